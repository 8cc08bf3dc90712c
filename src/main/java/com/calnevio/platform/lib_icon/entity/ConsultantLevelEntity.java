/*
 * Pairs a consultant level id with its name and hands them to the DropDownMenuBean parent through
 * getDropId and getTitle. Both reuse the getters, so a null id or name reaches the menu as "".
 */
package com.calnevio.platform.lib_icon.entity;

public class ConsultantLevelEntity extends DropDownMenuBean {

    private String id;//ID

    private String consultantLevelName;//顾问等级名称

    /**
     * The only constructor, so every instance starts from a caller-supplied id and name, either of
     * which may be null.
     */
    public ConsultantLevelEntity(String id, String consultantLevelName) {
        this.id = id;
        this.consultantLevelName = consultantLevelName;
    }

    public String getConsultantLevelName() {
        if (consultantLevelName == null) {
            return "";
        }
        return consultantLevelName;
    }

    public void setConsultantLevelName(String consultantLevelName) {
        this.consultantLevelName = consultantLevelName;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getDropId() {
        return getId();
    }

    @Override
    public String getTitle() {
        return getConsultantLevelName();
    }
}
