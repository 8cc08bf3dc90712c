/*
 * Dialog offering three reminder lead times, labelled 5, 10 and 30 minutes from one formatted
 * string resource. The selection listener does nothing, and both OK and Cancel only dismiss the
 * dialog.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.util.NoFastClickUtils;

public class TipTimeDialog extends Dialog{

    private Context mContext;

    public TipTimeDialog(Context context) {
        super(context);
        mContext = context;
        // The layout must be set before initView, or the findViewById calls there find no views.
        setContentView(R.layout.dialog_tip_time_layout);
        initView();
    }

    RadioGroup rg;
    RadioButton rb1, rb2, rb3;
    TextView btnOk, btnCancel;

    private void initView() {
        rg = findViewById(R.id.rg);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        btnOk = findViewById(R.id.btnOk);
        btnCancel = findViewById(R.id.btnCancel);
        // Each label formats the same string resource with a different minute count: 5, 10 and 30.
        rb1.setText(mContext.getResources().getString(R.string.ahead_of_time_minute, 5));
        rb2.setText(mContext.getResources().getString(R.string.ahead_of_time_minute, 10));
        rb3.setText(mContext.getResources().getString(R.string.ahead_of_time_minute, 30));
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
            }
        });
        NoFastClickUtils.clicks(btnOk, view -> {
            dismiss();
        });

        NoFastClickUtils.clicks(btnCancel, view -> {
            dismiss();
        });
    }
}
