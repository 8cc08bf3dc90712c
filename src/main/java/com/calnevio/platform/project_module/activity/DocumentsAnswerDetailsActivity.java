/*
 * Shows the clerical task details screen: a vertical list of answers drawn by DocumentsQAAdapter
 * and a button that closes the screen. onCreate fills the answers list with one entry before
 * handing it to the adapter.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.DocumentsQAAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TASK_DOCUMENTS_ANSWER_DETAILS_ACTIVITY)
public class DocumentsAnswerDetailsActivity extends BasicActivity {

    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * Passed to the adapter in onCreate; it holds one entry, so the list shows one row.
     */
    private List<String> answers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents_answer_layout);
        setTitleText(R.string.details_of_clerical_tasks);

        answers.add("");

        // The layout manager is set before the adapter, because a RecyclerView without one lays
        // out no rows.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new DocumentsQAAdapter(this,answers));

        // The bottom button only closes the screen.
        NoFastClickUtils.clicks(nextTv,v->finish());
    }

    @Override
    protected boolean isKeyboardAdjustEnabled() {
        return false;
    }
}
