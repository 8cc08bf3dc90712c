/*
 * Holds the app's route paths as public static final String constants, each shaped /group/name,
 * where the first segment (common, consumer, consultant, home_module, order, project, mine) groups
 * related screens. The class has no methods and no state. Because the values are compile-time
 * constants, Java inlines them into every class that references them, so a changed value only
 * takes effect once those classes are recompiled. The Java name prefix does not always match the
 * group. TASK_ constants resolve under /project, ORDER_SERVICE is declared among the home routes,
 * and HOME_SEARCH sits among the order routes, so search by the string value when tracing a
 * screen.
 */
package com.calnevio.platform.lib_icon.utils;

/**
 *     desc   : 路由配置
 */
public class RouteUtils {
    /**
     * utils
     */
    //通用webview
    public static final String COMMON_WEB_ACTIVITY = "/common/WebViewActivity";
    /**
     * Second route in the /common group next to the web view route; the constant name says SESSION
     * but the last path segment is SessionListActivity, so searching for either text alone finds
     * only one side.
     */
    public static final String COMMON_SESSION_ACTIVITY = "/common/SessionListActivity";

    /**
     * 消费者-项目
     */
    //消费者项目
    public static final String CONSUMER_PROJECT = "/consumer/project";


    /**
     * consumer端 MAIN
     */
    //消费者首页
    public static final String MAIN_ACTIVITY = "/consumer/main";

    //顾问首页
    public static final String MAIN_CONSULTANT_ACTIVITY = "/consultant/consultantMain";


    /**
     * 首页 home_module
     */
    //服务详情
    public static final String HOME_SERVICE_DETAILS = "/home_module/serviceDetails";
    //课程详情
    public static final String HOME_COURSE_DETAILS = "/home_module/courseDetails";
    //会员服务:
    public static final String ORDER_SERVICE = "/order/service";
    //课程-产品
    public static final String COURSE_PRODUCT_FRAGMENT = "/home_module/CourseProductFragment";
    //more-课程
    public static final String HOME_MORE_COURSE = "/home_module/moreCourseFragment";
    //more-服务
    public static final String HOME_MORE_SERVICE = "/home_module/moreServiceFragment";
    //more-顾问
    public static final String HOME_MORE_CONSULTANT = "/home_module/moreConsultantFragment";
    //more-评论区
    public static final String HOME_MORE_COMMENTE = "/home_module/moreCommentFragment";
    //more-文章区
    public static final String HOME_MORE_ARTICLE = "/home_module/moreArticleFragment";
    //more-文章草稿箱
    public static final String HOME_MORE_ARTICLE_DRAFT = "/home_module/moreArticleDraftFragment";
    //首页更多评论页面
    public static final String HOME_MORE_COMMENT_ACTIVITY = "/home_module/moreComment";
    //顾问详情
    public static final String HOME_CONSULTANT_DETAILS_ACTIVITY = "/home_module/consultantDetailsActivity";
    //科研经历的综合分析
    public static final String HOME_ANALYZE_ACTIVITY = "/home_module/AnalyzeActivity";
    //推广
    public static final String HOME_PROMOTE_ACTIVITY = "/home_module/PromoteActivity";
    //课程草稿
    public static final String HOME_CONSUMER_COURSE_DRAFT = "/home_module/courseDraft";
    //课程
    public static final String HOME_CONSUMER_COURSE = "/home_module/course";
    //更多
    public static final String HOME_MORE = "/home_module/more";
    //consumer-团队成员
    public static final String TEAM_FRAGMENT = "/home_module/teamFragment";


    /**
     * 首页 home_module/通知
     */
    //推送通知
    public static final String HOME_NOTICE = "/home_module/notice";


    //模拟大赛
    public static final String COMMERCIAL_COMPETITION = "/home_module/commercial_competition";


    /**
     * 订单 order
     */
    //组合订单
    public static final String ORDER_COMBINATION_PURCHASE_ACTIVITY = "/order/CombinationPurchaseActivity";

