/*
 * Opens the add-schedule screen, sets its layout and sets its title once the content view is
 * ready.
 */
package com.calnevio.platform.project_module.activity;

import android.os.Bundle;

import com.calnevio.platform.project_module.R;
import com.velvivio.base.activity.BasicActivity;

public class AddScheduleActivity extends BasicActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_schedule_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.add_schedule);
    }
}
