/*
 * Hosts a two-tab order screen whose tab rows pick which child fragment is shown. The service tab
 * and the course tab each recolor their label and underline, then hand a cached child fragment to
 * switchFragment. switchFragment adds the fragment to the child fragment manager on its first use
 * and hides or shows fragments afterwards. mFragment records which child is currently visible, and
 * the service tab is selected as soon as the content view exists.
 */
package com.calnevio.platform.order_module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.order_module.R;
import com.velvivio.base.fragment.BasicFragment;

/**
 * Order tab host: shows the service orders (JumpUtils.getServiceFragment()) or the course orders
 * (JumpUtils.getCourseVideoFragment()) inside R.id.fl_container of its child fragment manager.
 */
public class OrderFragment extends BasicFragment {

    @BindView(6092)
    Toolbar toolbar;
    @BindView(5364)
    RelativeLayout leftV;
    @BindView(5850)
    TextView serviceTv;
    @BindView(5849)
    View serviceLineView;
    @BindView(5758)
    RelativeLayout rightV;
    @BindView(4911)
    TextView courseTv;
    @BindView(4910)
    View courseLineView;

    /**
     * Gives the base class the bound toolbar as this fragment's toolbar view.
     */
    @Override
    public View getToolBarView() {
        return toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_layout;
    }

    /**
     * Listeners must be installed and tab 0 selected only after the content view exists, since
     * both steps touch bound views; this makes the service list the first page shown.
     */
    @Override
    protected void afterSetContentView(View contentView) {
        super.afterSetContentView(contentView);
        initListener();
        setViewStatus(0);
    }

    private void initListener() {
        // The left row selects flag 0 (services) and the right row selects flag 1 (courses);
        // clicking the tab already shown ends in switchFragment's identity check and changes
        // nothing.
        leftV.setOnClickListener(view -> {
            setViewStatus(0);
        });
        rightV.setOnClickListener(view -> {
            setViewStatus(1);
        });
    }

    /**
     * The child currently shown in the container; it is null until the first switch, so the first
     * add hides nothing.
     */
    private Fragment mFragment;
    private Fragment serviceFragment;
    private Fragment courseFragment;

    /**
     * Flag 1 selects courses and every other value falls through to services. For example, flag 2
     * paints both labels black and both underlines white, yet still shows the service list.
     */
    private void setViewStatus(int flag) {
        serviceTv.setTextColor(ContextCompat.getColor(getContext(), flag == 0 ? R.color.blue_1296DB : R.color.main_black));
        serviceLineView.setBackgroundColor(ContextCompat.getColor(getContext(), flag == 0 ? R.color.blue_1296DB : R.color.white));
        courseTv.setTextColor(ContextCompat.getColor(getContext(), flag == 1 ? R.color.blue_1296DB : R.color.main_black));
        courseLineView.setBackgroundColor(ContextCompat.getColor(getContext(), flag == 1 ? R.color.blue_1296DB : R.color.white));
        // Each fragment is created once and cached, so switchFragment sees the same instance and
        // its identity check skips repeat clicks.
        if (flag == 1) {
            if (courseFragment == null) {
                // The arguments are attached once, before the course fragment is first added, and
                // carry the consumer-course key under "course_key".
                Bundle bundle = new Bundle();
                bundle.putString("course_key", PlatformConstant.COURSE_CONSUMER_ORDER_COURSE);
                courseFragment = JumpUtils.getCourseVideoFragment();
                courseFragment.setArguments(bundle);
            }
            switchFragment(courseFragment);
            return;
        }
        if (serviceFragment == null) {
            serviceFragment = JumpUtils.getServiceFragment();
        }
        switchFragment(serviceFragment);
    }

    private void switchFragment(Fragment fragment) {
        try {
            if (mFragment != fragment) {
                if (!fragment.isAdded()) {
                    // A fragment not yet added is added, and the current one (if any) hidden.
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    if (mFragment != null) {
                        transaction.hide(mFragment);
                    }
                    // commitAllowingStateLoss lets the commit go ahead even after the host state
                    // has been saved, at the cost of losing this change if that state is restored.
                    transaction.add(R.id.fl_container, fragment).commitAllowingStateLoss();
                } else {
                    // A fragment that is already added is only un-hidden, so its list and scroll
                    // state survive the tab switch.
                    getChildFragmentManager().beginTransaction().hide(mFragment).show(fragment).commitAllowingStateLoss();
                }
                // mFragment moves only after the transaction call returns; if the transaction
                // throws, the previous fragment stays recorded as current.
                mFragment = fragment;
            }
        } catch (Exception e) {
            // Any exception from the transaction is printed and swallowed, so a tab click never
            // crashes the screen but may leave the container unchanged.
            e.printStackTrace();
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
