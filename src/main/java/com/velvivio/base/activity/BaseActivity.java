/*
 * Base activity that wraps every layout in a ToolBarHelper-built view with a toolbar, binds
 * ButterKnife views and offers an image picker. setContentView fixes the startup order: it builds
 * the wrapped content, installs the toolbar as the action bar, lets subclasses customise it, binds
 * views, then runs afterSetContentView and afterSetData. A pick starts in singlePictureSelector or
 * multiPictureSelector, which record one listener. It then passes through a storage permission
 * request to PictureSelector and returns through onActivityResult, which turns the chosen media
 * into file paths. selectList is shared across these steps and holds the most recent selection.
 */
package com.velvivio.base.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.velvivio.base.R;
import com.velvivio.util.ToolBarHelper;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <describe>含Toolbar Activity基类</describe>
 */
public abstract class BaseActivity extends RxAppCompatActivity  {

    /**
     * Uses the runtime subclass's simple name, so each concrete activity logs under its own name.
     */
    protected final String TAG = this.getClass().getSimpleName();
    private ToolBarHelper mToolBarHelper;
    public Toolbar toolbar;
    private Unbinder unbinder;
    /**
     * At most one of these two listeners is set at a time, because each selector entry point sets
     * its own and nulls the other.
     */
    private SinglePictureSelectedListener singleListener;
    private MultiPictureSelectedResultListener multiListener;
    /**
     * Holds the latest picker result; in multi mode it is passed back to the picker as the
     * preselected items.
     */
    public List<LocalMedia> selectList = new ArrayList<>();


    @Override
    public void setContentView(int layoutResID) {
        // The helper builds a container holding the toolbar and the inflated layout, with
        // visibility, colour, window fitting and stacking taken from the overridable getters
        // below.
        mToolBarHelper = new ToolBarHelper(this, layoutResID, isToolBarVisible(), getToolBarBackgroundColor(),
                isFitsSystemWindows(), isToolbarAbove());
        super.setContentView(mToolBarHelper.getContentView());//代替原先的setContentView()
        //get mToolBar 注意该方法要在setContentView之后被调用
        toolbar = mToolBarHelper.getToolBar();
        // The toolbar becomes the action bar before subclasses customise it in
        // onCreateCustomToolBar.
        setSupportActionBar(toolbar);
        onCreateCustomToolBar(toolbar);
        // Binding runs once the wrapped view is attached, so ButterKnife finds the subclass
        // layout's views and the hooks below can use bound fields.
        unbinder = ButterKnife.bind(this);
        afterSetContentView();
        afterSetData();

    }


    public boolean isDefaultToolBar() {
        return true;
    }

    protected boolean isToolBarVisible() {
        return true;
    }

    protected int getToolBarBackgroundColor() {
        return 0;
    }

    protected boolean isFitsSystemWindows() {
        return true;
    }

    protected boolean isToolbarAbove() {
        return true;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    protected int getToolBarColor() {
        return ContextCompat.getColor(this, R.color.primary);
    }

    /**
     * Removing the content insets lets custom title views span the toolbar's full width; overrides
     * should call super to keep this.
     */
    protected void onCreateCustomToolBar(Toolbar toolbar) {
        //隐藏手动设置左右两边边界
        toolbar.setContentInsetsRelative(0, 0);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity that never called setContentView, where no binding
        // exists.
        if (unbinder != null) unbinder.unbind();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * 图片选择器
     */
    public void selectPhoto(final int maxSelectNum, final boolean isSingle, final boolean isPreview, final boolean isShowCamera, final boolean isCircleCrop, final SinglePictureSelectedListener listener) {

        // The gallery opens only once storage permission is granted; on refusal a toast is shown
        // and no listener is called.
        PermissionXUtils.requestExternalStorage(this, new  PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                // Single mode passes no prior selection, while multi mode passes selectList so
                // earlier picks appear already selected; images only, four per row, compression
                // on, cropping off.
                PictureSelector.create(BaseActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(maxSelectNum)
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .selectionMode(isSingle? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                        .isPreviewImage(isPreview)
                        .isCamera(isShowCamera)
                        .isEnableCrop(false)
                        .isCompress(true)
                        .selectionData(isSingle?null: selectList)
                        .synOrAsy(false)
                        .withAspectRatio(1, 1)
                        .isGif(false)
                        .circleDimmedLayer(isCircleCrop)
                        .freeStyleCropEnabled(true)
                        .rotateEnabled(true)
                        .isDragFrame(true)
                        .scaleEnabled(true)
                        .showCropFrame(true)
                        .showCropGrid(false)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);

            }

            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_storage_permissions));
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return here and leave selectList and both listeners unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                // selectList now holds only the latest result. Starting one selector mode clears
                // the other mode's listener, so only the latest mode's listener fires.
                if (multiListener != null && selectList != null && selectList.size() > 0) {
                    multiListener.onResult(getPicPaths(selectList));
                }
                if (singleListener != null && selectList != null && selectList.size() > 0) {
                    // Single mode reports just the first item's compressed path, else its original path.
                    LocalMedia first = selectList.get(0);
                    singleListener.onResult(TextUtils.isEmpty(first.getCompressPath()) ? first.getPath() : first.getCompressPath());
                }
                break;
        }
    }

    /**
     * Yields one path per non-null item, preferring the compressed path: items with compressed
     * path a and with only original path b give [a, b].
     */
    private ArrayList<String> getPicPaths(List<LocalMedia> savePiclist) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < savePiclist.size(); i++) {
            if (savePiclist.get(i) != null) {
                if (!TextUtils.isEmpty(savePiclist.get(i).getCompressPath())) {
                    list.add(savePiclist.get(i).getCompressPath());
                } else {
                    list.add(savePiclist.get(i).getPath());
                }
            }
        }
        return list;
    }

    /**
     * 单选
     */
    public void singlePictureSelector(boolean isShowCamera, boolean isCircleCrop, SinglePictureSelectedListener singleListener) {
        this.singleListener = singleListener;
        this.multiListener = null;
        // Single mode caps the pick at one image and enables preview.
        selectPhoto(1, true, true, isShowCamera, isCircleCrop, singleListener);
    }

    /**
     * 多选
     */
    public void multiPictureSelector(boolean isShowCamera, int maxSelectNum, MultiPictureSelectedResultListener multiListener) {
        this.multiListener = multiListener;
        this.singleListener = null;
        // Multi mode turns off preview and the circular crop layer.
        selectPhoto(maxSelectNum, false, false, isShowCamera,false, null);
    }

    /**
     * Never returns null: if the picker result left selectList null, it is replaced by an empty
     * list, so callers can iterate without a check.
     */
    public List<LocalMedia> getSelectList() {
        if (selectList == null) {
            selectList = new ArrayList<>();
        }
        return selectList;
    }

    public interface SinglePictureSelectedListener {
        void onResult(String singlePath);
    }

    public interface MultiPictureSelectedResultListener {
        void onResult(ArrayList<String> multiPaths);
    }



    /**
     * 设置布局后调用，子类可重写以完成自己的初始化
     */
    protected void afterSetContentView() {

    }

    /**
     * afterSetContentView() 之后调用，子类可重写以完成数据相关的操作
     */
    protected void afterSetData() {

    }


}
