/*
 * Carries one isSelected flag. It is fixed at construction because there is no setter.
 */
package com.calnevio.platform.lib_icon.entity.event;

//图片选择事件
public class SelectPhotoEvent {

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public SelectPhotoEvent(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
