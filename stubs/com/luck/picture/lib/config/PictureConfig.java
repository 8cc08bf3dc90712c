/*
 * Stand-in for PictureSelector 2.x's PictureConfig (the maker's modified copy): selection modes,
 * the usual request code, and the result extra that carries the picked media.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
    public static final int CHOOSE_REQUEST = 188;

    /** Extra of the result Intent: ArrayList<LocalMedia> of the picked media. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
