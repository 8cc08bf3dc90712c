/*
 * Detail screen for one guide entry. It sets its layout in onCreate, and afterSetContentView then
 * fills a vertical RecyclerView through ProfessorGuideDetailAdapter. The name, time and other
 * TextViews are bound but not written here. The list content is fixed and does not depend on any
 * intent extra or request.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.ProfessorGuideDetailAdapter;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TASK_PROFESSOR_ADVISOR_DETAIL_ACTIVITY)
public class ProfessorGuideDetailActivity extends BasicActivity {

    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.otherTv)
    TextView otherTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the bound views below can be used in
        // afterSetContentView.
        setContentView(R.layout.activity_professor_guide_detail_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        // Four empty strings, so the adapter shows four rows; only the list length matters here.
        List<String> datas = new ArrayList<>();
        datas.add("");
        datas.add("");
        datas.add("");
        datas.add("");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A vertical divider between rows, drawn with divider_1_bg instead of the default
        // drawable.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_1_bg));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(new ProfessorGuideDetailAdapter(this, datas));
    }
}
