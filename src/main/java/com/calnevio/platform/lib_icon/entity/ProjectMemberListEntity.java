/*
 * Groups project team members into six role lists and flattens them into one list for display.
 * Each list getter creates and stores an empty list when its field is null. getData walks the
 * groups in a fixed order and inserts a title item, built with TeamMemberEntity(title, true),
 * ahead of each non-empty group. Every title except the literal "PM" comes from string resources
 * through BaseApplication.getInstance(), so getData needs the application instance to exist.
 */
package com.calnevio.platform.lib_icon.entity;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class ProjectMemberListEntity {

    /**
     * Each role list may be null until its getter runs, and the getter then stores an empty list
     * in its place.
     */
    private List<TeamMemberEntity> assistantDetailVO;
    private List<TeamMemberEntity> consultantDetailVO;
    private List<TeamMemberEntity> generalConsultantDetailVO;
    private List<TeamMemberEntity> pmDetailVO;
    private List<TeamMemberEntity> professorDetailVO;
    private List<TeamMemberEntity> studentDetailVO;

    /**
     * Returns the stored list itself, so changes made through it also change what getData returns
     * later.
     */
    public List<TeamMemberEntity> getAssistantDetailVO() {
        if (assistantDetailVO == null) {
            assistantDetailVO = new ArrayList<>();
        }
        return assistantDetailVO;
    }

    public void setAssistantDetailVO(List<TeamMemberEntity> assistantDetailVO) {
        this.assistantDetailVO = assistantDetailVO;
    }

    public List<TeamMemberEntity> getConsultantDetailVO() {
        if (consultantDetailVO == null) {
            consultantDetailVO = new ArrayList<>();
        }
        return consultantDetailVO;
    }

    public void setConsultantDetailVO(List<TeamMemberEntity> consultantDetailVO) {
        this.consultantDetailVO = consultantDetailVO;
    }

    public List<TeamMemberEntity> getGeneralConsultantDetailVO() {
        if (generalConsultantDetailVO == null) {
            generalConsultantDetailVO = new ArrayList<>();
        }
        return generalConsultantDetailVO;
    }

    public void setGeneralConsultantDetailVO(List<TeamMemberEntity> generalConsultantDetailVO) {
        this.generalConsultantDetailVO = generalConsultantDetailVO;
    }

    public List<TeamMemberEntity> getPmDetailVO() {
        if (pmDetailVO == null) {
            pmDetailVO = new ArrayList<>();
        }
        return pmDetailVO;
    }

    public void setPmDetailVO(List<TeamMemberEntity> pmDetailVO) {
        this.pmDetailVO = pmDetailVO;
    }

    public List<TeamMemberEntity> getProfessorDetailVO() {
        if (professorDetailVO == null) {
            professorDetailVO = new ArrayList<>();
        }
        return professorDetailVO;
    }

    public void setProfessorDetailVO(List<TeamMemberEntity> professorDetailVO) {
        this.professorDetailVO = professorDetailVO;
    }

    public List<TeamMemberEntity> getStudentDetailVO() {
        if (studentDetailVO == null) {
            studentDetailVO = new ArrayList<>();
        }
        return studentDetailVO;
    }

    public void setStudentDetailVO(List<TeamMemberEntity> studentDetailVO) {
        this.studentDetailVO = studentDetailVO;
    }

    // Each non-empty role group is preceded by a title entry.
    public List<TeamMemberEntity> getData() {
        // Builds a new list on each call. The members added are the same objects held in the role
        // lists, and the title items are created fresh each time. Example: with two PM members,
        // one student and the other lists empty, the result has five items: the "PM" title, PM
        // member 1, PM member 2, the student title and the student. When all six lists are empty,
        // the result is empty.
        List<TeamMemberEntity> temp = new ArrayList<>();
        // Going through the getter instead of the field avoids a null check, and it leaves an
        // empty list stored in every field that was null.
        if (!getPmDetailVO().isEmpty()) {
            temp.add(new TeamMemberEntity("PM", true));
            temp.addAll(getPmDetailVO());
        }
        if (!getGeneralConsultantDetailVO().isEmpty()) {
            // Unlike the PM title, this text is looked up in resources each time getData is
            // called.
            temp.add(new TeamMemberEntity(BaseApplication.getInstance().getString(R.string.general_counsel), true));
            temp.addAll(getGeneralConsultantDetailVO());
        }
        if (!getConsultantDetailVO().isEmpty()) {
            temp.add(new TeamMemberEntity(BaseApplication.getInstance().getString(R.string.adviser), true));
            temp.addAll(getConsultantDetailVO());
        }
        if (!getProfessorDetailVO().isEmpty()) {
            temp.add(new TeamMemberEntity(BaseApplication.getInstance().getString(R.string.professor_text), true));
            temp.addAll(getProfessorDetailVO());
        }
        if (!getAssistantDetailVO().isEmpty()) {
            temp.add(new TeamMemberEntity(BaseApplication.getInstance().getString(R.string.teaching_assistant), true));
            temp.addAll(getAssistantDetailVO());
        }
        if (!getStudentDetailVO().isEmpty()) {
            temp.add(new TeamMemberEntity(BaseApplication.getInstance().getString(R.string.student), true));
            temp.addAll(getStudentDetailVO());
        }

        return temp;
    }
}
