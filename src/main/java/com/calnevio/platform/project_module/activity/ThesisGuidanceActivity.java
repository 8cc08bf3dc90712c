/*
 * Shows one project's thesis record, with the student's submission and the reviewer's comments and
 * their files, and lets the student reply with text and an attachment. afterSetContentView reads
 * project_id, wires the buttons and calls getDetail, whose result is kept in thesisRecordEntity
 * and drawn by setData. Picking a file runs through permission, the system picker,
 * onActivityResult and uploadFile, which stores the uploaded fileId. submitProjectThesis needs the
 * text, fileId and a loaded record before it posts, and closes the screen on success. Files linked
 * in the record are downloaded by downFile into PlatformConstant.FILE_PATH unless a file of that
 * name is already there.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.ThesisRecordEntity;
import com.calnevio.platform.lib_icon.utils.FileExtensions;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.ExpandTextView;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.network.download.DownLoadManager;
import com.velvivio.network.download.ProgressCallBack;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

@Route(path = RouteUtils.PROJECT_THESIS_GUIDANCE_ACTIVITY)
public class ThesisGuidanceActivity extends BasicActivity {

    /**
     * Handed to the base class through getLoadSirView, and showContent is called on it after each
     * request.
     */
    @BindView(R2.id.rootView)
    View rootView;
    @BindView(R2.id.statusIv)
    ImageView statusIv;
    @BindView(R2.id.studentTimeTv)
    TextView studentTimeTv;
    @BindView(R2.id.studentEtv)
    ExpandTextView studentEtv;
    @BindView(R2.id.studentFileNameTv)
    TextView studentFileNameTv;
    @BindView(R2.id.studentFileView)
    LinearLayout studentFileView;
    @BindView(R2.id.studentView)
    RelativeLayout studentView;
    @BindView(R2.id.teachingAssistantTimeTv)
    TextView teachingAssistantTimeTv;
    @BindView(R2.id.teachingAssistantEtv)
    ExpandTextView teachingAssistantEtv;
    @BindView(R2.id.teachingAssistantFileNameTv)
    TextView teachingAssistantFileNameTv;
    @BindView(R2.id.teachingAssistantFileView)
    LinearLayout teachingAssistantFileView;
    @BindView(R2.id.teachingAssistantView)
    RelativeLayout teachingAssistantView;
    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.uploadFileTv)
    TextView uploadFileTv;
    @BindView(R2.id.submitTv)
    TextView submitTv;
    /**
     * Project id from the project_id extra; every request uses it, and the more-papers screen
     * receives it.
     */
    private String projectId;
    /**
     * The last record loaded; it is null until getDetail succeeds, and a failed load leaves the
     * previous value in place.
     */
    private ThesisRecordEntity thesisRecordEntity;
    /**
     * Id of the last uploaded attachment; only a successful upload sets it, and submit refuses to
     * run without it.
     */
    private String fileId;

    @Override
    public Object getLoadSirView() {
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thesis_guidance_layout);

    }

    @Override
    protected boolean isFitsSystemWindows() {
        return false;
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.thesis_guidance);
        setRightText(R.string.more_papers);
        if (getIntent() != null) {
            projectId = getIntent().getStringExtra("project_id");

        }
        // Both expandable texts start at three visible lines.
        studentEtv.setMinVisibleLines(3);
        teachingAssistantEtv.setMinVisibleLines(3);

        // The right-hand action opens the list of further papers for the same project.
        setRightListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("project_id", projectId);
            JumpUtils.jumpToThesisGuidanceMoreActivity(bundle);
        });
        NoFastClickUtils.clicks(submitTv, view -> submitProjectThesis());
        NoFastClickUtils.clicks(uploadFileTv, view -> {
            permission();
        });
        // The first load runs only after every view and listener is wired, since setData touches
        // them.
        getDetail();
    }

    /**
     * 获取指导信息
     */
    private void getDetail() {
        ProjectApi.getProjectThesisRecord(projectId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<ThesisRecordEntity>() {
                    @Override
                    public void onSuccess(ThesisRecordEntity entity, String... msg) {
                        showContent();
                        thesisRecordEntity = entity;
                        setData();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure setData draws whatever record is already held, which on the
                        // first load is null, so both panels are hidden.
                        showContent();
                        setData();
                    }
                }));
    }

    /**
     * 提交论文
     */
    private void submitProjectThesis() {
        String content = contentEt.getText().toString();
        // Checks run in order (text, then attachment, then loaded record), and the first one that
        // fails stops the submit.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.show(getString(R.string.please_enter_your_feedback));
            return;

        }
        if (StringUtils.isEmpty(fileId)) {
            ToastUtils.show(getString(R.string.please_upload_attachment));
            return;
        }
        if (thesisRecordEntity == null) {
            // Without a loaded record there are no ids to send, so the tap only reloads the detail
            // and the user must tap again.
            getDetail();
            return;
        }
        // With review status 1 (the fail icon) the record id is sent empty; otherwise the held
        // record id is sent, together with the thesis id, text and fileId.
        ProjectApi.submitProjectThesis(projectId, thesisRecordEntity.getReviewStatus() == 1 ? "" : thesisRecordEntity.getSeProjectRecordId(),
                thesisRecordEntity.getSeProjectThesisId(), content, fileId)
                .compose(ProjectApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... msg) {
                        showContent();
                        // Success closes the screen; a failure keeps the typed text and fileId so
                        // the user can try again.
                        finish();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        showContent();
                    }
                }));

    }

    /**
     * 绑定数据
     */
    private void setData() {
        // Each panel shows when it has text or a file, and inside it the text and file rows are
        // toggled separately; for example, a review with comments but no file shows the comments
        // and hides the file row.
        if (thesisRecordEntity != null) {
            //学生论文
            if (StringUtils.isEmpty(thesisRecordEntity.getStudentThesisContent())
                    && StringUtils.isEmpty(thesisRecordEntity.getThesisFileUrl())) {
                studentView.setVisibility(View.GONE);
            } else {
                studentView.setVisibility(View.VISIBLE);
                if (StringUtils.isEmpty(thesisRecordEntity.getStudentThesisContent())) {
                    studentEtv.setVisibility(View.GONE);
                } else {
                    studentEtv.setVisibility(View.VISIBLE);
                    studentEtv.setContent(thesisRecordEntity.getStudentThesisContent());
                }

                if (StringUtils.isEmpty(thesisRecordEntity.getThesisFileUrl())) {
                    studentFileView.setVisibility(View.GONE);
                } else {
                    studentFileView.setVisibility(View.VISIBLE);
                    studentFileNameTv.setText(thesisRecordEntity.getThesisFileName());
                    // The listener reads the URL from the field at tap time, so after a reload it
                    // fetches the newer record's file.
                    studentFileNameTv.setOnClickListener(view -> {
                        if (!StringUtils.isEmpty(thesisRecordEntity.getThesisFileUrl())) {
                            downFile(thesisRecordEntity.getThesisFileUrl());
                        }
                    });
                }

            }
            //老师评价
            if (StringUtils.isEmpty(thesisRecordEntity.getReviewComments())
                    && StringUtils.isEmpty(thesisRecordEntity.getReviewFileUrl())) {
                teachingAssistantView.setVisibility(View.GONE);
            } else {
                teachingAssistantView.setVisibility(View.VISIBLE);
                if (StringUtils.isEmpty(thesisRecordEntity.getReviewComments())) {
                    teachingAssistantEtv.setVisibility(View.GONE);
                } else {
                    teachingAssistantEtv.setVisibility(View.VISIBLE);
                    teachingAssistantEtv.setContent(thesisRecordEntity.getReviewComments());
                }

                if (StringUtils.isEmpty(thesisRecordEntity.getReviewFileUrl())) {
                    teachingAssistantFileView.setVisibility(View.GONE);
                } else {
                    teachingAssistantFileView.setVisibility(View.VISIBLE);
                    teachingAssistantFileNameTv.setText(thesisRecordEntity.getReviewFileName());
                    teachingAssistantFileNameTv.setOnClickListener(view -> {
                        if (!StringUtils.isEmpty(thesisRecordEntity.getReviewFileUrl())) {
                            downFile(thesisRecordEntity.getReviewFileUrl());
                        }
                    });

                }

            }

            // The status icon is hidden first: status 1 shows the fail icon, status 2 shows the
            // pass icon and also removes the input and submit button, and any other value shows no
            // icon.
            statusIv.setVisibility(View.GONE);
            if (thesisRecordEntity.getReviewStatus() == 1) {
                statusIv.setImageResource(R.mipmap.icon_audit_fail);
                statusIv.setVisibility(View.VISIBLE);
            } else if (thesisRecordEntity.getReviewStatus() == 2) {
                statusIv.setImageResource(R.mipmap.icon_audit_pass);
                statusIv.setVisibility(View.VISIBLE);
                contentEt.setVisibility(View.GONE);
                submitTv.setVisibility(View.GONE);
            }
        } else {
            // With no record, both panels are hidden, while the input and submit button stay
            // available.
            studentView.setVisibility(View.GONE);
            teachingAssistantView.setVisibility(View.GONE);
        }

    }

    private void permission() {

        // The picker opens only after storage permission is granted; a refusal only shows a toast.
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Request code 100 is the one matched in onActivityResult.
                startActivityForResult(intent, 100);
            }

            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_storage_permissions));
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed pick with this request code is handled; a cancelled pick or null data
        // leaves fileId unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                //获取文件名字
                String fileName = FileExtensions.getFileRealNameFromUri(this, data.getData());
                //文件类型
                String contentType = FileExtensions.getContentType(fileName);
                // The picked URI is turned into a file path and uploaded as a one-item list.
                String chooseFileResultPath = FileChooseUtil.getInstance(this).getChooseFileResultPath(data.getData());
                List<String> list = new ArrayList<>();
                list.add(chooseFileResultPath);
                uploadFile(list);
            }
        }
    }

    private void uploadFile(List<String> urlList) {
        showProgressDialog();
        CommonApi.uploadFile(urlList)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> strings, String... msg) {
                        showContent();
                        // Only the first returned document is used: its id becomes fileId and its
                        // name replaces the upload label, so the label shows what will be
                        // submitted. An empty or null list keeps the previous fileId.
                        if (strings != null && !strings.isEmpty()) {
                            ThesisGuidanceActivity.this.fileId = strings.get(0).getFileId();
                            uploadFileTv.setText(strings.get(0).getFileName());
                        }

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        showContent();
                    }
                }));
    }

    /**
     * 文件下载
     *
     * @param downLoadUrl 下载地址
     */
    private void downFile(String downLoadUrl) {
        //如果文件夹不存在,让他创建一个
        File Dir = new File(PlatformConstant.FILE_PATH);
        if (!Dir.exists()) {
            Dir.mkdirs();
        }
        // The local name is the URL text after its last slash, so two URLs that end the same way
        // map to one local file.
        String fileName = getNameFromUrl(downLoadUrl);
        File file = new File(Dir.getAbsolutePath(), fileName);

        // The check is by name only, and the toast shows the folder rather than the file.
        if (file.exists()) {
            // 已下载过，只提示保存路径
            ToastUtils.show(getString(R.string.file_path) + getPath(Dir.getAbsolutePath()));
            return;
        }

        // The callback is given the folder and file name as its target; success toasts the same
        // folder path, an error toasts a failure message, and progress is not shown.
        DownLoadManager.getInstance().load(downLoadUrl, new ProgressCallBack<ResponseBody>(Dir.getAbsolutePath(), fileName) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                ToastUtils.show(getResources().getString(R.string.file_path) + getPath(Dir.getAbsolutePath()));
            }

            @Override
            public void progress(long progress, long total) {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show(getString(R.string.download_failed));
            }


        });
    }


    /**
     * 从url中解析出文件名称
     *
     * @param url url
     * @return 文件名称
     */
    public String getNameFromUrl(String url) {
        // For example, a/b/report.pdf gives report.pdf; a URL with no slash is returned whole,
        // because lastIndexOf returns -1 and substring starts at 0.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    private String getPath(String absolutePath) {
        try {
            // Strips the primary shared-storage prefix for display, so
            // /storage/emulated/0/Download/x becomes Download/x; any other path is returned
            // unchanged.
            if (absolutePath.contains("/storage/emulated/0/")) {
                return absolutePath.replace("/storage/emulated/0/", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return absolutePath;
    }
}
