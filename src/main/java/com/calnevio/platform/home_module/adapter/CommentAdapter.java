/*
 * Binds course comments to rows showing the commenter's name and avatar, the text, the date, a
 * read-only star rating and an optional image grid. When the isMore flag is set, the last row also
 * shows a see-more link that opens the full comment list for the course id given at construction;
 * setMore switches that flag and rebinds. Comment images arrive as one comma-separated string,
 * which is split into LocalMedia entries and shown in a four-column grid with a shared spacing
 * decoration.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.adapter.ImageAdapter;
import com.calnevio.platform.lib_icon.entity.CourseCommentEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.GridSpacingItemDecoration;
import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论
 */
public class CommentAdapter extends CommonAdapter<CourseCommentEntity> {
    /**
     * 显示更多的标记
     */
    private boolean isMore = false;
    private String id;
    /**
     * Created once and shared by every row's image grid, so removing it by reference before adding
     * it again works across recycled views.
     */
    private GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(getContext(), 4, 5);

    public CommentAdapter(Context context, List<CourseCommentEntity> data, boolean isMore, String courseId) {
        super(context, data, R.layout.item_comment_layout);
        this.id = courseId;
        this.isMore = isMore;
    }

    /**
     * Rebinding all rows moves the see-more link on or off the last row.
     */
    public void setMore(boolean isMore) {
        this.isMore = isMore;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CourseCommentEntity item = getItem(position);
        holder.setText(R.id.nameTv, item.getCommentUserName());
        holder.setText(R.id.contentTv, item.getCommentInfo());
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(item.getCommentTime(), "yyyy-MM-dd"));
        ScaleRatingBar ratingBar = ((ScaleRatingBar) holder.getView(R.id.rb_event_star));
        // Ratings are display-only in this list.
        ratingBar.setClickable(false);
        // The rating is turned into a string and parsed back with StringUtils.toFloat; for
        // example, a point of 4 becomes "4" and then 4.0 stars.
        ratingBar.setRating(StringUtils.toFloat(item.getRatingPoint() + ""));
        GlideUtil.loadHead(item.getCommentUserAvatar(), (ImageView) holder.getView(R.id.iconIv));
        // Only the last bound row shows the link, and only while isMore is true; for example, with
        // 3 comments and isMore true, only position 2 shows it.
        if (isMore && position == mData.size() - 1) {
            holder.setVisible(R.id.seeMoreTv, View.VISIBLE);
            // The click goes through NoFastClickUtils, and the listener is set again each time the
            // last row is bound.
            NoFastClickUtils.clicks(holder.getView(R.id.seeMoreTv), v -> {
                Bundle bundle = new Bundle();
                bundle.putString("details_id", id);
                JumpUtils.jumpToMoreCommentActivity(bundle);
            });
        } else {
            holder.setVisible(R.id.seeMoreTv, View.GONE);
        }
        // Rows without images hide the grid entirely.
        if (!StringUtils.isEmpty(item.getCommentImages())) {
            holder.setVisible(R.id.imageRv, View.VISIBLE);
            // For example, "a,b" gives two LocalMedia entries, each with the same string as both
            // path and compress path.
            String[] commentImgArr = item.getCommentImages().split(",");
            List<LocalMedia> mediaList = new ArrayList<>();
            if (commentImgArr != null && commentImgArr.length > 0) {
                for (int j = 0; j < commentImgArr.length; j++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setCompressPath(commentImgArr[j]);
                    localMedia.setPath(commentImgArr[j]);
                    mediaList.add(localMedia);
                }
                RecyclerView imageRv = ((RecyclerView) holder.getView(R.id.imageRv));
                // 复用的列表已有此间距，先移除避免重复叠加
                imageRv.removeItemDecoration(decoration);
                imageRv.addItemDecoration(decoration);
                // A new layout manager and ImageAdapter are built on every bind, replacing
                // whatever the recycled grid showed before.
                imageRv.setLayoutManager(new GridLayoutManager(mContext, 4));
                ImageAdapter adapter = new ImageAdapter(mContext, mediaList, true, true);
                imageRv.setAdapter(adapter);
            }
        } else {
            holder.setVisible(R.id.imageRv, View.GONE);
        }
    }
}
