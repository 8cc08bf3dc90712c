/*
 * Represents one comment on a course: who wrote it (id, name, avatar), what it says (text and
 * images), its score and its time. String getters return "" for null, while the score is a
 * primitive int and so reads 0 whenever it was never set.
 */
package com.calnevio.platform.lib_icon.entity;

public class CourseCommentEntity {

    private String id;//ID

    private String courseId;//课程id

    /**
     * All images share one string; this class does not split it into separate entries.
     */
    private String commentImages;//评价图片

    private String commentInfo;//评价信息

    /**
     * No range is enforced; any int is accepted and returned unchanged.
     */
    private int ratingPoint;//分数

    /**
     * Stored as text exactly as received; nothing here parses or formats it.
     */
    private String commentTime;//评论时间

    private String commentUserId;//评论用户Id

    private String commentUserName;//评论用户名

    private String commentUserAvatar;//评论用户头像

    public String getCommentInfo() {
        if (commentInfo == null) {
            return "";
        }
        return commentInfo;
    }

    public void setCommentInfo(String commentInfo) {
        this.commentInfo = commentInfo;
    }

    public String getCommentUserAvatar() {
        if (commentUserAvatar == null) {
            return "";
        }
        return commentUserAvatar;
    }

    public void setCommentUserAvatar(String commentUserAvatar) {
        this.commentUserAvatar = commentUserAvatar;
    }

    /**
     * An unset score and a real score of 0 both return 0, so a caller cannot tell them apart from
     * this value alone.
     */
    public int getRatingPoint() {
        return ratingPoint;
    }

    public void setRatingPoint(int ratingPoint) {
        this.ratingPoint = ratingPoint;
    }

    public String getCommentUserName() {
        if (commentUserName == null) {
            return "";
        }
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourseId() {
        if (courseId == null) {
            return "";
        }
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCommentImages() {
        if (commentImages == null) {
            return "";
        }
        return commentImages;
    }

    public void setCommentImages(String commentImages) {
        this.commentImages = commentImages;
    }

    public String getCommentTime() {
        if (commentTime == null) {
            return "";
        }
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentUserId() {
        if (commentUserId == null) {
            return "";
        }
        return commentUserId;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }
}
