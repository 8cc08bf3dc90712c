/*
 * ButterKnife binding for the project detail screen. It looks up the tab strip, pager, header
 * views, consult container and upload button in the inflated layout and assigns them to the
 * activity's package-visible fields. unbind drops its reference and nulls those fields so the
 * views can be released. It implements Unbinder directly and chains to no base binding.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.widget.FoldTextView;
import com.calnevio.platform.project_module.R;

public class ProjectDetailsActivity_ViewBinding implements Unbinder {

    private ProjectDetailsActivity target;

    public ProjectDetailsActivity_ViewBinding(ProjectDetailsActivity target) {
        // Without an explicit root view, lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ProjectDetailsActivity_ViewBinding(ProjectDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not of the stated class, such as
        // FoldTextView for contentTv or FrameLayout for consultView.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", FoldTextView.class);
        target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
        target.consultView = Utils.findRequiredViewAsType(source, R.id.consultView, "field 'consultView'", FrameLayout.class);
        target.uploadFileTv = Utils.findRequiredViewAsType(source, R.id.uploadFileTv, "field 'uploadFileTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ProjectDetailsActivity target = this.target;
        // A repeated unbind throws rather than nulling fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind call fail at the check above.
        this.target = null;
        target.tabs = null;
        target.viewpager = null;
        target.titleTv = null;
        target.contentTv = null;
        target.coverIv = null;
        target.consultView = null;
        target.uploadFileTv = null;
    }
}
