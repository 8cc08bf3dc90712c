package com.calnevio.platform.project_module;

/**
 * Holds only int constants and has no methods, so nothing here runs at startup. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. Java copies such
 * values into every class that reads them, so changing a number here has no effect on those
 * classes until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. The values run from 8752
   * to 9080 with no value repeated and none skipped, which is 329 distinct numbers. Because they
   * are distinct constants, they can be used together as case labels in one switch. Giving two
   * fields the same value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. Any field added in front of it would need a number
     * outside the range 8752 to 9080, or it would collide with an existing one.
     */
    public static final int PictureLongScaleImageView_assetName = 8752;

    public static final int PictureLongScaleImageView_panEnabled = 8753;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8754;

    public static final int PictureLongScaleImageView_src = 8755;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8756;

    public static final int PictureLongScaleImageView_zoomEnabled = 8757;

    /**
     * PlayerControlView, PlayerView and StyledPlayerControlView share many attribute names but use
     * separate numbers. For example, ad_marker_color is 8758 here, 8783 under PlayerView and 9063
     * under StyledPlayerControlView. Code must use the constant that belongs to its own group,
     * because the values are not interchangeable.
     */
    public static final int PlayerControlView_ad_marker_color = 8758;

    public static final int PlayerControlView_ad_marker_width = 8759;

    public static final int PlayerControlView_bar_gravity = 8760;

    public static final int PlayerControlView_bar_height = 8761;

    public static final int PlayerControlView_buffered_color = 8762;

    public static final int PlayerControlView_controller_layout_id = 8763;

    public static final int PlayerControlView_fastforward_increment = 8764;

    public static final int PlayerControlView_played_ad_marker_color = 8765;

    public static final int PlayerControlView_played_color = 8766;

    public static final int PlayerControlView_repeat_toggle_modes = 8767;

    public static final int PlayerControlView_rewind_increment = 8768;

    public static final int PlayerControlView_scrubber_color = 8769;

    public static final int PlayerControlView_scrubber_disabled_size = 8770;

    public static final int PlayerControlView_scrubber_dragged_size = 8771;

    public static final int PlayerControlView_scrubber_drawable = 8772;

    public static final int PlayerControlView_scrubber_enabled_size = 8773;

    public static final int PlayerControlView_show_fastforward_button = 8774;

    public static final int PlayerControlView_show_next_button = 8775;

    public static final int PlayerControlView_show_previous_button = 8776;

    public static final int PlayerControlView_show_rewind_button = 8777;

    public static final int PlayerControlView_show_shuffle_button = 8778;

    public static final int PlayerControlView_show_timeout = 8779;

    public static final int PlayerControlView_time_bar_min_update_interval = 8780;

    public static final int PlayerControlView_touch_target_height = 8781;

    public static final int PlayerControlView_unplayed_color = 8782;

    /**
     * This group continues the sequence directly from PlayerControlView_unplayed_color (8782). Its
     * 32 attributes take 8783 through 8814.
     */
    public static final int PlayerView_ad_marker_color = 8783;

    public static final int PlayerView_ad_marker_width = 8784;

    public static final int PlayerView_auto_show = 8785;

    public static final int PlayerView_bar_height = 8786;

    public static final int PlayerView_buffered_color = 8787;

    public static final int PlayerView_controller_layout_id = 8788;

    public static final int PlayerView_default_artwork = 8789;

    public static final int PlayerView_fastforward_increment = 8790;

    public static final int PlayerView_hide_during_ads = 8791;

    public static final int PlayerView_hide_on_touch = 8792;

    public static final int PlayerView_keep_content_on_player_reset = 8793;

    public static final int PlayerView_played_ad_marker_color = 8794;

    public static final int PlayerView_played_color = 8795;

    public static final int PlayerView_player_layout_id = 8796;

    public static final int PlayerView_repeat_toggle_modes = 8797;

    public static final int PlayerView_resize_mode = 8798;

    public static final int PlayerView_rewind_increment = 8799;

    public static final int PlayerView_scrubber_color = 8800;

    public static final int PlayerView_scrubber_disabled_size = 8801;

    public static final int PlayerView_scrubber_dragged_size = 8802;

    public static final int PlayerView_scrubber_drawable = 8803;

    public static final int PlayerView_scrubber_enabled_size = 8804;

    public static final int PlayerView_show_buffering = 8805;

    public static final int PlayerView_show_shuffle_button = 8806;

    public static final int PlayerView_show_timeout = 8807;

    public static final int PlayerView_shutter_background_color = 8808;

    public static final int PlayerView_surface_type = 8809;

    public static final int PlayerView_time_bar_min_update_interval = 8810;

    public static final int PlayerView_touch_target_height = 8811;

    public static final int PlayerView_unplayed_color = 8812;

    public static final int PlayerView_use_artwork = 8813;

    public static final int PlayerView_use_controller = 8814;

    public static final int PlayerView_use_sensor_rotation = 8815;

    /**
     * Names containing "android_" still get numbers from the same sequence as the others.
     * Attributes with the same name in different groups also get different numbers:
     * popupBackground is 8817 here and 9044 under Spinner.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8816;

    public static final int PopupWindow_android_popupBackground = 8817;

    public static final int PopupWindow_overlapAnchor = 8818;

    /**
     * This group holds a single attribute, so it uses only one number, 8819, between PopupWindow
     * and QRCodeView.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8819;

    public static final int QRCodeView_qrcv_animTime = 8820;

    public static final int QRCodeView_qrcv_barCodeTipText = 8821;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 8822;

    public static final int QRCodeView_qrcv_borderColor = 8823;

    public static final int QRCodeView_qrcv_borderSize = 8824;

    public static final int QRCodeView_qrcv_cornerColor = 8825;

    public static final int QRCodeView_qrcv_cornerDisplayType = 8826;

    public static final int QRCodeView_qrcv_cornerLength = 8827;

    public static final int QRCodeView_qrcv_cornerSize = 8828;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8829;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 8830;

    public static final int QRCodeView_qrcv_isAutoZoom = 8831;

    public static final int QRCodeView_qrcv_isBarcode = 8832;

    public static final int QRCodeView_qrcv_isCenterVertical = 8833;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8834;

    public static final int QRCodeView_qrcv_isScanLineReverse = 8835;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8836;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8837;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 8838;

    public static final int QRCodeView_qrcv_isShowTipBackground = 8839;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8840;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8841;

    public static final int QRCodeView_qrcv_maskColor = 8842;

    public static final int QRCodeView_qrcv_qrCodeTipText = 8843;

    public static final int QRCodeView_qrcv_rectWidth = 8844;

    public static final int QRCodeView_qrcv_scanLineColor = 8845;

    public static final int QRCodeView_qrcv_scanLineMargin = 8846;

    public static final int QRCodeView_qrcv_scanLineSize = 8847;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 8848;

    public static final int QRCodeView_qrcv_tipTextColor = 8849;

    public static final int QRCodeView_qrcv_tipTextMargin = 8850;

    public static final int QRCodeView_qrcv_tipTextSize = 8851;

    public static final int QRCodeView_qrcv_toolbarHeight = 8852;

    public static final int QRCodeView_qrcv_topOffset = 8853;

    public static final int QRCodeView_qrcv_verticalBias = 8854;

    public static final int RatingBar_clickable = 8855;

    public static final int RatingBar_starCount = 8856;

    public static final int RatingBar_starEmpty = 8857;

    public static final int RatingBar_starFill = 8858;

    public static final int RatingBar_starHalf = 8859;

    public static final int RatingBar_starImageSize = 8860;

    public static final int RatingBar_starPadding = 8861;

    public static final int RatingBar_starStep = 8862;

    public static final int RatingBar_stepSize = 8863;

    public static final int RatioImage_ri_ratio_height = 8864;

    public static final int RatioImage_ri_ratio_width = 8865;

    public static final int RatioImage_ri_standard = 8866;

    public static final int RecycleListView_paddingBottomNoButtons = 8867;

    public static final int RecycleListView_paddingTopNoTitle = 8868;

    public static final int RecyclerView_android_clipToPadding = 8869;

    public static final int RecyclerView_android_descendantFocusability = 8870;

    public static final int RecyclerView_android_orientation = 8871;

    public static final int RecyclerView_fastScrollEnabled = 8872;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8873;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8874;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8875;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8876;

    public static final int RecyclerView_layoutManager = 8877;

    public static final int RecyclerView_reverseLayout = 8878;

    public static final int RecyclerView_spanCount = 8879;

    public static final int RecyclerView_stackFromEnd = 8880;

    public static final int RoundedImageView_android_scaleType = 8881;

    public static final int RoundedImageView_riv_border_color = 8882;

    public static final int RoundedImageView_riv_border_width = 8883;

    public static final int RoundedImageView_riv_corner_radius = 8884;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8885;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8886;

    public static final int RoundedImageView_riv_corner_radius_top_left = 8887;

    public static final int RoundedImageView_riv_corner_radius_top_right = 8888;

    public static final int RoundedImageView_riv_mutate_background = 8889;

    public static final int RoundedImageView_riv_oval = 8890;

    public static final int RoundedImageView_riv_tile_mode = 8891;

    public static final int RoundedImageView_riv_tile_mode_x = 8892;

    public static final int RoundedImageView_riv_tile_mode_y = 8893;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8894;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8895;

    public static final int SearchView_android_focusable = 8896;

    public static final int SearchView_android_imeOptions = 8897;

    public static final int SearchView_android_inputType = 8898;

    public static final int SearchView_android_maxWidth = 8899;

    public static final int SearchView_closeIcon = 8900;

    public static final int SearchView_commitIcon = 8901;

    public static final int SearchView_defaultQueryHint = 8902;

    public static final int SearchView_goIcon = 8903;

    public static final int SearchView_iconifiedByDefault = 8904;

    public static final int SearchView_layout = 8905;

    public static final int SearchView_queryBackground = 8906;

    public static final int SearchView_queryHint = 8907;

    public static final int SearchView_searchHintIcon = 8908;

    public static final int SearchView_searchIcon = 8909;

    public static final int SearchView_submitBackground = 8910;

    public static final int SearchView_suggestionRowLayout = 8911;

    public static final int SearchView_voiceIcon = 8912;

    public static final int SegmentTabLayout_tl_bar_color = 8913;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8914;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8915;

    public static final int SegmentTabLayout_tl_divider_color = 8916;

    public static final int SegmentTabLayout_tl_divider_padding = 8917;

    public static final int SegmentTabLayout_tl_divider_width = 8918;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8919;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8920;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8921;

    public static final int SegmentTabLayout_tl_indicator_color = 8922;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8923;

    public static final int SegmentTabLayout_tl_indicator_height = 8924;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8925;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8926;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8927;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8928;

    public static final int SegmentTabLayout_tl_tab_padding = 8929;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8930;

    public static final int SegmentTabLayout_tl_tab_width = 8931;

    public static final int SegmentTabLayout_tl_textAllCaps = 8932;

    public static final int SegmentTabLayout_tl_textBold = 8933;

    public static final int SegmentTabLayout_tl_textSelectColor = 8934;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8935;

    public static final int SegmentTabLayout_tl_textsize = 8936;

    public static final int ShadowLayout_sl_cornerRadius = 8937;

    public static final int ShadowLayout_sl_dx = 8938;

    public static final int ShadowLayout_sl_dy = 8939;

    public static final int ShadowLayout_sl_shadowColor = 8940;

    public static final int ShadowLayout_sl_shadowRadius = 8941;

    public static final int SimpleDraweeView_actualImageResource = 8942;

    public static final int SimpleDraweeView_actualImageScaleType = 8943;

    public static final int SimpleDraweeView_actualImageUri = 8944;

    public static final int SimpleDraweeView_backgroundImage = 8945;

    public static final int SimpleDraweeView_fadeDuration = 8946;

    public static final int SimpleDraweeView_failureImage = 8947;

    public static final int SimpleDraweeView_failureImageScaleType = 8948;

    public static final int SimpleDraweeView_overlayImage = 8949;

    public static final int SimpleDraweeView_placeholderImage = 8950;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8951;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8952;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8953;

    public static final int SimpleDraweeView_progressBarImage = 8954;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8955;

    public static final int SimpleDraweeView_retryImage = 8956;

    public static final int SimpleDraweeView_retryImageScaleType = 8957;

    public static final int SimpleDraweeView_roundAsCircle = 8958;

    public static final int SimpleDraweeView_roundBottomEnd = 8959;

    public static final int SimpleDraweeView_roundBottomLeft = 8960;

    public static final int SimpleDraweeView_roundBottomRight = 8961;

    public static final int SimpleDraweeView_roundBottomStart = 8962;

    public static final int SimpleDraweeView_roundTopEnd = 8963;

    public static final int SimpleDraweeView_roundTopLeft = 8964;

    public static final int SimpleDraweeView_roundTopRight = 8965;

    public static final int SimpleDraweeView_roundTopStart = 8966;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8967;

    public static final int SimpleDraweeView_roundedCornerRadius = 8968;

    public static final int SimpleDraweeView_roundingBorderColor = 8969;

    public static final int SimpleDraweeView_roundingBorderPadding = 8970;

    public static final int SimpleDraweeView_roundingBorderWidth = 8971;

    public static final int SimpleDraweeView_viewAspectRatio = 8972;

    public static final int SlidingTabLayout_tl_divider_color = 8973;

    public static final int SlidingTabLayout_tl_divider_padding = 8974;

    public static final int SlidingTabLayout_tl_divider_width = 8975;

    public static final int SlidingTabLayout_tl_indicator_color = 8976;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8977;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8978;

    public static final int SlidingTabLayout_tl_indicator_height = 8979;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8980;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8981;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8982;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8983;

    public static final int SlidingTabLayout_tl_indicator_style = 8984;

    public static final int SlidingTabLayout_tl_indicator_width = 8985;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8986;

    public static final int SlidingTabLayout_tl_tab_padding = 8987;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8988;

    public static final int SlidingTabLayout_tl_tab_width = 8989;

    public static final int SlidingTabLayout_tl_textAllCaps = 8990;

    public static final int SlidingTabLayout_tl_textBold = 8991;

    public static final int SlidingTabLayout_tl_textSelectColor = 8992;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8993;

    public static final int SlidingTabLayout_tl_textsize = 8994;

    public static final int SlidingTabLayout_tl_underline_color = 8995;

    public static final int SlidingTabLayout_tl_underline_gravity = 8996;

    public static final int SlidingTabLayout_tl_underline_height = 8997;

    /**
     * These two fields are listed before the other SmartRefreshLayout fields, but their values
     * (9035, 9036) come after srlReboundDuration (9034). The numbers do not follow the order of
     * the lines. Moving or sorting lines here leaves every value unchanged, and a new field's
     * number cannot be inferred from its position in the list.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9035;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9036;

    /**
     * The main SmartRefreshLayout group starts at 8998, directly after
     * SlidingTabLayout_tl_underline_height (8997). It runs without a gap to 9034 before the two
     * Layout_ fields take 9035 and 9036.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8998;

    public static final int SmartRefreshLayout_android_clipToPadding = 8999;

    public static final int SmartRefreshLayout_srlAccentColor = 9000;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9001;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9002;

    public static final int SmartRefreshLayout_srlDragRate = 9003;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9004;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9005;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9006;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9007;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9008;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9009;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9010;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9011;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9012;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9013;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9014;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9015;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9016;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9017;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9018;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9019;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9020;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9021;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9022;

    public static final int SmartRefreshLayout_srlFooterHeight = 9023;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9024;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9025;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9026;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9027;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9028;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9029;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9030;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9031;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9032;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9033;

    public static final int SmartRefreshLayout_srlReboundDuration = 9034;

    /**
     * Numbering continues at 9037, directly after SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (9036), and not after the last line printed above it.
     */
    public static final int Snackbar_snackbarButtonStyle = 9037;

    public static final int Snackbar_snackbarStyle = 9038;

    public static final int SnackbarLayout_android_maxWidth = 9039;

    public static final int SnackbarLayout_elevation = 9040;

    public static final int SnackbarLayout_maxActionInlineWidth = 9041;

    public static final int Spinner_android_dropDownWidth = 9042;

    public static final int Spinner_android_entries = 9043;

    public static final int Spinner_android_popupBackground = 9044;

    public static final int Spinner_android_prompt = 9045;

    public static final int Spinner_popupTheme = 9046;

    /**
     * Among these StarRatingView constants, the field names use "stat_" for half, off and on. Code
     * must use the names exactly as written here.
     */
    public static final int StarRatingView_ratable = 9047;

    public static final int StarRatingView_star_padding = 9048;

    public static final int StarRatingView_stat_half = 9049;

    public static final int StarRatingView_stat_off = 9050;

    public static final int StarRatingView_stat_on = 9051;

    public static final int StateListDrawable_android_constantSize = 9052;

    public static final int StateListDrawable_android_dither = 9053;

    public static final int StateListDrawable_android_enterFadeDuration = 9054;

    public static final int StateListDrawable_android_exitFadeDuration = 9055;

    public static final int StateListDrawable_android_variablePadding = 9056;

    public static final int StateListDrawable_android_visible = 9057;

    public static final int StateListDrawableItem_android_drawable = 9058;

    public static final int StoreHouseHeader_shhDropHeight = 9059;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9060;

    public static final int StoreHouseHeader_shhLineWidth = 9061;

    public static final int StoreHouseHeader_shhText = 9062;

    /**
     * Values in this group start at 9063 and share attribute names with PlayerControlView. Here
     * animation_enabled takes 9065, so the shared names fall at different offsets than in
     * PlayerControlView. For example, bar_gravity is 8760 there (offset 2) and 9066 here (offset
     * 3). Offsets from one group cannot be reused for another.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 9063;

    public static final int StyledPlayerControlView_ad_marker_width = 9064;

    public static final int StyledPlayerControlView_animation_enabled = 9065;

    public static final int StyledPlayerControlView_bar_gravity = 9066;

    public static final int StyledPlayerControlView_bar_height = 9067;

    public static final int StyledPlayerControlView_buffered_color = 9068;

    public static final int StyledPlayerControlView_controller_layout_id = 9069;

    public static final int StyledPlayerControlView_fastforward_increment = 9070;

    public static final int StyledPlayerControlView_played_ad_marker_color = 9071;

    public static final int StyledPlayerControlView_played_color = 9072;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 9073;

    public static final int StyledPlayerControlView_rewind_increment = 9074;

    public static final int StyledPlayerControlView_scrubber_color = 9075;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 9076;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 9077;

    public static final int StyledPlayerControlView_scrubber_drawable = 9078;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 9079;

    /**
     * This is the highest value in the block (9080). A new field placed after it would use 9081 or
     * higher to keep every value distinct.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 9080;
  }
}
