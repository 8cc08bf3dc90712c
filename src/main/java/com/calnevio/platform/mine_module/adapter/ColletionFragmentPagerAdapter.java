/*
 * Collects the pages of a tabbed collection screen. Page count and titles come from the titles
 * list, and getItem builds a new fragment for a position through JumpUtils. Each fragment gets a
 * Bundle key whose value tells that fragment type which collected list to show. Positions 2 and 5
 * both use the fragment from getMoreConsultanTFragment and differ only by their consultant_key
 * value.
 */
package com.calnevio.platform.mine_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class ColletionFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Overwritten on each getItem call, and its arguments are set before it is returned.
     */
    private Fragment mFragment;
    private List<String> titles;

    public ColletionFragmentPagerAdapter(FragmentManager fm, List<String> titles) {
        // Behavior 0 is BEHAVIOR_SET_USER_VISIBLE_HINT, so pages off screen are still resumed and
        // get setUserVisibleHint calls.
        super(fm, 0);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // The pager calls getItem only when no fragment exists yet for the position, so these
        // arguments are set once, before the fragment is attached.
        if (position == 0) {
            bundle.putString("fromFlag", "service");
            mFragment = JumpUtils.getColletionServiceFragment();
        } else if (position == 1) {
            bundle.putString("fromFlag", "summerCamp");
            mFragment = JumpUtils.getSummerCampFragment();
        } else if (position == 2) {
            bundle.putString("consultant_key", "collectionInternshipResearchProgramme");
            mFragment = JumpUtils.getMoreConsultanTFragment();
        } else if (position == 3) {
            bundle.putString("course_key", "course_collect");
            mFragment = JumpUtils.getCourseVideoFragment();
        } else if (position == 4) {
            bundle.putString("article_key", "article_collect");
            mFragment = JumpUtils.getMoreArticleFragment();
        } else if (position == 5) {
            bundle.putString("consultant_key", "user_collect_consultant");
            mFragment = JumpUtils.getMoreConsultanTFragment();
        } else if (position == 6) {
            bundle.putString("question_key", "user_collect_question");
            mFragment = JumpUtils.getQuestionFragment();
        }
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getCount() {
        // Count and titles both follow the titles list, so its order must match the position
        // branches in getItem.
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
