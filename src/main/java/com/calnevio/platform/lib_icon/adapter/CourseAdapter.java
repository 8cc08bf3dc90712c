/*
 * Renders course and service cards in a list and routes their taps to details, order-confirmation,
 * refund or add-on pages. The list mode string given to the constructor drives everything:
 * onBindViewHolder calls initListener and initUi, then fills the title, the price and the labels,
 * and each of these branches on that mode. Price text is converted to USD at bind time when the
 * stored currency preference is USD. In draft mode a tap toggles the item's checked flag instead
 * of navigating, and isAllChecked, setAllChecked and CheckedStatusCallback keep an outside "select
 * all" control in step with the items.
 */
package com.calnevio.platform.lib_icon.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CourseAdapter extends CommonAdapter<CourseEntity> {
    /**
     * Called only from the draft-mode item tap, with the result of isAllChecked after the toggle;
     * may stay null, in which case the toggle still happens.
     */
    private CheckedStatusCallback checkedStatusCallback;
    /**
     * List mode compared against fixed strings throughout binding and click handling; unknown
     * values fall through to the default branches, e.g. price visible and the course details page
     * on tap.
     */
    private String flag;

    public void setCheckedStatusCallback(CheckedStatusCallback checkedStatusCallback) {
        this.checkedStatusCallback = checkedStatusCallback;
    }

    public interface CheckedStatusCallback {
        void checkedStatus(boolean isAllChecked);
    }

    /**
     * The mode is fixed for the adapter's lifetime; there is no setter, so a different list mode
     * needs a new adapter.
     */
    public CourseAdapter(Context context, List<CourseEntity> mData, String flag) {
        super(context, mData, R.layout.item_course_layout);
        this.flag = flag;
    }

    /**
     * Binds one card in a fixed order: listeners, then the action-button reset in initUi, then
     * title, play icon, price, cover and labels. Every view touched is set on both branches, so a
     * recycled holder never keeps the previous item's state.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CourseEntity entity = getItem(position);
        initListener(holder, entity, position);
        initUi(holder, position, entity);
        holder.setText(R.id.titleTv, entity.getCourseName());
        // The play icon is hidden only for service orders; this runs after initUi, so it overrides
        // nothing there except the draft-mode image choice.
        if (flag.equals("course_consumer_order_service")) {
            holder.setVisible(R.id.playIv, false);
        } else {
            holder.setVisible(R.id.playIv, true);
        }

        //these lists show no price
        if ("course_consumer_order_course".equals(flag)
                || "course_consumer_menu".equals(flag)
                || "course_consumer_student".equals(flag)
                || "course_consumer_advisory_details".equals(flag)
                || "course_collect".equals(flag)
                || "course_consultant_my_uploaded".equals(flag)
                || "search_course".equals(flag)
        ) {
            holder.setVisible(R.id.priceTv, false);
        } else {
            holder.setVisible(R.id.priceTv, true);
            // Study-abroad items always show deposit and balance, even when a total price exists.
            // For example, deposit "1000" and balance "2000" in RMB mode fill the
            // first_paragraph_and_final_payment string with "1000 RMB" and "2000 RMB".
            if (entity.getServiceType().equals("overseasStudy")) {
                // The currency preference and exchange rate are read from SaveUtils on every bind,
                // so changing them takes effect at the next refresh without rebuilding the
                // adapter.
                if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                    holder.setText(R.id.priceTv, mContext.getResources().getString(R.string.first_paragraph_and_final_payment,
                            ArithUtil.mulString(StringUtils.toDouble(entity.getDepositBalance()), SaveUtils.getDouble("exchangeRateUSD")) + " USD",
                            ArithUtil.mulString(StringUtils.toDouble(entity.getWaitBalance()), SaveUtils.getDouble("exchangeRateUSD")) + " USD"));
                } else {
                    holder.setText(R.id.priceTv, mContext.getResources().getString(R.string.first_paragraph_and_final_payment,
                            entity.getDepositBalance() + " RMB", entity.getWaitBalance() + " RMB"));
                }
            } else {
                // The total price wins when present. With coursePrice "100" and exchangeRateUSD
                // 0.14, USD mode shows "$", then ArithUtil.mulString of 100 and 0.14, then " USD";
                // RMB mode shows the stored string unconverted.
                if (!StringUtils.isEmpty(entity.getCoursePrice())) {
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        holder.setText(R.id.priceTv, "$" + ArithUtil.mulString(StringUtils.toDouble(entity.getCoursePrice()), SaveUtils.getDouble("exchangeRateUSD")) + " USD");
                    } else {
                        holder.setText(R.id.priceTv, "\uFFE5" + entity.getCoursePrice() + " RMB");
                    }
                } else {
                    //no total price: show first and final payment
                    if (SaveUtils.getString("moneyCurrency").equals("USD")) {
                        // Here the USD and RMB branches use different format strings and pass bare
                        // numbers, with no currency suffix added in code.
                        holder.setText(R.id.priceTv, mContext.getResources().getString(R.string.first_paragraph_and_final_payment_usd,
                                ArithUtil.mulString(StringUtils.toDouble(entity.getDepositBalance()), SaveUtils.getDouble("exchangeRateUSD")),
                                ArithUtil.mulString(StringUtils.toDouble(entity.getWaitBalance()), SaveUtils.getDouble("exchangeRateUSD"))));
                    } else {
                        holder.setText(R.id.priceTv, mContext.getResources().getString(R.string.first_paragraph_and_final_payment, entity.getDepositBalance(), entity.getWaitBalance()));
                    }
                }
            }
        }

        // The radius and size are given in dp (5, 120 and 100) and converted to pixels for the
        // current screen before loading.
        GlideUtil.loadRoundedCorners(entity.getCover(), ScreenUtils.dip2px(mContext, 5), ScreenUtils.dip2px(mContext, 120), ScreenUtils.dip2px(mContext, 100), (ImageView) holder.getView(R.id.coverIv));
        LabelsView mLabelsView = holder.getView(R.id.flowTag);
        // A missing or empty label list hides the tag row.
        if (entity.getLabelList() != null && entity.getLabelList().size() > 0) {
            mLabelsView.setMaxLines(1);
            mLabelsView.setLabels(entity.getLabelList());
            mLabelsView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the row's space, so cards with and without labels
            // keep the same height.
            mLabelsView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Listeners are reattached on every bind, capturing this bind's entity and position, so each
     * tap acts on the item currently shown.
     */
    private void initListener(ViewHolder holder, CourseEntity entity, int position) {
        holder.setOnClickListener(R.id.valueAddedServicesTv, v -> {
            UniHelper.openUniPath(getContext(), "pages/lx/increment?isFirst=true" + "&orderItemId=" + entity.getId());
        });
        holder.setOnClickListener(R.id.refundTv, v -> {
            // Any exception while reading the stored user or opening the page is printed and
            // swallowed, so a tap can do nothing without any message.
            try {
                UserInfo userInfo = SaveUtils.getObj("userInfo", UserInfo.class);
                // With no stored user, an empty UserInfo is used so getUsername is called on an
                // object rather than on null.
                if (userInfo == null) {
                    userInfo = new UserInfo();
                }
                UniHelper.openUniPath(getContext(), "pages/lx/refund-detail?isFirst=true" + "&refundOrderId=" + entity.getId() + "&orderName=" + userInfo.getUsername());
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        // In service-order mode the status picks the target: 1, 2 and 7 go to order confirmation,
        // 4 and 5 to the refund detail page, 6 to the refund reset page, and any other status does
        // nothing. Other modes always go to order confirmation.
        holder.setOnClickListener(R.id.payTv, v -> {
            if (flag.equals("course_consumer_order_service")) {
                if (entity.getStatus() == 1 || entity.getStatus() == 2 || entity.getStatus() == 7) {
                    toOrderConfirmActivity(entity);
                } else if (entity.getStatus() == 4 || entity.getStatus() == 5) {
                    // Refund pages are keyed by getRefundOrderId, not the item id used by the
                    // refund button.
                    UniHelper.openUniPath(getContext(), "pages/lx/refund-detail-show?isFirst=true" + "&refundOrderId=" + entity.getRefundOrderId());
                } else if (entity.getStatus() == 6) {
                    UniHelper.openUniPath(getContext(), "pages/lx/refund-detail-show-reset?isFirst=true" + "&refundOrderId=" + entity.getRefundOrderId());
                }
            } else {
                toOrderConfirmActivity(entity);
            }
        });
        // Draft mode toggles selection; every other mode opens a details page.
        holder.setOnClickListener(R.id.itemView, v -> {
            if ("course_consultant_draft".equals(flag)) {
                //drafts toggle selection instead of opening details
                if (entity.isChecked()) {
                    // The flag is flipped on mData.get(position), which is the same object as
                    // entity for the bound row.
                    mData.get(position).setChecked(false);
                } else {
                    mData.get(position).setChecked(true);
                }
                if (checkedStatusCallback != null) {
                    checkedStatusCallback.checkedStatus(isAllChecked());
                }
                // A full refresh redraws every check icon through initUi.
                notifyDataSetChanged();
            } else {
                Bundle args = new Bundle();
                // For service orders the details page is keyed by consultant id. Add-on items
                // (incrementService) open nothing, and unmatched service types fall back to the
                // details_service key.
                if (flag.equals("course_consumer_order_service")) {
                    if (!entity.getServiceType().equals("incrementService")) {
                        args.putString("details_id", entity.getConsultantId());
                        if (entity.getServiceType().equals("overseasStudy")) {
                            args.putString("details_key", "studying_abroad");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        } else if (entity.getServiceType().equals("document")) {
                            args.putString("details_key", "documentsToGuide");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        } else if (entity.getServiceType().equals("overseasButler")) {
                            args.putString("details_key", "overseasHousekeeper");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        } else if (entity.getServiceType().equals("summerCamp")) {
                            args.putString("details_key", "details_summer_camp");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        } else if (entity.getServiceType().equals("professorProgram")) {
                            args.putString("details_key", "details_study_plan");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        } else {
                            args.putString("details_key", "details_service");
                            JumpUtils.jumpToServiceDetailsActivity(args);
                        }
                    }
                } else {
                    // Order and favourite lists carry the course id in a separate field, while the
                    // other lists use the item's own id.
                    if ("course_consumer_order_course".equals(flag) || "course_collect".equals(flag)) {
                        args.putString("courseId", entity.getCourseId());
                    } else {
                        args.putString("courseId", entity.getId());
                    }
                    // Consultant-side lists open the details page with isConsultant set.
                    if (flag.equals("course_consultant_platform")
                            || flag.equals("course_consultant_my_uploaded")
                            || flag.equals("course_consultant_draft")
                    ) {
                        args.putBoolean("isConsultant", true);
                    }
                    JumpUtils.jumpToCourseDetailsActivity(args);
                }
            }
        });
    }

    /**
     * Wraps the item as one GoodsEntity holding one CombinationInfo, copying ids, names, cover and
     * the three amounts, and opens order confirmation with coupons disabled and the single-order
     * pay key. Status 1, 2 or 7 sets the pay status; any other status leaves it unset.
     */
    private void toOrderConfirmActivity(CourseEntity entity) {
        Bundle args = new Bundle();
        ArrayList<GoodsEntity> data = new ArrayList<>();
        List<CombinationInfo> info = new ArrayList<>();

        GoodsEntity goodsEntity = new GoodsEntity();
        CombinationInfo combinationInfo = new CombinationInfo();
        combinationInfo.setServiceId(entity.getId());
        combinationInfo.setServiceType(entity.getServiceType());
        combinationInfo.setServiceName(entity.getCourseName());
        combinationInfo.setServiceImage(entity.getCover());
        combinationInfo.setFirstMoney(entity.getDepositBalance());
        combinationInfo.setWaitMoney(entity.getWaitBalance());
        // The price is turned into a string by concatenation, so a null price is passed as "null".
        combinationInfo.setTotalMoney(entity.getCoursePrice() + "");
        goodsEntity.setConsultantId(entity.getConsultantId());
        goodsEntity.setConsultantName(entity.getConsultantName());

        //order status 1, 2 and 7 map to pay status 1, 2 and 3
        if (entity.getStatus() == 1) {
            combinationInfo.setPayStatus("1");
        } else if (entity.getStatus() == 2) {
            combinationInfo.setPayStatus("2");
        } else if (entity.getStatus() == 7) {
            combinationInfo.setPayStatus("3");
        }
        info.add(combinationInfo);
        goodsEntity.setInfo(info);
        data.add(goodsEntity);
        // The receiver reads the list under the "data" key.
        args.putParcelableArrayList("data", data);
        args.putBoolean("isEnableUseCoupon", false);
        args.putString("pay_KEY", "pay_single_order");
        JumpUtils.jumpToOrderConfirmActivity(args);
    }

    /**
     * Starts by hiding all six action views so a recycled row shows only what this item's mode and
     * status turn back on.
     */
    private void initUi(ViewHolder holder, int position, CourseEntity entity) {
        holder.setVisible(R.id.deleteOrderTv, View.GONE);
        holder.setVisible(R.id.valueAddedServicesTv, View.GONE);
        holder.setVisible(R.id.refundTv, View.GONE);
        holder.setVisible(R.id.payTv, View.GONE);
        holder.setVisible(R.id.orderStatusTv, View.GONE);
        holder.setVisible(R.id.checkStatusIv, View.GONE);
        // Course orders show the pay button unless payFlag is 1.
        if (flag.equals("course_consumer_order_course")) {
            if (entity.getPayFlag() != 1) {
                holder.setVisible(R.id.payTv, View.VISIBLE);
                holder.setText(R.id.payTv, mContext.getResources().getString(R.string.immediate_payment));
            }
        } else if (flag.equals("course_consumer_order_service")) {
            // Service orders: 1 shows the first-payment button (plus add-on for study abroad), 2
            // and 3 show refund, 4 to 6 show the refund state as the button label, 7 shows
            // immediate payment, 8 shows the status text, and any other value shows nothing.
            switch (entity.getStatus()) {
                case 1:
                    holder.setVisible(R.id.payTv, View.VISIBLE);
                    holder.setText(R.id.payTv, mContext.getResources().getString(R.string.pay_the_first_payment));
                    if (entity.getServiceType().equals("overseasStudy")) {
                        holder.setVisible(R.id.valueAddedServicesTv, View.VISIBLE);
                    }
                    break;
                case 2:
                    holder.setVisible(R.id.refundTv, View.VISIBLE);
                    if (entity.getServiceType().equals("overseasStudy")) {
                        // At status 2 the add-on button also needs increaseShowStatus to be 1.
                        if (entity.getIncreaseShowStatus() == 1) {
                            holder.setVisible(R.id.valueAddedServicesTv, View.VISIBLE);
                        }
                    }
                    break;
                case 3:
                    holder.setVisible(R.id.refundTv, View.VISIBLE);
                    break;
                case 4:
                    holder.setVisible(R.id.payTv, View.VISIBLE);
                    holder.setText(R.id.payTv, mContext.getResources().getString(R.string.refund_processing));
                    break;
                case 5:
                    holder.setVisible(R.id.payTv, View.VISIBLE);
                    holder.setText(R.id.payTv, mContext.getResources().getString(R.string.refund_succeed));
                    break;
                case 6:
                    holder.setVisible(R.id.payTv, View.VISIBLE);
                    holder.setText(R.id.payTv, mContext.getResources().getString(R.string.refund_failure));
                    break;
                case 7:
                    holder.setVisible(R.id.payTv, View.VISIBLE);
                    holder.setText(R.id.payTv, mContext.getResources().getString(R.string.immediate_payment));
                    break;
                case 8:
                    holder.setVisible(R.id.orderStatusTv, View.VISIBLE);
                    break;
                default:
                    break;
            }
        } else if ("course_consultant_draft".equals(flag)) {
            // Checked and unchecked drafts show different marker images; unchecked drafts also
            // replace the play icon's image.
            holder.setVisible(R.id.checkStatusIv, View.VISIBLE);
            if (getItem(position).isChecked()) {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.choice);
            } else {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.circular);
                holder.setImageResource(R.id.playIv, R.mipmap.wait);
            }
        }
    }

    /**
     * Returns true when every item is checked.
     */
    public boolean isAllChecked() {
        // An empty list returns true because the loop never finds an unchecked item.
        for (int i = 0; i < mData.size(); i++) {
            if (!mData.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the checked state of every item.
     */
    public void setAllChecked(boolean isHaveChecked) {
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setChecked(isHaveChecked);
        }
        // Unlike the draft-mode tap, this does not report through checkedStatusCallback.
        notifyDataSetChanged();
    }
}
