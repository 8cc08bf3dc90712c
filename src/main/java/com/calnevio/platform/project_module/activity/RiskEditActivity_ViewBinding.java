/*
 * Looks up the three form views by id in the given root view, or in the window's decor view for
 * the one-argument constructor, and assigns them to RiskEditActivity's fields. unbind nulls all
 * three and may run only once.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class RiskEditActivity_ViewBinding implements Unbinder {
  private RiskEditActivity target;

  public RiskEditActivity_ViewBinding(RiskEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskEditActivity_ViewBinding(RiskEditActivity target, View source) {
    this.target = target;

    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phoneEt'", EditText.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RiskEditActivity target = this.target;
    // A second unbind throws here instead of touching an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.phoneEt = null;
    target.nextTv = null;
  }
}
