/*
 * Looks up each view field of CompetitionInfoFragment in a root view by id and assigns it, then
 * clears all of them on unbind. The lookups are required and typed, so a missing id or a view of
 * the wrong class fails at bind time, and the error message names the field.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class CompetitionInfoFragment_ViewBinding implements Unbinder {
  private CompetitionInfoFragment target;

  /**
   * Source must be the inflated root that contains all six ids, and the fields are usable only
   * after this constructor returns.
   */
  public CompetitionInfoFragment_ViewBinding(CompetitionInfoFragment target, View source) {
    this.target = target;

    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.teamNumTv = Utils.findRequiredViewAsType(source, R.id.teamNumTv, "field 'teamNumTv'", TextView.class);
    target.iconLineView = Utils.findRequiredViewAsType(source, R.id.iconLineView, "field 'iconLineView'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompetitionInfoFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to the old views after unbind.
    target.contentView = null;
    target.teamNumTv = null;
    target.iconLineView = null;
    target.mScrollView = null;
    target.nextTv = null;
    target.mRecyclerView = null;
  }
}
