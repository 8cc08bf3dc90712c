/*
 * Connects the competition fragment's view fields to the views in its inflated layout by id, and
 * disconnects them again. The constructor looks up each id in source, and unbind nulls every field
 * once.
 */
package com.calnevio.platform.home_module.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.home_module.R;

public class CompetitionPlayingInfoFragment_ViewBinding implements Unbinder {
  private CompetitionPlayingInfoFragment target;

  public CompetitionPlayingInfoFragment_ViewBinding(CompetitionPlayingInfoFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // naming the field in the message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.contentView = Utils.findRequiredView(source, R.id.contentView, "field 'contentView'");
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    target.teamMemberTv = Utils.findRequiredViewAsType(source, R.id.teamMemberTv, "field 'teamMemberTv'", TextView.class);
    target.uploadView = Utils.findRequiredViewAsType(source, R.id.uploadView, "field 'uploadView'", LinearLayout.class);
    target.uploadIv = Utils.findRequiredViewAsType(source, R.id.uploadIv, "field 'uploadIv'", ImageView.class);
    target.closeIV = Utils.findRequiredViewAsType(source, R.id.closeIV, "field 'closeIV'", ImageView.class);
    target.iconLineView = Utils.findRequiredViewAsType(source, R.id.iconLineView, "field 'iconLineView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompetitionPlayingInfoFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.contentView = null;
    target.mScrollView = null;
    target.nextTv = null;
    target.teamMemberTv = null;
    target.uploadView = null;
    target.uploadIv = null;
    target.closeIV = null;
    target.iconLineView = null;
  }
}
