/*
 * Routes a tapped notice to the matching screen, based on the route string inside a ParamsEntity.
 * click() is the only entry point and switches on that route. Question and team routes open native
 * screens through JumpUtils bundles. Most project routes open a uni page through
 * UniHelper.openUniPath, with the project or appointment id appended to the path. Two routes first
 * make a network call and navigate only from its success callback: competition routes fetch
 * competition details for the name and image, and the balance-payment route fetches a payment
 * protocol and builds a single-order confirmation.
 */
package com.calnevio.platform.lib_icon.utils;

import android.content.Context;
import android.os.Bundle;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.ParamsEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceEntity;
import com.calnevio.platform.lib_icon.entity.UploadProtocolEntity;
import com.velvivio.base.BaseApplication;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class NoticeClickHelper {

    /**
     * Route values compared against ParamsEntity.getRoute(); these four, plus
     * TEAM_UPLOAD_PLATFORM_FILE below, lead to native screens rather than uni pages.
     */
    private static final String QUESTION = "question";
    private static final String TEAM_JOIN = "team_join";
    private static final String TEAM_PAY_REMIND = "team_pay_remind";
    private static final String TEAM_PROMOTION_REMINDER = "team_promotion_reminder";

    // uni
    private static final String PROJECT_SUMMER_CAMP_TRIP = "project_summer_camp_trip"; // 海外项目-夏令营出行准备
    private static final String PROJECT_PAY_BALANCE = "project_pay_balance"; // 海外项目-尾款支付
    private static final String PROJECT_INTERVIEW = "project_interview"; // 海外项目-设置面试
    private static final String PROJECT_PAPER_CORRECTION = "project_paper_correction"; // 海外项目-论文修改
    private static final String PROJECT_BACKGROUND_ENHANCEMENT_APPOINTMENT = "project_background_enhancement_appointment"; // 海外项目-背景提升约会
    private static final String PROJECT_ONLINE_TUTOR_APPOINTMENT = "project_online_tutor_appointment"; // 海外项目-网络导师约会
    private static final String PROJECT_OVERSEAS_APPOINTMENT = "project_overseas_appointment"; // 海外项目-预约教授
    private static final String PROJECT_OVERSEAS_RESULT = "project_overseas_result"; // 海外项目-跟踪结果
    private static final String PROJECT_OVERSEAS_FINAL_PAYMENT = "project_overseas_final_payment"; // 海外项目-支付尾款
    private static final String PROJECT_OVERSEAS_ONLINE_APPLICATION = "project_overseas_online_application"; // 海外项目-在线申请
    private static final String PROJECT_OVERSEAS_DOCUMENT_CONSULTANT = "project_overseas_document_consultant"; // 海外项目-顾问提交文书
    private static final String PROJECT_OVERSEAS_DOCUMENT = "project_overseas_document"; // 海外项目-寄送文书
    private static final String PROJECT_CHOOSE_SCHOOL = "project_choose_school"; // 海外项目-选择学校
    private static final String PROJECT_SCHEDULE = "project_schedule"; // 海外项目-申请进度
    private static final String PROJECT_OVERSEAS_NEW_NODE = "project_overseas_new_node"; // 海外项目-新增节点
    private static final String PROJECT_OVER_BUTLER = "project_over_butler"; // 海外项目-申请管家
    private static final String PROJECT_OVERSEAS_COMPLETE = "project_overseas_complete"; // 海外项目-申请完成
    private static final String PROJECT_OVERSEAS_STAGE_CONFIRMATION = "project_overseas_stage_confirmation"; // 海外项目-阶段确认
    private static final String PROJECT_DOCUMENT = "project_document"; // 海外项目-文书
    /**
     * Sits among the project routes but is handled natively through toDetails, not through
     * UniHelper.
     */
    private static final String TEAM_UPLOAD_PLATFORM_FILE = "team_upload_platform_file"; // 组队-上传文件
    private static final String PROJECT_CONSULTANT_RECEIVE = "project_consultant_receive"; // 项目-钱包

    /**
     * 消息点击事件
     */
    public static void click(Context context, ParamsEntity entity) {
        // A null entity or an empty route ends the call quietly, so no screen opens and nothing is
        // thrown.
        if (entity == null || StringUtils.isEmpty(entity.getRoute())) {
            return;
        }
        // The switch has no default, so any route not listed below is ignored without feedback.
        switch (entity.getRoute()) {
            case QUESTION: {
                Bundle bundle1 = new Bundle();
                bundle1.putString("id", entity.getQuestionId());

                // Unlike the uni branches, the native jumps never receive the caller's context.
                JumpUtils.jumpToQuestionsDetailActivity(bundle1);
            }
            break;

            // Both routes lead to member management (type 1), but only after the competition
            // detail request succeeds.
            case TEAM_JOIN:
            case TEAM_PAY_REMIND:
                competitionDetail(entity.getBusinessCompetitionId(), entity.getTeamId(), 1);
                break;

            case TEAM_PROMOTION_REMINDER:
                // Type 2 selects the result-management screen in competitionDetail.
                competitionDetail(entity.getBusinessCompetitionId(), entity.getTeamId(), 2);

                break;

            case TEAM_UPLOAD_PLATFORM_FILE:
                // toDetails takes the team id first and the competition id second, then writes the
                // competition id under "details_id" and the team id under "team_id"; position 2
                // and upload_file 4 make isShowUpload true.
                toDetails(entity.getTeamId(), entity.getBusinessCompetitionId(), 2, 4);
                break;

            case PROJECT_OVERSEAS_NEW_NODE:
            case PROJECT_OVERSEAS_COMPLETE:
            case PROJECT_OVERSEAS_STAGE_CONFIRMATION:
            case PROJECT_DOCUMENT:
            case PROJECT_OVER_BUTLER:
                // The id is joined by plain string concatenation with no URL encoding, so a null
                // project id ends up in the path as the text "null".
                UniHelper.openUniPath(context, "pages/lx/project-detail?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_SCHEDULE:
                // Same page as the group above, with current=2 added to the query.
                UniHelper.openUniPath(context, "pages/lx/project-detail?isFirst=true&current=2&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_CHOOSE_SCHOOL:
                UniHelper.openUniPath(context, "pages/lx/school-select?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_DOCUMENT:
                UniHelper.openUniPath(context, "pages/lx/document-guide?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_DOCUMENT_CONSULTANT:
                // Opens the same document-guide path as PROJECT_OVERSEAS_DOCUMENT.
                UniHelper.openUniPath(context, "pages/lx/document-guide?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_ONLINE_APPLICATION:
                UniHelper.openUniPath(context, "pages/lx/network-guide?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_FINAL_PAYMENT:
                UniHelper.openUniPath(context, "pages/lx/pay-balance?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_RESULT:
                UniHelper.openUniPath(context, "pages/lx/result?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_OVERSEAS_APPOINTMENT:
                // The choice depends on the application tag: "Consultant" gets the order page
                // keyed by appointment record id, and every other tag gets professor-guide keyed
                // by project id.
                if (BaseApplication.getInstance().getTag().equals("Consultant")) {
                    UniHelper.openUniPath(context, "pages/lx/order?isFirst=true&id="
                            + entity.getProjectAppointmentRecordId());
                } else {
                    UniHelper.openUniPath(context, "pages/lx/professor-guide?isFirst=true&projectId="
                            + entity.getProjectId());
                }
                break;

            case PROJECT_ONLINE_TUTOR_APPOINTMENT:
                // This and the background-enhancement route open the order page by appointment
                // record id, just like the consultant branch above.
                UniHelper.openUniPath(context, "pages/lx/order?isFirst=true&id="
                        + entity.getProjectAppointmentRecordId());
                break;

            case PROJECT_BACKGROUND_ENHANCEMENT_APPOINTMENT:
                UniHelper.openUniPath(context, "pages/lx/order?isFirst=true&id="
                        + entity.getProjectAppointmentRecordId());
                break;

            case PROJECT_PAPER_CORRECTION:
                UniHelper.openUniPath(context, "pages/lx/thesis-guidance?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_INTERVIEW:
                UniHelper.openUniPath(context, "pages/lx/sc-interview?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_PAY_BALANCE:
                // No page opens yet; navigation to order confirmation happens only if the protocol
                // request succeeds.
                getUploadProtocol(context, entity.getProjectId());
                break;

            case PROJECT_SUMMER_CAMP_TRIP:
                UniHelper.openUniPath(context, "pages/lx/sc-ready?isFirst=true&projectId="
                        + entity.getProjectId());
                break;

            case PROJECT_CONSULTANT_RECEIVE:
                // The wallet page needs no id, only the isFirst flag.
                UniHelper.openUniPath(context, "pages/lx/wallet?isFirst=true");
                break;
        }
    }

    /**
     * 竞赛详情
     *
     * @param type 1：成员管理 2：结果管理
     */
    private static void competitionDetail(String competitionId, String teamId, final int type) {
        // The request is asynchronous and onFailure is empty, so a failed lookup means the tap
        // does nothing at all. The ids are captured by the observer for the later navigation.
        CompetitionApi.getBusinessCompetitionDetail(competitionId)
                .compose(CompetitionApi.getInstance().applySchedulers(
                        new BaseObserver<CompetitionEntity>() {
                            @Override
                            public void onSuccess(CompetitionEntity entity, String... values) {
                                // A null body aborts the call, so neither screen opens.
                                if (entity == null) {
                                    return;
                                }

                                // Any type other than 1 or 2 fetches the details but opens
                                // nothing.
                                if (type == 1) {
                                    toTeamMember(teamId, competitionId, entity.getCompetitionCnName(),
                                            entity.getCompetitionImage());
                                } else if (type == 2) {
                                    toCompetitionResult(teamId, competitionId, entity.getCompetitionCnName(),
                                            entity.getCompetitionImage());
                                }
                            }

                            @Override
                            public void onFailure(String httpCode, String errorMsg) {
                            }
                        }));
    }

    /**
     * 资料详情跳转
     *
     * @param details_id  组队id
     * @param team_id     竞赛id
     * @param position    详情默认跳转tab
     * @param upload_file 为4时显示上传
     */
    private static void toDetails(String details_id, String team_id, int position, int upload_file) {
        Bundle bundle = new Bundle();
        // The keys are filled from the opposite parameters, so the value under "details_id" is the
        // second argument and the value under "team_id" is the first.
        bundle.putString("details_id", team_id);
        bundle.putString("team_id", details_id);
        bundle.putInt("position", position);
        // The only caller passes 4, so the upload section is always requested from this path.
        bundle.putBoolean("isShowUpload", upload_file == 4);
        JumpUtils.jumpToCompetitionActivity(bundle);
    }

    /**
     * 跳转到成员管理
     */
    private static void toTeamMember(String teamId,
                                     String competitionId,
                                     String competitionName,
                                     String competitionImg) {
        Bundle bundle = new Bundle();
        // Member management and result management receive the same four keys; the result screen
        // also gets one extra key.
        bundle.putString("team_id", teamId);
        bundle.putString("competition_id", competitionId);
        bundle.putString("competition_name", competitionName);
        bundle.putString("competition_image", competitionImg);

        JumpUtils.jumpToTeamMemberActivity(bundle);
    }

    /**
     * 结果管理跳转
     */
    private static void toCompetitionResult(String teamId,
                                            String competitionId,
                                            String competitionName,
                                            String competitionImg) {
        Bundle bundle = new Bundle();
        bundle.putString("team_id", teamId);
        bundle.putString("competition_id", competitionId);
        bundle.putString("competition_name", competitionName);
        bundle.putString("competition_image", competitionImg);
        // The extra key always carries the fixed value "game_succeed".
        bundle.putString("Game_Promotion_Result_key",
                "game_succeed");

        JumpUtils.jumpToGamePromotionResultsActivity(bundle);
    }


    /**
     * 获取支付文件协议
     */
    private static void getUploadProtocol(Context context, String projectId) {

        ProjectApi.getUploadProtocol(projectId)
                .compose(ProjectApi.getInstance().applySchedulers(context,
                        new BaseObserver<UploadProtocolEntity>() {
                            @Override
                            public void onSuccess(UploadProtocolEntity entity, String... values) {
                                // Maps the protocol onto a PayServiceEntity: orderItemId becomes
                                // the order id and waitBalance becomes the price charged.
                                PayServiceEntity payServiceEntity = new PayServiceEntity();
                                payServiceEntity.setOrderId(entity.getOrderItemId());
                                payServiceEntity.setServiceImage(entity.getServiceImage());
                                payServiceEntity.setServiceTitle(entity.getServiceTitle());
                                payServiceEntity.setPrice(entity.getWaitBalance());

                                toOrderConfirmActivity(payServiceEntity);
                            }

                            @Override
                            public void onFailure(String httpCode, String errorMsg) {
                            }
                        }));
    }

    /**
     * 跳转到订单确认页，支付单个订单
     */
    private static void toOrderConfirmActivity(PayServiceEntity serviceEntity) {
        // Wraps one service in one CombinationInfo inside one GoodsEntity, so the confirmation
        // screen receives a list holding exactly one item.
        Bundle bundle = new Bundle();
        ArrayList<GoodsEntity> mGoodsList = new ArrayList<>();
        List<CombinationInfo> mInfoList = new ArrayList<>();
        GoodsEntity mEntity = new GoodsEntity();
        CombinationInfo mInfo = new CombinationInfo();
        // The order item id is stored as the service id.
        mInfo.setServiceId(serviceEntity.getOrderId());
        mInfo.setServiceName(serviceEntity.getServiceTitle());
        mInfo.setServiceImage(serviceEntity.getServiceImage());
        mInfo.setTotalMoney(serviceEntity.getPrice());
        // Pay status is always the fixed string "2" on this path.
        mInfo.setPayStatus("2");
        mInfoList.add(mInfo);
        mEntity.setInfo(mInfoList);
        mGoodsList.add(mEntity);
        bundle.putParcelableArrayList("data", mGoodsList);
        // Marks the flow as a single-order payment and turns off coupon use for it.
        bundle.putString("pay_KEY", "pay_single_order");
        bundle.putBoolean("isEnableUseCoupon", false);
        JumpUtils.jumpToOrderConfirmActivity(bundle);
    }

}
