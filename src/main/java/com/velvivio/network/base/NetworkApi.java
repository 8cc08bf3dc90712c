package com.velvivio.network.base;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.velvivio.base.BuildConfig;
import com.velvivio.network.environment.IEnvironment;
import com.velvivio.network.errorhandler.HttpErrorHandler;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit base of the app's Api classes. The server is BuildConfig.BASE_HOST (formal); the system
 * property "network.baseHost" (test) points every Api at another server, e.g. a local stand-in,
 * without a code change. Subclasses add the request headers (getInterceptor) and turn failed
 * replies into errors (getAppErrorHandler).
 */
public abstract class NetworkApi implements IEnvironment {

    /**
     * System property holding the test server's base URL, e.g. http://127.0.0.1:8080/
     */
    public static final String BASE_HOST_PROPERTY = "network.baseHost";

    /**
     * The hosting app's values, set once by the Application at start.
     */
    private static INetworkRequiredInfo iNetworkRequiredInfo;

    /**
     * Keyed by base URL and service, so a changed test server gets new Retrofit instances.
     */
    private static final Map<String, Retrofit> retrofitHashMap = new HashMap<>();

    public static void init(INetworkRequiredInfo networkRequiredInfo) {
        iNetworkRequiredInfo = networkRequiredInfo;
    }

    @Override
    public String getFormal() {
        return BuildConfig.BASE_HOST;
    }

    @Override
    public String getTest() {
        return System.getProperty(BASE_HOST_PROPERTY);
    }

    private String getBaseUrl() {
        String test = getTest();
        if (test == null || test.trim().isEmpty()) {
            return getFormal();
        }
        // The endpoint paths are relative, so the base URL must end in '/'.
        return test.endsWith("/") ? test : test + "/";
    }

    protected Retrofit getRetrofit(Class service) {
        String baseUrl = getBaseUrl();
        String key = baseUrl + service.getName();
        synchronized (retrofitHashMap) {
            Retrofit retrofit = retrofitHashMap.get(key);
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(getOkHttpClient())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                retrofitHashMap.put(key, retrofit);
            }
            return retrofit;
        }
    }

    private OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Interceptor interceptor = getInterceptor();
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Same as applySchedulers(owner, observer) with no screen to bind to.
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        return applySchedulers(null, observer);
    }

    /**
     * For compose(): runs the request on the io threads, delivers on the main thread, turns failed
     * replies and transport errors into ResponeThrowable and subscribes the observer. When the
     * owner is an Rx activity or fragment, the request ends with the owner's matching lifecycle
     * event, so no reply reaches a destroyed screen.
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Object owner, final Observer<T> observer) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                if (owner instanceof LifecycleProvider) {
                    observable = observable.compose(((LifecycleProvider) owner).<T>bindToLifecycle());
                }
                observable = observable.map(NetworkApi.this.<T>getAppErrorHandler())
                        .onErrorResumeNext(new HttpErrorHandler<T>());
                observable.subscribe(observer);
                return observable;
            }
        };
    }

    protected abstract Interceptor getInterceptor();

    protected abstract <T> Function<T, T> getAppErrorHandler();
}
