/*
 * Binds the activity's seven view fields to the views with matching ids under a root view, and
 * clears them again on unbind. Each lookup uses findRequiredViewAsType, which fails if a view is
 * missing or has the wrong type; the quoted field name appears in that error. unbind drops the
 * target before nulling the fields, so it works only once.
 */
package com.calnevio.platform.order_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.widget.DropDownMenu;
import com.calnevio.platform.order_module.R;

public class CombinationPurchaseActivity_ViewBinding implements Unbinder {
    private CombinationPurchaseActivity target;

    public CombinationPurchaseActivity_ViewBinding(CombinationPurchaseActivity target) {
        // This form uses the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CombinationPurchaseActivity_ViewBinding(CombinationPurchaseActivity target, View source) {
        this.target = target;

        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.choseNumTv = Utils.findRequiredViewAsType(source, R.id.choseNumTv, "field 'choseNumTv'", TextView.class);
        target.totalTv = Utils.findRequiredViewAsType(source, R.id.totalTv, "field 'totalTv'", TextView.class);
        target.reducedTv = Utils.findRequiredViewAsType(source, R.id.reducedTv, "field 'reducedTv'", TextView.class);
        target.settleNowTv = Utils.findRequiredViewAsType(source, R.id.settleNowTv, "field 'settleNowTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CombinationPurchaseActivity target = this.target;
        // A second call to unbind throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSlidingTabLayout = null;
        target.dropDownMenu = null;
        target.mViewPager = null;
        target.choseNumTv = null;
        target.totalTv = null;
        target.reducedTv = null;
        target.settleNowTv = null;
    }
}
