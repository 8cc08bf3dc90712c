/*
 * Wires the four views of the ask-question layout into AskQuestionsActivity's fields and sets them
 * back to null on unbind. The one-argument constructor searches the activity window's decor view,
 * and findRequiredViewAsType fails at once if an id is missing or its view has another type.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class AskQuestionsActivity_ViewBinding implements Unbinder {
    private AskQuestionsActivity target;

    @UiThread
    public AskQuestionsActivity_ViewBinding(AskQuestionsActivity target) {
        // Uses the whole window as the search root, so the layout must already be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskQuestionsActivity_ViewBinding(AskQuestionsActivity target, View source) {
        this.target = target;

        target.categoryTv = Utils.findRequiredViewAsType(source, R.id.categoryTv, "field 'categoryTv'", TextView.class);
        target.countryTv = Utils.findRequiredViewAsType(source, R.id.countryTv, "field 'countryTv'", TextView.class);
        target.questionEt = Utils.findRequiredViewAsType(source, R.id.questionEt, "field 'questionEt'", EditText.class);
        target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AskQuestionsActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.categoryTv = null;
        target.countryTv = null;
        target.questionEt = null;
        target.nextTv = null;
    }
}
