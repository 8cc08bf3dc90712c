/*
 * Binds each activity to a row from item_activity_layout, showing a rounded cover image, the
 * activity name and its creation time. A tap on the row opens the activity's jump link in
 * WebActivity. Items are read by position from the list passed to the constructor, so whoever
 * passes that list owns it and must change it in place and notify.
 */
package com.calnevio.platform.activities_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.calnevio.platform.activities_module.R;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.entity.ActivityEntity;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;

import java.util.List;

/**
 * 活动列表：图片、名称、时间；点击在 WebActivity 中打开活动链接。
 */
public class ActivityAdapter extends CommonAdapter<ActivityEntity> {

    public ActivityAdapter(Context context, List<ActivityEntity> data) {
        super(context, data, R.layout.item_activity_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ActivityEntity item = getItem(position);
        // The 5dp corner radius is converted to pixels for the device's screen density before the
        // image is loaded.
        GlideUtil.loadRoundedCorners(item.getActivityImageUrl(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.coverIv));
        holder.setText(R.id.titleTv, item.getActivityName());
        // createTime arrives as a zoned time string and is shown as year-month-day hour:minute.
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        // The listener captures the item bound at this position, so a tap always opens the entity
        // shown in this row.
        holder.setOnClickListener(R.id.itemView, v -> {
            // WebActivity receives the jump link, the activity name as its title, the ACTIVITY
            // origin flag and the activity id.
            Intent intent = new Intent(mContext, WebActivity.class);
            intent.putExtra(WebActivity.URL_KEY, item.getActivityJumpUrl());
            intent.putExtra(WebActivity.TITLE_KEY, item.getActivityName());
            intent.putExtra(WebActivity.FORM_FLAG_KEY, WebActivity.ACTIVITY);
            intent.putExtra(WebActivity.ID_KEY, item.getId());
            mContext.startActivity(intent);
        });
    }
}
