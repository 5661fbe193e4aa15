/*
 * Builds an exit confirmation dialog that uses the app's icon and label. Its message and both
 * button captions are string resources looked up by name through ResourceUtil. The negative button
 * goes to CancelExitClickListener and the positive one to ExitDialogClickListener, and each
 * receives this runnable. As a Runnable it can be posted to run later. It shows the dialog only
 * while the activity is not finishing, then sizes the window to a share of the screen width.
 */
package elbeNor.speMagicPair.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.associativeOverhead.inTaRefactoring.ResourceUtil;
import elbeNor.speMagicPair.common.util.LogUtil;

/**
 * 退出app对话框
 */
class ExitDialogRunnable implements Runnable {
    final PrivacySettingsActivity outer;
    final Activity activity;

    ExitDialogRunnable(PrivacySettingsActivity outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        Drawable applicationIcon = pm.getApplicationIcon(activity.getApplicationInfo());
        builder.setIcon(applicationIcon);
        CharSequence applicationLabel = pm
                .getApplicationLabel(activity.getApplicationInfo());
        builder.setTitle(applicationLabel);
        // 设置Msg
        String message = ResourceUtil.getString("custom_dialog_title", activity);
        builder.setMessage(message);

        String exitBtn = ResourceUtil.getString("custom_dialog_button1", activity);
        String retBtn = ResourceUtil.getString("custom_dialog_button2", activity);

        // With cancel turned off, back presses and outside touches do not close the dialog, so one
        // of the two buttons must be chosen.
        builder.setCancelable(false);
        builder.setNegativeButton(retBtn, new CancelExitClickListener(this));
        builder.setPositiveButton(exitBtn, new ExitDialogClickListener(this));

        final AlertDialog dialog = builder.create();
        // Showing a dialog on an activity that is finishing can fail with a bad window token, so
        // that case is only logged.
        if (!activity.isFinishing()) {
            LogUtil.log("PrivacySettingsActivity", "Activity is Finishing :" + activity.isFinishing());
            try {
                // The window is resized after show(), inside the try, so a failure while showing
                // or resizing is logged instead of propagating.
                dialog.show();
                WindowManager systemService = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics dm = new DisplayMetrics();
                systemService.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Portrait screens get 90% of the width and landscape screens 50%: a
                // 1080-pixel-wide portrait display gives a 972-pixel dialog.
                if (dm.heightPixels > dm.widthPixels) {
                    layoutParams.width = (int) (dm.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (dm.widthPixels * 0.5);
                }
                LogUtil.log("测试", "dm.widthPixels" + dm.widthPixels + " layoutParams.width" + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                LogUtil.log("PrivacySettingsActivity", "exit dialog exception:" + e.toString());
                e.printStackTrace();
            }

            // The show event is reported even when show() threw inside the try.
            pixeSo.equaAppl("App_showDialog", "");
            mostMode.logEvent("App_showDialog");
        } else {
            LogUtil.log("PrivacySettingsActivity", "Activity is Finishing :" + activity.isFinishing());
        }
    }
}
