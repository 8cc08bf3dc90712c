/*
 * Builds rows for a drop-down menu list view from a raw list, showing titles only for
 * DropDownMenuBean entries. Text size and colour apply to every row. When showCheck is on, the row
 * at SelectIndex gets a visible select icon and black text; CheckIcon, if set, replaces that
 * icon's image.
 */
package com.calnevio.platform.lib_icon.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.entity.DropDownMenuBean;

import java.util.List;

public class MenuListAdapter extends BaseAdapter {

    private Context context;

    private List strs;

    private int TextSize;

    private int TextColor;

    private boolean showCheck;
    /**
     * Defaults to 0, so with showCheck on the first row is marked until setSelectIndex is called.
     */
    private int SelectIndex;
    //icon shown next to the selected item
    private int CheckIcon;

    public MenuListAdapter(Context context, List strs) {
        this.context = context;
        this.strs = strs;
        this.TextColor = Color.GRAY;
        // TextView.setTextSize with one argument takes sp, so the default is 15 sp.
        this.TextSize = 15;
    }

    public void setSelectIndex(int selectIndex) {
        SelectIndex = selectIndex;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public void setTextSize(int textSize) {
        TextSize = textSize;
    }

    public void setTextColor(int textColor) {
        TextColor = textColor;
    }

    public void setCheckIcon(int checkIcon) {
        CheckIcon = checkIcon;
    }

    @Override
    public int getCount() {
        return strs.size();
    }

    @Override
    public Object getItem(int position) {
        return strs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        // A new row is inflated on every call, so the select icon starts with its layout
        // visibility and only the chosen row needs to change it.
        convertView = LayoutInflater.from(context).inflate(R.layout.menu_list_item, arg2, false);
        TextView tv = convertView.findViewById(R.id.tv_menu_item);
        tv.setTextSize(TextSize);
        tv.setTextColor(TextColor);
        // Entries of any other type keep the layout's default text.
        if (strs.get(position) instanceof DropDownMenuBean){
            tv.setText(((DropDownMenuBean)strs.get(position)).getTitle());
        }

        if (showCheck && SelectIndex == position) {
            ImageView iv = convertView.findViewById(R.id.iv_menu_select);
            iv.setVisibility(View.VISIBLE);
            tv.setTextColor(Color.BLACK);
            // A CheckIcon of 0 keeps the image from the layout.
            if (CheckIcon != 0)
                iv.setImageResource(CheckIcon);
        }
        return convertView;
    }
}
