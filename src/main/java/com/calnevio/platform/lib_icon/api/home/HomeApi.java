/*
 * Lazily creates one shared instance and builds HomeInterface proxies through the inherited
 * getRetrofit, so getHomeRecommend returns the recommendation request as an unsubscribed
 * Observable.
 */
package com.calnevio.platform.lib_icon.api.home;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;

import io.reactivex.Observable;

public class HomeApi extends CommonNetworkApi {

    /**
     * volatile makes a thread that reads a non-null value here also see the completed constructor
     * writes.
     */
    private static volatile HomeApi sInstance;
    public static HomeApi getInstance() {
        if (sInstance == null) {
            synchronized (HomeApi.class) {
                if (sInstance == null) {
                    sInstance = new HomeApi();
                }
            }
        }
        return sInstance;
    }

    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    public static Observable getHomeRecommend() {
        return getService(HomeInterface.class).findAppRecommend();
    }

}
