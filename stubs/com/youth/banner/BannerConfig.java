/*
 * Stand-in for Banner 1.4's BannerConfig: indicator style and position values.
 */
package com.youth.banner;

public class BannerConfig {

    /** Indicator style: one dot per image. */
    public static final int CIRCLE_INDICATOR = 1;

    /** Indicator position: centred. */
    public static final int CENTER = 6;
}
