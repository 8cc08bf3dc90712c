/*
 * Edits one text value passed in through extras and returns it to the caller. The "user_info_key"
 * extra picks nickname mode or self-introduction mode, and "user_info_content" pre-fills the
 * field. The right-hand save action returns the text under "str" with result code -1, which is
 * Activity.RESULT_OK, and then closes the screen.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.MINE_EDIT_USER_INFO)
public class EditUserInfoActivity extends BasicActivity {

    @BindView(R2.id.editEt)
    EditText editEt;

    /**
     * Starts as empty so the equals checks below work when no extras arrive. In that case neither
     * mode applies, and the field keeps its layout defaults and the generic title.
     */
    private String flag = "";
    private String content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        if (getIntent() != null && getIntent().getExtras() != null) {
            flag = getIntent().getExtras().getString("user_info_key", "");
            content = getIntent().getExtras().getString("user_info_content", "");

        }

        setRightText(R.string.save);

        // Nickname mode keeps the field to one line, at most 50 characters, with a maximum height
        // of 50dp. Introduction mode sets only a minimum height of 80dp, so it can grow to several
        // lines.
        if (flag.equals("user_info_edit")) {
            setTitleText(getString(R.string.change_nickname));
            editEt.setHint(getString(R.string.please_enter_the_nickname_you_want_to_change));
            editEt.setMaxHeight(ScreenUtils.dip2px(this, 50));
            //设置单行显示
            editEt.setSingleLine(true);
            //设置垂直居中
            editEt.setGravity(Gravity.CENTER_VERTICAL);

            //设置输入框长度
            editEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        } else if (flag.equals("user_introduce_edit")) {
            setTitleText(getString(R.string.self_introduction));
            editEt.setHint(getString(R.string.please_enter_your_self_introduction));
            editEt.setMinHeight(ScreenUtils.dip2px(this, 80));
        }

        // Blank content, including null when no extras were given, leaves the field empty so the
        // hint shows.
        if (!StringUtils.isBlank(content)) {
            editEt.setText(content);
        }

        setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = editEt.getText().toString();
                // Empty text finishes without calling setResult. The caller then gets the default
                // canceled result, and its old value stays unchanged.
                if (!StringUtils.isEmpty(str)) {
                    Intent intent = new Intent();
                    intent.putExtra("str", str);
                    setResult(-1, intent);
                }
                finish();
            }
        });


    }
}
