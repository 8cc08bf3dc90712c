/*
 * Binds the five views of GamePromotionResultsActivity by id into its fields and clears them again
 * on unbind. The one-argument constructor searches the window's decor view.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class GamePromotionResultsActivity_ViewBinding implements Unbinder {
    private GamePromotionResultsActivity target;

    @UiThread
    public GamePromotionResultsActivity_ViewBinding(GamePromotionResultsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GamePromotionResultsActivity_ViewBinding(GamePromotionResultsActivity target, View source) {
        this.target = target;

        // Required lookups throw if the id is missing from the layout or has the wrong type.
        target.resultStatusTv = Utils.findRequiredViewAsType(source, R.id.resultStatusTv, "field 'resultStatusTv'", TextView.class);
        target.resultContentTv = Utils.findRequiredViewAsType(source, R.id.resultContentTv, "field 'resultContentTv'", WebView.class);
        // bottomView is bound as a plain View, so no type check is made.
        target.bottomView = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView'");
        target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
        target.giveUpTv = Utils.findRequiredViewAsType(source, R.id.giveUpTv, "field 'giveUpTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GamePromotionResultsActivity target = this.target;
        // A second unbind throws because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resultStatusTv = null;
        target.resultContentTv = null;
        target.bottomView = null;
        target.completeTv = null;
        target.giveUpTv = null;
    }
}
