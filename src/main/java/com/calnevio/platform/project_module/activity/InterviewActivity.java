/*
 * Shows an interview status chosen by the int "flag" extra, which defaults to 0 when absent. Flag
 * 2 shows the content, and every other value shows an empty state whose text and button depend on
 * the flag. The retry button of that empty state either shows a toast (flag 3) or opens the apply
 * form with the "table_consumer" key.
 */
package com.calnevio.platform.project_module.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;

public class InterviewActivity extends BasicActivity {

    @BindView(R2.id.rootView)
    LinearLayout rootView;

    @BindView(R2.id.resultTv)
    TextView resultTv;

    private int flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.the_interview);
        if (getIntent() != null && getIntent().hasExtra("flag")) {
            flag = getIntent().getIntExtra("flag", 0);
        }
        // Flag 1 shows the empty text with no button label, and flag 3 shows the same text with a
        // prompt to fill in results.
        if (flag==1){
            showEmpty(getString(R.string.no_interview_results_available), null);
        }else if (flag==2){
            showContent();
        }else if (flag==3){
            showEmpty(getString(R.string.no_interview_results_available), getString(R.string.go_fill_out_the_interview_results));
        }else {
            //未预约
            showEmpty(getString(R.string.no_reservation), getString(R.string.to_make_an_appointment));
        }
    }

    /**
     * Only flag 3 stays on this screen; every other flag, including 1, opens the apply form.
     */
    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        Bundle bundle = new Bundle();
        if (flag == 3){
            ToastUtils.show(getString(R.string.go_fill_out_the_interview_results));
        } else {
            bundle.putString("table_key", "table_consumer");
            JumpUtils.jumpToApplyTableActivity(bundle);
        }
    }
}
