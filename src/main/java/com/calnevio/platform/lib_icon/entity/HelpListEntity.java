/*
 * One page of help-center entries, plus a lastPage flag that is false when the data leaves it out.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助中心分页列表。
 */
public class HelpListEntity {
    private List<HelpEntity> list;
    private boolean lastPage;

    public List<HelpEntity> getList() {
        // The fallback list is new on each call and is not stored, so items added to it are lost.
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}
