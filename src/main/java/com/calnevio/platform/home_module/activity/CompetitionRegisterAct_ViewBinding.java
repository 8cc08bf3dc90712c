/*
 * Connects CompetitionRegisterAct's team and school inputs and its apply button to the views with
 * matching ids, checking each view's type, and clears them on unbind. The one-argument constructor
 * searches the activity window's decor view, so it must run after setContentView. unbind can be
 * called only once; a second call throws IllegalStateException.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class CompetitionRegisterAct_ViewBinding implements Unbinder {
    /**
     * Kept until unbind. A null value signals that the bindings are already cleared.
     */
    private CompetitionRegisterAct target;

    @UiThread
    public CompetitionRegisterAct_ViewBinding(CompetitionRegisterAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompetitionRegisterAct_ViewBinding(CompetitionRegisterAct target, View source) {
        this.target = target;

        target.teamEt = Utils.findRequiredViewAsType(source, R.id.teamEt, "field 'teamEt'", EditText.class);
        target.schoolEt = Utils.findRequiredViewAsType(source, R.id.schoolEt, "field 'schoolEt'", EditText.class);
        target.applyTv = Utils.findRequiredViewAsType(source, R.id.applyTv, "field 'applyTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CompetitionRegisterAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teamEt = null;
        target.schoolEt = null;
        target.applyTv = null;
    }
}
