/*
 * Outer list adapter that draws one card per GoodsEntity. Each card shows an optional consultant
 * header and a nested vertical list of the entity's CombinationInfo entries, drawn by
 * GoodsChildAdapter. Each bind builds a fresh child adapter from the entity's info list. The
 * nested RecyclerView of a holder keeps a single divider decoration across rebinds.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.widget.LineDividerItemDecoration;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.StringUtils;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.MyViewHolder> {
    /**
     * The caller's list is kept by reference, not copied, so outside changes appear only after the
     * adapter is notified.
     */
    private List<GoodsEntity> data;
    private Context mContext;

    public GoodsAdapter(Context context, List<GoodsEntity> list) {
        this.mContext = context;
        this.data = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent supplies the layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_layout, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        GoodsEntity entity = data.get(position);
        if (entity != null) {
            // The consultant header shows only when both name and avatar are non-empty. If either
            // one is missing, the whole header is hidden.
            if (StringUtils.isEmpty(entity.getConsultantName()) ||
                    StringUtils.isEmpty(entity.getConsultantAvatar())) {
                myViewHolder.consultantView.setVisibility(View.GONE);
            } else {
                myViewHolder.consultantView.setVisibility(View.VISIBLE);
                myViewHolder.nameTv.setText(entity.getConsultantName());
                GlideUtil.loadHead(entity.getConsultantAvatar(), myViewHolder.headIv);
            }

            // With no child items the nested list is cleared, so a recycled holder does not keep
            // its previous adapter.
            if (entity.getInfo() == null || entity.getInfo().isEmpty()) {
                myViewHolder.mRecyclerView.setAdapter(null);
                return;
            }

            // Checking the count keeps each rebind of a recycled holder from adding another
            // divider.
            if (myViewHolder.mRecyclerView.getItemDecorationCount() == 0) {
                LineDividerItemDecoration decoration = new LineDividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
                decoration.setDrawable(mContext.getResources().getDrawable(com.velvivio.base.R.drawable.divider_1_bg));
                myViewHolder.mRecyclerView.addItemDecoration(decoration);
            }
            // A new layout manager and a new child adapter are set on every bind, so the nested
            // list is rebuilt from entity.getInfo() each time.
            myViewHolder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            GoodsChildAdapter adapter = new GoodsChildAdapter(mContext, entity.getInfo());
            myViewHolder.mRecyclerView.setAdapter(adapter);

        }
    }

    /**
     * Holds the four row views, which are looked up once per inflated row and reused on rebinds.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        RecyclerView mRecyclerView;
        ImageView headIv;
        TextView nameTv;
        View consultantView;

        public MyViewHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.headIv);
            nameTv = itemView.findViewById(R.id.nameTv);
            consultantView = itemView.findViewById(R.id.consultantView);
            mRecyclerView = itemView.findViewById(R.id.mRecyclerView);
        }
    }
}
