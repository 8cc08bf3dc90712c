/*
 * Lists platform consultant courses page by page when opened with the course_consultant_platform
 * key. afterSetContentView reads that key and calls requestData, which loads only for that value,
 * and the loader passes each page to setAdapter.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.MoreCourseAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

/**
 * Desc：课程
 */
@Route(path = RouteUtils.HOME_MORE_COURSE)
public class MoreCourseFragment extends BasicRecyclerViewFragment<CourseEntity> {

    /**
     * Mode read from the course_key argument; it stays null when there are no arguments, and
     * requestData compares it through StringUtils.toString rather than calling equals on it.
     */
    private String flag;

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new MoreCourseAdapter(getContext(), mData, flag);
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);

        if (getArguments() != null) {
            flag = getArguments().getString("course_key", "");
        }

        //获取课程相关接口
        requestData();

    }

    @Override
    protected void requestData() {
        // Any other key, including none, starts no request and shows no progress dialog.
        if (StringUtils.toString(flag).equals("course_consultant_platform")) {
            //获取平台组织咨询课程
            requestCourseData();
        }
    }

    /**
     * 获取课程
     */
    private void requestCourseData() {
        // The progress dialog is shown on every call, so every page load shows it, not only the
        // first.
        showProgressDialog();
        // The page number is sent as a string, e.g. page 2 becomes "2".
        CourseApi.getConsultantCourse("platform", getCurrentPage() + "")
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> respData, String... args) {

                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        completeLoading();
                        // On failure the adapter is told there are no new rows and that the last
                        // page is reached. The page counter is then stepped back unless it is 1.
                        setAdapter(null, true);
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                    }
                }));
    }

}
