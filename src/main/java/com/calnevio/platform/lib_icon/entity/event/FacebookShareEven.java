/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class FacebookShareEven {
    //通知facebook分享回调
}
