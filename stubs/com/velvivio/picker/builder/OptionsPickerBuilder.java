/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder: collects the look of an options picker
 * and its listener, and builds an OptionsPickerView.
 */
package com.velvivio.picker.builder;

import android.content.Context;
import android.graphics.Color;

import com.velvivio.picker.listener.OnOptionsSelectListener;
import com.velvivio.picker.view.OptionsPickerView;

public class OptionsPickerBuilder {

    public final Context context;
    public final OnOptionsSelectListener listener;
    public int contentTextSize = 18;
    public int dividerColor = 0xFFd5d5d5;
    public int bgColor = Color.WHITE;
    public int titleBgColor = 0xFFf5f5f5;
    public int titleColor = Color.BLACK;
    public int cancelColor = 0xFF057dff;
    public int submitColor = 0xFF057dff;
    public int textColorCenter = 0xFF2a2a2a;
    public int outSideColor = 0x60000000;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Text size of the options, in sp. */
    public OptionsPickerBuilder setContentTextSize(int textSizeSp) {
        this.contentTextSize = textSizeSp;
        return this;
    }

    /** Colour of the lines between the options. */
    public OptionsPickerBuilder setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    /** Background of the option list. */
    public OptionsPickerBuilder setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    /** Background of the bar with the cancel and confirm buttons. */
    public OptionsPickerBuilder setTitleBgColor(int titleBgColor) {
        this.titleBgColor = titleBgColor;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    /** Text colour of the selected option. */
    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    /**
     * Whether dependent columns go back to their first item when an outer column changes. These
     * pickers have a single column, so there is nothing to restore.
     */
    public OptionsPickerBuilder isRestoreItem(boolean restoreItem) {
        return this;
    }

    /**
     * Whether a column label shows only beside the selected item. No labels are set on these
     * pickers, so there is nothing to place.
     */
    public OptionsPickerBuilder isCenterLabel(boolean centerLabel) {
        return this;
    }

    /** Colour of the shade over the page around the picker. */
    public OptionsPickerBuilder setOutSideColor(int outSideColor) {
        this.outSideColor = outSideColor;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
