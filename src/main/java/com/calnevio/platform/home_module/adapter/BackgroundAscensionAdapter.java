/*
 * Supplies one fragment page per service tab, using the tab's service name as the page title.
 * getItem picks the fragment by the tab's serviceType. Summer camp and business competition each
 * get their own fragment with an empty argument Bundle. professorProgram and every other type
 * share the more-consultants fragment, told apart by the consultant_key argument and, for other
 * types, by the tab id.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

/**
 * 背景提升
 */
public class BackgroundAscensionAdapter extends FragmentPagerAdapter {
    private Fragment mFragment;
    private List<ServiceTabEntity> titles;

    public BackgroundAscensionAdapter(FragmentManager fm, List<ServiceTabEntity> titles) {
        // With this behavior the ViewPager marks the current page through setUserVisibleHint
        // rather than through lifecycle state.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        ServiceTabEntity item = titles.get(position);
        if (item.getServiceType().equals("summerCamp")) {
            //夏令营
            mFragment = JumpUtils.getSummerCampFragment();
        } else if (item.getServiceType().equals("businessCompetition")) {
            //商赛
            mFragment = JumpUtils.getCommercialCompetitionFragment();
        } else if (item.getServiceType().equals("professorProgram")) {
            //教授项目
            bundle.putString("consultant_key", "background_ascension");
            mFragment = JumpUtils.getMoreConsultanTFragment();
        } else {
            // Types other than the three named ones fall here; for example, a tab of any other
            // serviceType opens the consultant list keyed common_consultant, with the tab id as
            // details_id.
            bundle.putString("consultant_key", "common_consultant");
            bundle.putString("details_id", item.getId());
            mFragment = JumpUtils.getMoreConsultanTFragment();
            //其他类
        }
        // Each call creates a new fragment; mFragment holds only the most recent one returned.
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getServiceName();
    }
}
