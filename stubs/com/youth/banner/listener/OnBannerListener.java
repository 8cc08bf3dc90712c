/*
 * Stand-in for Banner 1.4's OnBannerListener: told the position (index into the images) of a
 * tapped banner page.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
