/*
 * Holds one collection type string; getType returns "" when the constructor was given null.
 */
package com.calnevio.platform.lib_icon.entity.event;

//取消收藏事件
public class CancelCollectionEvent {
    private String type;//取消收藏的类型

    public CancelCollectionEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type == null ? "" : type;
    }
}
