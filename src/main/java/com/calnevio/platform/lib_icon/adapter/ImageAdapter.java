/*
 * Shows picked or remote images as a three-column grid of 3:2 thumbnails, where a null entry
 * stands for an "add" slot. Tapping the slot hands selection to the caller through
 * ImgItemClickListener; tapping a real image opens PictureSelector's full-screen preview, and the
 * delete mark reports the position back to the caller. Removing items is left to the listener.
 */
package com.calnevio.platform.lib_icon.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.calnevio.platform.lib_icon.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends CommonAdapter<LocalMedia> {
    /**
     * Thumbnail width in pixels, fixed at construction: screen width minus 60 dp, split into
     * three. On a 1080 px screen at density 3 that is (1080 − 180) / 3 = 300 px wide, and binding
     * makes it 200 px tall.
     */
    private int width;
    /**
     * When true, delete marks are never shown, so remote images are view-only.
     */
    private boolean isHttpImg;
    /**
     * Adds the translucent background behind thumbnails; only the four-argument constructor sets
     * it, otherwise false.
     */
    private boolean isComment;
    private ImgItemClickListener itemClickListener;

    public void setImgItemClickListener(ImgItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ImgItemClickListener {
        void deleteListener(int position);

        void itemClickListener(boolean isImg, int position);
    }

    public ImageAdapter(Context context, List<LocalMedia> mData, boolean isHttpImg) {
        super(context, mData, R.layout.item_image_layout);
        this.isHttpImg = isHttpImg;
        width = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dip2px(mContext, 60)) / 3;
    }

    public ImageAdapter(Context context, List<LocalMedia> mData, boolean isHttpImg, boolean isComment) {
        super(context, mData, R.layout.item_image_layout);
        this.isHttpImg = isHttpImg;
        this.isComment = isComment;
        width = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dip2px(mContext, 60)) / 3;
    }

    /**
     * Size and background are applied before choosing the content, so the placeholder and the real
     * images share one cell size.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ImageView img = holder.getView(R.id.imgIv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) img.getLayoutParams();
        params.width = width;
        params.height = width * 2 / 3;
        if (isComment) {
            holder.setBackgroundColor(R.id.imgIv, ContextCompat.getColor(mContext, R.color.translucent));
        }
        holder.getView(R.id.imgIv).setLayoutParams(params);
        //a null item is the "add image" placeholder
        if (getItem(position) == null) {
            img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            img.setImageResource(R.mipmap.upload_img_icon);
        } else {
            // The compressed file is preferred when its path is non-empty; otherwise the original
            // path is loaded.
            GlideUtil.loadRoundedCorners(TextUtils.isEmpty(getItem(position).getCompressPath()) ? getItem(position).getPath() : getItem(position).getCompressPath(), ScreenUtils.dip2px(mContext, 2), (ImageView) holder.getView(R.id.imgIv));
        }
        // The placeholder and remote images get no delete mark; local images report their position
        // to deleteListener, and only if a listener is set.
        if (isHttpImg || getItem(position) == null) {
            holder.setVisible(R.id.deleteImgIv, View.GONE);
        } else {
            holder.setVisible(R.id.deleteImgIv, View.VISIBLE);
            holder.setOnClickListener(R.id.deleteImgIv, v -> {
                if (itemClickListener != null) {
                    itemClickListener.deleteListener(position);
                }
            });
        }
        holder.setOnClickListener(R.id.imgIv, v -> {
            if (getItem(position) == null) {
                pictureSelector(true, position);
            } else {
                look(position);
            }
        });
    }

    /**
     * imgList is a copy of mData, so removing the null placeholder leaves this adapter's data as it
     * is; remove(null) drops only the first null.
     */
    private void look(int position) {
        List<LocalMedia> imgList = new ArrayList<>(mData);
        if (imgList.contains(null)) {
            imgList.remove(null);
        }
        // Requires the context to be an Activity; the cast fails otherwise.
        PictureSelector.create((Activity) mContext)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, imgList);
    }

    /**
     * Forwards the flag, passed as isImg, and the slot position to the listener; without a
     * listener the tap does nothing.
     */
    private void pictureSelector(boolean isAddVideo, int position) {
        if (itemClickListener != null) {
            itemClickListener.itemClickListener(isAddVideo, position);
        }
    }
}
