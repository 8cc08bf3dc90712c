/*
 * Butter Knife binding for RiskFragment: the parent binding runs first, then nextTv is looked up
 * and must exist as a TextView. unbind throws if called twice, clears nextTv, and only then lets
 * the parent unbind its own fields.
 */
package com.calnevio.platform.project_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class RiskFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
    private RiskFragment target;

    public RiskFragment_ViewBinding(RiskFragment target, View source) {
        super(target, source);

        this.target = target;

        target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RiskFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nextTv = null;

        super.unbind();
    }
}
