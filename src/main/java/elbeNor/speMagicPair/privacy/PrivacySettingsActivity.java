/*
 * Shows the privacy consent screen. onCreate injects dependencies, binds views, fills them from
 * named string resources with the app's label substituted, and counts how often the screen has
 * been shown, reporting that count through pixeSo. The start button is disabled at bind time, and
 * AgreeCheckChangedListener is attached to the three check boxes, which are package-visible along
 * with the button. Icons and the learn-more text open privacy pages through implicit intents whose
 * actions begin with the package name; the start button saves consent and finishes. Back opens an
 * exit dialog instead of closing the screen.
 */
package elbeNor.speMagicPair.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import elbeNor.associativeOverhead.inTaRefactoring.ResourceUtil;
import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.core.di.AppComponent;
import elbeNor.speMagicPair.common.util.LogUtil;

import lorvaVo.databaseRadioFull.passSigDesign.PrefsUtil;

public class PrivacySettingsActivity extends Activity implements View.OnClickListener {

    /**
     * Counts are stored under this exact spelling; changing it would restart every count at 0.
     */
    private static final String SHOW_TIMES_KEY = "showPrivaryTimes";

    private TextView titleText;

    private TextView contentText;

    private TextView part1Text;

    private ImageView entry1Icon;

    CheckBox part2CheckBox;

    private TextView part2Text;

    private ImageView entry2Icon;

    CheckBox part3CheckBox;

    private TextView part3Text;

    private ImageView entry3Icon;

    CheckBox part4CheckBox;

    private TextView part4Text;

    private ImageView entry4Icon;

    Button startButton;

    private TextView learnMoreText;

    private CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * Stays 0 until loadTexts reads and increments the stored count.
     */
    private Integer showTimes = 0;

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        Log.e("测试","PrivacySettingsActivity onCreate");

