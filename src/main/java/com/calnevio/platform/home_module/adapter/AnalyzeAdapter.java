/*
 * Binds each intelligent-analysis entry to a row of cover image, title and subtitle, and routes a
 * tap on the row by login state and by whether the measurement already exists. A tap first checks
 * the saved token through isLogin. Without a usable token it opens the login dialog. Otherwise it
 * builds a Bundle with the project title and id and opens either the result screen or the
 * measurement screen.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.IntelligentAnalysisListEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

/**
 * 智能分析
 */
public class AnalyzeAdapter extends CommonAdapter<IntelligentAnalysisListEntity.ListBean> {

    public AnalyzeAdapter(Context context, List<IntelligentAnalysisListEntity.ListBean> data) {
        // Every row inflates the single item_analyze_layout layout.
        super(context, data, R.layout.item_analyze_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        IntelligentAnalysisListEntity.ListBean item = getItem(position);
        GlideUtil.lodeUrl(item.getMeasurementImageUrl(), (ImageView) holder.getView(R.id.coverIv));
        holder.setText(R.id.titleTv, item.getMeasurementName());
        holder.setText(R.id.subtitleTv, item.getMeasurementSubjectTitle());
        holder.setOnClickListener(R.id.itemView, view -> {
            if (!this.isLogin()) {
                this.showLoginDialog();
            } else {
                // A row with an empty id does nothing on tap, even for a logged-in user.
                if (!StringUtils.isEmpty(item.getId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("project_title", item.getMeasurementName());
                    /**
                     * 测评是否存在（0=不存在、1=存在）
                     */
                    if (item.getMeasurementExist() == 1) {
                        bundle.putString("project_id", item.getId());
                        JumpUtils.jumpToRiskResultActivity(bundle);
                    } else {
                        // Any exist value other than 1 reaches here and is forwarded unchanged as
                        // completeFlag, so for the documented values it is 0.
                        bundle.putInt("completeFlag", item.getMeasurementExist());
                        bundle.putString("project_id", item.getId());
                        JumpUtils.jumpToRiskActivity(bundle);
                    }
                }
            }
        });
    }

    /**
     * 是否登录
     */
    private boolean isLogin() {
        // The token is read from the sp_token key. An empty value or the literal marker
        // "tokenInvalid" both count as logged out; any other value counts as logged in.
        String token = SaveUtils.getString("sp_token");
        if (StringUtils.isEmpty(token) || token.equals("tokenInvalid")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 显示登录弹框
     */
    private void showLoginDialog() {
        // The dialog can be cancelled, and its only button, drawn in main_black, opens the
        // register-or-login screen with true. Dismissing it leaves the row as it was.
        new CustomDialog.Builder(mContext)
                .setTitle(mContext.getResources().getString(R.string.hint))
                .setMessage(mContext.getResources().getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(mContext.getResources().getString(R.string.to_log_in), ContextCompat.getColor(mContext, R.color.main_black), view -> {
                    JumpUtils.jumpToRegisterOrLoginActivity(true);
                }).setCancelable(true)
                .show();
    }
}
