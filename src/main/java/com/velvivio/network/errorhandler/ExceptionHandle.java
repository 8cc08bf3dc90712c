/*
 * Maps any Throwable from a request to a ResponeThrowable that has a client-side code and a
 * user-facing message. handleException tests the throwable's type in a fixed order and returns on
 * the first match. All HTTP failures get the code HTTP_ERROR, and the status only chooses the
 * message. ERROR holds server business codes, some of which BaseResponse.isOk compares reply codes
 * against, and the numeric codes this class assigns itself.
 */
package com.velvivio.network.errorhandler;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.velvivio.network.beans.ResponeThrowable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {
    /**
     * 请求超时
     */
    private static final int REQUEST_TIMEOUT = 408;
    /**
     * 该请求不存在服务器上
     */
    private static final int NOT_FOUND = 404;
    /**
     * 请求错误
     */
    private static final int FORBIDDEN = 403;
    /**
     * 操作未授权
     */
    private static final int UNAUTHORIZED = 401;
    /**
     * 服务器内部错误
     */
    private static final int INTERNAL_SERVER_ERROR = 500;
    /**
     * 服务器暂时处于超负载或者停机维护状态
     */
    private static final int SERVICE_UNAVAILABLE = 503;
    /**
     * 网关错误
     */
    private static final int BAD_GATEWAY = 502;
    /**
     * 网关超时
     */
    private static final int GATEWAY_TIMEOUT = 504;

    /**
     * Never returns null: every branch either builds a new ResponeThrowable with the original
     * throwable as its cause or returns one it was given.
     */
    public static ResponeThrowable handleException(Throwable throwable) {
        ResponeThrowable throwable1;
        if (throwable instanceof HttpException) {                           //判断出入的异常是http请求异常
            HttpException exception = (HttpException) throwable;
            // The HTTP status is not stored in code; a caller that needs it has to read it from
            // the wrapped HttpException through getCause.
            throwable1 = new ResponeThrowable(throwable, ERROR.HTTP_ERROR);
            // Only the status picks the message. For example, status 503 gets the
            // SERVICE_UNAVAILABLE message, while 418 falls to default and gets the generic
            // message, both with code "1003".
            switch (exception.code()) {
                case UNAUTHORIZED:
                    throwable1.message = "\u64cd\u4f5c\u672a\u6388\u6743";
                    break;
                case FORBIDDEN:
                    throwable1.message = "\u8bf7\u6c42\u88ab\u62d2\u7edd";
                    break;
                case NOT_FOUND:
                    throwable1.message = "\u670d\u52a1\u5668\u65e0\u54cd\u5e94";
                    break;
                case REQUEST_TIMEOUT:
                    throwable1.message = "\u670d\u52a1\u5668\u6267\u884c\u8d85\u65f6";
                    break;
                case INTERNAL_SERVER_ERROR:
                    throwable1.message = "\u670d\u52a1\u5668\u5185\u90e8\u9519\u8bef";
                    break;
                case SERVICE_UNAVAILABLE:
                    throwable1.message = "\u670d\u52a1\u5668\u4e0d\u53ef\u7528";
                    break;
                case BAD_GATEWAY:
                    throwable1.message = "\u7f51\u5173\u9519\u8bef";
                    break;
                case GATEWAY_TIMEOUT:
                    throwable1.message = "\u7f51\u5173\u8d85\u65f6";
                    break;
                default:
                    throwable1.message = "\u7f51\u7edc\u9519\u8bef";
                    break;
            }
            return throwable1;
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            // Gson's JsonParseException, org.json's JSONException and android.net.ParseException
            // all collapse to PARSE_ERROR "1001".
            throwable1 = new ResponeThrowable(throwable, ERROR.PARSE_ERROR);
            throwable1.message = "\u89e3\u6790\u9519\u8bef";//均视为解析错误
            return throwable1;
        } else if (throwable instanceof ConnectException) {
            // ConnectException and UnknownHostException share NETWORD_ERROR "1002", so callers can
            // group failures by code without inspecting the cause type.
            throwable1 = new ResponeThrowable(throwable, ERROR.NETWORD_ERROR);
            throwable1.message = "\u8fde\u63a5\u5931\u8d25";  //均视为网络错误
            return throwable1;
        } else if (throwable instanceof SSLHandshakeException) {
            // A failed TLS handshake gets its own code, SSL_ERROR "1005", kept apart from other
            // connection failures.
            throwable1 = new ResponeThrowable(throwable, ERROR.SSL_ERROR);
            throwable1.message = "\u8bc1\u4e66\u9a8c\u8bc1\u5931\u8d25";//均视为网络错误
            return throwable1;
        } else if (throwable instanceof ConnectTimeoutException) {
            // This org.apache timeout and java.net's SocketTimeoutException do not extend one
            // another, so each needs its own check; both produce TIMEOUT_ERROR "1006".
            throwable1 = new ResponeThrowable(throwable, ERROR.TIMEOUT_ERROR);
            throwable1.message = "\u8fde\u63a5\u8d85\u65f6";//均视为网络错误
            return throwable1;
        } else if (throwable instanceof SocketTimeoutException) {
            throwable1 = new ResponeThrowable(throwable, ERROR.TIMEOUT_ERROR);
            throwable1.message = "\u8fde\u63a5\u8d85\u65f6";//均视为网络错误
            return throwable1;
        } else if (throwable instanceof UnknownHostException) {
            throwable1 = new ResponeThrowable(throwable, ERROR.NETWORD_ERROR);
            throwable1.message = "\u4e3b\u673a\u5730\u5740\u672a\u77e5";//均视为网络错误

            return throwable1;
        }else if (throwable instanceof UnknownHostException) {
            throwable1 = new ResponeThrowable(throwable, ERROR.TIMEOUT_ERROR);
            throwable1.message = "\u4e3b\u673a\u5730\u5740\u672a\u77e5";//均视为网络错误
            return throwable1;
        } else if (throwable instanceof ResponeThrowable) {
            // An already converted ResponeThrowable is returned as is. Passing a result through
            // handleException again therefore keeps its code and message instead of rewrapping it
            // as UNKNOWN.
            return (ResponeThrowable) throwable;
        } else {
            // Any other type, such as a NullPointerException, becomes UNKNOWN "1000" with an empty
            // message, so display code needs its own fallback text for this case.
            throwable1 = new ResponeThrowable(throwable, ERROR.UNKNOWN);
            throwable1.message = "";//未知错误
            return throwable1;

        }
    }

    /**
     * A-prefixed codes are compared against BaseResponse.getCode values; of these, only A0001,
     * A0113 and A0114 make isOk false. The four-digit numeric codes are the ones handleException
     * assigns.
     */
    public static class ERROR {
        /**
         * 操作失败
         */
        public static final String OPERATION_FAILURE = "A0001";
        /**
         * 用户注册
         */
        public static final String USER_REGISTER = "A0106";
        /**
         * 用户不可用
         */
        public static final String USER_DISABLED = "A0107";
        /**
         * 申请的患者正在审核中
         */
        public static final String APPLY_UNDER_REVIEW= "A0108";
        /**
         * 申请的患者没有通过审核
         */
        public static final String APPLICATION_NOT_APPROVED= "A0109";
        /**
         * 证件待提交
         */
        public static final String CERTIFICATION_TO_BE_SUBMITTED= "A0110";
        /**
         * 请先登陆
         */
        public static final String TO_LOGIN= "A0111";
        /**
         * 请绑定手机号
         */
        public static final String BIND_PHONE= "A0112";
        /**
         * 验证码为空
         */
        public static final String CAPTCHA_IS_NULL = "A0113";
        /**
         * 验证码错误
         */
        public static final String CAPTCHA_IS_ERROR = "A0114";
        /**
         * Token过期
         */
        public static final String TOKEN_FAIL = "A0201";
        /**
         * 未知错误
         */
        public static final String UNKNOWN = "1000";
        /**
         * 解析错误
         */
        public static final String PARSE_ERROR = "1001";
        /**
         * 网络错误
         */
        public static final String NETWORD_ERROR = "1002";
        /**
         * 协议出错
         */
        public static final String HTTP_ERROR = "1003";

        /**
         * 证书出错
         */
        public static final String SSL_ERROR = "1005";

        /**
         * 连接超时
         */
        public static final String TIMEOUT_ERROR = "1006";

        /**
         * isOk never compares against this value; it passes any code outside its failure list, so
         * "00000" counts as ok like every other unlisted code.
         */
        public static final String SUCCESS = "00000";
    }
}
