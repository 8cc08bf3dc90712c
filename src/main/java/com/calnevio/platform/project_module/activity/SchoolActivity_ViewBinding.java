package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

/**
 * Adds SchoolActivity's completeTv binding on top of the views bound by the recycler base binding,
 * whose constructor runs first on the same root view.
 */
public class SchoolActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {
  private SchoolActivity target;

  public SchoolActivity_ViewBinding(SchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolActivity_ViewBinding(SchoolActivity target, View source) {
    super(target, source);

    this.target = target;

    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeTv = null;

    // completeTv is cleared before the base binding releases its own views. A second unbind throws
    // before reaching this line.
    super.unbind();
  }
}
