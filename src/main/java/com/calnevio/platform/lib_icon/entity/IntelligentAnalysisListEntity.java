/*
 * One page of assessments: ListBean rows plus the lastPage flag that tells the caller to stop
 * paging. A missing list reads as empty, and missing strings read as empty text.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 测评分页列表。
 */
public class IntelligentAnalysisListEntity {
    private List<ListBean> list;
    private boolean lastPage;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    /**
     * 一个测评。
     */
    public static class ListBean {
        /**
         * Every string getter below maps null to an empty string, so a missing image URL comes
         * back as "" rather than null.
         */
        private String id;
        private String measurementName;
        private String measurementSubjectTitle;
        private String measurementImageUrl;
        /**
         * 测评是否存在（0=不存在、1=存在）
         */
        private int measurementExist;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getMeasurementName() {
            return measurementName == null ? "" : measurementName;
        }

        public String getMeasurementSubjectTitle() {
            return measurementSubjectTitle == null ? "" : measurementSubjectTitle;
        }

        public String getMeasurementImageUrl() {
            return measurementImageUrl == null ? "" : measurementImageUrl;
        }

        /**
         * An int field defaults to 0 when the data omits it, and 0 is the "does not exist" value.
         */
        public int getMeasurementExist() {
            return measurementExist;
        }
    }
}
