/*
 * Holds the metadata of one uploaded file: its ids, name, size, type, URL, upload time and
 * uploader, plus a captain id and a team file type. Gson fills it from JSON and accepts either of
 * two key names for the id, name, type and URL. Every getter except getFileSize turns null into a
 * fallback, so callers can read fields without null checks. The two-argument constructor sets only
 * the file id and URL, which suits a file that has just been uploaded.
 */
package com.calnevio.platform.lib_icon.entity;

import com.google.gson.annotations.SerializedName;

public class DocumentationEntity {

    public DocumentationEntity() {

    }

    /**
     * Sets only fileId and fileUrl; every other field stays null until a setter runs, and the
     * getters then return "" or "platform".
     */
    public DocumentationEntity(String projectFileId, String uploadFileUrl) {
        this.fileId = projectFileId;
        this.fileUrl = uploadFileUrl;
    }

    private String captainId;
    private String teamFileType;
    /**
     * Gson accepts either fileId or projectFileId from JSON and writes only fileId when
     * serializing; the same holds for the other alternate pairs below.
     */
    @SerializedName(value = "fileId", alternate = {"projectFileId"})
    private String fileId;
    @SerializedName(value = "fileName", alternate = {"uploadFileName"})
    private String fileName;
    private String fileSize;
    @SerializedName(value = "fileType", alternate = {"uploadFileType"})
    private String fileType;
    @SerializedName(value = "fileUrl", alternate = {"uploadFileUrl"})
    private String fileUrl;
    private String uploadTime;
    private String uploadUserId;
    private String uploadUserName;
    private String id;

    public String getId() {
        return null == id ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getFileId() {
        return null == fileId ? "" : fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return null == fileName ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Unlike the other getters, returns the stored value unchanged, so callers may receive null.
     */
    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileType() {
        return null == fileType ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileUrl() {
        return null == fileUrl ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getUploadTime() {
        return null == uploadTime ? "" : uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadUserId() {
        return null == uploadUserId ? "" : uploadUserId;
    }

    public void setUploadUserId(String uploadUserId) {
        this.uploadUserId = uploadUserId;
    }

    public String getUploadUserName() {
        return null == uploadUserName ? "" : uploadUserName;
    }

    public void setUploadUserName(String uploadUserName) {
        this.uploadUserName = uploadUserName;
    }

    public String getCaptainId() {
        return null == captainId ? "" : captainId;
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }

    /**
     * A missing team file type falls back to "platform" rather than "", so callers always get a
     * non-empty value.
     */
    public String getTeamFileType() {
        return null == teamFileType ? "platform" : teamFileType;
    }

    public void setTeamFileType(String teamFileType) {
        this.teamFileType = teamFileType;
    }
}
