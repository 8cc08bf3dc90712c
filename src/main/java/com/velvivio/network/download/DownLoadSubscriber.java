/*
 * RxJava observer that relays each stream event to a ProgressCallBack: subscription start, each
 * item as success, then error or completion. Every relay is skipped when the callback is null, so
 * with a null callback the subscriber only drains the stream.
 */
package com.velvivio.network.download;

import io.reactivex.observers.DisposableObserver;

public class DownLoadSubscriber<T> extends DisposableObserver<T> {
    private ProgressCallBack fileCallBack;

    public DownLoadSubscriber(ProgressCallBack fileCallBack) {
        this.fileCallBack  = fileCallBack;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != fileCallBack) {
            fileCallBack.onStart();
        }
    }

    @Override
    public void onComplete() {
        if (null != fileCallBack) {
            fileCallBack.onCompleted();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (null != fileCallBack) {
            fileCallBack.onError(e);
        }
    }

    @Override
    public void onNext(T t) {
        if (null != fileCallBack) {
            fileCallBack.onSuccess(t);
        }
    }
}
