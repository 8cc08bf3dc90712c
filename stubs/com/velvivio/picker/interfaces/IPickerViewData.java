/*
 * Stand-in for Android-PickerView's IPickerViewData (the maker's copy in com.velvivio.picker):
 * an option that supplies its own label for the picker.
 */
package com.velvivio.picker.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
