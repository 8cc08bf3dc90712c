/*
 * Supplies sales pages: position 0 is the fragment from getSalesServiceFragment and position 1 the
 * one from getMoreCourseFragment. Page count and titles come from the titles list.
 */
package com.calnevio.platform.mine_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

/**
 * 服务，课程销量  适配器
 */
public class SalesFragmentPagerAdapter extends FragmentPagerAdapter {

    private Fragment mFragment;

    private List<String> titles;

    public SalesFragmentPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, 0);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // The arguments are an empty Bundle, so these fragments start with no keys set by the
        // pager.
        Bundle bundle = new Bundle();
        if (position == 0) {
            mFragment = JumpUtils.getSalesServiceFragment();
        } else if (position == 1) {
            mFragment = JumpUtils.getMoreCourseFragment();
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
