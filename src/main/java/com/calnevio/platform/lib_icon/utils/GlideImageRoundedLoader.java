/*
 * Banner image loader that hands a URL to GlideUtil for each banner slot.
 */
package com.calnevio.platform.lib_icon.utils;

import android.content.Context;
import android.widget.ImageView;

import com.calnevio.platform.lib_icon.entity.BannerEntity;
import com.youth.banner.loader.ImageLoader;
import com.velvivio.util.GlideUtil;

//圆角
public class GlideImageRoundedLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // A BannerEntity supplies its banner image URL, and a String is used as the URL itself.
        // Any other path type leaves the ImageView untouched.
        if (path instanceof BannerEntity) {
            BannerEntity bannerEntity = (BannerEntity) path;
            GlideUtil.lodeUrl(bannerEntity.getBannerImageUrl(), imageView);
        } else if (path instanceof String) {
            GlideUtil.lodeUrl((String) path, imageView);
        }
    }
}
