// Stand-in for Umeng's UMShareConfig: the sign-in options the app sets. The stand-in never signs
// in, so they change nothing.
package com.umeng.socialize;

public class UMShareConfig {

    public void isNeedAuthOnGetUserInfo(boolean needAuth) {
    }
}
