/*
 * Finds the three language rows of a LanguageSettingsActivity by id as TextViews, stores them in
 * its fields, and sets them to null on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must be set first. Each lookup throws if the id is missing or
 * the view is not a TextView.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class LanguageSettingsActivity_ViewBinding implements Unbinder {
  private LanguageSettingsActivity target;

  public LanguageSettingsActivity_ViewBinding(LanguageSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageSettingsActivity_ViewBinding(LanguageSettingsActivity target, View source) {
    this.target = target;

    target.simplifiedTv = Utils.findRequiredViewAsType(source, R.id.simplifiedTv, "field 'simplifiedTv'", TextView.class);
    target.traditionalTv = Utils.findRequiredViewAsType(source, R.id.traditionalTv, "field 'traditionalTv'", TextView.class);
    target.englishTv = Utils.findRequiredViewAsType(source, R.id.englishTv, "field 'englishTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LanguageSettingsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simplifiedTv = null;
    target.traditionalTv = null;
    target.englishTv = null;
  }
}
