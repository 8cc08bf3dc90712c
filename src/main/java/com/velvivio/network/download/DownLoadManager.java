/*
 * Every download shares one Retrofit service, built once by the lazily created singleton with a
 * plain OkHttp client and no converter, so the raw body reaches the caller. load streams that body
 * into the callback's saveFile on an io thread, then hands the result to DownLoadSubscriber on the
 * main thread.
 */
package com.velvivio.network.download;

import com.velvivio.base.BuildConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads a file outside the server's response envelope: the body is saved by the callback on
 * the download thread, then DownLoadSubscriber reports on the main thread.
 */
public class DownLoadManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * manager.
     */
    private static volatile DownLoadManager instance;

    private final DownLoadService service;

    private DownLoadManager() {
        // Callers pass full file URLs, which replace the base URL Retrofit requires.
        service = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_HOST)
                .client(new OkHttpClient.Builder().build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DownLoadService.class);
    }

    public static DownLoadManager getInstance() {
        if (instance == null) {
            synchronized (DownLoadManager.class) {
                // Checked again under the lock: two threads that both passed the first check would
                // otherwise each build a manager.
                if (instance == null) {
                    instance = new DownLoadManager();
                }
            }
        }
        return instance;
    }

    public void load(String downUrl, final ProgressCallBack<ResponseBody> callBack) {
        Observable<ResponseBody> download = service.download(downUrl);
        // The second observeOn keeps saveFile off the main thread; an IOException it throws
        // reaches DownLoadSubscriber as an error instead of a result.
        download.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        callBack.saveFile(responseBody);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownLoadSubscriber<ResponseBody>(callBack));
    }

    private interface DownLoadService {
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }
}
