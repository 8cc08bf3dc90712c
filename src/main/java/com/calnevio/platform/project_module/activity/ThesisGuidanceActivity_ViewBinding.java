/*
 * Binds the views of a ThesisGuidanceActivity layout to the activity's fields, and later clears
 * them through ButterKnife's Unbinder contract. Each lookup goes through Utils.findRequiredView or
 * findRequiredViewAsType, which throw with the quoted field name if the id is missing or the view
 * has another type. unbind() may run only once, after binding. It drops the target reference first
 * and then sets every bound field to null, so the activity stops holding its views.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.lib_icon.widget.ExpandTextView;
import com.calnevio.platform.project_module.R;

public class ThesisGuidanceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and that is how a second
   * unbind call is detected.
   */
  private ThesisGuidanceActivity target;

  public ThesisGuidanceActivity_ViewBinding(ThesisGuidanceActivity target) {
    // Searches the whole window from its decor view, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view to search, so the same fields can be bound from a view other than the
   * window.
   */
  public ThesisGuidanceActivity_ViewBinding(ThesisGuidanceActivity target, View source) {
    this.target = target;

    // rootView is kept as a plain View, while the lookups below also cast each view to the widget
    // type of its field.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.studentView = Utils.findRequiredViewAsType(source, R.id.studentView, "field 'studentView'", RelativeLayout.class);
    target.studentTimeTv = Utils.findRequiredViewAsType(source, R.id.studentTimeTv, "field 'studentTimeTv'", TextView.class);
    target.studentEtv = Utils.findRequiredViewAsType(source, R.id.studentEtv, "field 'studentEtv'", ExpandTextView.class);
    target.studentFileView = Utils.findRequiredViewAsType(source, R.id.studentFileView, "field 'studentFileView'", LinearLayout.class);
    target.studentFileNameTv = Utils.findRequiredViewAsType(source, R.id.studentFileNameTv, "field 'studentFileNameTv'", TextView.class);
    target.teachingAssistantView = Utils.findRequiredViewAsType(source, R.id.teachingAssistantView, "field 'teachingAssistantView'", RelativeLayout.class);
    target.teachingAssistantTimeTv = Utils.findRequiredViewAsType(source, R.id.teachingAssistantTimeTv, "field 'teachingAssistantTimeTv'", TextView.class);
    target.teachingAssistantEtv = Utils.findRequiredViewAsType(source, R.id.teachingAssistantEtv, "field 'teachingAssistantEtv'", ExpandTextView.class);
    target.teachingAssistantFileView = Utils.findRequiredViewAsType(source, R.id.teachingAssistantFileView, "field 'teachingAssistantFileView'", LinearLayout.class);
    target.teachingAssistantFileNameTv = Utils.findRequiredViewAsType(source, R.id.teachingAssistantFileNameTv, "field 'teachingAssistantFileNameTv'", TextView.class);
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.statusIv, "field 'statusIv'", ImageView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.uploadFileTv = Utils.findRequiredViewAsType(source, R.id.uploadFileTv, "field 'uploadFileTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submitTv, "field 'submitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThesisGuidanceActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.studentView = null;
    target.studentTimeTv = null;
    target.studentEtv = null;
    target.studentFileView = null;
    target.studentFileNameTv = null;
    target.teachingAssistantView = null;
    target.teachingAssistantTimeTv = null;
    target.teachingAssistantEtv = null;
    target.teachingAssistantFileView = null;
    target.teachingAssistantFileNameTv = null;
    target.statusIv = null;
    target.contentEt = null;
    target.uploadFileTv = null;
    target.submitTv = null;
  }
}
