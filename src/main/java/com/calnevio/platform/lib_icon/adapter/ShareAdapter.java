package com.calnevio.platform.lib_icon.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.entity.ShareTypeEntity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

/**
 * Binds share-target rows (icon resource and title) into a caller-chosen layout, which must
 * contain the img and item_head_name views, and reports taps with the entry's id. Any exception
 * during binding is printed and the row is left partly bound with no click handler.
 */
public class ShareAdapter extends CommonAdapter<ShareTypeEntity> {
	public ShareAdapter(Context context, List<ShareTypeEntity> mData, int layout) {
		super(context, mData, layout);
	}

	public interface OnItemClickListener {
		void onItemClick(View view,String id);
	}

	private OnItemClickListener itemCliclkListener;

	public void setItemCliclkListener(OnItemClickListener itemCliclkListener) {
		this.itemCliclkListener = itemCliclkListener;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		try {
			holder.setImageResource(R.id.img, getItem(position).getRes());
			holder.setText(R.id.item_head_name, getItem(position).getTitle());
			// The row click reads the item at tap time through the bound position, and does
			// nothing when no listener is set.
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (itemCliclkListener != null) {
						itemCliclkListener.onItemClick(view, getItem(position).getId());
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
