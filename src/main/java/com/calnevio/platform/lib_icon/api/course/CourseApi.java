/*
 * Static helpers that turn course-screen arguments into Retrofit calls on CourseInterface and
 * return the resulting untyped RxJava Observable. Like the competition helpers, each one reaches
 * the lazily built CourseApi singleton, whose inherited getRetrofit supplies the Retrofit that
 * creates the interface proxy. The course list request builds its query map from fixed and
 * optional keys. Payment, release and delete requests wrap their values in a map that becomes a
 * Gson JsonObject body.
 */
package com.calnevio.platform.lib_icon.api.course;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 课程相关apiClass
 */
public class CourseApi extends CommonNetworkApi {

    /**
     * Lazily created shared instance; volatile makes a non-null read also see the completed
     * object.
     */
    private volatile static CourseApi sInstance = null;

    /**
     * Double-checked locking builds the instance only once even when threads call this at the same
     * time.
     */
    public static CourseApi getInstance() {
        if (sInstance == null) {
            synchronized (CourseApi.class) {
                if (sInstance == null) {
                    sInstance = new CourseApi();
                }
            }
        }
        return sInstance;
    }

    /**
     * Creates a new CourseInterface proxy each time from the singleton's Retrofit.
     */
    public static <T> T getService(final Class<T> tClass) {
        return getInstance().getRetrofit(tClass).create(tClass);
    }

    /**
     * 获取课程列表
     */
    public static Observable getAppCoursePage(int pageNum, String searchKey, Map<String, Object> filterParams, String professionId, String isFree) {
        // The order of the puts decides which value wins: filterParams is copied after searchKey
        // and type, so a filter entry keyed type replaces the isFree value, and consultantId is
        // put last, so a non-blank professionId overrides a filter with that key.
        Map<String, Object> params = new HashMap<>();
        // pageNum stays an int here; QueryMap turns each value to text, so page 2 is sent as
        // pageNum=2.
        params.put("pageNum", pageNum);
        if (!StringUtils.isEmpty(searchKey)) {
            params.put("searchKey", searchKey);
        }
        if (!StringUtils.isEmpty(isFree)) {
            params.put("type", isFree);
        }
        // A null or empty filter map adds nothing, leaving only pageNum plus whichever optional
        // keys were set.
        if (filterParams != null && !filterParams.isEmpty()) {
            for (Map.Entry<String, Object> entry : filterParams.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        if (!StringUtils.isEmpty(professionId)) {
            params.put("consultantId", professionId);
        }
        return getService(CourseInterface.class).findAppCoursePage(params);
    }

    /**
     * 课程详情
     */
    public static Observable findCourseDetail(String id) {
        return getService(CourseInterface.class).findCourseDetail(id);
    }

    /**
     * 获取课时列表
     */
    public static Observable getCourseLesson(String id, String pageNum) {
        return getService(CourseInterface.class).getCourseLesson(id, pageNum);
    }

    /**
     * 获取课程评论
     */
    public static Observable getCourseComment(String id, String pageNum) {
        return getService(CourseInterface.class).getCourseComment(id, pageNum);
    }

    /**
     * 获取服务评论
     */
    public static Observable getServiceComment(String id, String pageNum) {
        return getService(CourseInterface.class).getServiceComment(id, pageNum);
    }

    /**
     * 收藏
     */
    public static Observable saveUserCollectionCourse(String id) {
        return getService(CourseInterface.class).saveUserCollectionCourse(id);
    }

    /**
     * 去除收藏
     */
    public static Observable removeUserCollectionCourse(String id) {
        return getService(CourseInterface.class).removeUserCollectionCourse(id);
    }

    /**
     * 购买课程
     */
    public static Observable payCourse(String buyBizId, String paymentWay, int switchPromotionMethod) {
        Map<String, Object> params = new HashMap<>();
        // The platform marker is always android, with the other three values taken unchanged from
        // the caller.
        params.put("appType", "android");
        params.put("buyBizId", buyBizId);
        params.put("paymentWay", paymentWay);
        params.put("switchPromotionMethod", switchPromotionMethod);
        return getService(CourseInterface.class).payCourse(GsonUtils.getJsonObject(params));
    }

    /**
     * 计算课程付款价格
     */
    public static Observable enterOrderScale(String courseId, String couponCode, int switchPromotionMethod) {
        // Pass-through to a GET with query values; Retrofit leaves a null couponCode out of the
        // URL.
        return getService(CourseInterface.class).enterOrderScale(courseId, couponCode, switchPromotionMethod);
    }

    /**
     * 完成课程
     */
    public static Observable userCompleteLesson(String id) {
        return getService(CourseInterface.class).userCompleteLesson(id);
    }

    /**
     * 浏览课程
     */
    public static Observable userBrowseCourse(String id) {
        return getService(CourseInterface.class).userBrowseCourse(id);
    }

    /**
     * 我发布的
     */
    public static Observable getConsultantCourse(String type, String pageNum) {
        return getService(CourseInterface.class).getConsultantCourse(type, pageNum);
    }

    /**
     * 头条发布
     */
    public static Observable releaseConsultantCourse(List<String> idList) {
        // Wraps the ids as courseIds, which becomes a JSON array in the PUT body.
        Map<String, Object> params = new HashMap<>();
        params.put("courseIds", idList);
        return getService(CourseInterface.class).releaseConsultantCourse(GsonUtils.getJsonObject(params));
    }

    /**
     * 删除咨询
     */
    public static Observable deleteConsultantCourse(List<String> idList) {
        // Same courseIds body as the release call; the interface uses a body-carrying DELETE
        // through @HTTP, because Retrofit's plain @DELETE does not accept a @Body.
        Map<String, Object> params = new HashMap<>();
        params.put("courseIds", idList);
        return getService(CourseInterface.class).deleteConsultantCourse(GsonUtils.getJsonObject(params));
    }
}
