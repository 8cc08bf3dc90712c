/*
 * Shows the members of one competition team, lets the user invite others, and lets the captain
 * start paying the entry fee. initData reads the team and competition extras, then requestData
 * loads the member list from CompetitionApi. On success it fills the list, finds the signed-in
 * account's captain flag, and stores the per-person fee and head count; setTeamData then turns
 * these into the state of the bottom button. The order total is fee times teamMemberNumber, and an
 * observer on the adapter reloads when the list shrinks, so the count and total follow a removal.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.dialog.InviteDialog;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberEntity;
import com.calnevio.platform.lib_icon.entity.TeamMemberPayListEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.TeamMemberAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.PROJECT_TEAM_MEMBER_ACTIVITY)
public class TeamMemberActivity extends BasicRecyclerViewActivity {
    /**
     * Mode key from the team_member_key extra, passed on to TeamMemberAdapter.
     */
    private String formFlag;
    private String teamId;
    @BindView(R2.id.completeTv)
    TextView completeTv;
    /**
     * Per-person entry fee as the server's string; it is multiplied by teamMemberNumber for the
     * order and shown next to the count on the button.
     */
    private String competitionMoney;
    /**
     * 判断队员是否是队长  0是队员  1是队长
     */
    private int isCaptain;
    /**
     * Stays 0 until a load finds the signed-in account in the list; only the value 1 shows the pay
     * button.
     */
    private String competitionName;
    private String competitionImage;
    /**
     * 队员总数
     */
    private int teamMemberNumber;
    /**
     * Set to the loaded list size and lowered by the adapter observer; being above mData.size() is
     * what signals that a member was removed.
     */
    private String competitionId;
    private TeamMemberAdapter teamMemberAdapter;
    /**
     * Button background as first read from the layout, cached once so each setTeamData call can
     * restore it after the gray disabled background was applied.
     */
    private Drawable completeBg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_member_layout;
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.divider_1_bg));
        return divider;
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        // Kept in a field so setTeamData can push the captain flag to the adapter after each load.
        teamMemberAdapter = new TeamMemberAdapter(this, mData, formFlag);
        // onChanged runs for any full-data change notice; only a drop below the recorded count
        // reloads. For example, with 4 recorded and 3 left the count becomes 3 before the request,
        // so a further notice at size 3 does not request again.
        teamMemberAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A member removed in the adapter: reload so the head count and fee follow.
                if (teamMemberNumber > mData.size()) {
                    teamMemberNumber = mData.size();
                    requestData();
                }
            }
        });
        return teamMemberAdapter;
    }

    @Override
    protected void initData() {
        setTitleText(R.string.team_member_list);
        setRightText(R.string.invite_members);
        // Team id and competition id, name and image all come from the caller; the request, the
        // invite link and the order item are built from them.
        if (getIntent() != null) {
            formFlag = getIntent().getStringExtra("team_member_key");
            teamId = getIntent().getStringExtra("team_id");
            competitionName = getIntent().getStringExtra("competition_name");
            competitionImage = getIntent().getStringExtra("competition_image");
            competitionId = getIntent().getStringExtra("competition_id");
        }
        requestData();
        setRightListener(view -> {
            InviteDialog();
        });

        // The pay button first asks for confirmation; the order is built only from the dialog's
        // confirm action.
        NoFastClickUtils.clicks(completeTv, view -> {
            //立即报名
            CustomDialog();

        });
    }

    private void InviteDialog() {
        // The share link carries the competition id and team id as query parameters, so the
        // invitee is pointed at this team of this competition.
        String shareUrl = "https://portal.example/?typeFlag=competition&id=" + competitionId + "&teamId=" + teamId + "#/share";
        InviteDialog inviteDialog = new InviteDialog(this, "invite", shareUrl);
        inviteDialog.show();
    }

    private void CustomDialog() {
        // 自定义布局的Dialog
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.registration_prompt))
                .setPositiveButton(getString(R.string.confirm), ContextCompat.getColor(this, R.color.main_black), view -> {
                    Bundle bundle = new Bundle();
                    ArrayList<GoodsEntity> data = new ArrayList<>();
                    GoodsEntity goods = new GoodsEntity();
                    List<CombinationInfo> infoList = new ArrayList<>();

                    CombinationInfo info = new CombinationInfo();
                    // The team id, not the competition id, is the service id of the order item.
                    info.setServiceId(teamId);
                    info.setServiceName(competitionName);
                    info.setServiceImage(competitionImage);
                    // The total is the fee times the head count, with the count passed as a
                    // string; for example, fee "100" and 3 members give ArithUtil.mul("100", "3").
                    info.setTotalMoney(ArithUtil.mul(competitionMoney, teamMemberNumber + ""));
                    infoList.add(info);
                    goods.setInfo(infoList);

                    data.add(goods);
                    // The order screen gets the item list under data, the head count, and pay_KEY
                    // set to pay_competition.
                    bundle.putParcelableArrayList("data", data);
                    bundle.putInt("teamMemberNumber", teamMemberNumber);
                    bundle.putString("pay_KEY", "pay_competition");
                    JumpUtils.jumpToOrderConfirmActivity(bundle);
                }).setNegativeButton(getString(R.string.cancel), ContextCompat.getColor(this, R.color.main_black), view -> {
        }).setCancelable(true).show();
    }


    /**
     * 获取比赛队伍组员
     */
    @Override
    protected void requestData() {
        // Each load replaces the list and recomputes the captain flag, fee, count and button state
        // together from one response.
        CompetitionApi.findAppMyCurrentTeamMemberList(teamId)
                .compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<TeamMemberPayListEntity>() {
                    @Override
                    public void onSuccess(TeamMemberPayListEntity entity, String... msg) {
                        completeLoading();
                        // A null body is swapped for an empty entity so the getters below can be
                        // called on it.
                        if (entity == null) {
                            entity = new TeamMemberPayListEntity();
                        }
                        // The saved account is matched against member ids to find this user's
                        // captain flag; the first match wins, and if there is none, isCaptain
                        // keeps its earlier value.
                        String account = SaveUtils.getString("account");
                        setAdapter(entity.getTeamMemberVOList(), true);
                        for (TeamMemberEntity entity1 : entity.getTeamMemberVOList()) {
                            if (entity1.getTeamMemberId().equals(account)) {
                                isCaptain = entity1.getCaptainFlag();
                                break;
                            }

                        }
                        competitionMoney = entity.getCompetitionMoney();
                        teamMemberNumber = entity.getTeamMemberVOList().size();
                        // The list size passed here equals teamMemberNumber as just set.
                        setTeamData(entity.getJoinTeamStartPeople(), entity.getJoinTeamEndPeople(), entity.getTeamMemberVOList().size(), entity.getCompetitionMoney());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        completeLoading();
                    }
                }));
        completeLoading();
    }

    /**
     * 根据控制显示，组员满足条件如何显示
     *
     * @param joinTeamStartPeople 最小值
     * @param joinTeamEndPeople   最大值
     * @param teamPeopleSize      此时组员数量
     */
    private void setTeamData(int joinTeamStartPeople, int joinTeamEndPeople, int teamPeopleSize, String money) {
        // Any exception from the views or values is printed and swallowed, leaving the button in
        // whatever state it had reached.
        try {
            // Only a captain sees the pay button, and the adapter gets the same flag so its rows
            // can follow it.
            if (isCaptain == 1) {
                completeTv.setVisibility(View.VISIBLE);
            } else {
                completeTv.setVisibility(View.GONE);
            }
            if (teamMemberAdapter != null) {
                teamMemberAdapter.setIsCaptain(isCaptain);
            }
            if (completeBg == null) {
                completeBg = completeTv.getBackground();
            }
            // Each call starts from the normal, enabled look, so a team that grows past the
            // minimum loses the gray state left by an earlier load.
            completeTv.setBackground(completeBg);
            completeTv.setEnabled(true);
            //团队比赛
            if (teamPeopleSize < joinTeamStartPeople) {
                // Below the minimum the button shows the size range and is grayed and disabled;
                // for example, 1 member with a 2 to 5 range shows the label followed by 2-5.
                completeTv.setText(getString(R.string.team_size) + joinTeamStartPeople + "-" + joinTeamEndPeople);
                completeTv.setBackgroundResource(R.drawable.register_gray_bg);
                completeTv.setEnabled(false);
            } else if (teamPeopleSize >= joinTeamEndPeople) {
                // At or above the maximum only the invite action is hidden; the button text is not
                // changed in this branch.
                hideRight();
            } else {
                // Within range the button shows the per-person fee and the count. With USD saved,
                // the fee is converted with the saved rate, so fee 70 at rate 0.14 shows 9.8 after
                // the dollar sign; otherwise the fee is shown unchanged with the yuan sign.
                String moneyCurrency = SaveUtils.getString("moneyCurrency");
                if (moneyCurrency.equals("USD")) {
                    double exchangeRate = SaveUtils.getDouble("exchangeRateUSD");
                    completeTv.setText(getString(R.string.pay_the_entry_fee_immediately) + " $ " + ArithUtil.mulString(StringUtils.toDouble(money), exchangeRate) + " x " + teamMemberNumber);
                } else {
                    completeTv.setText(getString(R.string.pay_the_entry_fee_immediately) + " ¥ " + money + " x " + teamMemberNumber);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initView() {

    }


}
