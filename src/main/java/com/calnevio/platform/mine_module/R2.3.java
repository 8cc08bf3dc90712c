package com.calnevio.platform.mine_module;

/**
 * Holds only nested int constants and no instance state. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it. A changed value only
 * reaches a caller once that caller is recompiled; until then it keeps the old number.
 */
public final class R2 {
    /**
     * These 330 fields use every value from 0x2286 (8838) to 0x23cf (9167) exactly once, with no
     * gaps. Keep them unique: two constants with the same value cannot both be case labels in one
     * switch, which is a compile error. Each name is the view name, an underscore, then the
     * attribute name.
     */
    public static final class styleable {
        /**
         * The PlayerControlView group runs 0x2286–0x229d, which is 24 values (0x17 + 1). It opens
         * the class's range, and nothing in this class sits below 0x2286.
         */
        public static final int PlayerControlView_ad_marker_width=0x2286;
        public static final int PlayerControlView_bar_gravity=0x2287;
        public static final int PlayerControlView_bar_height=0x2288;
        public static final int PlayerControlView_buffered_color=0x2289;
        public static final int PlayerControlView_controller_layout_id=0x228a;
        public static final int PlayerControlView_fastforward_increment=0x228b;
        public static final int PlayerControlView_played_ad_marker_color=0x228c;
        public static final int PlayerControlView_played_color=0x228d;
        public static final int PlayerControlView_repeat_toggle_modes=0x228e;
        public static final int PlayerControlView_rewind_increment=0x228f;
        public static final int PlayerControlView_scrubber_color=0x2290;
        public static final int PlayerControlView_scrubber_disabled_size=0x2291;
        public static final int PlayerControlView_scrubber_dragged_size=0x2292;
        public static final int PlayerControlView_scrubber_drawable=0x2293;
        public static final int PlayerControlView_scrubber_enabled_size=0x2294;
        public static final int PlayerControlView_show_fastforward_button=0x2295;
        public static final int PlayerControlView_show_next_button=0x2296;
        public static final int PlayerControlView_show_previous_button=0x2297;
        public static final int PlayerControlView_show_rewind_button=0x2298;
        public static final int PlayerControlView_show_shuffle_button=0x2299;
        public static final int PlayerControlView_show_timeout=0x229a;
        public static final int PlayerControlView_time_bar_min_update_interval=0x229b;
        public static final int PlayerControlView_touch_target_height=0x229c;
        public static final int PlayerControlView_unplayed_color=0x229d;
        /**
         * PlayerView reuses many attribute names from PlayerControlView but has its own numbers.
         * For example, bar_height is 0x2288 above and 0x22a1 here, so the two groups' constants
         * are not interchangeable. The group runs 0x229e–0x22be, which is 33 values.
         */
        public static final int PlayerView_ad_marker_color=0x229e;
        public static final int PlayerView_ad_marker_width=0x229f;
        public static final int PlayerView_auto_show=0x22a0;
        public static final int PlayerView_bar_height=0x22a1;
        public static final int PlayerView_buffered_color=0x22a2;
        public static final int PlayerView_controller_layout_id=0x22a3;
        public static final int PlayerView_default_artwork=0x22a4;
        public static final int PlayerView_fastforward_increment=0x22a5;
        public static final int PlayerView_hide_during_ads=0x22a6;
        public static final int PlayerView_hide_on_touch=0x22a7;
        public static final int PlayerView_keep_content_on_player_reset=0x22a8;
        public static final int PlayerView_played_ad_marker_color=0x22a9;
        public static final int PlayerView_played_color=0x22aa;
        public static final int PlayerView_player_layout_id=0x22ab;
        public static final int PlayerView_repeat_toggle_modes=0x22ac;
        public static final int PlayerView_resize_mode=0x22ad;
        public static final int PlayerView_rewind_increment=0x22ae;
        public static final int PlayerView_scrubber_color=0x22af;
        public static final int PlayerView_scrubber_disabled_size=0x22b0;
        public static final int PlayerView_scrubber_dragged_size=0x22b1;
        public static final int PlayerView_scrubber_drawable=0x22b2;
        public static final int PlayerView_scrubber_enabled_size=0x22b3;
        public static final int PlayerView_show_buffering=0x22b4;
        public static final int PlayerView_show_shuffle_button=0x22b5;
        public static final int PlayerView_show_timeout=0x22b6;
        public static final int PlayerView_shutter_background_color=0x22b7;
        public static final int PlayerView_surface_type=0x22b8;
        public static final int PlayerView_time_bar_min_update_interval=0x22b9;
        public static final int PlayerView_touch_target_height=0x22ba;
        public static final int PlayerView_unplayed_color=0x22bb;
        public static final int PlayerView_use_artwork=0x22bc;
        public static final int PlayerView_use_controller=0x22bd;
        public static final int PlayerView_use_sensor_rotation=0x22be;
        /**
         * The text is sorted by full field name, but numbers are handed out per view group.
         * PopupWindow comes before PopupWindowBackgroundState because 'B' sorts before '_'. So
         * PopupWindow takes 0x22bf–0x22c1 and this field gets 0x22c2, even though it is written
         * above them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x22c2;
        /**
         * Inside a group, numbers follow the attribute name, so the android_ entries (0x22bf,
         * 0x22c0) come before overlapAnchor (0x22c1).
         */
        public static final int PopupWindow_android_popupAnimationStyle=0x22bf;
        public static final int PopupWindow_android_popupBackground=0x22c0;
        public static final int PopupWindow_overlapAnchor=0x22c1;
        /**
         * The QRCodeView group spans 0x22c3–0x22e5, which is 35 values (0x22 + 1), all with the
         * qrcv_ prefix and in name order.
         */
        public static final int QRCodeView_qrcv_animTime=0x22c3;
        public static final int QRCodeView_qrcv_barCodeTipText=0x22c4;
        public static final int QRCodeView_qrcv_barcodeRectHeight=0x22c5;
        public static final int QRCodeView_qrcv_borderColor=0x22c6;
        public static final int QRCodeView_qrcv_borderSize=0x22c7;
        public static final int QRCodeView_qrcv_cornerColor=0x22c8;
        public static final int QRCodeView_qrcv_cornerDisplayType=0x22c9;
        public static final int QRCodeView_qrcv_cornerLength=0x22ca;
        public static final int QRCodeView_qrcv_cornerSize=0x22cb;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=0x22cc;
        public static final int QRCodeView_qrcv_customScanLineDrawable=0x22cd;
        public static final int QRCodeView_qrcv_isAutoZoom=0x22ce;
        public static final int QRCodeView_qrcv_isBarcode=0x22cf;
        public static final int QRCodeView_qrcv_isCenterVertical=0x22d0;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=0x22d1;
        public static final int QRCodeView_qrcv_isScanLineReverse=0x22d2;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=0x22d3;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=0x22d4;
        public static final int QRCodeView_qrcv_isShowLocationPoint=0x22d5;
        public static final int QRCodeView_qrcv_isShowTipBackground=0x22d6;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=0x22d7;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=0x22d8;
        public static final int QRCodeView_qrcv_maskColor=0x22d9;
        public static final int QRCodeView_qrcv_qrCodeTipText=0x22da;
        public static final int QRCodeView_qrcv_rectWidth=0x22db;
        public static final int QRCodeView_qrcv_scanLineColor=0x22dc;
        public static final int QRCodeView_qrcv_scanLineMargin=0x22dd;
        public static final int QRCodeView_qrcv_scanLineSize=0x22de;
        public static final int QRCodeView_qrcv_tipBackgroundColor=0x22df;
        public static final int QRCodeView_qrcv_tipTextColor=0x22e0;
        public static final int QRCodeView_qrcv_tipTextMargin=0x22e1;
        public static final int QRCodeView_qrcv_tipTextSize=0x22e2;
        public static final int QRCodeView_qrcv_toolbarHeight=0x22e3;
        public static final int QRCodeView_qrcv_topOffset=0x22e4;
        public static final int QRCodeView_qrcv_verticalBias=0x22e5;
        /**
         * RatingBar takes 0x22e6–0x22ee. StarRatingView further down has star-related names as
         * well but separate numbers (0x23a6–0x23aa).
         */
        public static final int RatingBar_clickable=0x22e6;
        public static final int RatingBar_starCount=0x22e7;
        public static final int RatingBar_starEmpty=0x22e8;
        public static final int RatingBar_starFill=0x22e9;
        public static final int RatingBar_starHalf=0x22ea;
        public static final int RatingBar_starImageSize=0x22eb;
        public static final int RatingBar_starPadding=0x22ec;
        public static final int RatingBar_starStep=0x22ed;
        public static final int RatingBar_stepSize=0x22ee;
        public static final int RatioImage_ri_ratio_height=0x22ef;
        public static final int RatioImage_ri_ratio_width=0x22f0;
        public static final int RatioImage_ri_standard=0x22f1;
        public static final int RecycleListView_paddingBottomNoButtons=0x22f2;
        public static final int RecycleListView_paddingTopNoTitle=0x22f3;
        /**
         * The android_ attributes sort before the rest, so RecyclerView starts with them at
         * 0x22f4–0x22f6, and fastScrollEnabled follows at 0x22f7.
         */
        public static final int RecyclerView_android_clipToPadding=0x22f4;
        public static final int RecyclerView_android_descendantFocusability=0x22f5;
        public static final int RecyclerView_android_orientation=0x22f6;
        public static final int RecyclerView_fastScrollEnabled=0x22f7;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x22f8;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x22f9;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x22fa;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x22fb;
        public static final int RecyclerView_layoutManager=0x22fc;
        public static final int RecyclerView_reverseLayout=0x22fd;
        public static final int RecyclerView_spanCount=0x22fe;
        public static final int RecyclerView_stackFromEnd=0x22ff;
        /**
         * The scaleType entry takes the group's first number, 0x2300, ahead of every riv_ entry,
         * because of the same name ordering.
         */
        public static final int RoundedImageView_android_scaleType=0x2300;
        public static final int RoundedImageView_riv_border_color=0x2301;
        public static final int RoundedImageView_riv_border_width=0x2302;
        public static final int RoundedImageView_riv_corner_radius=0x2303;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x2304;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x2305;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x2306;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x2307;
        public static final int RoundedImageView_riv_mutate_background=0x2308;
        public static final int RoundedImageView_riv_oval=0x2309;
        public static final int RoundedImageView_riv_tile_mode=0x230a;
        public static final int RoundedImageView_riv_tile_mode_x=0x230b;
        public static final int RoundedImageView_riv_tile_mode_y=0x230c;
        /**
         * Single-entry groups still take a number of their own: 0x230d here and 0x230e on the next
         * line.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x230d;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x230e;
        public static final int SearchView_android_focusable=0x230f;
        public static final int SearchView_android_imeOptions=0x2310;
        public static final int SearchView_android_inputType=0x2311;
        public static final int SearchView_android_maxWidth=0x2312;
        public static final int SearchView_closeIcon=0x2313;
        public static final int SearchView_commitIcon=0x2314;
        public static final int SearchView_defaultQueryHint=0x2315;
        public static final int SearchView_goIcon=0x2316;
        public static final int SearchView_iconifiedByDefault=0x2317;
        public static final int SearchView_layout=0x2318;
        public static final int SearchView_queryBackground=0x2319;
        public static final int SearchView_queryHint=0x231a;
        public static final int SearchView_searchHintIcon=0x231b;
        public static final int SearchView_searchIcon=0x231c;
        public static final int SearchView_submitBackground=0x231d;
        public static final int SearchView_suggestionRowLayout=0x231e;
        public static final int SearchView_voiceIcon=0x231f;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but never share
         * numbers. For example, tl_divider_color is 0x2323 here and 0x235c in SlidingTabLayout.
         * Look up the constant through the right group.
         */
        public static final int SegmentTabLayout_tl_bar_color=0x2320;
        public static final int SegmentTabLayout_tl_bar_stroke_color=0x2321;
        public static final int SegmentTabLayout_tl_bar_stroke_width=0x2322;
        public static final int SegmentTabLayout_tl_divider_color=0x2323;
        public static final int SegmentTabLayout_tl_divider_padding=0x2324;
        public static final int SegmentTabLayout_tl_divider_width=0x2325;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=0x2326;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=0x2327;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x2328;
        public static final int SegmentTabLayout_tl_indicator_color=0x2329;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=0x232a;
        public static final int SegmentTabLayout_tl_indicator_height=0x232b;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x232c;
        public static final int SegmentTabLayout_tl_indicator_margin_left=0x232d;
        public static final int SegmentTabLayout_tl_indicator_margin_right=0x232e;
        public static final int SegmentTabLayout_tl_indicator_margin_top=0x232f;
        public static final int SegmentTabLayout_tl_tab_padding=0x2330;
        public static final int SegmentTabLayout_tl_tab_space_equal=0x2331;
        public static final int SegmentTabLayout_tl_tab_width=0x2332;
        public static final int SegmentTabLayout_tl_textAllCaps=0x2333;
        public static final int SegmentTabLayout_tl_textBold=0x2334;
        public static final int SegmentTabLayout_tl_textSelectColor=0x2335;
        public static final int SegmentTabLayout_tl_textUnselectColor=0x2336;
        public static final int SegmentTabLayout_tl_textsize=0x2337;
        public static final int ShadowLayout_sl_cornerRadius=0x2338;
        public static final int ShadowLayout_sl_dx=0x2339;
        public static final int ShadowLayout_sl_dy=0x233a;
        public static final int ShadowLayout_sl_shadowColor=0x233b;
        public static final int ShadowLayout_sl_shadowRadius=0x233c;
        /**
         * The SimpleDraweeView group runs 0x233d–0x235b, which is 31 values. Names that differ
         * only in case order, such as roundBottomEnd and roundBottomLeft, are numbered in the same
         * order they appear.
         */
        public static final int SimpleDraweeView_actualImageResource=0x233d;
        public static final int SimpleDraweeView_actualImageScaleType=0x233e;
        public static final int SimpleDraweeView_actualImageUri=0x233f;
        public static final int SimpleDraweeView_backgroundImage=0x2340;
        public static final int SimpleDraweeView_fadeDuration=0x2341;
        public static final int SimpleDraweeView_failureImage=0x2342;
        public static final int SimpleDraweeView_failureImageScaleType=0x2343;
        public static final int SimpleDraweeView_overlayImage=0x2344;
        public static final int SimpleDraweeView_placeholderImage=0x2345;
        public static final int SimpleDraweeView_placeholderImageScaleType=0x2346;
        public static final int SimpleDraweeView_pressedStateOverlayImage=0x2347;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x2348;
        public static final int SimpleDraweeView_progressBarImage=0x2349;
        public static final int SimpleDraweeView_progressBarImageScaleType=0x234a;
        public static final int SimpleDraweeView_retryImage=0x234b;
        public static final int SimpleDraweeView_retryImageScaleType=0x234c;
        public static final int SimpleDraweeView_roundAsCircle=0x234d;
        public static final int SimpleDraweeView_roundBottomEnd=0x234e;
        public static final int SimpleDraweeView_roundBottomLeft=0x234f;
        public static final int SimpleDraweeView_roundBottomRight=0x2350;
        public static final int SimpleDraweeView_roundBottomStart=0x2351;
        public static final int SimpleDraweeView_roundTopEnd=0x2352;
        public static final int SimpleDraweeView_roundTopLeft=0x2353;
        public static final int SimpleDraweeView_roundTopRight=0x2354;
        public static final int SimpleDraweeView_roundTopStart=0x2355;
        public static final int SimpleDraweeView_roundWithOverlayColor=0x2356;
        public static final int SimpleDraweeView_roundedCornerRadius=0x2357;
        public static final int SimpleDraweeView_roundingBorderColor=0x2358;
        public static final int SimpleDraweeView_roundingBorderPadding=0x2359;
        public static final int SimpleDraweeView_roundingBorderWidth=0x235a;
        public static final int SimpleDraweeView_viewAspectRatio=0x235b;
        /**
         * This group runs 0x235c–0x2374 (25 values) and ends right before SmartRefreshLayout
         * starts at 0x2375.
         */
        public static final int SlidingTabLayout_tl_divider_color=0x235c;
        public static final int SlidingTabLayout_tl_divider_padding=0x235d;
        public static final int SlidingTabLayout_tl_divider_width=0x235e;
        public static final int SlidingTabLayout_tl_indicator_color=0x235f;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=0x2360;
        public static final int SlidingTabLayout_tl_indicator_gravity=0x2361;
        public static final int SlidingTabLayout_tl_indicator_height=0x2362;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x2363;
        public static final int SlidingTabLayout_tl_indicator_margin_left=0x2364;
        public static final int SlidingTabLayout_tl_indicator_margin_right=0x2365;
        public static final int SlidingTabLayout_tl_indicator_margin_top=0x2366;
        public static final int SlidingTabLayout_tl_indicator_style=0x2367;
        public static final int SlidingTabLayout_tl_indicator_width=0x2368;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x2369;
        public static final int SlidingTabLayout_tl_tab_padding=0x236a;
        public static final int SlidingTabLayout_tl_tab_space_equal=0x236b;
        public static final int SlidingTabLayout_tl_tab_width=0x236c;
        public static final int SlidingTabLayout_tl_textAllCaps=0x236d;
        public static final int SlidingTabLayout_tl_textBold=0x236e;
        public static final int SlidingTabLayout_tl_textSelectColor=0x236f;
        public static final int SlidingTabLayout_tl_textUnselectColor=0x2370;
        public static final int SlidingTabLayout_tl_textsize=0x2371;
        public static final int SlidingTabLayout_tl_underline_color=0x2372;
        public static final int SlidingTabLayout_tl_underline_gravity=0x2373;
        public static final int SlidingTabLayout_tl_underline_height=0x2374;
        /**
         * This is the same split as PopupWindow. The SmartRefreshLayout group runs 0x2375–0x2399,
         * so these two Layout_ entries come after it at 0x239a and 0x239b, even though they are
         * written first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x239a;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x239b;
        /**
         * The SmartRefreshLayout group holds 37 values: 0x2399 − 0x2375 = 0x24 = 36, plus one. The
         * android_ attributes take the first two, and the srl entries follow in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x2375;
        public static final int SmartRefreshLayout_android_clipToPadding=0x2376;
        public static final int SmartRefreshLayout_srlAccentColor=0x2377;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x2378;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x2379;
        public static final int SmartRefreshLayout_srlDragRate=0x237a;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x237b;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x237c;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x237d;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x237e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x237f;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x2380;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x2381;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x2382;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x2383;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x2384;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x2385;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x2386;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x2387;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x2388;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x2389;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x238a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x238b;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x238c;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x238d;
        public static final int SmartRefreshLayout_srlFooterHeight=0x238e;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x238f;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x2390;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x2391;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x2392;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x2393;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x2394;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x2395;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x2396;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2397;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x2398;
        public static final int SmartRefreshLayout_srlReboundDuration=0x2399;
        /**
         * Snackbar takes 0x239c–0x239d first, so SnackbarLayout continues at 0x239e–0x23a0, even
         * though it is written above Snackbar.
         */
        public static final int SnackbarLayout_android_maxWidth=0x239e;
        public static final int SnackbarLayout_elevation=0x239f;
        public static final int SnackbarLayout_maxActionInlineWidth=0x23a0;
        /**
         * These two are the lowest numbers of the Snackbar family, although they appear after
         * SnackbarLayout in the text.
         */
        public static final int Snackbar_snackbarButtonStyle=0x239c;
        public static final int Snackbar_snackbarStyle=0x239d;
        public static final int Spinner_android_dropDownWidth=0x23a1;
        public static final int Spinner_android_entries=0x23a2;
        public static final int Spinner_android_popupBackground=0x23a3;
        public static final int Spinner_android_prompt=0x23a4;
        public static final int Spinner_popupTheme=0x23a5;
        public static final int StarRatingView_ratable=0x23a6;
        public static final int StarRatingView_star_padding=0x23a7;
        public static final int StarRatingView_stat_half=0x23a8;
        public static final int StarRatingView_stat_off=0x23a9;
        public static final int StarRatingView_stat_on=0x23aa;
        /**
         * StateListDrawable uses 0x23ab–0x23b0, so this single Item entry gets the next number,
         * 0x23b1, even though it is written above the group.
         */
        public static final int StateListDrawableItem_android_drawable=0x23b1;
        /**
         * Six entries, 0x23ab–0x23b0, all named with the android_ prefix and numbered in name
         * order.
         */
        public static final int StateListDrawable_android_constantSize=0x23ab;
        public static final int StateListDrawable_android_dither=0x23ac;
        public static final int StateListDrawable_android_enterFadeDuration=0x23ad;
        public static final int StateListDrawable_android_exitFadeDuration=0x23ae;
        public static final int StateListDrawable_android_variablePadding=0x23af;
        public static final int StateListDrawable_android_visible=0x23b0;
        public static final int StoreHouseHeader_shhDropHeight=0x23b2;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x23b3;
        public static final int StoreHouseHeader_shhLineWidth=0x23b4;
        public static final int StoreHouseHeader_shhText=0x23b5;
        /**
         * StyledPlayerControlView has the same attribute names again, with its own numbers, such
         * as bar_height at 0x23ba. It runs 0x23b6–0x23cf and ends the class with its highest
         * value.
         */
        public static final int StyledPlayerControlView_ad_marker_color=0x23b6;
        public static final int StyledPlayerControlView_ad_marker_width=0x23b7;
        public static final int StyledPlayerControlView_animation_enabled=0x23b8;
        public static final int StyledPlayerControlView_bar_gravity=0x23b9;
        public static final int StyledPlayerControlView_bar_height=0x23ba;
        public static final int StyledPlayerControlView_buffered_color=0x23bb;
        public static final int StyledPlayerControlView_controller_layout_id=0x23bc;
        public static final int StyledPlayerControlView_fastforward_increment=0x23bd;
        public static final int StyledPlayerControlView_played_ad_marker_color=0x23be;
        public static final int StyledPlayerControlView_played_color=0x23bf;
        public static final int StyledPlayerControlView_repeat_toggle_modes=0x23c0;
        public static final int StyledPlayerControlView_rewind_increment=0x23c1;
        public static final int StyledPlayerControlView_scrubber_color=0x23c2;
        public static final int StyledPlayerControlView_scrubber_disabled_size=0x23c3;
        public static final int StyledPlayerControlView_scrubber_dragged_size=0x23c4;
        public static final int StyledPlayerControlView_scrubber_drawable=0x23c5;
        public static final int StyledPlayerControlView_scrubber_enabled_size=0x23c6;
        public static final int StyledPlayerControlView_show_fastforward_button=0x23c7;
        public static final int StyledPlayerControlView_show_next_button=0x23c8;
        public static final int StyledPlayerControlView_show_previous_button=0x23c9;
        public static final int StyledPlayerControlView_show_rewind_button=0x23ca;
        public static final int StyledPlayerControlView_show_shuffle_button=0x23cb;
        public static final int StyledPlayerControlView_show_subtitle_button=0x23cc;
        public static final int StyledPlayerControlView_show_timeout=0x23cd;
        public static final int StyledPlayerControlView_show_vr_button=0x23ce;
        public static final int StyledPlayerControlView_time_bar_min_update_interval=0x23cf;
    }
}
