/*
 * Renders one questionnaire row per string and rebuilds a radio group of answer options inside it
 * on every bind. Option lists live in mAnswers keyed by row position; each is created with four
 * placeholder options the first time a position binds. The radio listeners write the chosen option
 * back into that list, so the checked state comes back when the row is rebuilt. addMultipleView
 * builds a checkbox layout over the same AnswerEntity list, where each box sets its own flag on
 * its own.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.calnevio.platform.lib_icon.entity.AnswerEntity;
import com.calnevio.platform.project_module.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RiskAdapter extends CommonAdapter<String> {

    /**
     * Keyed by adapter position, not by item content, so saved selections stay with a position
     * even if the data list is reordered or shrunk.
     */
    private final SparseArray<List<AnswerEntity>> mAnswers = new SparseArray<>();

    public RiskAdapter(Context context, List<String> data) {
        super(context, data, R.layout.item_risk_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        LinearLayout llContaint = holder.getView(R.id.llContaint);
        // A recycled row still holds the group built for its previous position, so the container
        // is cleared before a fresh group is added; otherwise groups would pile up with each bind.
        llContaint.removeAllViews();
        // The option list for each row is kept across binds, so flags set in it survive a rebind.
        List<AnswerEntity> checkRadioList=mAnswers.get(position);
        if (checkRadioList == null) {
            checkRadioList=new ArrayList<>();
            checkRadioList.add(new AnswerEntity("option1"));
            checkRadioList.add(new AnswerEntity("option2"));
            checkRadioList.add(new AnswerEntity("option3"));
            checkRadioList.add(new AnswerEntity("option4"));
            mAnswers.put(position, checkRadioList);
        }
        addSingleView(llContaint, checkRadioList, position);
    }


    /**
     * Builds a RadioGroup with one RadioButton per option, each tagged with its index i so the
     * listener can map a check back to answerInfos. It appends the group to root as its last
     * child.
     */
    private void addSingleView(LinearLayout root, final List<AnswerEntity> answerInfos, int position) {
        RadioGroup radioGroup = new RadioGroup(mContext);
        radioGroup.setPadding(ScreenUtils.dip2px(mContext, 10), ScreenUtils.dip2px(mContext, 5), 0, 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        radioGroup.setLayoutParams(lp);
        for (int i = 0; i < answerInfos.size(); i++) {
            RadioButton radioButton = new RadioButton(mContext);
            radioButton.setTag(i);
            radioButton.setBackgroundColor(ContextCompat.getColor(mContext,R.color.translucent));

            radioButton.setOnCheckedChangeListener(null);
            radioButton.setText(answerInfos.get(i).getOptionsName());
            radioButton.setTextColor(ContextCompat.getColor(mContext,R.color.grey_66));
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);//设置文字大小
            radioButton.setPadding(ScreenUtils.dip2px(mContext, 10), ScreenUtils.dip2px(mContext, 5),0, ScreenUtils.dip2px(mContext, 5));
            radioButton.setButtonDrawable(R.drawable.risk_selector);
            // setChecked runs before the listener is attached below, so restoring the saved flag
            // does not call back into answerInfos.
            radioButton.setChecked(answerInfos.get(i).isCheckFlag());
            // Adding at index i keeps the button order the same as the option order, which the
            // tags depend on.
            radioGroup.addView(radioButton, i);
            //单选选择监听
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the newly checked button acts; the unchecked button's false callback is
                    // ignored because this loop already clears every other flag. Example: with
                    // four options and the button tagged 2 checked, the flags become false, false,
                    // true, false.
                    if (isChecked) {
                        try {
                            // The tag was stored as an Integer index and is unboxed here; any
                            // exception in the loop is printed and swallowed, so it never reaches
                            // the view.
                            int tag = (int) buttonView.getTag();
                            for (int j = 0; j < answerInfos.size(); j++) {
                                if (tag == j) {
                                    answerInfos.get(j).setCheckFlag(true);
                                } else {
                                    answerInfos.get(j).setCheckFlag(false);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        }
        root.addView(radioGroup);
    }

    /**
     * Checkbox layout for multi-select answers: each box is tagged with its option index and sets
     * or clears only that option's checkFlag, so any number of options can be flagged at once.
     * Boxes are not given an initial checked state here, so they start unchecked whatever flags
     * the list holds.
     */
    private void addMultipleView(LinearLayout root, final List<AnswerEntity> answerInfos, int position) {
        LinearLayout checkBoxRoot = new LinearLayout(mContext);
        checkBoxRoot.setPadding(ScreenUtils.dip2px(mContext, 10), ScreenUtils.dip2px(mContext, 5), 0, 0);
        checkBoxRoot.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < answerInfos.size(); i++) {
            CheckBox checkBox = new CheckBox(mContext);//添加多选框
            checkBox.setTag(i);
            checkBox.setPadding(ScreenUtils.dip2px(mContext, 10), ScreenUtils.dip2px(mContext, 5), 0,  ScreenUtils.dip2px(mContext, 5));
            checkBox.setText(answerInfos.get(i).getOptionsName());
            checkBox.setButtonDrawable(R.drawable.risk_selector);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        int tag = (int) buttonView.getTag();
                        if (isChecked) {
                            answerInfos.get(tag).setCheckFlag(true);
                        } else {
                            answerInfos.get(tag).setCheckFlag(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            checkBoxRoot.addView(checkBox, i);
        }
        root.addView(checkBoxRoot);
    }

}
