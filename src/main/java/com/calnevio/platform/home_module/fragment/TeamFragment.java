/*
 * Shows a team or project roster in a two-column grid and lets the user rename the team or the
 * project. The arguments supply an id and a flag. "team_project" loads the project member list as
 * the server returns it. Any other flag loads the competition team detail and builds the rows
 * locally: the name labels and values first, then the captain and member groups. Tapping a name
 * row records its position and opens a shared rename dialog. The dialog's callback updates that
 * row in place and then sends the new name to the server.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.TeamAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.dialog.EditNameDialog;
import com.calnevio.platform.lib_icon.entity.ProjectMemberListEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberListEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.util.APKUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TEAM_FRAGMENT)
public class TeamFragment extends BasicRecyclerViewFragment<TeamMemberEntity> implements TeamAdapter.OnItemClickListener, EditNameDialog.EditCallBack {


    @BindView(R2.id.consultView)
    FrameLayout consultView;
    @BindView(R2.id.blView)
    RelativeLayout blView;


    /**
     * Kept so the span lookup and the rename callback can read and update rows.
     */
    TeamAdapter teamAdapter;
    /**
     * Team or project id from the arguments, used by both load requests and the rename request.
     */
    private String teamId;
    /**
     * Created on the first tap and reused after that.
     */
    private EditNameDialog dialog;
    /**
     * -1 means no rename is pending. editCallback ignores callbacks while the value is -1 and
     * resets it to -1 after handling one.
     */
    private int position = -1;//点击团队名称/项目名称的position
    private String fromFlag;
    /**
     * Held so the span lookup can return the full span count for wide rows.
     */
    private GridLayoutManager gridLayoutManager;

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_team_layout;
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return teamAdapter = new TeamAdapter(getContext(), mData,this);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }



    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        // The cast expects the recycler view's parent to be a FrameLayout. The 10dp top margin
        // takes effect only because the changed params are set back on the view.
        FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) getRecyclerView().getLayoutParams();
        fl.topMargin = ScreenUtils.dip2px(getContext(),10f);
        getRecyclerView().setLayoutParams(fl);
        // Posted so it runs after layout, when consultView has a measured width; before layout the
        // width would read as 0.
        consultView.post(new Runnable() {
            @Override
            public void run() {
                // Each side of the square is the view's width plus 15dp, and the circle's radius
                // is half of that. For example, a 100px width at density 2 gives 130px sides and a
                // radius of 65.
                int width = consultView.getWidth()+ ScreenUtils.dip2px(getContext(),15f);
                GradientDrawable gradientDrawable = APKUtil.drawleShapeCircle(getContext(), ContextCompat.getColor(getContext(), R.color.white),width/2);
                consultView.setBackground(gradientDrawable);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) consultView.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;
                consultView.setLayoutParams(layoutParams);
            }
        });
        NoFastClickUtils.clicks(consultView,view1 -> JumpUtils.jumpToConsultingRecordsActivity());
        if (getArguments() != null) {
            teamId = getArguments().getString("team_id");
            // team_flag defaults to "", so any present arguments yield a non-null flag.
            fromFlag = getArguments().getString("team_flag","");
        }
        requestData();
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns in a vertical layout; the wide rows set by the lookup below take both
        // columns.
        gridLayoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Group headers and the name rows (flag 2 or 3) span both columns. Every other
                // row takes one cell, so members sit two per row.
                return (teamAdapter.getItem(position).isGroup()||teamAdapter.getItem(position).getFlag()==2||teamAdapter.getItem(position).getFlag()==3) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        return gridLayoutManager;

    }

    /**
     * Any flag other than team_project, including the empty default, takes the competition path.
     */
    @Override
    protected void requestData() {
        //来自项目
        if(fromFlag.equals("team_project")){
            getProjectUserList();
        }else{
            //来自赛事
            findAppMyTeamDetail();
        }

    }

    //赛事详情
    private void findAppMyTeamDetail() {
        CompetitionApi.findAppMyTeamDetail(teamId)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<TeamMemberListEntity>() {
                    @Override
                    public void onSuccess(TeamMemberListEntity entity, String... extras) {
                        completeLoading();
                        // Each name row's last argument is 1 when the stored user's id equals the
                        // captain id, and 0 otherwise.
                        UserInfo userInfo = SaveUtils.getObj("userInfo", UserInfo.class);
                        List<TeamMemberEntity> list = new ArrayList<>();
                        if(entity !=null){
                            // Flag 2 rows hold the team name and flag 3 rows the project name.
                            // Each pair is a label from a string resource (true) followed by the
                            // server value (false).
                            list.add(new TeamMemberEntity(getString(R.string.team_name),2,true,userInfo.getId().equals(entity.getCaptainId())?1:0));
                            list.add(new TeamMemberEntity(entity.getStageTeamName(),2,false, userInfo.getId().equals(entity.getCaptainId())?1:0));
                            list.add(new TeamMemberEntity(getString(R.string.project_name),3,true,userInfo.getId().equals(entity.getCaptainId())?1:0));
                            list.add(new TeamMemberEntity(entity.getStageProjectName(),3,false,userInfo.getId().equals(entity.getCaptainId())?1:0));
                        }
                        // A group header is added only for a list the server returned; an empty
                        // but non-null list still gets its header.
                        if(entity!=null&&entity.getCaptainVOList()!=null){
                            list.add(new TeamMemberEntity(null,null, getString(R.string.captain_text),null,0,true));
                            list.addAll(entity.getCaptainVOList());
                        }
                        if(entity!=null&&entity.getTeamMemberVOList()!=null){
                            list.add(new TeamMemberEntity(null,null, getString(R.string.team_member),null,0,true));
                            list.addAll(entity.getTeamMemberVOList());
                        }
                        // The whole roster comes in one response, so it is passed as the last
                        // page. A null response still sets an empty list.
                        setAdapter(list,true);
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        completeLoading();
                    }
                }));
    }

    //项目详情
    private void getProjectUserList() {
        // The project path shows the server's list as it is, without the locally built name and
        // group rows.
        ProjectApi.getProjectUserList(teamId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<ProjectMemberListEntity>() {
                    @Override
                    public void onSuccess(ProjectMemberListEntity entity, String... extras) {
                        hideProgressDialog();
                        if(entity != null){
                            // Only a non-null response replaces the data.
                            setAdapter(entity.getData(),true);
                        }
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideProgressDialog();
                    }
                }));
    }

    /**
     * Stores the tapped position before the dialog opens, so editCallback knows which row to
     * update.
     */
    @Override
    public void itemClickListener(int flag, String title, int position) {
        this.position = position;
        showDialog(flag,title);
    }


    private void showDialog(int flag, String title) {
            if(dialog==null){
                dialog = new EditNameDialog(getContext());
                dialog.setEditCallBack(this);
            }
        dialog.setTitle(title);
        // Flag 2 selects teamName; any other flag, such as 3, selects projectName.
        dialog.setType(flag==2?"teamName":"projectName");
        // Dismissing first means an already open dialog is shown again with the new title and
        // type.
        if(dialog.isShowing()){
            dialog.dismiss();
        }
        dialog.show();

    }

    /**
     * The row changes on screen before the server call, so the new name stays visible even if the
     * request fails. Resetting position makes a repeated callback do nothing.
     */
    @Override
    public void editCallback(String type, String teamName) {
        if(position!=-1){
            teamAdapter.getItem(position).setTeamMemberName(teamName);
            teamAdapter.notifyItemChanged(position);
            updateStageTeamInfo(type,teamName);
            position = -1;
        }
    }

    //修改团队/项目
    private void updateStageTeamInfo(String type, String teamName) {
        showLoading();
        CompetitionApi.updateStageTeamInfo(type,teamName,teamId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... extras) {
                        hideLoading();
                        // The success toast text is taken from the second extra, so at least two
                        // extras are expected on success.
                        ToastUtils.show(extras[1]);
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideLoading();
                    }
                }));

    }
}
