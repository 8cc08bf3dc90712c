/*
 * Wraps the question endpoints declared in QuestionInterface as static calls. Each call returns an
 * RxJava Observable from a Retrofit proxy. Every method goes through getService, which reaches the
 * lazily created singleton and asks its inherited getRetrofit for the Retrofit instance that
 * builds the proxy. Listing sends query parameters. Views, likes and collections send a path id.
 * New questions and answers send JSON bodies that GsonUtils assembles from a HashMap. Nothing is
 * sent until the returned Observable is subscribed.
 */
package com.calnevio.platform.lib_icon.api.question;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class QuestionApi extends CommonNetworkApi {

    /**
     * Volatile so that a thread reading a non-null value in the unsynchronized first check sees a
     * fully constructed instance.
     */
    private static volatile QuestionApi sInstance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null. The second
     * check inside the lock stops two threads that both saw null from each creating one.
     */
    public static QuestionApi getInstance(){
        if (sInstance == null) {
            synchronized (QuestionApi.class) {
                if (sInstance == null) {
                    sInstance = new QuestionApi();
                }
            }
        }
        return sInstance;
    }
    public static <T> T getService(Class<T> service) {
        // Retrofit's create builds a new proxy on every call. Whether the Retrofit instance itself
        // is reused depends on getRetrofit.
        return getInstance().getRetrofit(service).create(service);
    }

    /**
     * 功能描述： 获取问答列表
     * @param pageNum   页数
     */
    public static Observable getQuestionList(int pageNum, String questionCategroyId, String searchKey, Map<String, Object> hashMap) {
        // pageNum is always sent. questionType and searchKey are added only when
        // StringUtils.isEmpty reports their strings as not empty.
        Map<String, Object> params = new HashMap();
        params.put("pageNum", pageNum);
        if(!StringUtils.isEmpty(questionCategroyId)) {
            params.put("questionType", questionCategroyId);
        }
        if(!StringUtils.isEmpty(searchKey)) {
            params.put("searchKey", searchKey);
        }
        // Extra entries are copied last, so they override same-named keys: passing {"pageNum": 3}
        // with pageNum 1 sends pageNum=3. Retrofit's @QueryMap rejects null values, so these
        // entries need non-null values.
        if(null != hashMap && !hashMap.isEmpty()) {
            for(Map.Entry<String, Object> entry : hashMap.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(QuestionInterface.class).questionList(params);
    }

    /**
     * 功能描述： 获取问答详情
     * @param id   问答的id
     */
    public static Observable questionDetail(String id) {
        return getService(QuestionInterface.class).questionDetail(id);
    }

    /**
     * 功能描述： 保存浏览记录
     * @param id   问答的id
     */
    public static Observable saveBrowseQuestion(String id) {
        return getService(QuestionInterface.class).saveBrowseQuestion(id);
    }

    /**
     * 功能描述： 问答答案列表
     * @param id   问答的id
     * @param pageNum   页码
     */
    public static Observable questionAnswer(String id, int pageNum) {
        // The int page is converted to a String because the interface declares this pageNum query
        // as a String.
        return getService(QuestionInterface.class).findAppAllQuestionAnswerPage(id, StringUtils.toString(pageNum));
    }


    /**
     * 功能描述： 问答点赞
     * @param id   问答的id
     */
    public static Observable saveGiveQuestion(String id) {
        return getService(QuestionInterface.class).saveGiveQuestion(id);
    }


    /**
     * 功能描述： 问答取消点赞
     * @param id   问答的id
     */
    public static Observable cancelGiveQuestion(String id) {
        return getService(QuestionInterface.class).cancelGiveQuestion(id);
    }


    /**
     * 功能描述： 问答收藏
     * @param id   问答的id
     */
    public static Observable saveCollectionQuestion(String id) {
        return getService(QuestionInterface.class).saveCollectionQuestion(id);
    }


    /**
     * 功能描述： 问答取消收藏
     * @param id   问答的id
     */
    public static Observable cancelCollectionQuestion(String id) {
        return getService(QuestionInterface.class).cancelCollectionQuestion(id);
    }



    /**
     * 功能描述： 留学生发布问答
     * @param questionCategoryId  分类的id
     * @param countryId   国家的id
     * @param questionName 问答的内容
     */
    public static Observable saveStudentQuestion(String questionCategoryId, String countryId , String questionName) {
        Map<String, Object> params = new HashMap();
        params.put("questionCategoryId", questionCategoryId);
        params.put("countryId", countryId);
        params.put("questionName", questionName);
        // The three fields become the JSON body. Null arguments are still put into the HashMap,
        // and how they are written depends on GsonUtils.
        return getService(QuestionInterface.class).saveStudentQuestion(GsonUtils.getJsonObject(params));
    }


    /**
     * 功能描述： 顾问发布问答答案
     * @param questionId  问答id
     * @param answerContent   答案内容
     */
    public static Observable saveConsultantQuestionAnswer(String questionId, String answerContent) {
        Map<String, Object> params = new HashMap();
        params.put("questionId", questionId);
        params.put("answerContent", answerContent);
        return getService(QuestionInterface.class).saveConsultantQuestionAnswer(GsonUtils.getJsonObject(params));
    }

    /**
     * 功能描述： 顾问修改问答答案
     * @param answerId  答案id
     * @param answerContent   答案内容
     */
    public static Observable updateConsultantQuestionAnswer(String answerId, String answerContent) {
        Map<String, Object> params = new HashMap();
        // The answer id goes into the body under the key id, next to the new answerContent.
        params.put("id", answerId);
        params.put("answerContent", answerContent);
        return getService(QuestionInterface.class).updateConsultantQuestionAnswer(GsonUtils.getJsonObject(params));
    }
}
