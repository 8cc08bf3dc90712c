/*
 * Shows one of several article lists, picked by the "article_key" argument stored in flag.
 * requestData maps that flag to a request: consultant lists by status, the collection list, or the
 * public article page. The public request also takes the search keyword, a filter map and an
 * optional consultant id. Each success hands the list to the base fragment's setAdapter. EventBus
 * events can change the filter, keyword or flag at runtime and then refresh, so the arguments, the
 * events and the requests all share the state that requestData reads.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.adapter.ArticlesAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.activity.ActivityApi;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.ArticleListEntity;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.entity.event.SearchEvent;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.HOME_MORE_ARTICLE)
public class MoreArticleFragment extends BasicRecyclerViewFragment<ArticlesEntity> {


    /**
     * Chooses the data source in requestData, the empty-state look and the adapter mode. It is set
     * from the arguments and can be replaced by a search event.
     */
    private String flag;
    private String consultantId;
    private List<Integer> layouts = new ArrayList<>();
    /**
     * Sent only with the public article request; replaced as a whole by onFilterEvent.
     */
    private Map<String, Object> filter = new HashMap<>();
    private String searchKey;

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // A new adapter is built on each call with the current flag and the shared mData and
        // layouts lists.
        return new ArticlesAdapter(getContext(), mData, layouts, flag);
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public int getEmptyImg() {
        // Search mode shows its own empty image; every other flag keeps the base one.
        if (StringUtils.toString(flag).equals("search_article")) {
            return R.mipmap.empty_search_icon;
        }
        return super.getEmptyImg();
    }

    @Override
    public String getEmptyText() {
        // If the string resource cannot be found, the exception is printed and the base empty text
        // is used instead.
        try {
            if (StringUtils.toString(flag).equals("search_article")) {
                return getContext().getResources().getString(R.string.no_relevant_content_was_found);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return super.getEmptyText();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        layouts.add(R.layout.item_articles_layout_big);
        layouts.add(R.layout.item_articles_layout_small);
        // Arguments are read before the first requestData so the right list is fetched; absent
        // keys default to empty strings.
        if (getArguments() != null) {
            flag = getArguments().getString("article_key", "");
            consultantId = getArguments().getString("consultant_id", "");
            searchKey = getArguments().getString("search_content", "");
        }
        requestData();
    }

    @Override
    protected void requestData() {
        // Skips loading only while the fragment is both hidden and not marked visible to the user.
        if (isHidden() && !getUserVisibleHint()) {
            return;
        }
        // For example, flag "article_consultant_toAudit" asks for the consultant list with status
        // "audit". Flag "article_consultant_id" asks for the public list limited to consultantId.
        // Search mode and unknown flags both request the public list with no consultant, using
        // searchKey and filter.
        if (StringUtils.toString(flag).equals("article_consultant_platform")) {
            requestConsultantArticle("platform");
        } else if (StringUtils.toString(flag).equals("article_consultant_My")) {
            requestConsultantArticle("publish");
        } else if (StringUtils.toString(flag).equals("article_consultant_toAudit")) {
            requestConsultantArticle("audit");
        } else if (StringUtils.toString(flag).equals("article_consultant_id")) {
            requestConsumerArticle(consultantId);
        } else if (StringUtils.toString(flag).equals("article_collect")) {
            getMyCollectionArticle();
        } else if (StringUtils.toString(flag).equals("search_article")) {
            requestConsumerArticle(null);
        } else {
            requestConsumerArticle(null);
        }

    }

    private void requestConsumerArticle(String consultantId) {
        showProgressDialog();
        // The page number goes in as an int here, unlike the string used by the consultant
        // request.
        ActivityApi.findAllArticlePage(getCurrentPage(), searchKey, filter, consultantId)
                .compose(CommonApi.getInstance()
                        .applySchedulers(this, new BaseObserver<ArticleListEntity>() {
                            @Override
                            public void onSuccess(ArticleListEntity entity, String... args) {
                                completeLoading();
                                if (entity != null) {
                                    setAdapter(entity.getList(), entity.isLastPage());
                                }
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                // Only the page is rolled back, so a failed page 2 sets the page
                                // back to 1; the list is left as it was.
                                if (getCurrentPage() > 1) {
                                    setCurrentPage(getCurrentPage() - 1);
                                }
                                completeLoading();
                            }
                        }));
    }

    private void requestConsultantArticle(String status) {
        showProgressDialog();
        ActivityApi.getConsultantArticle(status, getCurrentPage() + "")
                .compose(CourseApi.getInstance()
                        .applySchedulers(this, new BaseObserver<BaseListResponse<ArticlesEntity>>() {
                            @Override
                            public void onSuccess(BaseListResponse<ArticlesEntity> entity, String... args) {
                                completeLoading();
                                if (entity != null) {
                                    setAdapter(entity.getList(), entity.isLastPage());
                                }
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                completeLoading();
                                // An empty last-page result is reported so load-more stops, and
                                // the page is stepped back so a retry asks for the same page.
                                setAdapter(null, true);
                                if (getCurrentPage() > 1) {
                                    setCurrentPage(getCurrentPage() - 1);
                                }
                            }
                        }));
    }

    private void getMyCollectionArticle() {
        // No page number is passed, so this request is the same whatever page the list is on.
        UserCenterApi.getMyCollectionArticle()
                .compose(CourseApi.getInstance()
                        .applySchedulers(this, new BaseObserver<BaseListResponse<ArticlesEntity>>() {
                            @Override
                            public void onSuccess(BaseListResponse<ArticlesEntity> entity, String... args) {
                                completeLoading();
                                if (entity != null) {
                                    setAdapter(entity.getList(), entity.isLastPage());
                                }
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                completeLoading();
                                setAdapter(null,true);
                            }
                        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterEvent(FilterEvent event) {
        if (event != null) {
            // Only filters aimed at "more_from_article" or "study_guide" apply. The new map
            // replaces the old one and the list reloads with it.
            if (event.getFlag().equals("more_from_article") || event.getFlag().equals("study_guide")) {
                this.filter = event.getFilter();
                onRefreshData();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(SearchEvent event) {
        if (event != null) {
            // The keyword is stored for any search event, even one whose flag is not
            // "search_article". Only a matching flag switches this fragment into search mode, and
            // it reloads only when isResponse is true.
            searchKey = event.getKeyword();
            if (event.getFlag().equals("search_article")) {
                flag = event.getFlag();
                if (event.isResponse()) {
                    onRefreshData();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event) {
        if (event != null) {
            // Reloads after an article-type collection cancel event; other types are ignored.
            if (event.getType().equals("article")) {
               onRefreshData();
            }
        }
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // After the base class handles the retry, the list is reloaded.
        onRefreshData();
    }
}
