/*
 * Shows one paged list of consultant or service entries whose source is chosen by a mode string
 * read from the fragment arguments and later changed by search events. afterSetContentView reads
 * the arguments and, for most modes, starts the first load. requestData then dispatches on the
 * mode to one of the private loaders, each of which hands the response to setAdapter and ends
 * loading through completeLoading. EventBus subscribers for filter, search and cancel-collection
 * events replace the shared filter or keyword and call onRefreshData, which posts the ids of the
 * checked rows before the base refresh runs.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.adapter.MoreConsultantAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.CombinationListEvent;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.entity.event.SearchEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under the HOME_MORE_CONSULTANT route so it can be opened by path; every loader below
 * feeds ConsultantEntity lists into setAdapter.
 */
@Route(path = RouteUtils.HOME_MORE_CONSULTANT)
public class MoreConsultantFragment extends BasicRecyclerViewFragment<ConsultantEntity> {

    /**
     * Mode string that picks the endpoint in requestData and the empty-state look. It starts as an
     * empty string so the equals calls in afterSetContentView and requestData still work when
     * there are no arguments, and onSearchEvent can overwrite it.
     */
    private String fromFlag = "";
    /**
     * id is sent by getOverseasStudyServiceById and getCombinationServiceStudyPage, and businessId
     * only by the latter. searchKey is sent by the keyword-based endpoints and is replaced by
     * onSearchEvent.
     */
    private String id, businessId, serviceName, searchKey;
    /**
     * Filter criteria sent with most requests; it starts empty and is replaced wholesale, not
     * merged, by an accepted FilterEvent.
     */
    private Map<String, Object> filter = new HashMap<>();

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter gets the shared mData list that setAdapter fills and the mode string current
        // at the time it is built.
        return new MoreConsultantAdapter(getContext(), mData, fromFlag);
    }

    @Override
    public View getLoadSirView() {
        // Returns the recycler view as the view that the base class's load-state handling targets.
        return getRecyclerView();
    }

    @Override
    public int getEmptyImg() {
        // Only the keyword search mode gets the search-specific empty picture; every other mode
        // uses the base image.
        if (StringUtils.toString(fromFlag).equals("search_consultant")) {
            return R.mipmap.empty_search_icon;
        }
        return super.getEmptyImg();
    }

    @Override
    public String getEmptyText() {
        // A missing string resource is caught and logged, and the method falls through to the base
        // text.
        try {
            if (StringUtils.toString(fromFlag).equals("search_consultant")) {
                return getContext().getResources().getString(R.string.no_relevant_content_was_found);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return super.getEmptyText();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);

        // Arguments are optional; without them every field keeps its initial value, so fromFlag
        // stays empty and requestData ends in its final branch.
        if (getArguments() != null) {
            fromFlag = getArguments().getString("consultant_key", "");
            id = getArguments().getString("details_id", "");
            businessId = getArguments().getString("businessId", "");
            serviceName = getArguments().getString("serviceName", "");
            searchKey = getArguments().getString("search_content", "");
        }

        //加载获取分页获取咨询师接口
        if (fromFlag.equals("more_from_service") || fromFlag.equals("application_for_studying_abroad") || fromFlag.equals("overseasHousekeeper")) {

        } else {
            // For the three modes tested above no first request is made here, so their list loads
            // only when onFilterEvent accepts a filter for them or a refresh runs. Every other
            // mode shows the progress dialog and loads at once.
            showProgressDialog();
            requestData();
        }

    }

    @Override
    protected void requestData() {
        // Loading is skipped while the fragment is both hidden and not marked visible to the user;
        // a hidden fragment that still reports a visible hint still loads.
        if (isHidden() && !getUserVisibleHint())
            return;
        // Each known mode maps to one loader, and several modes share a loader. For example,
        // more_from_consultant and search_consultant both page through getAllConsultantPage with
        // the current searchKey.
        if (fromFlag.equals("application_for_studying_abroad")) {//服务精选
            getOverseasStudyService();
        } else if (fromFlag.equals("more_from_consultant")) {//更多咨询师
            getAllConsultantPage();
        } else if (fromFlag.equals("search_consultant")) {//搜索 名称
            getAllConsultantPage();
        } else if (fromFlag.equals("more_from_service")) {//更多留学项目
            getOverseasStudyService();
        } else if (fromFlag.equals("documentsToGuide")) {
            getDocumentService();
        } else if (fromFlag.equals("overseasHousekeeper")) {
            getOverseasButlerService();
        } else if (fromFlag.equals("user_collect_consultant")) {
            getMyCollectionConsultant();
        } else if (fromFlag.equals("background_ascension")) {
            getProfessorProgramPage();
        } else if (fromFlag.equals("combination_purchase_other")) {
            getCombinationServiceStudyPage();
        } else if (fromFlag.equals("common_consultant")) {
            getOverseasStudyServiceById();
        } else if (fromFlag.equals("collectionInternshipResearchProgramme")) {
            getMyCollectionProfessorProgram();
        } else if (fromFlag.equals("search_service")) {
            // This mode only requests when a keyword is present; with an empty keyword no loader
            // runs.
            if (!StringUtils.isEmpty(searchKey)) {
                getOverseasStudyServiceById();
            }
        } else {
            // An unknown mode starts no request, so the progress dialog is closed here because no
            // loader callback will do it.
            hideProgressDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterEvent(FilterEvent event) {
        if (event == null)
            return;

        // Only filter events tagged with one of these seven list modes are taken. The event's flag
        // is compared, not this fragment's fromFlag, so the check does not depend on this
        // fragment's own mode.
        if (event.getFlag().equals("more_from_service") || event.getFlag().equals("application_for_studying_abroad") || event.getFlag().equals("overseasHousekeeper")
                || event.getFlag().equals("documentsToGuide") || event.getFlag().equals("common_consultant") || event.getFlag().equals("combination_purchase_other")
                || event.getFlag().equals("more_from_consultant")) {
            // The new filter replaces the old one, and the list reloads through onRefreshData,
            // which first posts the checked ids.
            filter = event.getFilter();
            onRefreshData();
        }
    }

    /**
     * 主页Search 选择项目进入
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(SearchEvent event) {
        if (event != null) {
            // The keyword is stored for every non-null event, even when neither branch below
            // refreshes.
            searchKey = event.getKeyword();
            // A consultant search switches this fragment into search_consultant mode; the list
            // reloads only if the event asks for a response.
            if (event.getFlag().equals("search_consultant")) {
                fromFlag = event.getFlag();
                if (event.isResponse())
                    onRefreshData();
            } else if (fromFlag.equals("search_service")) {
                fromFlag = event.getFlag();
                if (event.isResponse())
                    onRefreshData();
            }
        }
    }

    /**
     * 获取留学详情-联系专业人士列表
     */
    private void getOverseasStudyServiceById() {
        // Sends the current page, the id from the arguments, the keyword and the filter. This
        // loader fills the adapter before completeLoading, whereas the other loaders close loading
        // first.
        CommonApi.getOverseasStudyServiceById(getCurrentPage(), id, searchKey, filter)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                        //关闭加载
                        completeLoading();
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // On failure the page counter is stepped back by one so the failed page is
                        // not counted as loaded, but it never drops below 1. For example, a failed
                        // page 3 leaves the counter at 2.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取留学服务列表(更多留学咨询机构)
     */
    private void getOverseasStudyService() {
        // Only the page and the filter are sent, with no id or keyword.
        CommonApi.getOverseasStudyService(getCurrentPage(), filter)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {

                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // Same rollback as the other paged loaders: the page counter goes down by
                        // one unless it is already 1.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取留学管家列表(海外管家)
     */
    private void getOverseasButlerService() {
        // Page and filter only, like getOverseasStudyService but against the butler endpoint.
        CommonApi.getOverseasButlerService(getCurrentPage(), filter)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {

                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取留学节点文书代写咨询列表(名校申请文书)
     */
    private void getDocumentService() {
        // Page and filter only; the response goes through the same setAdapter path as the other
        // paged loaders.
        CommonApi.getDocumentService(getCurrentPage(), filter)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {

                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取分页
     */
    private void getAllConsultantPage() {
        // Keyword search across consultants; searchKey is passed as it stands, and the filter
        // still applies.
        CommonApi.getAllConsultantPage(getCurrentPage(), searchKey, filter)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            //设置adapter
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 用户中心 我的收藏：咨询师
     */
    private void getMyCollectionConsultant() {
        // The favourites request takes no page number, so its failure handler does not roll the
        // counter back.
        UserCenterApi.getMyCollectionConsultant()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取硕博选校教授项目列表
     */
    private void getProfessorProgramPage() {
        // Only the page is sent; the shared filter is not applied in this mode.
        ProjectApi.getProfessorProgramPage(getCurrentPage())
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {

                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        completeLoading();
                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 获取组合购买服务列表
     */
    private void getCombinationServiceStudyPage() {
        // Uses businessId and id from the arguments plus the filter, with no page number, so a
        // failure only ends loading.
        ProjectApi.getCombinationServiceStudyPage(businessId, id, filter)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {

                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        completeLoading();
                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        completeLoading();
                    }
                }));
    }

    /**
     * 用户中心 我的收藏：实习研究计划项目
     */
    private void getMyCollectionProfessorProgram() {
        // Collected study-plan items are fetched without paging and scheduled through
        // UserCenterApi, while getMyCollectionConsultant uses CommonApi's schedulers.
        UserCenterApi.getMyCollectionProfessorProgram()
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<ConsultantEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantEntity> respData, String... args) {
                        //关闭加载
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        completeLoading();
                    }
                }));
    }


    /**
     * 取消收藏
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event) {
        // Refreshes when a favourite of type studyPlan or consultant is removed. By operator
        // precedence this reads (event != null && studyPlan) || (event != null && consultant), so
        // a null event is rejected before getType is called.
        if (event != null && event.getType().equals("studyPlan") ||
                event != null && event.getType().equals("consultant")) {
            onRefreshData();
        }
    }

    @Override
    public void onRetryBtnClick() {
        // After the base retry handling, the list is reloaded through a refresh rather than a bare
        // requestData.
        super.onRetryBtnClick();
        onRefreshData();
    }

    @Override
    protected void onRefreshData() {
        //刷新前发出当前已选中项的id
        if (mData != null && !mData.isEmpty()) {
            // Collects the ids of rows marked checked; for example, with three rows where the
            // first and third are checked, the event carries those two ids. Nothing is posted when
            // the list is empty or null.
            List<String> idList = new ArrayList<>();
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).isChecked()) {
                    idList.add(mData.get(i).getId());
                }
            }
            // The selection is posted before the base refresh, so subscribers receive it while
            // mData still holds the old rows.
            EventBus.getDefault().post(new CombinationListEvent(idList));
        }
        // The base refresh then runs in every mode, including when no ids were posted.
        super.onRefreshData();
    }
}
