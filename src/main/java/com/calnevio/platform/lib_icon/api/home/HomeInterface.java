/*
 * Declares the single GET for the app recommendation, whose reply is a HomeEntity wrapped in
 * BaseResponse.
 */
package com.calnevio.platform.lib_icon.api.home;

import com.calnevio.platform.lib_icon.entity.HomeEntity;
import com.velvivio.network.beans.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface HomeInterface {

    @GET("api/V1.0.0/recommend/findAppRecommend")
    Observable<BaseResponse<HomeEntity>> findAppRecommend();

}
