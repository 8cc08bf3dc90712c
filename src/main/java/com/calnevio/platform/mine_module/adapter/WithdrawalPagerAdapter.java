/*
 * Sets up a two-page pager for the withdrawal screens. Page 0 is a ScholarshipLogFrag under the
 * detail title, and page 1 is a WithdrawalsRecordFrag under the withdrawals-record title.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.fragment.ScholarshipLogFrag;
import com.calnevio.platform.mine_module.fragment.WithdrawalsRecordFrag;

public class WithdrawalPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public WithdrawalPagerAdapter(Context context, FragmentManager fm) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the legacy mode, where pages get setUserVisibleHint
        // calls instead of a capped lifecycle state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        mContext = context;
    }


    @Override
    public Fragment getItem(int position) {

        // Any position other than 0 falls to the record page, and getCount limits positions to 0
        // and 1.
        if (position == 0){
            return ScholarshipLogFrag.newInstance();
        }else {
            return WithdrawalsRecordFrag.newInstance();
        }
    }


    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0){
            return mContext.getResources().getString(R.string.detail_txt);
        }else {
            return mContext.getResources().getString(R.string.withdrawals_record);
        }

    }
}
