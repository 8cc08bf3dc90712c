/*
 * Carries an assorted set of string parameters (team, competition, admission, project, trip,
 * question and route values) in one object. Every getter maps null to an empty string, so an unset
 * parameter and one set to "" read the same; a caller that needs to know whether a value was
 * supplied must test for emptiness, not null. There is no constructor logic, so a new object
 * starts with every field unset.
 */
package com.calnevio.platform.lib_icon.entity;

public class ParamsEntity {

    private String teamId;
    private String businessCompetitionId;
    private String competitionName;
    private String competitionImage;
    /**
     * completeFlag and isAdmission are held as text rather than boolean; their getters return ""
     * when unset, so a flag test must compare against an expected string and treat "" as not set.
     */
    private String completeFlag;
    private String isAdmission;
    private String projectAppointmentRecordId;
    private String route;
    private String summerCampTripId;
    private String projectId;
    private String questionId;


    public String getSummerCampTripId() {
        return summerCampTripId == null ? "" : summerCampTripId;
    }

    public void setSummerCampTripId(String summerCampTripId) {
        this.summerCampTripId = summerCampTripId;
    }

    public String getRoute() {
        return route == null ? "" : route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectAppointmentRecordId() {
        return projectAppointmentRecordId == null ? "" : projectAppointmentRecordId;
    }

    public String getQuestionId() {
        return questionId == null ? "" : questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setProjectAppointmentRecordId(String projectAppointmentRecordId) {
        this.projectAppointmentRecordId = projectAppointmentRecordId;
    }

    /**
     * Declared apart from the other fields but handled the same way: its getter also returns ""
     * for null.
     */
    private String admissionProfessionalId;

    public String getTeamId() {
        return teamId == null ? "" : teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getBusinessCompetitionId() {
        return businessCompetitionId == null ? "" : businessCompetitionId;
    }

    public void setBusinessCompetitionId(String businessCompetitionId) {
        this.businessCompetitionId = businessCompetitionId;
    }

    public String getCompetitionName() {
        return competitionName == null ? "" : competitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    public String getCompetitionImage() {
        return competitionImage == null ? "" : competitionImage;
    }

    public void setCompetitionImage(String competitionImage) {
        this.competitionImage = competitionImage;
    }

    public String getCompleteFlag() {
        return completeFlag == null ? "" : completeFlag;
    }

    public void setCompleteFlag(String completeFlag) {
        this.completeFlag = completeFlag;
    }

    public String getIsAdmission() {
        return isAdmission == null ? "" : isAdmission;
    }

    public void setIsAdmission(String isAdmission) {
        this.isAdmission = isAdmission;
    }

    public String getAdmissionProfessionalId() {
        return admissionProfessionalId == null ? "" : admissionProfessionalId;
    }

    public void setAdmissionProfessionalId(String admissionProfessionalId) {
        this.admissionProfessionalId = admissionProfessionalId;
    }
}
