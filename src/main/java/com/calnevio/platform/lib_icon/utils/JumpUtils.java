/*
 * Wraps ARouter navigation in static helpers, one per page, each building a Postcard from a fixed
 * route path. Activity helpers feed into startActivityRouter, startActivityForResult or the
 * login-checked launcher, which first merge an optional Bundle into the Postcard and then
 * navigate. Fragment helpers feed into the two getFragmentRouter overloads and return the routed
 * instance for the caller to attach. A path is a plain string whose first segment is the ARouter
 * group, so it must match the path registered on the target class exactly, or navigation resolves
 * nothing. No state is kept between calls.
 */
package com.calnevio.platform.lib_icon.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calnevio.platform.lib_icon.iml.LoginInterceptorImpl;
import com.calnevio.platform.lib_icon.iml.LoginNavigationCallbackImpl;
import com.velvivio.base.AppManager;

public class JumpUtils {

    /**
     * Plain launch. The bundle is merged only when it is non-null. navigation() then runs with no
     * context, request code or callback, so no login mark is set and the outcome is not reported
     * back to the caller.
     */
    public static void startActivityRouter(String patch, Bundle bundle) {
        Postcard build = ARouter.getInstance().build(patch);
        if (bundle != null) {
            build.with(bundle);
        }
        build.navigation();
    }

    public static void startActRouterLoginInterceptor(String patch, Bundle bundle) {
        Postcard build = ARouter.getInstance().build(patch);
        // The caller's extras go in before the mark is written, so any loginCheck key in the
        // caller's bundle is replaced by 1 and cannot decide the check.
        if (bundle != null) {
            build.with(bundle);
        }
        // Extra 1 marks this route for a login check. LoginInterceptorImpl calls onContinue only
        // for routes whose extra is not 1. ARouter resets the postcard's own extra from the route
        // table before the interceptors run, so the mark travels in the extras.
        build.withInt(LoginInterceptorImpl.LOGIN_CHECK, 1);
        // The launch runs from the current top activity. The LoginNavigationCallbackImpl instance
        // receives the interrupt when the login interceptor stops the route, and the caller gets
        // no return value either way.
        build.navigation(AppManager.getAppManager().getTopActivity(), new LoginNavigationCallbackImpl());
    }

    /**
     * Result-returning launch with no login mark.
     */
    public static void startActivityForResult(String patch, Bundle bundle, int code) {
        Postcard build = ARouter.getInstance().build(patch);
        if (bundle != null) {
            build.with(bundle);
        }
        // ARouter starts the page from the top activity with this request code, so the result
        // comes back through that activity's onActivityResult under the same code.
        build.navigation(AppManager.getAppManager().getTopActivity(), code);
    }


    /*获取fragment*/
    public static Fragment getFragmentRouter(String patch, Bundle bundle) {
        // Returns whatever ARouter instantiates for the path, cast to Fragment, so the path must
        // be registered on a Fragment class. ARouter sets the Postcard extras from the bundle as
        // the new fragment's arguments.
        return (Fragment) ARouter.getInstance().build(patch).with(bundle).navigation();
    }

    /**
     * Same as the bundled overload, but it adds no extras to the Postcard before the fragment is
     * built.
     */
    public static Fragment getFragmentRouter(String patch) {
        return (Fragment) ARouter.getInstance().build(patch).navigation();
    }

    /*----------------------------消费者 start----------------------------*/
    public static void startActivityRouter(String patch) {
        // Passes a null bundle, so the null check in startActivityRouter skips the merge and the
        // page opens with no extras.
        startActivityRouter(patch, null);
    }

    /*专案*/
    public static Fragment getProjectFragment() {
       // Goes through the bundled overload with a null bundle rather than the plain overload. The
       // route sits in the consumer group.
       return  getFragmentRouter("/consumer/project", null);
    }

