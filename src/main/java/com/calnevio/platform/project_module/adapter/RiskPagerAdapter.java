/*
 * Feeds a pager with one question fragment per QuestionEntity and takes each tab title from the
 * entity's subject name. Each fragment comes from JumpUtils.getRiskFragment. Its arguments bundle
 * holds the question, the total count, its own index and the shared completeFlag.
 */
package com.calnevio.platform.project_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.entity.QuestionEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class RiskPagerAdapter extends FragmentPagerAdapter {
    private List<QuestionEntity> titles;
    private int completeFlag;

    public RiskPagerAdapter(FragmentManager fm, List<QuestionEntity> list, int completeFlag) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the setUserVisibleHint callbacks on the fragments
        // instead of resuming only the current one.
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = list;
        this.completeFlag = completeFlag;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", titles.get(position));
        bundle.putInt("total", titles.size());
        bundle.putInt("position", position);
        bundle.putInt("completeFlag", completeFlag);
        Fragment fragment = JumpUtils.getRiskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getSubjectName();
    }
}
