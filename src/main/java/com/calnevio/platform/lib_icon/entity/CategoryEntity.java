/*
 * An id and name pair shown in a drop-down filter menu and in a picker. The drop id comes from the
 * id, and both the title and the picker text come from the name. Null fields come back as "".
 */
package com.calnevio.platform.lib_icon.entity;

import com.velvivio.picker.interfaces.IPickerViewData;

/**
 * 类目（也用作排序选项，如 "desc"/"asc"）：在下拉筛选菜单和选择器中显示名称。
 */
public class CategoryEntity extends DropDownMenuBean implements IPickerViewData {

    private String id;

    private String categoryName;//类目名称

    public CategoryEntity(String id, String categoryName) {
        this.id = id;
        this.categoryName = categoryName;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    @Override
    public String getDropId() {
        // For a sort option built as ("desc", name), the drop id is "desc".
        return getId();
    }

    @Override
    public String getTitle() {
        return getCategoryName();
    }

    @Override
    public String getPickerViewText() {
        return getCategoryName();
    }
}
