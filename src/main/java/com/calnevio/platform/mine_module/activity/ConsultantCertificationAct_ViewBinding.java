/*
 * Connects ConsultantCertificationAct's view fields to its layout. The one-argument constructor
 * searches the window's decor view. The two-argument constructor looks up each ID under the given
 * root, casts the view and stores it in the matching field. unbind clears the target reference
 * first and then nulls every field, so a second call throws.
 */
package com.calnevio.platform.mine_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.mine_module.R;

public class ConsultantCertificationAct_ViewBinding implements Unbinder {
  private ConsultantCertificationAct target;

  public ConsultantCertificationAct_ViewBinding(ConsultantCertificationAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsultantCertificationAct_ViewBinding(ConsultantCertificationAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the ID is missing from the
    // layout or belongs to another view type.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.countryTv = Utils.findRequiredViewAsType(source, R.id.countryTv, "field 'countryTv'", TextView.class);
    // The EditText fields englishNameEt and emailEt are looked up under englishNameTv and emailTv.
    // When renaming, keep these lookups matched to the layout IDs, not to the field names.
    target.englishNameEt = Utils.findRequiredViewAsType(source, R.id.englishNameTv, "field 'englishNameEt'", EditText.class);
    target.emailEt = Utils.findRequiredViewAsType(source, R.id.emailTv, "field 'emailEt'", EditText.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.headPortraitIv, "field 'headIv'", ImageView.class);
    target.lastSchoolEt = Utils.findRequiredViewAsType(source, R.id.lastSchoolEt, "field 'lastSchoolEt'", EditText.class);
    target.lastDegreeTv = Utils.findRequiredViewAsType(source, R.id.lastDegreeTv, "field 'lastDegreeTv'", TextView.class);
    target.lastDegreeCertificateIv = Utils.findRequiredViewAsType(source, R.id.lastDegreeCertificateIv, "field 'lastDegreeCertificateIv'", ImageView.class);
    target.secondSchoolEt = Utils.findRequiredViewAsType(source, R.id.secondSchoolEt, "field 'secondSchoolEt'", EditText.class);
    target.secondDegreeTv = Utils.findRequiredViewAsType(source, R.id.secondDegreeTv, "field 'secondDegreeTv'", TextView.class);
    target.secondDegreeCertificateIv = Utils.findRequiredViewAsType(source, R.id.secondDegreeCertificateIv, "field 'secondDegreeCertificateIv'", ImageView.class);
    target.relevantExperienceEt = Utils.findRequiredViewAsType(source, R.id.relevantExperienceEt, "field 'relevantExperienceEt'", EditText.class);
    target.specialHonorEt = Utils.findRequiredViewAsType(source, R.id.specialHonorEt, "field 'specialHonorEt'", EditText.class);
    target.abstractEt = Utils.findRequiredViewAsType(source, R.id.abstractEt, "field 'abstractEt'", EditText.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submitTv, "field 'submitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsultantCertificationAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views while the activity object
    // itself lives on.
    target.status = null;
    target.countryTv = null;
    target.englishNameEt = null;
    target.emailEt = null;
    target.headIv = null;
    target.lastSchoolEt = null;
    target.lastDegreeTv = null;
    target.lastDegreeCertificateIv = null;
    target.secondSchoolEt = null;
    target.secondDegreeTv = null;
    target.secondDegreeCertificateIv = null;
    target.relevantExperienceEt = null;
    target.specialHonorEt = null;
    target.abstractEt = null;
    target.submitTv = null;
  }
}
