/*
 * Backs a tabbed pager in which page N shows fragments[N] and takes its tab title from
 * entities[N]'s service name. The page count comes only from the entity list, so both lists must
 * be the same length and in the same order.
 */
package com.calnevio.platform.order_module.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.entity.CombinationPurchaseTabsEntity;

import java.util.List;

public class CombinationPurchasePagerAdapter extends FragmentPagerAdapter {

    private List<CombinationPurchaseTabsEntity> entities;
    private List<Fragment> fragments;

    public CombinationPurchasePagerAdapter(FragmentManager fm, List<CombinationPurchaseTabsEntity> entities, List<Fragment> fragments) {
        super(fm);
        this.entities = entities;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // With null entities the pager reports zero pages, so getItem and getPageTitle are never
        // called.
        return null == entities ? 0 : entities.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position as getItem, which is why the two lists must line up.
        return entities.get(position).getServiceName();
    }
}
