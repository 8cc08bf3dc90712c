/*
 * Connects CompetitionPlayingDetailsActivity's six header view fields to the views with matching
 * ids, checking each view's type, and clears them on unbind. The one-argument constructor searches
 * the activity window's decor view, so it must run after setContentView. Any missing id or wrong
 * type makes the lookup fail. unbind works once; a second call throws IllegalStateException.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class CompetitionPlayingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Its null value marks the bindings as cleared.
   */
  private CompetitionPlayingDetailsActivity target;

  @UiThread
  public CompetitionPlayingDetailsActivity_ViewBinding(CompetitionPlayingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompetitionPlayingDetailsActivity_ViewBinding(CompetitionPlayingDetailsActivity target, View source) {
    this.target = target;

    target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.gameTimeTv = Utils.findRequiredViewAsType(source, R.id.gameTimeTv, "field 'gameTimeTv'", TextView.class);
    target.timeSigningUpTv = Utils.findRequiredViewAsType(source, R.id.timeSigningUpTv, "field 'timeSigningUpTv'", TextView.class);
    target.objectTv = Utils.findRequiredViewAsType(source, R.id.objectTv, "field 'objectTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CompetitionPlayingDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second unbind is caught by the check above.
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.gameTimeTv = null;
    target.timeSigningUpTv = null;
    target.objectTv = null;
    target.priceTv = null;
  }
}
