/*
 * Binds the user's comment entries to rows showing the business name, the consultant name and a
 * cover with 5 dp rounded corners, plus an evaluate button whose state follows commentFlag.
 * Entries not yet rated open the add-evaluation screen, with the whole entity passed as a
 * Parcelable under evaluate_data.
 */
package com.calnevio.platform.mine_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.entity.MyCommentEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;

import java.util.List;

/**
 * 评价适配器
 */
public class EvaluationAdapter extends CommonAdapter<MyCommentEntity> {

    public EvaluationAdapter(Context context, List<MyCommentEntity> data) {
        super(context, data, R.layout.item_evaluation_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MyCommentEntity entity = getItem(position);
        holder.setText(R.id.titleTv, entity.getBizName());
        holder.setText(R.id.nameTv, entity.getConsultantName());

        // dip2px turns 5 dp into pixels for the screen density, e.g. 10 px at density 2.
        GlideUtil.loadRoundedCorners(entity.getBizImage(), ScreenUtils.dip2px(mContext, 5.0F), (ImageView) holder.getView(R.id.coverIv));

        // Flag 1 means already evaluated. Clearing the listener here keeps a recycled view from
        // reusing a listener set while it showed an unrated entry.
        if (entity.getCommentFlag() == 1) {
            holder.setText(R.id.evaluationTv, mContext.getResources().getString(R.string.evaluated_complete));
            holder.getView(R.id.evaluationTv).setOnClickListener(null);
        } else {
            holder.setText(R.id.evaluationTv, mContext.getResources().getString(R.string.evaluate));
            NoFastClickUtils.clicks(holder.getView(R.id.evaluationTv), view -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable("evaluate_data", entity);
                JumpUtils.jumpToAddEvaluateActivity(bundle);
            });
        }
    }

}