    //增值服务
    public static final String ORDER_VALUE_ADD_SERVICE_ACTIVITY = "/order/ValueAddedServiceAct";

    //商品
    public static final String ORDER_GOODS_FRAGMENT = "/order/goodsFragment";

    //购买商品
    public static final String ORDER_GOODS_ACTIVITY = "/order/goodsActivity";

    //订单确认
    public static final String ORDER_CONFIRMATION = "/order/orderConfirmation";

    //退款详情
    public static final String ORDER_REFUND_DETAILS_ACTIVITY = "/order/RefundDetailsActivity";

    //搜索
    public static final String HOME_SEARCH = "/home_module/search";
    /**
     * Results counterpart of HOME_SEARCH above and in the same /home_module group, even though
     * both are declared among the order routes; the two paths differ only in the trailing Result,
     * so swapping the constants still compiles but opens the other screen.
     */
    public static final String HOME_SEARCH_RESULT = "/home_module/searchResult";
    //学习计划
    public static final String STUDY_PLAN = "/home_module/study_plan";
    /**
     * Belongs to the /home_module group; unlike study_plan just above, its segment is capitalised
     * as SummerCamp, and a path string must be spelled exactly, so a lowercase variant would be a
     * different route.
     */
    public static final String SUMMER_CAMP = "/home_module/SummerCamp";
    //比赛详情 未开始的
    public static final String COMPETITION_DETAILS_ACTIVITY = "/home_module/competitionDetailsActivity";
    //比赛详情 进行中
    public static final String COMPETITION_PLAYING_DETAILS_ACTIVITY = "/home_module/competitionPlayingDetailsActivity";
    //比赛详情 游戏专用路由
    public static final String COMPETITION_APPLY_DETAILS_ACTIVITY = "/home_module/competitionApplyDetailsActivity";
    //团队设置
    public static final String TASK_SETPERSONNEL_ACTIVITY = "/project/setPersonnelActivity";
    //资料详情问答
    public static final String TASK_DOCUMENTS_DETAILS_ACTIVITY = "/project/DocumentsDetailsActivity";
    //资料详情问答-更多
    public static final String TASK_DOCUMENTS_DETAILS_MORE_ACTIVITY = "/project/DocumentsDetailsMoreActivity";
    //提交的答案详情
    public static final String TASK_DOCUMENTS_ANSWER_DETAILS_ACTIVITY = "/project/DocumentsAnswerDetailsActivity";
    //游戏列表
    public static final String MY_GAME = "/home_module/my_game";
    //游戏详情数据和系统
    public static final String COMPETITION_INFO_FRAGMENT = "/home_module/competitionInfoFragment";
    //赛事信息
    public static final String COMPETITION_INFO_PLAYING_FRAGMENT = "/home_module/competitionInfoPlayingFragment";
    //在线预约顾问列表
    public static final String CONSULTANT_SERVICE_FRAGMENT = "/home_module/ConsultantServiceFragment";
    //在线预约-顾问介绍
    public static final String CONSULTANT_INTRODUCE_FRAGMENT = "/home_module/ConsultantIntroduceFragment";
    //在线预约-预约记录
    public static final String TASK_RESERCATION_RECORD_FRAGMENT = "/project/ResercationRecordFragment";
    //项目调研资料
    public static final String PROJECT_DOCUMENTSQA_FRAGMENT = "/project/DocumentsQA";
    //资料
    public static final String DOCUMENT_FRAGMENT = "/home_module/DocumentFragment";
    //去模拟游戏页面
    public static final String TASK_SCHOOL_ACTIVITY = "/project/schoolActivity";

    //项目-名称
    public static final String PROJECT_DETAILS_ACTIVITY = "/project/projectDetailsActivity";
    //项目-准备页面
    public static final String PROJECT_PREPARED_ACTIVITY = "/project/PreparedActivity";
    //项目-补足金额页面
    public static final String PROJECT_PAY_BALANCE_ACTIVITY = "/project/PayBalanceActivity";
    //game-赛事预报
    public static final String TASK_SCHOOL_DETAILS_ACTIVITY = "/project/schoolDetailsActivity";

