package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.calnevio.platform.home_module.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class ProgressAdapter extends CommonAdapter<String> {


    public ProgressAdapter(Context context, List<String> datas) {
        super(context, datas, R.layout.item_progress_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Only the last position shows v3; every other row hides it, so a reused row drops it
        // again.
        if (position == mData.size() - 1) { //最后一个
            holder.setVisible(R.id.v3, View.VISIBLE);
        } else {
            holder.setVisible(R.id.v3, View.GONE);
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getView(R.id.v1).getLayoutParams();

        // Position 0 is set back to a margin of 0 explicitly, because the same layout params
        // object may carry the negative margin from an earlier bind.
        if (position != 0) {
            layoutParams.leftMargin = -ScreenUtils.dip2px(mContext, 3);
        } else {
            layoutParams.leftMargin = 0;
        }
        holder.getView(R.id.v1).setLayoutParams(layoutParams);


        // With four steps, for example, positions 0 and 1 get progress_line_bg and progress_bg,
        // while positions 2 and 3 get the "un" variants.
        if (position < 2) {
            holder.setImageResource(R.id.v1,R.drawable.progress_line_bg);
            holder.setImageResource(R.id.v2,R.drawable.progress_bg);
        } else {
            holder.setImageResource(R.id.v1,R.drawable.progress_un_line_bg);
            holder.setImageResource(R.id.v2,R.drawable.progress_un_bg);
        }

        if(position == 1){
            holder.setVisible(R.id.titleTv, View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps each title's space, so all steps stay the same
            // size.
            holder.setVisible(R.id.titleTv, View.INVISIBLE);
        }
    }
}
