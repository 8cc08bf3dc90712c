/*
 * Fills the view fields of OrderConfirmActivity from its inflated layout and clears them again. A
 * constructor looks up each id under a source view and writes the result straight into the
 * activity's package-visible fields, so the activity must have set its content view first. unbind
 * then nulls the same fields and can run only once per binding.
 */
package com.calnevio.platform.order_module.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stripe.android.view.CardInputWidget;
import com.calnevio.platform.order_module.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so it knows which activity to clear; once it is null, the binding is spent.
   */
  private OrderConfirmActivity target;

  /**
   * Uses the window's decor view as the search root, which covers the whole content layout set by
   * the activity.
   */
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong class fails at once with an
   * exception naming the field, so the layout and these fields must stay in step.
   */
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    target.orderRv = Utils.findRequiredViewAsType(source, R.id.orderRv, "field 'orderRv'", RecyclerView.class);
    // Views bound without a type stay plain View, so only generic View calls can be made on them.
    target.paymentMethodView = Utils.findRequiredView(source, R.id.paymentMethodView, "field 'paymentMethodView'");
    target.payIv = Utils.findRequiredViewAsType(source, R.id.payIv, "field 'payIv'", ImageView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.payTv, "field 'payTv'", TextView.class);
    // The field name differs from the id here: infoRv is looked up under orderInfoRv.
    target.infoRv = Utils.findRequiredViewAsType(source, R.id.orderInfoRv, "field 'infoRv'", RecyclerView.class);
    target.buyWithOtherTv = Utils.findRequiredViewAsType(source, R.id.buyWithOtherTv, "field 'buyWithOtherTv'", TextView.class);
    target.buyTv = Utils.findRequiredViewAsType(source, R.id.buyTv, "field 'buyTv'", TextView.class);
    target.promotionMethodView = Utils.findRequiredView(source, R.id.promotionMethodView, "field 'promotionMethodView'");
    target.promotionNumTv = Utils.findRequiredViewAsType(source, R.id.promotionNumTv, "field 'promotionNumTv'", TextView.class);
    target.promoNumTv = Utils.findRequiredViewAsType(source, R.id.promoNumTv, "field 'promoNumTv'", TextView.class);
    target.promotionCodeView = Utils.findRequiredView(source, R.id.promotionCodeView, "field 'promotionCodeView'");
    target.promotionCodeIv = Utils.findRequiredViewAsType(source, R.id.promotionCodeIv, "field 'promotionCodeIv'", ImageView.class);
    target.scholarshipView = Utils.findRequiredView(source, R.id.scholarshipView, "field 'scholarshipView'");
    target.scholarshipTitle = Utils.findRequiredViewAsType(source, R.id.scholarshipTitle, "field 'scholarshipTitle'", TextView.class);
    target.ruleIv = Utils.findRequiredView(source, R.id.ruleIv, "field 'ruleIv'");
    target.scholarshipIv = Utils.findRequiredViewAsType(source, R.id.scholarshipIv, "field 'scholarshipIv'", ImageView.class);
    target.scholarshipTipTv = Utils.findRequiredViewAsType(source, R.id.scholarshipTipTv, "field 'scholarshipTipTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.reducedTv = Utils.findRequiredViewAsType(source, R.id.reducedTv, "field 'reducedTv'", TextView.class);
    // The card entry widget comes from the Stripe library and must be that exact class in the
    // layout.
    target.cardInputWidget = Utils.findRequiredViewAsType(source, R.id.cardInputWidget, "field 'cardInputWidget'", CardInputWidget.class);
    target.creditTipTv = Utils.findRequiredView(source, R.id.creditTipTv, "field 'creditTipTv'");
    target.termsOfProductAndServiceTv = Utils.findRequiredViewAsType(source, R.id.termsOfProductAndServiceTv, "field 'termsOfProductAndServiceTv'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be collected, and any later use of them fails with a null
    // reference.
    target.orderRv = null;
    target.paymentMethodView = null;
    target.payIv = null;
    target.payTv = null;
    target.infoRv = null;
    target.buyWithOtherTv = null;
    target.buyTv = null;
    target.promotionMethodView = null;
    target.promotionNumTv = null;
    target.promoNumTv = null;
    target.promotionCodeView = null;
    target.promotionCodeIv = null;
    target.scholarshipView = null;
    target.scholarshipTitle = null;
    target.ruleIv = null;
    target.scholarshipIv = null;
    target.scholarshipTipTv = null;
    target.priceTv = null;
    target.reducedTv = null;
    target.cardInputWidget = null;
    target.creditTipTv = null;
    target.termsOfProductAndServiceTv = null;
  }
}
