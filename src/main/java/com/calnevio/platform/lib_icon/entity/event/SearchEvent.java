/*
 * Carries a flag, a keyword and an isResponse boolean. Both string getters return "" in place of
 * null, while the setters store null as given, so reads never see null. The field's false default
 * is always overwritten by the only constructor.
 */
package com.calnevio.platform.lib_icon.entity.event;

//搜索广播
public class SearchEvent {
    private String flag;//显示内容类型
    private String keyword;//关键字
    private boolean isResponse = false;

    public SearchEvent(String flag, String keyword, boolean isResponse) {
        this.flag = flag;
        this.keyword = keyword;
        this.isResponse = isResponse;
    }

    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getKeyword() {
        return keyword == null ? "" :keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public boolean isResponse() {
        return isResponse;
    }
}
