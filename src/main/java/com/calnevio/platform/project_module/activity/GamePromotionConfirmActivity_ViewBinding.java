/*
 * Binds the result text, complete and give-up views of GamePromotionConfirmActivity and sets them
 * back to null on unbind. Each lookup fails at once if its id is missing or has the wrong view
 * type.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class GamePromotionConfirmActivity_ViewBinding implements Unbinder {
    private GamePromotionConfirmActivity target;

    @UiThread
    public GamePromotionConfirmActivity_ViewBinding(GamePromotionConfirmActivity target) {
        // Uses the activity window as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GamePromotionConfirmActivity_ViewBinding(GamePromotionConfirmActivity target, View source) {
        this.target = target;

        target.resultContentTv = Utils.findRequiredViewAsType(source, R.id.resultContentTv, "field 'resultContentTv'", TextView.class);
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
        target.giveUpTv = Utils.findRequiredViewAsType(source, R.id.giveUpTv, "field 'giveUpTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GamePromotionConfirmActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resultContentTv = null;
        target.completeTv = null;
        target.giveUpTv = null;
    }
}
