/*
 * Finds the QR image and the share view by id, stores them on the activity, and clears them on
 * unbind so that a second unbind fails at once.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class MyQrActivity_ViewBinding implements Unbinder {
  private MyQrActivity target;

  @UiThread
  public MyQrActivity_ViewBinding(MyQrActivity target) {
    // The decor view is the lookup root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQrActivity_ViewBinding(MyQrActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or holds another view type,
    // rather than later at first use.
    target.qrIv = Utils.findRequiredViewAsType(source, R.id.qrIv, "field 'qrIv'", ImageView.class);
    target.shareTv = Utils.findRequiredViewAsType(source, R.id.shareTv, "field 'shareTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyQrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrIv = null;
    target.shareTv = null;
  }
}
