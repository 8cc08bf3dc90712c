/*
 * Static facade for the app's common network calls, built on a lazily created singleton whose
 * Retrofit setup comes from CommonNetworkApi. Each static method builds its request parameters and
 * forwards them to the matching CommonInterface method, returning that method's Observable for the
 * caller to subscribe to. Parameters go out in one of three forms: plain arguments, a raw Map, or
 * a JSON object built from a Map or entity by GsonUtils.getJsonObject. Several methods read the
 * application's tag to choose a user-type value, and paging methods let caller filter maps
 * override the keys they set.
 */
package com.calnevio.platform.lib_icon.api.common;

import com.calnevio.platform.lib_icon.api.CommonNetworkApi;
import com.calnevio.platform.lib_icon.entity.ConsultantInfoEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceCostEntity;
import com.calnevio.platform.lib_icon.entity.ScholarshipModel;
import com.calnevio.platform.lib_icon.entity.ValueAddedServiceEntity;
import com.velvivio.base.BaseApplication;
import com.velvivio.util.APKUtil;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.reactivex.Observable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CommonApi extends CommonNetworkApi {
    /**
     * Marked volatile so that double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile CommonApi sInstance;

    /**
     * Uses double-checked locking. The outer null test skips the lock once the instance exists.
     * The inner test stops two threads that both saw null from each creating an instance.
     */
    public static CommonApi getInstance(){
        if (sInstance == null) {
            synchronized (CommonApi.class){
                if(sInstance == null){
                    sInstance = new CommonApi();
                }
            }
        }
        return sInstance;
    }

    /**
     * Asks the singleton for the Retrofit set up for this interface class, then has Retrofit
     * create an implementation of it. Every request method below goes through here with
     * CommonInterface.class.
     */
    public static <T>T getService(Class<T> clas){
        return getInstance().getRetrofit(clas).create(clas);
    }

    public static Observable findAppAllCountryList(){
        return getService(CommonInterface.class).findAppAllCountryList();
    }

    public static Observable readFileCountryJson(){
        return getService(CommonInterface.class).readFileCountryJson();
    }

    public static Observable findAppConsultantLevelList(){
        return getService(CommonInterface.class).findAppConsultantLevelList();
    }

    public static Observable getH5Content(String id){
        return getService(CommonInterface.class).getH5Content(id);
    }

    public static Observable createAppCaptchaImage(){
        return getService(CommonInterface.class).createAppCaptchaImage();
    }

    /**
     * Unlike register and most other calls, the parameters go to the interface as a raw Map rather
     * than being turned into JSON first.
     */
    public static Observable getPhoneVerificationCode(String countryCode,String phone,String operaType,String imgCode,String uuid){
        Map<String,Object> map = new HashMap<>();
        map.put("countryCode",countryCode);
        map.put("phone",phone);
        map.put("operaType",operaType);
        map.put("imgCode",imgCode);
        map.put("uuid",uuid);
        // The user type comes from the application tag, read on every call. The tag "Consumer"
        // gives "student", and any other tag gives "consultant".
        map.put("userType",BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
        return getService(CommonInterface.class).getPhoneVerificationCode(map);
    }

    public static Observable register(String countryCode, String phone, String code, String password, String confirmPassword,String userType){
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("countryCode", countryCode);
        map.put("password", password);
        map.put("confirmPassword", confirmPassword);
        map.put("userType", userType);
        // The map is turned into a JSON object before it reaches the interface, so the keys above
        // become the field names.
        return getService(CommonInterface.class).register(GsonUtils.getJsonObject(map));
    }

    public static Observable login(String countryCode, String phone, String smsCode, String code){
        // The interface takes phone before countryCode, which is the reverse of this method's
        // parameter order. Keep the order when either signature changes.
        return getService(CommonInterface.class).login(phone,countryCode,smsCode,code);
    }

    public static Observable getVersion(){
        // Picks the platform key from the application tag: "stuAndroid" for "Consumer",
        // "conAndroid" for any other tag.
        return getService(CommonInterface.class).getVersion(BaseApplication.getInstance().getTag().equals("Consumer") ? "stuAndroid" : "conAndroid");
    }

    public static Observable thirdLogin(String authType, String unionId){
        Map<String,Object> map = new HashMap<>();
        map.put("authType",authType);
        map.put("unionId",unionId);
        map.put("userType",BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
        return getService(CommonInterface.class).thirdLogin(GsonUtils.getJsonObject(map));
    }

    public static Observable thirdLoginBind(String countryCode,String authType,String unionId,String imgCode,String phone){
        Map<String,Object> map = new HashMap<>();
        map.put("countryCode",countryCode);
        map.put("authType",authType);
        map.put("unionId",unionId);
        // The image captcha argument is sent under the key "code".
        map.put("code",imgCode);
        map.put("phone",phone);
        map.put("userType",BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
        return getService(CommonInterface.class).thirdLoginBind(GsonUtils.getJsonObject(map));
    }

    public static Observable thirdLoginPasswordBind(String countryCode,String authType,String unionId,String smsCode,String phone,String password,String confirmPassword){
        Map<String,Object> map = new HashMap<>();
        map.put("countryCode",countryCode);
        map.put("authType",authType);
        map.put("unionId",unionId);
        // Here the SMS code is sent under "code", the same key thirdLoginBind uses for the image
        // code.
        map.put("code",smsCode);
        map.put("phone",phone);
        map.put("password",password);
        map.put("confirmPassword",confirmPassword);
        map.put("userType",BaseApplication.getInstance().getTag().equals("Consumer") ? "student" : "consultant");
        return getService(CommonInterface.class).thirdLoginPasswordBind(GsonUtils.getJsonObject(map));
    }

    public static Observable changeCurrentUserLanguage(){
        return getService(CommonInterface.class).changeCurrentUserLanguage();
    }


    public static Observable logOut(String pushId){
        Map<String,Object> map = new HashMap<>();
        // pushId passes through StringUtils.toString before being stored, whereas bindUserDevice
        // stores its pushId as given.
        map.put("pushId",StringUtils.toString(pushId));
        return getService(CommonInterface.class).logOut(GsonUtils.getJsonObject(map));
    }

    public static Observable clearRemoveUser(String phone,String pushId){
        Map<String,Object> map = new HashMap<>();
        map.put("pushId",StringUtils.toString(pushId));
        // phone goes to the interface as its own argument, and only pushId goes in the JSON body.
        return getService(CommonInterface.class).clearRemoveUser(phone, GsonUtils.getJsonObject(map));
    }

    public static Observable getCategoryList(String type){
        return getService(CommonInterface.class).findAppCategoryList(type);
    }

    public static Observable findAppBannerByType(String type){
        return getService(CommonInterface.class).findAppBannerByType(type);
    }

    public static Observable uploadFile(List<String> imgList){
        // APKUtil.setMultipartBody builds the multipart payload from every entry of imgList under
        // the part name "multipartFile".
        return getService(CommonInterface.class).uploadFile(APKUtil.setMultipartBody("multipartFile", imgList));
    }

    public static Observable findAppMeasurementPage(){
        return getService(CommonInterface.class).findAppMeasurementPage();
    }

    public static Observable findAppAllDegreeList(){
        return getService(CommonInterface.class).findAppAllDegreeList();
    }

    public static Observable improveUserInformation(ConsultantInfoEntity entity){
        // The whole entity is serialized by GsonUtils, so its fields decide the request body's
        // keys.
        return getService(CommonInterface.class).improveUserInformation(GsonUtils.getJsonObject(entity));
    }

    public static Observable getUserComment(String id, String bizType){
        return getService(CommonInterface.class).getUserComment(id, bizType);
    }

    public static Observable shareAction(String id, String bizType){
        return getService(CommonInterface.class).shareAction(id, bizType);
    }

    public static Observable saveUserCommentCourse(String id,String bizType,String ratingPoint,String commentImages,String commentInfo){
        Map<String,Object> map = new HashMap<>();
        map.put("bizType",bizType);
        map.put("id",id);
        map.put("ratingPoint",ratingPoint);
        // An empty commentImages leaves the key out of the body rather than sending an empty
        // value.
        if(!StringUtils.isEmpty(commentImages)) {
            map.put("commentImages",commentImages);
        }
        map.put("commentInfo",commentInfo);
        return getService(CommonInterface.class).saveUserCommentCourse(GsonUtils.getJsonObject(map));
    }

    public static Observable getServiceTypeList(String type){
        return getService(CommonInterface.class).getServiceTypeList(type);
    }

    /**
     * saleType goes to the interface as a separate argument and is not put in the map. filterMap
     * entries are copied after pageNum and searchKey, so a filter with the same key wins. For
     * example, pageCount 2 with a filterMap of {pageNum: 5} sends pageNum 5.
     */
    public static Observable getOverseasStudyServiceById(int pageCount,String saleType,String searchKey,Map<String, Object> filterMap){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageCount);
        if(!StringUtils.isEmpty(searchKey)){
            map.put("searchKey",searchKey);
        }
        // A null or empty filterMap is skipped, so the request then carries only pageNum and, if
        // given, searchKey.
        if(filterMap != null && !filterMap.isEmpty()){
            for (Map.Entry<String, Object> entry : filterMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(CommonInterface.class).getOverseasStudyServiceById(saleType, map);
    }

    /**
     * Same merge as getOverseasStudyServiceById without the search key. A filterMap "pageNum"
     * entry replaces pageCount.
     */
    public static Observable getOverseasStudyService(int pageCount,Map<String, Object> filterMap){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageCount);
        if(filterMap != null && !filterMap.isEmpty()){
            for (Map.Entry<String, Object> entry : filterMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(CommonInterface.class).getOverseasStudyService(map);
    }

    /**
     * Same merge pattern: pageNum first, then any filter entries, which can overwrite it.
     */
    public static Observable getOverseasButlerService(int pageCount, Map<String, Object> filterMap){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageCount);
        if(filterMap != null && !filterMap.isEmpty()){
            for (Map.Entry<String, Object> entry : filterMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(CommonInterface.class).getOverseasButlerService(map);
    }

    /**
     * Same merge pattern as the other paging lists. The map is passed raw, not as JSON.
     */
    public static Observable getDocumentService(int pageCount, Map<String, Object> filterMap){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageCount);
        if(filterMap != null && !filterMap.isEmpty()){
            for (Map.Entry<String, Object> entry : filterMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(CommonInterface.class).getDocumentService(map);
    }

    public static Observable getOverseasStudyServiceDetail(String id){
        return getService(CommonInterface.class).getOverseasStudyServiceDetail(id);
    }

    public static Observable collectionOverseasStudyService(String id){
        return getService(CommonInterface.class).collectionOverseasStudyService(id);
    }

    public static Observable cancelCollectionOverseasStudyService(String id){
        return getService(CommonInterface.class).cancelCollectionOverseasStudyService(id);
    }

    /**
     * appType is always "android". couponCode and combinationId are left out when empty.
     * payServiceCostVOList is put in whether or not it is empty, unlike sharePeopleCreateOrder.
     */
    public static Observable createServiceStudyOrder(String couponCode,String combinationId,String paymentWay, List<PayServiceCostEntity> payServiceCostVOList,int switchPromotionMethod){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        if(!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode", couponCode);
        }
        if(!StringUtils.isEmpty(combinationId)) {
            map.put("combinationId", combinationId);
        }
        map.put("payServiceCostVOList", payServiceCostVOList);
        map.put("paymentWay", paymentWay);
        map.put("switchPromotionMethod", switchPromotionMethod);
        return getService(CommonInterface.class).createServiceStudyOrder(GsonUtils.getJsonObject(map));
    }

    /**
     * The saleType argument is sent under the key "searchKey" when it is not empty. Filter entries
     * copied afterwards can replace both it and pageNum.
     */
    public static Observable getAllConsultantPage(int pageCount,String saleType,Map<String, Object> filterMap){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageCount);
        if(!StringUtils.isEmpty(saleType)){
            map.put("searchKey", saleType);
        }
        if(filterMap != null && !filterMap.isEmpty()){
            for (Map.Entry<String, Object> entry : filterMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return getService(CommonInterface.class).findAppAllConsultantPage(map);
    }

    public static Observable findAppConsultantDetail(String id){
        return getService(CommonInterface.class).findAppConsultantDetail(id);
    }

    public static Observable collectionConsultant(String id){
        return getService(CommonInterface.class).collectionConsultant(id);
    }

    public static Observable cancelCollectionConsultant(String id){
        return getService(CommonInterface.class).cancelCollectionConsultant(id);
    }

    public static Observable findAppOverseasServiceConsultant(String id,int pageCount){
        // pageCount is passed as a plain int argument, not in a map.
        return getService(CommonInterface.class).findAppOverseasServiceConsultant(id,pageCount);
    }

    /**
     * The paymentChannel argument is sent under "paymentWay", and payStatus is sent separately.
     */
    public static Observable againPaymentOrder(String orderId, String payStatus,String paymentChannel,int switchPromotionMethod){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("orderId",orderId);
        map.put("paymentWay",paymentChannel);
        map.put("payStatus",payStatus);
        map.put("switchPromotionMethod",switchPromotionMethod);
        return getService(CommonInterface.class).againPaymentOrder(GsonUtils.getJsonObject(map));
    }

    /**
     * Builds the summer-camp order body. The camp id goes under "summerCampId", and an empty
     * couponCode is left out.
     */
    public static Observable createSummerCampOrder(String id, String couponCode, String paymentChannel,int switchPromotionMethod){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("summerCampId",id);
        if(!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode",couponCode);
        }
        map.put("paymentWay",paymentChannel);
        map.put("switchPromotionMethod",switchPromotionMethod);
        return getService(CommonInterface.class).createSummerCampOrder(GsonUtils.getJsonObject(map));
    }

    public static Observable getSummerCampCalculationCoupon(String id,String useCoupon,int switchPromotionMethod){
        // useCoupon passes through StringUtils.toString before being handed on with the id and
        // promotion switch.
        return getService(CommonInterface.class).getSummerCampCalculationCoupon(id, StringUtils.toString(useCoupon),switchPromotionMethod);
    }

    /**
     * Mirrors createSummerCampOrder, with the id sent under "professorProgramId".
     */
    public static Observable createProfessorProgramOrder(String id, String couponCode, String paymentChannel,int switchPromotionMethod){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("professorProgramId",id);
        if(!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode",couponCode);
        }
        map.put("paymentWay",paymentChannel);
        map.put("switchPromotionMethod",switchPromotionMethod);
        return getService(CommonInterface.class).createProfessorProgramOrder(GsonUtils.getJsonObject(map));
    }

    public static Observable getProfessorProgramCalculationCoupon(String id,String useCoupon,int switchPromotionMethod){
        // Same shape as getSummerCampCalculationCoupon, for professor programs.
        return getService(CommonInterface.class).getProfessorProgramCalculationCoupon(id, StringUtils.toString(useCoupon),switchPromotionMethod);
    }

    /**
     * bizType picks the target on the interface and is not in the body. summerCampUserGroupId is
     * sent as "combinationId". teamMemberNumber is sent only when positive, so 0 leaves the key
     * out. The cost list is sent only when non-null and non-empty.
     */
    public static Observable sharePeopleCreateOrder(String bizType,String buyBizId, String summerCampUserGroupId, String couponCode,int teamMemberNumber,List<PayServiceCostEntity> payServiceCostVOList){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("buyBizId",buyBizId);
        if(!StringUtils.isEmpty(summerCampUserGroupId)) {
            map.put("combinationId",summerCampUserGroupId);
        }
        if(!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode",couponCode);
        }
        if(teamMemberNumber > 0){
            map.put("teamMemberNumber",teamMemberNumber);
        }
        if (payServiceCostVOList != null && !payServiceCostVOList.isEmpty()) {
            map.put("payServiceCostVOList", payServiceCostVOList);
        }
        return getService(CommonInterface.class).sharePeopleCreateOrder(bizType,GsonUtils.getJsonObject(map));
    }

    /**
     * The paymentChannel argument is sent under the key "payStatus". The body has no appType or
     * paymentWay.
     */
    public static Observable againSharePeoplePayment(String orderId,String paymentChannel){
        Map<String,Object> map = new HashMap<>();
        map.put("orderId",orderId);
        map.put("payStatus",paymentChannel);
        return getService(CommonInterface.class).againSharePeoplePayment(GsonUtils.getJsonObject(map));
    }

    /**
     * Goes through the same sharePeopleCreateOrder interface call with the fixed bizType
     * "incrementService". incrementServiceCount is sent as a String.
     */
    public static Observable shareValueService(String orderItemId,int chooseSchoolFlag,String incrementServiceCount){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        if(!StringUtils.isEmpty(orderItemId)) {
            map.put("orderItemId",orderItemId);
        }
        map.put("chooseSchoolFlag",chooseSchoolFlag);
        map.put("incrementServiceCount",incrementServiceCount);
        return getService(CommonInterface.class).sharePeopleCreateOrder("incrementService",GsonUtils.getJsonObject(map));
    }

    /**
     * entity must be non-null, since its getters are called directly. orderItemId is copied
     * without the empty check that shareValueService applies.
     */
    public static Observable incrementServiceOrder(ValueAddedServiceEntity entity,String paymentWay){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("chooseSchoolFlag",entity.getChooseSchoolFlag());
        map.put("incrementServiceCount",entity.getIncrementServiceCount());
        map.put("orderItemId",entity.getOrderItemId());
        map.put("paymentWay",paymentWay);
        return getService(CommonInterface.class).incrementServiceOrder(GsonUtils.getJsonObject(map));
    }

    public static Observable getAppUserMessageLog(int pageNum){
        // The page number is turned into text before it is passed, for example 3 becomes "3".
        return getService(CommonInterface.class).getAppUserMessageLog(pageNum + "");
    }

    public static Observable readUserMessageLog(String id){
        return getService(CommonInterface.class).readUserMessageLog(id);
    }

    /**
     * The coupon check maps go to the interface raw, not as JSON. Both keys are always present,
     * even when couponCode is empty.
     */
    public static Observable checkSummerCampCouponUse(String summerCampId,String couponCode){
        Map<String,Object> map = new HashMap<>();
        map.put("summerCampId",summerCampId);
        map.put("couponCode",couponCode);
        return getService(CommonInterface.class).checkSummerCampCouponUseMoney(map);
    }

    public static Observable checkProfessorCouponUse(String professorProgramId,String couponCode){
        Map<String,Object> map = new HashMap<>();
        map.put("professorProgramId",professorProgramId);
        map.put("couponCode",couponCode);
        return getService(CommonInterface.class).checkProgramCouponUseMoney(map);
    }

    /**
     * teamMemberNumber is always sent here, including 0. sharePeopleCreateOrder instead leaves it
     * out when it is not positive.
     */
    public static Observable checkCompetitionCouponUse(String teamId,int teamMemberNumber,String couponCode){
        Map<String,Object> map = new HashMap<>();
        map.put("teamId",teamId);
        map.put("teamMemberNumber",teamMemberNumber);
        map.put("couponCode",couponCode);
        return getService(CommonInterface.class).checkCompetitionCouponUseMoney(map);
    }

    /**
     * Carries the same coupon, combination and cost-list fields as createServiceStudyOrder,
     * without appType, paymentWay or the promotion switch. This body is sent as JSON.
     */
    public static Observable checkOtherCouponUse(String combinationId,String couponCode, List<PayServiceCostEntity> payServiceCostVOList){
        Map<String,Object> map = new HashMap<>();
        if(!StringUtils.isEmpty(couponCode)) {
            map.put("couponCode",couponCode);
        }
        if(!StringUtils.isEmpty(combinationId)) {
            map.put("combinationId",combinationId);
        }
        map.put("payServiceCostVOList",payServiceCostVOList);

        return getService(CommonInterface.class).checkOtherCouponUseMoney(GsonUtils.getJsonObject(map));
    }

    /**
     * orderId goes to the interface as its own argument. paymentWay is left out of the body when
     * empty, while switchPromotionMethod is always sent.
     */
    public static Observable initiatePayment(String orderId,String paymentWay,int switchPromotionMethod){
        Map<String,Object> map = new HashMap<>();
        map.put("appType","android");
        map.put("switchPromotionMethod",switchPromotionMethod);
        if(!StringUtils.isEmpty(paymentWay)) {
            map.put("paymentWay",paymentWay);
        }
        return getService(CommonInterface.class).initiatePayment(orderId,GsonUtils.getJsonObject(map));
    }

    public static Observable bindUserDevice(String pushId){
        Map<String,Object> map = new HashMap<>();
        map.put("pushId",pushId);
        return getService(CommonInterface.class).bindUserDevice(GsonUtils.getJsonObject(map));
    }

    public static Observable getAppScholarshipExchangeProportion(){
        return getService(CommonInterface.class).getAppScholarshipExchangeProportion();
    }

    public static Observable cashDrawUserScholarship(ScholarshipModel scholarshipModel){
        // The model is serialized whole by GsonUtils, so its fields form the request body.
        return getService(CommonInterface.class).cashDrawUserScholarship(GsonUtils.getJsonObject(scholarshipModel));
    }

    public static Observable checkExistsDrawScholarship(){
        return getService(CommonInterface.class).checkExistsDrawScholarship();
    }

    public static Observable getAppScholarshipObtainThisMonth(){
        // The calendar's GMT zone does not affect the result. getTime yields an instant, and the
        // "Z" formatter prints the offset of the JVM default time zone. A device set to UTC+8
        // therefore sends "+0800", and one at UTC−5 sends "-0500".
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        Date currentLocalTime = calendar.getTime();
        DateFormat date = new SimpleDateFormat("Z");
        String localTime = date.format(currentLocalTime);
        return getService(CommonInterface.class).getAppScholarshipObtainThisMonth(localTime);
    }

    /**
     * changeId is sent under "changeType". The page size is fixed at 10, so page n covers records
     * 10(n−1)+1 to 10n if the server counts pages from 1.
     */
    public static Observable getAppUserScholarshipLog(String changeId,int pageNum){
        Map<String,Object> map = new HashMap<>();
        map.put("changeType",changeId);
        map.put("pageNum",pageNum);
        map.put("pageSize",10);
        return getService(CommonInterface.class).getAppUserScholarshipLog(map);
    }

    /**
     * Uses the same fixed page size of 10 as getAppUserScholarshipLog, passed as a raw map.
     */
    public static Observable getAppCashDrawScholarshipPage(int pageNum){
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",10);
        return getService(CommonInterface.class).getAppCashDrawScholarshipPage(map);
    }

    public static Observable scholarshipAuditInfo(String id){
        return getService(CommonInterface.class).scholarshipAuditInfo(id);
    }
}
