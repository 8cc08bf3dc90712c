/*
 * One page from findAllActivityPage: the page's activities and whether it is the last page.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动分页列表（findAllActivityPage 的数据）：当前页的活动和是否最后一页。
 */
public class ActivityListEntity {
    private List<ActivityEntity> list;
    private boolean lastPage;

    public List<ActivityEntity> getList() {
        // A null list comes back as a new empty list, so callers can iterate without checking.
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}
