/*
 * Butter Knife binding for RiskNewFragment: the constructor finds each of the nine annotated views
 * in the inflated layout and assigns it to the fragment's field. unbind sets them all back to
 * null. It implements Unbinder itself and has no parent binding to call.
 */
package com.calnevio.platform.project_module.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class RiskNewFragment_ViewBinding implements Unbinder {
    private RiskNewFragment target;

    public RiskNewFragment_ViewBinding(RiskNewFragment target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
        // The group field is bound to the view with id rg.
        target.group = Utils.findRequiredViewAsType(source, R.id.rg, "field 'group'", RadioGroup.class);
        target.backTv = Utils.findRequiredViewAsType(source, R.id.backTv, "field 'backTv'", TextView.class);
        target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
        // middleView is looked up as a plain View, so no type is checked.
        target.middleView = Utils.findRequiredView(source, R.id.middleView, "field 'middleView'");
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
        target.midBackTv = Utils.findRequiredViewAsType(source, R.id.midBackTv, "field 'midBackTv'", TextView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.numTv, "field 'numTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RiskNewFragment target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.tipTv = null;
        target.group = null;
        target.backTv = null;
        target.nextTv = null;
        target.middleView = null;
        target.completeTv = null;
        target.midBackTv = null;
        target.numTv = null;
    }
}
