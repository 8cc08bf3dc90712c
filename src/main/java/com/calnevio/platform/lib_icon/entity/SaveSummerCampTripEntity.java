/*
 * Carries one trip record: flight and airport details, visa and passport files each held as a url
 * and a file id, project and summer camp ids, and an int check value. Every String getter maps
 * null to "", and the int stays 0 until it is set. Only summerCampId starts with a value, "0",
 * instead of null.
 */
package com.calnevio.platform.lib_icon.entity;

public class SaveSummerCampTripEntity {

    /**
     * Each document is held twice, as a url and as a file id. The two are set by separate setters,
     * and nothing keeps them in step.
     */
    private String visaUrl;
    private String visaFileId;
    private String airlineCompany;
    private String airportName;
    /**
     * An instance made with the no-arg constructor reads "0" here until it is changed. Only an
     * explicit setSummerCampId(null) makes the getter return "". If Gson fills the object through
     * that constructor, a payload without this key also leaves "0".
     */
    private String summerCampId = "0";
    /**
     * The landing time is a free-form string and is never parsed or checked.
     */
    private String landingTime;
    private String flightNumber;
    private String terminal;
    private String id;
    private String passportUrl;
    private String projectId;
    private String passportFileId;
    /**
     * A plain int with no range check; the setter stores any value.
     */
    private int pmIsCheck;

    public String getAirlineCompany() {
        return airlineCompany == null ? "" : airlineCompany;
    }

    public void setAirlineCompany(String airlineCompany) {
        this.airlineCompany = airlineCompany;
    }

    public String getAirportName() {
        return airportName == null ? "" : airportName;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public String getFlightNumber() {
        return flightNumber == null ? "" : flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLandingTime() {
        return landingTime == null ? "" : landingTime;
    }

    public void setLandingTime(String landingTime) {
        this.landingTime = landingTime;
    }

    public String getPassportFileId() {
        return passportFileId == null ? "" : passportFileId;
    }

    public void setPassportFileId(String passportFileId) {
        this.passportFileId = passportFileId;
    }

    public String getPassportUrl() {
        return passportUrl == null ? "" : passportUrl;
    }

    public void setPassportUrl(String passportUrl) {
        this.passportUrl = passportUrl;
    }

    public int getPmIsCheck() {
        return pmIsCheck;
    }

    public void setPmIsCheck(int pmIsCheck) {
        this.pmIsCheck = pmIsCheck;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSummerCampId() {
        return summerCampId == null ? "" : summerCampId;
    }

    public void setSummerCampId(String summerCampId) {
        this.summerCampId = summerCampId;
    }

    public String getTerminal() {
        return terminal == null ? "" : terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getVisaFileId() {
        return visaFileId == null ? "" : visaFileId;
    }

    public void setVisaFileId(String visaFileId) {
        this.visaFileId = visaFileId;
    }

    public String getVisaUrl() {
        return visaUrl == null ? "" : visaUrl;
    }

    public void setVisaUrl(String visaUrl) {
        this.visaUrl = visaUrl;
    }
}
