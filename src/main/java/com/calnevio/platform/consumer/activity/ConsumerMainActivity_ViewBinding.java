package com.calnevio.platform.consumer.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.consumer.R;
import com.calnevio.platform.lib_icon.widget.CustomTabView;

public class ConsumerMainActivity_ViewBinding implements Unbinder {
  private ConsumerMainActivity target;

  @UiThread
  public ConsumerMainActivity_ViewBinding(ConsumerMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumerMainActivity_ViewBinding(ConsumerMainActivity target, View source) {
    this.target = target;

    target.fragmentContent = Utils.findRequiredViewAsType(source, R.id.fragment_content, "field 'fragmentContent'", FrameLayout.class);
    target.mCustomTabView = Utils.findRequiredViewAsType(source, R.id.mCustomTabView, "field 'mCustomTabView'", CustomTabView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumerMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContent = null;
    target.mCustomTabView = null;
  }
}
