/*
 * Binds the title, input and button views of DocumentsDetailsMoreActivity on top of the list views
 * that the base binding handles. The base class runs first on bind and last on unbind.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicRecyclerViewActivity_ViewBinding;

public class DocumentsDetailsMoreActivity_ViewBinding extends BasicRecyclerViewActivity_ViewBinding {
    private DocumentsDetailsMoreActivity target;

    @UiThread
    public DocumentsDetailsMoreActivity_ViewBinding(DocumentsDetailsMoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DocumentsDetailsMoreActivity_ViewBinding(DocumentsDetailsMoreActivity target, View source) {
        // The base binding runs first, so the inherited list fields are set before this class adds
        // its three views.
        super(target, source);

        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
        target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DocumentsDetailsMoreActivity target = this.target;
        // A second unbind throws here, before super.unbind is reached again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.contentEt = null;
        target.nextTv = null;

        // Clears this class's fields first and then the base fields.
        super.unbind();
    }
}
