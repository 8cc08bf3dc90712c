/*
 * Static entry points for the measurement, summer camp, professor program, overseas study,
 * project, questionnaire, thesis and contribution requests. Each method gets a ProjectInterface
 * proxy through the lazily created singleton and the inherited getRetrofit. It then shapes its
 * arguments into what the matching interface method takes and returns the resulting Observable
 * untyped, without subscribing, so a request goes out only when the caller subscribes. Most body
 * requests are built as HashMaps and turned into a JsonObject by GsonUtils.getJsonObject, while
 * the protocol upload builds multipart parts instead. The singleton is the only state this class
 * itself keeps.
 */
package com.calnevio.platform.lib_icon.api.project;

import android.text.TextUtils;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.SaveSummerCampTripEntity;
import com.calnevio.platform.lib_icon.entity.SubmitQuestionAnswer;
import com.velvivio.util.APKUtil;
import com.velvivio.util.GsonUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProjectApi extends CommonNetworkApi {

    /**
     * volatile is what lets the double-checked locking below work: without it another thread could
     * see the reference before the constructor's writes are visible.
     */
    private static volatile ProjectApi sInstance;
    /**
     * The outer null check skips locking once the instance exists, and the inner check inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static ProjectApi getInstance() {
        if (sInstance == null) {
            synchronized (ProjectApi.class) {
                if (sInstance == null) {
                    sInstance = new ProjectApi();
                }
            }
        }
        return sInstance;
    }

    /**
     * Builds a proxy for the given Retrofit interface from the Retrofit that getRetrofit supplies
     * for it, and every request method below goes through here.
     */
    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    public static Observable getRiskList(String measurementId) {
        return getService(ProjectInterface.class).findAppMeasurementDetail(measurementId);
    }

    public static Observable getResultDetail(String measurementId) {
        return getService(ProjectInterface.class).getResultDetail(measurementId);
    }

    /**
     * The options are serialized under the single key measurementSubjectOptions, so the body is an
     * object holding one JSON array of the given strings.
     */
    public static Observable saveStudentMeasurement(List<String> measurementSubjectOptions) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("measurementSubjectOptions", measurementSubjectOptions);
        return getService(ProjectInterface.class).saveStudentMeasurement(GsonUtils.getJsonObject(map));
    }

    /**
     * The interface declares pageNum as a String query parameter, so the int is turned into its
     * decimal text here, and page 2 becomes pageNum=2.
     */
    public static Observable getSummerCampList(int pageNum) {
        return getService(ProjectInterface.class).getSummerCampList(pageNum + "");
    }

    public static Observable getSummerCampDetail(String summerCampId) {
        return getService(ProjectInterface.class).getSummerCampDetail(summerCampId);
    }

    public static Observable collectionSummerCamp(String summerCampId) {
        return getService(ProjectInterface.class).collectionSummerCamp(summerCampId);
    }

    public static Observable removeCollectionSummerCamp(String summerCampId) {
        return getService(ProjectInterface.class).removeCollectionSummerCamp(summerCampId);
    }

    public static Observable shareSummerCamp(String summerCampId) {
        return getService(ProjectInterface.class).shareSummerCamp(summerCampId);
    }

    /**
     * All four values go into one JSON body, and ratingPoint and commentImages are sent as strings
     * exactly as the caller formatted them.
     */
    public static Observable saveUserCommentSummerCamp(String summerCampId, String commentInfo, String ratingPoint, String commentImages) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commentImages", commentImages);
        map.put("commentInfo", commentInfo);
        map.put("ratingPoint", ratingPoint);
        map.put("summerCampId", summerCampId);
        return getService(ProjectInterface.class).saveUserCommentSummerCamp(GsonUtils.getJsonObject(map));
    }

    /**
     * appType is fixed to "android" for every order, while the coupon code and payment way are
     * passed through as given.
     */
    public static Observable createSummerCampOrder(String summerCampId, String couponCode, String paymentWay) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appType", "android");
        map.put("summerCampId", summerCampId);
        map.put("couponCode", couponCode);
        map.put("paymentWay", paymentWay);
        return getService(ProjectInterface.class).createSummerCampOrder(GsonUtils.getJsonObject(map));
    }

    /**
     * Both arguments become path segments of the coupon calculation URL, and Retrofit throws
     * IllegalArgumentException for a null path value, so both must be set.
     */
    public static Observable calculationCoupon(String summerCampId, String couponCode) {
        return getService(ProjectInterface.class).calculationCoupon(summerCampId, couponCode);
    }

    public static Observable getProfessorProgramPage(int pageNum) {
        return getService(ProjectInterface.class).getProfessorProgramPage(pageNum + "");
    }

    public static Observable getProfessorProgramDetail(String professorProgramId) {
        return getService(ProjectInterface.class).getProfessorProgramDetail(professorProgramId);
    }

    public static Observable collectionProfessorProgram(String professorProgramId) {
        return getService(ProjectInterface.class).collectionProfessorProgram(professorProgramId);
    }

    public static Observable removeCollectionProfessorProgram(String professorProgramId) {
        return getService(ProjectInterface.class).removeCollectionProfessorProgram(professorProgramId);
    }

    public static Observable shareProfessorProgram(String professorProgramId) {
        return getService(ProjectInterface.class).shareProfessorProgram(professorProgramId);
    }

    /**
     * Builds a body of the same four-field shape as the summer camp comment and posts it to the
     * professor program comment endpoint.
     */
    public static Observable saveUserCommentProfessorProgram(String professorProgramId, String commentInfo, String ratingPoint, String commentImages) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commentImages", commentImages);
        map.put("commentInfo", commentInfo);
        map.put("ratingPoint", ratingPoint);
        map.put("summerCampId", professorProgramId);
        return getService(ProjectInterface.class).saveUserCommentProfessorProgram(GsonUtils.getJsonObject(map));
    }

    /**
     * Same body shape as createSummerCampOrder, with appType again fixed to "android" and the
     * program id under professorProgramId.
     */
    public static Observable createProfessorProgramOrder(String professorProgramId, String couponCode, String paymentWay) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appType", "android");
        map.put("professorProgramId", professorProgramId);
        map.put("couponCode", couponCode);
        map.put("paymentWay", paymentWay);
        return getService(ProjectInterface.class).createProfessorProgramOrder(GsonUtils.getJsonObject(map));
    }

    public static Observable findAppCalculationCoupon(String professorProgramId, String couponCode) {
        return getService(ProjectInterface.class).findAppCalculationCoupon(professorProgramId, couponCode);
    }

    public static Observable getCombinationServiceStudyPage(String serviceStudyId, String serverId, Map<String, Object> map) {
        HashMap<String, Object> effMap = new HashMap<>();
        if (map != null && !map.isEmpty()) {
            Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                effMap.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(ProjectInterface.class).getCombinationServiceStudyPage(serviceStudyId, serverId, effMap);
    }

    public static Observable getCombinationPurchaseTabs(String id) {
        return getService(ProjectInterface.class).getCombinationPurchaseTabs(id);
    }

    /**
     * switchPromotionMethod is sent as a JSON number, and the cost entities are serialized as an
     * array under payServiceCostVOList.
     */
    public static Observable calculateOverseasStudyMoney(String combinationId, String couponCode, List<PayServiceCostEntity> list, int switchPromotionMethod) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("combinationId", combinationId);
        map.put("couponCode", couponCode);
        map.put("switchPromotionMethod", switchPromotionMethod);
        map.put("payServiceCostVOList", list);
        return getService(ProjectInterface.class).calculateOverseasStudyMoney(GsonUtils.getJsonObject(map));
    }

    /**
     * The page number rides in the query map as an Integer, which Retrofit renders as text, so
     * page 3 yields pageNum=3.
     */
    public static Observable getProjectList(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return getService(ProjectInterface.class).getProjectList(map);
    }

    /**
     * type fills the path segment, while pageNum travels as a query parameter.
     */
    public static Observable getProjectConsultant(String type, int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return getService(ProjectInterface.class).getProjectConsultant(type, map);
    }

    public static Observable getProjectDetail(String projectId) {
        return getService(ProjectInterface.class).getProjectDetail(projectId);
    }

    public static Observable getProjectTaskList(String projectId) {
        return getService(ProjectInterface.class).getProjectTaskList(projectId);
    }

    public static Observable getProjectUserList(String projectId) {
        return getService(ProjectInterface.class).getProjectUserList(projectId);
    }

    public static Observable getProjectFileList(String projectId) {
        return getService(ProjectInterface.class).getProjectFileList(projectId);
    }

    /**
     * projectId and the file id list are always sent. Token and language are added only when
     * TextUtils.isEmpty is false, meaning neither null nor "", so a blank value leaves its key out
     * of the JSON entirely.
     */
    public static Observable projectUploadFile(String projectId, String userToken, String userLanguage, List<String> fileIdsList) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        map.put("fileIds", fileIdsList);
        if (!TextUtils.isEmpty(userToken)) {
            map.put("userToken", userToken);
        }
        if (!TextUtils.isEmpty(userLanguage)) {
            map.put("userLanguage", userLanguage);
        }
        return getService(ProjectInterface.class).projectUploadFile(GsonUtils.getJsonObject(map));
    }

    public static Observable getProjectScheduleList(String projectId) {
        return getService(ProjectInterface.class).getProjectScheduleList(projectId);
    }

    // 获取项目问卷信息
    public static Observable getProjectScheduleList(String projectId, String scheduleType) {
        // This overload shares its name with the schedule list call but hits the questionnaire
        // endpoint, passing scheduleType as the type path segment.
        return getService(ProjectInterface.class).getProjectQuestionList(projectId, scheduleType);
    }

    // 提交项目问卷
    public static Observable submitQuestionAnswer(SubmitQuestionAnswer postEntity) {
        // The whole entity is converted to one JsonObject, so its field names become the body
        // keys.
        return getService(ProjectInterface.class).submitQuestionAnswer(GsonUtils.getJsonObject(postEntity));
    }

    public static Observable getProjectQuestionResult(String projectId) {
        return getService(ProjectInterface.class).getProjectQuestionResult(projectId);

    }

    // 获取面试结果
    public static Observable getInterviewResult(String projectId) {
        return getService(ProjectInterface.class).getInterviewResult(projectId);
    }

    /**
     * type is sent as a query parameter, not a path segment.
     */
    public static Observable getProjectUserDetailList(String projectId, String type) {
        return getService(ProjectInterface.class).getProjectUserDetailList(projectId, type);
    }

    /**
     * projectId is always a text part. deleteFileIds is added only when there are ids, as a single
     * part holding them serialized to a JSON array string such as ["a","b"].
     */
    public static Observable saveUploadProtocol(String projectId, List<String> files, List<String> deleteIds) {
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.put("projectId", APKUtil.setBody(projectId));
        if (deleteIds != null && !deleteIds.isEmpty()) {
            bodyMap.put("deleteFileIds", APKUtil.setBody(GsonUtils.toJson(deleteIds)));
        }
        // With no files, the overload without file parts is used, so the request carries only the
        // text parts. Otherwise the file paths become parts named multipartFiles, sent alongside
        // the same map.
        if (files == null || files.isEmpty()) {
            return getService(ProjectInterface.class).saveUploadProtocol(bodyMap);
        }
        List<MultipartBody.Part> multipartList = APKUtil.setMultipartBody("multipartFiles", files);
        return getService(ProjectInterface.class).saveUploadProtocol(bodyMap, multipartList);
    }

    public static Observable getUploadProtocol(String projectId) {
        return getService(ProjectInterface.class).getUploadProtocol(projectId);
    }

    public static Observable getSummerCampTripDetail(String projectId) {
        return getService(ProjectInterface.class).getSummerCampTripDetail(projectId);
    }

    public static Observable saveSummerCampTrip(SaveSummerCampTripEntity postEntity) {
        // The entity's field names become the JSON keys of the body.
        return getService(ProjectInterface.class).saveSummerCampTrip(GsonUtils.getJsonObject(postEntity));
    }

    public static Observable getProjectUserAppointmentTime(String projectId, String type) {
        // The arguments are swapped to match the interface, which takes the appointment record
        // type first as a path segment and projectId second as a query parameter.
        return getService(ProjectInterface.class).getProjectUserAppointmentTime(type, projectId);
    }

    public static Observable getConsultantAppointment(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return getService(ProjectInterface.class).getConsultantAppointment(map);
    }

    /**
     * Both values go out as query parameters, and queryMonth is sent exactly as the caller formats
     * it.
     */
    public static Observable getConsultantProjectSchedule(int pageNum, String queryMonth) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("queryMonth", queryMonth);
        return getService(ProjectInterface.class).getConsultantProjectSchedule(map);
    }

    public static Observable getProjectThesisRecord(String projectId) {
        return getService(ProjectInterface.class).getProjectThesisRecord(projectId);
    }

    public static Observable getProjectThesisList(String projectId) {
        return getService(ProjectInterface.class).getProjectThesisList(projectId);
    }

    /**
     * All five values go into one JSON body under the keys below, passed through unchanged.
     */
    public static Observable submitProjectThesis(String projectId, String id, String seProjectThesisId, String studentThesisContent, String thesisFileId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", projectId);
        map.put("id", id);
        map.put("seProjectThesisId", seProjectThesisId);
        map.put("studentThesisContent", studentThesisContent);
        map.put("thesisFileId", thesisFileId);
        return getService(ProjectInterface.class).submitProjectThesis(GsonUtils.getJsonObject(map));
    }

    public static Observable getProjectContributionPage(String projectId, int pageNum) {
        // Unlike the other paged calls, pageNum stays an int here, because the interface binds it
        // directly with @Query.
        return getService(ProjectInterface.class).getProjectContributionPage(projectId, pageNum);
    }

    public static Observable getProjectContributionDetail(String id) {
        return getService(ProjectInterface.class).getProjectContributionDetail(id);
    }

}
