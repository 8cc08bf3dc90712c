/*
 * Lists the consultant's draft articles page by page and lets the user pick rows to delete or
 * publish in bulk. requestData fetches the "drafts" list and feeds it to the base fragment's
 * setAdapter. delete and releaseConsultantArticle both gather the ids of checked rows from the
 * adapter and call onRefreshData on success. The select-all box and the adapter talk both ways:
 * the box's listener pushes its state to every row through setAllChecked, and the adapter reports
 * row changes back through checkedStatus. The uncheckingFromRow flag keeps that loop from clearing
 * every row when only one was unchecked.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.ArticlesAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.activity.ActivityApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.NoFastClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 草稿文章
 */
@Route(path = RouteUtils.HOME_MORE_ARTICLE_DRAFT)
public class MoreArticleDraftFragment extends BasicRecyclerViewFragment<ArticlesEntity> implements ArticlesAdapter.CheckedStatusCallback {

    @BindView(R2.id.rootView)
    View rootView;
    @BindView(R2.id.allChoose)
    CheckBox allChoose;
    @BindView(R2.id.deleteTv)
    TextView deleteTv;
    @BindView(R2.id.releaseTv)
    TextView releaseTv;

    private ArticlesAdapter articlesAdapter;
    /**
     * True only while checkedStatus unchecks the select-all box itself, so the box's listener can
     * tell that change apart from a user tap.
     */
    private boolean uncheckingFromRow;
    /**
     * Row layouts handed to the adapter; filled in afterSetContentView with the big and small
     * article items.
     */
    private List<Integer> layouts = new ArrayList<>();

    @Override
    public View getLoadSirView() {
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_articles_layout;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // Created once and reused, so the callback registration and the checked state held in the
        // adapter survive repeated calls.
        if (articlesAdapter == null) {
            articlesAdapter = new ArticlesAdapter(getContext(), mData, layouts, "article_consultant_draft");
            articlesAdapter.setCheckedStatusCallback(this);
        }
        return articlesAdapter;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        layouts.add(R.layout.item_articles_layout_big);
        layouts.add(R.layout.item_articles_layout_small);
        NoFastClickUtils.clicks(deleteTv,view1 -> {
            delete();
        });
        NoFastClickUtils.clicks(releaseTv,view1 -> {
            releaseConsultantArticle();
        });
        allChoose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When the user taps the box, isChecked is copied to every row. When checkedStatus
                // unchecks it after a single row was cleared, the flag is set and the other rows
                // keep their marks.
                if (articlesAdapter != null && !uncheckingFromRow) {
                    articlesAdapter.setAllChecked(isChecked);
                }
            }
        });
        // Runs after the layouts and listeners are in place, so the first page arrives with the
        // select-all wiring ready.
        requestData();
    }

    @Override
    protected void requestData() {
        // A first-page load starts a fresh selection. If the box was checked, unchecking it here
        // fires the listener with the flag off, so setAllChecked(false) clears the rows too.
        if (getCurrentPage() == 1) {
            allChoose.setChecked(false);
        }
        showProgressDialog();
        // The page number is sent as a string, for example page 2 as "2".
        ActivityApi.getConsultantArticle("drafts", getCurrentPage() + "")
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
                                // The list is told it has no more pages, so load-more stops, and
                                // the failed page is taken back. If loading page 3 fails, the
                                // current page returns to 2 and the next load-more asks for 3
                                // again.
                                setAdapter(null, true);
                                if (getCurrentPage() > 1) {
                                    setCurrentPage(getCurrentPage() - 1);
                                }
                            }
                        }));
    }


    private void delete() {
        List<String> ids = new ArrayList<>();
        // Only checked rows are collected. With no adapter or an empty list, ids stays empty and
        // the toast below is shown instead of a request.
        if (articlesAdapter != null && articlesAdapter.getDataSource() != null && articlesAdapter.getDataSource().size() > 0) {
            for (int i = 0; i < articlesAdapter.getDataSource().size(); i++) {
                if (articlesAdapter.getDataSource().get(i).isChecked()) {
                    ids.add(articlesAdapter.getDataSource().get(i).getId());
                }
            }
        }
        if (ids.isEmpty()) {
            ToastUtils.show(getContext().getResources().getString(R.string.please_select_the_article_to_delete));
            return;
        }
        ActivityApi.deleteConsultantArticle(ids)
                .compose(ActivityApi.getInstance()
                        .applySchedulers(this, new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object entity, String... args) {
                                hideProgressDialog();
                                // The deleted drafts stay on screen until the list is fetched
                                // again.
                                onRefreshData();
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                hideProgressDialog();
                            }
                        }));
    }

    private void releaseConsultantArticle() {
        List<String> ids = new ArrayList<>();
        // Same selection rule as delete: checked rows only, and an empty selection stops with a
        // toast.
        if (articlesAdapter != null && articlesAdapter.getDataSource() != null && articlesAdapter.getDataSource().size() > 0) {
            for (int i = 0; i < articlesAdapter.getDataSource().size(); i++) {
                if (articlesAdapter.getDataSource().get(i).isChecked()) {
                    ids.add(articlesAdapter.getDataSource().get(i).getId());
                }
            }
        }
        if (ids.isEmpty()) {
            ToastUtils.show(getContext().getResources().getString(R.string.please_select_the_article_to_release));
            return;
        }

        ActivityApi.releaseConsultantArticle(ids)
                .compose(ActivityApi.getInstance()
                        .applySchedulers(this, new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object entity, String... args) {
                                hideProgressDialog();
                                // Refetches the drafts so the list matches the server after
                                // publishing.
                                onRefreshData();
                            }

                            @Override
                            public void onFailure(String code, String errorMessage) {
                                hideProgressDialog();
                            }
                        }));
    }

    /**
     * true checks select-all; false unchecks it only when it is checked. Checking fires the
     * listener, so the adapter's setAllChecked(true) runs; unchecking leaves the other rows as they are.
     */
    @Override
    public void checkedStatus(boolean status) {
        if (status) {
            allChoose.setChecked(true);
        } else if (allChoose.isChecked()) {
            // The flag is raised around setChecked because the listener runs during that call. It
            // is lowered right after, so later user taps reach setAllChecked again.
            uncheckingFromRow = true;
            allChoose.setChecked(false);
            uncheckingFromRow = false;
        }
    }
}
