/*
 * Shows a paged list of one consultant's service entries, using the consultant id passed in the
 * fragment arguments. afterSetContentView reads that id and starts the first load through
 * requestData, which always goes to findAppOverseasServiceConsultant. Each response hands its list
 * and last-page flag to the base class through setAdapter. A failed request steps the page counter
 * back so the next load asks for the same page again.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.adapter.ConsuitantServiceAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.ConsultantServiceEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;

@Route(path = RouteUtils.CONSULTANT_SERVICE_FRAGMENT)
public class ConsultantServiceFragment extends BasicRecyclerViewFragment<ConsultantServiceEntity> {
    private String id;

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new ConsuitantServiceAdapter(getContext(), mData);
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            // A missing key gives an empty id; if there are no arguments at all, id stays null and
            // is sent as null.
            id = getArguments().getString("consultant_id", "");
        }
        requestData();
    }

    @Override
    protected void requestData() {
        findAppOverseasServiceConsultant();
    }

    private void findAppOverseasServiceConsultant(){
        // The query uses the id and the base class's current page, and applySchedulers ties the
        // observer to this fragment.
        CommonApi.findAppOverseasServiceConsultant(id,getCurrentPage()).compose(CourseApi.getInstance()
                .applySchedulers(ConsultantServiceFragment.this, new BaseObserver<BaseListResponse<ConsultantServiceEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<ConsultantServiceEntity> response, String... args) {
                        completeLoading();
                        if(response!=null){
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Undoes the page advance. For example, if loading page 3 fails, the
                        // counter returns to 2 and the next load-more requests 3 again; page 1 is
                        // never lowered.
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
