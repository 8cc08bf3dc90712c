/*
 * Lists project tasks by name and status and turns a row tap into navigation chosen by the task's
 * type. A tap on a task whose completeFlag is -1 shows a toast instead. Otherwise commonClick adds
 * type-specific extras to a common bundle and starts the matching screen, or posts a ScheduleEven
 * on EventBus for schedule tasks. The consultant fields are read only by the professor guide
 * cases, so their setters must run before such a tap for the values to be non-null.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.os.Bundle;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.entity.TaskEntity;
import com.calnevio.platform.lib_icon.entity.event.ScheduleEven;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaskAdapter extends CommonAdapter<TaskEntity> {

    private String projectId;//项目id
    private String formFlag;
    private String consultantId;
    private String consultantName;
    private String serviceName;
    private String serviceImage;


    public TaskAdapter(Context context, List<TaskEntity> data, String projectId, String formFlag) {
        super(context, data, R.layout.item_task_new_layout);
        this.formFlag = formFlag;
        this.projectId = projectId;
    }

    /**
     * The click listener reads this field when the tap happens, not at bind time, so the new id
     * applies to later taps without a rebind.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Read only by the two professor guide cases in commonClick; until this is called, those cases
     * put null into the bundle.
     */
    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        TaskEntity entity = getItem(position);

        holder.setText(R.id.name_tv, entity.getTaskName());
        holder.setText(R.id.taskStatusTv, entity.getTaskStatus());
        holder.setOnClickListener(R.id.itemView, v -> {
            // -1: task not started yet
            if (entity.getCompleteFlag() != -1) {
                // Every branch starts from project_id, project_type (the formFlag) and the task's
                // completeFlag, and commonClick adds its own keys on top.
                Bundle bundle = new Bundle();
                bundle.putString("project_id", projectId);
                bundle.putString("project_type", formFlag);
                bundle.putInt("completeFlag", entity.getCompleteFlag());
                commonClick(entity.getTaskType(), bundle);
            } else {
                ToastUtils.show("NotStarted");
            }
        });

    }

    private void commonClick(String taskType, Bundle bundle) {
        // A null taskType makes the String switch throw NullPointerException; "complete" and any
        // unknown type fall to default and do nothing.
        switch (taskType) {
            case "background":
                // The questionnaire tasks share the risk screen and differ only in
                // task_question_type: "1" here, "5" for the summer camp case and "6" for the
                // professor case.
                bundle.putString("task_question_type", "1");
                JumpUtils.jumpToRiskActivity(bundle);
                break;
            case "interview":
                JumpUtils.jumpToInterviewActivity(bundle);
                break;
            case "thesisGuidance":
                JumpUtils.jumpToThesisGuidanceActivity(bundle);
                break;
            case "selectProfessional":
                // The school_key values used in this switch include school_contribute,
                // SCHOOL_ONLINE_REGISTRATION and school_admission, the same strings SchoolAdapter
                // checks as its fromType.
                bundle.putString("school_key", "SCHOOL_CHOOSE");
                JumpUtils.jumpToSchoolActivity(bundle);
                break;
            case "document":
                // "document" and "overSeasDocument" build the same bundle and open the same
                // screen.
                bundle.putString("project_key", "document");
                JumpUtils.jumpToDocumentsDetailsActivity(bundle);
                break;
            case "preparationBeforeDeparture":
                JumpUtils.jumpToPreparedActivity(bundle);
                break;
            // Both personnel tasks share one screen and differ in the "type" extra ("pm" or
            // "assistant") and in "project_key", the task type that picks the screen's title.
            case "setPmConsultantUser":
                bundle.putString("type", "pm");
                bundle.putString("project_key", taskType);
                JumpUtils.jumpToSetPersonnelActivity(bundle);
                break;
            case "setUpTeaching":
                bundle.putString("type", "assistant");
                bundle.putString("project_key", taskType);
                JumpUtils.jumpToSetPersonnelActivity(bundle);
                break;
            case "summerCampQuestionnaireInvestigation":
                bundle.putString("task_question_type", "5");
                JumpUtils.jumpToRiskActivity(bundle);
                break;
            case "professorAppointmentRecord":
                // The two professor guide cases share a target and differ in guide_key and
                // guide_type; both pass the consultant id and name set through the setters.
                bundle.putString("guide_key", "apply_guide");
                bundle.putString("guide_type", "professorAssistant");
                bundle.putString("consultant_id", consultantId);
                bundle.putString("consultant_name", consultantName);
                JumpUtils.jumpToProfessorGuideActivity(bundle);
                break;
            case "professorQuestionnaireInvestigation":
                bundle.putString("task_question_type", "6");
                JumpUtils.jumpToRiskActivity(bundle);
                break;
            case "professorRecord":
                bundle.putString("guide_key", "professor_guide");
                bundle.putString("guide_type", "overseasProfessor");
                bundle.putString("consultant_id", consultantId);
                bundle.putString("consultant_name", consultantName);
                JumpUtils.jumpToProfessorGuideActivity(bundle);
                break;
            case "overSeasDocument":
                bundle.putString("project_key", "document");
                JumpUtils.jumpToDocumentsDetailsActivity(bundle);
                break;
            case "contribution"://贡献表任务
                //先跳转至贡献表列表
                bundle.putString("school_key", "school_contribute");
                JumpUtils.jumpToSchoolActivity(bundle);
                break;
            case "schedule"://排期任务
                // Posts a new ScheduleEven with no payload and leaves the bundle unused; whatever
                // subscribes on the default EventBus handles the schedule task.
                EventBus.getDefault().post(new ScheduleEven());
                break;
            case "onlineGuidance":
                //线上指导
                bundle.putString("school_key", "SCHOOL_ONLINE_REGISTRATION");
                JumpUtils.jumpToSchoolActivity(bundle);
                break;
            case "admissionResults":
                bundle.putString("school_key", "school_admission");
                JumpUtils.jumpToSchoolActivity(bundle);
                break;
            case "paymentBalance":
                JumpUtils.jumpToPayBalanceActivity(bundle);
                break;
            case "complete":
            default:
                break;
        }
    }
}
