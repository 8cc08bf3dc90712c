/*
 * Asks for fixed groups of Android runtime permissions through PermissionX and reduces the outcome
 * to one of two callbacks. Each public method pairs a permission array with a PermissionMediator
 * built from an activity or a fragment, then hands both to request. request registers a
 * RequestCallback that maps allGranted to accept() and every other result to reject(). Only the
 * storage group has both an activity form and a fragment form.
 */
package com.velvivio.util.permissions;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

/**
 * Runtime permission requests through PermissionX. The callback hears accept() when every
 * permission of the group is granted (at once if they already are), otherwise reject(). The
 * activity forms need a FragmentActivity.
 */
public class PermissionXUtils {

    /**
     * Read and write storage are asked for together, so the group counts as granted only when both
     * are.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    private static final String[] RECORD_AND_STORAGE = {Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The order of entries has no effect on the result, because only the all-granted flag is read.
     */
    private static final String[] CAMERA_RECORD_AND_STORAGE = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void requestExternalStorage(Activity activity, PermissionCallBack callBack) {
        request(PermissionX.init((FragmentActivity) activity), STORAGE, callBack);
    }

    /**
     * Same storage request as the activity form, but PermissionX is started from the fragment.
     */
    public static void requestExternalStorage(Fragment fragment, PermissionCallBack callBack) {
        request(PermissionX.init(fragment), STORAGE, callBack);
    }

    public static void requestCamera(Activity activity, PermissionCallBack callBack) {
        request(PermissionX.init((FragmentActivity) activity), CAMERA, callBack);
    }

    public static void requestRecordAndStorage(Activity activity, PermissionCallBack callBack) {
        request(PermissionX.init((FragmentActivity) activity), RECORD_AND_STORAGE, callBack);
    }

    public static void requestCameraRecordAndStorage(Activity activity, PermissionCallBack callBack) {
        request(PermissionX.init((FragmentActivity) activity), CAMERA_RECORD_AND_STORAGE, callBack);
    }

    /**
     * grantedList and deniedList are ignored. A partial grant, such as camera granted but audio
     * denied for CAMERA_RECORD_AND_STORAGE, reaches reject() with no sign of which permission was
     * refused.
     */
    private static void request(PermissionMediator mediator, String[] permissions, final PermissionCallBack callBack) {
        mediator.permissions(permissions).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (allGranted) {
                    callBack.accept();
                } else {
                    callBack.reject();
                }
            }
        });
    }

    /**
     * For each result PermissionX delivers, the if/else calls exactly one of these two methods.
     */
    public interface PermissionCallBack {
        void accept();

        void reject();
    }
}
