/*
 * List adapter over item_documents_q_a_layout, where each row opens the documents answer screen
 * when tapped.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class DocumentsQAAdapter extends CommonAdapter<String> {

    public DocumentsQAAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_documents_q_a_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // No row data reaches the answer screen; every row opens the same screen.
        holder.setOnClickListener(R.id.itemView, view -> {
            JumpUtils.jumpToDocumentsAnswerActivity();
        });
    }
}
