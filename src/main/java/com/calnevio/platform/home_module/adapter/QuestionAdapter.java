/*
 * Binds question list entries to rows showing the question name, an answer count with singular or
 * plural wording, the asked date and the asker's avatar. Tapping a row opens the question detail
 * screen with the question id. The flag passed to the constructor is stored in a field.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.QuestionListEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.List;

public class QuestionAdapter extends CommonAdapter<QuestionListEntity.ListBean> {
    private String flag;

    public QuestionAdapter(Context context, List<QuestionListEntity.ListBean> datas, String flag) {
        super(context, datas, R.layout.item_question_layout);
        this.flag = flag;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        QuestionListEntity.ListBean entity = getItem(position);
        holder.setText(R.id.titleTv, entity.getQuestionName());

        // The count string is parsed with StringUtils.toInt only to choose the wording; the raw
        // string is what fills the placeholder. For example, "5" uses number_answereds, while "1"
        // or "0" use number_answered.
        if (StringUtils.toInt(entity.getAnswerCount()) > 1) {
            holder.setText(R.id.countTv, mContext.getResources().getString(R.string.number_answereds, entity.getAnswerCount()));
        } else {
            holder.setText(R.id.countTv, mContext.getResources().getString(R.string.number_answered, entity.getAnswerCount()));
        }
        // The asked time is shown as a yyyy-MM-dd date via DateUtils.stringZoneTimeToString.
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(entity.getAskQuestionActionTime(),"yyyy-MM-dd"));

        GlideUtil.loadHead(entity.getAvatar(), (ImageView) holder.getView(R.id.iconIv));

        // The listener sits on the whole item view, so a tap anywhere on the row opens the detail
        // screen for that question id.
        holder.itemView.setOnClickListener(v -> {
            toDetail(entity.getId());
        });
    }

    private void toDetail(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        JumpUtils.jumpToQuestionsDetailActivity(bundle);
    }
}
