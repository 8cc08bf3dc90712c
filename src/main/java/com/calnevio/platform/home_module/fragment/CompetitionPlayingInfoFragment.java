/*
 * Shows a competition team's page: a WebView with the competition introduction, the member count
 * and avatar row, and an upload area for the team's entry file. On view creation it reads team_id
 * and isShowUpload from the arguments. concatData then fetches the competition detail and the
 * team's works one after the other, and setData lays out the views once both finish or either
 * fails. When the stored user's id equals the competition's captain id and isShowUpload is true,
 * the user can pick a file, upload it through uploadFile and then teamUploadFile, or delete the
 * current entry. Each change ends in getCompetitionWorks, which refreshes the shared entity field
 * and the icons; path holds a picked file that has not been sent yet.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.competition.CompetitionApi;
import com.calnevio.platform.lib_icon.entity.CompetitionEntity;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.network.beans.BaseResponse;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under the competition-info route so it can be created by path. It expects an
 * arguments Bundle with team_id (String) and, optionally, isShowUpload (boolean, default false).
 */
@Route(path = RouteUtils.COMPETITION_INFO_PLAYING_FRAGMENT)
public class CompetitionPlayingInfoFragment extends BasicFragment {

    @BindView(R2.id.webView)
    WebView mWebView;

    @BindView(R2.id.contentView)
    View contentView;

    @BindView(R2.id.scrollView)
    NestedScrollView mScrollView;

    @BindView(R2.id.nextTv)
    TextView nextTv;

    @BindView(R2.id.teamMemberTv)
    TextView teamMemberTv;

    @BindView(R2.id.uploadView)
    LinearLayout uploadView;

    @BindView(R2.id.uploadIv)
    ImageView uploadIv;

    @BindView(R2.id.closeIV)
    ImageView closeIV;

    @BindView(R2.id.iconLineView)
    LinearLayout iconLineView;

    /**
     * Competition detail set by concatData's first response; setData does nothing while it is
     * null.
     */
    private CompetitionEntity competitionEntity;
    private String teamId;
    /**
     * Local path of a file the user picked but has not uploaded. Null or empty means nothing is
     * pending, and the Next button uploads only when it is set.
     */
    private String path;
    /**
     * First entry of the team's uploaded works, or null when the team has none. It decides whether
     * closeIV deletes on the server or only clears the local pick.
     */
    private DocumentationEntity entity;
    /**
     * Together with the captain check, this gates uploading and deleting; it is false when the
     * argument is absent.
     */
    private boolean isShowUpload;
    /**
     * Handle of the concatData subscription, kept so onDestroyView can stop its callbacks.
     */
    private Disposable concatDisposable;

