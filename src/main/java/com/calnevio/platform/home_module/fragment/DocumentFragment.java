/*
 * Shows a team's document list, fetched from project files when the "document_key" argument equals
 * "document_project" and from team documentation otherwise, and lets the user upload a local file
 * into it or download a listed file. The arguments read in afterSetContentView set teamId and
 * formFlag, and the list request and the upload both branch on that same formFlag. An upload is a
 * chain: storage permission, then the system file picker (request code 100), then
 * CommonApi.uploadFile to get file ids, then a team or project attach call, then a list refresh. A
 * download starts from the adapter's DownCallBack and passes through a confirm dialog and a
 * storage permission request, and is skipped when a file of the same name already exists.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.DocumentAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.event.ProjectDetailsUploadEvent;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.network.download.DownLoadManager;
import com.velvivio.network.download.ProgressCallBack;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * DocumentFragment
 * <p>
 * 文档页
 *
 */
@Route(path = RouteUtils.DOCUMENT_FRAGMENT)
public class DocumentFragment extends BasicRecyclerViewFragment<DocumentationEntity> implements DocumentAdapter.DownCallBack {
    @BindView(R2.id.mLinearLayout)
    View mLinearLayout;
    private DocumentAdapter documentAdapter;
    /**
     * Team or project id sent with every list and attach request; it stays null when the fragment
     * has no arguments.
     */
    private String teamId;
    private boolean isShowUpload;
    /**
     * Compared against "document_project" in both requestData and uploadFile, so listing and
     * attaching always use the same backend, project or team.
     */
    private String formFlag;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_document_layout;
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        // Arguments must be set before the view is created, because they are read only here, just
        // before the first request.
        if (this.getArguments() != null) {
            teamId = this.getArguments().getString("team_id");
            formFlag = this.getArguments().getString("document_key");
            isShowUpload = this.getArguments().getBoolean("isShowUploadComputerFile", false); //是否显示上传
        }
        // Each list callback calls completeLoading on both success and failure, so this indicator
        // always ends.
        showLoading();
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // Created once and then reused, so the DownCallBack registration holds; it shares the base
        // class's mData list rather than owning a copy.
        if (documentAdapter == null) {
            documentAdapter = new DocumentAdapter(getActivity(), mData);
            documentAdapter.setDownCallBack(this);
        }
        return documentAdapter;
    }

    @Override
    protected void requestData() {
        if (StringUtils.toString(formFlag).equals("document_project")) {
            getProjectFileList();
        } else {
            getDocumentationList();
        }
    }

    /**
     * 文档列表
     */
    private void getDocumentationList() {
        CompetitionApi.getDocumentationList(teamId).compose(CompetitionApi.getInstance()
                .applySchedulers(this, new BaseObserver<BaseListResponse<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<DocumentationEntity> entity, String... msg) {
                        completeLoading();
                        // A null response leaves the current list as it is; otherwise the page and
                        // its last-page flag go to the base class.
                        if (entity != null) {
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String msg) {
                        completeLoading();
                    }
                }));
    }

    /**
     * 项目文件列表
     */
    private void getProjectFileList() {
        ProjectApi.getProjectFileList(teamId).compose(ProjectApi.getInstance()
                .applySchedulers(this, new BaseObserver<BaseListResponse<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<DocumentationEntity> entity, String... msg) {
                        completeLoading();
                        // Same handling as the team list: a null body changes nothing.
                        if (entity != null) {
                            setAdapter(entity.getList(), entity.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String errorCode, String msg) {
                        completeLoading();
                    }
                }));
    }


    /**
     * The picker opens only after storage permission is granted; its result comes back through
     * onActivityResult under request code 100.
     */
    public void permission() {
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                //跳转到文件管理器界面
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");//设置类型，这里表示所有类型
                intent.addCategory(Intent.CATEGORY_OPENABLE);//条件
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
        // A cancelled pick, a missing Intent or any other request code is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            //文件管理器选择本地文件后返回的Uri
            Uri uri = data.getData();
            // Turns the picked content Uri into a file path; an empty path ends the flow without a
            // message.
            String filePath = FileChooseUtil.getInstance(getActivity()).getChooseFileResultPath(uri);
            if (!StringUtils.isEmpty(filePath)) {
                // The upload API takes a list, so the single picked path is wrapped in one.
                List<String> list = new ArrayList<>();
                list.add(filePath);
                uploadFile(list);
            }
        }
    }

    /**
     * 上传文件
     */
    private void uploadFile(List<String> list) {
        // This indicator stays up through both the upload and the attach call, and every end of
        // the chain hides it.
        showLoading();
        CommonApi.uploadFile(list).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
            @Override
            public void onSuccess(List<DocumentationEntity> entityList, String... msg) {
                // An empty or null upload result stops the chain here, with no attach call and no
                // refresh.
                if (entityList != null && !entityList.isEmpty()) {
                    List<String> fileList = new ArrayList<>();
                    // Collects only the server ids, for example two returned entities give two ids
                    // attached in one request.
                    for (DocumentationEntity entity : entityList) {
                        fileList.add(entity.getFileId());
                    }
                    if (StringUtils.toString(formFlag).equals("document_project")) {
                        projectUploadFile(fileList);
                    } else {
                        teamUploadFile(fileList);
                    }
                } else {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                ToastUtils.show(msg);
                hideLoading();
            }
        }));
    }

    /**
     * 团队上传文件
     */
    private void teamUploadFile(List<String> fileList) {
        // Attaches the uploaded ids to the team, with the literal "member" as first argument; on
        // success the list is reloaded so the new file shows.
        CompetitionApi.teamUploadFile("member", teamId, fileList).compose(CompetitionApi.getInstance()
                .applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... msg) {
                        hideLoading();
                        onRefreshData();
                    }

                    @Override
                    public void onFailure(String errorCode, String msg) {
                        ToastUtils.show(msg);
                        hideLoading();
                    }
                }));
    }

    /**
     * 项目上传文件
     */
    private void projectUploadFile(List<String> fileList) {
        // Attaches the ids to the project, passing two empty strings for the middle arguments.
        ProjectApi.projectUploadFile(teamId, "", "", fileList).compose(ProjectApi.getInstance()
                .applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> entityList, String... msg) {
                        hideLoading();
                        onRefreshData();
                    }

                    // On the project path a failure only hides loading; no toast is shown, unlike
                    // the team path.
                    @Override
                    public void onFailure(String errorCode, String msg) {
                        hideLoading();
                    }
                }));
    }

    @Override
    public void downFile(String response) {
        // Takes the file URL from the adapter; only the positive button continues, to the
        // permission request and then the download, while cancel has no listener and just closes
        // the dialog.
        new CustomDialog.Builder(getActivity())
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.confirm_the_download))
                .setPositiveButton(getString(R.string.confirm),
                        ContextCompat.getColor(getActivity(), R.color.main_black),
                        v -> requestExternalStorage(response))
                .setNegativeButton(getString(R.string.cancel),
                        ContextCompat.getColor(getActivity(), R.color.main_black),
                        null).setCancelable(true).show();
    }

    private void requestExternalStorage(String data) {
        // Permission is requested with the Activity as host here, while permission() passes the
        // fragment itself.
        PermissionXUtils.requestExternalStorage(getActivity(), new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                down(data);
            }

            @Override
            public void reject() {
                ToastUtils.show(getActivity().getResources().getString(R.string.please_open_storage_permissions));
            }
        });
    }

    /**
     * 下载文件
     */
    private void down(String data) {
        // The target folder is created on demand; the mkdirs result is not checked before the
        // download writes into it.
        File individualCacheDir = new File(PlatformConstant.FILE_PATH);
        if (!individualCacheDir.exists()) {
            individualCacheDir.mkdirs();
        }
        String fileName = getNameFromUrl(data);

        //判断文件是否存在，如果存在就直接提示用户文件存了，如果不存在就重新加载文件
        if (new File(individualCacheDir.getAbsolutePath(), fileName).exists()) {
            ToastUtils.show(getActivity().getResources().getString(R.string.file_path) + getPath(individualCacheDir.getAbsolutePath()));
            return;
        }

        showLoading();
        // The callback is given the folder and file name, which tells it where to write the body;
        // progress updates are ignored.
        DownLoadManager.getInstance().load(data,
                new ProgressCallBack<ResponseBody>(individualCacheDir.getAbsolutePath(), fileName) {
                    @Override
                    public void onSuccess(ResponseBody data) {
                        hideLoading();
                        ToastUtils.show(getActivity().getResources().getString(R.string.file_path) + getPath(individualCacheDir.getAbsolutePath()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        ToastUtils.show(getActivity().getResources().getString(R.string.download_failed));
                    }

                    @Override
                    public void progress(long progress, long total) {
                    }
                });
    }

    //获取url中的文件名，包含扩展名
    public String getNameFromUrl(String url) {
        // Returns the text after the last slash, e.g. "docs/2/report.pdf" gives "report.pdf"; with
        // no slash, lastIndexOf returns -1 and the whole string is returned, and any query part is
        // kept in the name.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        // Retry reloads the list through the same path as a pull-to-refresh.
        onRefreshData();
    }

    /**
     * Shortens the folder path shown in toasts, e.g. "/storage/emulated/0/Docs" becomes "Docs";
     * replace removes every occurrence of that prefix, not only a leading one.
     */
    private String getPath(String destFileDir) {
        try {
            if (destFileDir.contains("/storage/emulated/0/")) {
                destFileDir = destFileDir.replace("/storage/emulated/0/", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return destFileDir;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProjectDetailsUploadEvent(ProjectDetailsUploadEvent projectDetailsUploadEvent) {
        // The event carries no data used here; its arrival alone starts the permission and picker
        // flow on the main thread.
        if (projectDetailsUploadEvent != null) {
            permission();
        }
    }
}
