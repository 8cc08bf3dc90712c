/*
 * Fills ten PreparedActivity fields by looking up their ids under a source view: the root view,
 * title, five text inputs, two grids and the complete button. unbind sets each of these fields
 * back to null. Every lookup is required, so the activity's layout must contain all ten ids, and
 * the typed lookups also check the view class. Binding has to happen after the content view is
 * set, and unbind may run only once.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class PreparedActivity_ViewBinding implements Unbinder {
  private PreparedActivity target;

  /**
   * The decor view is used as the search root, so this constructor works only after
   * setContentView.
   */
  public PreparedActivity_ViewBinding(PreparedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreparedActivity_ViewBinding(PreparedActivity target, View source) {
    this.target = target;

    // rootView is looked up without a type, since the activity holds it as a plain View.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // A required typed lookup throws if the id is missing or the view is not an EditText; the
    // quoted text names the field in that error.
    target.flightNumberEt = Utils.findRequiredViewAsType(source, R.id.flightNumberEt, "field 'flightNumberEt'", EditText.class);
    target.companyEt = Utils.findRequiredViewAsType(source, R.id.companyEt, "field 'companyEt'", EditText.class);
    target.timeEt = Utils.findRequiredViewAsType(source, R.id.timeEt, "field 'timeEt'", EditText.class);
    target.airportNameEt = Utils.findRequiredViewAsType(source, R.id.airportNameEt, "field 'airportNameEt'", EditText.class);
    target.terminalEt = Utils.findRequiredViewAsType(source, R.id.terminalEt, "field 'terminalEt'", EditText.class);
    // Both grids must be RecyclerViews, because the activity sets layout managers and adapters on
    // them.
    target.passportRv = Utils.findRequiredViewAsType(source, R.id.passportRv, "field 'passportRv'", RecyclerView.class);
    target.visaRv = Utils.findRequiredViewAsType(source, R.id.visaRv, "field 'visaRv'", RecyclerView.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.completeTv, "field 'completeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PreparedActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views; the activity must not touch them after unbind.
    target.rootView = null;
    target.titleTv = null;
    target.flightNumberEt = null;
    target.companyEt = null;
    target.timeEt = null;
    target.airportNameEt = null;
    target.terminalEt = null;
    target.passportRv = null;
    target.visaRv = null;
    target.completeTv = null;
  }
}
