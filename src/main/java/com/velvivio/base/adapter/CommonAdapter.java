package com.velvivio.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.base.listener.OnItemClickListener;

import java.util.List;

/**
 * RecyclerView adapter over a list, with one row layout, or several picked by view type (the type
 * is the index into the layout list). Subclasses fill rows in onBindViewHolder after calling
 * super. The list is shared, not copied: changes to it show after a notify call.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mData;
    private int mLayoutId;
    private List<Integer> mLayoutIds;
    private OnItemClickListener mOnItemClickListener;

    public CommonAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mData = data;
        this.mLayoutId = layoutId;
    }

    public CommonAdapter(Context context, List<T> data, List<Integer> layoutIds) {
        this.mContext = context;
        this.mData = data;
        this.mLayoutIds = layoutIds;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = mLayoutIds != null ? mLayoutIds.get(viewType) : mLayoutId;
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * With an item listener set, a tap on the row reports its position and its item's text.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        mOnItemClickListener.onItemClick(adapterPosition, String.valueOf(getItem(adapterPosition)));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getDataSource() {
        return mData;
    }

    /**
     * Replaces the list; call notifyDataSetChanged afterwards.
     */
    public void setDataSource(List<T> data) {
        this.mData = data;
    }

    public Context getContext() {
        return mContext;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
