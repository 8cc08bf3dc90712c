/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener: told the picked position of each
 * column when the user confirms. The pickers here have one column, so options2 and options3 are 0.
 */
package com.velvivio.picker.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
