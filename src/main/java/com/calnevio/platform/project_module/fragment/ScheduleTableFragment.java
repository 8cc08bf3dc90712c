/*
 * Shows a project's schedule as a divided vertical list fetched by project id, plus two round
 * floating buttons that appear only when the fragment is opened for a consultant.
 * afterSetContentView reads the arguments into fromFlag and projectId, decides whether the buttons
 * are shown, queues their sizing until after layout, and then starts the first load. requestData
 * is the only route into the network call. Its callbacks end the loading state, and on success
 * they also hand the list to the base class.
 */
package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ScheduleEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.activity.AddScheduleActivity;
import com.calnevio.platform.project_module.activity.ConsultingRecordsActivity;
import com.calnevio.platform.project_module.adapter.ScheduleTableAdapter;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

@Route(path = RouteUtils.PROJECT_SCHEDULE_TABLE)
public class ScheduleTableFragment extends BasicRecyclerViewFragment<ScheduleEntity> {
    @BindView(R2.id.addView)
    FrameLayout addView;
    @BindView(R2.id.consultView)
    FrameLayout consultView;
    @BindView(R2.id.blView)
    RelativeLayout blView;
    /**
     * Value of the "project_key" argument; only the exact string "project_consultant" turns the
     * button bar on.
     */
    private String fromFlag;
    /**
     * Value of the "details_id" argument, sent unchanged to the schedule request; it stays null
     * when the fragment has no arguments.
     */
    private String projectId;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_schedule_table_layout;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        // The arguments must be read before the flag check and before requestData, because both
        // depend on these two fields.
        if (null != getArguments()) {
            fromFlag = getArguments().getString("project_key");
            projectId = getArguments().getString("details_id");
        }
        // Any other flag, including a missing one, hides the whole bar, so the click handlers are
        // never attached in that case.
        if (StringUtils.toString(fromFlag).equals("project_consultant")){
            blView.setVisibility(View.VISIBLE);
            // Neither intent carries the project id or any extra, so each tap opens the target
            // screen with no context.
            NoFastClickUtils.clicks(addView, view1 ->startActivity(new Intent(getContext(), AddScheduleActivity.class)));
            NoFastClickUtils.clicks(consultView,view1 -> startActivity(new Intent(getContext(), ConsultingRecordsActivity.class)));
        }else {
            blView.setVisibility(View.GONE);
        }

        // Posted so it runs after consultView has been laid out; before that, getWidth returns 0
        // and the computed side would be only the 10dp padding.
        consultView.post(new Runnable() {
            @Override
            public void run() {
                // Make both buttons square and give them a shared white circular background
                int width = consultView.getWidth()+ ScreenUtils.dip2px(getContext(),10);
                // The radius is half the side, so each square becomes a full circle: a button
                // measured at 40dp gets a 50dp side and a 25dp radius. Both buttons are given this
                // one drawable instance.
                GradientDrawable gradientDrawable = APKUtil.drawleShapeCircle(getContext(), ContextCompat.getColor(getContext(), R.color.white), width / 2);
                consultView.setBackground(gradientDrawable);
                addView.setBackground(gradientDrawable);
                // The casts require both buttons to sit directly in a RelativeLayout. addView is
                // sized from consultView's measured width, not its own, so the two buttons always
                // end up the same size.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) consultView.getLayoutParams();
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) addView.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;
                layoutParams1.width = width;
                layoutParams1.height = width;
                consultView.setLayoutParams(layoutParams);
                addView.setLayoutParams(layoutParams1);
            }
        });
        // completeLoading runs in both the success and the failure callback.
        showProgressDialog();
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new ScheduleTableAdapter(getContext(), mData);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_1_bg));
        return itemDecoration;
    }

    @Override
    protected void requestData() {
        getProjectScheduleList();
    }



    private void getProjectScheduleList() {
        // On failure the message is ignored and only the loading state ends, so the list keeps
        // whatever rows it already showed.
        ProjectApi.getProjectScheduleList(projectId).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<ScheduleEntity>>() {
            @Override
            public void onSuccess(List<ScheduleEntity> scheduleEntities, String... strings) {
                completeLoading();
                setAdapter(scheduleEntities,true);
            }

            @Override
            public void onFailure(String message, String extra) {
                completeLoading();
            }
        }));
    }
}
