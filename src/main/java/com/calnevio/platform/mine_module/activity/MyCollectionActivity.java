/*
 * Shows the collection screen as seven tabs over a ViewPager. The launching intent may carry an
 * "index" extra, read once the layout is set, that picks the tab selected at start. The list of
 * tab titles is handed to the pager adapter, and the SlidingTabLayout then follows the pager.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.ColletionFragmentPagerAdapter;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
@Route(path = RouteUtils.MINE_MY_COLLETION)
public class MyCollectionActivity extends BasicActivity {

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Tab to select at start, taken from the "index" extra; it stays 0 when the intent has no
     * extras or the key is absent.
     */
    private int index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colletion_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_collection);
        if (getIntent() != null && getIntent().getExtras() != null){
            index = getIntent().getExtras().getInt("index",0);
        }
        List<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.service));
        data.add(getResources().getString(R.string.summer_camp));
        data.add(getResources().getString(R.string.internship_research_programme));
        data.add(getResources().getString(R.string.course));
        data.add(getResources().getString(R.string.article));
        data.add(getResources().getString(R.string.adviser));
        data.add(getResources().getString(R.string.questions_and_answers));

        viewpager.setAdapter(new ColletionFragmentPagerAdapter(getSupportFragmentManager(),data));
        viewpager.setOffscreenPageLimit(1);
        tabs.setViewPager(viewpager);
        // This runs after setViewPager, so the tab layout already knows the pager it drives.
        // Titles were added in display order, so an index of 3, for example, selects the fourth
        // title, the course tab.
        tabs.setCurrentTab(index);

    }

}
