/*
 * Shows one project's appointment-guide records in the base recycler activity. The records are
 * loaded through ProjectApi. initView copies five intent extras into fields. initData reads those
 * fields, chooses the title and header text from the guide_key flag, wires the complete button to
 * a mini-program booking page, and starts the first request. requestData goes to
 * getProjectUserAppointmentTime, which hands the returned list and last-page flag to setAdapter
 * and ends loading on success or failure. The same flag is passed to the adapter so rows can vary
 * by entry point.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.AppointmentGuideEntity;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.ProfessorGuideAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.TASK_PROFESSOR_ADVISOR__ACTIVITY)
public class ProfessorGuideActivity  extends BasicRecyclerViewActivity<AppointmentGuideEntity> {

    /**
     * Value of the guide_key extra; decides the title, the header text and the adapter's row
     * style.
     */
    private String formFlag;
    private String projectId;
    /**
     * Record type sent both to the request and to the booking page as appointmentRecordType.
     */
    private String guideType;
    private String consultantId;
    private String consultantName;
    @BindView(R2.id.totalTv)
    TextView totalTv;
    @BindView(R2.id.completeTv)
    TextView completeTv;

    @Override
    public Object getLoadSirView() {
        // The recycler view is the view that the base class's load-state layer wraps.
        return getRecyclerView();
    }

    @Override
    protected void initView() {
        // With no intent every field stays null, and the request and booking path then receive
        // null values.
        if (getIntent() != null) {
            formFlag = getIntent().getStringExtra("guide_key");
            projectId = getIntent().getStringExtra("project_id");
            guideType = getIntent().getStringExtra("guide_type");
            consultantId = getIntent().getStringExtra("consultant_id");
            consultantName = getIntent().getStringExtra("consultant_name");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_professor_guide_layout;
    }

    @Override
    protected void initData() {
        // apply_guide and guide_record share one title and header; any flag not listed here sets
        // neither the title nor the header text.
        if (StringUtils.toString(formFlag).equals("apply_guide") || StringUtils.toString(formFlag).equals("guide_record")) {
            setTitleText(R.string.appointment_to_guide);
            // The header text is built from the string resource with the fixed arguments "20" and
            // "3".
            totalTv.setText(getString(R.string.to_make_an_appointment_to_guide, "20", "3"));
        }else if (StringUtils.toString(formFlag).equals("professor_guide")) {
            setTitleText(R.string.professor_guide);
            totalTv.setText(getString(R.string.guide_class, "20", "3"));
        }else if (StringUtils.toString(formFlag).equals("student_guide_record")) {
            setTitleText(R.string.reservation_record);
            // The student record view hides both the header and the booking button, so the click
            // handler below cannot be reached there.
            totalTv.setVisibility(View.GONE);
            completeTv.setVisibility(View.GONE);
        }
        // Each value is joined into the query string without encoding, so a null field appears as
        // the text "null" in the path.
        NoFastClickUtils.clicks(completeTv, view -> {
            //跳转到小程序预约
            UniHelper.openUniPath(this, "pages/lx/appoint-time?isFirst=true&consultantId=" + consultantId + "&consultantName=" + consultantName + "&appointmentRecordType=" + guideType + "&projectId=" + projectId);
        });
        requestData();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // The adapter shares the base class's mData list and gets formFlag to pick the row layout.
        return new ProfessorGuideAdapter(this, mData, formFlag);
    }

    @Override
    protected void requestData() {
        getProjectUserAppointmentTime();
    }

    /**
     * 根据项目id获取项目用户所有的时间记录
     */
    private void getProjectUserAppointmentTime() {
        showProgressDialog();
        // projectId and guideType are sent exactly as read from the intent.
        ProjectApi.getProjectUserAppointmentTime(projectId,guideType)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<AppointmentGuideEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<AppointmentGuideEntity> entity, String... message) {
                        // A null response skips setAdapter, but loading is still completed below.
                        if (entity != null) {
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                        completeLoading();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // On failure the current list is kept and only the loading state ends.
                        completeLoading();
                    }
                }));
    }
}
