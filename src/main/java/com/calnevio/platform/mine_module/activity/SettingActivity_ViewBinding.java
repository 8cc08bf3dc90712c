/*
 * Binds the four settings rows (account, version, about and exit) from a root view into
 * SettingActivity's fields and nulls them on unbind. Calling unbind twice throws
 * IllegalStateException.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the decor view as root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    target.versionsTv = Utils.findRequiredViewAsType(source, R.id.versionsTv, "field 'versionsTv'", TextView.class);
    target.aboutUsTv = Utils.findRequiredViewAsType(source, R.id.aboutUsTv, "field 'aboutUsTv'", TextView.class);
    target.exitTv = Utils.findRequiredViewAsType(source, R.id.exitTv, "field 'exitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The first unbind clears target, which makes any later call an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountTv = null;
    target.versionsTv = null;
    target.aboutUsTv = null;
    target.exitTv = null;
  }
}
