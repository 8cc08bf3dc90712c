/*
 * Supplies the student area's four tabs: project list, course videos, questions and games, titled
 * from the list passed in. getItem builds a new fragment for each position and gives it a Bundle
 * whose key selects that fragment's content. getCount follows the titles list, so that list must
 * not hold more entries than the four positions getItem handles.
 */
package com.calnevio.platform.consumer.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.consumer.fragment.ProjectFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class StudentAreaFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Holds the fragment getItem last built and returns.
     */
    private Fragment mFragment;
    private List<String> titles;

    public StudentAreaFragmentPagerAdapter(FragmentManager fm, List<String> titles) {
        // With this behavior, off-screen fragments learn their visibility through
        // setUserVisibleHint.
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        if(position == 0){
            mFragment = ProjectFragment.getInstance();
        } else if(position == 1){
            bundle.putString("course_key", "course_consumer_student");
            mFragment = JumpUtils.getCourseVideoFragment();
        } else if(position == 2){
            bundle.putString("question_key", "user_ask_question");
            mFragment = JumpUtils.getQuestionFragment();
        } else if(position == 3){
            mFragment = JumpUtils.getMyGameFragment();
        }

        // Positions 0 and 3 get an empty Bundle; positions 1 and 2 get the single key that selects
        // their content.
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
