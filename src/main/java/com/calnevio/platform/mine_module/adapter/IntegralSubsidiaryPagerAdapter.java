/*
 * Supplies two pages of the same points fragment type from
 * JumpUtils.getIntegralSubsidiaryFragment, told apart by an int "flag" argument equal to the
 * position, 0 or 1. Page count and titles come from the titles list passed in.
 */
package com.calnevio.platform.mine_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

/**
 * 积分 钱包适配器
 */
public class IntegralSubsidiaryPagerAdapter extends FragmentPagerAdapter {

    private Fragment mFragment;

    private List<String> titles;

    public IntegralSubsidiaryPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, 0);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Each call builds a new fragment, so the flag is fixed when the pager first creates the
        // page.
        if (position == 0) {
            bundle.putInt("flag", 0);
            mFragment = JumpUtils.getIntegralSubsidiaryFragment();
        } else if (position == 1) {
            bundle.putInt("flag", 1);
            mFragment = JumpUtils.getIntegralSubsidiaryFragment();
        }

        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
