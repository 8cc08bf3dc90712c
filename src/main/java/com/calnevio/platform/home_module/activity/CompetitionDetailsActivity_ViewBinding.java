/*
 * Connects CompetitionDetailsActivity's ten view fields, covering the app bar, header views, tabs,
 * pager and upload button, to the views with matching ids, and clears them again on unbind. The
 * one-argument constructor searches the activity window's decor view, so it must run after
 * setContentView has inflated the layout. Nine lookups also check the view's type. uploadFileTv
 * uses findRequiredView with no type check, matching its plain View field. Every lookup fails when
 * the id is absent, and unbind can be called once before it throws IllegalStateException.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.calnevio.platform.home_module.R;

public class CompetitionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind. A null value means the bindings have already been cleared.
     */
    private CompetitionDetailsActivity target;

    @UiThread
    public CompetitionDetailsActivity_ViewBinding(CompetitionDetailsActivity target) {
        // The decor view covers the whole window content, so the ids set by setContentView are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompetitionDetailsActivity_ViewBinding(CompetitionDetailsActivity target, View source) {
        this.target = target;

        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mAppBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.gameTimeTv = Utils.findRequiredViewAsType(source, R.id.gameTimeTv, "field 'gameTimeTv'", TextView.class);
        target.timeSigningUpTv = Utils.findRequiredViewAsType(source, R.id.timeSigningUpTv, "field 'timeSigningUpTv'", TextView.class);
        target.objectTv = Utils.findRequiredViewAsType(source, R.id.objectTv, "field 'objectTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // No type argument is given because the field is a plain View, so any view kind with this
        // id is accepted.
        target.uploadFileTv = Utils.findRequiredView(source, R.id.uploadFileTv, "field 'uploadFileTv'");
    }

    @Override
    public void unbind() {
        CompetitionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated unbind fails the check above.
        this.target = null;

        target.mAppBarLayout = null;
        target.coverIv = null;
        target.titleTv = null;
        target.gameTimeTv = null;
        target.timeSigningUpTv = null;
        target.objectTv = null;
        target.priceTv = null;
        target.tabs = null;
        target.viewpager = null;
        target.uploadFileTv = null;
    }
}