        AppComponent.getComponent().inject(this);
        // Must be set before loadTexts, since formatText reads it; dispatchKeyEvent also casts it
        // back to Activity.
        this.context = this;
        // bindViews has to come first because loadTexts writes into the views it finds.
        bindViews();
        loadTexts();
        // loadTexts has already incremented the count, so 1 means the first display ever: a stored
        // 0 becomes 1 and App_userShowPrivacy is reported.
        if (showTimes != null && showTimes == 1) {
            pixeSo.equaAppl("App_userShowPrivacy", "");
        }
        pixeSo.equaAppl("App_userShowPrivacyTimes", String.valueOf(showTimes));

    }

    private void loadTexts() {

        // Each lookup may return null; that view then keeps the text from its layout.
        String title = ResourceUtil.getString("privacy_setting_title", context);
        String content = ResourceUtil.getString("privacy_setting_content", context);
        String part1 = ResourceUtil.getString("privacy_setting_part1", context);
        String part2 = ResourceUtil.getString("privacy_setting_part2", context);
        String part3 = ResourceUtil.getString("privacy_setting_part3", context);
        String part4 = ResourceUtil.getString("privacy_setting_part4", context);
        String btn1 = ResourceUtil.getString("privacy_setting_btn1", context);
        String btn2 = ResourceUtil.getString("privacy_setting_btn2", context);

        if (title != null) {
            titleText.setText(formatText(title));
        }
        if (content != null) {
            contentText.setText(formatText(content));
        }

        if (part1 != null) {
            part1Text.setText(formatText(part1));
        }
        if (part2 != null) {
            part2Text.setText(formatText(part2));
        }
        if (part3 != null) {
            part3Text.setText(formatText(part3));
        }
        if (part4 != null) {
            part4Text.setText(formatText(part4));
        }

        if (btn1 != null) {
            startButton.setText(formatText(btn1));
        }
        if (btn2 != null) {
            learnMoreText.setText(formatText(btn2));
        }


        // Read, increment, write: a stored 2 becomes 3 and is saved. It runs on every onCreate, so
        // a recreated activity counts again.
        showTimes = PrefsUtil.getInt(SHOW_TIMES_KEY, 0);
        showTimes++;
        PrefsUtil.putInt(SHOW_TIMES_KEY, showTimes);

    }

    private String formatText(String string) {

        // Turns the two characters backslash and n from the resource into a real line break.
        String original = string.replace("\\n", "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // The app label is the only format argument: "Welcome to %s" with label "Foo" gives
        // "Welcome to Foo". A literal percent sign in a resource must be written as %% or
        // String.format throws.
        return String.format(original, appName);
    }

    private void bindViews() {

        titleText = findViewById(R.id.tv_privacy_title);
        contentText = findViewById(R.id.tv_privacy_content);

        part1Text = findViewById(R.id.tv_privacy_part1);
        entry1Icon = findViewById(R.id.iv_privacy_entry1);
        entry1Icon.setOnClickListener(this);

        part2CheckBox = findViewById(R.id.cb_privacy_part2);
        part2Text = findViewById(R.id.tv_privacy_part2);
        entry2Icon = findViewById(R.id.iv_privacy_entry2);
        entry2Icon.setOnClickListener(this);

        part3CheckBox = findViewById(R.id.cb_privacy_part3);
        part3Text = findViewById(R.id.tv_privacy_part3);
        entry3Icon = findViewById(R.id.iv_privacy_entry3);
        entry3Icon.setOnClickListener(this);

        part4CheckBox = findViewById(R.id.cb_privacy_part4);
        part4Text = findViewById(R.id.tv_privacy_part4);
        entry4Icon = findViewById(R.id.iv_privacy_entry4);
        entry4Icon.setOnClickListener(this);

        startButton = findViewById(R.id.btn_start_playing);
        startButton.setOnClickListener(this);
        learnMoreText = findViewById(R.id.tv_learn_more);
        learnMoreText.setOnClickListener(this);

        // Disabled at bind time; the check-box listener below receives this activity.
        startButton.setEnabled(false);

        checkListener = new AgreeCheckChangedListener(this);
        part2CheckBox.setOnCheckedChangeListener(checkListener);
        part3CheckBox.setOnCheckedChangeListener(checkListener);
        part4CheckBox.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The first icon and the learn-more text open the same page.
        if (id == R.id.iv_privacy_entry1 || id == R.id.tv_learn_more) {
            //start privacy part1
            Intent intent = new Intent();
            // An implicit action built from the package name; if no activity declares it,
            // startActivity throws ActivityNotFoundException.
            intent.setAction(getPackageName()+".privacypart1");
            startActivity(intent);
        } else if (id == R.id.iv_privacy_entry2 || id == R.id.iv_privacy_entry3) {
            //start privacy part2
            Intent intent = new Intent();
            intent.setAction(getPackageName()+".privacypart2");
            startActivity(intent);
        } else if (id == R.id.iv_privacy_entry4) {
            //start h5
            Intent intent = new Intent();
            // The page address comes from the privacy_url string resource.
            intent.putExtra("url", ResourceUtil.getString("privacy_url", context));
            intent.setAction(getPackageName() + ".privacyh5");
            startActivity(intent);
        } else if (id == R.id.btn_start_playing) {
            SharedPreferences.Editor editor = PreferenceStore.getDefault().edit();
            editor.putBoolean("is_allow_privacy", true);
            // commit writes synchronously, so the flag is stored before the event is reported and
            // the activity finishes.
            editor.commit();
            markAllowPrivacy();
            finish();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event returns true, so no key reaches default handling; back therefore never
        // finishes the activity and only opens the exit dialog, and only on key-down.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                LogUtil.debug("PrivacySettingsActivity", "---------- getExitDialog ");
                // The cast holds because onCreate set context to this activity.
                showExitDialog((Activity) context);
            }
            return true;
        }
        return true;
    }

    private void showExitDialog(final Activity context) {
        if (context == null) {
            return;
        }
        // The dialog is built by ExitDialogRunnable; runOnUiThread runs it at once when already on
        // the UI thread and posts it otherwise.
        context.runOnUiThread(new ExitDialogRunnable(this,context));
    }


    /**
     * Reported only after is_allow_privacy has been committed in onClick.
     */
    private void markAllowPrivacy() {
        pixeSo.equaAppl("App_userAllowPrivacy", "");
    }
}
