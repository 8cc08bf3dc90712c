/*
 * Stand-in for Android-PickerView's OptionsPickerView (one column): show() lays a panel over the
 * bottom of the activity's content with Cancel/Confirm and the list of options; tapping an option
 * selects it, Confirm reports the selected position to the OnOptionsSelectListener and closes the
 * panel, Cancel or a tap on the shade outside closes it without reporting.
 */
package com.velvivio.picker.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.velvivio.base.R;
import com.velvivio.picker.builder.OptionsPickerBuilder;
import com.velvivio.picker.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private static final int TEXT_COLOR_OUT = 0xFFa8a8a8;

    private final OptionsPickerBuilder options;
    private final ViewGroup decorView;
    private final View rootView;
    private final ListView listView;
    private final OptionsAdapter adapter = new OptionsAdapter();
    private final List<T> items = new ArrayList<>();
    private int selectedPosition;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        Activity activity = findActivity(options.context);
        decorView = activity.findViewById(android.R.id.content);
        rootView = LayoutInflater.from(activity).inflate(R.layout.picker_options_layout, decorView, false);
        rootView.setBackgroundColor(options.outSideColor);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        rootView.findViewById(R.id.picker_options_bar).setBackgroundColor(options.titleBgColor);
        ((TextView) rootView.findViewById(R.id.picker_options_title)).setTextColor(options.titleColor);
        TextView cancel = rootView.findViewById(R.id.picker_options_cancel);
        cancel.setTextColor(options.cancelColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        final TextView submit = rootView.findViewById(R.id.picker_options_submit);
        submit.setTextColor(options.submitColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (options.listener != null && !items.isEmpty()) {
                    options.listener.onOptionsSelect(selectedPosition, 0, 0, submit);
                }
                dismiss();
            }
        });

        listView = rootView.findViewById(R.id.picker_options_list);
        listView.setBackgroundColor(options.bgColor);
        listView.setDivider(new ColorDrawable(options.dividerColor));
        listView.setDividerHeight(1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Sets the options of the single column; the first one becomes selected.
     */
    public void setPicker(List<T> optionsItems) {
        items.clear();
        if (optionsItems != null) {
            items.addAll(optionsItems);
        }
        selectedPosition = 0;
        adapter.notifyDataSetChanged();
        listView.setSelection(0);
    }

    public void show() {
        if (rootView.getParent() == null) {
            decorView.addView(rootView);
        }
    }

    public void dismiss() {
        decorView.removeView(rootView);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("The options picker needs an Activity context: " + context);
    }

    private String label(T item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    private class OptionsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public T getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = new TextView(parent.getContext());
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                        parent.getResources().getDisplayMetrics());
                textView.setPadding(padding, padding, padding, padding);
            }
            textView.setText(label(getItem(position)));
            textView.setTextColor(position == selectedPosition ? options.textColorCenter : TEXT_COLOR_OUT);
            return textView;
        }
    }
}
