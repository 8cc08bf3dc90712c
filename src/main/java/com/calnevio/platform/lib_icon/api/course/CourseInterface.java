package com.calnevio.platform.lib_icon.api.course;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CourseCommentEntity;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.CourseLessonEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * description: 课程相关接口地址
 */
public interface CourseInterface {

    /**
     * 获取课程列表
     */
    @GET("api/V1.0.0/course/findAppCoursePage")
    Observable<BaseResponse<BaseListResponse<CourseEntity>>> findAppCoursePage(@QueryMap Map<String, Object> params);

    /**
     * 获取课程详情
     */
    @GET("api/V1.0.0/course/findCourseDetail/{id}")
    Observable<BaseResponse<CourseEntity>> findCourseDetail(@Path("id") String courseId);

    /**
     * 获取课时列表
     */
    @GET("api/V1.0.0/course/findAppCourseLesson/{id}")
    Observable<BaseResponse<BaseListResponse<CourseLessonEntity>>> getCourseLesson(@Path("id") String courseId,
                                                                                   @Query("pageNum") String pageNum);

    /**
     * 获取课程评论
     */
    @GET("api/V1.0.0/course/findAppCourseComment/{id}")
    Observable<BaseResponse<BaseListResponse<CourseCommentEntity>>> getCourseComment(@Path("id") String courseId,
                                                                                     @Query("pageNum") String pageNum);

    /**
     * 获取服务评论
     */
    @GET("api/V1.0.0/overseasStudyService/findAppCommentServiceStudy/{id}")
    Observable<BaseResponse<BaseListResponse<CourseCommentEntity>>> getServiceComment(@Path("id") String serviceId,
                                                                                      @Query("pageNum") String pageNum);

    /**
     * 课程收藏
     */
    @POST("api/V1.0.0/course/saveUserCollectionCourse/{id}")
    Observable<BaseResponse<Object>> saveUserCollectionCourse(@Path("id") String id);

    /**
     * 去除课程收藏
     */
    @DELETE("api/V1.0.0/course/removeUserCollectionCourse/{id}")
    Observable<BaseResponse<Object>> removeUserCollectionCourse(@Path("id") String id);

    /**
     * 课程-创建订单+支付
     */
    @POST("api/V1.0.0/course/payCourse")
    Observable<BaseResponse<PaySuccessEntity>> payCourse(@Body JsonObject jsonObject);

    /**
     * 计算课程付款价格
     */
    @GET("api/V1.0.0/course/enterOrderScale")
    Observable<BaseResponse<CalculateResult>> enterOrderScale(@Query("courseId") String courseId, @Query("couponCode") String couponCode,
                                                              @Query("switchPromotionMethod") int switchPromotionMethod);

    /**
     * 完成课程
     */
    @POST("api/V1.0.0/course/userCompleteLesson/{id}")
    Observable<BaseResponse<Object>> userCompleteLesson(@Path("id") String id);

    /**
     * 浏览课程
     */
    @POST("api/V1.0.0/course/userBrowseCourse/{id}")
    Observable<BaseResponse<Object>> userBrowseCourse(@Path("id") String id);

    /**
     * 我发布的
     */
    @GET("api/V1.0.0/course/findAppConsultantCourse/{type}")
    Observable<BaseResponse<BaseListResponse<CourseEntity>>> getConsultantCourse(@Path("type") String type,
                                                                                 @Query("pageNum") String pageNum);

    /**
     * 头条发布
     */
    @PUT("api/V1.0.0/course/releaseConsultantArticle")
    Observable<BaseResponse<Object>> releaseConsultantCourse(@Body JsonObject jsonObject);

    /**
     * 删除咨询
     */
    @HTTP(method = "DELETE", hasBody = true, path = "api/V1.0.0/course/deleteConsultantArticle")
    Observable<BaseResponse<Object>> deleteConsultantCourse(@Body JsonObject jsonObject);
}
