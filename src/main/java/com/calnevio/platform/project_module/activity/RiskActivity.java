/*
 * Runs a paged questionnaire. It fetches questions for the id passed in the intent and shows one
 * question per page in a non-scrolling pager. As pages call Scroll or submit, the edited answers
 * are written back into questionEntityList. completeFlag chooses between loading saved results and
 * loading fresh questions, and taskQuestionType chooses which fresh list. On submit, an empty
 * projectType sends the checked radio option ids and opens the result screen; any other
 * projectType sends a per-question answer object and closes the screen.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.AnswerEntity;
import com.calnevio.platform.lib_icon.entity.QuestionEntity;
import com.calnevio.platform.lib_icon.entity.RiskResultEntity;
import com.calnevio.platform.lib_icon.entity.SubmitItemAnswer;
import com.calnevio.platform.lib_icon.entity.SubmitQuestionAnswer;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.NoScrollViewPager;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.RiskPagerAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.TASK_RISK_ACTIVITY)
public class RiskActivity extends BasicActivity {
    @BindView(4836)
    NoScrollViewPager viewpager;
    private int mPosition;
    /**
     * Holds the questions in page order. Each fetch replaces it outright, and Scroll and submit
     * overwrite single entries by position, so a position must match the pager's page index.
     */
    private List<QuestionEntity> questionEntityList = new ArrayList<>();
    /**
     * Passed unchanged to every adapter built here; a value of 1 makes requestData load saved
     * results instead of a question list.
     */
    private int completeFlag; // 答题完成标志
    private String title;
    private String riskId;
    /**
     * Set to an empty string in onCreate when the extra is missing. submitData uses its emptiness
     * to choose between the two submit endpoints.
     */
    private String projectType;
    private String taskQuestionType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_layout);
        setTitleText(R.string.my_review);
        // All extras are read, and the first request is made, only when an intent exists;
        // otherwise the pager never gets an adapter.
        if (getIntent() != null) {
            riskId = getIntent().getStringExtra("project_id");
            title = getIntent().getStringExtra("project_title");
            projectType = getIntent().getStringExtra("project_type");
            taskQuestionType = getIntent().getStringExtra("task_question_type");
            completeFlag = getIntent().getIntExtra("completeFlag", 0);
            if (StringUtils.isEmpty(projectType)) {
                projectType = "";
            }
            if (!StringUtils.isEmpty(title)) {
                setTitleText(title);
            }
            // Whichever fetch callback runs closes this dialog, on success or failure.
            showProgressDialog();
            requestData();
        }
    }

    /**
     * Moves the pager one page forward or back from position. When going forward it first stores
     * item at position so the edited answers are kept. The target is clamped to the first and last
     * pages: with 5 questions, forward from 3 gives 4 and lands on page 4; forward from 4 gives 5
     * and is held at 4; back from 0 gives -1 and lands on 0.
     */
    public void Scroll(int position, boolean isForward, QuestionEntity item) {
        if (isForward) {
            if (item != null) {
                questionEntityList.set(position, item);
            }
            position++;
        } else {
            position--;
        }

        if (position <= 0) {
            viewpager.setCurrentItem(0);
        } else if (position >= questionEntityList.size() - 1) {
            viewpager.setCurrentItem(questionEntityList.size() - 1);
        } else {
            viewpager.setCurrentItem(position);
        }
    }

    /**
     * Stores the last page's item at position, then hands off to submitData; a null item leaves
     * the list as it is.
     */
    public void submit(int position, QuestionEntity item) {
        if (item != null) {
            questionEntityList.set(position, item);
        }
        submitData();
    }

    /**
     * Order of choice: a completeFlag of 1 wins, then a non-empty taskQuestionType, then the plain
     * risk list.
     */
    private void requestData() {
        if(completeFlag == 1){
            getProjectQuestionResult();
        }else{
            if (!StringUtils.isEmpty(taskQuestionType)) {
                getProjectRiskList(taskQuestionType);
            } else {
                getRiskList();
            }
        }
    }

    private void getRiskList() {
        ProjectApi.getRiskList(riskId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<QuestionEntity>>() {
                    @Override
                    public void onSuccess(List<QuestionEntity> data, String... message) {
                        hideProgressDialog();
                        // Replaces any earlier list, and a fresh adapter is built around it so the
                        // pages and the list stay in step.
                        questionEntityList = data;
                        // Keeps two pages on each side of the current one alive, so nearby
                        // question pages are not recreated while moving back and forth.
                        viewpager.setOffscreenPageLimit(2);
                        viewpager.setAdapter(new RiskPagerAdapter(getSupportFragmentManager(), questionEntityList,completeFlag));
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        hideProgressDialog();
                    }
                }));
    }

    private void getProjectRiskList(String taskQuestionType) {
        // Success handling is the same as in getRiskList, but the list comes from an endpoint
        // keyed by both the id and taskQuestionType.
        ProjectApi.getProjectScheduleList(riskId, taskQuestionType)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<QuestionEntity>>() {
                    @Override
                    public void onSuccess(List<QuestionEntity> data, String... message) {
                        hideProgressDialog();
                        questionEntityList = data;
                        viewpager.setOffscreenPageLimit(2);
                        viewpager.setAdapter(new RiskPagerAdapter(getSupportFragmentManager(), questionEntityList,completeFlag));
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        hideProgressDialog();
                    }
                }));
    }

    /**
     * Loads the already answered questions for the id; the adapter then gets them together with a
     * completeFlag of 1.
     */
    private void getProjectQuestionResult() {
        ProjectApi.getProjectQuestionResult(riskId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<List<QuestionEntity>>() {
                    @Override
                    public void onSuccess(List<QuestionEntity> data, String... message) {
                        hideProgressDialog();
                        questionEntityList = data;
                        viewpager.setOffscreenPageLimit(2);
                        viewpager.setAdapter(new RiskPagerAdapter(getSupportFragmentManager(), questionEntityList,completeFlag));
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        hideProgressDialog();
                    }
                }));
    }

    private void submitData() {
        // With an empty projectType, the count of checked radio option ids must equal the number
        // of questions. For example, 5 questions with one checked option each give 5 ids and are
        // sent, while a skipped question gives 4 and shows the omissions toast instead. Any other
        // projectType skips this count.
        if (StringUtils.isEmpty(projectType)) {
            List<String> measurementSubjectOptionIdList = upload();
            if (measurementSubjectOptionIdList.size() != questionEntityList.size()) {
                ToastUtils.show(getString(R.string.please_check_for_any_omissions));
                return;
            }
            saveStudentMeasurement(measurementSubjectOptionIdList);
        } else {
            submitQuestionAnswer();
        }
    }

    /**
     * Shows its own progress dialog. On success it bundles the returned result and the id for the
     * result screen and finishes this one, so going back does not return to the answered
     * questions. On failure only the dialog is closed, and the answers stay for another try.
     */
    private void saveStudentMeasurement(List<String> measurementSubjectOptionIdList) {
        showProgressDialog();
        ProjectApi.saveStudentMeasurement(measurementSubjectOptionIdList)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<RiskResultEntity>() {
                    @Override
                    public void onSuccess(RiskResultEntity data, String... message) {
                        hideProgressDialog();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("result", data);
                        bundle.putString("project_id", riskId);
                        JumpUtils.jumpToRiskResultActivity(bundle);
                        finish();
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        hideProgressDialog();
                    }
                }));
    }

    private void submitQuestionAnswer() {
        showProgressDialog();
        // The payload is built from the list as it is when the request starts; on success the
        // screen simply closes.
        ProjectApi.submitQuestionAnswer(getSubmitQuestionAnswer())
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data, String... message) {
                        hideProgressDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                        hideProgressDialog();
                    }
                }));
    }

    /**
     * Walks the questions in order and collects the option id of every checked option in radio
     * questions; other subject types add nothing. A radio question with two checked options adds
     * two ids.
     */
    private List<String> upload() {
        List<String> measurementSubjectOptionIdList = new ArrayList<>();
        for (int i = 0; i < questionEntityList.size(); i++) {
            if (questionEntityList.get(i).getSubjectType().equals("radio")) {
                List<AnswerEntity> answerList = questionEntityList.get(i).getMeasurementSubjectOptionVOList();
                for (AnswerEntity item : answerList) {
                    if (item.isCheckFlag()) {
                        measurementSubjectOptionIdList.add(item.getMeasurementSubjectOptionId());
                    }
                }
            }
        }
        return measurementSubjectOptionIdList;
    }

    /**
     * Builds one SubmitItemAnswer per question, in list order. Each one carries the question's
     * subject id, and the wrapper carries riskId as the project id.
     */
    private SubmitQuestionAnswer getSubmitQuestionAnswer() {
        SubmitQuestionAnswer submitQuestionAnswer = new SubmitQuestionAnswer();
        submitQuestionAnswer.setProjectId(riskId);
        List<SubmitItemAnswer> questionSubjectDetailVOList = new ArrayList<>();
        for (QuestionEntity item : questionEntityList) {
            SubmitItemAnswer submitItemAnswer = new SubmitItemAnswer();
            submitItemAnswer.setSubjectId(item.getMeasurementSubjectId());
            // Radio and checkbox questions carry the ids of their checked options, which may be an
            // empty list. Text questions carry the typed text. Any other type sends only the
            // subject id.
            if (item.getSubjectType().equals("radio") || item.getSubjectType().equals("checkbox")) {
                List<String> selectIds = new ArrayList<>();
                for (AnswerEntity answerItem : item.getMeasurementSubjectOptionVOList()) {
                    if (answerItem.isCheckFlag()) {
                        selectIds.add(answerItem.getMeasurementSubjectOptionId());
                    }
                }
                submitItemAnswer.setSelectIds(selectIds);
            } else if (item.getSubjectType().equals("text")) {
                submitItemAnswer.setQuestionText(item.getQuestionText());
            }
            questionSubjectDetailVOList.add(submitItemAnswer);
        }

        submitQuestionAnswer.setQuestionSubjectDetailVOList(questionSubjectDetailVOList);
        return submitQuestionAnswer;
    }
}
