/*
 * Pager whose page count and titles come from the given titles list, with each page built through
 * JumpUtils.
 */
package com.calnevio.platform.project_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class DocumentDetailsPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    /**
     * Holds only the page created most recently.
     */
    private Fragment mFragment;

    public DocumentDetailsPagerAdapter(FragmentManager fm, List<String> titles) {
        // With this behaviour, shown pages receive setUserVisibleHint calls.
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        Bundle data = new Bundle();
        // Index 1 gets the documents Q&A page. Every other index, including 0 and any index above
        // 1, gets an apply-request page.
        if (i == 1) {
            mFragment = JumpUtils.getDocumentsQAFragment();
        } else {
            mFragment = JumpUtils.getApplyRequestFragment();
        }
        // The arguments bundle is always empty.
        mFragment.setArguments(data);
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
