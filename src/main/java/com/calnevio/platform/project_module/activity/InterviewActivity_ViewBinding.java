/*
 * Binds rootView and resultTv of InterviewActivity by id and clears both on unbind; the
 * one-argument constructor uses the window's decor view as the root.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class InterviewActivity_ViewBinding implements Unbinder {
    private InterviewActivity target;

    @UiThread
    public InterviewActivity_ViewBinding(InterviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterviewActivity_ViewBinding(InterviewActivity target, View source) {
        this.target = target;

        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
        // Throws if resultTv is missing from the layout or is not a TextView.
        target.resultTv = Utils.findRequiredViewAsType(source, R.id.resultTv, "field 'resultTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InterviewActivity target = this.target;
        // Calling unbind twice throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.resultTv = null;
    }
}
