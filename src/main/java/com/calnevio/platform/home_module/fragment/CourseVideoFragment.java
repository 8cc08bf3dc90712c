/*
 * Serves several course-list screens from one fragment, picked by the "course_key" argument stored
 * in flag. requestData maps each known flag to one of four loaders. Every loader passes its page
 * to setAdapter, and most step the page counter back when a request fails. Event-bus handlers
 * replace the filter, the search keyword or the flag, then reload through onRefreshData. The
 * empty-state image and text also depend on flag, and the search key gets its own image and text.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.adapter.CourseAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.api.home.HomeApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.entity.event.SearchEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.HOME_CONSUMER_COURSE)
public class CourseVideoFragment extends BasicRecyclerViewFragment<CourseEntity> {
    /**
     * Starts as a single space, which matches no key in requestData. If no arguments are set, no
     * request is made until a search event changes the flag.
     */
    private String flag = " ";

    /**
     * Sent with every getAppCoursePage call and replaced as a whole by a matching FilterEvent.
     */
    private Map<String, Object> filter = new HashMap<>();
    private boolean isSearch;
    private String consultantId;
    private String searchKey;


    @Override
    public int getEmptyImg() {
        // Only the search screen gets its own empty image; every other flag uses the base image.
        if (StringUtils.toString(flag).equals("search_course")) {
            return R.mipmap.empty_search_icon;
        }
        return super.getEmptyImg();
    }

    @Override
    public String getEmptyText() {
        try {
            // The search key and the order key each get their own empty text. If the resource is
            // missing, the exception is logged and the base text is used instead.
            if (StringUtils.toString(flag).equals("search_course")) {
                return getContext().getResources().getString(R.string.no_relevant_content_was_found);
            } else if (flag.equals("course_consumer_order_course")) {
                return getContext().getResources().getString(R.string.no_relevant_order);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return super.getEmptyText();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            // Missing keys become empty strings, which leaves the flag matching no branch in
            // requestData.
            flag = getArguments().getString("course_key", "");//类型
            consultantId = getArguments().getString("consultant_id", "");//咨询师id
            searchKey = getArguments().getString("search_content", "");//搜索内容
        }
        requestData();
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The flag is fixed when the adapter is built, so a later flag change from onSearchEvent
        // does not reach this adapter.
        return new CourseAdapter(getContext(), mData, flag);
    }

    @Override
    protected void requestData() {
        // Loading is skipped only when the fragment is both hidden and not marked visible to the
        // user.
        if (isHidden() && !getUserVisibleHint()) {
            return;
        }
        // Only exact flag strings are handled here. Menu and search both query with no consultant
        // or identity, and both still send the current searchKey and filter. An unknown flag sends
        // no request.
        if ("course_consumer_order_course".equals(flag)) {//订单
            getMyOrderCourse();
        } else if ("course_consumer_student".equals(flag)) {//学生
            getAppCoursePage(null, "student");
        } else if ("course_consumer_menu".equals(flag)) {//菜单
            getAppCoursePage(null, null);
        } else if ("course_consumer_advisory_details".equals(flag)) {//咨询师详情
            getAppCoursePage(consultantId, null);
        } else if ("course_collect".equals(flag)) {//收藏
            getMyCollectionCourse();
        } else if ("course_consultant_my_uploaded".equals(flag)) {//咨询师已上传
            requestConsultantData();
        } else if ("search_course".equals(flag)) {//搜索
            getAppCoursePage(null, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseEvent(FilterEvent event) {
        if (event != null) {
            // Only these two exact flags reload; the second one includes its trailing space.
            if (event.getFlag().equals("course_video") || event.getFlag().equals("more_from_course ")) {
                filter = event.getFilter();
                onRefreshData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(SearchEvent event) {
        if (event != null) {
            // The keyword is stored for every search event. The flag changes only for
            // "search_course", and the list reloads only when isResponse is true; otherwise the
            // new values wait for the next load.
            this.searchKey = event.getKeyword();
            if (event.getFlag().equals("search_course")) {
                this.flag = event.getFlag();
                if (event.isResponse()) {
                    onRefreshData();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event) {
        if (event != null) {
            // Only removals of type "course" reload this list.
            if (event.getType().equals("course")) {
                onRefreshData();
            }
        }
    }

    /**
     * 获取类别下的课程
     */
    private void getAppCoursePage(String consultantId, String identity) {
        showProgressDialog();
        // The parameters shadow the fields of the same name. Only the consultant-detail screen
        // passes a consultant id, and only the student screen passes the identity "student".
        CourseApi.getAppCoursePage(getCurrentPage(), searchKey, filter, consultantId, identity)
                .compose(HomeApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }


    /**
     * 咨询师端获取已发布的课程 咨询师端
     */
    private void requestConsultantData() {
        showProgressDialog();
        // Asks for courses in the "publish" state, whereas the draft fragment asks for "drafts".
        CourseApi.getConsultantCourse("publish", getCurrentPage() + "")
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        completeLoading();
                        // On failure, no list and a last-page flag of true go to the base class
                        // before the page counter steps back.
                        setAdapter(null, true);
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                    }
                }));
    }

    private void getMyCollectionCourse() {
        // Unlike the other loaders, this one does not call showProgressDialog before sending the
        // request.
        UserCenterApi.getMyCollectionCourse(getCurrentPage())
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        completeLoading();
                        setAdapter(null, true);
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                    }
                }));
    }

    private void getMyOrderCourse() {
        UserCenterApi.getMyOrderCourse(getCurrentPage())
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Steps the page back (but never below 1) so the failed page is requested
                        // again on the next load-more.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));

    }


    @Override
    public void onRetryBtnClick() {
        // After the base retry handling runs, the list reloads through onRefreshData, which
        // dispatches again on the current flag.
        super.onRetryBtnClick();
        onRefreshData();
    }
}
