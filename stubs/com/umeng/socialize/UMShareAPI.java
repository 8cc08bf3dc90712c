// Stand-in for Umeng's third-party sign-in (UMShareAPI): there is no QQ or WeChat app to sign in
// with, so every sign-in (getPlatformInfo) starts and is then cancelled, as when the user backs out.
// It records the platforms it was asked to sign in with; a test reads them with getAskedPlatforms().
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private final List<SHARE_MEDIA> askedPlatforms = new ArrayList<>();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        askedPlatforms.add(platform);
        if (listener != null) {
            listener.onStart(platform);
            listener.onCancel(platform, UMAuthListener.ACTION_GET_PROFILE);
        }
    }

    /**
     * No sign-in is ever kept, so removing one is cancelled as well.
     */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onCancel(platform, UMAuthListener.ACTION_DELETE);
        }
    }

    /**
     * No platform app was opened, so no result is awaited.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public List<SHARE_MEDIA> getAskedPlatforms() {
        return Collections.unmodifiableList(askedPlatforms);
    }
}
