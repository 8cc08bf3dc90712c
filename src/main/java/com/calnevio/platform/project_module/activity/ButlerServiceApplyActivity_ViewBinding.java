/*
 * Binds completeTv of ButlerServiceApplyActivity on top of the list views that the base binding
 * handles, and clears it again on unbind. The base class is run first on bind and last on unbind.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

public class ButlerServiceApplyActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {
    private ButlerServiceApplyActivity target;

    @UiThread
    public ButlerServiceApplyActivity_ViewBinding(ButlerServiceApplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ButlerServiceApplyActivity_ViewBinding(ButlerServiceApplyActivity target, View source) {
        // The base binding runs first, so the inherited list fields are set before this class adds
        // its own view.
        super(target, source);

        this.target = target;

        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ButlerServiceApplyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind throws here, before super.unbind is reached again.
        this.target = null;

        target.completeTv = null;

        // Clears its own field first and then the base fields.
        super.unbind();
    }
}
