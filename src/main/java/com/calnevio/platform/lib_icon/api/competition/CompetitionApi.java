/*
 * Static helpers that turn plain arguments from the business-competition screens into Retrofit
 * calls on CompetitionInterface and hand back the resulting untyped RxJava Observable. Each helper
 * first gets the lazily built CompetitionApi singleton and asks it, through getRetrofit in
 * CommonNetworkApi, for a Retrofit that creates the CompetitionInterface proxy. Scalar ids travel
 * as path segments or query values. Multi-field writes are first collected into a HashMap and
 * turned into a Gson JsonObject request body. No request state is kept here apart from the
 * singleton, and nothing is sent until the caller subscribes.
 */
package com.calnevio.platform.lib_icon.api.competition;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 竞赛相关api
 */
public class CompetitionApi extends CommonNetworkApi {

    /**
     * Shared lazily created instance; volatile so a thread that sees it non-null also sees the
     * finished construction.
     */
    private volatile static CompetitionApi sInstance = null;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each building one.
     */
    public static CompetitionApi getInstance() {
        if (sInstance == null) {
            synchronized (CompetitionApi.class) {
                if (sInstance == null) {
                    sInstance = new CompetitionApi();
                }
            }
        }
        return sInstance;
    }

    /**
     * Builds a fresh service proxy on every call through the singleton's Retrofit; nothing is
     * cached at this level.
     */
    public static <T> T getService(final Class<T> tClass) {
        return getInstance().getRetrofit(tClass).create(tClass);
    }

    /**
     * 商务竞赛分页
     */
    public static Observable getBusinessCompetitionPage(int pageNum) {
        // The interface declares pageNum as a String query, so the int is boxed and turned to text
        // before the call.
        return getService(CompetitionInterface.class).getBusinessCompetitionPage(StringUtils.toString(Integer.valueOf(pageNum)));
    }

    /**
     * 商务竞赛详情
     */
    public static Observable getBusinessCompetitionDetail(String id) {
        return getService(CompetitionInterface.class).getBusinessCompetitionDetail(id);
    }

    /**
     * 我的队伍信息
     */
    public static Observable findAppMyTeamDetail(String businessCompetitionId) {
        // The competition id is placed in the endpoint's {teamId} segment; getMyTeamDetail hits
        // the same path but parses the reply as TeamEntity instead of TeamMemberListEntity.
        return getService(CompetitionInterface.class).findAppMyTeamDetail(businessCompetitionId);
    }

    /**
     * 竞赛状态修改 更新团队信息
     */
    public static Observable updateStageTeamInfo(String changeType, String changeValue, String teamId) {
        // The three values become the keys of the JSON body posted to updateStageTeamInfo.
        Map<String, Object> map = new HashMap<>();
        map.put("changeType", changeType);
        map.put("changeValue", changeValue);
        map.put("teamId", teamId);
        return getService(CompetitionInterface.class).updateStageTeamInfo(GsonUtils.getJsonObject(map));
    }

    /**
     * 我参与的商务竞赛
     */
    public static Observable getMyBusinessCompetitionPage(int pageNum) {
        return getService(CompetitionInterface.class).getMyBusinessCompetitionPage(StringUtils.toString(Integer.valueOf(pageNum)));
    }

    /**
     * 查询我参与的竞赛详情
     */
    public static Observable getMyBusinessCompetitionDetail(String id) {
        return getService(CompetitionInterface.class).getMyBusinessCompetitionDetail(id);
    }

    /**
     * 添加团队
     */
    public static Observable createTeam(String businessCompetitionId, String attendSchoolName, String teamName) {
        Map<String, Object> map = new HashMap<>();
        map.put("businessCompetitionId", businessCompetitionId);
        map.put("attendSchoolName", attendSchoolName);
        map.put("teamName", teamName);
        // The competition id is sent twice, once in the URL path and once inside the JSON body.
        return getService(CompetitionInterface.class).createTeam(businessCompetitionId, GsonUtils.getJsonObject(map));
    }

