/*
 * Binds the tab strip and view pager of DocumentsDetailsActivity and sets them back to null on
 * unbind. Each lookup fails at once if its id is missing or has the wrong view type.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.project_module.R;

public class DocumentsDetailsActivity_ViewBinding implements Unbinder {
    private DocumentsDetailsActivity target;

    @UiThread
    public DocumentsDetailsActivity_ViewBinding(DocumentsDetailsActivity target) {
        // Uses the activity window as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DocumentsDetailsActivity_ViewBinding(DocumentsDetailsActivity target, View source) {
        this.target = target;

        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DocumentsDetailsActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabs = null;
        target.viewpager = null;
    }
}
