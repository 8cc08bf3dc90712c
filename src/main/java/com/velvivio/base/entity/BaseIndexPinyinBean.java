/*
 * Tagged bean that also stores a pinyin string, while subclasses must supply the target text
 * through getTarget.
 */
package com.velvivio.base.entity;

public abstract class BaseIndexPinyinBean extends BaseIndexTagBean implements IIndexTargetInterface {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    @Override
    public abstract String getTarget();

    /**
     * Answers true unless a subclass overrides it.
     */
    public boolean isNeedToPinyin() {
        return true;
    }

}
