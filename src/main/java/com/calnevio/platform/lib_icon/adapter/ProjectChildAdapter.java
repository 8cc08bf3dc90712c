/*
 * Draws a horizontal step progress bar where each string is one step and mPosition is the current
 * step. Steps before the current one get fully filled line and dot images, the current step is
 * filled up to its dot with an empty trailing line, and later steps are empty. When mPosition is
 * at or past the last index, every step is filled and the last step carries the bubble. For
 * example, with 3 steps and mPosition 1: step 0 is filled, step 1 is half filled and shows its
 * bubble, and step 2 is empty.
 */
package com.calnevio.platform.lib_icon.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.ArithUtil;

import java.util.List;

public class ProjectChildAdapter extends CommonAdapter<String> {
    private int mPosition;
    public ProjectChildAdapter(Context context, List<String> mData,int mPosition) {
        super(context, mData, R.layout.item_child);
        this.mPosition = mPosition;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.setText(R.id.nameTv, getItem(position));
        // The bubble text is the step's share of the whole, from ArithUtil.div at scale 2 then
        // mulPercent; for step 1 of 3 that divides 2 by 3.
        holder.setText(R.id.mBubbleTextView, ArithUtil.mulPercent(ArithUtil.div(position+1,getItemCount(),2)));
        // Hidden on every bind so a recycled row only shows the bubble when it is the marked step.
        holder.setVisible(R.id.mBubbleTextView, View.INVISIBLE);
        if (mPosition < mData.size()-1){
            if (position < mPosition) {
                holder.setImageResource(R.id.startLine, R.drawable.start_line_1);
                holder.setImageResource(R.id.middle, R.drawable.start_c_1);
                holder.setImageResource(R.id.endLine, R.drawable.end_line_1);
            }else if (position == mPosition) {
                holder.setImageResource(R.id.startLine, R.drawable.start_line_1);
                holder.setImageResource(R.id.middle, R.drawable.start_c_1);
                holder.setImageResource(R.id.endLine, R.drawable.end_line);
                holder.setVisible(R.id.mBubbleTextView, View.VISIBLE);
            } else {
                holder.setImageResource(R.id.startLine, R.drawable.start_line);
                holder.setImageResource(R.id.middle, R.drawable.start_c);
                holder.setImageResource(R.id.endLine, R.drawable.end_line);
            }
        }else {
            holder.setImageResource(R.id.startLine, R.drawable.start_line_1);
            holder.setImageResource(R.id.middle, R.drawable.start_c_1);
            holder.setImageResource(R.id.endLine, R.drawable.end_line_1);
            if (position == mData.size()-1){
                holder.setVisible(R.id.mBubbleTextView, View.VISIBLE);
            }
        }
    }


}
