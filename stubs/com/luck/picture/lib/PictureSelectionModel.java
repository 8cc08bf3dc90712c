/*
 * Stand-in for PictureSelector 2.x's PictureSelectionModel: the options of one gallery pick or
 * preview. The stand-in acts on the kind of media, single/multiple mode, the number limits, the
 * earlier selection, GIF exclusion and "compress" (a local copy ready for upload); the cropping,
 * camera, grid and preview-screen options belong to the library's own screens, which the
 * stand-in replaces with the system's document picker and a plain preview pager, so they are
 * kept for the chain only.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private final Activity activity;
    private final int chooseMode;
    private ImageEngine imageEngine;
    private int maxSelectNum = 9;
    private int minSelectNum;
    private int selectionMode = PictureConfig.MULTIPLE;
    private boolean compress;
    private boolean gif = true;
    private List<LocalMedia> selectionData;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    /** Theme of the library's own screens; the stand-in's preview uses a fixed black theme. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return this;
    }

    /** Whether a long press in the preview saves the image; the stand-in preview offers no saving. */
    public PictureSelectionModel isNotPreviewDownload(boolean previewDownload) {
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    /**
     * @param selectionMode PictureConfig.SINGLE or PictureConfig.MULTIPLE
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean previewImage) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        return this;
    }

    /** Whether each picked image also gets a local copy (compressPath) ready for upload. */
    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** Media already selected; they stay in the result, ahead of the new picks. */
    public PictureSelectionModel selectionData(List<LocalMedia> selectionData) {
        this.selectionData = selectionData;
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    /** Whether GIF images may be picked. */
    public PictureSelectionModel isGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        return this;
    }

    public PictureSelectionModel isDragFrame(boolean dragFrame) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean scaleEnabled) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    /**
     * Starts PictureSelectorActivity; the picked media come back to the activity's
     * onActivityResult under requestCode (read them with PictureSelector.obtainMultipleResult).
     */
    public void forResult(int requestCode) {
        ArrayList<LocalMedia> selected = new ArrayList<>();
        if (selectionMode == PictureConfig.MULTIPLE && selectionData != null) {
            for (LocalMedia media : selectionData) {
                if (media != null) {
                    selected.add(media);
                }
            }
        }
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_MIME_TYPE,
                        chooseMode == PictureMimeType.ofImage() ? "image/*" : "*/*")
                .putExtra(PictureSelectorActivity.EXTRA_MULTIPLE, selectionMode == PictureConfig.MULTIPLE)
                .putExtra(PictureSelectorActivity.EXTRA_MAX, selectionMode == PictureConfig.MULTIPLE ? maxSelectNum : 1)
                .putExtra(PictureSelectorActivity.EXTRA_MIN, minSelectNum)
                .putExtra(PictureSelectorActivity.EXTRA_COMPRESS, compress)
                .putExtra(PictureSelectorActivity.EXTRA_GIF, gif)
                .putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_SELECTED, selected);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Shows the media full screen, starting at position; swipe to page, tap to close.
     */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        new PicturePreviewDialog(activity, medias, position, imageEngine).show();
    }

    /**
     * The maker's three-argument form. Its flag changes nothing any caller can see (every caller
     * passes false), so it previews exactly like the two-argument form.
     */
    public void openExternalPreview(int position, List<LocalMedia> medias, boolean flag) {
        openExternalPreview(position, medias);
    }
}
