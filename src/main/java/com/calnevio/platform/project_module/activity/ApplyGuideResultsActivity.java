/*
 * Shows the guide-appointment result list, or an empty-state message while no interview result
 * exists. A three-entry list is bound to the recycler view, and then the "flag" extra decides
 * whether the content or the empty state is shown.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.ApplyGuideResultsAdapter;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TASK_APPLY_GUIDE_RESULT_ACTIVITY)
public class ApplyGuideResultsActivity extends BasicActivity {

    @BindView(4416)
    RecyclerView resultTv;
    private List<String> strings = new ArrayList<>();
    private int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_guide_result_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.appointment_to_guide);
        // The adapter receives exactly three entries, so the list has three rows.
        strings.add("");
        strings.add("");
        strings.add("");
        resultTv.setLayoutManager(new LinearLayoutManager(this));
        resultTv.setAdapter(new ApplyGuideResultsAdapter(this, strings));
        // flag keeps its default of 0 unless the intent carries a "flag" extra.
        if (getIntent() != null && getIntent().hasExtra("flag")) {
            flag = getIntent().getIntExtra("flag", 0);
        }
        // Only flag 1 shows the "no interview result yet" empty state; every other value shows the
        // list.
        if (flag == 1) {
            showEmpty(getString(R.string.no_result_of_the_interview_please_wait_patiently), null);
        } else {
            showContent();
        }
    }
}
