package com.calnevio.platform.lib_icon.api.activity;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.ActivityDetailEntity;
import com.calnevio.platform.lib_icon.entity.ActivityListEntity;
import com.calnevio.platform.lib_icon.entity.ArticleListEntity;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * <p>@description 功能描述：活动接口</p>
 */
public interface ActivityInterface {

    /**
     * 获取活动列表
     */
    @GET("api/V1.0.0/activity/findAllActivityPage")
    Observable<BaseResponse<ActivityListEntity>> findAllActivityPage(@Query("pageNum") String pageNum);


    /**
     * 查询文章和研报分页列表
     */
    @GET("api/V1.0.0/article/findAllArticlePage")
    Observable<BaseResponse<ArticleListEntity>> findAllArticlePage(@QueryMap Map<String, Object> condition);


    /**
     * 文章详情
     */
    @GET("api/V1.0.0/article/findArticleDetail/{id}")
    Observable<BaseResponse<ActivityDetailEntity>> articleDetail(@Path("id") String id);


    /**
     * 用户对文章进行点赞，分享
     */
    @POST("api/V1.0.0/article/userActionArticle/{id}/{type}")
    Observable<BaseResponse<Object>> userActionArticle(@Path("id") String id, @Path("type") String type);



    /**
     * 获取投顾上下架研报或资讯
     */
    @GET("api/V1.0.0/article/findAppConsultantArticle/{type}")
    Observable<BaseResponse<BaseListResponse<ArticlesEntity>>> getConsultantArticle(@Path("type") String type,
                                                                                    @Query("pageNum") String pageNum);


    /**
     * 投顾发布文章
     */
    @PUT("api/V1.0.0/article/releaseConsultantArticle")
    Observable<BaseResponse<Object>> releaseConsultantArticle(@Body JsonObject articleIds);


    /**
     * 投顾文章删除
     */
    @HTTP(method = "DELETE", path = "api/V1.0.0/article/deleteConsultantArticle", hasBody = true)
    Observable<BaseResponse<Object>> deleteConsultantArticle(@Body JsonObject articleIds);
}
