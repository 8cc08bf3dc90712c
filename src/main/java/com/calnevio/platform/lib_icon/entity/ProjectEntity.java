/*
 * Carries the fields of one project for display: titles, cover image, service type and business
 * id, consultant and user names, completion time, a list of stage node strings, two int counters
 * and a layout flag. Every String getter maps null to "", and the list getter creates an empty
 * list on first read, so readers need no null checks. Nothing here ties the counters to the size
 * of the list, so callers have to keep them consistent.
 */
package com.calnevio.platform.lib_icon.entity;

import java.util.ArrayList;
import java.util.List;

public class ProjectEntity {
    private String id;
    private String projectCoverImage;
    private String projectTitle;
    private String serviceType;
    private String projectSubtitle;
    private String serviceBusinessId;
    private String avatar;
    private String completionTime;
    private String consultantId;
    private String consultantName;
    private String userName;
    private List<String> stageNodeList;
    /**
     * A primitive flag that starts false. It is read through isLayoutFinish() and written through
     * setLayoutFinish(), so the setter name drops the field's "is" prefix.
     */
    private boolean isLayoutFinish;
    /**
     * Both counters are plain ints that start at 0 and accept any value. Nothing here checks
     * currentNode against totalNode or against the size of stageNodeList.
     */
    private int currentNode;
    private int totalNode;


    public int getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(int currentNode) {
        this.currentNode = currentNode;
    }

    public int getTotalNode() {
        return totalNode;
    }

    public void setTotalNode(int totalNode) {
        this.totalNode = totalNode;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectCoverImage() {
        return projectCoverImage == null ? "" : projectCoverImage;
    }

    public void setProjectCoverImage(String projectCoverImage) {
        this.projectCoverImage = projectCoverImage;
    }

    public String getProjectTitle() {
        return projectTitle == null ? "" : projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getServiceType() {
        return serviceType == null ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Lazily creates and keeps an empty list, so the returned list is the entity's own and
     * additions to it persist. A later setStageNodeList call replaces it.
     */
    public List<String> getStageNodeList() {
        if (stageNodeList == null) {
            stageNodeList = new ArrayList<>();
        }
        return stageNodeList;
    }

    /**
     * Keeps the given reference without copying. Passing null is allowed, and the next get
     * replaces it with a new empty list.
     */
    public void setStageNodeList(List<String> stageNodeList) {
        this.stageNodeList = stageNodeList;
    }

    public String getProjectSubtitle() {
        return projectSubtitle == null ? "" : projectSubtitle;
    }

    public void setProjectSubtitle(String projectSubtitle) {
        this.projectSubtitle = projectSubtitle;
    }

    public String getServiceBusinessId() {
        return serviceBusinessId == null ? "" : serviceBusinessId;
    }

    public void setServiceBusinessId(String serviceBusinessId) {
        this.serviceBusinessId = serviceBusinessId;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCompletionTime() {
        return completionTime == null ? "" : completionTime;
    }

    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantName() {
        return consultantName == null ? "" : consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isLayoutFinish() {
        return isLayoutFinish;
    }

    public void setLayoutFinish(boolean layoutFinish) {
        isLayoutFinish = layoutFinish;
    }
}
