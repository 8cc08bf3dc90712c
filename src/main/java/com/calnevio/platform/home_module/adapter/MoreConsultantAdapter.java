/*
 * Lists consultants or services with an avatar, a name, the highest qualification and labels, and
 * works in one of two modes chosen by fromFlag. For the five "combination_purchase_" flags, each
 * row shows a check icon and a tap toggles its selection. Unchecking a row, or checking a row that
 * has no butler options, posts a CombinationInfoEvent at once. A row with butler options first
 * opens a picker and posts only after a choice is made. For every other flag, a tap opens a
 * service or consultant detail screen through jump.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.ButlerListEntity;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.event.CombinationInfoEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 更多顾问的列表
 */
public class MoreConsultantAdapter extends CommonAdapter<ConsultantEntity> {
    /**
     * Source key set by the host; it is compared with equals on every bind and every tap, so it
     * must not be null.
     */
    private String fromFlag;
    private int paddingL;

    public void setFromFlag(String fromFlag) {
        this.fromFlag = fromFlag;
    }

    public MoreConsultantAdapter(Context context, List<ConsultantEntity> mData, String fromFlag) {
        super(context, mData, R.layout.item_more_consultant_layout);
        this.fromFlag = fromFlag;

        paddingL = ScreenUtils.dip2px(mContext, 10);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final ConsultantEntity item = getItem(position);
        final LabelsView labelsView = holder.getView(R.id.mLabelsView);

        // The check icon is hidden first and shown again only for the combination flags, because
        // reused holders may still have it visible.
        holder.setVisible(R.id.checkStatusIv,View.GONE);
        if (fromFlag.equals("combination_purchase_overseas_housekeeper")) {
            holder.setVisible(R.id.checkStatusIv,View.VISIBLE);
        } else if (fromFlag.equals("combination_purchase_study_guide")) {
            holder.setVisible(R.id.checkStatusIv,View.VISIBLE);
        } else if (fromFlag.equals("combination_purchase_documents_guide")) {
            holder.setVisible(R.id.checkStatusIv,View.VISIBLE);
        } else if (fromFlag.equals("combination_purchase_internship_research_programme")) {
            holder.setVisible(R.id.checkStatusIv,View.VISIBLE);
        } else if (fromFlag.equals("combination_purchase_other")) {
            holder.setVisible(R.id.checkStatusIv,View.VISIBLE);
        }

        // The icon's visibility, set just above, serves as the mode check: only in combination
        // mode is the choice or circle image picked from isChecked.
        if (holder.getView(R.id.checkStatusIv).getVisibility() == View.VISIBLE) {
            if (item.isChecked()) {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.choice);
            } else {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.circular);
            }
        }

        // Labels are shown only for a non-empty list; a null or empty list hides the whole label
        // view.
        if (item.getLabelList() != null && item.getLabelList().size() > 0) {
            labelsView.setLabels(item.getLabelList());
            labelsView.setVisibility(View.VISIBLE);
        } else {
            labelsView.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(item.getHeadImg())) {
            GlideUtil.loadHead(item.getHeadImg(), (ImageView) holder.getView(R.id.iconIv));
        }
        holder.setText(R.id.nameTv, item.getUserName());
        // For example, school A with degree B is shown as "A, " followed by a tab and then "B";
        // without a degree only the school is shown.
        if (!StringUtils.isEmpty(item.getHighestAcademicQualificationDegreeName())) {
            holder.setText(R.id.contentTv, item.getHighestAcademicQualificationsSchool() + ", \t" + item.getHighestAcademicQualificationDegreeName());
        } else {
            holder.setText(R.id.contentTv, item.getHighestAcademicQualificationsSchool());
        }
        NoFastClickUtils.clicks(holder.getView(R.id.itemView), v -> {
            // These are the same five flags that show the check icon during binding, so both
            // checks must change together when a flag is added.
            if (fromFlag.equals("combination_purchase_overseas_housekeeper") || fromFlag.equals("combination_purchase_study_guide") ||
                    fromFlag.equals("combination_purchase_documents_guide") || fromFlag.equals("combination_purchase_internship_research_programme") ||
                    fromFlag.equals("combination_purchase_other")) {
                // Tapping a checked row unchecks it and posts the change with no butler id and the
                // row's current total price, so the event carries checked false.
                if (item.isChecked()) {
                    mData.get(position).setChecked(false);
                    combination(null, item.getTotalPrice(), position);
                    return;
                }
                List<ButlerListEntity> butlerList = item.getButlerList();
                // A row with butler options stays unchecked until a choice is made in the picker;
                // a row without them is checked at once and posted with its existing total price.
                if (butlerList != null && !butlerList.isEmpty()) {
                    initOptionPicker(butlerList, position);
                }else {
                    mData.get(position).setChecked(true);
                    combination(null, item.getTotalPrice(), position);
                }
            } else {
                jump(item.getId(), item.getConsultantId(), item.getUserName());
            }

        });

    }

    /**
     * 组合购买
     */
    private void combination(String overseasButlerId, String price, int position) {
        // This local mData hides the list field and holds only this row's entity; this.mData is
        // used below to read the checked flag.
        ConsultantEntity mData = getItem(position);
        CombinationInfo combinationInfo = new CombinationInfo();
        combinationInfo.setConsultantId(mData.getConsultantId());
        combinationInfo.setConsultantName(mData.getUserName());
        combinationInfo.setConsultantAvatar(mData.getHeadImg());

        // The total money comes from the price argument rather than the entity, so a price chosen
        // in the picker is the one that is sent.
        combinationInfo.setTotalMoney(price);
        combinationInfo.setFirstMoney(mData.getFirstMoney());
        combinationInfo.setWaitMoney(mData.getWaitMoney());
        combinationInfo.setServiceName(mData.getServiceTitle());
        combinationInfo.setServiceId(mData.getId());
        combinationInfo.setServiceType(mData.getServiceType());
        combinationInfo.setOverseasButlerId(overseasButlerId);
        combinationInfo.setServiceImage(mData.getServiceImage());
        combinationInfo.setOverseasServiceBasicCostId(mData.getOverseasServiceBasicCostId());
        // The event carries the row's checked state, which each caller sets before calling, and
        // the redraw makes the check icons match it.
        EventBus.getDefault().post(new CombinationInfoEvent(combinationInfo,this.mData.get(position).isChecked()));
        notifyDataSetChanged();
    }

    /**
     * Maps fromFlag to a detail screen. The consultant flags open the consultant detail with the
     * consultant id and name. The other flags open the service detail with the row id and a
     * details_key chosen by the flag, and "details_service" is used for any flag not listed.
     */
    private void jump(String id, String consultantId, String name) {
        Bundle bundle = new Bundle();
        if (fromFlag.equals("application_for_studying_abroad")) {
            bundle.putString("details_key", "studying_abroad");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (fromFlag.equals("more_from_service")) {
            bundle.putString("details_key", "details_service");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (fromFlag.equals("documentsToGuide")) {
            bundle.putString("details_key", "documentsToGuide");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (fromFlag.equals("overseasHousekeeper")) {
            bundle.putString("details_key", "overseasHousekeeper");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (fromFlag.equals("more_from_consultant")
                || fromFlag.equals("user_collect_consultant")
                || fromFlag.equals("search_consultant")) {
            bundle.putString("details_id", consultantId);
            bundle.putString("name", name);
            JumpUtils.jumpToConsultantDetailsActivity(bundle);
        } else if (fromFlag.equals("user_collect_consultant")) {
            bundle.putString("details_id", consultantId);
            bundle.putString("name", name);
            JumpUtils.jumpToConsultantDetailsActivity(bundle);
        } else if (fromFlag.equals("collectionInternshipResearchProgramme")
                || fromFlag.equals("background_ascension")) {
            // For example, both "collectionInternshipResearchProgramme" and "background_ascension"
            // send details_key "details_study_plan".
            bundle.putString("details_key", "details_study_plan");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else {
            bundle.putString("details_key", "details_service");
            bundle.putString("details_id", id);
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        }
    }

    /**
     * 服务项目选择
     */
    private OptionsPickerView pvOptions;

    /**
     * Builds and shows a picker over butlerList. The chosen index options1 sets the row's total
     * price and basic cost id and checks the row, then combination posts the result with that
     * butler's id.
     */
    private void initOptionPicker(final List<ButlerListEntity> butlerList, final int position) {
        // Same guard as in the caller; with an empty list there would be nothing to pick.
        if (butlerList == null || butlerList.isEmpty()) {
            return;
        }

        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mData.get(position).setTotalPrice(butlerList.get(options1).getPrice() + "");

                mData.get(position).setOverseasServiceBasicCostId(butlerList.get(options1).getOverseasServiceBasicCostId());
                mData.get(position).setChecked(true);
                combination(butlerList.get(options1).getOverseasButlerId(), butlerList.get(options1).getPrice() + "", position);
            }
        })
                .setContentTextSize(20)//设置-字体大小
                .setDividerColor(ContextCompat.getColor(mContext, R.color.divider_color))//设置-横线颜色
                .setBgColor(Color.WHITE)//设置-背景颜色
                .setTitleBgColor(Color.WHITE)//设置-标题栏背景颜色
                .setTitleColor(ContextCompat.getColor(mContext, R.color.blue_1296DB))//标题文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.blue_1296DB))
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.blue_1296DB))
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .build();
        // A new picker is built on each tap, and the field keeps only the latest one.
        pvOptions.setPicker(butlerList);
        pvOptions.show();
    }
}
