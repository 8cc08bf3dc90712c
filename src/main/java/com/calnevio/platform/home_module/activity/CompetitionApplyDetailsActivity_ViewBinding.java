/*
 * Connects CompetitionApplyDetailsActivity's six view fields to the views with matching ids, and
 * later clears them. The one-argument constructor searches the activity window's decor view, so it
 * must run after setContentView. Each lookup is required and fails when the id is absent or the
 * view has another type. unbind nulls every bound field and works only once; a second call throws
 * IllegalStateException.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class CompetitionApplyDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind. Its null value is what marks the bindings as already cleared.
     */
    private CompetitionApplyDetailsActivity target;

    @UiThread
    public CompetitionApplyDetailsActivity_ViewBinding(CompetitionApplyDetailsActivity target) {
        // Searching from the decor view covers the whole window content, including the layout set
        // in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompetitionApplyDetailsActivity_ViewBinding(CompetitionApplyDetailsActivity target, View source) {
        this.target = target;

        target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
        target.detailTitleTv = Utils.findRequiredViewAsType(source, R.id.detailTitleTv, "field 'detailTitleTv'", TextView.class);
        target.gameTimeTv = Utils.findRequiredViewAsType(source, R.id.gameTimeTv, "field 'gameTimeTv'", TextView.class);
        target.timeSigningUpTv = Utils.findRequiredViewAsType(source, R.id.timeSigningUpTv, "field 'timeSigningUpTv'", TextView.class);
        target.objectTv = Utils.findRequiredViewAsType(source, R.id.objectTv, "field 'objectTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CompetitionApplyDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind call fails the check above.
        this.target = null;

        target.coverIv = null;
        target.detailTitleTv = null;
        target.gameTimeTv = null;
        target.timeSigningUpTv = null;
        target.objectTv = null;
        target.priceTv = null;
    }
}