    @Override
    public void onDestroyView() {
        // Disposing here stops a still-running detail or works request from calling setData after
        // the view is gone.
        if (concatDisposable != null && !concatDisposable.isDisposed()) {
            concatDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_info_playing_layout;
    }

    /**
     * JavaScript and DOM storage are on, and pages are scaled to the screen in a single-column
     * layout with zoom controls. File access is allowed, but file URLs may not read other files or
     * origins. On API 21+ mixed HTTP/HTTPS content and third-party cookies are accepted.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        //支持viewport宽度
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        //单列布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //显示屏幕上的缩放控件
        webSettings.setDisplayZoomControls(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true); //设置可以访问文件
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        // 支持自动加载图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
            WebView.setWebContentsDebuggingEnabled(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }
      
        // Page scripts reach this fragment as the global object Android, for example
        // Android.photoPreview(url); on API 17+ only methods annotated @JavascriptInterface are
        // callable.
        mWebView.addJavascriptInterface(this,"Android");
        // Every link opens inside this same WebView instead of an external browser; returning true
        // tells WebView the load was handled here.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        if (Build.VERSION.SDK_INT >= 7) {
            new Object() {
                void setLoadWithOverviewMode(boolean overview) {
                    webSettings.setLoadWithOverviewMode(overview);
                }
            }.setLoadWithOverviewMode(true);
        }

        // LOAD_DEFAULT uses cached content while it is valid and otherwise goes to the network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }
    /**
     * Called from page JavaScript with one image address. It wraps the address in a one-item
     * LocalMedia list and opens PictureSelector's full-screen preview at index 0.
     */
    @JavascriptInterface
    public void photoPreview(String str) {
        List<LocalMedia> list = new ArrayList<>();
        list.add(new LocalMedia(1L,str));
        PictureSelector.create(getActivity())
                .themeStyle(com.velvivio.base.R.style.picture_default_style)
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, list,false);
    }
    /**
     * The order matters: initWebView must run before concatData because setData loads into the
     * WebView, and teamId must be read first because both requests use it.
     */
    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        try {
            new WebView(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        initWebView();
        // Without arguments, teamId stays null and isShowUpload false, so the captain branches in
        // setData are never taken.
        if (getArguments() != null) {
            teamId = getArguments().getString("team_id");
            isShowUpload = getArguments().getBoolean("isShowUpload",false);
        }
        concatData();
        // Next sends only the locally picked file, and with no pick the tap does nothing.
        // uploadFile takes a list, so the single path is wrapped.
        NoFastClickUtils.clicks(nextTv, v -> {
            if (!StringUtils.isEmpty(path)) {
                List<String> pairs = new ArrayList<>();
                pairs.add(path);
                uploadFile(pairs);
            }
        });
        // The storage permission request comes before the system file picker is opened.
        NoFastClickUtils.clicks(uploadIv, v -> {
            permission();
        });
        // Close hides itself at once. With a server entry it deletes that entry and refetches;
        // path is left as it is in that case. Without one it drops the local pick and restores the
        // upload icon.
        NoFastClickUtils.clicks(closeIV, v -> {
            closeIV.setVisibility(View.GONE);
            if (entity != null) {
                removeTeamDocumentFile(entity.getId());
            } else {
                path = null;
                uploadIv.setImageResource(R.mipmap.icon_upload);
            }

        });

    }

    /**
     * On grant it opens ACTION_GET_CONTENT for any openable file type with request code 100, which
     * onActivityResult matches. On refusal it only shows a toast.
     */
    private void permission() {
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, 100);
            }

            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_storage_permissions));
            }
        });
    }

    /**
     * Refetches the team's works after an upload or delete and keeps only the first entry. It
     * updates the icon and close button but not uploadView, nextTv or uploadIv's enabled state,
     * which only setData sets.
     */
    private void getCompetitionWorks() {
        CompetitionApi.getCompetitionWorks(teamId).compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
            @Override
            public void onSuccess(List<DocumentationEntity> entities, String... args) {
                hideLoading();
                // A null or empty list means the team has no entry. entity is cleared, so closeIV
                // goes back to only clearing the local pick.
                if (entities != null && !entities.isEmpty()) {
                    entity = entities.get(0);
                    uploadIv.setImageResource(R.mipmap.computer_file_icon);
                    closeIV.setVisibility(View.VISIBLE);
                } else {
                    entity = null;
                    uploadIv.setImageResource(R.mipmap.icon_upload);
                    closeIV.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String e, String msg) {
                hideLoading();
            }
        }));
    }

    /**
     * Deletes the document from the team's "entries" category and, on success, refetches the works
     * so entity and the icons follow the server. On failure only the progress dialog is closed,
     * and closeIV, already hidden by the click, stays hidden.
     */
    private void removeTeamDocumentFile(String id) {
        showProgressDialog();
        CompetitionApi.removeTeamDocumentFile(id, "entries").compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object entities, String... args) {
                getCompetitionWorks();

            }

            @Override
            public void onFailure(String e, String msg) {
                hideProgressDialog();
            }
        }));
    }

    /**
     * Lays out the page from competitionEntity and entity once concatData ends. It needs a
     * non-null competition and an attached activity; any exception is printed and swallowed,
     * leaving views not yet reached as they were.
     */
    private void setData() {
        try {
            // This is the user object stored under the key userInfo. A null result makes every
            // captain check below false.
            UserInfo userInfo = SaveUtils.getObj("userInfo", UserInfo.class);
            if (competitionEntity != null && getActivity() != null) {
                if (!StringUtils.isEmpty(competitionEntity.getContentInfoUrl())) {
                    // Loading is posted to the decor view so it runs on a later UI pass. The
                    // getCompetitionCnIntroduce HTML, if any, is loaded first, and the content URL
                    // load that follows in the same WebView supersedes it.
                    getActivity().getWindow().getDecorView().post(() -> {
                        try {
                            if (!StringUtils.isEmpty(competitionEntity.getCompetitionCnIntroduce())) {
                                mWebView.loadDataWithBaseURL(null, competitionEntity.getCompetitionCnIntroduce(), "text/html", "utf-8",null);
                            }
                            mWebView.loadUrl(competitionEntity.getContentInfoUrl());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
                teamMemberTv.setText(getContext().getResources().getString(R.string.already_participating_players, competitionEntity.getTeamMemberSize()));
                // addIcon clears the row before filling it, so running setData again does not
                // duplicate avatars.
                addIcon(competitionEntity.getTeamMemberAvatars());
                // With an existing entry, the file icon is always shown. Only the captain with
                // isShowUpload gets delete, Next and a tappable picker; everyone else sees the
                // entry read-only.
                if (entity != null) {
                    uploadView.setVisibility(View.VISIBLE);
                    uploadIv.setVisibility(View.VISIBLE);
                    uploadIv.setImageResource(R.mipmap.computer_file_icon);
                    if (userInfo != null && userInfo.getId().equals(competitionEntity.getCaptainId()) && isShowUpload) {
                        closeIV.setVisibility(View.VISIBLE);
                        nextTv.setVisibility(View.VISIBLE);
                        uploadIv.setEnabled(true);
                    } else {
                        closeIV.setVisibility(View.GONE);
                        nextTv.setVisibility(View.GONE);
                        uploadIv.setEnabled(false);
                    }
                } else {
                    // Without an entry, the upload area appears only for the captain with
                    // isShowUpload. For example, user id equal to captain id with isShowUpload
                    // true shows the picker and Next, with close hidden. For anyone else the whole
                    // area and Next are hidden.
                    if (userInfo != null && userInfo.getId().equals(competitionEntity.getCaptainId()) && isShowUpload) {
                        uploadView.setVisibility(View.VISIBLE);
                        nextTv.setVisibility(View.VISIBLE);
                        closeIV.setVisibility(View.GONE);
                        uploadIv.setVisibility(View.VISIBLE);
                    } else {
                        uploadView.setVisibility(View.GONE);
                        nextTv.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    boolean isViewShowReally(View view) {
        if (view != null && view.getVisibility() == View.VISIBLE) {
            Rect rect = new Rect();
            return view.getGlobalVisibleRect(rect);
        }
        return false;
    }

    /**
     * Handles only the picker started with code 100. It resolves the returned content Uri to a
     * file path through FileChooseUtil and leaves the actual upload to the Next button.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            path = FileChooseUtil.getInstance(getActivity()).
                    getChooseFileResultPath(data.getData());

            // path is overwritten even when resolution fails, so an earlier pick is dropped; the
            // icon and close button change only for a non-empty path.
            if (!StringUtils.isEmpty(path)) {
                uploadIv.setImageResource(R.mipmap.computer_file_icon);
                closeIV.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * First step of an upload: it sends the local files to the common upload endpoint, collects
     * the returned file ids and passes them to teamUploadFile. The loading indicator stays up
     * across both steps and is hidden by whichever step ends the chain.
     */
    private void uploadFile(List<String> maps) {
        showLoading();
        CommonApi.uploadFile(maps).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
            @Override
            public void onSuccess(List<DocumentationEntity> list, String... args) {
                if (list != null && !list.isEmpty()) {
                    List<String> documentIds = new ArrayList<>();
                    // The loop variable shadows the entity field; the field is not changed here.
                    for (DocumentationEntity entity : list) {
                        documentIds.add(entity.getFileId());
                    }
                    teamUploadFile(documentIds);
                } else {
                    hideLoading();

                }
            }

            @Override
            public void onFailure(String e, String msg) {
                hideLoading();
            }
        }));
    }

    /**
     * team上传文件
     */
    private void teamUploadFile(List<String> documentIds) {
        // Links the uploaded file ids to the team under "entries", the same category
        // removeTeamDocumentFile deletes from. Success refetches the works so entity points to the
        // new entry.
        CompetitionApi.teamUploadFile("entries", teamId, documentIds).compose(CompetitionApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object o, String... args) {
                hideLoading();
                getCompetitionWorks();
            }

            @Override
            public void onFailure(String e, String msg) {
                hideLoading();
            }
        }));
    }

    /**
     * Adds one 30dp-square ImageView per avatar address, each loaded by GlideUtil.loadHead; an
     * empty list leaves the row empty.
     */
    private void addIcon(List<String> icons) {
        iconLineView.removeAllViews();
        for (int i = 0; i < icons.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dip2px(getContext(), 30), ScreenUtils.dip2px(getContext(), 30));
            imageView.setLayoutParams(layoutParams);
            GlideUtil.loadHead(icons.get(i), imageView);
            iconLineView.addView(imageView);
        }
    }

    /**
     * Runs strictly in sequence: concatArray subscribes to the works request only after the detail
     * request completes. onNext tells the two responses apart by the runtime type of getData(): a
     * CompetitionEntity fills competitionEntity, and a List fills entity from its first element.
     */
    private void concatData() {
        // Each request runs on the IO scheduler and delivers on the main thread, so onNext and
        // setData can touch views directly.
        Observable<BaseResponse<CompetitionEntity>> competitionDetailObservable = CompetitionApi.getMyBusinessCompetitionDetail(teamId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Observable<BaseResponse<List<DocumentationEntity>>> competitionWorksObservable = CompetitionApi.getCompetitionWorks(teamId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Observable.concatArray(competitionDetailObservable, competitionWorksObservable).subscribe(new Observer() {// 顺序执行多个Observable
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onDestroyView can cancel the chain.
                concatDisposable = d;
            }

            @Override
            public void onNext(Object o) {
                try {
                    // Responses that arrive while the activity is finishing are dropped, but
                    // setData still runs at the end and checks only that the activity is non-null.
                    if (o != null && getActivity() != null && !getActivity().isFinishing()) {
                        if (o instanceof BaseResponse) {
                            // Null data keeps the earlier value; for example, a detail response
                            // with null data leaves competitionEntity null, and setData then does
                            // nothing.
                            if (((BaseResponse) o).getData() != null) {
                                if (((BaseResponse<?>) o).getData() instanceof CompetitionEntity) {
                                    competitionEntity = (CompetitionEntity) ((BaseResponse<?>) o).getData();
                                } else if (((BaseResponse<?>) o).getData() instanceof List) {
                                    List<DocumentationEntity> list = (List<DocumentationEntity>) ((BaseResponse<?>) o).getData();
                                    if (list != null && !list.isEmpty()) {
                                        entity = list.get(0);
                                    } else {
                                        entity = null;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            // An error in either request skips the rest of the chain but still lays out whatever
            // arrived. If the detail request failed, competitionEntity is null and nothing is
            // shown.
            @Override
            public void onError(Throwable e) {
                setData();
            }

            // Runs once, after both responses have been delivered.
            @Override
            public void onComplete() {
                setData();
            }
        });
    }
}
