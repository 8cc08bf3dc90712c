/*
 * Pairs a flag string with a filter map. getFlag returns "" for null and setFlag also stores ""
 * for null. The constructor stores both values as given, and the map may be null.
 */
package com.calnevio.platform.lib_icon.entity.event;

import java.util.Map;

public class FilterEvent {
    private String flag;//显示内类型
    private Map<String,Object> filter;//显示内容

    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag == null ? "" : flag;
    }

    public FilterEvent(String flag, Map<String, Object> filter) {
        this.flag = flag;
        this.filter = filter;
    }

    public Map<String, Object> getFilter() {
        return filter;
    }
}
