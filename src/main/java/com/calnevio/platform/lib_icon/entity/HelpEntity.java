/*
 * Holds one help-center entry, the name to show and the id used to fetch its details. Both getters
 * return an empty string when the value is null, so callers never get null.
 */
package com.calnevio.platform.lib_icon.entity;

/**
 * 帮助中心条目：名称，点开后按 id 取详情。
 */
public class HelpEntity {
    private String id;
    private String helpCenterName;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getHelpCenterName() {
        return helpCenterName == null ? "" : helpCenterName;
    }
}
