/*
 * Shows team documents with their file name, upload date, uploader and size. A row can be swiped
 * open to delete the file, or tapped to hand the file URL to a download callback. Swiping depends
 * on the stored "userInfo" object: a row can swipe only when its file type is not "platform" and
 * the user's id equals the captain id or the uploader id. A delete calls CompetitionApi, and a tap
 * calls the DownCallBack set by the host, if one is set.
 */
package com.calnevio.platform.home_module.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.widget.EasySwipeMenuLayout;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.DateUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.List;

/**
 * 文档/资料列表
 */
public class DocumentAdapter extends CommonAdapter<DocumentationEntity> {
    /**
     * Receiver of download requests; it stays null until setDownCallBack is called, and while it
     * is null taps on a row do nothing.
     */
    private DownCallBack downCallBack;

    public void setDownCallBack(DownCallBack downCallBack) {
        this.downCallBack = downCallBack;
    }

    public DocumentAdapter(Context context, List<DocumentationEntity> mData) {
        super(context, mData, R.layout.item_document_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        EasySwipeMenuLayout easySwipeMenuLayout = holder.getView(R.id.mEasySwipeMenuLayout);
        // Falls back to an empty UserInfo when nothing is stored under "userInfo", so there is
        // still an object to read the id from.
        UserInfo obj = SaveUtils.getObj("userInfo", UserInfo.class);
        if (obj == null) {
            obj = new UserInfo();
        }
        final DocumentationEntity item = getItem(position);
        holder.setText(R.id.fileNameTv, item.getFileName());
        // The zoned upload time string is reformatted by DateUtils into the yyyy-MM-dd pattern.
        holder.setText(R.id.tiemTv, DateUtils.stringZoneTimeToString(item.getUploadTime(), "yyyy-MM-dd"));
        holder.setText(R.id.uploaderTv, item.getUploadUserName());
        holder.setText(R.id.sizeTv, item.getFileSize());
        // Swiping is reset to off on every bind because holders are reused; it is turned back on
        // only when the checks below pass.
        easySwipeMenuLayout.setCanLeftSwipe(false);
        // Files of type "platform" are never made swipeable here; for other files the current user
        // must be the team captain or the uploader.
        if (!item.getTeamFileType().equals("platform")) {
            if (obj.getId().equals(item.getCaptainId()) || obj.getId().equals(item.getUploadUserId())) {
                easySwipeMenuLayout.setCanLeftSwipe(true);
            }
        }

        // The row is removed by its document id, since the list may change before the reply.
        holder.setOnClickListener(R.id.right, v -> {
            removeTeamDocumentFile(item.getId(), position);
        });
        // A tap does nothing when the file URL is empty or when no callback has been set.
        holder.setOnClickListener(R.id.content, v -> {
            if (!StringUtils.isEmpty(item.getFileUrl())) {
                if (null != downCallBack) {
                    downCallBack.downFile(item.getFileUrl());
                }
            }
        });
    }


    /**
     * str is the document id, removed with role "member". On success the entry with that id is
     * dropped and the whole list is redrawn. On failure the list stays unchanged.
     */
    private void removeTeamDocumentFile(String str, int position) {
        CompetitionApi.removeTeamDocumentFile(str, "member")
                .compose(CompetitionApi.getInstance().applySchedulers(mContext, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o, String... strings) {
                        // The loop stops at the first matching id, so only one entry is removed
                        // even if two entries share that id.
                        for (int i = 0; i < mData.size(); i++) {
                            if (TextUtils.equals(str, mData.get(i).getId())) {
                                mData.remove(i);
                                break;
                            }
                        }
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String str, String str1) {

                    }
                }));
    }

    public interface DownCallBack {
        void downFile(String url);
    }
}
