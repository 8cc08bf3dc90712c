package com.velvivio.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image loading into ImageViews through Glide (network URLs, file paths or resource URIs).
 */
public class GlideUtil {

    /**
     * Loads the image cropped to a circle (avatars).
     */
    public static void loadHead(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    /**
     * Loads the image as it is.
     */
    public static void lodeUrl(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads the image centre-cropped with rounded corners of radius px.
     */
    public static void loadRoundedCorners(String url, int radius, ImageView imageView) {
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * As loadRoundedCorners, decoded at width × height px.
     */
    public static void loadRoundedCorners(String url, int radius, int width, int height, ImageView imageView) {
        Glide.with(imageView).load(url).override(width, height)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads the whole image and sets the view's height so the image keeps its aspect ratio at the
     * view's current width (banners of unknown height).
     */
    public static void loadTarget(String url, final ImageView imageView) {
        Glide.with(imageView).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = imageView.getWidth();
                if (width > 0 && resource.getWidth() > 0) {
                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    params.height = width * resource.getHeight() / resource.getWidth();
                    imageView.setLayoutParams(params);
                }
                imageView.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                imageView.setImageDrawable(placeholder);
            }
        });
    }
}
