/*
 * Runs a paged list in a RecyclerView inside a SmartRefreshLayout. Pulling to refresh sets
 * currentPage to 1 and loading more increments it; both then call the subclass's requestData. The
 * subclass fetches currentPage and passes the result to setAdapter. setAdapter replaces or appends
 * to mData, sets the load-more state and switches between the content and empty pages.
 * completeLoading then ends the indicators. The subclass supplies the adapter over mData through
 * getRecyclerAdapter, and onViewCreated attaches it together with a divider and a layout manager.
 */
package com.velvivio.base.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.velvivio.base.R;
import com.velvivio.base.R2;
import com.velvivio.base.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BasicRecyclerViewFragment<T> extends BasicFragment {
    /**
     * These three fields are filled from layout_base_refresh_recycler by the generated binding.
     * They are package-private so that class can assign them.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.mRefreshView)
    SmartRefreshLayout mRefreshView;

    @BindView(R2.id.mFrameLayout)
    View mFrameLayout;

    protected static final int PAGE_SIZE = 10;

    /**
     * Counts pages from 1. Page 1 means the next setAdapter call replaces mData instead of adding
     * to it.
     */
    private int currentPage = 1;

    protected List<T> mData = new ArrayList<>();
    private RecyclerView.Adapter commonAdapter;

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;

    }

    public int getCurrentPage() {
        return currentPage;
    }

    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    public void setAdapter(List<T> data, boolean isFull) {
        try {
            // For example, a refresh on page 1 clears 20 old items and then adds the 10 new ones.
            // Page 2 with 10 items grows mData from 10 to 20.
            if (currentPage == 1) {
                mData.clear();
            }
            // When isFull is true, the footer shows no more data and load-more is turned off until
            // onRefreshData turns it back on.
            mRefreshView.setNoMoreData(isFull);
            mRefreshView.setEnableLoadMore(isFull ? false : true);
            if (null != data) {
                mData.addAll(data);
            }

            if (null != mData && !mData.isEmpty()) {
                showContent();
            } else {
                empty();
            }
            // The adapter is expected to read mData, so one full notify covers both a replace and
            // an append.
            commonAdapter.notifyDataSetChanged();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    private void empty() {
        // By default isMatch is true: the frame fills its parent's height and the list is centred
        // before the empty state is shown. The gravity or rule is chosen by the type of the list's
        // layout params.
        if (isMatch()) {
            try {
                ViewGroup.LayoutParams layoutParams = mFrameLayout.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                mFrameLayout.setLayoutParams(layoutParams);

                if (recyclerView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
                    layoutParams1.gravity = Gravity.CENTER;
                    recyclerView.setLayoutParams(layoutParams1);
                } else if (recyclerView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    layoutParams1.gravity = Gravity.CENTER;
                    recyclerView.setLayoutParams(layoutParams1);
                } else if (recyclerView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                    layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
                    recyclerView.setLayoutParams(layoutParams1);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
        showEmpty();
    }

    public RecyclerView.ItemDecoration getItemDecoration() {

        // getContext returns the context stored by BasicFragment in onAttach.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = getResources().getDrawable(R.drawable.divider_1_bg);
        dividerItemDecoration.setDrawable(divider);

        return dividerItemDecoration;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycler;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super registers EventBus and sets up the status bar. The bound fields already exist,
        // because binding happened in onCreateView.
        super.onViewCreated(view, savedInstanceState);
        if (mRefreshView != null) {
            mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    onRefreshData();
                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    onLoadMoreData();
                }
            });
        }
        commonAdapter = getRecyclerAdapter();
        if (commonAdapter != null) {
            // A null adapter leaves the list without an adapter.
            recyclerView.setAdapter(commonAdapter);
        }
        // This method is called twice, so an override should always return the same kind of
        // answer. Only the second instance is added.
        if (getItemDecoration() != null)
            recyclerView.addItemDecoration(getItemDecoration());
        recyclerView.setLayoutManager(getLayoutManager());
    }

    public RecyclerView.Adapter getAdapter() {
        return commonAdapter;
    }


    public boolean isMatch() {
        return true;
    }

    protected T getItem(int position) {
        // Out-of-range positions and a null list give null instead of throwing.
        if (mData != null && position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    protected void onRefreshData() {
        // Turns load-more back on after a full page had turned it off, and resets to page 1 so the
        // next setAdapter replaces the list.
        mRefreshView.setEnableLoadMore(true);
        currentPage = 1;
        requestData();
    }

    protected void onLoadMoreData() {
        // Moves to the next page before requesting it, for example from page 2 to page 3.
        currentPage++;
        requestData();
    }

    protected abstract void requestData();

    protected void completeLoading() {
        hideLoading();
        // Chooses the empty or content page by whether mData now holds any items.
        hideProgressDialog(mData);
        completeRefresh();
        completeLoadMore();
    }

    protected void completeRefresh() {
        if (mRefreshView != null) {
            mRefreshView.finishRefresh();
        }
    }

    protected void completeLoadMore() {
        if (mRefreshView != null) {
            mRefreshView.finishLoadMore();
        }
    }

    protected void loadMoreFull() {
        // Unlike setAdapter(data, true), this only turns off load-more and leaves the no-more-data
        // footer as it is.
        if (mRefreshView != null)
            mRefreshView.setEnableLoadMore(false);
    }

    public abstract RecyclerView.Adapter getRecyclerAdapter();
}
