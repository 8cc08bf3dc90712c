/*
 * Binds mLinearLayout by id when constructed, failing at once if the layout lacks it, and clears
 * it on unbind after the parent binding handles the base fields; calling unbind a second time
 * throws because target is already null.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.fragment.BasicRecyclerViewFragment_ViewBinding;

public class DocumentFragment_ViewBinding extends BasicRecyclerViewFragment_ViewBinding {
  private DocumentFragment target;

  public DocumentFragment_ViewBinding(DocumentFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mLinearLayout = Utils.findRequiredView(source, R.id.mLinearLayout, "field 'mLinearLayout'");
  }

  @Override
  public void unbind() {
    DocumentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;

    super.unbind();
  }
}
