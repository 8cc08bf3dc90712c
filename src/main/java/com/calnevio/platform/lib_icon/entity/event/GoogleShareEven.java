/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class GoogleShareEven {

    //通知谷歌分享回调
}
