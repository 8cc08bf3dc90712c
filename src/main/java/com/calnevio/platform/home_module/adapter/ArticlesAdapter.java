/*
 * Binds article entries to list rows whose behaviour is chosen by the flag string given at
 * construction. Under "hotArticleList" the first row uses the big-image view type and the rest use
 * the small one; every other flag uses the small type. Under "article_consultant_draft" each row
 * shows a check mark, and a tap toggles that entry's checked state, reports through
 * CheckedStatusCallback whether all entries are now checked, and rebinds the list. Under any other
 * flag a tap opens WebActivity for the article. isAllChecked and setAllChecked read and write the
 * same checked flags on mData.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.entity.ArticlesEntity;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;

import java.util.List;

/**
 * 文章
 */
public class ArticlesAdapter extends CommonAdapter<ArticlesEntity> {
    private String flag;
    /**
     * These two values are the view types returned by getItemViewType.
     */
    private final int big_img_type = 0;
    private final int small_img_type = 1;
    private CheckedStatusCallback checkedStatusCallback;

    public ArticlesAdapter(Context context, List<ArticlesEntity> data, List<Integer> layoutIds, String flag) {
        super(context, data, layoutIds);
        this.flag = flag;
    }

    public void setCheckedStatusCallback(CheckedStatusCallback callback) {
        this.checkedStatusCallback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // Any flag other than hotArticleList gives every row the small-image type; for example,
        // flag "article_consultant_draft" at position 0 still returns 1.
        if (!flag.equals("hotArticleList")) {
            return small_img_type;
        }
        if (position == 0) {
            return big_img_type;
        } else {
            return small_img_type;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ArticlesEntity item = getItem(position);
        if (flag.equals("article_consultant_draft")) {
            // 显示选择框
            holder.setVisible(R.id.checkStatusIv, View.VISIBLE);

            // The icon reflects the entry's current checked flag, so after a toggle the
            // notifyDataSetChanged below redraws it as choice or circular.
            if (getItem(position).isChecked()) {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.choice);
            } else {
                holder.setImageResource(R.id.checkStatusIv, R.mipmap.circular);
            }
        } else {
            // 不显示选择框
            holder.setVisible(R.id.checkStatusIv, View.GONE);
        }
        holder.setOnClickListener(R.id.itemView, view -> {
            if (flag.equals("article_consultant_draft")) {
                if (getItem(position).isChecked()) {
                    // The flag is toggled on the backing list itself, which isAllChecked and
                    // setAllChecked also read and write.
                    mData.get(position).setChecked(false);
                } else {
                    mData.get(position).setChecked(true);
                }
                // The callback is optional; without one the toggle still updates the rows. When
                // set, it receives true only if every entry is checked after this toggle.
                if (null != checkedStatusCallback) {
                    checkedStatusCallback.checkedStatus(isAllChecked());
                }
                notifyDataSetChanged();
            } else {
                // Opens the article page, passing its name as the title, "article" as formFlag and
                // its id.
                Intent intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("title", item.getArticleName());
                intent.putExtra("formFlag", "article");
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        });

        // 标题
        holder.setText(R.id.shop_flag_title, item.getArticleName());
        // 收藏
        holder.setText(R.id.collectTv, item.getCollectionCount() + "");
        // 点赞
        holder.setText(R.id.praiseTv, item.getGiveCount() + "");
        // 浏览
        holder.setText(R.id.lookNumTv, item.getBrowseCount() + "");
        // 时间
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(item.getAuditTime(), "yyyy/MM/dd HH:mm:ss"));
        // 图片
        GlideUtil.loadRoundedCorners(item.getCover(), ScreenUtils.dip2px(mContext, 5), (ImageView) holder.getView(R.id.iv));
    }

    /**
     * 判断是否是全选
     */
    public boolean isAllChecked() {
        // The loop stops at the first unchecked entry. An empty list returns true.
        for (int i = 0; i < mData.size(); i++) {
            if (!mData.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 设置全选或取消全选
     */
    public void setAllChecked(boolean checked) {
        // Every entry is set to the same state and the list is rebound once, without invoking
        // CheckedStatusCallback.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setChecked(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host to learn, after each tap-toggle in draft mode, whether all entries
     * are checked.
     */
    public interface CheckedStatusCallback {
        void checkedStatus(boolean isChecked);
    }

}
