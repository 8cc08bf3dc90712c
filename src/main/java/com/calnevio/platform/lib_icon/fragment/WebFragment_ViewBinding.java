/*
 * Binds and releases WebFragment's fastWebView field. The constructor looks up the required view
 * with id web in the inflated layout and assigns it. unbind clears that field and the target
 * reference, and a second call throws.
 */
package com.calnevio.platform.lib_icon.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvivio.base.R;
import com.velvivio.base.web.FastWebView;

public class WebFragment_ViewBinding implements Unbinder {
  private WebFragment target;

  public WebFragment_ViewBinding(WebFragment target, View source) {
    this.target = target;

    target.fastWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'fastWebView'", FastWebView.class);
  }

  @Override
  public void unbind() {
    WebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fastWebView = null;
  }
}
