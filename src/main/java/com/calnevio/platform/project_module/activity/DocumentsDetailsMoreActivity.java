/*
 * More-details screen for clerical tasks: a list drawn by DocumentsDetailsMoreAdapter over mData,
 * in a custom layout that also holds a title, a text input and a button. The list is filled
 * locally by requestData with three entries as soon as the content view is ready.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.DocumentsDetailsMoreAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

@Route(path = RouteUtils.TASK_DOCUMENTS_DETAILS_MORE_ACTIVITY)
public class DocumentsDetailsMoreActivity extends BasicRecyclerViewActivity<String> {

    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // The adapter gets mData itself, so entries added in requestData are the rows it draws.
        return new DocumentsDetailsMoreAdapter(this,mData);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.details_of_clerical_tasks);

        // Fills the list right after the title is set; no network request is made.
        requestData();
    }

    @Override
    protected void requestData() {
        // Appends three entries on each call rather than replacing the list.
        mData.add("");
        mData.add("");
        mData.add("");

        completeLoading();
    }

    @Override
    protected int getLayoutId() {
        // Replaces the base list layout with one that also has titleTv, contentEt and nextTv,
        // which the binding class requires to exist.
        return R.layout.activity_documents_answer_more_layout;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
    }
}
