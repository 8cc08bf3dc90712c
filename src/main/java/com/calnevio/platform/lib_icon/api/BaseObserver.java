/*
 * Receives BaseResponse results from an RxJava stream and routes them to the subclass's onSuccess
 * or onFailure. It then applies shared handling: a toast of the server message when one is
 * requested, and a check of the business code. Errors that arrive as ResponeThrowable go through
 * the same failure, toast and code path from onError. Two specific codes lead to toLogin, which
 * marks the stored token as invalid and shows a non-cancelable dialog; the dialog logs out, closes
 * every activity and opens the login screen.
 */
package com.calnevio.platform.lib_icon.api;

import android.app.Activity;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.network.beans.ResponeThrowable;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * <p>@description 功能描述：公共网络请求回调处理</p>
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {


    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * Subclass callbacks run first, so the toast and any login dialog follow them; a null response
     * is dropped without any callback.
     */
    @Override
    public void onNext(BaseResponse<T> response) {

        if (response != null) {
            if (response.isOk()) {
                onSuccess(response.getData() == null ? null : response.getData(),
                        response.getCode(), response.getMsg());
            } else {
                onFailure(response.getCode(), response.getMsg());
            }

            if (response.isPopToastFlag() && !StringUtils.isEmpty(response.getMsg())) {
                ToastUtils.show(response.getMsg());
            }

            // Runs for successful and failed responses alike, so a login code triggers the prompt
            // even when isOk is true.
            if (!StringUtils.isEmpty(response.getCode())) {
                codeHandle(response.getCode(), response.getMsg());
            }
        }
    }


    /**
     * 业务码处理
     */
    private void codeHandle(String code, String message) {
        switch (code) {
            case "A0111":
            case "A0201":
                toLogin(message);
                break;
        }
    }


    private void toLogin(String message) {
        Activity activity = AppManager.getAppManager().currentActivity();
        // Without a live foreground activity no dialog can be shown, so the token is also left
        // untouched in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // CommonNetworkApi's interceptor reads this same key, so every later request sends this
        // value as its xToken header.
        SaveUtils.put("sp_token", "tokenInvalid");
        new CustomDialog.Builder(activity)
                .setTitle(activity.getResources().getString(R.string.hint))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getResources().getString(R.string.to_log_in), view -> {
                    BaseApplication.getInstance().loginOut();
                    AppManager.getAppManager().finishAllActivity();
                    JumpUtils.jumpToLoginActivity(false);

                }).setCancelable(false).show();

    }


    /**
     * Throwables other than ResponeThrowable are ignored here: no callback, no toast and no code
     * check.
     */
    @Override
    public void onError(Throwable e) {
        if (e != null && e instanceof ResponeThrowable) {
            ResponeThrowable validateCodeBean = (ResponeThrowable) e;
            if (!StringUtils.isEmpty(validateCodeBean.message)) {
                ToastUtils.show(validateCodeBean.message);
            }
            onFailure(validateCodeBean.code, validateCodeBean.message);
            codeHandle(validateCodeBean.code, validateCodeBean.message);
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * <p>@description 功能描述： 成功回调</p>
     */
    public abstract void onSuccess(T data, String... message);

    /**
     * <p>@description 功能描述： 失败回调</p>
     */
    public abstract void onFailure(String code, String msg);
}
