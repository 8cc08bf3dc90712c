/*
 * ButterKnife binding that attaches the toQuiz text view to QuestionFragment after the base
 * binding runs. On unbind it clears that field before the base unbind.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class QuestionFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {

    private QuestionFragment target;

    public QuestionFragment_ViewBinding(QuestionFragment target, View source) {
        super(target, source);

        this.target = target;
        // findRequiredViewAsType expects R.id.toQuiz to be a TextView inside the given view.
        target.toQuiz = Utils.findRequiredViewAsType(source, R.id.toQuiz, "field 'toQuiz'", TextView.class);
    }

    @Override
    public void unbind() {
        QuestionFragment target = this.target;
        // A second unbind throws because the target has already been cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.toQuiz = null;

        super.unbind();
    }
}
