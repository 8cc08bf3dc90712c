// Stand-in for the UIKit's UserInfoHelper: the display name of an IM account as the IM SDK
// (NetEase basesdk) has it cached locally, or null when it has none.
package com.netease.nim.uikit.helper;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class UserInfoHelper {

    public static String getUserDisplayNameNull(String account) {
        NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(account);
        return userInfo == null || TextUtils.isEmpty(userInfo.getName()) ? null : userInfo.getName();
    }
}
