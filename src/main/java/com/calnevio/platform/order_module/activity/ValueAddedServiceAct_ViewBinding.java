/*
 * Wires thirteen view fields of ValueAddedServiceAct to views looked up by id under a source view,
 * and nulls those same fields again on unbind. Construction does all the lookups at once, so each
 * id must be in the inflated layout before a binding is created, and unbind may run only once per
 * binding.
 */
package com.calnevio.platform.order_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stripe.android.view.CardInputWidget;
import com.calnevio.platform.order_module.R;

public class ValueAddedServiceAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here marks the bindings as already cleared.
   */
  private ValueAddedServiceAct target;

  public ValueAddedServiceAct_ViewBinding(ValueAddedServiceAct target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ValueAddedServiceAct_ViewBinding(ValueAddedServiceAct target, View source) {
    this.target = target;

    // A required lookup throws when the id is missing, and the quoted field description is used in
    // that error message; the typed variants further down also cast the view to the given class.
    target.paymentMethodView = Utils.findRequiredView(source, R.id.paymentMethodView, "field 'paymentMethodView'");
    target.chooseSchoolView = Utils.findRequiredView(source, R.id.chooseSchoolView, "field 'chooseSchoolView'");
    target.starSchoolView = Utils.findRequiredView(source, R.id.starSchoolView, "field 'starSchoolView'");
    target.payIv = Utils.findRequiredViewAsType(source, R.id.payIv, "field 'payIv'", ImageView.class);
    target.schoolCountTv = Utils.findRequiredViewAsType(source, R.id.schoolCountTv, "field 'schoolCountTv'", TextView.class);
    target.addSchoolPriceTv = Utils.findRequiredViewAsType(source, R.id.addSchoolPriceTv, "field 'addSchoolPriceTv'", TextView.class);
    target.starSchoolPriceTv = Utils.findRequiredViewAsType(source, R.id.starSchoolPriceTv, "field 'starSchoolPriceTv'", TextView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.payTv, "field 'payTv'", TextView.class);
    target.buyWithOtherTv = Utils.findRequiredViewAsType(source, R.id.buyWithOtherTv, "field 'buyWithOtherTv'", TextView.class);
    target.buyTv = Utils.findRequiredViewAsType(source, R.id.buyTv, "field 'buyTv'", TextView.class);
    target.promoCodeTv = Utils.findRequiredViewAsType(source, R.id.promoCodeTv, "field 'promoCodeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    // The card entry widget is bound to its concrete class, so the layout must declare this id
    // with that widget type.
    target.cardInputWidget = Utils.findRequiredViewAsType(source, R.id.cardInputWidget, "field 'cardInputWidget'", CardInputWidget.class);
  }

  @Override
  public void unbind() {
    ValueAddedServiceAct target = this.target;
    // A second unbind on the same binding hits this check and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above already rejects any later
    // unbind.
    this.target = null;

    target.paymentMethodView = null;
    target.chooseSchoolView = null;
    target.starSchoolView = null;
    target.payIv = null;
    target.schoolCountTv = null;
    target.addSchoolPriceTv = null;
    target.starSchoolPriceTv = null;
    target.payTv = null;
    target.buyWithOtherTv = null;
    target.buyTv = null;
    target.promoCodeTv = null;
    target.priceTv = null;
    target.cardInputWidget = null;
  }
}
