/*
 * Shows a privacy page with two link lists, advertising and support. Each list is a RecyclerView
 * backed by a LinkListAdapter over a list of strings. onCreate first binds the views, which also
 * builds the lists and adapters. loadTexts then fills the titles through formatText and refills
 * both lists from comma-separated resource strings. A tapped row goes to AdvertisingClickListener
 * or SupportClickListener, which read advertisingList and supportList directly and open the URL at
 * that position.
 */
package elbeNor.speMagicPair.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import elbeNor.associativeOverhead.inTaRefactoring.ResourceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrivacyPart2Activity extends Activity implements View.OnClickListener {


    private TextView titleView;
    private TextView contentView;

    private RecyclerView advertisingRecyclerView;
    private RecyclerView supportRecyclerView;

    private TextView advertisingTitleView;
    private TextView supportTitleView;
    private Context context;

    /**
     * The adapters hold these same list objects. The lists are changed in place and are never
     * reassigned after setupLists, which keeps each adapter and its listener reading the same
     * data.
     */
    List<String> advertisingList;
    List<String> supportList;
    private LinkListAdapter advertisingAdapter;
    private LinkListAdapter supportAdapter;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_part2);
        context = this;
        bindViews();
        // loadTexts must run after bindViews, because it updates the adapters that setupLists
        // creates there.
        loadTexts();
    }

    private void loadTexts() {
        titleView.setText("");
        contentView.setText("");
        advertisingTitleView.setText("");
        supportTitleView.setText("");

        String title = ResourceUtil.getString("privacy_part2_title", context);
        String content = ResourceUtil.getString("privacy_part2_content", context);
        String advertisingTitle = ResourceUtil.getString("privacy_part2_advertising_title", context);
        String supportTitle = ResourceUtil.getString("privacy_part2_support_title", context);
        String advertisingLinks = ResourceUtil.getString("privacy_part2_advertising_list", context);
        String supportLinks = ResourceUtil.getString("privacy_part2_support_list", context);
        String back = ResourceUtil.getString("privacy_setting_btn_back", context);

        if (title != null) {
            titleView.setText(formatText(title));
        }
        if (content != null) {
            contentView.setText(formatText(content));
        }
        if (advertisingTitle != null) {
            advertisingTitleView.setText(formatText(advertisingTitle));
        }
        if (supportTitle != null) {
            supportTitleView.setText(formatText(supportTitle));
        }

        if (advertisingLinks != null) {
            advertisingList.clear();
            // The split does not trim: "a, b" gives "a" and " b", the second keeping its leading
            // space. An empty string gives one empty entry.
            advertisingList.addAll(Arrays.asList(advertisingLinks.split(",")));
            // The adapter is told that the shared list changed, so the RecyclerView rebinds its
            // rows.
            advertisingAdapter.notifyDataSetChanged();
        }
        if (supportLinks != null) {
            supportList.clear();
            supportList.addAll(Arrays.asList(supportLinks.split(",")));
            supportAdapter.notifyDataSetChanged();
        }

        if (back != null) {
            backButton.setText(formatText(back));
        }
    }

    /**
     * Works the same way as in PrivacyPart1Activity: literal backslash-n becomes a newline, and
     * the app label fills the %s placeholder.
     */
    private String formatText(String text) {
        text = text.replace("\\n", "\n");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String appName = appInfo.loadLabel(context.getPackageManager()).toString();
        return String.format(text, appName);
    }

    private void bindViews() {
        titleView = findViewById(R.id.tv_privacy_title);
        contentView = findViewById(R.id.tv_privacy_content);
        advertisingRecyclerView = findViewById(R.id.rv_advertising);
        supportRecyclerView = findViewById(R.id.tv_support_and_analytics);
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        // Runs after both RecyclerViews are found, because it attaches layout managers and
        // adapters to them.
        setupLists();
        // These views get this activity as their click listener, but onClick acts only on
        // btn_back, so clicks from them are not handled.
        titleView.setOnClickListener(this);
        contentView.setOnClickListener(this);

        advertisingTitleView = findViewById(R.id.tv_advertising_title);
        advertisingTitleView.setOnClickListener(this);
        advertisingRecyclerView.setOnClickListener(this);
        supportTitleView = findViewById(R.id.tv_support_title);
        supportTitleView.setOnClickListener(this);
        supportRecyclerView.setOnClickListener(this);
    }

    private void setupLists() {
        // The lists are created only when absent, so each activity instance allocates them at most
        // once.
        if (advertisingList == null) {
            advertisingList = new ArrayList<>();
        }
        if (supportList == null) {
            supportList = new ArrayList<>();
        }

        advertisingAdapter = new LinkListAdapter(context, advertisingList);
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context,
                RecyclerView.VERTICAL, false);
        advertisingRecyclerView.setLayoutManager(layoutManager);
        advertisingRecyclerView.setAdapter(advertisingAdapter);
        advertisingAdapter.setOnItemClickListener(new AdvertisingClickListener(this));

        supportAdapter = new LinkListAdapter(context, supportList);
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(context,
                RecyclerView.VERTICAL, false);
        supportRecyclerView.setLayoutManager(layoutManager2);
        supportRecyclerView.setAdapter(supportAdapter);
        supportAdapter.setOnItemClickListener(new SupportClickListener(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }


}
