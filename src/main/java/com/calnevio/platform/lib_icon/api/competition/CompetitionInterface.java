package com.calnevio.platform.lib_icon.api.competition;

import com.google.gson.JsonObject;
import com.calnevio.platform.lib_icon.entity.CalculateResult;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.CompetitionResultEntity;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.TeamEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberListEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberPayListEntity;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * description: 竞赛页面对应api
 */
public interface CompetitionInterface {

    /**
     * 商务竞赛分页
     */
    @GET("api/V1.0.0/businessCompetition/findAppBusinessCompetitionPage")
    Observable<BaseResponse<BaseListResponse<CompetitionEntity>>> getBusinessCompetitionPage(@Query("pageNum") String pageNum);

    /**
     * 商务竞赛详情
     */
    @GET("api/V1.0.0/businessCompetition/findAppBusinessCompetitionDetail/{businessCompetitionId}")
    Observable<BaseResponse<CompetitionEntity>> getBusinessCompetitionDetail(@Path("businessCompetitionId") String businessCompetitionId);

    /**
     * 我的队伍信息
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyTeamDetail/{teamId}")
    Observable<BaseResponse<TeamMemberListEntity>> findAppMyTeamDetail(@Path("teamId") String teamId);

    /**
     * 竞赛状态修改 更新团队信息
     */
    @POST("api/V1.0.0/businessCompetition/updateStageTeamInfo")
    Observable<BaseResponse<Object>> updateStageTeamInfo(@Body JsonObject jsonObject);

    /**
     * 我参与的商务竞赛
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyBusinessCompetitionPage")
    Observable<BaseResponse<BaseListResponse<CompetitionEntity>>> getMyBusinessCompetitionPage(@Query("pageNum") String pageNum);

    /**
     * 查询我参与的竞赛详情
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyBusinessCompetitionDetail/{teamId}")
    Observable<BaseResponse<CompetitionEntity>> getMyBusinessCompetitionDetail(@Path("teamId") String teamId);

    /**
     * 添加团队
     */
    @POST("api/V1.0.0/businessCompetition/addTeam/{businessCompetitionId}")
    Observable<BaseResponse<Object>> createTeam(@Path("businessCompetitionId") String businessCompetitionId, @Body JsonObject jsonObject);

    /**
     * 获取我的竞赛队伍详情
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyTeamDetail/{teamId}")
    Observable<BaseResponse<TeamEntity>> getMyTeamDetail(@Path("teamId") String teamId);

    /**
     * 获取当前阶段的组员列表
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyCurrentTeamMemberList/{teamId}")
    Observable<BaseResponse<TeamMemberPayListEntity>> findAppMyCurrentTeamMemberList(@Path("teamId") String teamId);

    /**
     * 获取我的队伍组员列表
     */
    @POST("api/V1.0.0/businessCompetition/findAppMyTeamMemberList/{teamId}")
    Observable<BaseResponse<TeamEntity>> getMyTeamMemberList(@Path("teamId") String teamId);

    /**
     * 加入团队
     */
    @POST("api/V1.0.0/businessCompetition/joinTeam/{teamId}/{userId}")
    Observable<BaseResponse<Object>> joinTeam(@Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * 移除组员
     */
    @DELETE("api/V1.0.0/businessCompetition/removeTeamMember/{teamMemberId}")
    Observable<BaseResponse<Object>> removeTeamMember(@Path("teamMemberId") String teamMemberId);

    /**
     * 创建订单并支付
     */
    @POST("api/V1.0.0/businessCompetition/createCompetitionOrder")
    Observable<BaseResponse<PaySuccessEntity>> createCompetitionOrder(@Body JsonObject jsonObject);

    /**
     * 计算付费金额
     */
    @GET("api/V1.0.0/businessCompetition/enterOrderScale")
    Observable<BaseResponse<CalculateResult>> enterOrderScale(@Query("teamId") String teamId, @Query("couponCode") String couponCode,
                                                              @Query("teamMemberNumber") int teamMemberNumber, @Query("switchPromotionMethod") int switchPromotionMethod);

    /**
     * 团队文档类别列表
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyTeamFilePage/{teamId}")
    Observable<BaseResponse<BaseListResponse<DocumentationEntity>>> getDocumentationList(@Path("teamId") String teamId);

    /**
     * 竞赛作品列表
     */
    @GET("api/V1.0.0/businessCompetition/findAppMyTeamEntries/{teamId}")
    Observable<BaseResponse<List<DocumentationEntity>>> getCompetitionWorks(@Path("teamId") String teamId);

    /**
     * 删除团队上传文件
     */
    @DELETE("api/V1.0.0/businessCompetition/removeTeamDocumentFile/{id}/{teamFileType}")
    Observable<BaseResponse<Object>> removeTeamDocumentFile(@Path("id") String id, @Path("teamFileType") String teamFileType);

    /**
     * 团队文件上传
     */
    @POST("api/V1.0.0/businessCompetition/teamUploadFile")
    Observable<BaseResponse<Object>> teamUploadFile(@Body JsonObject jsonObject);

    /**
     * 文档推广操作
     */
    @PUT("api/V1.0.0/businessCompetition/promotionCompetitionAction")
    Observable<BaseResponse<Object>> promotionCompetitionAction(@Body JsonObject jsonObject);

    /**
     * 取消锁定团队信息
     */
    @PUT("api/V1.0.0/businessCompetition/cancelLockTeam/{teamId}")
    Observable<BaseResponse<Object>> cancelLockTeam(@Path("teamId") String teamId);

    /**
     * 竞赛结果详情
     */
    @GET("api/V1.0.0/businessCompetition/findAppTeamParticipantsDetail/{teamId}")
    Observable<BaseResponse<CompetitionResultEntity>> teamParticipantsDetail(@Path("teamId") String teamId);
}
