/*
 * Shows the score and outcome for a questionnaire. It reads only project_id from the intent and
 * fetches the result detail for it, then fills the grade and name views. It adds one card per
 * score range to contentLine. The next button reopens the questionnaire for the same id and
 * finishes this screen, so going back skips the result.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.RiskResultEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.TASK_RISK_RESULT_ACTIVITY)
public class RiskResultActivity extends BasicActivity {
    @BindView(4276)
    TextView nextTv;
    @BindView(3989)
    TextView gradeTv;
    @BindView(4416)
    TextView resultTv;
    @BindView(3750)
    LinearLayout contentLine;
    /**
     * Comes only from the project_id extra. Without it no request is made, and the views keep
     * their layout defaults.
     */
    private String riskId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_result_layout);
        setTitleText(R.string.review_the_results);
        if (getIntent() != null) {
            riskId = getIntent().getStringExtra("project_id");
        }
        if (!StringUtils.isEmpty(riskId)) {
            getDatails();
        }
        // Passes the same id on so the questionnaire loads the same questions, and finishes this
        // screen so the result is not left under the new questionnaire.
        NoFastClickUtils.clicks(nextTv, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("project_id", riskId);
            JumpUtils.jumpToRiskActivity(bundle);
            finish();
        });
    }

    private void getDatails() {
        ProjectApi.getResultDetail(riskId)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<RiskResultEntity>() {
                    @Override
                    public void onSuccess(RiskResultEntity data, String... message) {
                        addView(data);
                    }

                    @Override
                    public void onFailure(String message, String errorCode) {
                    }
                }));
    }

    /**
     * A null result changes nothing. The grade is always set from totalScore, but the name is set
     * only when non-empty. Cards are appended to contentLine without clearing it first, so each
     * call adds to what is already there.
     */
    private void addView(RiskResultEntity data) {
        if (data == null) {
            return;
        }
        gradeTv.setText(StringUtils.toString(data.getTotalScore()));
        if (!StringUtils.isEmpty(data.getMeasurementName())) {
            resultTv.setText(data.getMeasurementName());
        }
        // With no result ranges, the grade and name are still shown, but no cards are added.
        if (data.getMeasurementResultList() == null || data.getMeasurementResultList().isEmpty()) {
            return;
        }
        for (int i = 0; i < data.getMeasurementResultList().size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout linearLayout = new LinearLayout(this);
            // Each card gets 20dp padding on the left and 15dp on the other sides. Its outer
            // margins are 15dp at the sides and 5dp above and below.
            linearLayout.setPadding(ScreenUtils.dip2px(this, 20), ScreenUtils.dip2px(this, 15),
                    ScreenUtils.dip2px(this, 15), ScreenUtils.dip2px(this, 15));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setBackgroundResource(R.drawable.white_5);

            TextView titleTv = new TextView(this);
            TextView contentTv = new TextView(this);
            // The same params2 instance is given to both the title and the content view, so both
            // get the same 5dp top margin.
            params2.topMargin = ScreenUtils.dip2px(this, 5);

            params.leftMargin = ScreenUtils.dip2px(this, 15);
            params.rightMargin = ScreenUtils.dip2px(this, 15);
            params.bottomMargin = ScreenUtils.dip2px(this, 5);
            params.topMargin = ScreenUtils.dip2px(this, 5);


            titleTv.setLayoutParams(params2);
            contentTv.setLayoutParams(params2);
            linearLayout.setLayoutParams(params);

            titleTv.setTextColor(ContextCompat.getColor(this, R.color.main_black));
            contentTv.setTextColor(ContextCompat.getColor(this, R.color.main_black));

            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            // The title shows the range, e.g. a name of Low with scores 0 and 20 reads "Low (0-20
            // )".
            titleTv.setText(data.getMeasurementResultList().get(i).getResultName() + " (" + data.getMeasurementResultList().get(i).getResultStartScore()
                    + "-" + data.getMeasurementResultList().get(i).getResultEndScore() + " )");
            // The remark is parsed as HTML, so any markup in it is rendered as formatted text
            // rather than shown as raw tags.
            contentTv.setText(Html.fromHtml(data.getMeasurementResultList().get(i).getResultRemark()));
            linearLayout.addView(titleTv);
            linearLayout.addView(contentTv);

            contentLine.addView(linearLayout);
        }
    }
}