    /*课程视频*/
    public static Fragment getCourseVideoFragment() {
      // ARouter builds a new fragment instance on each navigation, so every getter here returns a
      // fresh object per call. Callers that reuse a page must keep the returned instance.
      return  getFragmentRouter("/home_module/course");
    }
    /*课程视频 备案*/
    public static Fragment getCourseVideoDraftFragment() {
        // Draft counterpart of the course getter, on its own home_module path.
        return  getFragmentRouter("/home_module/courseDraft");
    }
    /*退款订单详情*/
    public static Fragment jumpToRefundDetailsActivity(Bundle bundle) {
        // Returns a Fragment from getFragmentRouter and starts nothing, whatever the method name
        // says. The caller's bundle becomes the fragment's arguments.
        return  getFragmentRouter("/order/RefundDetailsActivity",bundle);
    }
    /*服务填单*/
    public static Fragment jumpToCombinationPurchaseActivity(Bundle bundle) {
        // Also a fragment getter. The order-group route is cast to Fragment, so it must be
        // registered on a Fragment class.
        return  getFragmentRouter("/order/CombinationPurchaseActivity",bundle);
    }
    /*补充缴费订单详情*/
    public static Fragment jumpToValueAddedServiceAct(Bundle bundle) {
        // Returns the fragment for this order route with the bundle attached. Nothing is shown
        // until the caller adds it to a FragmentManager.
        return  getFragmentRouter("/order/ValueAddedServiceAct",bundle);
    }
    /*问题*/
    public static Fragment getQuestionFragment() {
        // Question list fragment in the home_module group, with no extras.
        return  getFragmentRouter("/home_module/question");
    }
    /*服务*/
    public static Fragment getServiceFragment() {
        // Service fragment in the order group, built without extras.
        return  getFragmentRouter("/order/service");
    }
    /*更多服务*/
    public static Fragment getMoreServiceFragment() {
        // The more-list getters that follow share the home_module group and differ only in their
        // path strings. Each string must match the target's route annotation exactly, including
        // case.
        return  getFragmentRouter("/home_module/moreServiceFragment");
    }
    /*更多顾问*/
    public static Fragment getMoreConsultanTFragment() {
        return  getFragmentRouter("/home_module/moreConsultantFragment");
    }
    /*更多课程*/
    public static Fragment getMoreCourseFragment() {
        return  getFragmentRouter("/home_module/moreCourseFragment");
    }
    /*更多文章*/
    public static Fragment getMoreArticleFragment() {
        return  getFragmentRouter("/home_module/moreArticleFragment");
    }
    /*更多文章 备案*/
    public static Fragment getMoreArticleDraftFragment() {
        // Draft variant of the more-articles page, kept under its own path.
        return  getFragmentRouter("/home_module/moreArticleDraftFragment");
    }
    /*更多评论*/
    public static Fragment getMoreCommentFragment() {
        return  getFragmentRouter("/home_module/moreCommentFragment");
    }
    /*夏令营*/
    public static Fragment getSummerCampFragment() {
        // Path matching is exact, so the capital letters in this segment must match the
        // registration.
        return  getFragmentRouter("/home_module/SummerCamp");
    }
    /*商业竞赛*/
    public static Fragment getCommercialCompetitionFragment() {
        // The underscored segment is passed to ARouter.build unchanged, like every path here.
        return  getFragmentRouter("/home_module/commercial_competition");
    }
    /*我的赛事比赛*/
    public static Fragment getMyGameFragment() {
        return  getFragmentRouter("/home_module/my_game");
    }
    /*学习计划*/
    public static Fragment getStudyPlanFragment() {
        // Study plan fragment in the home_module group, with no extras.
        return  getFragmentRouter("/home_module/study_plan");
    }
    /*收藏服务*/
    public static Fragment getColletionServiceFragment() {
        // First getter in the mine group. ARouter loads that group's route table the first time
        // any of its paths is used.
        return  getFragmentRouter("/mine/colletionService");
    }
    /*我的评价*/
    public static Fragment getEvaluationFragment() {
        return  getFragmentRouter("/mine/evaluationFragment");
    }
    /*销售管理*/
    public static Fragment getSalesServiceFragment() {
        return  getFragmentRouter("/mine/salesServiceFragment");
    }
    /*我的积分流水*/
    public static Fragment getIntegralSubsidiaryFragment() {
        return  getFragmentRouter("/mine/integralSubsidiaryFragment");
    }
    /*我的钱包*/
    public static Fragment getWalletFragment() {
        // Wallet fragment. The activity form of this page is opened by jumpToMyWalletActivity
        // under a different path.
        return  getFragmentRouter("/mine/walletFragment");
    }
    /*商品*/
    public static Fragment getGoddsFragment() {
        // Goods fragment in the order group.
        return  getFragmentRouter("/order/goodsFragment");
    }
    /*比赛中信息*/
    public static Fragment getCompetitionPlayingInfoFragment() {
        return  getFragmentRouter("/home_module/competitionInfoPlayingFragment");
    }
    /*团队专家(项目责任人）*/
    public static Fragment getTeamFragment() {
        // Team fragment in the home_module group, built without extras.
        return  getFragmentRouter("/home_module/teamFragment");
    }
    /**
     * 文档
     */
    public static Fragment getDocumentFragment() {
        // The remaining consumer getters each build a home_module fragment with no arguments.
        return getFragmentRouter("/home_module/DocumentFragment");
    }
    /**
     * 顾问简介
     */
    public static Fragment getConsultanIntroduceFragment() {
        return getFragmentRouter("/home_module/ConsultantIntroduceFragment");
    }
    /**
     * 顾问服务
     */
    public static Fragment getConsultantServiceFragment() {
        return getFragmentRouter("/home_module/ConsultantServiceFragment");
    }
    /**
     * 课程产品
     */
    public static Fragment getCourseProductFragment() {
        return getFragmentRouter("/home_module/CourseProductFragment");
    }
    /*----------------------------消费者 end----------------------------*/

