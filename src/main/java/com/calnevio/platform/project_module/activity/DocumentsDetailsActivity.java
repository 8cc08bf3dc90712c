/*
 * Two-tab screen with application requirements and documents Q&A pages, titled from the
 * "school_name_key" intent extra. onCreate builds the tab titles, hands them to
 * DocumentDetailsPagerAdapter and then links the sliding tabs to the pager.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.DocumentDetailsPagerAdapter;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TASK_DOCUMENTS_DETAILS_ACTIVITY)
public class DocumentsDetailsActivity extends BasicActivity {

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    private String title;

    /**
     * Tab titles in display order; the pager adapter and the offscreen limit both depend on its
     * size.
     */
    private List<String> strings = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents_details_layout);

        // Without the extra the title is not set here.
        if (getIntent()!= null && getIntent().hasExtra("school_name_key")) {
            title = getIntent().getStringExtra("school_name_key");
            setTitleText(title);
        }

        strings.add(getString(R.string.application_requirements));
        strings.add(getString(R.string.documents_q_a));

        viewpager.setAdapter(new DocumentDetailsPagerAdapter(getSupportFragmentManager(),strings));
        // The limit is the count minus one, which is 1 with two tabs, so both pages stay alive and
        // switching tabs does not rebuild the other one.
        viewpager.setOffscreenPageLimit(strings.size() - 1);
        // Runs after the adapter is set, so the tab strip can read the pages from the pager.
        tabs.setViewPager(viewpager);
    }
}
