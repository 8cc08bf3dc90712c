/*
 * Lists GoodsEntity rows. Each row can show a consultant header and a nested vertical list of the
 * entity's info items, which GoodsChildAdapter renders. Both parts are set again on every bind,
 * because recycled rows keep whatever state their previous item left.
 */
package com.calnevio.platform.order_module.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.widget.LineDividerItemDecoration;
import com.calnevio.platform.order_module.R;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.MyViewHolder> {


    private Context mContext;
    private List<GoodsEntity> data;

    public GoodsAdapter(Context mContext, List<GoodsEntity> data) {
        this.mContext = mContext;
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_layout, viewGroup, false);
        return new MyViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder never reads it.
        return null == data ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GoodsEntity goodsEntity = data.get(position);
        if (goodsEntity != null) {
            // The header is shown only when both name and avatar are non-empty; if either one is
            // missing, the whole consultant view is hidden.
            if (StringUtils.isEmpty(goodsEntity.getConsultantName()) || StringUtils.isEmpty(goodsEntity.getConsultantAvatar())) {
                holder.consultantView.setVisibility(View.GONE);
            } else {
                holder.consultantView.setVisibility(View.VISIBLE);
                holder.nameTv.setText(goodsEntity.getConsultantName());

                GlideUtil.loadHead(goodsEntity.getConsultantAvatar(), holder.headIv);
            }



            if (goodsEntity.getInfo() != null && !goodsEntity.getInfo().isEmpty()) {
                // A new decoration object is built on every bind, but it is added only when the
                // nested list has none yet.
                LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
                Drawable drawable = mContext.getResources().getDrawable(com.velvivio.base.R.drawable.divider_1_bg);
                itemDecoration.setDrawable(drawable);
                // Recycled rows keep their decorations, so without this check each rebind would
                // stack another divider on the same list.
                if (holder.mRecyclerView.getItemDecorationCount() == 0) {
                    holder.mRecyclerView.addItemDecoration(itemDecoration);
                }
                holder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                // A fresh child adapter per bind makes the nested list show exactly this entity's
                // info items.
                holder.mRecyclerView.setAdapter(new GoodsChildAdapter(mContext, goodsEntity.getInfo()));
            } else {
                // Clears a recycled row's nested list so it does not keep showing the previous
                // entity's items.
                holder.mRecyclerView.setAdapter(null);
            }
        }
    }



    /**
     * Caches the row's four views once per inflated row, so binding does no repeated lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView headIv;
        TextView nameTv;
        View consultantView;
        RecyclerView mRecyclerView;



        public MyViewHolder(View view) {
            super(view);
            headIv = view.findViewById(R.id.headIv);
            nameTv = view.findViewById(R.id.nameTv);
            consultantView = view.findViewById(R.id.consultantView);
            mRecyclerView = view.findViewById(R.id.mRecyclerView);
        }
    }

}