    /**
     * 获取我的竞赛队伍详情
     */
    public static Observable getMyTeamDetail(String teamDetail) {
        return getService(CompetitionInterface.class).getMyTeamDetail(teamDetail);
    }

    /**
     * 获取当前阶段的组员列表
     */
    public static Observable findAppMyCurrentTeamMemberList(String currentTeamId) {
        return getService(CompetitionInterface.class).findAppMyCurrentTeamMemberList(currentTeamId);
    }

    /**
     * 获取我的队伍组员列表
     */
    public static Observable getMyTeamMemberList(String teamId) {
        // This is a POST with only a path segment and no body.
        return getService(CompetitionInterface.class).getMyTeamMemberList(teamId);
    }

    /**
     * 加入团队
     */
    public static Observable joinTeam(String teamId, String userId) {
        return getService(CompetitionInterface.class).joinTeam(teamId, userId);
    }

    /**
     * 移除组员
     */
    public static Observable removeTeamMember(String teamMemberId) {
        return getService(CompetitionInterface.class).removeTeamMember(teamMemberId);
    }

    /**
     * 创建订单并支付
     */
    public static Observable createCompetitionOrder(String paymentWay, String teamId, String couponCode, int teamMemberNumber, int switchPromotionMethod) {
        Map<String, Object> map = new HashMap<>();
        // appType is fixed to android on every order request.
        map.put("appType", "android");
        map.put("paymentWay", paymentWay);
        map.put("teamId", teamId);
        // A blank coupon is left out, so the body has no couponCode key at all rather than an
        // empty value.
        if (!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode", couponCode);
        }
        map.put("teamMemberNumber", teamMemberNumber);
        map.put("switchPromotionMethod", switchPromotionMethod);
        return getService(CompetitionInterface.class).createCompetitionOrder(GsonUtils.getJsonObject(map));
    }

    /**
     * 计算付费金额
     */
    public static Observable enterOrderScale(String teamId, String couponCode, int teamMemberNumber, int switchPromotionMethod) {
        // Takes the same inputs as createCompetitionOrder apart from paymentWay, but sends them as
        // GET query values; Retrofit drops a null couponCode from the URL.
        return getService(CompetitionInterface.class).enterOrderScale(teamId, couponCode, teamMemberNumber, switchPromotionMethod);
    }

    /**
     * 团队文档类别列表
     */
    public static Observable getDocumentationList(String teamId) {
        return getService(CompetitionInterface.class).getDocumentationList(teamId);
    }

    /**
     * 竞赛作品列表
     */
    public static Observable getCompetitionWorks(String teamId) {
        return getService(CompetitionInterface.class).getCompetitionWorks(teamId);
    }

    /**
     * 删除团队上传文件
     */
    public static Observable removeTeamDocumentFile(String id, String teamFileType) {
        // Both values become path segments, so the deletion is picked by file id and file type
        // together.
        return getService(CompetitionInterface.class).removeTeamDocumentFile(id, teamFileType);
    }

    /**
     * 团队文件上传
     */
    public static Observable teamUploadFile(String teamFileType, String teamId, List<String> fileIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("teamFileType", teamFileType);
        map.put("teamId", teamId);
        // The id list is placed as a list value and becomes a JSON array in the body.
        map.put("fileIds", fileIds);
        return getService(CompetitionInterface.class).teamUploadFile(GsonUtils.getJsonObject(map));
    }

    /**
     * 文档推广操作
     */
    public static Observable promotionCompetitionAction(String teamId, int competitionPromotionFlag) {
        Map<String, Object> map = new HashMap<>();
        map.put("competitionPromotionFlag", competitionPromotionFlag);
        map.put("teamId", teamId);
        return getService(CompetitionInterface.class).promotionCompetitionAction(GsonUtils.getJsonObject(map));
    }

    /**
     * 取消锁定团队信息
     */
    public static Observable cancelLockTeam(String teamId) {
        return getService(CompetitionInterface.class).cancelLockTeam(teamId);
    }

    /**
     * 竞赛结果详情
     */
    public static Observable teamParticipantsDetail(String teamId) {
        return getService(CompetitionInterface.class).teamParticipantsDetail(teamId);
    }
}
