/*
 * Builds request Observables for activity and article endpoints by creating ActivityInterface
 * proxies from a lazily created shared instance. Each static method shapes its arguments into
 * paths, query maps or JSON bodies before delegating.
 */
package com.calnevio.platform.lib_icon.api.activity;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>@description 功能描述：活动接口</p>
 */
public class ActivityApi extends CommonNetworkApi {
    /**
     * Marked volatile so the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static ActivityApi sInstance = null;

    public static ActivityApi getInstance() {
        if (sInstance == null) {
            synchronized (ActivityApi.class) {
                if (sInstance == null) {
                    sInstance = new ActivityApi();
                }
            }
        }
        return sInstance;
    }

    public static <T> T getService(Class<T> cls) {
        // create is called on every request, so each call builds a fresh proxy from the Retrofit
        // returned for the class.
        return getInstance().getRetrofit(cls).create(cls);
    }


    /**
     * 获取活动列表
     */
    public static Observable findAllActivityPage(int pageNum) {
        return getService(ActivityInterface.class).findAllActivityPage(StringUtils.toString(pageNum));
    }

    /**
     * 查询文章和研报分页列表
     */
    public static Observable findAllArticlePage(int pageNum, String searchKey, Map<String, Object> extra, String consultantId) {
        // Later puts override earlier ones. An extra entry named pageNum or searchKey replaces
        // those arguments, and a non-empty consultantId replaces any consultantId in extra. For
        // example, pageNum 2 with extra {pageNum: 5} sends pageNum=5.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // Empty filters are left out of the query instead of being sent blank.
        if (!StringUtils.isEmpty(searchKey)) {
            map.put("searchKey", searchKey);
        }
        if (extra != null && !extra.isEmpty()) {
            Set<Map.Entry<String, Object>> entries = extra.entrySet();
            for (Map.Entry entry : entries) {
                map.put((String) entry.getKey(), entry.getValue());
            }
        }
        if (!StringUtils.isEmpty(consultantId)) {
            map.put("consultantId", consultantId);
        }

        return getService(ActivityInterface.class).findAllArticlePage(map);
    }


    /**
     * 文章详情
     */
    public static Observable articleDetail(String id) {
        return getService(ActivityInterface.class).articleDetail(id);
    }


    /**
     * 用户对文章进行点赞，分享
     */
    public static Observable userActionArticle(String id, String type) {
        return getService(ActivityInterface.class).userActionArticle(id, type);
    }


    /**
     * 获取投顾上下架研报或资讯
     */
    public static Observable getConsultantArticle(String type, String pageNum) {
        return getService(ActivityInterface.class).getConsultantArticle(type, pageNum);
    }


    /**
     * 投顾发布文章
     */
    public static Observable releaseConsultantArticle(List<String> articleIds) {
        Map<String, Object> map = new HashMap<>();
        // The list is wrapped as the body {"articleIds": [...]}, which ActivityInterface sends
        // with PUT.
        map.put("articleIds", articleIds);

        return getService(ActivityInterface.class).releaseConsultantArticle(GsonUtils.getJsonObject(map));
    }


    /**
     * 投顾文章删除
     */
    public static Observable deleteConsultantArticle(List<String> articleIds) {
        Map<String, Object> map = new HashMap<>();
        // Same body shape as release; the interface sends it as a DELETE request that carries a
        // body.
        map.put("articleIds", articleIds);

        return getService(ActivityInterface.class).deleteConsultantArticle(GsonUtils.getJsonObject(map));
    }
}
