/*
 * Project detail screen with a header (title, folding subtitle, cover image) and swipeable tabs
 * for task, team, an optional coaching schedule and documents. afterSetContentView reads the
 * project extras and builds the tab titles, pager and tab strip. It also wires the reservation,
 * consult and upload buttons and the tab-change visibility rules, then requests the project. The
 * ProjectEntity from that request is kept in a field, so a later reservation click can pass the
 * consultant, and its consultant id and name are pushed into the pager adapter. A ScheduleEven
 * event switches the tab strip to index 2.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.ProjectEntity;
import com.calnevio.platform.lib_icon.entity.event.ProjectDetailsUploadEvent;
import com.calnevio.platform.lib_icon.entity.event.ScheduleEven;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.FoldTextView;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.ProjectPagerAdapter;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.APKUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目详情activity
 */
@Route(path = RouteUtils.PROJECT_DETAILS_ACTIVITY)
@Deprecated
public class ProjectDetailsActivity extends BasicActivity {

    /**
     * Tab titles in display order; the pager adapter is built from this list, and the page-change
     * listener compares against these same strings.
     */
    private List<String> strings = new ArrayList<>();
    /**
     * Entry-point flag: overseasStudy, document, overseasButler, summerCamp, professorProgram or
     * something else.
     */
    private String fromFlag;  //来自哪个项目
    private String projectId;

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.contentTv)
    FoldTextView contentTv;
    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.consultView)
    FrameLayout consultView;
    @BindView(R2.id.uploadFileTv)
    TextView uploadFileTv;

    private ProjectPagerAdapter projectPagerAdapter;
    /**
     * Null until getProjectDetail succeeds; the reservation click checks it before reading the
     * consultant.
     */
    private ProjectEntity projectEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.project_details);
        // Both extras are read only when project_key is present; otherwise fromFlag and projectId
        // stay null.
        if (getIntent() != null && getIntent().hasExtra("project_key")) {
            fromFlag = getIntent().getStringExtra("project_key");
            projectId = getIntent().getStringExtra("details_id");
        }
        strings.add(getString(R.string.task_txt));
        strings.add(getString(R.string.team_txt));
        // Only overseasStudy gets a third tab, so it has four tabs and every other flag has three.
        // Every flag except summerCamp, including unknown ones, shows the reservation text.
        if (StringUtils.toString(fromFlag).equals("overseasStudy")) {
            setRightText(R.string.reservation_txt);
            strings.add(getString(R.string.coaching_schedule));
        }else if (StringUtils.toString(fromFlag).equals("document")) {
            setRightText(R.string.reservation_txt);
        }else if (StringUtils.toString(fromFlag).equals("overseasButler")) {
            setRightText(R.string.reservation_txt);
        }else if (StringUtils.toString(fromFlag).equals("summerCamp")) {
            //暑期营不显示预约按钮
        }else if (StringUtils.toString(fromFlag).equals("professorProgram")) {
            setRightText(R.string.reservation_txt);
        }else {
            setRightText(R.string.reservation_txt);
        }
        // Documents is always the last tab: index 3 for overseasStudy and index 2 otherwise.
        strings.add(getString(R.string.document_txt));

        projectPagerAdapter = new ProjectPagerAdapter(this, getSupportFragmentManager(), strings, fromFlag, projectId);

        // Keeps one page on each side of the current one alive.
        viewpager.setOffscreenPageLimit(1);
        viewpager.setAdapter(projectPagerAdapter);
        tabs.setViewPager(viewpager);

        // The listener is set for every flag, and guide_key is always guide_record, so the next
        // screen uses the appointment-to-guide title. Consultant extras are added only once the
        // detail request has returned.
        setRightListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("project_id", projectId);
            if (projectEntity != null) {
                bundle.putString("consultant_id", projectEntity.getConsultantId());
                bundle.putString("consultant_name", projectEntity.getConsultantName());
            }
            bundle.putString("guide_key", "guide_record");
            // Maps the flag to guide_type; summerCamp and unknown flags map to "other".
            if (StringUtils.toString(fromFlag).equals("overseasStudy")) {
                bundle.putString("guide_type", "overseas");
            }else if (StringUtils.toString(fromFlag).equals("document")) {
                bundle.putString("guide_type", "document");
            }else if (StringUtils.toString(fromFlag).equals("overseasButler")) {
                bundle.putString("guide_type", "overButler");
            }else if (StringUtils.toString(fromFlag).equals("professorProgram")) {
                bundle.putString("guide_type", "professor");
            }else {
                bundle.putString("guide_type", "other");
            }
            //跳转到预约记录
            JumpUtils.jumpToProfessorGuideActivity(bundle);
        });

        //设置顾问咨询记录按钮的样式
        consultView.post(new Runnable() {
            @Override
            public void run() {
                // post runs after layout, so getWidth is measured. 15dp is added, and the result
                // becomes both sides and twice the corner radius. For example, 100px wide at
                // density 3 gives 145px square with radius 72 (integer division).
                int measuredWidth = consultView.getWidth() + ScreenUtils.dip2px(ProjectDetailsActivity.this, 15);
                GradientDrawable shapeCircle = APKUtil.drawleShapeCircle(ProjectDetailsActivity.this,
                        ContextCompat.getColor(ProjectDetailsActivity.this, R.color.white), measuredWidth / 2);
                consultView.setBackground(shapeCircle);
                // The cast requires consultView's parent to be a RelativeLayout; another parent
                // would throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) consultView.getLayoutParams();
                layoutParams.width = measuredWidth;
                layoutParams.height = measuredWidth;
                consultView.setLayoutParams(layoutParams);
            }
        });
        // Opens the consulting records screen, with no project data passed.
        NoFastClickUtils.clicks(consultView, view -> {
            //跳转咨询记录
            JumpUtils.jumpToConsultingRecordsActivity();
        });

        // Only posts an empty ProjectDetailsUploadEvent on the default bus; the upload itself is
        // not done in this class.
        NoFastClickUtils.clicks(uploadFileTv, view -> {
            //上传文件功能
            ProjectDetailsUploadEvent projectDetailsUploadEvent = new ProjectDetailsUploadEvent();
            EventBus.getDefault().post(projectDetailsUploadEvent);
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Decisions rest on localized title text, so renaming these strings changes
                // behaviour. Team shows the consult button and hides upload. Document hides
                // consult and shows upload. Any other tab hides both.
                CharSequence text = projectPagerAdapter.getPageTitle(position).toString();
                // A page with an empty title leaves both buttons as they were.
                if (StringUtils.isEmpty(text)) return;
                if (text.equals(getString(R.string.team_txt))) {
                    consultView.setVisibility(View.VISIBLE);
                    uploadFileTv.setVisibility(View.GONE);
                }else if (text.equals(getString(R.string.document_txt))) {
                    consultView.setVisibility(View.INVISIBLE);
                    uploadFileTv.setVisibility(View.VISIBLE);
                }else {
                    consultView.setVisibility(View.INVISIBLE);
                    uploadFileTv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        getProjectDetail();
    }

    /**
     * Index 2 is the coaching schedule tab only for overseasStudy; for every other flag it is the
     * document tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(ScheduleEven event){
        //跳转的默认位置
        tabs.setCurrentTab(2);
    }

    /**
     * 获取项目详情里面的数据
     */
    private void getProjectDetail() {
        // The result is bound to this activity's lifecycle through applySchedulers.
        ProjectApi.getProjectDetail(projectId).compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<ProjectEntity>() {
            @Override
            public void onSuccess(ProjectEntity entity, String... message) {
                // The dialog is hidden on both paths, but a null entity is still stored, so
                // projectEntity stays null.
                hideProgressDialog();
                projectEntity = entity;
                if (entity != null) {
                    // The adapter is normally created in afterSetContentView already; this branch
                    // rebuilds it only if that did not happen.
                    if (projectPagerAdapter == null) {
                        projectPagerAdapter = new ProjectPagerAdapter(ProjectDetailsActivity.this, getSupportFragmentManager(), strings, fromFlag, projectId);
                        viewpager.setAdapter(projectPagerAdapter);
                        tabs.setViewPager(viewpager);
                    }
                    // The consultant is pushed to the adapter after its pages exist; the adapter
                    // hands it on to the task page.
                    projectPagerAdapter.setConsultantId(entity.getConsultantId());
                    projectPagerAdapter.setConsultantName(entity.getConsultantName());
                    // Title, subtitle and cover are set only from a non-null entity; on failure
                    // the header keeps its layout defaults.
                    titleTv.setText(entity.getProjectTitle());
                    contentTv.setText(entity.getProjectSubtitle());
                    GlideUtil.lodeUrl(entity.getProjectCoverImage(), coverIv);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                hideProgressDialog();
            }
        }));
    }

}
