/*
 * Binds question-and-answer entries into rows built from item_q_a_detail_layout, showing each
 * answer's text and the consultant's avatar. Only rows whose entity reports isCurrentOwn get a
 * visible edit view. A tap on that view goes to the listener given through setOnItemClickListener,
 * along with the row position and the string "click".
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.entity.QuestionAnswerEntity;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.base.listener.OnItemClickListener;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class QADetailsAdapter extends CommonAdapter<QuestionAnswerEntity.ListBean> {


    /**
     * Null until setOnItemClickListener is called, and taps on the edit view do nothing while it
     * stays null.
     */
    private OnItemClickListener itemClickListener;
    @Override
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public QADetailsAdapter(Context context, List<QuestionAnswerEntity.ListBean> data) {
        super(context, data, R.layout.item_q_a_detail_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        QuestionAnswerEntity.ListBean entity=getItem(position);

        holder.setText(R.id.contentTv,entity.getAnswerContent());
        GlideUtil.loadHead(entity.getConsultantAvatar(),(ImageView) holder.getView(R.id.iconIv));
        // Rows are recycled, so both branches set the edit view's visibility; without the GONE
        // branch a reused row could keep the edit view of an owned entry.
        if(entity.isCurrentOwn()){
            holder.setVisible(R.id.editTv,View.VISIBLE);
            holder.setOnClickListener(R.id.editTv,v -> {
                if (this.itemClickListener != null) {
                    // The receiver gets only the bound position and the fixed string "click", so
                    // it must look the entry up in the list itself.
                    this.itemClickListener.onItemClick(position,"click");
                }
            });
        }else {
            holder.setVisible(R.id.editTv,View.GONE);
        }

    }
}
