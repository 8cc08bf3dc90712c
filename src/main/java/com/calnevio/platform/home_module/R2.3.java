package com.calnevio.platform.home_module;

// The nested styleable class holds the attribute index constants for the player, picture,
// QR code, tab, rating and widget views.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies its value
     * into each class that reads it. Changing a value here does not reach such a class until that
     * class is recompiled too. The nested class holds no state and no methods. It only pairs names
     * with numbers, reached through its static fields.
     */
    public static final class styleable {

        /**
         * Each value is exactly one more than the one on the line before, with no gaps and no
         * repeats, so every name here maps to a distinct number. This run starts at 8770. Entries
         * are ordered by group name first and then by attribute name. Adding an entry in order
         * while keeping the run contiguous would shift every later value by one.
         */
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8770;
        public static final int PictureLongScaleImageView_src = 8771;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8772;
        public static final int PictureLongScaleImageView_zoomEnabled = 8773;

        /**
         * The player groups reuse many attribute names, but each group takes its own numbers from
         * the shared run. For example, ad_marker_color is 8774 here, 8799 under PlayerView and
         * 9079 under StyledPlayerControlView. A constant from one group cannot stand in for the
         * same-named constant of another. This group spans 8774 to 8798, which is 8798 - 8774 + 1
         * = 25 attributes.
         */
        public static final int PlayerControlView_ad_marker_color = 8774;
        public static final int PlayerControlView_ad_marker_width = 8775;
        public static final int PlayerControlView_bar_gravity = 8776;
        public static final int PlayerControlView_bar_height = 8777;
        public static final int PlayerControlView_buffered_color = 8778;
        public static final int PlayerControlView_controller_layout_id = 8779;
        public static final int PlayerControlView_fastforward_increment = 8780;
        public static final int PlayerControlView_played_ad_marker_color = 8781;
        public static final int PlayerControlView_played_color = 8782;
        public static final int PlayerControlView_repeat_toggle_modes = 8783;
        public static final int PlayerControlView_rewind_increment = 8784;
        public static final int PlayerControlView_scrubber_color = 8785;
        public static final int PlayerControlView_scrubber_disabled_size = 8786;
        public static final int PlayerControlView_scrubber_dragged_size = 8787;
        public static final int PlayerControlView_scrubber_drawable = 8788;
        public static final int PlayerControlView_scrubber_enabled_size = 8789;
        public static final int PlayerControlView_show_fastforward_button = 8790;
        public static final int PlayerControlView_show_next_button = 8791;
        public static final int PlayerControlView_show_previous_button = 8792;
        public static final int PlayerControlView_show_rewind_button = 8793;
        public static final int PlayerControlView_show_shuffle_button = 8794;
        public static final int PlayerControlView_show_timeout = 8795;
        public static final int PlayerControlView_time_bar_min_update_interval = 8796;
        public static final int PlayerControlView_touch_target_height = 8797;
        public static final int PlayerControlView_unplayed_color = 8798;
        /**
         * PlayerView spans 8799 to 8831, which is 33 attributes. It has no bar_gravity or
         * show_next_button entry, so its members do not line up one to one with
         * PlayerControlView's, even where the names match.
         */
        public static final int PlayerView_ad_marker_color = 8799;
        public static final int PlayerView_ad_marker_width = 8800;
        public static final int PlayerView_auto_show = 8801;
        public static final int PlayerView_bar_height = 8802;
        public static final int PlayerView_buffered_color = 8803;
        public static final int PlayerView_controller_layout_id = 8804;
        public static final int PlayerView_default_artwork = 8805;
        public static final int PlayerView_fastforward_increment = 8806;
        public static final int PlayerView_hide_during_ads = 8807;
        public static final int PlayerView_hide_on_touch = 8808;
        public static final int PlayerView_keep_content_on_player_reset = 8809;
        public static final int PlayerView_played_ad_marker_color = 8810;
        public static final int PlayerView_played_color = 8811;
        public static final int PlayerView_player_layout_id = 8812;
        public static final int PlayerView_repeat_toggle_modes = 8813;
        public static final int PlayerView_resize_mode = 8814;
        public static final int PlayerView_rewind_increment = 8815;
        public static final int PlayerView_scrubber_color = 8816;
        public static final int PlayerView_scrubber_disabled_size = 8817;
        public static final int PlayerView_scrubber_dragged_size = 8818;
        public static final int PlayerView_scrubber_drawable = 8819;
        public static final int PlayerView_scrubber_enabled_size = 8820;
        public static final int PlayerView_show_buffering = 8821;
        public static final int PlayerView_show_shuffle_button = 8822;
        public static final int PlayerView_show_timeout = 8823;
        public static final int PlayerView_shutter_background_color = 8824;
        public static final int PlayerView_surface_type = 8825;
        public static final int PlayerView_time_bar_min_update_interval = 8826;
        public static final int PlayerView_touch_target_height = 8827;
        public static final int PlayerView_unplayed_color = 8828;
        public static final int PlayerView_use_artwork = 8829;
        public static final int PlayerView_use_controller = 8830;
        public static final int PlayerView_use_sensor_rotation = 8831;
        /**
         * Names with android_ after the group name refer to attributes from the platform's android
         * namespace. Within a group they sort before the other attributes, as they do here and in
         * RecyclerView, RoundedImageView and SearchView.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8832;
        public static final int PopupWindow_android_popupBackground = 8833;
        public static final int PopupWindow_overlapAnchor = 8834;
        /**
         * PopupWindowBackgroundState comes after PopupWindow because the shorter group name sorts
         * first. The same rule puts the SmartRefreshLayout_Layout entries after every
         * SmartRefreshLayout entry.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8835;
        /**
         * QRCodeView spans 8836 to 8870, which is 35 attributes, all with the qrcv_ prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 8836;
        /**
         * Ordering is case-sensitive: qrcv_barCodeTipText comes before qrcv_barcodeRectHeight
         * because uppercase C sorts before lowercase c.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 8837;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8838;
        public static final int QRCodeView_qrcv_borderColor = 8839;
        public static final int QRCodeView_qrcv_borderSize = 8840;
        public static final int QRCodeView_qrcv_cornerColor = 8841;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8842;
        public static final int QRCodeView_qrcv_cornerLength = 8843;
        public static final int QRCodeView_qrcv_cornerSize = 8844;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8845;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8846;
        public static final int QRCodeView_qrcv_isAutoZoom = 8847;
        public static final int QRCodeView_qrcv_isBarcode = 8848;
        public static final int QRCodeView_qrcv_isCenterVertical = 8849;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8850;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8851;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8852;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8853;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8854;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8855;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8856;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8857;
        public static final int QRCodeView_qrcv_maskColor = 8858;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8859;
        public static final int QRCodeView_qrcv_rectWidth = 8860;
        public static final int QRCodeView_qrcv_scanLineColor = 8861;
        public static final int QRCodeView_qrcv_scanLineMargin = 8862;
        public static final int QRCodeView_qrcv_scanLineSize = 8863;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8864;
        public static final int QRCodeView_qrcv_tipTextColor = 8865;
        public static final int QRCodeView_qrcv_tipTextMargin = 8866;
        public static final int QRCodeView_qrcv_tipTextSize = 8867;
        public static final int QRCodeView_qrcv_toolbarHeight = 8868;
        public static final int QRCodeView_qrcv_topOffset = 8869;
        public static final int QRCodeView_qrcv_verticalBias = 8870;
        /**
         * RatingBar here and StarRatingView at 9063 are separate groups with different attribute
         * names, so a value from one group does not address an attribute of the other.
         */
        public static final int RatingBar_clickable = 8871;
        public static final int RatingBar_starCount = 8872;
        public static final int RatingBar_starEmpty = 8873;
        public static final int RatingBar_starFill = 8874;
        public static final int RatingBar_starHalf = 8875;
        public static final int RatingBar_starImageSize = 8876;
        public static final int RatingBar_starPadding = 8877;
        public static final int RatingBar_starStep = 8878;
        public static final int RatingBar_stepSize = 8879;
        public static final int RatioImage_ri_ratio_height = 8880;
        public static final int RatioImage_ri_ratio_width = 8881;
        public static final int RatioImage_ri_standard = 8882;
        public static final int RecycleListView_paddingBottomNoButtons = 8883;
        public static final int RecycleListView_paddingTopNoTitle = 8884;
        public static final int RecyclerView_android_clipToPadding = 8885;
        public static final int RecyclerView_android_descendantFocusability = 8886;
        public static final int RecyclerView_android_orientation = 8887;
        public static final int RecyclerView_fastScrollEnabled = 8888;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8889;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8890;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8891;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8892;
        public static final int RecyclerView_layoutManager = 8893;
        public static final int RecyclerView_reverseLayout = 8894;
        public static final int RecyclerView_spanCount = 8895;
        public static final int RecyclerView_stackFromEnd = 8896;
        public static final int RoundedImageView_android_scaleType = 8897;
        public static final int RoundedImageView_riv_border_color = 8898;
        public static final int RoundedImageView_riv_border_width = 8899;
        public static final int RoundedImageView_riv_corner_radius = 8900;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8901;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8902;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8903;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8904;
        public static final int RoundedImageView_riv_mutate_background = 8905;
        public static final int RoundedImageView_riv_oval = 8906;
        public static final int RoundedImageView_riv_tile_mode = 8907;
        public static final int RoundedImageView_riv_tile_mode_x = 8908;
        public static final int RoundedImageView_riv_tile_mode_y = 8909;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8910;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8911;
        public static final int SearchView_android_focusable = 8912;
        public static final int SearchView_android_imeOptions = 8913;
        public static final int SearchView_android_inputType = 8914;
        public static final int SearchView_android_maxWidth = 8915;
        public static final int SearchView_closeIcon = 8916;
        public static final int SearchView_commitIcon = 8917;
        public static final int SearchView_defaultQueryHint = 8918;
        public static final int SearchView_goIcon = 8919;
        public static final int SearchView_iconifiedByDefault = 8920;
        public static final int SearchView_layout = 8921;
        public static final int SearchView_queryBackground = 8922;
        public static final int SearchView_queryHint = 8923;
        public static final int SearchView_searchHintIcon = 8924;
        public static final int SearchView_searchIcon = 8925;
        public static final int SearchView_submitBackground = 8926;
        public static final int SearchView_suggestionRowLayout = 8927;
        public static final int SearchView_voiceIcon = 8928;
        /**
         * SegmentTabLayout spans 8929 to 8952, which is 24 attributes, all with the tl_ prefix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8929;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8930;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8931;
        public static final int SegmentTabLayout_tl_divider_color = 8932;
        public static final int SegmentTabLayout_tl_divider_padding = 8933;
        public static final int SegmentTabLayout_tl_divider_width = 8934;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8935;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8936;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8937;
        public static final int SegmentTabLayout_tl_indicator_color = 8938;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8939;
        public static final int SegmentTabLayout_tl_indicator_height = 8940;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8941;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8942;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8943;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8944;
        public static final int SegmentTabLayout_tl_tab_padding = 8945;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8946;
        public static final int SegmentTabLayout_tl_tab_width = 8947;
        public static final int SegmentTabLayout_tl_textAllCaps = 8948;
        public static final int SegmentTabLayout_tl_textBold = 8949;
        public static final int SegmentTabLayout_tl_textSelectColor = 8950;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8951;
        public static final int SegmentTabLayout_tl_textsize = 8952;
        public static final int ShadowLayout_sl_cornerRadius = 8953;
        public static final int ShadowLayout_sl_dx = 8954;
        public static final int ShadowLayout_sl_dy = 8955;
        public static final int ShadowLayout_sl_shadowColor = 8956;
        public static final int ShadowLayout_sl_shadowRadius = 8957;
        /**
         * SimpleDraweeView spans 8958 to 8988, which is 31 attributes.
         */
        public static final int SimpleDraweeView_actualImageResource = 8958;
        public static final int SimpleDraweeView_actualImageScaleType = 8959;
        public static final int SimpleDraweeView_actualImageUri = 8960;
        public static final int SimpleDraweeView_backgroundImage = 8961;
        public static final int SimpleDraweeView_fadeDuration = 8962;
        public static final int SimpleDraweeView_failureImage = 8963;
        public static final int SimpleDraweeView_failureImageScaleType = 8964;
        public static final int SimpleDraweeView_overlayImage = 8965;
        public static final int SimpleDraweeView_placeholderImage = 8966;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8967;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8968;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8969;
        public static final int SimpleDraweeView_progressBarImage = 8970;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8971;
        public static final int SimpleDraweeView_retryImage = 8972;
        public static final int SimpleDraweeView_retryImageScaleType = 8973;
        public static final int SimpleDraweeView_roundAsCircle = 8974;
        public static final int SimpleDraweeView_roundBottomEnd = 8975;
        public static final int SimpleDraweeView_roundBottomLeft = 8976;
        public static final int SimpleDraweeView_roundBottomRight = 8977;
        public static final int SimpleDraweeView_roundBottomStart = 8978;
        public static final int SimpleDraweeView_roundTopEnd = 8979;
        public static final int SimpleDraweeView_roundTopLeft = 8980;
        public static final int SimpleDraweeView_roundTopRight = 8981;
        public static final int SimpleDraweeView_roundTopStart = 8982;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8983;
        public static final int SimpleDraweeView_roundedCornerRadius = 8984;
        public static final int SimpleDraweeView_roundingBorderColor = 8985;
        public static final int SimpleDraweeView_roundingBorderPadding = 8986;
        public static final int SimpleDraweeView_roundingBorderWidth = 8987;
        public static final int SimpleDraweeView_viewAspectRatio = 8988;
        /**
         * SlidingTabLayout repeats most SegmentTabLayout names under new numbers. For example,
         * tl_divider_color is 8932 there and 8989 here. This group also adds indicator gravity,
         * style, width and underline entries that SegmentTabLayout lacks.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8989;
        public static final int SlidingTabLayout_tl_divider_padding = 8990;
        public static final int SlidingTabLayout_tl_divider_width = 8991;
        public static final int SlidingTabLayout_tl_indicator_color = 8992;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8993;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8994;
        public static final int SlidingTabLayout_tl_indicator_height = 8995;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8996;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8997;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8998;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8999;
        public static final int SlidingTabLayout_tl_indicator_style = 9000;
        public static final int SlidingTabLayout_tl_indicator_width = 9001;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9002;
        public static final int SlidingTabLayout_tl_tab_padding = 9003;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9004;
        public static final int SlidingTabLayout_tl_tab_width = 9005;
        public static final int SlidingTabLayout_tl_textAllCaps = 9006;
        public static final int SlidingTabLayout_tl_textBold = 9007;
        public static final int SlidingTabLayout_tl_textSelectColor = 9008;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9009;
        public static final int SlidingTabLayout_tl_textsize = 9010;
        public static final int SlidingTabLayout_tl_underline_color = 9011;
        public static final int SlidingTabLayout_tl_underline_gravity = 9012;
        public static final int SlidingTabLayout_tl_underline_height = 9013;
        /**
         * SmartRefreshLayout spans 9014 to 9050. Its two android_ entries come first, and the srl
         * attributes follow in case-sensitive order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9014;
        public static final int SmartRefreshLayout_android_clipToPadding = 9015;
        public static final int SmartRefreshLayout_srlAccentColor = 9016;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9017;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9018;
        public static final int SmartRefreshLayout_srlDragRate = 9019;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9020;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9021;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9022;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9023;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9024;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9025;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9026;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9027;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9028;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9029;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9030;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9031;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9032;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9033;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9034;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9035;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9036;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9037;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9038;
        public static final int SmartRefreshLayout_srlFooterHeight = 9039;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9040;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9041;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9042;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9043;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9044;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9045;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9046;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9047;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9048;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9049;
        public static final int SmartRefreshLayout_srlReboundDuration = 9050;
        /**
         * These two entries belong to the SmartRefreshLayout_Layout group, not to
         * SmartRefreshLayout. They continue the run at 9051 and 9052, right after
         * srlReboundDuration at 9050.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9051;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9052;
        /**
         * Snackbar and SnackbarLayout are distinct groups. SnackbarLayout_android_maxWidth at 9055
         * is a different constant from SearchView_android_maxWidth at 8915, even though both name
         * maxWidth.
         */
        public static final int Snackbar_snackbarButtonStyle = 9053;
        public static final int Snackbar_snackbarStyle = 9054;
        public static final int SnackbarLayout_android_maxWidth = 9055;
        public static final int SnackbarLayout_elevation = 9056;
        public static final int SnackbarLayout_maxActionInlineWidth = 9057;
        public static final int Spinner_android_dropDownWidth = 9058;
        public static final int Spinner_android_entries = 9059;
        public static final int Spinner_android_popupBackground = 9060;
        public static final int Spinner_android_prompt = 9061;
        public static final int Spinner_popupTheme = 9062;
        public static final int StarRatingView_ratable = 9063;
        public static final int StarRatingView_star_padding = 9064;
        public static final int StarRatingView_stat_half = 9065;
        public static final int StarRatingView_stat_off = 9066;
        public static final int StarRatingView_stat_on = 9067;
        /**
         * StateListDrawable has six entries, 9068 to 9073. StateListDrawableItem follows as its
         * own group with a single entry at 9074.
         */
        public static final int StateListDrawable_android_constantSize = 9068;
        public static final int StateListDrawable_android_dither = 9069;
        public static final int StateListDrawable_android_enterFadeDuration = 9070;
        public static final int StateListDrawable_android_exitFadeDuration = 9071;
        public static final int StateListDrawable_android_variablePadding = 9072;
        public static final int StateListDrawable_android_visible = 9073;
        public static final int StateListDrawableItem_android_drawable = 9074;
        public static final int StoreHouseHeader_shhDropHeight = 9075;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9076;
        public static final int StoreHouseHeader_shhLineWidth = 9077;
        public static final int StoreHouseHeader_shhText = 9078;
        /**
         * StyledPlayerControlView starts at 9079, and its entries here run to 9098, the highest
         * value in the class. It repeats PlayerControlView's names under new numbers and adds
         * animation_enabled.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9079;
        public static final int StyledPlayerControlView_ad_marker_width = 9080;
        public static final int StyledPlayerControlView_animation_enabled = 9081;
        public static final int StyledPlayerControlView_bar_gravity = 9082;
        public static final int StyledPlayerControlView_bar_height = 9083;
        public static final int StyledPlayerControlView_buffered_color = 9084;
        public static final int StyledPlayerControlView_controller_layout_id = 9085;
        public static final int StyledPlayerControlView_fastforward_increment = 9086;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9087;
        public static final int StyledPlayerControlView_played_color = 9088;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9089;
        public static final int StyledPlayerControlView_rewind_increment = 9090;
        public static final int StyledPlayerControlView_scrubber_color = 9091;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9092;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9093;
        public static final int StyledPlayerControlView_scrubber_drawable = 9094;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9095;
        public static final int StyledPlayerControlView_show_fastforward_button = 9096;
        public static final int StyledPlayerControlView_show_next_button = 9097;
        public static final int StyledPlayerControlView_show_previous_button = 9098;
    }
}
