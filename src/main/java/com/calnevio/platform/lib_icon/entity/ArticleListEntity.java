/*
 * One page of articles with a last-page flag. getList gives a new empty list in place of null.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章分页列表：当前页的文章和是否最后一页。
 */
public class ArticleListEntity {
    private List<ArticlesEntity> list;
    private boolean lastPage;

    public List<ArticlesEntity> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }
}
