/*
 * Carries the home-page recommendations as four lists: services, consultants, courses and
 * articles. Each getter returns an empty list in place of a missing one.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页推荐（findAppRecommend 的数据）：热门服务、热门顾问、热门课程、热门文章。
 */
public class HomeEntity {
    private List<ServiceEntity> hotServiceList;
    private List<ConsultantEntity> hotConsultantList;
    private List<CourseEntity> hotCourseList;
    private List<ArticlesEntity> hotArticleList;

    /**
     * The empty fallback is a new ArrayList that is never kept in the field. Each call therefore
     * returns a different object, and changes made to it are not saved.
     */
    public List<ServiceEntity> getHotServiceList() {
        return hotServiceList == null ? new ArrayList<>() : hotServiceList;
    }

    public List<ConsultantEntity> getHotConsultantList() {
        return hotConsultantList == null ? new ArrayList<>() : hotConsultantList;
    }

    public List<CourseEntity> getHotCourseList() {
        return hotCourseList == null ? new ArrayList<>() : hotCourseList;
    }

    public List<ArticlesEntity> getHotArticleList() {
        return hotArticleList == null ? new ArrayList<>() : hotArticleList;
    }
}