    //受邀请的申请页面项目多公司
    public static final String TASK_NETWORK_APPLY_ACTIVITY = "/project/networkApplyActivity";

    //project-项目编写
    public static final String PROJECT_TASK = "/project/projectTaskFragment";

    //比赛晋级确认

    public static final String TASK_GAME_PROMOTION_CONFIRM_ACTIVITY = "/project/GamePromotionConfirmActivity";

    //比赛晋级结果

    public static final String TASK_GAME_PROMOTION_RESULTS_ACTIVITY = "/project/GamePromotionResultsActivity";

    //申请提交然后就是报名的审批结果提交页面
    public static final String TASK_APPLY_GUIDE_RESULT_ACTIVITY = "/project/ApplyGuideResultsActivity";

    //录取结果
    public static final String PROJECT_ADMISSION_RESULTS_ACTIVITY = "/project/AdmissionResultsActivity";

    //团队成员
    public static final String PROJECT_TEAM_MEMBER_ACTIVITY = "/project/TeamMemberActivity";

    //日程表
    public static final String PROJECT_SCHEDULE_TABLE = "/project/ScheduleTableFragment";

    //申请表
    public static final String PROJECT_APPLY_TABLE = "/project/ApplyTableActivity";

    //申请要求
    public static final String PROJECT_APPLY_REQUEST_FRAGMENT = "/project/ApplyRequestFragment";

    //面试
    public static final String TASK_INTERVIEW_ACTIVITY = "/project/InterviewActivity";



    /**
     * First of four risk routes that share the /project group and the "risk" prefix in the last
     * segment; as with the other TASK_ constants the group is project, not task.
     */
    public static final String TASK_RISK_FRAGMENT = "/project/riskFragment";

    /**
     * Activity counterpart of TASK_RISK_FRAGMENT; the two values differ only in the Fragment or
     * Activity suffix, so picking the wrong constant compiles silently and points to the other
     * destination.
     */
    public static final String TASK_RISK_ACTIVITY = "/project/riskActivity";

    /**
     * Edit screen of the risk set, same /project group, segment riskEditActivity in lower camel
     * case like its neighbours.
     */
    public static final String TASK_RISK_EDIT_ACTIVITY = "/project/riskEditActivity";

    /**
     * Result screen that closes the risk set of four; its value ends in riskResultActivity and
     * shares nothing with the ApplyGuideResultsActivity or GamePromotionResultsActivity routes
     * despite the similar wording.
     */
    public static final String TASK_RISK_RESULT_ACTIVITY = "/project/riskResultActivity";

    //辅导老师

    public static final String PROJECT_PROFESSOR_COACH = "/project/ProfessorCoachActivity";

    //辅导老师列表

    public static final String PROJECT_PROFESSOR_COACH_LIST = "/project/ProfessorCoachListActivity";

    /**
     * The constant name uses ADVISOR while the path segment is ProfessorGuideDetailActivity, so
     * code refers to it by one word and the destination by the other; it is the detail route
     * paired with the one below.
     */
    public static final String TASK_PROFESSOR_ADVISOR_DETAIL_ACTIVITY = "/project/ProfessorGuideDetailActivity";

    /**
     * Pairs with the detail route above under /project; its name is written with two consecutive
     * underscores and its value is ProfessorGuideActivity, and references must match the name
     * exactly as written.
     */
    public static final String  TASK_PROFESSOR_ADVISOR__ACTIVITY = "/project/ProfessorGuideActivity";

    //问题详情

    public static final String TASK_QUESTIONS_DETAIL_ACTIVITY = "/project/questionsDetailActivity";

