/*
 * Shows the newer clerical task details layout with a "more records" title button that opens the
 * more-details screen through JumpUtils; unlike its neighbours it has no @Route path.
 */
package com.calnevio.platform.project_module.activity;

import android.os.Bundle;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicActivity;

public class DocumentsAnswerDetailsNewActivity extends BasicActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents_answer_new_layout);
        setTitleText(R.string.details_of_clerical_tasks);
        setRightText(R.string.more_records);
        setRightListener(v->{
            JumpUtils.jumpToDocumentsDetailsMoreActivity();
        });
    }

    @Override
    protected boolean isKeyboardAdjustEnabled() {
        return false;
    }
}
