/*
 * Retrofit declarations for the endpoints that ProjectApi calls, each mapping one relative path
 * under api/V1.0.0 to a method. Every reply is wrapped in BaseResponse, with BaseListResponse
 * inside it for paged lists. Identifiers reach the URL through @Path, while page numbers and
 * filters go through @Query or @QueryMap. JSON bodies are passed as a ready JsonObject, and the
 * protocol upload uses multipart parts. The returned Observables are cold, so Retrofit issues a
 * request only on subscription.
 */
package com.calnevio.platform.lib_icon.api.project;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.AppointmentGuideEntity;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CalculationCouponEntity;
import com.calnevio.platform.lib_icon.entity.CombinationPurchaseTabsEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.ContributionEntity;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.InterviewResultEntity;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.entity.ProjectContributionDetailEntity;
import com.calnevio.platform.lib_icon.entity.ProjectEntity;
import com.calnevio.platform.lib_icon.entity.ProjectMemberListEntity;
import com.calnevio.platform.lib_icon.entity.ProjectUserDetailEntity;
import com.calnevio.platform.lib_icon.entity.QuestionEntity;
import com.calnevio.platform.lib_icon.entity.RiskResultEntity;
import com.calnevio.platform.lib_icon.entity.SaveSummerCampTripEntity;
import com.calnevio.platform.lib_icon.entity.ScheduleEntity;
import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.lib_icon.entity.ThesisRecordEntity;
import com.calnevio.platform.lib_icon.entity.UploadProtocolEntity;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ProjectInterface {

    @GET("api/V1.0.0/measurement/findAppMeasurementDetail/{id}")
    Observable<BaseResponse<List<QuestionEntity>>> findAppMeasurementDetail(@Path("id") String id);

    /**
     * Reads the stored result for a measurement, and saveStudentMeasurement returns the same
     * RiskResultEntity type.
     */
    @GET("api/V1.0.0/measurement/findAppMeasurementResultDetail/{measurementId}")
    Observable<BaseResponse<RiskResultEntity>> getResultDetail(@Path("measurementId") String measurementId);

    /**
     * Every body-taking method in this interface takes a JsonObject, so callers decide the keys
     * themselves; ProjectApi builds this one with a single measurementSubjectOptions array. The
     * converter configured on the Retrofit instance writes the object out as the request body.
     */
    @POST("api/V1.0.0/measurement/saveStudentMeasurement")
    Observable<BaseResponse<RiskResultEntity>> saveStudentMeasurement(@Body JsonObject body);

    @GET("api/V1.0.0/summerCamp/findAppSummerCampPage")
    Observable<BaseResponse<BaseListResponse<OverseasStudyServiceDetailEntity>>> getSummerCampList(@Query("pageNum") String pageNum);

    // 夏校详情
    @GET("api/V1.0.0/summerCamp/findAppSummerCampDetail/{summerCampId}")
    Observable<BaseResponse<OverseasStudyServiceDetailEntity>> getSummerCampDetail(@Path("summerCampId") String summerCampId);

    //收藏夏校
    @POST("api/V1.0.0/summerCamp/saveCollectionSummerCamp/{summerCampId}")
    Observable<BaseResponse<Object>> collectionSummerCamp(@Path("summerCampId") String summerCampId);

    // 取消收藏夏校
    @DELETE("api/V1.0.0/summerCamp/removeCollectionSummerCamp/{summerCampId}")
    Observable<BaseResponse<Object>> removeCollectionSummerCamp(@Path("summerCampId") String summerCampId);

    // 分享夏校
    @POST("api/V1.0.0/summerCamp/shareSummerCamp/{summerCampId}")
    Observable<BaseResponse<Object>> shareSummerCamp(@Path("summerCampId") String summerCampId);

    // 夏校评价
    @POST("api/V1.0.0/summerCamp/saveUserCommentSummerCamp")
    Observable<BaseResponse<Object>> saveUserCommentSummerCamp(@Body JsonObject jsonObject);

    // 夏校提交订单
    @POST("api/V1.0.0/summerCamp/createSummerCampOrder")
    Observable<BaseResponse<Object>> createSummerCampOrder(@Body JsonObject jsonObject);

    // 夏校优惠券计算
    @GET("api/V1.0.0/summerCamp/findAppCalculationCoupon/{summerCampId}/{couponCode}")
    Observable<BaseResponse<CalculationCouponEntity>> calculationCoupon(@Path("summerCampId") String summerCampId, @Path("couponCode") String couponCode);

    /* ===================================================教授课程=========================================================== */
    // 教授课程列表
    @GET("api/V1.0.0/professorProgram/findAppProfessorProgramPage")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getProfessorProgramPage(@Query("pageNum") String pageNum);

    // 教授课程详情
    @GET("api/V1.0.0/professorProgram/findAppProfessorProgramDetail/{professorProgramId}")
    Observable<BaseResponse<OverseasStudyServiceDetailEntity>> getProfessorProgramDetail(@Path("professorProgramId") String professorProgramId);

    // 收藏教授课程
    @POST("api/V1.0.0/professorProgram/saveCollectionProfessorProgram/{professorProgramId}")
    Observable<BaseResponse<Object>> collectionProfessorProgram(@Path("professorProgramId") String professorProgramId);

    // 取消收藏教授课程
    @DELETE("api/V1.0.0/professorProgram/removeCollectionProfessorProgram/{professorProgramId}")
    Observable<BaseResponse<Object>> removeCollectionProfessorProgram(@Path("professorProgramId") String professorProgramId);

    // 分享教授课程
    @POST("api/V1.0.0/professorProgram/shareProfessorProgram/{professorProgramId}")
    Observable<BaseResponse<Object>> shareProfessorProgram(@Path("professorProgramId") String professorProgramId);

    // 教授课程评价
    @POST("api/V1.0.0/professorProgram/saveUserCommentProfessorProgram")
    Observable<BaseResponse<Object>> saveUserCommentProfessorProgram(@Body JsonObject jsonObject);

    // 教授课程提交订单
    @POST("api/V1.0.0/professorProgram/createProfessorProgramOrder")
    Observable<BaseResponse<Object>> createProfessorProgramOrder(@Body JsonObject jsonObject);

    // 教授课程优惠券计算
    @GET("api/V1.0.0/professorProgram/findAppCalculationCoupon/{professorProgramId}/{couponCode}")
    Observable<BaseResponse<CalculationCouponEntity>> findAppCalculationCoupon(@Path("professorProgramId") String professorProgramId, @Path("couponCode") String couponCode);

    /* ===================================================留学服务=========================================================== */
    // 组合服务分页列表
    @GET("api/V1.0.0/overseasStudyService/findAppCombinationServiceStudyPage/{serviceStudyId}/{serviceId}")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getCombinationServiceStudyPage(@Path("serviceStudyId") String serviceStudyId, @Path("serviceId") String serviceId, @QueryMap Map<String, Object> map);

    // 组合服务
    @GET("api/V1.0.0/overseasStudyService/findCombinationServiceList/{id}")
    Observable<BaseResponse<List<CombinationPurchaseTabsEntity>>> getCombinationPurchaseTabs(@Path("id") String id);

    // 组合优惠券计算
    @POST("api/V1.0.0/overseasStudyService/calculateOverseasStudyMoney")
    Observable<BaseResponse<CalculateResult>> calculateOverseasStudyMoney(@Body JsonObject jsonObject);


    /* ===================================================项目=========================================================== */

    // 项目列表
    @GET("api/V1.0.0/project/findAppProjectPage")
    Observable<BaseResponse<BaseListResponse<ProjectEntity>>> getProjectList(@QueryMap Map<String, Object> map);

    // 项目顾问
    @GET("api/V1.0.0/project/findAppCompleteProjectConsultantPage/{type}")
    Observable<BaseResponse<BaseListResponse<ProjectEntity>>> getProjectConsultant(@Path("type") String type, @QueryMap Map<String, Object> map);

    // 获取项目详情
    @GET("api/V1.0.0/project/findAppProjectDetail/{projectId}")
    Observable<BaseResponse<ProjectEntity>> getProjectDetail(@Path("projectId") String projectId);

    // 获取项目任务列表
    @GET("api/V1.0.0/project/findAppProjectTaskList/{projectId}")
    Observable<BaseResponse<List<TaskEntity>>> getProjectTaskList(@Path("projectId") String projectId);

    // 获取项目团队成员列表
    @GET("api/V1.0.0/project/findAppProjectUserList/{projectId}")
    Observable<BaseResponse<ProjectMemberListEntity>> getProjectUserList(@Path("projectId") String projectId);

    // 获取项目资料文档列表
    @GET("api/V1.0.0/project/findAppProjectFilePage/{projectId}")
    Observable<BaseResponse<BaseListResponse<DocumentationEntity>>> getProjectFileList(@Path("projectId") String projectId);

    // 学生上传文件
    @POST("api/V1.0.0/project/findAppStudentUploadFile")
    Observable<BaseResponse<Object>> projectUploadFile(@Body JsonObject jsonObject);

    // 获取项目进度列表
    @GET("api/V1.0.0/project/findAppProjectSchedule/{projectId}")
    Observable<BaseResponse<List<ScheduleEntity>>> getProjectScheduleList(@Path("projectId") String projectId);

    // 获取项目问卷信息
    @GET("api/V1.0.0/project/findAppProjectQuestionList/{projectId}/{type}")
    Observable<BaseResponse<List<QuestionEntity>>> getProjectQuestionList(@Path("projectId") String projectId, @Path("type") String type);

    // 提交项目问卷
    @POST("api/V1.0.0/project/addOverseasStudyQuestionAnswer")
    Observable<BaseResponse<Object>> submitQuestionAnswer(@Body JsonObject body);

    // 项目问卷结果
    @GET("api/V1.0.0/project/findAppProjectQuestionResult/{projectId}")
    Observable<BaseResponse<List<QuestionEntity>>> getProjectQuestionResult(@Path("projectId") String projectId);

    // 获取面试结果
    @GET("api/V1.0.0/project/getInterviewResult/{projectId}")
    Observable<BaseResponse<InterviewResultEntity>> getInterviewResult(@Path("projectId") String projectId);

    // 团队成员详情
    @GET("api/V1.0.0/project/findAppProjectUserDetailList/{projectId}")
    Observable<BaseResponse<List<ProjectUserDetailEntity>>> getProjectUserDetailList(@Path("projectId") String projectId, @Query("type") String type);

    //上传协议
    @Multipart
    @POST("api/V1.0.0/project/saveUploadProtocol")
    Observable<BaseResponse<List<DocumentationEntity>>> saveUploadProtocol(@PartMap Map<String, RequestBody> body);

    //上传协议（含文件）
    @Multipart
    @POST("api/V1.0.0/project/saveUploadProtocol")
    Observable<BaseResponse<List<DocumentationEntity>>> saveUploadProtocol(@PartMap Map<String, RequestBody> body, @Part List<MultipartBody.Part> files);

    // 查看已上传的协议
    @GET("api/V1.0.0/project/getUploadProtocol/{projectId}")
    Observable<BaseResponse<UploadProtocolEntity>> getUploadProtocol(@Path("projectId") String projectId);

    //夏校等项目出行信息详情
    @GET("api/V1.0.0/project/summerCampTripDetail/{projectId}")
    Observable<BaseResponse<SaveSummerCampTripEntity>> getSummerCampTripDetail(@Path("projectId") String projectId);

    //夏校等项目保存出行信息
    @POST("api/V1.0.0/project/saveSummerCampTrip")
    Observable<BaseResponse<Object>> saveSummerCampTrip(@Body JsonObject jsonObject);

    // 查询学生预约时间
    @GET("api/V1.0.0/project/findProjectUserAppointmentTime/{appointmentRecordType}")
    Observable<BaseResponse<BaseListResponse<AppointmentGuideEntity>>> getProjectUserAppointmentTime(@Path("appointmentRecordType") String type, @Query("projectId") String projectId);

    // 顾问预约列表
    @GET("api/V1.0.0/project/findAppConsultantAppointmentPage")
    Observable<BaseResponse<BaseListResponse<AppointmentGuideEntity>>> getConsultantAppointment(@QueryMap Map<String, Object> map);

    // 项目排课
    @GET("api/V1.0.0/project/findAppConsultantProjectSchedule")
    Observable<BaseResponse<BaseListResponse<ScheduleEntity>>> getConsultantProjectSchedule(@QueryMap Map<String, Object> map);

    // 获取学生最新的论文建议记录
    @GET("api/V1.0.0/project/getProjectThesisRecord/{projectId}")
    Observable<BaseResponse<ThesisRecordEntity>> getProjectThesisRecord(@Path("projectId") String projectId);

    // 获取论文建议列表
    @GET("api/V1.0.0/project/getProjectThesisList/{projectId}")
    Observable<BaseResponse<List<ThesisRecordEntity>>> getProjectThesisList(@Path("projectId") String projectId);

    // 提交论文建议
    @POST("api/V1.0.0/project/submitProjectThesis")
    Observable<BaseResponse<Object>> submitProjectThesis(@Body JsonObject body);

    // 丰碑列表
    @GET("api/V1.0.0/project/findProjectContributionPage/{projectId}")
    Observable<BaseResponse<BaseListResponse<ContributionEntity>>> getProjectContributionPage(@Path("projectId") String projectId, @Query("pageNum") int pageNum);

    // 丰碑详情
    @GET("api/V1.0.0/project/findProjectContributionDetail/{id}")
    Observable<BaseResponse<ProjectContributionDetailEntity>> getProjectContributionDetail(@Path("id") String id);

}