    /*----------------------------专案 start----------------------------*/
    /*专案=》任务*/
    public static Fragment getProjectTaskFragment() {
        // Project-section fragment getters use the project group and take no arguments, so the
        // Postcard carries no data to these fragments.
        return getFragmentRouter("/project/projectTaskFragment");
    }

    /**
     * Schedule table fragment in the project group, built without extras.
     */
    public static Fragment getScheduleTableFragment() {
        return getFragmentRouter("/project/ScheduleTableFragment");
    }

    /*专案=》风险*/
    public static Fragment getRiskFragment() {
        return getFragmentRouter("/project/riskFragment");
    }

    /*专案=》申请需求*/
    public static Fragment getApplyRequestFragment() {
        return getFragmentRouter("/project/ApplyRequestFragment");
    }

    /*专案=》文档问答*/
    public static Fragment getDocumentsQAFragment() {
        return getFragmentRouter("/project/DocumentsQA");
    }

    /*专案=》预约记录*/
    public static Fragment getResercationRecordFragment() {
        return getFragmentRouter("/project/ResercationRecordFragment");
    }

    /*申请表*/
    public static void jumpToApplyTableActivity(Bundle bundle) {
        // From here the project helpers start activities through startActivityRouter. The bundled
        // ones forward the caller's bundle unchanged, and the others send none.
        startActivityRouter("/project/ApplyTableActivity", bundle);
    }

    /*录取结果*/
    public static void jumpToAdmissionResultActivity(Bundle bundle) {
        // ARouter resolves the path string, AdmissionResultsActivity, not the method name.
        startActivityRouter("/project/AdmissionResultsActivity", bundle);
    }

    /*教授导师*/
    public static void jumpToProfessorCoachActivity() {
        startActivityRouter("/project/ProfessorCoachActivity");
    }

    /*教授导师列表*/
    public static void jumpToProfessorCoachListActivity() {
        startActivityRouter("/project/ProfessorCoachListActivity");
    }

    /*管家服务*/
    public static void jumpToButlerServiceActivity() {
        startActivityRouter("/project/ButlerServiceActivity");
    }

    /*管家服务 申请*/
    public static void jumpToButlerServiceApplyActivity() {
        startActivityRouter("/project/ButlerServiceApplyActivity");
    }

    /*支付余额*/
    public static void jumpToPayBalanceActivity(Bundle bundle) {
        // Opens the pay balance page with the caller's bundle. Unlike
        // startActRouterLoginInterceptor, this adds no login-check mark.
        startActivityRouter("/project/PayBalanceActivity", bundle);
    }

    /*录出-备考证书*/
    public static void jumpToPreparedActivity(Bundle bundle) {
        startActivityRouter("/project/PreparedActivity", bundle);
    }

    /*论文指导*/
    public static void jumpToThesisGuidanceActivity(Bundle bundle) {
        startActivityRouter("/project/ThesisGuidanceActivity", bundle);
    }

