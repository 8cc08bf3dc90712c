/*
 * Binds the scroll view and the four TextViews of InterviewNewActivity by id into its fields, and
 * unbind sets them back to null. The one-argument constructor searches the activity window's decor
 * view.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class InterviewNewActivity_ViewBinding implements Unbinder {
    private InterviewNewActivity target;

    @UiThread
    public InterviewNewActivity_ViewBinding(InterviewNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterviewNewActivity_ViewBinding(InterviewNewActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or has another type; this includes
        // completeTv, which the activity binds but never uses.
        target.interviewNestedScrollView = Utils.findRequiredViewAsType(source, R.id.interviewNestedScrollView, "field 'interviewNestedScrollView'", NestedScrollView.class);
        target.resultStatusTv = Utils.findRequiredViewAsType(source, R.id.resultStatusTv, "field 'resultStatusTv'", TextView.class);
        target.resultTimeTv = Utils.findRequiredViewAsType(source, R.id.resultTimeTv, "field 'resultTimeTv'", TextView.class);
        target.resultContentTv = Utils.findRequiredViewAsType(source, R.id.resultContentTv, "field 'resultContentTv'", TextView.class);
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InterviewNewActivity target = this.target;
        // Guards against a double unbind, which throws because target was cleared on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding its views after unbinding.
        target.interviewNestedScrollView = null;
        target.resultStatusTv = null;
        target.resultTimeTv = null;
        target.resultContentTv = null;
        target.completeTv = null;
    }
}
