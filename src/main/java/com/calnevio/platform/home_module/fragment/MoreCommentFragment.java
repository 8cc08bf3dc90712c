/*
 * Shows the comments for one item through CommentAdapter; the item's id comes from the
 * "details_id" argument. With "isMore" true the list works as a preview: pull-to-refresh and
 * load-more are turned off, so only the first page is fetched. getUserComment loads pages and,
 * after each success, tells the adapter whether more comments remain.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.CommentAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.CourseCommentEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

/**
 * 更多评论
 */
@Route(path = RouteUtils.HOME_MORE_COMMENTE)
public class MoreCommentFragment extends BasicRecyclerViewFragment<CourseCommentEntity> {

    private CommentAdapter commentAdapter;
    /**
     * Whether the adapter is in preview mode with more comments to offer; it may be switched off
     * after the first response.
     */
    private boolean isMore;
    private String id;

   @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
       // Built lazily with whatever isMore and id hold at the time of the call.
       if (commentAdapter == null) {
           commentAdapter = new CommentAdapter(getActivity(), mData, isMore, id);
       }
       return commentAdapter;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            isMore = getArguments().getBoolean("isMore",false);
            id = getArguments().getString("details_id","");
        }

        // With both gestures off, only the request started below runs, so the preview holds a
        // single page.
        if (isMore) {
            getRefreshView().setEnableRefresh(false);
            getRefreshView().setEnableLoadMore(false);
        }
        commentAdapter = new CommentAdapter(getActivity(), mData, isMore, id);
        showProgressDialog();
        requestData();
    }

    @Override
    protected void requestData() {
        getUserComment();
    }

    private void getUserComment() {
        CommonApi.getUserComment(id,getCurrentPage()+"")
                .compose(CommonApi.getInstance()
                        .applySchedulers(this, new BaseObserver<BaseListResponse<CourseCommentEntity>>() {
                            @Override
                            public void onSuccess(BaseListResponse<CourseCommentEntity> entity, String... args) {
                                completeLoading();
                                if (entity != null) {
                                    setAdapter(entity.getList(), entity.isLastPage());
                                }
                                if (commentAdapter != null) {
                                    // If the preview already has every page, for example
                                    // pageNumber 1 of totalPage 1, isMore turns false and the
                                    // adapter receives false.
                                    if (isMore && entity != null && entity.getPageNumber() == entity.getTotalPage()) {
                                        isMore = false;
                                    }
                                    commentAdapter.setMore(isMore);
                                }
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                // A failed page is taken back, so if page 3 fails the page stays
                                // at 2 for the next attempt.
                                if (getCurrentPage() > 1) {
                                    setCurrentPage(getCurrentPage() - 1);
                                }
                                completeLoading();
                            }
                        }));
    }

    @Override
    public boolean isMatch() {
        return false;
    }
}
