/*
 * Declares the HTTP calls the app makes to its backend: reference data (countries, degrees,
 * categories, banners), login and accounts, consultants and study services, coupon checks, orders
 * and payment, comments, scholarships, messages and app updates. Each method is a Retrofit
 * endpoint whose relative path under api/V1.0.0 is joined to the base URL of the Retrofit instance
 * that creates the implementation. Every method returns an RxJava Observable of BaseResponse, and
 * paged results nest a BaseListResponse inside it. Request bodies are Gson JsonObject values built
 * by the caller, so their field names are not checked here.
 */
package com.calnevio.platform.lib_icon.api.common;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.AgreementDetailEntity;
import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CaptchaImageModel;
import com.calnevio.platform.lib_icon.entity.CashDrawGroupModel;
import com.calnevio.platform.lib_icon.entity.CategoryEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantLevelEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantServiceEntity;
import com.calnevio.platform.lib_icon.entity.CountryEntity;
import com.calnevio.platform.lib_icon.entity.CourseCommentEntity;
import com.calnevio.platform.lib_icon.entity.DegreeEntity;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.IntelligentAnalysisListEntity;
import com.calnevio.platform.lib_icon.entity.LoginEntity;
import com.calnevio.platform.lib_icon.entity.NoticeEntity;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.ScholarshipAuditInfo;
import com.calnevio.platform.lib_icon.entity.ScholarshipLogModel;
import com.calnevio.platform.lib_icon.entity.ScholarshipModel;
import com.calnevio.platform.lib_icon.entity.ScholarshipObtainModel;
import com.calnevio.platform.lib_icon.entity.ServiceTabEntity;
import com.calnevio.platform.lib_icon.entity.SharePeopleCreateOrderEntity;
import com.calnevio.platform.lib_icon.entity.VersionEntity;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CommonInterface {

    /**
     * 获取国家列表
     */
    @GET("api/V1.0.0/commonCon/findAppAllCountryList")
    Observable<BaseResponse<List<CountryEntity>>> findAppAllCountryList();

    /**
     * 获取所有的学历列表
     */
    @GET("api/V1.0.0/commonCon/findAppAllDegreeList")
    Observable<BaseResponse<List<DegreeEntity>>> findAppAllDegreeList();

    /**
     * 根据 type 获取类目列表
     *
     * @param type 类目类型
     */
    @GET("api/V1.0.0/commonCon/findAppCategoryList/{type}")
    Observable<BaseResponse<List<CategoryEntity>>> findAppCategoryList(@Path("type") String type);

    /**
     * 获取所有的咨询师等级列表
     */
    @GET("api/V1.0.0/commonCon/findAppConsultantLevelList")
    Observable<BaseResponse<List<ConsultantLevelEntity>>> findAppConsultantLevelList();

    /**
     * 根据type获取Banner列表
     */
    @GET("api/V1.0.0/banner/findAppBannerByType/{type}")
    Observable<BaseResponse<List<BannerEntity>>> findAppBannerByType(@Path("type") String type);

    /**
     * 登录
     *
     * @param phone       手机号码
     * @param countryCode 国家码
     * @param password    登录密码
     * @param userType    平台用户类型
     */
    @GET("api/V1.0.0/user/passwordLoginUser")
    Observable<BaseResponse<LoginEntity>> login(@Query("phone") String phone,
                                                @Query("countryCode") String countryCode,
                                                @Query("password") String password,
                                                @Query("userType") String userType);

    /**
     * 注册新用户
     */
    @POST("api/V1.0.0/user/registerUser")
    Observable<BaseResponse<LoginEntity>> register(@Body JsonObject object);

    /**
     * 获取手机或邮箱的验证码
     *
     * @param type 查询参数，如 phone 手机号码、countryCode 国家码、smsType 短信发送类别、email 邮箱
     */
    @GET("api/V1.0.0/user/getPhoneVerificationCode")
    Observable<BaseResponse> getPhoneVerificationCode(@QueryMap Map<String, Object> type);

    /**
     * 退出登录，移除 token（带请求体的 DELETE 请求）
     */
    @HTTP(path = "api/V1.0.0/commonCon/removeAppToken", hasBody = true, method = "DELETE")
    Observable<BaseResponse<Object>> logOut(@Body JsonObject jsonObject);

    /**
     * 分页获取咨询师列表
     */
    @GET("api/V1.0.0/consultant/findAppAllConsultantPage")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> findAppAllConsultantPage(@QueryMap Map<String, Object> type);

    /**
     * 根据咨询师的id获取其主要信息
     * id "咨询师id"
     */
    @GET("api/V1.0.0/consultant/findAppConsultantDetail/{id}")
    Observable<BaseResponse<ConsultantEntity>> findAppConsultantDetail(@Path("id") String id);

    /**
     * 对订单发起支付
     */
    @POST("api/V1.0.0/user/initiatePayment/{orderId}")
    Observable<BaseResponse<PaySuccessEntity>> initiatePayment(@Path("orderId") String orderId, @Body JsonObject jsonObject);

    /**
     * 获取当前服务的咨询师信息
     */
    @GET("api/V1.0.0/overseasStudyService/findAppOverseasServiceConsultant/{id}")
    Observable<BaseResponse<BaseListResponse<ConsultantServiceEntity>>> findAppOverseasServiceConsultant(@Path("id") String id, @Query("pageNum") int pageNum);

    /**
     * 咨询师收藏
     * consultantId  "咨询师id"
     */
    @POST("api/V1.0.0/consultant/collectionConsultant/{id}")
    Observable<BaseResponse<Object>> collectionConsultant(@Path("id") String id);

    /**
     * 咨询师取消收藏
     *
     * @param id consultantId  "咨询师id"
     */
    @DELETE("api/V1.0.0/consultant/cancelCollectionConsultant/{id}")
    Observable<BaseResponse<Object>> cancelCollectionConsultant(@Path("id") String id);

    /**
     * 海外留学服务收藏
     * serviceId  "海外留学服务id"
     */
    @POST("api/V1.0.0/overseasStudyService/collectionOverseasStudyService/{id}")
    Observable<BaseResponse<Object>> collectionOverseasStudyService(@Path("id") String id);

    /**
     * 海外留学服务取消收藏
     * serviceId  "海外留学服务id"
     */
    @DELETE("api/V1.0.0/overseasStudyService/cancelCollectionOverseasStudyService/{id}")
    Observable<BaseResponse<Object>> cancelCollectionOverseasStudyService(@Path("id") String id);

    /**
     * 文档（附件上传）
     */
    @Multipart
    @POST("api/V1.0.0/commonCon/appUploadFileHuawei")
    Observable<BaseResponse<List<DocumentationEntity>>> uploadFile(@Part() List<MultipartBody.Part> file);

    /**
     * 海外留学服务根据id获取列表
     */
    @GET("api/V1.0.0/overseasStudyService/findAppOverseasStudyServiceById/{serviceId}")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getOverseasStudyServiceById(@Path("serviceId") String serviceId, @QueryMap Map<String, Object> type);

    /**
     * 获取所有的海外留学服务
     */
    @GET("api/V1.0.0/overseasStudyService/findAppOverseasStudyService")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getOverseasStudyService(@QueryMap Map<String, Object> type);

    /**
     * 获取管家服务
     */
    @GET("api/V1.0.0/overseasStudyService/findAppOverseasButlerService")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getOverseasButlerService(@QueryMap Map<String, Object> type);

    /**
     * 获取文书服务
     */
    @GET("api/V1.0.0/overseasStudyService/findAppDocumentService")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getDocumentService(@QueryMap Map<String, Object> type);

    /**
     * 获取海外留学服务详情
     */
    @GET("api/V1.0.0/overseasStudyService/findOverseasStudyServiceDetail/{id}")
    Observable<BaseResponse<OverseasStudyServiceDetailEntity>> getOverseasStudyServiceDetail(@Path("id") String id);

    /**
     * 根据 type 获取h5的内容（协议详情）
     */
    @GET("api/V1.0.0/user/findOverseasAgreementDetail/{type}")
    Observable<BaseResponse<AgreementDetailEntity>> getH5Content(@Path("type") String type);

    /**
     * 判断留学服务有没有使用优惠码
     */
    @POST("api/V1.0.0/overseasStudyService/checkCouponUseMoney")
    Observable<BaseResponse<Boolean>> checkOtherCouponUseMoney(@Body JsonObject form);

    /**
     * 海外留学服务创建订单
     */
    @POST("api/V1.0.0/overseasStudyService/createServiceStudyOrder")
    Observable<BaseResponse<PaySuccessEntity>> createServiceStudyOrder(@Body JsonObject jsonObject);

    /**
     * 检查教授项目是否有优惠可用
     * couponCode 优惠码",
     * professorProgramId  项目id"
     */
    @GET("api/V1.0.0/professorProgram/checkCouponUseMoney")
    Observable<BaseResponse<Boolean>> checkProgramCouponUseMoney(@QueryMap Map<String, Object> type);

    /**
     * 订单重新支付
     */
    @POST("api/V1.0.0/user/againPaymentOrder")
    Observable<BaseResponse<PaySuccessEntity>> againPaymentOrder(@Body JsonObject jsonObject);


    /**
     * 获取教授服务的优惠信息
     * professorProgramId  项目id"
     * couponCode 优惠码"
     * switchPromotionMethod 是否切换优惠方式
     */
    @GET("api/V1.0.0/professorProgram/findAppCalculationCoupon")
    Observable<BaseResponse<CalculateResult>> getProfessorProgramCalculationCoupon(
            @Query("professorProgramId") String id,
            @Query("couponCode") String couponCode,
            @Query("switchPromotionMethod") int switchPromotionMethod);

    /**
     * 教授项目创建订单
     */
    @POST("api/V1.0.0/professorProgram/createProfessorProgramOrder")
    Observable<BaseResponse<PaySuccessEntity>> createProfessorProgramOrder(@Body JsonObject jsonObject);

    /**
     * 获取夏令营服务的优惠信息
     */
    @GET("api/V1.0.0/summerCamp/findAppCalculationCoupon")
    Observable<BaseResponse<CalculateResult>> getSummerCampCalculationCoupon(
            @Query("summerCampId") String id,
            @Query("couponCode") String couponCode,
            @Query("switchPromotionMethod") int switchPromotionMethod
    );

    /**
     * 夏令营创建订单
     */
    @POST("api/V1.0.0/summerCamp/createSummerCampOrder")
    Observable<BaseResponse<PaySuccessEntity>> createSummerCampOrder(@Body JsonObject jsonObject);

    /**
     * 判断夏令营有没有使用优惠码
     */
    @GET("api/V1.0.0/summerCamp/checkCouponUseMoney")
    Observable<BaseResponse<Boolean>> checkSummerCampCouponUseMoney(@QueryMap Map<String, Object> type);

    /**
     * 判断赛事优惠码能否使用
     */
    @GET("api/V1.0.0/businessCompetition/checkCouponUseMoney")
    Observable<BaseResponse<Boolean>> checkCompetitionCouponUseMoney(@QueryMap Map<String, Object> type);

    /**
     * 分页获取用户评论
     * pageNum 页码"
     */
    @GET("api/V1.0.0/commonCon/findAppUserCommentPage/{id}")
    Observable<BaseResponse<BaseListResponse<CourseCommentEntity>>> getUserComment(@Path("id") String id, @Query("pageNum") String pageNum);

    /**
     * 用户评论操作
     */
    @POST("api/V1.0.0/user/userCommentAction")
    Observable<BaseResponse<Object>> saveUserCommentCourse(@Body JsonObject jsonObject);

    /**
     * 增值服务创建订单
     */
    @POST("api/V1.0.0/user/incrementServiceOrder")
    Observable<BaseResponse<PaySuccessEntity>> incrementServiceOrder(@Body JsonObject jsonObject);

    /**
     * 根据平台服务类型获取服务类型列表
     */
    @GET("api/V1.0.0/overseasStudyService/findAppServiceTypeList/{platformServiceType}")
    Observable<BaseResponse<List<ServiceTabEntity>>> getServiceTypeList(@Path("platformServiceType") String platformServiceType);

    /**
     * 绑定用户设备
     * registrationId # 用户设备id
     */
    @POST("api/V1.0.0/user/bindUserDevice")
    Observable<BaseResponse<Object>> bindUserDevice(@Body JsonObject jsonObject);

    /**
     * 分享行为上报
     */
    @POST("api/V1.0.0/commonCon/shareAction/{id}/{type}")
    Observable<BaseResponse<Object>> shareAction(@Path("id") String id, @Path("type") String type);

    /**
     * 第三方登录的接口
     */
    @POST("api/V1.0.0/user/thirdLogin")
    Observable<BaseResponse<LoginEntity>> thirdLogin(@Body JsonObject object);


    /**
     * 第三方登录绑定的接口
     */
    @POST("api/V1.0.0/user/thirdLoginBind")
    Observable<BaseResponse<LoginEntity>> thirdLoginBind(@Body JsonObject object);

    /**
     * 第三方登录密码绑定的接口
     */
    @POST("api/V1.0.0/user/thirdLoginPasswordBind")
    Observable<BaseResponse<LoginEntity>> thirdLoginPasswordBind(@Body JsonObject object);

    /**
     * 读取国家列表 json
     */
    @GET("api/V1.0.0/commonCon/readFileCountryJson")
    Observable<BaseResponse<List<CountryEntity>>> readFileCountryJson();


    /**
     * 标记用户消息为已读
     */
    @POST("api/V1.0.0/user/readUserMessageLog/{messageLogId}")
    Observable<BaseResponse<Object>> readUserMessageLog(@Path("messageLogId") String messageLogId);

    /**
     * 清空移除用户
     */
    @POST("api/V1.0.0/user/clearRemoveUser/{userId}")
    Observable<BaseResponse<Object>> clearRemoveUser(@Path("userId") String userId,@Body JsonObject form);

    /**
     * 分享人创建订单
     */
    @POST("api/V1.0.0/commonCon/sharePeopleCreateOrder/{type}")
    Observable<BaseResponse<SharePeopleCreateOrderEntity>> sharePeopleCreateOrder(@Path("type") String type,@Body JsonObject jsonObject);


    /**
     * 分享人订单再次支付
     */
    @POST("api/V1.0.0/commonCon/againSharePeoplePayment")
    Observable<BaseResponse<SharePeopleCreateOrderEntity>> againSharePeoplePayment(@Body JsonObject jsonObject);

    /**
     *奖学金兑换的百分比
     */
    @GET("api/V1.0.0/userScholarship/getAppScholarshipExchangeProportion")
    Observable<BaseResponse<ScholarshipModel>> getAppScholarshipExchangeProportion();

    /**
     * 获取用户本月的奖学金
     * zoneId 时区
     */
    @GET("api/V1.0.0/userScholarship/getAppScholarshipObtainThisMonth")
    Observable<BaseResponse<ScholarshipObtainModel>> getAppScholarshipObtainThisMonth(@Query("zoneId") String zoneId);

    /**
     * 获取用户奖学金记录
     */
    @GET("api/V1.0.0/userScholarship/getAppUserScholarshipLog")
    Observable<BaseResponse<BaseListResponse<ScholarshipLogModel>>> getAppUserScholarshipLog(@QueryMap Map<String, Object> type);

    /**
     * 获取奖学金提现记录
     */
    @GET("api/V1.0.0/userScholarship/getAppCashDrawScholarshipPage")
    Observable<BaseResponse<BaseListResponse<CashDrawGroupModel>>> getAppCashDrawScholarshipPage(@QueryMap Map<String, Object> type);

    /**
     * 校验是否存在提现申请记录
     */
    @POST("api/V1.0.0/userScholarship/checkExistsDrawScholarship")
    Observable<BaseResponse<String>> checkExistsDrawScholarship();

    /**
     * 奖学金提现申请
     */
    @POST("api/V1.0.0/userScholarship/cashDrawUserScholarship")
    Observable<BaseResponse<String>> cashDrawUserScholarship(@Body JsonObject jsonObject);

    /**
     * 奖学金申请的审核进度接口
     */
    @POST("api/V1.0.0/userScholarship/scholarshipAuditInfo/{drawScholarshipId}")
    Observable<BaseResponse<ScholarshipAuditInfo>> scholarshipAuditInfo(@Path("drawScholarshipId") String applyId );

    /**
     * 切换当前用户语言
     */
    @POST("api/V1.0.0/commonCon/changeCurrentUserLanguage")
    Observable<BaseResponse<Object>> changeCurrentUserLanguage();

    /**
     * 完善用户信息
     */
    @POST("api/V1.0.0/user/improveUserInformation")
    Observable<BaseResponse<Object>> improveUserInformation(@Body JsonObject jsonObject);

    /**
     * 获取用户消息
     * pageNum  # 页号
     */
    @GET("api/V1.0.0/user/getAppUserMessageLog")
    Observable<BaseResponse<BaseListResponse<NoticeEntity>>> getAppUserMessageLog(@Query("pageNum") String pageNum);

    /**
     * 获取图形验证码
     */
    @GET("api/V1.0.0/commonCon/createAppCaptchaImage")
    Observable<BaseResponse<CaptchaImageModel>> createAppCaptchaImage();

    /**
     * 获取测评列表
     */
    @GET("api/V1.0.0/measurement/findAppMeasurementPage")
    Observable<BaseResponse<IntelligentAnalysisListEntity>> findAppMeasurementPage();

    /**
     * 检查 app 更新
     * appType  app 类型
     */
    @GET("api/V1.0.0/commonCon/checkAppUpdate/{appType}")
    Observable<BaseResponse<VersionEntity>> getVersion(@Path("appType") String appType);


}
