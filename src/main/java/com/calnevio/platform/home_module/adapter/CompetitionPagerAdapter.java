/*
 * Supplies three kinds of fragment page for a competition, all given the competition id as
 * details_id and the team id as team_id. Position 0 is the playing-info page, which also gets
 * isShowUpload. Position 1 is the team page. Every later position is the document page, with
 * isMore set to true. Page count and titles come from the titles list.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

/**
 * 比赛
 */
public class CompetitionPagerAdapter extends FragmentPagerAdapter {
    private Fragment mFragment;
    private List<String> titles;
    private String id;
    private String teamId;
    private boolean isShowUpload;


    public CompetitionPagerAdapter(FragmentManager fm, List<String> titles, String id, String teamId, boolean isShowUpload) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
        this.id = id;
        this.teamId = teamId;
        this.isShowUpload = isShowUpload;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("details_id", id);
        bundle.putString("team_id", teamId);
        // The page is chosen by position alone, not by title. Position 2 and any position beyond
        // it fall to the document fragment, so a four-title list shows it twice.
        if (position == 0) {
            bundle.putBoolean("isShowUpload", isShowUpload);
            mFragment = JumpUtils.getCompetitionPlayingInfoFragment();
        } else if (position == 1) {
            mFragment = JumpUtils.getTeamFragment();
        } else {
            bundle.putBoolean("isMore", true);
            mFragment = JumpUtils.getDocumentFragment();
        }
        // Each call creates a new fragment; mFragment keeps only the most recent one.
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
