/*
 * Shows the user's own comments as a paged list. It requests page getCurrentPage() from
 * UserCenterApi and hands each result to setAdapter. A RefreshEvaluationEvent delivered on the
 * main thread reloads the list through onRefreshData.
 */
package com.calnevio.platform.mine_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.MyCommentEntity;
import com.calnevio.platform.lib_icon.entity.event.RefreshEvaluationEvent;
import com.calnevio.platform.mine_module.adapter.EvaluationAdapter;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.MINE_EVALUATION_FAGMENT)
public class EvaluationFragment extends BasicRecyclerViewFragment<MyCommentEntity> {

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new EvaluationAdapter(getContext(), mData);
    }

    @Override
    protected void afterSetContentView(View root) {
        super.afterSetContentView(root);

        requestData();
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void requestData() {
        getMyComment();
    }

    private void getMyComment(){
        UserCenterApi.getMyComment(getCurrentPage()).compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<MyCommentEntity>>() {
            @Override
            public void onSuccess(BaseListResponse<MyCommentEntity> entityBaseListResponse, String... msg) {
                completeLoading();
                // A null response is treated as an empty last page, so no further page is
                // requested.
                setAdapter(entityBaseListResponse == null ? null : entityBaseListResponse.getList(), entityBaseListResponse == null ? true : entityBaseListResponse.isLastPage());
            }

            @Override
            public void onFailure(String code, String msg) {
                completeLoading();
                // On failure the list is told it has reached its last page, and the page counter
                // is rolled back so the failed page can be asked for again. For example, a failed
                // page 3 leaves the counter at 2. Page 1 is never decremented.
                setAdapter(null,true);
                if (getCurrentPage() > 1) {
                    setCurrentPage(getCurrentPage() - 1);
                }
            }
        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvaluationEvent(RefreshEvaluationEvent event){

        if (event != null) {
            onRefreshData();
        }
    }


}
