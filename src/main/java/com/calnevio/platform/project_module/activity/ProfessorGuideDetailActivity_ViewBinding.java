/*
 * ButterKnife binding that finds the detail activity's three TextViews and its RecyclerView in the
 * inflated layout. It writes them into the activity's fields and nulls them on unbind. Unlike the
 * list screen's binding, it has no base binding to chain to.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class ProfessorGuideDetailActivity_ViewBinding implements Unbinder {

    private ProfessorGuideDetailActivity target;

    public ProfessorGuideDetailActivity_ViewBinding(ProfessorGuideDetailActivity target) {
        // The one-argument form searches the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ProfessorGuideDetailActivity_ViewBinding(ProfessorGuideDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or has a different view type, so the layout must
        // contain all four ids.
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
        target.otherTv = Utils.findRequiredViewAsType(source, R.id.otherTv, "field 'otherTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ProfessorGuideDetailActivity target = this.target;
        // Calling unbind twice throws an IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped before its fields are nulled, so any later unbind fails at the
        // check above.
        this.target = null;
        target.nameTv = null;
        target.timeTv = null;
        target.otherTv = null;
        target.recyclerView = null;
    }
}
