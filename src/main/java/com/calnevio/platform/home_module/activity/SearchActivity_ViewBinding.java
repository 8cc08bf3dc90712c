/*
 * Finds the tag layout by id in SearchActivity's window, stores it in the activity's tagLayout
 * field, and sets that field back to null on unbind.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.widget.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        // Throws if the layout has no tagLayout view or if that view is not a TagFlowLayout.
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tagLayout, "field 'tagLayout'", TagFlowLayout.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // Unbinding twice throws IllegalStateException, because the first call already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tagLayout = null;
    }
}
