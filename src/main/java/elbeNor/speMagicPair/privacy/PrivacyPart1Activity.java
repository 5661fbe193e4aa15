package elbeNor.speMagicPair.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import elbeNor.associativeOverhead.inTaRefactoring.ResourceUtil;

/**
 * Shows part one of the privacy text, with each section filled from string resources.
 */
public class PrivacyPart1Activity extends Activity implements View.OnClickListener {


    private TextView titleView;
    private TextView contentView;

    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;

    private Context context;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_part1);
        context = this;
        bindViews();
        loadTexts();
    }

    /**
     * Every view is blanked first, so a missing string leaves the view empty. This must run after
     * bindViews.
     */
    private void loadTexts() {
        titleView.setText("");
        contentView.setText("");
        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        String text1 = ResourceUtil.getString("privacy_part1_title", context);
        String text2 = ResourceUtil.getString("privacy_part1_content", context);
        String text3 = ResourceUtil.getString("privacy_part1_part1", context);
        String text4 = ResourceUtil.getString("privacy_part1_part2", context);
        String text5 = ResourceUtil.getString("privacy_part1_part3", context);
        String text6 = ResourceUtil.getString("privacy_part1_part4", context);

        String text7 = ResourceUtil.getString("privacy_setting_btn_back", context);
        if (text1 != null) {
            titleView.setText(formatText(text1));
        }
        if (text2 != null) {
            contentView.setText(formatText(text2));
        }
        if (text3 != null) {
            part1View.setText(formatText(text3));
        }
        if (text4 != null) {
            part2View.setText(formatText(text4));
        }
        if (text5 != null) {
            part3View.setText(formatText(text5));
        }
        if (text6 != null) {
            part4View.setText(formatText(text6));
        }

        if (text7 != null) {
            backButton.setText(formatText(text7));
        }
    }


    /**
     * Turns literal "\n" sequences into line breaks, then fills %s with the app label. For
     * example, "Hello %s" becomes "Hello Demo". A literal percent sign must be written as %%.
     */
    private String formatText(String text) {
        text = text.replace("\\n", "\n");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String appName = appInfo.loadLabel(context.getPackageManager()).toString();
        return String.format(text, new Object[]{appName});
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.tv_privacy_title);
        contentView = (TextView) findViewById(R.id.tv_privacy_content);
        part1View = (TextView) findViewById(R.id.tv_privacy_part1);
        part2View = (TextView) findViewById(R.id.tv_privacy_part2);
        part3View = (TextView) findViewById(R.id.tv_privacy_part3);
        part4View = (TextView) findViewById(R.id.tv_privacy_part4);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }


}
