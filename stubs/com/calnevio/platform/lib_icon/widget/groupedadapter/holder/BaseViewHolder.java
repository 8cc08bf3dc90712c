// Stand-in for the GroupedRecyclerViewAdapter copy's BaseViewHolder: a RecyclerView holder that finds
// and caches child views by id and sets text, text colour and visibility on them.
package com.calnevio.platform.lib_icon.widget.groupedadapter.holder;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        TextView textView = get(id);
        textView.setText(text);
        return this;
    }

    public BaseViewHolder setTextColor(int id, int color) {
        TextView textView = get(id);
        textView.setTextColor(color);
        return this;
    }

    public BaseViewHolder setVisible(int id, int visible) {
        get(id).setVisibility(visible);
        return this;
    }
}
