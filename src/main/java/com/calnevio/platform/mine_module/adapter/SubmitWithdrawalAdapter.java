/*
 * Shows an editable form of DynamicFormModel fields, one EditText per row with its title and hint,
 * and writes typed text back into the list through one shared TextWatcher. The watcher is added
 * when a row's view attaches to the window and removed when it detaches. etFocusPos holds the row
 * that last gained focus, so the watcher knows which model to update. Binding runs before attach,
 * so the setText in onBindViewHolder fires no watcher.
 */
package com.calnevio.platform.mine_module.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.calnevio.platform.lib_icon.entity.DynamicFormModel;
import com.calnevio.platform.mine_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.APKUtil;

import java.util.List;

/**
 * 提交提现的适配器
 */
public class SubmitWithdrawalAdapter extends CommonAdapter<DynamicFormModel> {

    /**
     * Position of the row whose EditText last gained focus; -1 means none yet, and the watcher
     * then ignores edits.
     */
    private int etFocusPos = -1;

    /**
     * One instance serves every row, so it must be removed on detach; otherwise a reattached row
     * would carry it twice and apply each edit twice.
     */
    private final TextWatcher mTextWatcher = setTextWatcher();

    public SubmitWithdrawalAdapter(Context context, List<DynamicFormModel> data) {
        super(context, data, R.layout.item_submit_withdrawal);
    }

    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        EditText editText = holder.getView(R.id.contentEt);
        editText.addTextChangedListener(mTextWatcher);
    }

    // 回收时清除焦点，若焦点在该项则收起键盘
    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        EditText editText = holder.getView(R.id.contentEt);
        editText.clearFocus();
        editText.removeTextChangedListener(mTextWatcher);

        // The keyboard is hidden only when the detached row is the one last focused; mContext must
        // be an Activity for the cast.
        if (etFocusPos == holder.getAdapterPosition()) {
            APKUtil.hintKeyBoard((Activity) mContext);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        DynamicFormModel model = getItem(position);

        EditText editText = holder.getView(R.id.contentEt);

        editText.setHint(model.getPlaceholderName());
        editText.setText(model.getFormValue());
        holder.setText(R.id.titleTv, model.getFieldTitleName());

        // 防止误传值，导致text是改变
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            // Focus, not the text change, picks the target row, e.g. focusing row 2 makes later
            // typing update mData.get(2).
            if (hasFocus) {
                etFocusPos = position;
            }
        });

    }

    private TextWatcher setTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Edits made before any row gains focus are dropped; an out-of-range index
                    // throws and is caught and logged.
                    if (etFocusPos == -1 || s == null) {
                        return;
                    }
                    mData.get(etFocusPos).setFormValue(s.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

}
