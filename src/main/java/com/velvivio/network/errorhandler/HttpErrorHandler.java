/*
 * Function shaped for RxJava's onErrorResumeNext: it replaces any upstream error with the result
 * of ExceptionHandle.handleException, so downstream observers receive a ResponeThrowable.
 */
package com.velvivio.network.errorhandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class HttpErrorHandler<T> implements Function<Throwable,Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) throws Exception {
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
