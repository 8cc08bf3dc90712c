/*
 * Fills QADetailActivity's view fields by finding each one by id under a root view, and requires
 * that each view exists and, where a type is given, has that type. unbind releases the same fields
 * later, and it may run only once.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calnevio.platform.project_module.R;

public class QADetailActivity_ViewBinding implements Unbinder {
  private QADetailActivity target;

  @UiThread
  public QADetailActivity_ViewBinding(QADetailActivity target) {
    // Without an explicit root, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QADetailActivity_ViewBinding(QADetailActivity target, View source) {
    this.target = target;

    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.tagTv = Utils.findRequiredViewAsType(source, R.id.tagTv, "field 'tagTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.applyTv = Utils.findRequiredViewAsType(source, R.id.applyTv, "field 'applyTv'", TextView.class);
    target.consumerView = Utils.findRequiredView(source, R.id.consumerView, "field 'consumerView'");
    target.consultantView = Utils.findRequiredView(source, R.id.consultantView, "field 'consultantView'");
    target.praiseTv = Utils.findRequiredViewAsType(source, R.id.praiseTv, "field 'praiseTv'", TextView.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.collectTv, "field 'collectTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QADetailActivity target = this.target;
    // A second unbind throws, because the target reference was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the activity's references to its views.
    target.iconIv = null;
    target.titleTv = null;
    target.tagTv = null;
    target.timeTv = null;
    target.mRefreshLayout = null;
    target.rv = null;
    target.applyTv = null;
    target.consumerView = null;
    target.consultantView = null;
    target.praiseTv = null;
    target.collectTv = null;
  }
}