    /*论文指导更多*/
    public static void jumpToThesisGuidanceMoreActivity(Bundle bundle) {
        startActivityRouter("/project/ThesisGuidanceMoreActivity", bundle);
    }

    /*咨询记录*/
    public static void jumpToConsultingRecordsActivity() {
        // Consulting records page, opened with no extras.
        startActivityRouter("/project/ConsultingRecordsActivity");
    }

    /*----------------------------专案 end----------------------------*/
    public static void jumpToConsumerMainActivity() {
        // Opens the consumer main page with no extras, so no isHome value is sent.
        startActivityRouter("/consumer/main");
    }
    /**
     * Builds a new Bundle holding only isHome and opens the same route as the no-argument
     * overload.
     */
    public static void jumpToConsumerMainActivity(boolean isHome) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHome",isHome);
        startActivityRouter("/consumer/main", bundle);
    }

    /**
     * Consultant main page in the consultant group, with no extras.
     */
    public static void jumpToConsultantMainActivity() {
        startActivityRouter("/consultant/consultantMain");
    }

    /*跳转搜索*/
    public static void jumpToSearchActivity() {
        startActivityRouter("/home_module/search");
    }

    /*搜索结果*/
    public static void jumpToSearchResuleActivity(Bundle bundle) {
        // The search result page receives the caller's bundle as is.
        startActivityRouter("/home_module/searchResult", bundle);
    }

    /*跳转消息*/
    public static void jumpToNoticeActivity() {
        startActivityRouter("/home_module/notice");
    }

    /*跳转更多页面*/
    public static void jumpToMoreActivity(Bundle bundle) {
        startActivityRouter("/home_module/more", bundle);
    }

    /*登录注册页面*/
    public static void jumpToRegisterOrLoginActivity(boolean isNeedFinish) {
        // Only isNeedFinish is put, so this overload sends the login page no isUniModule key.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedFinish", isNeedFinish);
        startActivityRouter("/mine/registerAndLogin", bundle);
    }
    /*登录注册页面*/
    public static void jumpToRegisterOrLoginActivity(boolean isNeedFinish,boolean isUniModule) {
        // Same route as the single-flag overload, with isUniModule added alongside isNeedFinish.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedFinish", isNeedFinish);
        bundle.putBoolean("isUniModule", isUniModule);
        startActivityRouter("/mine/registerAndLogin", bundle);
    }

    /*注册页面*/
    public static void jumpToRegisterActivity(boolean isNeedFinish) {
        // The register page gets a Bundle whose only key is isNeedFinish, as do the login and
        // forgot-password helpers below.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedFinish", isNeedFinish);
        startActivityRouter("/mine/register", bundle);
    }

    /*申请顾问认证*/
    public static void jumpToConsultantCertificationAct(Bundle bundle) {
        startActivityRouter("/mine/consultantCertificationAct", bundle);
    }

    /*登录页面*/
    public static void jumpToLoginActivity(boolean isNeedFinish) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedFinish", isNeedFinish);
        startActivityRouter("/mine/login", bundle);
    }

    /*忘记密码页面*/
    public static void jumpToForgetPwdActivity(boolean isNeedFinish) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedFinish", isNeedFinish);
        startActivityRouter("/mine/forgetPassword", bundle);
    }

    /*跳转隐私协议页面*/
    public static void jumpToPoliciesActivity() {
        startActivityRouter("/mine/policies");
    }

    /*跳转设置页面*/
    public static void jumpToSettingActivity() {
        startActivityRouter("/mine/setting");
    }

    /*跳转删除账户页面*/
    public static void jumpToDeleteActivity() {
        startActivityRouter("/mine/deleteAccount");
    }

    /*跳转语言设置页面*/
    public static void jumpToLanguageActivity() {
        startActivityRouter("/mine/language");
    }

    /*跳转选择货币页面*/
    public static void jumpToCurrencyActivity() {
        startActivityRouter("/mine/currency");
    }

    /*跳转个人信息页面*/
    public static void jumpToUserInfoActivity() {
        startActivityRouter("/mine/userInfo");
    }

    /*跳转个人信息编辑页面*/
    public static void jumpToEditUserInfoctivity(Bundle bundle, int code) {
        // This is the only helper here that goes through startActivityForResult. The edit result
        // returns to the top activity under the caller's request code.
        startActivityForResult("/mine/editUserInfo", bundle, code);
    }

    /*跳转我的收藏*/
    public static void jumpToMyColletionActivity(Bundle bundle) {
        startActivityRouter("/mine/colletion", bundle);
    }

    /*跳转我的评价*/
    public static void jumpToMyEvaluateActivity() {
        startActivityRouter("/mine/evaluate");
    }

    /*跳转添加评价*/
    public static void jumpToAddEvaluateActivity(Bundle bundle) {
        startActivityRouter("/mine/addEvaluation", bundle);
    }

    /*跳转提交成功*/
    public static void jumpToSucceedActivity(Bundle bundle) {
        startActivityRouter("/mine/Succeed", bundle);
    }
    /**
     * Opens the waiting page in the mine group with the caller's bundle, the same way
     * jumpToSucceedActivity does.
     */
    public static void jumpToWaitingAct(Bundle bundle) {
        startActivityRouter("/mine/Waiting", bundle);
    }
    /*跳转我的问题*/
    public static void jumpToMyQuestionActivity() {
        startActivityRouter("/mine/askAQuestion");
    }

    /*跳转我的邀请*/
    public static void jumpToMyInvitationActivity() {
        startActivityRouter("/mine/invitation");
    }

    /*联系客服*/
    public static void jumpToMyCustomerActivity() {
        startActivityRouter("/mine/customer");
    }

    /*接受反馈*/
    public static void jumpToMyFeedbackActivity() {
        startActivityRouter("/mine/feedback");
    }

    /*帮助中心*/
    public static void jumpToHelpActivity() {
        startActivityRouter("/mine/help");
    }

    /*二维码*/
    public static void jumpToMyQrActivity() {
        startActivityRouter("/mine/myQr");
    }

    /*我的钱包*/
    public static void jumpToMyWalletActivity(Bundle bundle) {
        // Activity counterpart to getWalletFragment, under a different path in the mine group.
        startActivityRouter("/mine/myWallet", bundle);
    }

    /*销售管理*/
    public static void jumpToSalesManagementActivity() {
        startActivityRouter("/mine/SalesManagementActivity");
    }

    /*我的钱包流水*/
    public static void jumpToSubsidiaryActivity(Bundle bundle) {
        startActivityRouter("/mine/SubsidiaryActivity", bundle);
    }

    /*我的积分流水*/
    public static void jumpToIntegralSubsidiaryActivity(Bundle bundle) {
        startActivityRouter("/mine/IntegralSubsidiaryActivity", bundle);
    }

    /*服务详情*/
    public static void jumpToServiceDetailsActivity(Bundle bundle) {
        // The service and course detail pages below take the caller's bundle unchanged, with no
        // login check.
        startActivityRouter("/home_module/serviceDetails", bundle);
    }

    /*课程详情*/
    public static void jumpToCourseDetailsActivity(Bundle bundle) {
        startActivityRouter("/home_module/courseDetails", bundle);
    }

    /*更多评论内容*/
    public static void jumpToMoreCommentActivity(Bundle bundle) {
        startActivityRouter("/home_module/moreComment", bundle);
    }

    /*服务推广金 S收益 分析*/
    public static void jumpToAnalyzeActivity() {
        startActivityRouter("/home_module/AnalyzeActivity");
    }

    /*服务推广*/
    public static void jumpToPromoteActivity() {
        startActivityRouter("/home_module/PromoteActivity");
    }

    /*订单确认页*/
    public static void jumpToOrderConfirmActivity(Bundle bundle) {
        // Order confirmation page in the order group. The caller's bundle is passed as is.
        startActivityRouter("/order/orderConfirmation", bundle);
    }

    /*比赛详情*/
    public static void jumpToCompetitionActivity(Bundle bundle) {
        startActivityRouter("/home_module/competitionDetailsActivity", bundle);
    }

    /*比赛申请 详情*/
    public static void jumpToCompetitionApplyDetailsActivity(Bundle bundle) {
        startActivityRouter("/home_module/competitionApplyDetailsActivity", bundle);
    }

    /*比赛中详情*/
    public static void jumpToCompetitionPlayingDetailsActivity(Bundle bundle) {
        startActivityRouter("/home_module/competitionPlayingDetailsActivity", bundle);
    }

    /*顾问详情*/
    public static void jumpToConsultantDetailsActivity(Bundle bundle) {
        startActivityRouter("/home_module/consultantDetailsActivity", bundle);
    }

    @Deprecated
    /*专案详情*/
    public static void jumpToProjectDetailsActivity(Bundle bundle) {
        startActivityRouter("/project/projectDetailsActivity", bundle);
    }

    /*专案风险*/
    public static void jumpToRiskActivity(Bundle bundle) {
        startActivityRouter("/project/riskActivity", bundle);
    }

    /*编辑风险*/
    public static void jumpToRiskEditActivity() {
        startActivityRouter("/project/riskEditActivity");
    }

    /*风险结果*/
    public static void jumpToRiskResultActivity(Bundle bundle) {
        startActivityRouter("/project/riskResultActivity", bundle);
    }

    /*专案=》问答-问*/
    public static void jumpToAskQuestionsActivity() {
        startActivityRouter("/project/askQuestionsActivity");
    }

    /*专案=》问答-详情*/
    public static void jumpToQuestionsDetailActivity(Bundle bundle) {
        startActivityRouter("/project/questionsDetailActivity", bundle);
    }

    /*专案=》学校*/
    public static void jumpToSchoolActivity(Bundle bundle) {
        startActivityRouter("/project/schoolActivity", bundle);
    }

    /*院校替我申请*/
    public static void jumpToNewworkApplyActivity() {
        // ARouter resolves the path string, networkApplyActivity, not the method name.
        startActivityRouter("/project/networkApplyActivity");
    }

    /*专案=》学校详情*/
    public static void jumpToSchoolDetailsActivity() {
        startActivityRouter("/project/schoolDetailsActivity");
    }

    /*专案=》设置人员*/
    public static void jumpToSetPersonnelActivity(Bundle bundle) {
        startActivityRouter("/project/setPersonnelActivity", bundle);
    }

    /*专案=》教授指导*/
    public static void jumpToProfessorGuideActivity(Bundle bundle) {
        startActivityRouter("/project/ProfessorGuideActivity", bundle);
    }

    /**
     * Sends no bundle, so the detail page gets no extras from this call.
     */
    public static void jumpToProfessorGuideDetailActivity() {
        startActivityRouter("/project/ProfessorGuideDetailActivity");
    }

    /*专案=》文档详情*/
    public static void jumpToDocumentsDetailsActivity(Bundle bundle) {
        startActivityRouter("/project/DocumentsDetailsActivity", bundle);
    }

    /*专案=》文档详情-更多*/
    public static void jumpToDocumentsDetailsMoreActivity() {
        startActivityRouter("/project/DocumentsDetailsMoreActivity");
    }

    /*专案=》文档详情-回答*/
    public static void jumpToDocumentsAnswerActivity() {
        startActivityRouter("/project/DocumentsAnswerDetailsActivity");
    }

    /*面试*/
    public static void jumpToInterviewActivity(Bundle bundle) {
        startActivityRouter("/project/InterviewActivity", bundle);
    }

    /*申请指导结果*/
    public static void jumpToApplyGuideResultsActivity() {
        startActivityRouter("/project/ApplyGuideResultsActivity");
    }

    /*比赛-晋级结果*/
    public static void jumpToGamePromotionResultsActivity(Bundle bundle) {
        startActivityRouter("/project/GamePromotionResultsActivity", bundle);
    }

    /*比赛-晋级确认*/
    public static void jumpToGamePromotionConfirmActivity(Bundle bundle) {
        startActivityRouter("/project/GamePromotionConfirmActivity", bundle);
    }

    /*团队成员*/
    public static void jumpToTeamMemberActivity(Bundle bundle) {
        startActivityRouter("/project/TeamMemberActivity", bundle);
    }

    /*消息*/
    public static void jumpToSessionListActivity() {
        // Common-group pages start here. The session list gets no extras.
        startActivityRouter("/common/SessionListActivity");
    }
    /*web 显示*/
    public static void jumpToWebActivity(Bundle bundle) {
        // Forwards the caller's bundle to the common WebViewActivity route, with no login check.
        startActivityRouter("/common/WebViewActivity",bundle);
    }
}
