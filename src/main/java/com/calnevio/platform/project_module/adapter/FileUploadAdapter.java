/*
 * Shows DocumentationEntity items as square tiles, three per row. An item whose fileUrl is "add"
 * becomes the upload tile, and any other non-empty url becomes a file tile. Taps go to an optional
 * OnItemClickListener together with the fromFlag given at construction, so a shared listener can
 * tell which adapter called. When fromFlag is "result", no delete icon is shown.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.project_module.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.StringUtils;

import java.util.List;

public class FileUploadAdapter extends CommonAdapter<DocumentationEntity> {

    private int width;
    private OnItemClickListener onItemClickListener;
    /**
     * Must not be null, because onBindViewHolder calls equals on it.
     */
    private String fromFlag;

    public FileUploadAdapter(Context context, List<DocumentationEntity> data, String fromFlag) {
        super(context, data, R.layout.item_image_layout);
        this.fromFlag=fromFlag;
        // Tile side is the screen width minus 50dp, divided by three. For example, a 1080px screen
        // at density 3 gives (1080 - 150) / 3 = 310px.
        width = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dip2px(mContext, 50f)) / 3;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        DocumentationEntity entity = getItem(position);
        ImageView imgIv = holder.getView(R.id.imgIv);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imgIv.getLayoutParams();
        params.width = width;
        // Width and height are both set to the same value, which keeps the tile square.
        params.height = width;
        params.bottomMargin = ScreenUtils.dip2px(mContext, 5);
        params.topMargin = params.bottomMargin;
        imgIv.setLayoutParams(params);
        imgIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // With an empty fileUrl, neither the image nor the delete icon visibility is set here.
        if (!StringUtils.isEmpty(entity.getFileUrl())){
            if (entity.getFileUrl().equals("add")){
                holder.setImageResource(R.id.imgIv,R.mipmap.upload_img_icon);
            }else{
                holder.setImageResource(R.id.imgIv,R.mipmap.computer_file_icon);
            }
            if (fromFlag.equals("result")) {
                holder.setVisible(R.id.deleteImgIv, false);
            }else{
                // The add tile never gets a delete icon; file tiles get one in every mode except
                // "result".
                if (entity.getFileUrl().equals("add")){
                    holder.setVisible(R.id.deleteImgIv, false);
                }else{
                    holder.setVisible(R.id.deleteImgIv, true);
                }
            }
        }
        // Tapping any tile, add or file alike, reports onItemClickAdd. The listener tells the two
        // apart by position.
        holder.itemView.setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onItemClickAdd(position,fromFlag);
            }
        });
        // Tapping the delete icon reports onItemClickDelete with the same position and flag.
        holder.setOnClickListener(R.id.deleteImgIv, v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onItemClickDelete(position,fromFlag);
            }
        });
    }


    /**
     * Callback for tile taps. Each method receives the tapped position and the adapter's fromFlag.
     */
    public interface OnItemClickListener {
        void onItemClickAdd(int position,String fromFlag);

        void onItemClickDelete(int position,String fromFlag);
    }

}
