package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.view.View;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.NoticeEntity;
import com.calnevio.platform.lib_icon.utils.NoticeClickHelper;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.DateUtils;

import java.util.List;

/**
 * Notice list row. The unread dot is shown for every readFlag except 1.
 */
public class NoticeAdapter extends CommonAdapter<NoticeEntity> {


    public NoticeAdapter(Context context, List<NoticeEntity> datas) {
        super(context, datas, R.layout.item_notice_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        NoticeEntity entity = getItem(position);
        holder.setText(R.id.timeTv, DateUtils.stringZoneTimeToString(entity.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        holder.setText(R.id.titleTv, entity.getMessageTitle());
        holder.setText(R.id.contentTv, entity.getMessageContent());

        if (entity.getReadFlag() == 1) {
            holder.setVisible(R.id.unReadView, View.GONE);
        } else {
            holder.setVisible(R.id.unReadView, View.VISIBLE);
        }
        // The notice action runs immediately and does not wait for the read request to finish.
        holder.itemView.setOnClickListener(v -> {
            //设为已读
            readUserMessageLog(entity.getId(), position);
            NoticeClickHelper.click(mContext, entity.getParamsInfoJson());
        });
    }

    /**
     * 设为已读
     */
    protected void readUserMessageLog(String id, int position) {
        // The server code "00000" in msg[0] marks the cached item read and rebinds only that row,
        // which hides the dot. On failure nothing changes, so the dot stays.
        CommonApi.readUserMessageLog(id)
                .compose(CommonApi.getInstance()
                        .applySchedulers(mContext,new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object t, String... msg) {
                                if (msg[0].equals("00000")) {
                                    mData.get(position).setReadFlag(1);
                                    notifyItemChanged(position);
                                }
                            }

                            @Override
                            public void onFailure(String code, String message) {

                            }
                        }));
    }
}
