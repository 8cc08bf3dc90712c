/*
 * Provides two kinds of pages for the service details screen. Position 0 is a WebFragment that
 * renders the content string passed in. Every other position is a comment list fragment with
 * isMore set to true and the service id as details_id. Titles come from the titles list.
 */
package com.calnevio.platform.home_module.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;

import java.util.List;

public class ServicedetailsPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    private Fragment mFragment;
    private String content;
    private String id;

    public ServicedetailsPagerAdapter(FragmentManager fm, String content,List<String> titles,String id) {
        // Under this behavior every created fragment is resumed, and visibility is signalled
        // through setUserVisibleHint.
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.content = content;
        this.id = id;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // The web page gets no Bundle from this method; its arguments come from
        // WebFragment.getInstance.
        if (position == 0) {
            mFragment = WebFragment.getInstance(content);
        } else {
            bundle.putBoolean("isMore", true);
            bundle.putString("details_id",id);
            mFragment = JumpUtils.getMoreCommentFragment();
            mFragment.setArguments(bundle);
        }
        return mFragment;
    }

    @Override
    public int getCount() {
        // The page count equals the titles size, and the list is not null-checked here, so the
        // constructor must receive a list.
        return titles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
