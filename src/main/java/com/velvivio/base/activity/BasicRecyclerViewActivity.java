package com.velvivio.base.activity;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.velvivio.base.R;
import com.velvivio.base.R2;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * List screen with pull-to-refresh and paging, the activity twin of BasicRecyclerViewFragment.
 * Subclasses supply the adapter (over mData) and requestData, and pass each loaded page to
 * setAdapter. Set-up order: initView, then the list and its adapter, then initData.
 */
public abstract class BasicRecyclerViewActivity<T> extends AppBasicActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.mRefreshView)
    SmartRefreshLayout mRefreshView;

    @BindView(R2.id.mFrameLayout)
    View mFrameLayout;

    /**
     * Pages start at 1; page 1 replaces mData, and later pages append to it.
     */
    private int currentPage = 1;

    protected List<T> mData = new ArrayList<>();
    private CommonAdapter commonAdapter;
    /**
     * Off after setEnableRefreshAndLoadMore(false): then no page turns load-more back on.
     */
    private boolean enableRefreshAndLoadMore = true;

    /**
     * A layout of its own must hold the ids recyclerView, mRefreshView and mFrameLayout.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycler;
    }

    @Override
    protected void initRecylerView() {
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
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration itemDecoration = getItemDecoration();
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        commonAdapter = getRecyclerAdapter();
        if (commonAdapter != null) {
            recyclerView.setAdapter(commonAdapter);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * A 1px divider between rows; null means none.
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable divider = getResources().getDrawable(R.drawable.divider_1_bg);
        dividerItemDecoration.setDrawable(divider);
        return dividerItemDecoration;
    }

    /**
     * Turns pull-to-refresh and load-more on or off for this screen.
     */
    public void setEnableRefreshAndLoadMore(boolean enable) {
        enableRefreshAndLoadMore = enable;
        mRefreshView.setEnableRefresh(enable);
        mRefreshView.setEnableLoadMore(enable);
    }

    /**
     * Takes the page just loaded (the one getCurrentPage names). isFull means it was the last
     * page, so load-more stops. Shows the empty state when the list stays empty.
     */
    public void setAdapter(List<T> data, boolean isFull) {
        if (currentPage == 1) {
            mData.clear();
        }
        mRefreshView.setNoMoreData(isFull);
        mRefreshView.setEnableLoadMore(enableRefreshAndLoadMore && !isFull);
        if (data != null) {
            mData.addAll(data);
        }
        if (mData.isEmpty()) {
            stretchForEmpty();
            showEmpty();
        } else {
            showContent();
        }
        if (commonAdapter != null) {
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Lets the list area fill the screen, with the list centred, so the empty state sits in the
     * middle.
     */
    private void stretchForEmpty() {
        ViewGroup.LayoutParams frameParams = mFrameLayout.getLayoutParams();
        frameParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mFrameLayout.setLayoutParams(frameParams);
        if (recyclerView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams listParams = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
            listParams.gravity = Gravity.CENTER;
            recyclerView.setLayoutParams(listParams);
        }
    }

    protected void onRefreshData() {
        mRefreshView.setEnableLoadMore(enableRefreshAndLoadMore);
        currentPage = 1;
        requestData();
    }

    protected void onLoadMoreData() {
        // Advanced before the request, so requestData sees the page it should load.
        currentPage++;
        requestData();
    }

    /**
     * Ends every loading state: the progress dialog, LoadSir (empty when mData is empty), the
     * refresh and the load-more.
     */
    protected void completeLoading() {
        hideLoading();
        hideProgressDialog(mData);
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    protected abstract void requestData();

    public abstract CommonAdapter getRecyclerAdapter();
}
