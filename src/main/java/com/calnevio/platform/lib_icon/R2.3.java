package com.calnevio.platform.lib_icon;

/**
 * Holder for integer constants only. Every field is static final with a literal initializer, so
 * each one is a compile-time constant. Java copies these values into any class that reads them
 * when that class is compiled. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * Values in this nested class run from 8600 to 8930 without a gap, one per field: 331 fields
	 * for 331 numbers. No two fields share a value. That matters wherever these constants serve as
	 * switch case labels, because two equal labels in one switch will not compile. Any new entry
	 * needs a number not already taken here.
	 */
	public static final class styleable {
		/**
		 * Fields are grouped by the prefix before the first underscore-separated attribute name.
		 * Each group holds a contiguous run of numbers. This group takes 8600 through 8620, which
		 * is 21 fields.
		 */
		public static final int PlayerControlView_buffered_color = 8600;
		public static final int PlayerControlView_controller_layout_id = 8601;
		public static final int PlayerControlView_fastforward_increment = 8602;
		public static final int PlayerControlView_played_ad_marker_color = 8603;
		public static final int PlayerControlView_played_color = 8604;
		public static final int PlayerControlView_repeat_toggle_modes = 8605;
		public static final int PlayerControlView_rewind_increment = 8606;
		public static final int PlayerControlView_scrubber_color = 8607;
		public static final int PlayerControlView_scrubber_disabled_size = 8608;
		public static final int PlayerControlView_scrubber_dragged_size = 8609;
		public static final int PlayerControlView_scrubber_drawable = 8610;
		public static final int PlayerControlView_scrubber_enabled_size = 8611;
		public static final int PlayerControlView_show_fastforward_button = 8612;
		public static final int PlayerControlView_show_next_button = 8613;
		public static final int PlayerControlView_show_previous_button = 8614;
		public static final int PlayerControlView_show_rewind_button = 8615;
		public static final int PlayerControlView_show_shuffle_button = 8616;
		public static final int PlayerControlView_show_timeout = 8617;
		public static final int PlayerControlView_time_bar_min_update_interval = 8618;
		public static final int PlayerControlView_touch_target_height = 8619;
		public static final int PlayerControlView_unplayed_color = 8620;
		/**
		 * These names share suffixes with the PlayerControlView group above, such as
		 * buffered_color or show_timeout. They still carry different numbers: 8625 here against
		 * 8600 there for buffered_color. Picking the wrong prefix yields a valid but unrelated
		 * value rather than an error. This group spans 8621 through 8653, 33 fields.
		 */
		public static final int PlayerView_ad_marker_color = 8621;
		public static final int PlayerView_ad_marker_width = 8622;
		public static final int PlayerView_auto_show = 8623;
		public static final int PlayerView_bar_height = 8624;
		public static final int PlayerView_buffered_color = 8625;
		public static final int PlayerView_controller_layout_id = 8626;
		public static final int PlayerView_default_artwork = 8627;
		public static final int PlayerView_fastforward_increment = 8628;
		public static final int PlayerView_hide_during_ads = 8629;
		public static final int PlayerView_hide_on_touch = 8630;
		public static final int PlayerView_keep_content_on_player_reset = 8631;
		public static final int PlayerView_played_ad_marker_color = 8632;
		public static final int PlayerView_played_color = 8633;
		public static final int PlayerView_player_layout_id = 8634;
		public static final int PlayerView_repeat_toggle_modes = 8635;
		public static final int PlayerView_resize_mode = 8636;
		public static final int PlayerView_rewind_increment = 8637;
		public static final int PlayerView_scrubber_color = 8638;
		public static final int PlayerView_scrubber_disabled_size = 8639;
		public static final int PlayerView_scrubber_dragged_size = 8640;
		public static final int PlayerView_scrubber_drawable = 8641;
		public static final int PlayerView_scrubber_enabled_size = 8642;
		public static final int PlayerView_show_buffering = 8643;
		public static final int PlayerView_show_shuffle_button = 8644;
		public static final int PlayerView_show_timeout = 8645;
		public static final int PlayerView_shutter_background_color = 8646;
		public static final int PlayerView_surface_type = 8647;
		public static final int PlayerView_time_bar_min_update_interval = 8648;
		public static final int PlayerView_touch_target_height = 8649;
		public static final int PlayerView_unplayed_color = 8650;
		public static final int PlayerView_use_artwork = 8651;
		public static final int PlayerView_use_controller = 8652;
		public static final int PlayerView_use_sensor_rotation = 8653;
		/**
		 * PopupWindowBackgroundState is a separate prefix from PopupWindow, so its single field
		 * 8657 belongs to its own group. It is not a fourth PopupWindow entry, even though the two
		 * sit next to each other.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8654;
		public static final int PopupWindow_android_popupBackground = 8655;
		public static final int PopupWindow_overlapAnchor = 8656;
		public static final int PopupWindowBackgroundState_state_above_anchor = 8657;
		/**
		 * Longest run in this class so far: 8658 through 8692, 35 fields. Within it, names follow
		 * alphabetical order rather than any grouping by kind, so flags, colors and sizes are
		 * interleaved.
		 */
		public static final int QRCodeView_qrcv_animTime = 8658;
		public static final int QRCodeView_qrcv_barCodeTipText = 8659;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 8660;
		public static final int QRCodeView_qrcv_borderColor = 8661;
		public static final int QRCodeView_qrcv_borderSize = 8662;
		public static final int QRCodeView_qrcv_cornerColor = 8663;
		public static final int QRCodeView_qrcv_cornerDisplayType = 8664;
		public static final int QRCodeView_qrcv_cornerLength = 8665;
		public static final int QRCodeView_qrcv_cornerSize = 8666;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8667;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 8668;
		public static final int QRCodeView_qrcv_isAutoZoom = 8669;
		public static final int QRCodeView_qrcv_isBarcode = 8670;
		public static final int QRCodeView_qrcv_isCenterVertical = 8671;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8672;
		public static final int QRCodeView_qrcv_isScanLineReverse = 8673;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8674;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8675;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 8676;
		public static final int QRCodeView_qrcv_isShowTipBackground = 8677;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8678;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 8679;
		public static final int QRCodeView_qrcv_maskColor = 8680;
		public static final int QRCodeView_qrcv_qrCodeTipText = 8681;
		public static final int QRCodeView_qrcv_rectWidth = 8682;
		public static final int QRCodeView_qrcv_scanLineColor = 8683;
		public static final int QRCodeView_qrcv_scanLineMargin = 8684;
		public static final int QRCodeView_qrcv_scanLineSize = 8685;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 8686;
		public static final int QRCodeView_qrcv_tipTextColor = 8687;
		public static final int QRCodeView_qrcv_tipTextMargin = 8688;
		public static final int QRCodeView_qrcv_tipTextSize = 8689;
		public static final int QRCodeView_qrcv_toolbarHeight = 8690;
		public static final int QRCodeView_qrcv_topOffset = 8691;
		public static final int QRCodeView_qrcv_verticalBias = 8692;
		public static final int RatingBar_clickable = 8693;
		public static final int RatingBar_starCount = 8694;
		public static final int RatingBar_starEmpty = 8695;
		public static final int RatingBar_starFill = 8696;
		public static final int RatingBar_starHalf = 8697;
		public static final int RatingBar_starImageSize = 8698;
		public static final int RatingBar_starPadding = 8699;
		public static final int RatingBar_starStep = 8700;
		public static final int RatingBar_stepSize = 8701;
		public static final int RatioImage_ri_ratio_height = 8702;
		public static final int RatioImage_ri_ratio_width = 8703;
		public static final int RatioImage_ri_standard = 8704;
		public static final int RecycleListView_paddingBottomNoButtons = 8705;
		public static final int RecycleListView_paddingTopNoTitle = 8706;
		public static final int RecyclerView_android_clipToPadding = 8707;
		public static final int RecyclerView_android_descendantFocusability = 8708;
		public static final int RecyclerView_android_orientation = 8709;
		public static final int RecyclerView_fastScrollEnabled = 8710;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8711;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8712;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8713;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8714;
		public static final int RecyclerView_layoutManager = 8715;
		public static final int RecyclerView_reverseLayout = 8716;
		public static final int RecyclerView_spanCount = 8717;
		public static final int RecyclerView_stackFromEnd = 8718;
		public static final int RoundedImageView_android_scaleType = 8719;
		public static final int RoundedImageView_riv_border_color = 8720;
		public static final int RoundedImageView_riv_border_width = 8721;
		public static final int RoundedImageView_riv_corner_radius = 8722;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 8723;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 8724;
		public static final int RoundedImageView_riv_corner_radius_top_left = 8725;
		public static final int RoundedImageView_riv_corner_radius_top_right = 8726;
		public static final int RoundedImageView_riv_mutate_background = 8727;
		public static final int RoundedImageView_riv_oval = 8728;
		public static final int RoundedImageView_riv_tile_mode = 8729;
		public static final int RoundedImageView_riv_tile_mode_x = 8730;
		public static final int RoundedImageView_riv_tile_mode_y = 8731;
		/**
		 * Each of these two prefixes owns exactly one number, 8732 and 8733. A one-field group is
		 * still a group and must not share its value with a neighbour.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8732;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8733;
		public static final int SearchView_android_focusable = 8734;
		public static final int SearchView_android_imeOptions = 8735;
		public static final int SearchView_android_inputType = 8736;
		public static final int SearchView_android_maxWidth = 8737;
		public static final int SearchView_closeIcon = 8738;
		public static final int SearchView_commitIcon = 8739;
		public static final int SearchView_defaultQueryHint = 8740;
		public static final int SearchView_goIcon = 8741;
		public static final int SearchView_iconifiedByDefault = 8742;
		public static final int SearchView_layout = 8743;
		public static final int SearchView_queryBackground = 8744;
		public static final int SearchView_queryHint = 8745;
		public static final int SearchView_searchHintIcon = 8746;
		public static final int SearchView_searchIcon = 8747;
		public static final int SearchView_submitBackground = 8748;
		public static final int SearchView_suggestionRowLayout = 8749;
		public static final int SearchView_voiceIcon = 8750;
		public static final int SegmentTabLayout_tl_bar_color = 8751;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8752;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8753;
		public static final int SegmentTabLayout_tl_divider_color = 8754;
		public static final int SegmentTabLayout_tl_divider_padding = 8755;
		public static final int SegmentTabLayout_tl_divider_width = 8756;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8757;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8758;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8759;
		public static final int SegmentTabLayout_tl_indicator_color = 8760;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8761;
		public static final int SegmentTabLayout_tl_indicator_height = 8762;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8763;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8764;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8765;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8766;
		public static final int SegmentTabLayout_tl_tab_padding = 8767;
		public static final int SegmentTabLayout_tl_tab_space_equal = 8768;
		public static final int SegmentTabLayout_tl_tab_width = 8769;
		public static final int SegmentTabLayout_tl_textAllCaps = 8770;
		public static final int SegmentTabLayout_tl_textBold = 8771;
		public static final int SegmentTabLayout_tl_textSelectColor = 8772;
		public static final int SegmentTabLayout_tl_textUnselectColor = 8773;
		public static final int SegmentTabLayout_tl_textsize = 8774;
		/**
		 * Short group of five, 8775 through 8779, in name order.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 8775;
		public static final int ShadowLayout_sl_dx = 8776;
		public static final int ShadowLayout_sl_dy = 8777;
		public static final int ShadowLayout_sl_shadowColor = 8778;
		public static final int ShadowLayout_sl_shadowRadius = 8779;
		public static final int SimpleDraweeView_actualImageResource = 8780;
		public static final int SimpleDraweeView_actualImageScaleType = 8781;
		public static final int SimpleDraweeView_actualImageUri = 8782;
		public static final int SimpleDraweeView_backgroundImage = 8783;
		public static final int SimpleDraweeView_fadeDuration = 8784;
		public static final int SimpleDraweeView_failureImage = 8785;
		public static final int SimpleDraweeView_failureImageScaleType = 8786;
		public static final int SimpleDraweeView_overlayImage = 8787;
		public static final int SimpleDraweeView_placeholderImage = 8788;
		public static final int SimpleDraweeView_placeholderImageScaleType = 8789;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 8790;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8791;
		public static final int SimpleDraweeView_progressBarImage = 8792;
		public static final int SimpleDraweeView_progressBarImageScaleType = 8793;
		public static final int SimpleDraweeView_retryImage = 8794;
		public static final int SimpleDraweeView_retryImageScaleType = 8795;
		public static final int SimpleDraweeView_roundAsCircle = 8796;
		public static final int SimpleDraweeView_roundBottomEnd = 8797;
		public static final int SimpleDraweeView_roundBottomLeft = 8798;
		public static final int SimpleDraweeView_roundBottomRight = 8799;
		public static final int SimpleDraweeView_roundBottomStart = 8800;
		public static final int SimpleDraweeView_roundTopEnd = 8801;
		public static final int SimpleDraweeView_roundTopLeft = 8802;
		public static final int SimpleDraweeView_roundTopRight = 8803;
		public static final int SimpleDraweeView_roundTopStart = 8804;
		public static final int SimpleDraweeView_roundWithOverlayColor = 8805;
		public static final int SimpleDraweeView_roundedCornerRadius = 8806;
		public static final int SimpleDraweeView_roundingBorderColor = 8807;
		public static final int SimpleDraweeView_roundingBorderPadding = 8808;
		public static final int SimpleDraweeView_roundingBorderWidth = 8809;
		public static final int SimpleDraweeView_viewAspectRatio = 8810;
		/**
		 * These suffixes largely repeat the SegmentTabLayout group above, for example
		 * tl_indicator_color. The values differ: 8814 here against 8760 there. The two prefixes
		 * never share a number.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 8811;
		public static final int SlidingTabLayout_tl_divider_padding = 8812;
		public static final int SlidingTabLayout_tl_divider_width = 8813;
		public static final int SlidingTabLayout_tl_indicator_color = 8814;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8815;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8816;
		public static final int SlidingTabLayout_tl_indicator_height = 8817;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8818;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8819;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 8820;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 8821;
		public static final int SlidingTabLayout_tl_indicator_style = 8822;
		public static final int SlidingTabLayout_tl_indicator_width = 8823;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8824;
		public static final int SlidingTabLayout_tl_tab_padding = 8825;
		public static final int SlidingTabLayout_tl_tab_space_equal = 8826;
		public static final int SlidingTabLayout_tl_tab_width = 8827;
		public static final int SlidingTabLayout_tl_textAllCaps = 8828;
		public static final int SlidingTabLayout_tl_textBold = 8829;
		public static final int SlidingTabLayout_tl_textSelectColor = 8830;
		public static final int SlidingTabLayout_tl_textUnselectColor = 8831;
		public static final int SlidingTabLayout_tl_textsize = 8832;
		public static final int SlidingTabLayout_tl_underline_color = 8833;
		public static final int SlidingTabLayout_tl_underline_gravity = 8834;
		public static final int SlidingTabLayout_tl_underline_height = 8835;
		/**
		 * Declaration order and numeric order part ways here. These two Layout fields come first
		 * in the source but hold the group's highest numbers, 8873 and 8874. Those follow the last
		 * srl field at 8872. Code must not assume that the field listed first has the smallest
		 * value, or that a group's values rise in the order written.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8873;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8874;
		/**
		 * Lowest value of the SmartRefreshLayout group, 8836. Counting the two Layout fields
		 * above, the group covers 8836 through 8874, which is 39 numbers with none skipped.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8836;
		public static final int SmartRefreshLayout_android_clipToPadding = 8837;
		public static final int SmartRefreshLayout_srlAccentColor = 8838;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8839;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8840;
		public static final int SmartRefreshLayout_srlDragRate = 8841;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8842;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8843;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8844;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8845;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8846;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8847;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8848;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8849;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8850;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8851;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8852;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8853;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8854;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8855;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8856;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8857;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8858;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8859;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8860;
		public static final int SmartRefreshLayout_srlFooterHeight = 8861;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8862;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8863;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8864;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8865;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8866;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8867;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8868;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8869;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8870;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8871;
		public static final int SmartRefreshLayout_srlReboundDuration = 8872;
		/**
		 * Numbering resumes at 8875, directly after the 8874 held by the SmartRefreshLayout Layout
		 * fields. The last few groups are therefore still gap-free despite the reordering above.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8875;
		public static final int Snackbar_snackbarStyle = 8876;
		public static final int SnackbarLayout_android_maxWidth = 8877;
		public static final int SnackbarLayout_elevation = 8878;
		public static final int SnackbarLayout_maxActionInlineWidth = 8879;
		public static final int Spinner_android_dropDownWidth = 8880;
		public static final int Spinner_android_entries = 8881;
		public static final int Spinner_android_popupBackground = 8882;
		public static final int Spinner_android_prompt = 8883;
		public static final int Spinner_popupTheme = 8884;
		/**
		 * Names in this group are used exactly as written, including the stat_ spellings. Lookups
		 * must match them character for character.
		 */
		public static final int StarRatingView_ratable = 8885;
		public static final int StarRatingView_star_padding = 8886;
		public static final int StarRatingView_stat_half = 8887;
		public static final int StarRatingView_stat_off = 8888;
		public static final int StarRatingView_stat_on = 8889;
		public static final int StateListDrawable_android_constantSize = 8890;
		public static final int StateListDrawable_android_dither = 8891;
		public static final int StateListDrawable_android_enterFadeDuration = 8892;
		public static final int StateListDrawable_android_exitFadeDuration = 8893;
		public static final int StateListDrawable_android_variablePadding = 8894;
		public static final int StateListDrawable_android_visible = 8895;
		public static final int StateListDrawableItem_android_drawable = 8896;
		/**
		 * Four fields, 8897 through 8900.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 8897;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 8898;
		public static final int StoreHouseHeader_shhLineWidth = 8899;
		public static final int StoreHouseHeader_shhText = 8900;
		/**
		 * This group repeats most PlayerControlView suffixes and adds a few of its own, such as
		 * show_subtitle_button and show_vr_button. Shared suffixes still get new numbers:
		 * fastforward_increment is 8908 here against 8602 in the first group. The block spans 8901
		 * through 8928, 28 fields.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 8901;
		public static final int StyledPlayerControlView_ad_marker_width = 8902;
		public static final int StyledPlayerControlView_animation_enabled = 8903;
		public static final int StyledPlayerControlView_bar_gravity = 8904;
		public static final int StyledPlayerControlView_bar_height = 8905;
		public static final int StyledPlayerControlView_buffered_color = 8906;
		public static final int StyledPlayerControlView_controller_layout_id = 8907;
		public static final int StyledPlayerControlView_fastforward_increment = 8908;
		public static final int StyledPlayerControlView_played_ad_marker_color = 8909;
		public static final int StyledPlayerControlView_played_color = 8910;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 8911;
		public static final int StyledPlayerControlView_rewind_increment = 8912;
		public static final int StyledPlayerControlView_scrubber_color = 8913;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 8914;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 8915;
		public static final int StyledPlayerControlView_scrubber_drawable = 8916;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 8917;
		public static final int StyledPlayerControlView_show_fastforward_button = 8918;
		public static final int StyledPlayerControlView_show_next_button = 8919;
		public static final int StyledPlayerControlView_show_previous_button = 8920;
		public static final int StyledPlayerControlView_show_rewind_button = 8921;
		public static final int StyledPlayerControlView_show_shuffle_button = 8922;
		public static final int StyledPlayerControlView_show_subtitle_button = 8923;
		public static final int StyledPlayerControlView_show_timeout = 8924;
		public static final int StyledPlayerControlView_show_vr_button = 8925;
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 8926;
		public static final int StyledPlayerControlView_touch_target_height = 8927;
		public static final int StyledPlayerControlView_unplayed_color = 8928;
		/**
		 * Highest values in the class, 8929 and 8930. Any field added after them must start at
		 * 8931 to keep the range gap-free and unique. That assumes no lower number is freed
		 * elsewhere first.
		 */
		public static final int StyledPlayerView_ad_marker_color = 8929;
		public static final int StyledPlayerView_ad_marker_width = 8930;
	};
};
