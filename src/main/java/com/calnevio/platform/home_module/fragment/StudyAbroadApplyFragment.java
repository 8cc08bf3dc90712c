/*
 * Shows a tab strip over a pager whose pages come from a service-type list fetched from the
 * server. When the view is set up, the fragment reads a "type" argument and requests the list for
 * that type only if the value is non-empty. A non-empty result becomes the pager's adapter, and
 * the tab layout is then attached to that pager. An empty or failed response leaves the pager
 * without an adapter.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.StudyApplyPagerAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.util.StringUtils;

import java.util.List;

/**
 *
 * 留学申请
 */

public class StudyAbroadApplyFragment extends BasicFragment {
    @BindView(R2.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    private String type;
    @Override
    protected int getLayoutId() {
        return R.layout.frag_study_apply;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        // Without a type no request is made, so the screen stays empty.
        if(!StringUtils.isEmpty(type)){
            getServiceTypeList();
        }
    }

    private void getServiceTypeList() {
        CommonApi.getServiceTypeList(type)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<ServiceTabEntity>>() {
                    @Override
                    public void onSuccess(List<ServiceTabEntity> entity, String... extras) {
                        if(entity != null && !entity.isEmpty()){
                            // The child fragment manager ties the nested page fragments to this
                            // fragment's lifecycle.
                            mViewPager.setAdapter(new StudyApplyPagerAdapter(getChildFragmentManager(),entity));
                            mViewPager.setOffscreenPageLimit(1);
                            // The tab layout is attached only after the adapter is set, so it
                            // builds its tabs from the adapter's pages.
                            mSlidingTabLayout.setViewPager(mViewPager);
                        }

                    }

                    @Override
                    public void onFailure(String msg, String code) {

                    }
                }));

    }

}
