/*
 * Binds the draft fragment's root view, select-all box and its two action texts from the inflated
 * view into its fields, after the base class has bound its own views. unbind clears these fields
 * before the base class clears its own, and it can run only once per binding.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class CourseVideoDraftFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
  private CourseVideoDraftFragment target;

  public CourseVideoDraftFragment_ViewBinding(CourseVideoDraftFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing id makes the lookup throw, and the quoted field name appears in that error; the
    // typed lookups also check the view's class.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.allChoose = Utils.findRequiredViewAsType(source, R.id.allChoose, "field 'allChoose'", CheckBox.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.deleteTv, "field 'deleteTv'", TextView.class);
    target.releaseTv = Utils.findRequiredViewAsType(source, R.id.releaseTv, "field 'releaseTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseVideoDraftFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.allChoose = null;
    target.deleteTv = null;
    target.releaseTv = null;

    super.unbind();
  }
}
