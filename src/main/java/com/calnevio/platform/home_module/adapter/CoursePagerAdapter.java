/*
 * Supplies the tab pages of a course detail screen to a FragmentPagerAdapter. Position 0 shows the
 * course's content URL in a WebFragment, position 1 shows the course product list, and every later
 * position shows a comment list. The course id and the consultant flag reach those fragments as
 * arguments. Both the page count and the tab titles come from the titles list, so it decides how
 * many pages exist.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class CoursePagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    private CourseEntity courseEntity;
    /**
     * Holds only the fragment built by the latest getItem call; each call overwrites it.
     */
    private Fragment mFragment;
    private boolean isConsultant;

    public CoursePagerAdapter(FragmentManager mFragmentManager, List<String> titles, CourseEntity courseEntity, boolean isConsultant) {
        super(mFragmentManager, 0);
        this.courseEntity = courseEntity;
        this.titles = titles;
        this.isConsultant = isConsultant;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Position 0 gets its URL through the factory method, so the Bundle is filled and attached
        // only in the other two branches.
        if (position == 0) {
            mFragment =  WebFragment.getInstance(courseEntity.getContentInfoUrl());
        }else if (position == 1) {
            bundle.putString("courseId", courseEntity.getId());
            bundle.putBoolean("isConsultant",isConsultant);
             mFragment = JumpUtils.getCourseProductFragment();
            mFragment.setArguments(bundle);
        } else {
            bundle.putBoolean("isMore", true);
            bundle.putString("details_id", courseEntity.getId());
            mFragment = JumpUtils.getMoreCommentFragment();
            mFragment.setArguments(bundle);
        }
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
