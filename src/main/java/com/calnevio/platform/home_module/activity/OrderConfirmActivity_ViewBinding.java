/*
 * Assigns thirteen view fields of OrderConfirmActivity from a root view and clears them all on
 * unbind, following the same pattern as the goods binding. Every lookup is required, so a missing
 * id fails while this object is being built rather than leaving a null field for later code to
 * trip over.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stripe.android.view.CardInputWidget;
import com.calnevio.platform.home_module.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  private OrderConfirmActivity target;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Searching the decor view finds any id in the activity's window, so this must run after the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    target.orderRv = Utils.findRequiredViewAsType(source, R.id.orderRv, "field 'orderRv'", RecyclerView.class);
    // paymentMethodView and creditTipTv are fetched as plain Views with no cast, so their widget
    // type in the layout can change without breaking this line.
    target.paymentMethodView = Utils.findRequiredView(source, R.id.paymentMethodView, "field 'paymentMethodView'");
    target.payIv = Utils.findRequiredViewAsType(source, R.id.payIv, "field 'payIv'", ImageView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.payTv, "field 'payTv'", TextView.class);
    // The field infoRv is bound to the id orderInfoRv, while the name in the error message follows
    // the field, not the id.
    target.infoRv = Utils.findRequiredViewAsType(source, R.id.orderInfoRv, "field 'infoRv'", RecyclerView.class);
    target.buyWithOtherTv = Utils.findRequiredViewAsType(source, R.id.buyWithOtherTv, "field 'buyWithOtherTv'", TextView.class);
    target.buyTv = Utils.findRequiredViewAsType(source, R.id.buyTv, "field 'buyTv'", TextView.class);
    target.promoCodeTv = Utils.findRequiredViewAsType(source, R.id.promoCodeTv, "field 'promoCodeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.reducedTv = Utils.findRequiredViewAsType(source, R.id.reducedTv, "field 'reducedTv'", TextView.class);
    // This is the Stripe card entry view, and the type check fails if the layout puts any other
    // class at this id.
    target.cardInputWidget = Utils.findRequiredViewAsType(source, R.id.cardInputWidget, "field 'cardInputWidget'", CardInputWidget.class);
    target.creditTipTv = Utils.findRequiredView(source, R.id.creditTipTv, "field 'creditTipTv'");
    // This is cast to CheckedTextView, so a plain TextView at this id would fail the type check.
    target.termsOfProductAndServiceTv = Utils.findRequiredViewAsType(source, R.id.termsOfProductAndServiceTv, "field 'termsOfProductAndServiceTv'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a new view field has to be added
    // to both lists.
    target.orderRv = null;
    target.paymentMethodView = null;
    target.payIv = null;
    target.payTv = null;
    target.infoRv = null;
    target.buyWithOtherTv = null;
    target.buyTv = null;
    target.promoCodeTv = null;
    target.priceTv = null;
    target.reducedTv = null;
    target.cardInputWidget = null;
    target.creditTipTv = null;
    target.termsOfProductAndServiceTv = null;
  }
}
