/*
 * Declares the Retrofit endpoints used by UserCenterApi, each returning an Observable of
 * BaseResponse around the parsed payload. Most lists are typed as BaseListResponse of an entity.
 * The collected-questions list instead reuses QuestionListEntity from the question endpoints, and
 * help-centre details reuse ActivityDetailEntity. Requests go out when the Observable is
 * subscribed, against the base URL of the Retrofit instance that built the proxy.
 */
package com.calnevio.platform.lib_icon.api.user;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.ActivityDetailEntity;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.HelpListEntity;
import com.calnevio.platform.lib_icon.entity.MyCommentEntity;
import com.calnevio.platform.lib_icon.entity.OrderServiceEntity;
import com.calnevio.platform.lib_icon.entity.OverseasStudyServiceDetailEntity;
import com.calnevio.platform.lib_icon.entity.PointLogEntity;
import com.calnevio.platform.lib_icon.entity.QuestionListEntity;
import com.calnevio.platform.lib_icon.entity.ServiceEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Reads use GET and writes use POST. getHelpList sends its page as a String query.
 * getMyCollectionCourse, getMyComment, getMyOrderService and getMyOrderCourse take an int that
 * Retrofit writes through toString, so 3 becomes pageNum=3. The remaining collection calls send no
 * parameters. helpCenterDetail and getUserInfo fill a path segment that is URL-encoded and must be
 * non-null. getAppUserPointLog turns every map entry into a query parameter and rejects null
 * values. submitFeedback, changeUserInfo and forgetPassword post a JsonObject body.
 * submitFeedback's reply is a raw BaseResponse, so its payload stays untyped.
 */
public interface UserInterface {

    /**
     * 功能描述： 获取帮助中心列表
     * @param pageNum 当前页码
     */
    @GET("api/V1.0.0/user/findAppAllHelpCenterPage")
    Observable<BaseResponse<HelpListEntity>> getHelpList(@Query("pageNum")String pageNum);


    /**
     * 功能描述： 查看帮助中心详情
     * @param id 帮助中心id
     */
    @GET("api/V1.0.0/user/findHelpCenterDetail/{helpCenterId}")
    Observable<BaseResponse<ActivityDetailEntity>> helpCenterDetail(@Path("helpCenterId") String id);


    /**
     * 功能描述：反馈信息
     */
    @POST("api/V1.0.0/feedback/submitFeedback")
    Observable<BaseResponse> submitFeedback(@Body JsonObject json);


    /**
     * 功能描述： 获取用户信息
     */
    @GET("api/V1.0.0/user/getAppUserInfo/{type}")
    Observable<BaseResponse<UserInfo>> getUserInfo(@Path("type") String type);

    /**
     * 功能描述： 修改用户信息
     */
    @POST("api/V1.0.0/user/changeUserInfo")
    Observable<BaseResponse<Object>> changeUserInfo(@Body JsonObject changeType);


    /**
     * 功能描述： 忘记密码
     */
    @POST("api/V1.0.0/user/forgetUserPassword")
    Observable<BaseResponse<Object>> forgetPassword(@Body JsonObject changeType);


    /**
     * 功能描述： 获取收藏的服务
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/service")
    Observable<BaseResponse<BaseListResponse<ServiceEntity>>> getMyCollectionService();

    /**
     * 功能描述： 获取收藏的研修
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/summerCamp")
    Observable<BaseResponse<BaseListResponse<OverseasStudyServiceDetailEntity>>> getMyCollectionSummerCamp();

    /**
     * 功能描述： 获取收藏的教授项目
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/professorProgram")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getMyCollectionProfessorProgram();

    /**
     * 功能描述： 获取收藏的课程
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/course")
    Observable<BaseResponse<BaseListResponse<CourseEntity>>> getMyCollectionCourse(@Query("pageNum")int pageNum);

    /**
     * 功能描述： 获取收藏的文章
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/article")
    Observable<BaseResponse<BaseListResponse<ArticlesEntity>>> getMyCollectionArticle();


    /**
     * 功能描述： 获取收藏的顾问
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/consultant")
    Observable<BaseResponse<BaseListResponse<ConsultantEntity>>> getMyCollectionConsultant();

    /**
     * 功能描述： 获取收藏的问答
     */
    @GET("api/V1.0.0/user/getMyCollectionPage/question")
    Observable<BaseResponse<QuestionListEntity>> getMyCollectionQuestion();

    /**
     * 功能描述： 我的评论
     */
    @GET("api/V1.0.0/user/findMyCommentPage")
    Observable<BaseResponse<BaseListResponse<MyCommentEntity>>> getMyComment(@Query("pageNum")int pageNum);

    /**
     * 功能描述： 我的订单服务
     */
    @GET("api/V1.0.0/user/findMyOrder/service")
    Observable<BaseResponse<BaseListResponse<OrderServiceEntity>>> getMyOrderService(@Query("pageNum")int pageNum);

    /**
     * 功能描述： 我的订单课程
     */
    @GET("api/V1.0.0/user/findMyOrder/course")
    Observable<BaseResponse<BaseListResponse<CourseEntity>>> getMyOrderCourse(@Query("pageNum")int pageNum);

    /**
     * 功能描述： 我的点数
     */
    @GET("api/V1.0.0/user/getAppUserPointLog")
    Observable<BaseResponse<BaseListResponse<PointLogEntity>>> getAppUserPointLog(@QueryMap Map<String, Object> map);

}
