/*
 * One page of questions; ListBean also serves as the data of a single question's detail screen.
 * Counts and the ask time arrive as strings, getters turn null strings into empty ones, and both
 * boolean flags default to false.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答分页列表；ListBean 也是问答详情的数据。
 */
public class QuestionListEntity {
    private List<ListBean> list;
    private boolean lastPage;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    /**
     * 一个问题。
     */
    public static class ListBean {
        private String id;
        private String questionName;
        private String questionCategoryName;
        private String avatar;
        /**
         * 回答数，字符串形式
         */
        private String answerCount;
        /**
         * Kept as text and passed through unchanged; no date parsing happens here.
         */
        private String askQuestionActionTime;
        /**
         * 显示用的点赞数
         */
        private String showGiveCount;
        private boolean collectionQuestion;
        private boolean userGiveExist;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getQuestionName() {
            return questionName == null ? "" : questionName;
        }

        public String getQuestionCategoryName() {
            return questionCategoryName == null ? "" : questionCategoryName;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        /**
         * Returns "" rather than "0" when the count is missing, so a caller that parses it as a
         * number must handle the empty string.
         */
        public String getAnswerCount() {
            return answerCount == null ? "" : answerCount;
        }

        public String getAskQuestionActionTime() {
            return askQuestionActionTime == null ? "" : askQuestionActionTime;
        }

        public String getShowGiveCount() {
            return showGiveCount == null ? "" : showGiveCount;
        }

        /**
         * This flag and userGiveExist default to false when the data omits them.
         */
        public boolean isCollectionQuestion() {
            return collectionQuestion;
        }

        public boolean isUserGiveExist() {
            return userGiveExist;
        }
    }
}
