/*
 * One page of answers to a question: ListBean rows plus a lastPage flag. Null lists and null
 * strings read as empty.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题的回答分页列表。
 */
public class QuestionAnswerEntity {
    private List<ListBean> list;
    private boolean lastPage;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    /**
     * 一条回答。
     */
    public static class ListBean {
        /**
         * Each getter below maps a null string to an empty one, so a missing avatar comes back as
         * an empty URL.
         */
        private String id;
        private String answerContent;
        private String consultantAvatar;
        /**
         * 是否当前用户自己的回答（可编辑）
         */
        private boolean currentOwn;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getAnswerContent() {
            return answerContent == null ? "" : answerContent;
        }

        public String getConsultantAvatar() {
            return consultantAvatar == null ? "" : consultantAvatar;
        }

        /**
         * Defaults to false when absent, so an answer counts as not the user's own, and not
         * editable, unless the data says so.
         */
        public boolean isCurrentOwn() {
            return currentOwn;
        }
    }
}
