/*
 * Lists the lessons of one course page by page, for the course id given in the arguments. An
 * isConsultant flag from the same arguments is handed to the adapter. afterSetContentView reads
 * both values before the first requestData, and successful pages reach the base class through
 * setAdapter. Any non-null CoursesRefreshEvent delivered on the main thread reloads the list
 * through onRefreshData.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.CourseProductAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.CourseLessonEntity;
import com.calnevio.platform.lib_icon.entity.event.CoursesRefreshEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课件
 */
@Route(path = RouteUtils.COURSE_PRODUCT_FRAGMENT)
public class CourseProductFragment extends BasicRecyclerViewFragment<CourseLessonEntity> {
    /**
     * Starts empty, so without arguments the lesson request is sent with an empty course id.
     */
    private String courseId = "";
    private boolean isConsultant;//是否是咨询师

    @Override
    public boolean isMatch() {
        return false;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The flag is passed by value when the adapter is built, so the adapter keeps whatever
        // isConsultant held at that moment.
        return new CourseProductAdapter(getContext(), mData, isConsultant);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            courseId = getArguments().getString("courseId", "");
            isConsultant = getArguments().getBoolean("isConsultant", false);
        }
        requestData();
    }

    @Override
    protected void requestData() {
        showProgressDialog();
        // The page is sent as text, so page 2 becomes "2".
        CourseApi.getCourseLesson(courseId, getCurrentPage() + "")
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseLessonEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseLessonEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // On failure, one page is stepped back (but never below 1) so the failed
                        // page is requested again on the next load.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCoursesRefreshEvent(CoursesRefreshEvent event) {
        if (event != null) {
            onRefreshData();
        }
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

}