    /**
     * Sits with TASK_QUESTIONS_DETAIL_ACTIVITY in the /project group; both segments use lower
     * camel case (askQuestionsActivity, questionsDetailActivity), unlike the upper camel case
     * segments of the surrounding professor and thesis routes.
     */
    public static final String TASK_ASK_QUESTIONS_ACTIVITY = "/project/askQuestionsActivity";

    //论文导师

    public static final String PROJECT_THESIS_GUIDANCE_ACTIVITY = "/project/ThesisGuidanceActivity";
    //论文导师-更多

    public static final String PROJECT_THESIS_GUIDANCE_MORE_ACTIVITY = "/project/ThesisGuidanceMoreActivity";

    /***
     * 问答区
     */

    public static final String CONSUMER_QUESTION = "/home_module/question";

    /**
     * 个人中心 mine
     */

    //登录
    public static final String MINE_LOGIN = "/mine/login";
    //注册
    public static final String MINE_REGISTER = "/mine/register";
    //注册和登陆的共同页面
    public static final String MINE_REGISTER_AND_LOGIN = "/mine/registerAndLogin";

    //评价
    public static final String MINE_EVALUATION_FAGMENT = "/mine/evaluationFragment";
    //忘记密码
    public static final String MINE_FORGET_PASSWORD = "/mine/forgetPassword";
    //我的评价
    public static final String MINE_MY_EVALUATE = "/mine/evaluate";
    //收藏
    public static final String MINE_MY_COLLETION = "/mine/colletion";
    //收藏服务详情
    public static final String MINE_COLLETION_SERVICE = "/mine/colletionService";
    //我的客户
    public static final String MINE_MY_CUSTOMER = "/mine/customer";
    //我的邀请
    public static final String MINE_MY_INVITATION = "/mine/invitation";
    //在线提问
    public static final String MINE_MY_ASKAQUESTION = "/mine/askAQuestion";
    //钱包
    public static final String MINE_WALLET = "/mine/myWallet";
    //积分流水(C端)
    public static final String MINE_INTEGRAL_SUBSIDIARY_FRAGMENT = "/mine/integralSubsidiaryFragment";
    //钱包
    public static final String MINE_INTEGRAL_WALLET_FRAGMENT = "/mine/walletFragment";
    //帮助与反馈
    public static final String MINE_FEEDBACK = "/mine/feedback";
    //货币偏好
    public static final String MINE_CURRENCY = "/mine/currency";
    //语言设置
    public static final String MINE_LANGUAGE_SETTING = "/mine/language";
    //个人信息
    public static final String MINE_USER_INFO = "/mine/userInfo";
    //我的二维码
    public static final String MINE_MY_QR = "/mine/myQr";
    //编辑个人信息
    public static final String MINE_EDIT_USER_INFO = "/mine/editUserInfo";
    //添加评论信息
    public static final String MINE_ADD_EVALUATION = "/mine/addEvaluation";
    //设置
    public static final String MINE_SETTING = "/mine/setting";
    //等待页面
    public static final String MINE_WAITING = "/mine/Waiting";
    //成功页面
    public static final String MINE_SUCCEED = "/mine/Succeed";
    //使用条款和隐私政策
    public static final String MINE_POLICIES = "/mine/policies";

    //销售管理
    public static final String MINE_SALES_MANAGEMENT = "/mine/SalesManagementActivity";
    //销售管理
    public static final String MINE_SALES_SERVICE_FRAGMENT = "/mine/salesServiceFragment";
    //流水
    public static final String MINE_SUBSIDIARY = "/mine/SubsidiaryActivity";
    //积分流水

    public static final String MINE_INTEGRAL_SUBSIDIARY = "/mine/IntegralSubsidiaryActivity";
    //帮助
    public static final String MINE_HELP = "/mine/help";


    //注销
    public static final String MINE_DELETE = "/mine/deleteAccount";

    //认证顾问
    public static final String MINE_CONSULTANT_CERTIFICATION_ACT = "/mine/consultantCertificationAct";



}
