/*
 * Binds thesis guidance records to rows with two panels: the student's submission (text and
 * attached file) and the reviewer's feedback (comments, attached file and a status icon). Each
 * panel is hidden when both its text and file URL are empty. Otherwise each part inside it is
 * shown or hidden on its own. Tapping a file name passes the URL to downFile, which stores the
 * file under PlatformConstant.FILE_PATH through DownLoadManager, or skips the download when a file
 * of that name is already there. The folder path, shortened by getPath, is then shown in a toast.
 */
package com.calnevio.platform.project_module.adapter;

import android.content.Context;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.entity.ThesisRecordEntity;
import com.calnevio.platform.lib_icon.widget.ExpandTextView;
import com.calnevio.platform.project_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.network.download.DownLoadManager;
import com.velvivio.network.download.ProgressCallBack;
import com.velvivio.util.StringUtils;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

public class ThesisGuidanceMoreAdapter extends CommonAdapter<ThesisRecordEntity> {

    public ThesisGuidanceMoreAdapter(Context context, List<ThesisRecordEntity> mData) {
        super(context, mData, R.layout.item_thesis_guidance_layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ThesisRecordEntity entity = getItem(position);
        ExpandTextView studentEtv = holder.getView(R.id.studentEtv);
        ExpandTextView teachingAssistantEtv = holder.getView(R.id.teachingAssistantEtv);
        // Applied on each bind, since a recycled row keeps whatever the previous bind set.
        studentEtv.setMinVisibleLines(3);
        teachingAssistantEtv.setMinVisibleLines(3);
        // Every visibility below is set in both branches, so a recycled row never keeps the panels
        // of the record it showed before. The student panel disappears only when the text and the
        // file URL are both empty.
        if (StringUtils.isEmpty(entity.getStudentThesisContent()) && StringUtils.isEmpty(entity.getThesisFileUrl())) {
            holder.setVisible(R.id.studentView, false);
        } else {
            holder.setVisible(R.id.studentView, true);
            if (StringUtils.isEmpty(entity.getStudentThesisContent())) {
                holder.setVisible(R.id.studentEtv, false);
            } else {
                holder.setVisible(R.id.studentEtv, true);
                studentEtv.setContent(entity.getStudentThesisContent());
            }
            if (StringUtils.isEmpty(entity.getThesisFileUrl())) {
                holder.setVisible(R.id.studentFileView, false);
            } else {
                holder.setVisible(R.id.studentFileView, true);
                holder.setText(R.id.studentFileNameTv, entity.getThesisFileName());
                // The listener is replaced on each bind and captures this row's entity, so a
                // recycled row downloads its current record's file.
                holder.setOnClickListener(R.id.studentFileNameTv, v -> {
                    if (!StringUtils.isEmpty(entity.getThesisFileUrl())) {
                        downFile(entity.getThesisFileUrl());
                    }
                });
            }
        }
        if (StringUtils.isEmpty(entity.getReviewComments()) && StringUtils.isEmpty(entity.getReviewFileUrl())) {
            holder.setVisible(R.id.teachingAssistantView, false);
        } else {
            holder.setVisible(R.id.teachingAssistantView, true);
            if (StringUtils.isEmpty(entity.getReviewComments())) {
                holder.setVisible(R.id.teachingAssistantEtv, false);
            } else {
                holder.setVisible(R.id.teachingAssistantEtv, true);
                teachingAssistantEtv.setContent(entity.getReviewComments());
            }
            if (StringUtils.isEmpty(entity.getReviewFileUrl())) {
                holder.setVisible(R.id.teachingAssistantFileView, false);
            } else {
                holder.setVisible(R.id.teachingAssistantFileView, true);
                holder.setText(R.id.teachingAssistantFileNameTv, entity.getReviewFileName());
                holder.setOnClickListener(R.id.teachingAssistantFileNameTv, v -> {
                    if (!StringUtils.isEmpty(entity.getReviewFileUrl())) {
                        downFile(entity.getReviewFileUrl());
                    }
                });
            }
            // The icon is hidden first and shown only for review status 1 (fail icon) or 2 (pass
            // icon); any other status leaves it hidden.
            holder.setVisible(R.id.statusIv, false);
            if (entity.getReviewStatus() == 1) {
                holder.setImageResource(R.id.statusIv, R.mipmap.icon_audit_fail);
                holder.setVisible(R.id.statusIv, true);
            } else if (entity.getReviewStatus() == 2) {
                holder.setImageResource(R.id.statusIv, R.mipmap.icon_audit_pass);
                holder.setVisible(R.id.statusIv, true);
            }
        }
    }

    private void downFile(String fileUrl) {
        File cacheFolder = new File(PlatformConstant.FILE_PATH);
        if (!cacheFolder.exists()) {
            cacheFolder.mkdirs();
        }
        // A file already present under the URL's last segment counts as downloaded, so only the
        // path toast is shown and no request is made. For example "docs/a/report.pdf" checks for
        // report.pdf in the folder.
        String fileName = getNameFromUrl(fileUrl);
        File tempFile = new File(cacheFolder.getAbsolutePath(), fileName);
        if (tempFile.exists()) {
            ToastUtils.show(mContext.getResources().getString(R.string.file_path) + getPath(cacheFolder.getAbsolutePath()));
            return;
        }
        // The callback is given the folder and file name to write to; success and failure each
        // only show a toast.
        DownLoadManager.getInstance().load(fileUrl, new ProgressCallBack<ResponseBody>(cacheFolder.getAbsolutePath(), fileName) {

            @Override
            public void onSuccess(ResponseBody responseBody) {
                ToastUtils.show(mContext.getResources().getString(R.string.file_path) + getPath(cacheFolder.getAbsolutePath()));
            }

            // Progress updates are ignored, so nothing is shown while the download runs.
            @Override
            public void progress(long progress, long total) {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show(mContext.getResources().getString(R.string.download_failed));
            }
        });
    }

    /**
     * Takes everything after the last slash, so "docs/report.pdf" gives "report.pdf". A URL with
     * no slash is returned whole, because lastIndexOf yields -1 and the substring starts at 0. A
     * trailing slash gives an empty name.
     */
    public String getNameFromUrl(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * Removes every "/storage/emulated/0/" occurrence for display, so
     * "/storage/emulated/0/Download/app" becomes "Download/app"; other paths are returned
     * unchanged.
     */
    private String getPath(String path) {
        try {
            if (path.contains("/storage/emulated/0/")) {
                path = path.replace("/storage/emulated/0/", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }
}
