/*
 * Sends Umeng analytics events for likes and collections.
 */
package com.calnevio.platform.lib_icon.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟点赞、收藏 埋点添加
 */
public class MobclickAgentUtils {

    //点赞
    public static void praise(Context contex) {
        // Sends event evt_like with the fixed label praise.
        MobclickAgent.onEvent(contex, "evt_like", "praise");
    }

    //收藏
    public static void collect(Context contex,String id,String type) {
        // Collection events carry id and type as map attributes under evt_collect.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        MobclickAgent.onEventObject(contex, "evt_collect", map);
    }
}
