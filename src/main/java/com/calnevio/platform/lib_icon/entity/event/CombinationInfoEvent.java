/*
 * An immutable event carrying one CombinationInfo and whether that item became checked (true) or
 * unchecked (false).
 */
package com.calnevio.platform.lib_icon.entity.event;

import com.calnevio.platform.lib_icon.entity.CombinationInfo;

//组合购买中勾选/取消勾选一项服务的事件
public class CombinationInfoEvent {
    private CombinationInfo info;
    private boolean checked;

    public CombinationInfoEvent(CombinationInfo info, boolean checked) {
        this.info = info;
        this.checked = checked;
    }

    public CombinationInfo getInfo() {
        return info;
    }

    public boolean isChecked() {
        return checked;
    }
}
