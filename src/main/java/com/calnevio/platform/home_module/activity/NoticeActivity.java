/*
 * Shows the user's system messages as a paged list, using BasicRecyclerViewActivity, which calls
 * the hooks overridden here. initData starts requestData for the current page. A successful
 * response passes its list and last-page flag to setAdapter, and a failure rolls the page counter
 * back. The empty state uses the text and image returned below.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.adapter.NoticeAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.NoticeEntity;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.HOME_NOTICE)
public class NoticeActivity extends BasicRecyclerViewActivity<NoticeEntity> {

    @Override
    public String getEmptyText() {
        return getString(R.string.no_system_message_received);
    }

    @Override
    public int getEmptyImg() {
        return R.mipmap.empty_sys_msg;
    }

    @Override
    protected void initView() {
        setTitleText(R.string.system_notification);
    }

    @Override
    protected void initData() {
        requestData();
    }

    @Override
    public Object getLoadSirView() {
        // Loading and empty states are shown over the recycler view itself.
        return getRecyclerView();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new NoticeAdapter(this, mData);
    }

    @Override
    protected void requestData() {
        // getCurrentPage picks which page is fetched; the base class advances it before loading
        // more.
        CommonApi.getAppUserMessageLog(getCurrentPage()).compose(CommonApi.getInstance().applySchedulers(NoticeActivity.this, new BaseObserver<BaseListResponse<NoticeEntity>>() {
            @Override
            public void onSuccess(BaseListResponse<NoticeEntity> noticeEntityBaseListResponse, String... msg) {
                completeLoading();
                // A null response ends the loading state but leaves the list as it was.
                if (null != noticeEntityBaseListResponse) {
                    setAdapter(noticeEntityBaseListResponse.getList(), noticeEntityBaseListResponse.isLastPage());
                }
            }

            @Override
            public void onFailure(String failCode, String message) {
                // Rolls back the page that failed, so the next load asks for it again. For
                // example, if page 3 fails the counter goes back to 2, and page 1 never drops
                // below 1.
                if (getCurrentPage() > 1) {
                    setCurrentPage(getCurrentPage() - 1);
                }
                completeLoading();
            }
        }));
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }
}
