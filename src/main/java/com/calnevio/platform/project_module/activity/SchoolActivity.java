/*
 * Lists schools or contributions in the recycler screen supplied by the base class. The school_key
 * extra decides both the title and the data source. For school_contribute, pages are fetched from
 * the server by project id; every other key fills the list with five fixed entries. Only an
 * unrecognised or missing key shows the complete button, which opens a confirmation dialog.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ContributionEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.SchoolAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.TASK_SCHOOL_ACTIVITY)
public class SchoolActivity extends BasicRecyclerViewActivity<ContributionEntity> {

    @BindView(3726)
    TextView completeTv;
    /**
     * Read in initView and used by initData, requestData and the adapter, so initView must run
     * before any of them.
     */
    private String fromType;
    private String projectId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_school_layout;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            fromType = getIntent().getStringExtra("school_key");
            projectId = getIntent().getStringExtra("project_id");
        }
        completeTv.setOnClickListener(v -> {
            showDialog();
        });
    }

    @Override
    protected void initData() {
        // Known keys only change the title. The final branch also reveals completeTv, which
        // otherwise stays as the layout sets it.
        if ("SCHOOL_DOCUMENTS".equals(StringUtils.toString(fromType))) {
            setTitleText(R.string.clerical_guidance);
        } else if ("SCHOOL_ONLINE_REGISTRATION".equals(StringUtils.toString(fromType))) {
            setTitleText(R.string.school_list);
        } else if ("school_admission".equals(StringUtils.toString(fromType))) {
            setTitleText(R.string.admission_results);
        } else if ("school_contribute".equals(StringUtils.toString(fromType))) {
            setTitleText(R.string.contribute_text);
        } else {
            setTitleText(R.string.school_list);
            completeTv.setVisibility(View.VISIBLE);
        }
        showProgressDialog();
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // Gives the adapter the shared mData list and fromType.
        return new SchoolAdapter(this, mData, fromType);
    }

    @Override
    protected void requestData() {
        // Only school_contribute reaches the server. Every other key adds the same five entries to
        // mData each time this runs.
        if ("school_contribute".equals(StringUtils.toString(fromType))) {
            getProjectContributionPage();
        } else {
            mData.add(new ContributionEntity("University of London", "empty"));
            mData.add(new ContributionEntity("Waseda University", "empty"));
            mData.add(new ContributionEntity("Seoul National University", "empty"));
            mData.add(new ContributionEntity("Harvard University", "empty"));
            mData.add(new ContributionEntity("University of Cambridge", "empty"));
        }
        // Runs right away in both branches, so in the server branch the loading state ends before
        // the response arrives. The callback then calls it again.
        completeLoading();
    }

    private void showDialog() {
        // The dialog can be closed by touch or back. Its cancel button has no handler, and its OK
        // handler has an empty body.
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))//设置标题
                .setMessage(getString(R.string.target_school))//设置显示信息
                .setPositiveButton(getString(R.string.btn_ok), ContextCompat.getColor(this, R.color.main_black), v -> {

                })//设置按钮文本
                .setNegativeButton(getString(R.string.cancel), ContextCompat.getColor(this, R.color.main_black), null)
                .setCancelable(true)//点击屏幕和返回按钮可关闭对话框
                .show();
    }

    private void getProjectContributionPage() {
        // Asks for the current page of contributions for projectId. On success it shows the
        // content and passes the list together with its last-page flag to setAdapter; a null
        // response skips that step.
        ProjectApi.getProjectContributionPage(projectId, getCurrentPage())
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ContributionEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ContributionEntity> data, String... message) {
                        completeLoading();
                        showContent();
                        if (data != null) {
                            setAdapter(data.getList(), data.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        // Steps the page back after a failed load beyond the first page, so a
                        // retry asks for the same page again. For example, a failure on page 3
                        // sets the page to 2, and the next load asks for 3 again.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }
}
