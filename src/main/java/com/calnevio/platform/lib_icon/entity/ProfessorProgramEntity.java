/*
 * Holds a professor-program record whose types differ from the newer detail object: the deposit
 * and the collection flag are ints and the two comment figures are untyped Objects. The class is
 * marked deprecated, so uses elsewhere draw deprecation warnings; OverseasStudyServiceDetailEntity
 * accepts the same image, introduction and collection keys as alternates and returns them as
 * strings.
 */
package com.calnevio.platform.lib_icon.entity;

@Deprecated
public class ProfessorProgramEntity {

    private String id;
    private String consultantId;
    /**
     * Primitive int, so an unset deposit reads as 0 and the field cannot hold a fractional amount.
     */
    private int depositBalance;
    private String researchProgramImage;
    private String professorCnIntroduce;
    private String professorTwIntroduce;
    private String professorEnIntroduce;
    /**
     * Typed Object, so the parser decides the runtime type; with Gson a JSON number becomes a
     * Double and a string stays a String, so callers must check the type before casting.
     */
    private Object commentServiceCount;
    private Object commentRatingPoint;
    /**
     * An int flag where the detail entity keeps a String, so the same missing key yields 0 here
     * but "" there.
     */
    private int existCollectionProfessorProgram;
    private ConsultantEntity consultantDetailVO;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConsultantId() {
        return consultantId == null ? "" : consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public int getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(int depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getResearchProgramImage() {
        return researchProgramImage == null ? "" : researchProgramImage;
    }

    public void setResearchProgramImage(String researchProgramImage) {
        this.researchProgramImage = researchProgramImage;
    }

    public String getProfessorCnIntroduce() {
        return professorCnIntroduce == null ? "" : professorCnIntroduce;
    }

    public void setProfessorCnIntroduce(String professorCnIntroduce) {
        this.professorCnIntroduce = professorCnIntroduce;
    }

    public String getProfessorTwIntroduce() {
        return professorTwIntroduce == null ? "" : professorTwIntroduce;
    }

    public void setProfessorTwIntroduce(String professorTwIntroduce) {
        this.professorTwIntroduce = professorTwIntroduce;
    }

    public String getProfessorEnIntroduce() {
        return professorEnIntroduce == null ? "" : professorEnIntroduce;
    }

    public void setProfessorEnIntroduce(String professorEnIntroduce) {
        this.professorEnIntroduce = professorEnIntroduce;
    }

    /**
     * Returns the raw Object with no fallback, so it is null when absent, unlike the detail
     * entity's "0".
     */
    public Object getCommentServiceCount() {
        return commentServiceCount;
    }

    public void setCommentServiceCount(Object commentServiceCount) {
        this.commentServiceCount = commentServiceCount;
    }

    public Object getCommentRatingPoint() {
        return commentRatingPoint;
    }

    public void setCommentRatingPoint(Object commentRatingPoint) {
        this.commentRatingPoint = commentRatingPoint;
    }

    public int getExistCollectionProfessorProgram() {
        return existCollectionProfessorProgram;
    }

    public void setExistCollectionProfessorProgram(int existCollectionProfessorProgram) {
        this.existCollectionProfessorProgram = existCollectionProfessorProgram;
    }

    public ConsultantEntity getConsultantDetailVO() {
        return consultantDetailVO;
    }

    public void setConsultantDetailVO(ConsultantEntity consultantDetailVO) {
        this.consultantDetailVO = consultantDetailVO;
    }

}
