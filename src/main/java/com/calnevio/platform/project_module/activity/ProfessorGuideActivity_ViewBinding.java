/*
 * ButterKnife binding that fills the activity's header and button TextViews from the inflated
 * layout and clears them again on unbind. Each constructor step and each unbind step is chained to
 * the base recycler activity's binding through super.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

public class ProfessorGuideActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {

    private ProfessorGuideActivity target;

    public ProfessorGuideActivity_ViewBinding(ProfessorGuideActivity target) {
        // With no explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ProfessorGuideActivity_ViewBinding(ProfessorGuideActivity target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView.
        target.totalTv = Utils.findRequiredViewAsType(source, R.id.totalTv, "field 'totalTv'", TextView.class);
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);

    }

    @Override
    public void unbind() {
        ProfessorGuideActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.totalTv = null;
        target.completeTv = null;

        // The base class's bindings are cleared only after this class's own fields.
        super.unbind();
    }
}
