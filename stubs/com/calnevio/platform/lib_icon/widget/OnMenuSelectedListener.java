// Stand-in for the DropDownMenu copy's listener: told which row of which menu column was chosen.
package com.calnevio.platform.lib_icon.widget;

public interface OnMenuSelectedListener {
    void onSelected(int rowIndex, int columnIndex);
}
