/*
 * Shows a static privacy page. Six text views and a back button are bound and then filled with
 * strings looked up by name through ResourceUtil. Each string found goes through formatText, which
 * turns literal backslash-n pairs into line breaks and puts the app's label into a format
 * placeholder. The back button only finishes the activity.
 */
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
        // context must be set before loadTexts, because both the resource lookups and formatText
        // read it.
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // The views are cleared first, so a lookup that returns null leaves its view empty instead
        // of keeping the layout's text.
        titleView.setText("");
        contentView.setText("");
        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        String title = ResourceUtil.getString("privacy_part1_title", context);
        String content = ResourceUtil.getString("privacy_part1_content", context);
        String part1 = ResourceUtil.getString("privacy_part1_part1", context);
        String part2 = ResourceUtil.getString("privacy_part1_part2", context);
        String part3 = ResourceUtil.getString("privacy_part1_part3", context);
        String part4 = ResourceUtil.getString("privacy_part1_part4", context);

        String back = ResourceUtil.getString("privacy_setting_btn_back", context);
        if (title != null) {
            titleView.setText(formatText(title));
        }
        if (content != null) {
            contentView.setText(formatText(content));
        }
        if (part1 != null) {
            part1View.setText(formatText(part1));
        }
        if (part2 != null) {
            part2View.setText(formatText(part2));
        }
        if (part3 != null) {
            part3View.setText(formatText(part3));
        }
        if (part4 != null) {
            part4View.setText(formatText(part4));
        }

        if (back != null) {
            backButton.setText(formatText(back));
        }
    }


    private String formatText(String text) {
        // Resource text may contain a backslash followed by n as two characters; each such pair
        // becomes a real newline, so "Line1\\nLine2" shows as two lines.
        text = text.replace("\\n", "\n");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String appName = appInfo.loadLabel(context.getPackageManager()).toString();
        // The app label fills a %s placeholder, and text with no specifiers comes back unchanged.
        // A literal percent sign must be written as %% in the resource text.
        return String.format(text, appName);
    }

    private void bindViews() {
        titleView = findViewById(R.id.tv_privacy_title);
        contentView = findViewById(R.id.tv_privacy_content);
        part1View = findViewById(R.id.tv_privacy_part1);
        part2View = findViewById(R.id.tv_privacy_part2);
        part3View = findViewById(R.id.tv_privacy_part3);
        part4View = findViewById(R.id.tv_privacy_part4);
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }


}
