/*
 * Connects a MineFragment to the views in its inflated layout and later releases them. The
 * constructor looks up each required view by id in the source view, casts it to the field's type
 * and stores it directly in the fragment's package-visible fields. unbind clears those same
 * fields. The constructor has to run before the fragment touches any of these fields, and unbind
 * can succeed only once per binding.
 */
package com.calnevio.platform.mine_module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which marks this binding as
   * spent.
   */
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view has another type, so a layout missing any of these twenty views cannot be bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.userHeadView = Utils.findRequiredViewAsType(source, R.id.userHeadView, "field 'userHeadView'", RelativeLayout.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
    target.mineNameTv = Utils.findRequiredViewAsType(source, R.id.mineNameTv, "field 'mineNameTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signatureTv, "field 'signatureTv'", TextView.class);
    target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.qrCodeIv, "field 'qrCodeIv'", ImageView.class);
    target.myCommentTv = Utils.findRequiredViewAsType(source, R.id.myCommentTv, "field 'myCommentTv'", TextView.class);
    target.myQuestionTv = Utils.findRequiredViewAsType(source, R.id.myQuestionTv, "field 'myQuestionTv'", TextView.class);
    target.myInvitationTv = Utils.findRequiredViewAsType(source, R.id.myInvitationTv, "field 'myInvitationTv'", TextView.class);
    target.myCollectTv = Utils.findRequiredViewAsType(source, R.id.myCollectTv, "field 'myCollectTv'", TextView.class);
    target.myCustomerTv = Utils.findRequiredViewAsType(source, R.id.myCustomerTv, "field 'myCustomerTv'", TextView.class);
    target.helpCenterTv = Utils.findRequiredViewAsType(source, R.id.helpCenterTv, "field 'helpCenterTv'", TextView.class);
    target.languageSettingsTv = Utils.findRequiredViewAsType(source, R.id.languageSettingsTv, "field 'languageSettingsTv'", TextView.class);
    target.systemSettingsTv = Utils.findRequiredViewAsType(source, R.id.systemSettingsTv, "field 'systemSettingsTv'", TextView.class);
    target.policiesTv = Utils.findRequiredViewAsType(source, R.id.policiesTv, "field 'policiesTv'", TextView.class);
    target.currencyTv = Utils.findRequiredViewAsType(source, R.id.currencyTv, "field 'currencyTv'", TextView.class);
    // scholarshipView and scoresView are fetched without a type check, so they are held as plain
    // View objects.
    target.scholarshipView = Utils.findRequiredView(source, R.id.scholarshipView, "field 'scholarshipView'");
    target.scholarshipTv = Utils.findRequiredViewAsType(source, R.id.scholarshipTv, "field 'scholarshipTv'", TextView.class);
    target.scoresView = Utils.findRequiredView(source, R.id.scoresView, "field 'scoresView'");
    target.scoresTv = Utils.findRequiredViewAsType(source, R.id.scoresTv, "field 'scoresTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call finds target already null and throws, so one binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the old view hierarchy be collected while the fragment
    // object itself may live on.
    target.toolbar = null;
    target.userHeadView = null;
    target.iconIv = null;
    target.mineNameTv = null;
    target.signatureTv = null;
    target.qrCodeIv = null;
    target.myCommentTv = null;
    target.myQuestionTv = null;
    target.myInvitationTv = null;
    target.myCollectTv = null;
    target.myCustomerTv = null;
    target.helpCenterTv = null;
    target.languageSettingsTv = null;
    target.systemSettingsTv = null;
    target.policiesTv = null;
    target.currencyTv = null;
    target.scholarshipView = null;
    target.scholarshipTv = null;
    target.scoresView = null;
    target.scoresTv = null;
  }
}
