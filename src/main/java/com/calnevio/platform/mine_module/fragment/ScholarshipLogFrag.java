/*
 * Shows the user's scholarship log as a paged, filterable list with a monthly summary line. Once
 * the view is ready, it wires refresh, load-more and a radio-group filter, then requests this
 * month's totals and page 1 of the log. Every log request reads the shared pageNum and changeType.
 * Refresh and filter changes reset pageNum to 1, load-more increments it, and a failed request
 * steps it back. setData turns each log response into a new, replaced or extended adapter list.
 */
package com.calnevio.platform.mine_module.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ScholarshipLogModel;
import com.calnevio.platform.lib_icon.entity.ScholarshipObtainModel;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.ScholarshipLogAdapter;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.ArithUtil;

public class ScholarshipLogFrag extends BasicFragment implements OnRefreshLoadMoreListener {


    @BindView(R2.id.scholarshipRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.scholarshipRg)
    RadioGroup mRadioGroup;
    @BindView(R2.id.scholarshipRv)
    RecyclerView scholarshipRv;
    @BindView(R2.id.obtainTv)
    TextView obtainTv;

    private ScholarshipLogAdapter mAdapter;

    /**
     * The 1-based page to request next; the failure handler keeps it at 1 or more.
     */
    private int pageNum = 1;
    /**
     * The filter sent with each log request: empty for all entries, otherwise "obtain" or
     * "consumed" as picked in the radio group.
     */
    private String changeType = "";

    public static ScholarshipLogFrag newInstance() {
        Bundle bundle = new Bundle();
        ScholarshipLogFrag frg = new ScholarshipLogFrag();
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_scholarship_log;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        scholarshipRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.allRb) {
                    changeType = "";
                } else if (id == R.id.obtainedRb) {
                    changeType = "obtain";
                } else if (id == R.id.consumedRb) {
                    changeType = "consumed";
                }
                // A new filter always starts from the first page, so setData replaces the list
                // instead of appending to it.
                pageNum = 1;
                getAppUserScholarshipLog(true);
            }
        });
        getAppScholarshipObtainThisMonth();
        getAppUserScholarshipLog(false);
    }

    private void getAppScholarshipObtainThisMonth() {
        CommonApi.getAppScholarshipObtainThisMonth()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<ScholarshipObtainModel>() {
                    @Override
                    public void onSuccess(ScholarshipObtainModel scholarshipObtainModel, String... inf) {
                        if (scholarshipObtainModel != null) {
                            // Both totals pass through getFormat and fill the two placeholders of
                            // the acquired_month string, which is then parsed as HTML. A failure
                            // leaves the text as it was.
                            obtainTv.setText(Html.fromHtml(getString(R.string.acquired_month, getFormat(scholarshipObtainModel.getThisMonthAcquiredScholarship()), getFormat(scholarshipObtainModel.getThisMonthConsumedScholarship()))));
                        }
                    }

                    @Override
                    public void onFailure(String s, String s1) {

                    }
                }));
    }

    private void getAppUserScholarshipLog(boolean showLoading) {
        if (showLoading) {
            showLoading();
        }
        CommonApi.getAppUserScholarshipLog(changeType, pageNum)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ScholarshipLogModel>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ScholarshipLogModel> scholarshipLogModels, String... inf) {
                        // Both are finished because either a pull-to-refresh or a load-more may
                        // have started this request.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        hideLoading();
                        // A null body is swapped for an empty response object so setData always
                        // receives one.
                        if (scholarshipLogModels == null) {
                            scholarshipLogModels = new BaseListResponse<>();
                        }
                        setData(scholarshipLogModels);
                    }

                    @Override
                    public void onFailure(String s, String s1) {
                        // Stepping back undoes the increment from onLoadMore, so the next
                        // load-more asks for the same page again. A failed page 3 leaves pageNum
                        // at 2, and the retry requests 3.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        hideLoading();
                    }
                }));
    }

    private void setData(BaseListResponse<ScholarshipLogModel> scholarshipLogModels) {
        // The first response builds the adapter whatever pageNum is. Later responses replace the
        // list on page 1 and append to it on any higher page.
        if (mAdapter == null) {
            mAdapter = new ScholarshipLogAdapter(getContext(), scholarshipLogModels.getList());
            scholarshipRv.setAdapter(mAdapter);
        } else {
            if (pageNum == 1) {
                mAdapter.setDataSource(scholarshipLogModels.getList());
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.getDataSource().addAll(scholarshipLogModels.getList());
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getAppUserScholarshipLog(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh reloads both the monthly summary and page 1 of the log with the current
        // filter.
        pageNum = 1;
        getAppScholarshipObtainThisMonth();
        getAppUserScholarshipLog(true);
    }

    /**
     * 格式化
     */
    private String getFormat(String str) {
        // "-12.5" loses its minus, the rest goes through ArithUtil.format, and "-$" is put in
        // front. A sign anywhere in the string picks its branch, and every occurrence of it is
        // stripped. Any exception, a null str included, falls through to return str unchanged.
        try {
            String money = "";
            if (str.contains("-")) {
                money = "-$" + ArithUtil.format(str.replace("-", ""));
            } else if (str.contains("+")) {
                money = "+$" + ArithUtil.format(str.replace("+", ""));
            } else {
                money = "$" + ArithUtil.format(str);
            }
            return money;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
