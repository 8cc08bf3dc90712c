/*
 * Stand-in for PictureSelector 2.x's external preview screen: a full-screen black dialog that
 * pages through the media (compressPath when set, else path) with the ImageEngine, shows
 * "position/total", and closes on a tap.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

class PicturePreviewDialog extends Dialog {

    private final List<LocalMedia> medias = new ArrayList<>();
    private final TextView indexTextView;

    PicturePreviewDialog(final Activity activity, List<LocalMedia> mediaList, int position, final ImageEngine imageEngine) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        int start = 0;
        for (int i = 0; i < mediaList.size(); i++) {
            LocalMedia media = mediaList.get(i);
            if (media != null) {
                if (i < position) {
                    start++;
                }
                medias.add(media);
            }
        }

        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(activity);
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indexTextView = new TextView(activity);
        indexTextView.setTextColor(Color.WHITE);
        indexTextView.setTextSize(16);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        indexTextView.setPadding(padding, padding, padding, padding);
        root.addView(indexTextView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return medias.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(activity);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                LocalMedia media = medias.get(position);
                String url = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
                imageEngine.loadImage(activity, url, imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        pager.setCurrentItem(start, false);
        showIndex(start);
    }

    private void showIndex(int position) {
        indexTextView.setText((position + 1) + "/" + medias.size());
    }
}
