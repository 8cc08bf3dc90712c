package com.velvivio.network.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Page envelope: the data of a paged BaseResponse. T is the type of one row.
 */
public class BaseListResponse<T> {

    private List<T> list;
    private boolean lastPage;
    private int pageNumber;
    private int totalPage;

    /**
     * Never returns null: a page without rows gives an empty list that callers may add to.
     */
    public List<T> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
