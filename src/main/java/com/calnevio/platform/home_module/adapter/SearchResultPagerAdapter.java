/*
 * Serves the tabs of the search result screen. For each position getItem builds a new fragment
 * from JumpUtils, with a Bundle holding the current search word and a key that tells that fragment
 * it is showing search results. The page count and tab titles come from the title list.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class SearchResultPagerAdapter extends FragmentPagerAdapter {
    private List<String> title;
    private Fragment mFragment;
    /**
     * Read each time getItem runs. FragmentPagerAdapter calls getItem only for pages it has not
     * created yet, so setSearchWord affects only fragments built afterwards.
     */
    private String searchWord;

    public SearchResultPagerAdapter(FragmentManager fm, List<String> title, String searchWord) {
        // With this behavior only the visible fragment reaches RESUMED; the other pages stay at
        // STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.title = title;
        this.searchWord = searchWord;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("search_content", searchWord);
        // Positions 0 to 2 map to the consultant, article and question fragments; any other
        // position, including every index from 3 upward, gets a course video fragment.
        if (position == 0) {
            bundle.putString("consultant_key", "search_consultant");
            mFragment = JumpUtils.getMoreConsultanTFragment();
        } else if (position == 1) {
            bundle.putString("article_key", "search_article");
            mFragment = JumpUtils.getMoreArticleFragment();
        } else if (position == 2) {
            bundle.putString("question_key", "search_question");
            mFragment = JumpUtils.getQuestionFragment();
        } else {
            bundle.putString("course_key", "search_course");
            mFragment = JumpUtils.getCourseVideoFragment();
        }

        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getCount() {
        // A null title list yields zero pages, so getPageTitle is never asked for a title.
        return title == null ? 0 : title.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position);
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
