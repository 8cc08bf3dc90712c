/*
 * Declares the Retrofit endpoints behind QuestionApi, each returning an Observable of BaseResponse
 * around the parsed payload. Relative paths resolve against the base URL of whichever Retrofit
 * instance builds the proxy.
 */
package com.calnevio.platform.lib_icon.api.question;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.QuestionAnswerEntity;
import com.calnevio.platform.lib_icon.entity.QuestionListEntity;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface QuestionInterface {
    /**
     * 功能描述： 获取问答列表
     */
    @GET("api/V1.0.0/question/findAppAllQuestionPage")
    Observable<BaseResponse<QuestionListEntity>> questionList(@QueryMap Map<String, Object> map);

    /**
     * 功能描述： 问答详情
     */
    @GET("api/V1.0.0/question/findAppQuestionDetail/{id}")
    Observable<BaseResponse<QuestionListEntity.ListBean>> questionDetail(@Path("id") String id);

    /**
     * 功能描述： 问答答案列表
     */
    @GET("api/V1.0.0/question/findAppAllQuestionAnswerPage/{id}")
    Observable<BaseResponse<QuestionAnswerEntity>> findAppAllQuestionAnswerPage(@Path("id") String id, @Query("pageNum") String pageNum);

    /**
     * 功能描述： 浏览问答
     */
    @POST(" api/V1.0.0/question/saveBrowseQuestion/{id}")
    Observable<BaseResponse<Object>> saveBrowseQuestion(@Path("id") String id);

    /**
     * 功能描述： 收藏问答
     */
    @POST("api/V1.0.0/question/saveCollectionQuestion/{id}")
    Observable<BaseResponse<Object>> saveCollectionQuestion(@Path("id") String id);

    /**
     * 功能描述： 取消收藏问答
     */
    @PUT("api/V1.0.0/question/cancelCollectionQuestion/{id}")
    Observable<BaseResponse<Object>> cancelCollectionQuestion(@Path("id") String id);

    /**
     * 功能描述： 点赞问答
     */
    @POST("api/V1.0.0/question/saveGiveQuestion/{id}")
    Observable<BaseResponse<Object>> saveGiveQuestion(@Path("id") String id);

    /**
     * 功能描述： 取消点赞问答
     */
    @DELETE("api/V1.0.0/question/cancelGiveQuestion/{id}")
    Observable<BaseResponse<Object>> cancelGiveQuestion(@Path("id") String id);

    /**
     * 功能描述： 留学生发布问答
     */
    @POST("api/V1.0.0/question/saveStudentQuestion")
    Observable<BaseResponse<Object>> saveStudentQuestion(@Body JsonObject questionCategoryId);

    /**
     * 功能描述： 顾问发布问答答案
     */
    @POST("api/V1.0.0/question/saveConsultantQuestionAnswer")
    Observable<BaseResponse<Object>> saveConsultantQuestionAnswer(@Body JsonObject questionCategoryId);

    /**
     * 功能描述： 顾问修改问答答案
     */
    @PUT("api/V1.0.0/question/updateConsultantQuestionAnswer")
    Observable<BaseResponse<Object>> updateConsultantQuestionAnswer(@Body JsonObject questionCategoryId);
}
