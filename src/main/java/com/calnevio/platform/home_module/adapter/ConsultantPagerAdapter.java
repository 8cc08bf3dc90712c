/*
 * Supplies four kinds of page for a consultant's details, chosen by position: introduction,
 * services, course videos and articles. Each page gets the consultant id as consultant_id when
 * that id is non-empty. The video page also gets a course_key, and the article page, used for
 * position 3 and beyond, gets an article_key. The titles list sets the page count and the page
 * titles.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

public class ConsultantPagerAdapter extends FragmentPagerAdapter {
    private Fragment mFragment;

    /**
     * 咨询顾问详情ID
     */
    private String consultantId;
    private List<String> titles;

    public ConsultantPagerAdapter(FragmentManager fm, List<String> titles, String consultantId) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.consultantId = consultantId;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // If building the page throws, the exception is printed and the fragment last stored in
        // mFragment is returned.
        try {

            Bundle bundle = new Bundle();
            //顾问id
            if (!StringUtils.isEmpty(consultantId)) {
                bundle.putString("consultant_id", consultantId);
            }
            if (position == 0) {
                mFragment = JumpUtils.getConsultanIntroduceFragment();
            } else if (position == 1) {
                mFragment = JumpUtils.getConsultantServiceFragment();
            } else if (position == 2) {
                bundle.putString("course_key", "course_consumer_advisory_details");
                mFragment = JumpUtils.getCourseVideoFragment();
            } else {
                // Position 3 and every later position open the article list.
                bundle.putString("article_key", "article_consultant_id");
                mFragment = JumpUtils.getMoreArticleFragment();
            }
            mFragment.setArguments(bundle);
        } catch (Exception e) {
            e.printStackTrace();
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
