/*
 * Supplies one WalletFragment page per title, each made by WalletFragment.getInstance with its
 * position, so pages differ only by that index; the titles also give the count and tab labels.
 */
package com.calnevio.platform.mine_module.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.mine_module.fragment.WalletFragment;

import java.util.List;

/**
 * 钱包适配器
 */
@Deprecated
public class WalletPagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;

    public WalletPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, 0);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return WalletFragment.getInstance(position);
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
