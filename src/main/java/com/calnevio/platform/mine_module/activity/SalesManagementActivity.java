/*
 * Shows a titled screen with two swipeable tabs, service sales and course sales, backed by
 * SalesFragmentPagerAdapter. onCreate sets the layout, and afterSetContentView fills the pager and
 * links it to the tab strip.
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
import com.calnevio.platform.mine_module.adapter.SalesFragmentPagerAdapter;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售管理
 */
@Route(path = RouteUtils.MINE_SALES_MANAGEMENT)
public class SalesManagementActivity extends BasicActivity {

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colletion_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.sales_management);
        // Title order decides tab order: index 0 is the service list and index 1 the course list.
        // The adapter receives this list to name its pages.
        List<String> mTitles = new ArrayList<>();
        mTitles.add(getResources().getString(R.string.service_sales_list));
        mTitles.add(getResources().getString(R.string.course_sales_list));
        SalesFragmentPagerAdapter adapter = new SalesFragmentPagerAdapter(getSupportFragmentManager(), mTitles);
        viewpager.setAdapter(adapter);
        // A limit of 1 keeps one neighbouring page alive, so with two tabs both pages stay created
        // while the user switches between them.
        viewpager.setOffscreenPageLimit(1);
        // Runs after setAdapter, so the strip can read the pages it builds tabs for.
        tabs.setViewPager(viewpager);
    }
}
