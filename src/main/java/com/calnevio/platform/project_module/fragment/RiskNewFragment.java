/*
 * Shows one question of a questionnaire, taken from the "item" argument, with its number out of
 * the total. It builds the answer views inside the RadioGroup: selectable buttons for "radio",
 * checkboxes for "checkbox" and a text box for "text". Every choice or keystroke is written
 * straight into questionEntity's option flags or question text, and that entity is what is handed
 * to RiskActivity. Next and complete first check that an answer exists, then call RiskActivity's
 * Scroll or submit, while both back buttons go through jump without checks. A completeFlag of 1
 * makes every input read-only.
 */
package com.calnevio.platform.project_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.entity.AnswerEntity;
import com.calnevio.platform.lib_icon.entity.QuestionEntity;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.activity.RiskActivity;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;

@Route(path = RouteUtils.TASK_RISK_FRAGMENT)
public class RiskNewFragment extends BasicFragment {
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.tipTv)
    TextView tipTv;
    @BindView(R2.id.rg)
    RadioGroup group;
    @BindView(R2.id.backTv)
    TextView backTv;
    @BindView(R2.id.nextTv)
    TextView nextTv;
    @BindView(R2.id.middleView)
    View middleView;
    @BindView(R2.id.completeTv)
    TextView completeTv;
    @BindView(R2.id.midBackTv)
    TextView midBackTv;
    @BindView(R2.id.numTv)
    TextView numTv;
    private QuestionEntity questionEntity;
    private int total, position;
    /**
     * Index of the checked radio option, or -1 when none; used to clear that option's flag when
     * another is picked.
     */
    private int lastPosition = -1;
    /**
     * 1 marks a finished questionnaire: inputs are disabled and, on the last page, the complete
     * button is hidden.
     */
    private int completeFlag;
    /**
     * Text colours for the option views, loaded once from the risk_selector resource and shared by
     * every option.
     */
    private ColorStateList colorStateList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_risk_new_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        colorStateList = getContext().getResources().getColorStateList(R.color.risk_selector);
        // All four values come from the arguments, which must be present; missing ints default to
        // 0.
        questionEntity = (QuestionEntity) getArguments().getSerializable("item");
        total = getArguments().getInt("total", 0);
        position = getArguments().getInt("position", 0);
        completeFlag = getArguments().getInt("completeFlag", 0);
        SpanUtils utils = new SpanUtils();
        // Builds the counter as two spans. For example, position 2 and total 10 give a large "3"
        // (size 16) followed by a smaller "/10" (size 12).
        utils.append(position + 1 + "").setFontSize(16, true).append("/" + total).setFontSize(12, true);
        numTv.setText(utils.create());
        // Sizes numTv from the plain label measured at text size 16 in pixels, so a label
        // measuring 20 px makes the view a 40 by 40 square.
        TextPaint mTextPaint = new TextPaint();
        mTextPaint.setTextSize(16);
        int width = (int) mTextPaint.measureText(utils.create().toString());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) numTv.getLayoutParams();
        params.width = width * 2;
        params.height = width * 2;
        numTv.setLayoutParams(params);
        // Only the last page, where position equals total - 1, shows the middle view. With total
        // 10, positions 0 to 8 show back and next, and position 9 shows the middle view. With
        // total left at 0, position 0 also takes the middle view.
        if (position < (total - 1)) {
            middleView.setVisibility(View.GONE);
            backTv.setVisibility(View.VISIBLE);
            nextTv.setVisibility(View.VISIBLE);
        } else {
            middleView.setVisibility(View.VISIBLE);
            if (completeFlag == 1) {
                completeTv.setVisibility(View.GONE);
            }
            backTv.setVisibility(View.GONE);
            nextTv.setVisibility(View.GONE);
        }
        if (questionEntity != null) {
            titleTv.setText(questionEntity.getSubjectName());
            // An empty option list builds nothing for checkbox and radio questions, so only text
            // questions get an input without options.
            if (questionEntity.getSubjectType().equals("checkbox") && !questionEntity.getMeasurementSubjectOptionVOList().isEmpty()) {
                addMultipleView();
            } else if (questionEntity.getSubjectType().equals("radio") && !questionEntity.getMeasurementSubjectOptionVOList().isEmpty()) {
                addSingleView();
            } else if (questionEntity.getSubjectType().equals("text")) {
                addWriteView();
            }
        }
        // Text questions need non-empty question text, and other types need at least one checked
        // option. Only then is the host activity cast to RiskActivity and given this page's
        // position and entity through submit.
        NoFastClickUtils.clicks(completeTv, view -> {
            AnswerEntity entity = getCheckAnswer();
            if (questionEntity.getSubjectType().equals("text")) {
                if (StringUtils.isEmpty(questionEntity.getQuestionText())) {
                    ToastUtils.show(getResources().getString(R.string.please_enter));
                    return;
                }
            } else {
                if (null == entity) {
                    ToastUtils.show(getResources().getString(R.string.picture_please_select));
                    return;
                }
            }
            ((RiskActivity) getActivity()).submit(position, questionEntity);
        });
        // Same answer check as complete, then moves forward through jump.
        NoFastClickUtils.clicks(nextTv, view -> {
            AnswerEntity entity = getCheckAnswer();
            if (questionEntity.getSubjectType().equals("text")) {
                if (StringUtils.isEmpty(questionEntity.getQuestionText())) {
                    ToastUtils.show(getResources().getString(R.string.please_enter));
                    return;
                }
            } else {
                if (null == entity) {
                    ToastUtils.show(getResources().getString(R.string.picture_please_select));
                    return;
                }
            }
            jump(true);
        });
        // Going back needs no answer, from either back button.
        NoFastClickUtils.clicks(backTv, view -> {
            jump(false);
        });
        NoFastClickUtils.clicks(midBackTv, view -> {
            jump(false);
        });

    }

    /**
     * Does nothing when the fragment has no activity, the activity is finishing or it is not a
     * RiskActivity. Otherwise it passes this page's position, the direction and the current entity
     * to Scroll.
     */
    private void jump(boolean isNext) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (getActivity() instanceof RiskActivity) {
                ((RiskActivity) getActivity()).Scroll(position, isNext, questionEntity);
            }
        }
    }

    /**
     * Rebuilds all radio options from the entity's check flags, tagging each button with its list
     * index. A tap writes the new choice into the flags, clears the option at lastPosition,
     * records the new index and rebuilds, so the buttons always mirror the flags. Example: options
     * A, B, C with B flagged give lastPosition 1; tapping C sets C true and B false, makes
     * lastPosition 2, and the rebuild shows C checked.
     */
    private void addSingleView() {
        group.removeAllViews();
        for (int i = 0; i < questionEntity.getMeasurementSubjectOptionVOList().size(); i++) {
            RadioButton button = new RadioButton(getContext());
            button.setMinHeight(ScreenUtils.dip2px(getContext(), 40));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = ScreenUtils.dip2px(getContext(), 6);
            params.bottomMargin = ScreenUtils.dip2px(getContext(), 6);
            button.setLayoutParams(params);
            button.setTag(i);
            button.setTextColor(colorStateList);
            button.setGravity(Gravity.CENTER_VERTICAL);
            // Without a button drawable, the checked state shows only through the background and
            // text colour selectors.
            button.setButtonDrawable(null);
            button.setPadding(ScreenUtils.dip2px(getContext(), 20), 0, ScreenUtils.dip2px(getContext(), 20), 0);
            button.setText(questionEntity.getMeasurementSubjectOptionVOList().get(i).getOptionsName());
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // The checked state is set before the listener is attached, so restoring flags here
            // does not fire the handler and start another rebuild.
            button.setChecked(questionEntity.getMeasurementSubjectOptionVOList().get(i).isCheckFlag());
            if (button.isChecked()) lastPosition = i;
            button.setBackgroundResource(R.drawable.risk_selector_1);
            if (completeFlag == 1) {
                button.setEnabled(false);
            }
            group.addView(button, i);
            button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        try {
                            int tag = (int) buttonView.getTag();
                            //修改实体类属性值
                            questionEntity.getMeasurementSubjectOptionVOList().get(tag).setCheckFlag(true);
                            if (lastPosition != -1) {
                                questionEntity.getMeasurementSubjectOptionVOList().get(lastPosition).setCheckFlag(false);
                            }
                            lastPosition = tag;
                            addSingleView();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Checkboxes go in a vertical LinearLayout inside the RadioGroup, so any number can be
     * checked. Each toggle writes only its own flag, and nothing is rebuilt.
     */
    private void addMultipleView() {
        group.removeAllViews();
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setPadding(ScreenUtils.dip2px(getContext(), 10), ScreenUtils.dip2px(getContext(), 5), 0, 0);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < questionEntity.getMeasurementSubjectOptionVOList().size(); i++) {
            //创建多选框
            CheckBox cb = new CheckBox(getContext());
            cb.setMinHeight(ScreenUtils.dip2px(getContext(), 40));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = ScreenUtils.dip2px(getContext(), 6);
            lp.bottomMargin = ScreenUtils.dip2px(getContext(), 6);
            cb.setLayoutParams(lp);
            //设置tag为数组的下标
            cb.setTag(i);
            cb.setTextColor(colorStateList);
            cb.setPadding(ScreenUtils.dip2px(getContext(), 20), 0, ScreenUtils.dip2px(getContext(), 20), 0);
            //CheckBox上显示的文字
            cb.setText(questionEntity.getMeasurementSubjectOptionVOList().get(i).getOptionsName());
            cb.setButtonDrawable(null);
            cb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            cb.setGravity(Gravity.CENTER_VERTICAL);
            cb.setBackgroundResource(R.drawable.risk_selector_1);
            // As with the radio buttons, the stored flag is applied before the listener exists, so
            // it is not written back.
            cb.setChecked(questionEntity.getMeasurementSubjectOptionVOList().get(i).isCheckFlag());
            if (completeFlag == 1) {
                cb.setEnabled(false);
            }
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        int tag = (int) buttonView.getTag();
                        // isChecked is copied into that option's flag in both directions.
                        if (isChecked) {
                            questionEntity.getMeasurementSubjectOptionVOList().get(tag).setCheckFlag(true);
                        } else {
                            questionEntity.getMeasurementSubjectOptionVOList().get(tag).setCheckFlag(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            linearLayout.addView(cb, i);
        }
        group.addView(linearLayout);
    }

    private void addWriteView() {
        group.removeAllViews();
        EditText writeEditText = new EditText(getContext());
        int padding = ScreenUtils.dip2px(getContext(), 10);
        // A fixed 100 dp high box, with text starting at the left edge.
        writeEditText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getContext(), 100)));
        writeEditText.setGravity(Gravity.LEFT);
        writeEditText.setPadding(padding, padding, padding, padding);
        writeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        writeEditText.setBackgroundResource(R.drawable.white_stroke_5_bg);
        writeEditText.setHint(getString(R.string.please_enter_your_answer));
        // The stored answer is shown; a completed questionnaire is read-only.
        writeEditText.setText(questionEntity.getQuestionText());
        if (completeFlag == 1) {
            writeEditText.setEnabled(false);
        }
        // The watcher is added after setText, so filling in the stored answer does not write it
        // back. Each later change stores the whole text, and empty input is saved as "".
        writeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                questionEntity.setQuestionText(StringUtils.isEmpty(s) ? "" : s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        group.addView(writeEditText);
    }

    /**
     * Returns the first checked option or null; for checkbox questions one checked box is enough
     * to pass validation.
     */
    private AnswerEntity getCheckAnswer() {
        for (AnswerEntity entity : questionEntity.getMeasurementSubjectOptionVOList()) {
            if (entity.isCheckFlag()) {
                return entity;
            }
        }
        return null;
    }
}
