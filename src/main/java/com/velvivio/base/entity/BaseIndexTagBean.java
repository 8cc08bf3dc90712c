/*
 * Holds one tag string and returns it both from its own getter and as the suspension tag.
 */
package com.velvivio.base.entity;

import com.velvivio.base.widget.ISuspensionInterface;

public class BaseIndexTagBean implements ISuspensionInterface {

    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    /**
     * Answers true for every instance unless a subclass overrides it.
     */
    @Override
    public boolean isShowSuspension() {
        return true;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }
}
