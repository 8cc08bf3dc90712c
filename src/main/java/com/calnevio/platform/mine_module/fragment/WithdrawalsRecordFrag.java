/*
 * Shows records from getAppCashDrawScholarshipPage as groups of rows, each group with a
 * createTime, loaded page by page with pull-to-refresh and load-more. pageNum is the shared
 * cursor: refresh sets it to 1 and re-enables load-more, load-more increments it, and a failure
 * steps it back. Each success updates the no-more-data state from isLastPage. It then creates,
 * replaces or extends the adapter's groups, merging a group that was split across two pages.
 */
package com.calnevio.platform.mine_module.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.CashDrawGroupModel;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.WithdrawalsRecordAdapter;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.network.beans.BaseListResponse;

public class WithdrawalsRecordFrag extends BasicFragment implements OnRefreshLoadMoreListener {
    @BindView(R2.id.withdrawalsRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.withdrawalsRv)
    RecyclerView withdrawalsRv;
    private WithdrawalsRecordAdapter mAdapter;
    /**
     * The page to request next. It starts at 1, and the failure path never drops it below 1.
     */
    public int pageNum = 1;

    public static WithdrawalsRecordFrag newInstance() {
        Bundle bundle = new Bundle();
        WithdrawalsRecordFrag frg = new WithdrawalsRecordFrag();
        frg.setArguments(bundle);
        return frg;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_withdrawals_record;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        withdrawalsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The first page loads without the loading indicator.
        getAppUserScholarshipLog(false);
    }

    private void getAppUserScholarshipLog(boolean showLoading) {
        if (showLoading) {
            showLoading();
        }
        CommonApi.getAppCashDrawScholarshipPage(pageNum)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CashDrawGroupModel>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CashDrawGroupModel> cashDrawGroupModelBaseListResponse, String... inf) {
                        hideLoading();
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // On the last page, load-more is switched off and stays off until
                        // onRefresh turns it back on.
                        mRefreshLayout.setNoMoreData(cashDrawGroupModelBaseListResponse.isLastPage());
                        mRefreshLayout.setEnableLoadMore(!cashDrawGroupModelBaseListResponse.isLastPage());
                        if (mAdapter == null) {
                            mAdapter = new WithdrawalsRecordAdapter(getContext(), cashDrawGroupModelBaseListResponse.getList());
                            withdrawalsRv.setAdapter(mAdapter);
                        } else {
                            // Page 1 replaces all groups, and higher pages are appended. When the
                            // last group shown and the first new group share a createTime, the new
                            // group's rows join the old group and the new group is removed, so
                            // that createTime shows once. Example: shown groups end with time T
                            // holding 3 rows, and the new page starts with T holding 2. T then
                            // holds 5 rows, and only the remaining new groups are appended.
                            if (pageNum == 1) {
                                mAdapter.setmGroups(cashDrawGroupModelBaseListResponse.getList());
                                mAdapter.notifyDataChanged();
                            } else {
                                //合并上一次重复的数据
                                if (mAdapter.getGroups().get(mAdapter.getGroups().size() - 1).getCreateTime().equals(cashDrawGroupModelBaseListResponse.getList().get(0).getCreateTime())) {
                                    mAdapter.getGroups().get(mAdapter.getGroups().size() - 1).getListRow().addAll(cashDrawGroupModelBaseListResponse.getList().get(0).getListRow());
                                    cashDrawGroupModelBaseListResponse.getList().remove(0);
                                }
                                mAdapter.getGroups().addAll(cashDrawGroupModelBaseListResponse.getList());
                                mAdapter.notifyDataChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String s, String s1) {
                        if (pageNum > 1) {
                            // Undoes the load-more increment so a retry requests the same page.
                            pageNum--;
                        }
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        hideLoading();
                    }
                }));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getAppUserScholarshipLog(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Clears the last-page state left by an earlier success so paging can start over.
        mRefreshLayout.setNoMoreData(false);
        mRefreshLayout.setEnableLoadMore(true);
        getAppUserScholarshipLog(true);
    }
}
