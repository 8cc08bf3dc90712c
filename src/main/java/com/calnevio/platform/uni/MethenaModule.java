/*
 * Bridges JavaScript calls from a uni-app mini program to native Android screens and services:
 * payment, login, chat, web pages, dialing, photo preview, download and upload. Exposed methods
 * store their arguments and callback in instance fields, then either jump to a screen or start a
 * permission check. That check continues in onRequestPermissionsResult and leads to a download
 * confirmation or a system file picker. The picker result arrives in onActivityResult, which
 * uploads the file and, for project uploads, attaches the returned file ids to the project before
 * answering the callback. A later call overwrites fields that an earlier pending call still needs.
 */
package com.calnevio.platform.uni;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.dialog.UniLoadDialog;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.PayServiceEntity;
import com.calnevio.platform.lib_icon.entity.ValueAddedServiceEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.taobao.weex.bridge.JSCallback;
import com.velvivio.base.AppManager;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.network.download.DownLoadManager;
import com.velvivio.network.download.ProgressCallBack;
import com.velvivio.util.APKUtil;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.StringUtils;

import io.dcloud.feature.sdk.DCUniMPPermissionUtil;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class MethenaModule extends UniModule {
    //选择文件请求码（项目上传）
    private static final int REQUEST_CODE_CHOOSE_PROJECT_FILE = 39321;
    //选择文件请求码
    private static final int REQUEST_CODE_CHOOSE_FILE = 39320;
    //存储权限请求码
    private static final int REQUEST_CODE_STORAGE = 888;
    //电话权限请求码
    private static final int REQUEST_CODE_CALL_PHONE = 999;

    /**
     * Callback of the most recent call that stores one. Asynchronous upload results answer
     * whichever callback is held here when they complete, which is not necessarily the one passed
     * with the original request.
     */
    private JSCallback callback;
    /**
     * Download source and target name, set by downLoadFile and read later by downFile once
     * permission and confirmation are done. An empty fileName is replaced by the last URL segment.
     */
    private String url;
    private String fileName;
    /**
     * Decides where a granted storage permission leads: true goes to the download confirmation,
     * false to the file picker. Each download or upload entry point sets it before checking
     * permission.
     */
    private boolean isDownloadFile;
    /**
     * Created on the first showLoading call and reused afterwards, so it stays bound to the
     * context of that first call.
     */
    private UniLoadDialog loadDialog;
    /**
     * A non-empty value makes toChooseFile use the project request code, so the picked file is
     * attached to this project after upload. upLoadHuaWeiFile clears it to force the plain upload
     * path.
     */
    private String projectId;
    /**
     * Passed unchanged, together with projectId, to ProjectApi.projectUploadFile. The plain upload
     * path does not send them.
     */
    private String xToken;
    private String xLanguage;
    /**
     * Number saved by makePhoneCall and read by callPhone after the phone permission result
     * arrives.
     */
    private String callPhone;

    //支付接口
    @UniJSMethod(uiThread = true)
    public void payService(JSONObject options, JSCallback callback) {
        // The JS options are mapped to PayServiceEntity through a JSON string round trip. With
        // null options nothing happens, and the stored callback is not invoked here.
        this.callback = callback;
        if (options != null) {
            String json = options.toJSONString();
            PayServiceEntity payServiceEntity = GsonUtils.fromJson(json, PayServiceEntity.class);
            toOrderConfirmActivity(payServiceEntity);
        }
    }
    //跳转登录接口
    @UniJSMethod(uiThread = true)
    public void toLogin(JSONObject options, JSCallback callback) {
        this.callback = callback;
        JumpUtils.jumpToRegisterOrLoginActivity(false, true);
    }
    //下载文件
    @UniJSMethod(uiThread = true)
    public void downLoadFile(JSONObject options, JSCallback callback) {
        // The callback argument is not stored, so the download outcome reaches the user only
        // through toasts. Null options still set the flag but start nothing.
        isDownloadFile = true;
        if (options != null) {
            url = options.getString("url");
            fileName = options.getString("fileName");
            checkPermissioin();
        }
    }
    //增值服务接口
    @UniJSMethod(uiThread = true)
    public void valueService(JSONObject options, JSCallback callback) {
        this.callback = callback;
        if (options != null) {
            String json = options.toJSONString();
            // The whole options object becomes a ValueAddedServiceEntity, passed as a Serializable
            // extra under its class-name key.
            ValueAddedServiceEntity valueAddedServiceEntity = GsonUtils.fromJson(json, ValueAddedServiceEntity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ValueAddedServiceEntity", valueAddedServiceEntity);
            JumpUtils.jumpToValueAddedServiceAct(bundle);
        }
    }
    //打开单聊会话接口
    @UniJSMethod(uiThread = true)
    public void guideService(JSONObject options, JSCallback callback) {
        this.callback = callback;
        // Opens a peer-to-peer chat using the id and name from options, with the SDK instance
        // context as the launching context.
        NimUIKit.startP2PSession(mUniSDKInstance.getContext(),options.getString("id"),options.getString("name"));
    }
    //跳转顾问详情接口
    @UniJSMethod(uiThread = true)
    public void toConsultantDetail(JSONObject options, JSCallback callback) {
        this.callback = callback;
        Activity activity = AppManager.getAppManager().currentActivity();
        // The current activity is only checked for presence. When no activity is on top, the jump
        // is skipped.
        if (options != null&&activity!=null) {
            Bundle bundle = new Bundle();
            bundle.putString("details_id", options.getString("consultantId"));
            bundle.putString("name", options.getString("consultantName"));
            JumpUtils.jumpToConsultantDetailsActivity(bundle);
        }
    }
    //查看增值服务详情接口
    @UniJSMethod(uiThread = true)
    public void seeMoreService(JSONObject options, JSCallback callback) {
        this.callback = callback;
        if (options != null) {
            // JS is told true before the web page opens, so the result means the jump was
            // attempted, not that the page loaded.
            if (callback != null) {
                callback.invoke(true);
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", options.getString("url"));
            bundle.putString("title", options.getString("title"));
            JumpUtils.jumpToWebActivity(bundle);
        }
    }
    //上传文件（不关联项目）
    @UniJSMethod(uiThread = true)
    public void upLoadHuaWeiFile(JSONObject options, JSCallback callback) {
        this.callback = callback;
        // Clearing projectId sends the picked file down the plain upload path, whose callback
        // receives the uploaded document list as JSON. Permission is checked even when options is
        // null, which leaves the tokens from an earlier call in place.
        isDownloadFile = false;
        projectId = "";
        if (options != null) {
            xToken = options.getString("xToken");
            xLanguage = options.getString("xLanguage");
        }
        checkPermissioin();
    }
    //上传项目文件接口
    @UniJSMethod(uiThread = true)
    public void uploadFileService(JSONObject options, JSCallback callback) {
        if (options != null) {
            this.callback = callback;
            isDownloadFile = false;
            if (options != null) {
                // The project id, token and language are kept for projectUploadFile. That method
                // runs only after the pick and the first upload both succeed.
                projectId = options.getString("projectId");
                xToken = options.getString("xToken");
                xLanguage = options.getString("xLanguage");
                checkPermissioin();
            }
        }
    }
    //拨打电话接口
    @UniJSMethod(uiThread = true)
    public void makePhoneCall(JSONObject options, JSCallback callback) {
        if (options != null) {
            this.callback = callback;
            if (options != null) {
                // Any exception from reading the number or requesting permission is printed and
                // swallowed, and JS gets no answer either way. Dialing itself waits for
                // onRequestPermissionsResult.
                try {
                    callPhone = options.getString("phone");
                    requestCallPhone();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 拨打电话
     */
    private void callPhone(){
        // ACTION_DIAL only fills the dialer with the number; the user still has to start the call.
        Uri uri = Uri.parse("tel:"+callPhone);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(uri);
        mUniSDKInstance.getContext().startActivity(intent);

    }


    /**
     * 支付
     */
    private void toOrderConfirmActivity(PayServiceEntity payServiceEntity) {
        Bundle bundle = new Bundle();
        ArrayList<GoodsEntity> goodsModel= new ArrayList<>();
        List<CombinationInfo> combinationInfo= new ArrayList<>();
        GoodsEntity model = new GoodsEntity();
        CombinationInfo singleInfo = new CombinationInfo();
        // The payment is wrapped as one goods entry holding one combination item. The order id
        // goes into the service id slot, and the pay status is the fixed value "2".
        singleInfo.setServiceId(payServiceEntity.getOrderId());
        singleInfo.setServiceName(payServiceEntity.getServiceTitle());
        singleInfo.setServiceImage(payServiceEntity.getServiceImage());
        singleInfo.setTotalMoney(payServiceEntity.getPrice());
        singleInfo.setPayStatus("2");
        combinationInfo.add(singleInfo);
        model.setInfo(combinationInfo);
        goodsModel.add(model);
        bundle.putParcelableArrayList("data", goodsModel);
        // Extras sent alongside the goods list: the fixed key pay_single_order, with coupons
        // switched off.
        bundle.putString("pay_KEY", "pay_single_order");
        bundle.putBoolean("isEnableUseCoupon",false);
        JumpUtils.jumpToOrderConfirmActivity(bundle);
    }

    /**
     * 选择文件
     */
    private void toChooseFile() {
        // Does nothing if the hosting activity is finishing. The context is cast to Activity, so
        // it must be one.
        if (!((Activity) mUniSDKInstance.getContext()).isFinishing()) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            //圈选的是openable的文件
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The request code carries the upload kind to onActivityResult: a project id selects
            // 39321, otherwise 39320 is used.
            if (!StringUtils.isEmpty(projectId)) {
                ((Activity) mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE_CHOOSE_PROJECT_FILE);
            } else {
                ((Activity) mUniSDKInstance.getContext()).startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE);
            }
        }
    }

    /**
     * 文件上传
     */
    private void uploadFile(int flag, List<String> list) {
        // flag 1 means a project upload and any other value a plain upload. For flag 1 the loading
        // dialog stays visible until projectUploadFile finishes.
        showLoading();
        CommonApi.uploadFile(list).compose(CommonApi.getInstance().applySchedulers(new BaseObserver<List<DocumentationEntity>>() {
            @Override
            public void onSuccess(List<DocumentationEntity> documents, String... strings) {
                // A null or empty document list counts as failure and answers false.
                if (documents != null && !documents.isEmpty()) {
                    if (flag == 1) {
                        //上传资料到项目中
                        List<String> projectDocList = new ArrayList<>();
                        // Only the file ids are forwarded. For example, two uploaded documents
                        // give a two-element id list, sent in one project request.
                        for (DocumentationEntity documentationEntity : documents) {
                            projectDocList.add(documentationEntity.getFileId());
                        }
                        projectUploadFile(projectDocList);
                    } else {
                        hideLoading();
                        // Plain uploads answer with the server's document list serialized to JSON
                        // rather than with a boolean.
                        callback.invoke(GsonUtils.toJson(documents));
                    }
                } else {
                    hideLoading();
                    if (callback != null) {
                        callback.invoke(false);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg, String errorType) {
                hideLoading();
                // Project and plain uploads both report a failure to JS as false.
                if (callback != null) {
                    callback.invoke(false);
                }
            }
        }));
    }

    /**
     * 项目中上传文件
     */
    private void projectUploadFile(List<String> fileIds) {
        // Links already uploaded files to the project by id, using the token and language captured
        // by uploadFileService. True or false then goes to the stored callback.
        ProjectApi.projectUploadFile(projectId, xToken, xLanguage, fileIds).compose(ProjectApi.getInstance().applySchedulers(new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o, String... strings) {
                hideLoading();
                if (callback != null) {
                    callback.invoke(true);
                }
            }

            @Override
            public void onFailure(String errorMsg, String errorType) {
                hideLoading();
                if (callback != null) {
                    callback.invoke(false);
                }
            }
        }));
    }

    /**
     * 检查权限
     */
    private void checkPermissioin() {
        // Both read and write storage must be granted (0 is PackageManager.PERMISSION_GRANTED) to
        // continue directly. If either is missing, both are requested and the flow resumes in
        // onRequestPermissionsResult.
        int permission1 = ContextCompat.checkSelfPermission(((Activity) mUniSDKInstance.getContext()),
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int permission2 = ContextCompat.checkSelfPermission(((Activity) mUniSDKInstance.getContext()),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission1 == 0 && permission2 == 0) {
            if (isDownloadFile) {
                downConfirm();
            } else {
                toChooseFile();
            }
        } else {
            requestPermissions();
        }
    }
    /**
     * 电话权限
     */
    private void requestCallPhone(){
        // Requests read storage together with CALL_PHONE. onRequestPermissionsResult dials only
        // when both entries come back granted.
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE};

        DCUniMPPermissionUtil.requestPermissions((Activity) mUniSDKInstance.getContext(),
                permissions, REQUEST_CODE_CALL_PHONE);
    }



    /**
     * 发起权限申请
     */
    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // The answer is handled under REQUEST_CODE_STORAGE in onRequestPermissionsResult.
        DCUniMPPermissionUtil.requestPermissions((Activity) mUniSDKInstance.getContext(),
                permissions, REQUEST_CODE_STORAGE);
    }

    /**
     * 选择文件结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data continues. A cancelled picker leaves the
        // callback unanswered.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                // The content URI is converted to a file path. An empty path or a missing callback
                // skips the upload silently.
                String fileResultPath = FileChooseUtil.getInstance(mUniSDKInstance.getContext()).getChooseFileResultPath(uri);
                List<String> list = new ArrayList<>();
                // Request code 39321 uploads and then attaches the file to the project (flag 1);
                // 39320 only uploads (flag 0).
                if (requestCode == REQUEST_CODE_CHOOSE_PROJECT_FILE) {//项目上传
                    if (!StringUtils.isEmpty(fileResultPath)) {
                        if (callback != null) {
                            list.add(fileResultPath);
                            uploadFile(1, list);
                        }
                    }
                } else if (requestCode == REQUEST_CODE_CHOOSE_FILE) {//普通上传
                    if (!StringUtils.isEmpty(fileResultPath)) {
                        if (callback != null) {
                            list.add(fileResultPath);
                            uploadFile(0, list);
                        }
                    }
                }
            }
        }
    }

    /**
     * 监听权限申请结果
     *
     * @param requestCode  请求码，即上面申请方法请求是填入的请求码
     * @param permissions  原生Android 权限字符数组
     * @param grantResults 授权失败 grantResults[#] 为 {@link PackageManager#PERMISSION_DENIED}
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_STORAGE) {
            // grantResults follows the order of the requested array, so index 0 is read storage
            // and index 1 is write storage. Fewer than two results counts as denied.
            if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (isDownloadFile) {
                    downConfirm();
                } else {
                    toChooseFile();
                }
            } else {
                ToastUtils.show(((Activity) mUniSDKInstance.getContext()).getResources().getString(R.string.please_open_storage_permissions));
            }
        }else if(requestCode == REQUEST_CODE_CALL_PHONE){
            // Here index 0 is read storage and index 1 is CALL_PHONE, matching the array in
            // requestCallPhone.
            if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                ToastUtils.show(((Activity) mUniSDKInstance.getContext()).getResources().getString(R.string.please_open_phone_permissions));
            }
        }
    }

    /**
     * 下载提示
     */
    private void downConfirm() {
        // Only the positive button starts downFile; cancelling or dismissing the dialog does
        // nothing.
        new CustomDialog.Builder(mUniSDKInstance.getContext())
                .setTitle(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.hint))
                .setMessage(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.confirm_the_download))
                .setPositiveButton(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.confirm), ContextCompat.getColor(mUniSDKInstance.getContext(), R.color.main_black), view1 -> {
                    //下载
                    downFile();
                })
                .setNegativeButton(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.cancel), ContextCompat.getColor(mUniSDKInstance.getContext(), R.color.main_black), view1 -> {
                })
                .setCancelable(true).show();
    }

    private void downFile() {
        // Creates the target folder on first use.
        File musicDir = new File(PlatformConstant.FILE_PATH);
        if (!musicDir.exists()) {
            musicDir.mkdirs();
        }
        if (TextUtils.isEmpty(fileName)) {
            // Without a given name, the last URL segment is used; for example,
            // files/docs/report.pdf gives report.pdf.
            fileName = getNameFromUrl(url);
        }
        // Names that resolve outside the folder after canonicalisation, such as ../x, are rejected
        // and reported as a download failure.
        if (!isInsideDir(musicDir, new File(musicDir.getAbsolutePath(), fileName))) {
            ToastUtils.show(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.download_failed));
            return;
        }
        // A file that already exists with the same name is not downloaded again; the user is only
        // shown the folder path.
        if (new File(musicDir.getAbsolutePath(), fileName).exists()) {
            ToastUtils.show(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.file_path) + getPath(musicDir.getAbsolutePath()));
        } else {
            showLoading();
            DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(musicDir.getAbsolutePath(), fileName) {
                @Override
                public void onSuccess(ResponseBody responseBody) {
                    hideLoading();
                    ToastUtils.show(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.file_path) + getPath(musicDir.getAbsolutePath()));
                }

                @Override
                public void progress(long progress, long total) {

                }

                @Override
                public void onError(Throwable e) {
                    hideLoading();
                    ToastUtils.show(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.download_failed));
                }
            });
        }
    }

    /**
     * 根据url 获取文件名称
     */
    public String getNameFromUrl(String url) {
        // Takes everything after the last slash. A URL without a slash comes back whole, since
        // lastIndexOf gives -1 and the substring starts at 0. A trailing slash gives an empty
        // name.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    private boolean isInsideDir(File dir, File file) {
        try {
            // The separator is appended so that a sibling such as files2 does not pass as inside
            // files. Canonical paths resolve .. segments before the comparison. An IOException
            // counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 显示加载动画
     */
    public void showLoading() {
        try {
            // If the dialog is already showing, this call dismisses it instead of showing it, so
            // successive calls alternate between showing and hiding. Exceptions while creating or
            // showing the dialog are printed and ignored.
            if (loadDialog == null) {
                loadDialog = new UniLoadDialog(mUniSDKInstance.getContext());
            }
            if (loadDialog != null && loadDialog.isShowing()) {
                hideLoading();
            } else {
                loadDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏加载动画
     */
    public void hideLoading() {
        // Does nothing until showLoading has created the dialog.
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    /**
     * 登录弹窗提示
     */
    private void showLoginDialog() {
        // The positive button opens the register or login screen; the negative button closes the
        // running mini program.
        new CustomDialog.Builder(mUniSDKInstance.getContext())
                .setTitle(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.uni_hint))
                .setMessage(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.uni_sign_up_login_to_continue))
                .setPositiveButton(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.uni_continue_tip), ContextCompat.getColor(mUniSDKInstance.getContext(), R.color.main_black), view1 -> {
                    //登录
                    JumpUtils.jumpToRegisterOrLoginActivity(false, true);
                })
                .setNegativeButton(APKUtil.getApplicationResource(mUniSDKInstance.getContext()).getString(R.string.uni_cancel), view1 -> {
                    DCUniMPSDK.getInstance().closeCurrentApp();
                })
                .setCancelable(true).show();
    }

    /**
     * 照片预览
     */
    @UniJSMethod(uiThread = true)
    public void photoPreview(String imageUrl) {
        // Runs only when the SDK context is an Activity. The single URL becomes a one-item list
        // with id 1, opened for preview at index 0.
        if (mUniSDKInstance.getContext() instanceof Activity) {
            List<LocalMedia> result = new ArrayList<>();
            result.add(new LocalMedia(1L, imageUrl));
            PictureSelector.create((Activity) mUniSDKInstance.getContext())
                    .themeStyle(com.velvivio.base.R.style.picture_default_style)
                    .isNotPreviewDownload(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, result, false);
        }
    }

    /**
     * 获取下载路径
     */
    private String getPath(String path) {
        try {
            // Strips the primary shared storage prefix for display; for example,
            // /storage/emulated/0/App/files becomes App/files. Other paths are returned unchanged.
            if (path.contains("/storage/emulated/0/")) {
                path = path.replace("/storage/emulated/0/", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }
}
