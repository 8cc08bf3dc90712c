/*
 * Wires the time, name, list and button views of the answer details layout into
 * DocumentsAnswerDetailsActivity and sets them back to null on unbind. The one-argument
 * constructor searches the activity window's decor view, and each lookup fails at once if its id
 * is missing or has the wrong view type.
 */
package com.calnevio.platform.project_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnevio.platform.project_module.R;

public class DocumentsAnswerDetailsActivity_ViewBinding implements Unbinder {
    private DocumentsAnswerDetailsActivity target;

    @UiThread
    public DocumentsAnswerDetailsActivity_ViewBinding(DocumentsAnswerDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DocumentsAnswerDetailsActivity_ViewBinding(DocumentsAnswerDetailsActivity target, View source) {
        this.target = target;

        target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DocumentsAnswerDetailsActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeTv = null;
        target.nameTv = null;
        target.rv = null;
        target.nextTv = null;
    }
}
