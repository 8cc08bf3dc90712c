/*
 * Shows a paged list from UserCenterApi.getHelpList in a RecyclerView inside a pull-to-refresh
 * layout, and shows a toast when the bottom bar is tapped. afterSetContentView wires the list, the
 * tap handler and the refresh listener, then loads the first page. pageNum is shared state across
 * the methods: refresh resets it to 1, load-more raises it, a failed request lowers it again, and
 * initDataSource reads it to choose between replacing and appending items. Each response, success
 * or failure, goes through refreshFinish, which hides the progress dialog and ends both the
 * refresh and load-more animations.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.HelpEntity;
import com.calnevio.platform.lib_icon.entity.HelpListEntity;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.HelpAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

import java.util.List;

@Route(path = RouteUtils.MINE_HELP)
public class HelpActivity extends BasicActivity {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.helpRv)
    RecyclerView helpRv;
    @BindView(R2.id.bottomV)
    LinearLayout bottomV;

    private HelpAdapter helpAdapter;
    /**
     * Page being requested or last loaded. It starts at 1, so the first request made in
     * afterSetContentView fetches page 1.
     */
    private int pageNum = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.help_center);

        helpRv.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerHorizontal = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Rows are separated with the divider_1_bg drawable instead of the default list divider.
        dividerHorizontal.setDrawable(getResources().getDrawable(R.drawable.divider_1_bg));
        helpRv.addItemDecoration(dividerHorizontal);

        // Tapping the bottom bar only shows a toast with the intelligent_customer_service text; no
        // screen is opened.
        NoFastClickUtils.clicks(bottomV, view -> ToastUtils.show(getString(R.string.intelligent_customer_service)));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset to 1 so that initDataSource replaces the adapter contents instead of
                // appending to them.
                pageNum = 1;
                requestHelpData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request and restored in onFailure, so the next load-more
                // asks for the same page again after a failure.
                pageNum = pageNum + 1;
                requestHelpData();
            }
        });

        // Initial load with pageNum 1, made before any pull gesture.
        requestHelpData();
    }

    private void requestHelpData() {
        // The dialog is hidden again in refreshFinish on both the success and the failure path.
        showProgressDialog();
        UserCenterApi.getHelpList(pageNum).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<HelpListEntity>() {
            @Override
            public void onSuccess(HelpListEntity helpListEntity, String... args) {
                refreshFinish();
                if (helpListEntity != null) {
                    // On the last page, setNoMoreData(true) stops further load-more. Otherwise
                    // false turns it back on, for example after a refresh that follows an earlier
                    // last page.
                    if (helpListEntity.isLastPage()) {
                        refreshLayout.setNoMoreData(true);
                    } else {
                        refreshLayout.setNoMoreData(false);
                    }
                    initDataSource(helpListEntity.getList());
                }
            }

            @Override
            public void onFailure(String code, String message) {
                refreshFinish();
                // The floor of 1 keeps a failed first load or a failed refresh from leaving
                // pageNum at 0.
                if (pageNum > 1) {
                    pageNum = pageNum - 1;
                }
            }
        }));
    }

    /**
     * The first response creates the adapter, whatever page it is for. Later responses replace the
     * list on page 1 and append on any other page. For example, pages 1 and 2 of ten items each
     * give 20 rows, and a refresh then brings the list back to the ten rows of page 1.
     */
    private void initDataSource(List<HelpEntity> list) {
        if (helpAdapter == null) {
            helpAdapter = new HelpAdapter(this, list);
            helpRv.setAdapter(helpAdapter);
        } else {
            if (pageNum == 1) {
                helpAdapter.setDataSource(list);
                helpAdapter.notifyDataSetChanged();
            } else {
                // Appends directly into the adapter's own list, so the list returned by
                // getDataSource must accept additions.
                helpAdapter.getDataSource().addAll(list);
                helpAdapter.notifyDataSetChanged();
            }
        }
    }

    private void refreshFinish() {
        hideProgressDialog();
        // refreshLayout is null once the bindings are cleared. A response that arrives after that
        // only hides the dialog.
        if (refreshLayout != null) {
            // Both animations are finished because the same path ends refresh requests and
            // load-more requests.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
