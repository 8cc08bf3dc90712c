/*
 * Binds MoreArticleDraftFragment's rootView, select-all box and delete and release buttons on top
 * of the bindings made by BasicRecyclerViewFragment_ViewBinding. The constructor lets the parent
 * bind first, then looks up its four views. unbind clears these four before handing over to the
 * parent's unbind.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class MoreArticleDraftFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
  private MoreArticleDraftFragment target;

  public MoreArticleDraftFragment_ViewBinding(MoreArticleDraftFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.allChoose = Utils.findRequiredViewAsType(source, R.id.allChoose, "field 'allChoose'", CheckBox.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.deleteTv, "field 'deleteTv'", TextView.class);
    target.releaseTv = Utils.findRequiredViewAsType(source, R.id.releaseTv, "field 'releaseTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MoreArticleDraftFragment target = this.target;
    // A repeated unbind fails here, before the parent's unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.allChoose = null;
    target.deleteTv = null;
    target.releaseTv = null;

    super.unbind();
  }
}
