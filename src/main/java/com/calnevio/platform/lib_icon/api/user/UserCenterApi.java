/*
 * Wraps the user-center endpoints declared in UserInterface as static calls returning RxJava
 * Observables. These cover help-centre pages, feedback, profile reads and edits, password reset,
 * collections, comments, orders and point logs. A lazily created singleton's inherited getRetrofit
 * supplies the Retrofit instance that getService uses to build a proxy on each call. Depending on
 * what the matching interface method declares, arguments become query strings, path segments or a
 * JsonObject body built from a HashMap by GsonUtils.
 */
package com.calnevio.platform.lib_icon.api.user;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.velvivio.base.BaseApplication;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class UserCenterApi extends CommonNetworkApi {

    /**
     * Volatile so the unsynchronized null check in getInstance never sees a partly constructed
     * instance.
     */
    private static volatile UserCenterApi sInstance;

    /**
     * Locks only while the instance is null; the inner check keeps two racing threads from
     * creating two instances.
     */
    public static UserCenterApi getInstance(){
        if (sInstance == null) {
            synchronized (UserCenterApi.class) {
                if (sInstance == null) {
                    sInstance = new UserCenterApi();
                }
            }
        }
        return sInstance;
    }
    public static <T> T getService(Class<T> service) {
        // Each call creates a fresh proxy through Retrofit's create; reuse of the Retrofit
        // instance is up to getRetrofit.
        return getInstance().getRetrofit(service).create(service);
    }

    /**
     * 功能描述： 获取帮助中心列表
     * @param pageNum   当前页码
     */
    public static Observable getHelpList(int pageNum) {
        // Converted to a String because getHelpList declares its pageNum query as a String.
        return getService(UserInterface.class).getHelpList(StringUtils.toString(pageNum));
    }

    /**
     * 功能描述： 获取帮助中心详情
     * @param id    帮助中心id
     */
    public static Observable helpCenterDetail(String id) {
        return getService(UserInterface.class).helpCenterDetail(id);
    }


    /**
     * 功能描述：反馈信息
     * @param feedbackDetail   反馈内容
     */
    public static Observable submitFeedback(String feedbackDetail) {
        Map<String, Object> params = new HashMap();
        params.put("feedbackDetail", feedbackDetail);
        // The body carries only feedbackDetail, and the interface types the reply as a raw
        // BaseResponse with no payload type.
        return getService(UserInterface.class).submitFeedback(GsonUtils.getJsonObject(params));
    }

    /**
     * 功能描述： 获取用户信息
     * @param type    用户信息类型
     */
    public static Observable getUserInfo(String type) {
        return getService(UserInterface.class).getUserInfo(type);
    }


    /**
     * 功能描述：修改用户信息
     * @param changeType   修改类型
     * @param changeInfo   修改内容
     */
    public static Observable changeUserInfo(String changeType, String changeInfo) {
        Map<String, Object> params = new HashMap();
        params.put("changeType", changeType);
        params.put("changeInfo", changeInfo);
        // changeType and changeInfo are sent side by side as two fields of one JSON body.
        return getService(UserInterface.class).changeUserInfo(GsonUtils.getJsonObject(params));
    }

    /**
     * 功能描述：忘记密码
     * @param countryCode   区号
     * @param code   手机验证码
     * @param phone   电话
     * @param password   密码
     * @param confirmPassword   验证密码
     */
    public static Observable forgetPassword(String countryCode, String code, String phone, String password, String confirmPassword) {
        // All five values go into the body unchanged. password and confirmPassword are not
        // compared here; both are sent.
        Map<String, Object> params = new HashMap();
        params.put("countryCode", countryCode);
        params.put("code", code);
        params.put("phone", phone);
        params.put("password", password);
        params.put("confirmPassword", confirmPassword);
        // userType comes from the application tag, compared case-sensitively. Tag "Consumer" gives
        // "student", and any other tag, such as "consumer", gives "consultant". getTag must not
        // return null here, since equals is called on its result.
        params.put("userType", BaseApplication.getInstance().getTag().equals("Consumer")? "student": "consultant");
        return getService(UserInterface.class).forgetPassword(GsonUtils.getJsonObject(params));
    }

    /**
     * 功能描述： 获取我收藏的服务
     */
    public static Observable getMyCollectionService() {
        return getService(UserInterface.class).getMyCollectionService();
    }

    /**
     * 功能描述： 获取我收藏的研修
     */
    public static Observable getMyCollectionSummerCamp() {
        return getService(UserInterface.class).getMyCollectionSummerCamp();
    }

    /**
     * 功能描述： 获取我收藏的教授项目
     */
    public static Observable getMyCollectionProfessorProgram() {
        return getService(UserInterface.class).getMyCollectionProfessorProgram();
    }

    /**
     * 功能描述： 获取我收藏的课程
     */
    public static Observable getMyCollectionCourse(int pageNum) {
        // Unlike the other collection lists, the course list passes a page, sent as an int query
        // parameter such as pageNum=2.
        return getService(UserInterface.class).getMyCollectionCourse(pageNum);
    }

    /**
     * 功能描述： 获取我收藏的文章
     */
    public static Observable getMyCollectionArticle() {
        return getService(UserInterface.class).getMyCollectionArticle();
    }

    /**
     * 功能描述： 获取我收藏的顾问
     */
    public static Observable getMyCollectionConsultant() {
        return getService(UserInterface.class).getMyCollectionConsultant();
    }


    /**
     * 功能描述： 获取我收藏的问答
     */
    public static Observable getMyCollectionQuestion() {
        return getService(UserInterface.class).getMyCollectionQuestion();
    }


    /**
     * 功能描述： 我的评论
     */
    public static Observable getMyComment(int pageNum) {
        // Comments and both order lists page with an int pageNum that Retrofit writes through
        // toString.
        return getService(UserInterface.class).getMyComment(pageNum);
    }

    /**
     * 功能描述： 我的服务
     */
    public static Observable getMyOrderService(int pageNum) {
        return getService(UserInterface.class).getMyOrderService(pageNum);
    }

    /**
     * 功能描述： 我的课程
     */
    public static Observable getMyOrderCourse(int pageNum) {
        return getService(UserInterface.class).getMyOrderCourse(pageNum);
    }

    /**
     * 功能描述： 我的点数
     */
    public static Observable getAppUserPointLog(String pageNum, String type) {
        // pageNum arrives as a String and is always sent. type is added only when
        // StringUtils.isEmpty says it is not empty, so getAppUserPointLog("1", "") sends only
        // pageNum=1.
        Map<String, Object> params = new HashMap();
        params.put("pageNum", pageNum);
        if(!StringUtils.isEmpty(type)) {
            params.put("type", type);
        }

        return getService(UserInterface.class).getAppUserPointLog(params);
    }
}
