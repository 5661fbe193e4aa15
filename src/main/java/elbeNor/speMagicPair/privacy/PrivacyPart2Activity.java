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

    List<String> advertisingList;
    List<String> supportList;
    private LinkListAdapter advertisingAdapter;
    private LinkListAdapter supportAdapter;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_part2);
        // Must be set before bindViews, because setupLists builds the adapters with it.
        context = this;
        bindViews();
        // Runs after bindViews, since it writes into the views, lists and adapters bound there.
        loadTexts();
    }

    /**
     * Every view is blanked first, so a missing string leaves an empty view rather than the
     * layout's text.
     */
    private void loadTexts() {
        titleView.setText("");
        contentView.setText("");
        advertisingTitleView.setText("");
        supportTitleView.setText("");

        String text1 = ResourceUtil.getString("privacy_part2_title", context);
        String text2 = ResourceUtil.getString("privacy_part2_content", context);
        String text3 = ResourceUtil.getString("privacy_part2_advertising_title", context);
        String text4 = ResourceUtil.getString("privacy_part2_support_title", context);
        String text5 = ResourceUtil.getString("privacy_part2_advertising_list", context);
        String text6 = ResourceUtil.getString("privacy_part2_support_list", context);
        String text7 = ResourceUtil.getString("privacy_setting_btn_back", context);

        if (text1 != null) {
            titleView.setText(formatText(text1));
        }
        if (text2 != null) {
            contentView.setText(formatText(text2));
        }
        if (text3 != null) {
            advertisingTitleView.setText(formatText(text3));
        }
        if (text4 != null) {
            supportTitleView.setText(formatText(text4));
        }

        // The list is refilled in place because the adapter holds this same list object. Replacing
        // it would leave the adapter on the old list. For example, "a,b,c" gives three rows.
        // Trailing empty entries are dropped, and spaces around commas are kept.
        if (text5 != null) {
            advertisingList.clear();
            advertisingList.addAll(Arrays.asList(text5.split(",")));
            advertisingAdapter.notifyDataSetChanged();
        }
        if (text6 != null) {
            supportList.clear();
            supportList.addAll(Arrays.asList(text6.split(",")));
            supportAdapter.notifyDataSetChanged();
        }

        if (text7 != null) {
            backButton.setText(formatText(text7));
        }
    }

    /**
     * Turns literal "\n" sequences into line breaks, then fills %s with the app label. For
     * example, "Welcome to %s" becomes "Welcome to Demo". A literal percent sign must be written
     * as %%.
     */
    private String formatText(String text) {
        text = text.replace("\\n", "\n");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String appName = appInfo.loadLabel(context.getPackageManager()).toString();
        return String.format(text, new Object[]{appName});
    }

    /**
     * setupLists runs here so the lists and adapters exist before loadTexts fills them.
     */
    private void bindViews() {
        titleView = (TextView) findViewById(R.id.tv_privacy_title);
        contentView = (TextView) findViewById(R.id.tv_privacy_content);
        advertisingRecyclerView = (RecyclerView) findViewById(R.id.rv_advertising);
        supportRecyclerView = (RecyclerView) findViewById(R.id.tv_support_and_analytics);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        setupLists();
        titleView.setOnClickListener(this);
        contentView.setOnClickListener(this);

        advertisingTitleView = (TextView) findViewById(R.id.tv_advertising_title);
        advertisingTitleView.setOnClickListener(this);
        advertisingRecyclerView.setOnClickListener(this);
        supportTitleView = (TextView) findViewById(R.id.tv_support_title);
        supportTitleView.setOnClickListener(this);
        supportRecyclerView.setOnClickListener(this);
    }

    /**
     * Lists are created only when null. Each adapter shares its list, so later clear/addAll calls
     * plus notifyDataSetChanged refresh the rows.
     */
    private void setupLists() {
        if (advertisingList == null) {
            advertisingList = new ArrayList<>();
        }
        if (supportList == null) {
            supportList = new ArrayList<>();
        }

        advertisingAdapter = new LinkListAdapter(context, advertisingList);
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
