/*
 * A degree dictionary item whose label is what the picker shows. Both getters give "" for null
 * fields.
 */
package com.calnevio.platform.lib_icon.entity;

import com.velvivio.picker.interfaces.IPickerViewData;

/**
 * 学历字典项：选择器中显示 label。
 */
public class DegreeEntity implements IPickerViewData {

    private String id;

    private String label;//学历名称

    public String getId() {
        return id == null ? "" : id;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    @Override
    public String getPickerViewText() {
        return getLabel();
    }
}
