// Stand-in for Umeng's ShareAction: there is no WeChat or QQ app to share to, so share() records what
// was to be shared and answers as a share the user cancelled (onStart, then onCancel). A test reads
// the recorded shares with ShareAction.getShares() (platform, text, web link).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareAction {

    private static final List<ShareAction> SHARES = new ArrayList<>();

    private SHARE_MEDIA platform;
    private String text;
    private UMWeb web;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        SHARES.add(this);
        if (callback != null) {
            callback.onStart(platform);
            callback.onCancel(platform);
        }
    }

    public static List<ShareAction> getShares() {
        return Collections.unmodifiableList(SHARES);
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public String getText() {
        return text;
    }

    public UMWeb getWeb() {
        return web;
    }
}
