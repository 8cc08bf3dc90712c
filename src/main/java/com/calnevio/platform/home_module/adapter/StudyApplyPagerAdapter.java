/*
 * Builds one tab per ServiceTabEntity for the study application screen. Every tab is the same
 * consultant fragment type from JumpUtils, told apart by the tab's id as details_id and a
 * consultant_key chosen from the tab's service type. Tab titles are the service names.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class StudyApplyPagerAdapter extends FragmentPagerAdapter {
    private List<ServiceTabEntity> title;
    private Fragment mFragment;

    public StudyApplyPagerAdapter(FragmentManager fm, List<ServiceTabEntity> title) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        ServiceTabEntity entity = title.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("details_id", entity.getId());
        // A new fragment is created for each call, and its Bundle is filled before setArguments
        // below.
        mFragment = JumpUtils.getMoreConsultanTFragment();
        // "document" maps to documentsToGuide and "overseasStudy" to
        // application_for_studying_abroad; any other type gets common_consultant. A null service
        // type would throw here.
        if (entity.getServiceType().equals("document")) {
            bundle.putString("consultant_key", "documentsToGuide");
        } else if (entity.getServiceType().equals("overseasStudy")) {
            bundle.putString("consultant_key", "application_for_studying_abroad");
        } else {
            bundle.putString("consultant_key", "common_consultant");
        }
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getCount() {
        // A null tab list yields zero pages, so getItem and getPageTitle are never reached with
        // it.
        return title == null ? 0 : title.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position).getServiceName();
    }


}
