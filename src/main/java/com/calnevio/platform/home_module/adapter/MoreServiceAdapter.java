/*
 * Binds a list of strings to the notice row layout. It does only what CommonAdapter's own binding
 * does and sets no text or click handlers of its own.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;

import com.calnevio.platform.home_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * 服务更多列表
 */
public class MoreServiceAdapter extends CommonAdapter<String> {

    public MoreServiceAdapter(Context mContext,  List<String> mData) {
        super(mContext, mData, R.layout.item_notice_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
