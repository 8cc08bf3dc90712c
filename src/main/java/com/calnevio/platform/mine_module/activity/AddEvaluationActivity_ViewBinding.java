/*
 * Fills the activity's six view fields from a view tree by resource id, checking that each view
 * exists and has the expected type. unbind clears those fields and can run only once per binding.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;
import com.calnevio.platform.mine_module.R;

public class AddEvaluationActivity_ViewBinding implements Unbinder {
  private AddEvaluationActivity target;

  public AddEvaluationActivity_ViewBinding(AddEvaluationActivity target) {
    // Searches the window's decor view, so the activity's content must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddEvaluationActivity_ViewBinding(AddEvaluationActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from this string, if the id is missing or the view has
    // another type.
    target.rbEventStar = Utils.findRequiredViewAsType(source, R.id.rb_event_star, "field 'rbEventStar'", ScaleRatingBar.class);
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirmTv, "field 'confirmTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.imgRv = Utils.findRequiredViewAsType(source, R.id.imgRv, "field 'imgRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddEvaluationActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.rbEventStar = null;
    target.coverIv = null;
    target.titleTv = null;
    target.confirmTv = null;
    target.contentEt = null;
    target.imgRv = null;
  }
}
