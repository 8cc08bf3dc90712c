/*
 * Builds project detail pages chosen by tab title. The task, team, coaching schedule and document
 * titles each map to a page from JumpUtils, and any other title falls back to the document page.
 * The project id and fromFlag are fixed at construction, while the consultant id and name arrive
 * later through setters. Those two values are copied into the task page's arguments when that page
 * is created. If the page already exists, they are pushed to it through setConsultant.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.fragment.TaskFragment;

import java.util.List;

@Deprecated //已弃用
public class ProjectPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    /**
     * A scratch slot for getItem; it holds only the last page built.
     */
    private Fragment mFragment;
    private Context context;
    private String consultantId;
    private String consultantName;
    private String fromFlag;
    private String projectId;
    /**
     * Lets the consultant setters reach the task page after it is created. It stays null until a
     * task title is built.
     */
    private TaskFragment taskFragment;

    public ProjectPagerAdapter(Context context, FragmentManager fm, List<String> titles, String fromFlag,String projectId) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.context = context;
        this.titles = titles;
        this.fromFlag=fromFlag;
        this.projectId=projectId;
    }

    /**
     * The project's consultant arrives after the task page exists, so it is handed on to that page
     * too.
     */
    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
        if (taskFragment != null) {
            taskFragment.setConsultant(consultantId, consultantName);
        }
    }

    /**
     * Makes the same push as setConsultantId. The id sent is whatever was set last, which may
     * still be null.
     */
    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
        if (taskFragment != null) {
            taskFragment.setConsultant(consultantId, consultantName);
        }
    }

    /**
     * FragmentPagerAdapter calls this only when it holds no fragment for that position; of the
     * values set later, only the consultant reaches a page created before (the task page).
     */
    @Override
    public Fragment getItem(final int i) {
        //相关页面
        Bundle data = new Bundle();
        // Titles are compared with resource strings in the current locale, so the titles list must
        // be built from those same resources to match any branch.
        if (titles.get(i).equals(context.getResources().getString(R.string.task_txt))) {
            data.putString("project_key", fromFlag);
            data.putString("details_id", projectId);
            // "name" receives the project id as well.
            data.putString("name", projectId);
            data.putString("details_id", projectId);
            // Carries the consultant values stored when the page is created. If they are still
            // null then, the setters fill them in later through setConsultant.
            data.putString("consultant_id", consultantId);
            data.putString("consultant_name", consultantName);
            // The cast expects JumpUtils to return a TaskFragment. Storing the page in
            // taskFragment is what lets the setters reach it.
            mFragment = taskFragment = (TaskFragment) JumpUtils.getProjectTaskFragment();
        }
        else if (titles.get(i).equals(context.getResources().getString(R.string.team_txt))) {
            data.putString("team_flag", "team_project");
            data.putString("team_id", projectId);
            // In the team branch both consultant keys receive the project id.
            data.putString("consultant_id", projectId);
            data.putString("consultant_name", projectId);
            mFragment = JumpUtils.getTeamFragment();
        } else if (titles.get(i).equals(context.getResources().getString(R.string.coaching_schedule))) {
            //课程列表
            data.putString("project_key", fromFlag);
            data.putString("details_id", projectId);
            mFragment = JumpUtils.getScheduleTableFragment();
        } else if (titles.get(i).equals(context.getResources().getString(R.string.document_txt))) {
            data.putString("document_key", "document_project");
            data.putString("team_id", projectId);
            mFragment = JumpUtils.getDocumentFragment();
        } else {
            data.putString("document_key", "document_project");
            data.putString("team_id", projectId);
            mFragment = JumpUtils.getDocumentFragment();
        }
        // Arguments are attached before the fragment is returned to the pager, which adds it
        // afterwards.
        mFragment.setArguments(data);
        return mFragment;
    }


    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
