/*
 * Holds int constants that map resource names to numbers, sorted into nested holder classes by
 * kind: styleable, style, id, drawable, color, dimen, attr, bool, anim and array. Each field is
 * static, final and set from a literal, so Java treats it as a constant expression that may appear
 * in annotation arguments and in switch case labels. Java also inlines such constants into the
 * classes that read them, so a changed number only reaches code that is recompiled. The value
 * ranges of the nested classes do not overlap and rise with the alphabetical order of the class
 * names, from anim at 1 up to styleable, which ends at 9380. No class here declares a method or
 * holds mutable state.
 */
package com.calnevio.platform.project_module;

/**
 * Callers read each constant statically as R2.<kind>.<name>; for example, R2.id.rv evaluates to
 * 4878. Because the kinds are separate nested classes, one simple name can appear in several of
 * them with unrelated values. The name title is 0x1251 (4689) in id and 1112 in attr, and it also
 * ends Toolbar_title, which is 9276 in styleable. A constant must therefore be taken from the kind
 * its caller expects, because the numbers never coincide across kinds.
 */
public final class R2 {
  /**
   * Each name joins a component prefix to an attribute suffix, and the values run from 8752 to
   * 9380 with none repeated. Where a suffix equals a name in attr, the two constants still differ:
   * PlayerView_bar_height is 8786 while attr.bar_height is 171. There is also no fixed offset
   * between a styleable value and its attr twin. Toolbar_title and Toolbar_titleMargin are 9276
   * and 9277, but attr.title and attr.titleMargin are 1112 and 1115, because other title names sit
   * between them in attr.
   */
  public static final class styleable {
    /**
     * These six entries take 8752 through 8757 in alphabetical order of suffix. Four suffixes,
     * assetName, src, tileBackgroundColor and zoomEnabled, also exist in attr as 152, 937, 1105
     * and 1238, so the gap between a styleable value and its attr twin changes from entry to
     * entry.
     */
    public static final int PictureLongScaleImageView_assetName = 8752;

    public static final int PictureLongScaleImageView_panEnabled = 8753;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8754;

    public static final int PictureLongScaleImageView_src = 8755;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8756;

    public static final int PictureLongScaleImageView_zoomEnabled = 8757;

    /**
     * These 25 entries run from 8758 to 8782. The same suffixes recur under PlayerView,
     * StyledPlayerControlView and StyledPlayerView with separate numbers. ad_marker_color is 8758
     * here, 8783 in PlayerView, 9063 in StyledPlayerControlView and 9091 in StyledPlayerView,
     * while attr.ad_marker_color is 133. Code that holds one of these numbers can therefore tell
     * which of the four groups it came from.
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

    /**
     * The five scrubber suffixes, 8769 to 8773, sit in the same relative order as attr's
     * scrubber_color to scrubber_enabled_size, 873 to 877. Within this run, each styleable value
     * is its attr twin plus 7896.
     */
    public static final int PlayerControlView_scrubber_color = 8769;

    public static final int PlayerControlView_scrubber_disabled_size = 8770;

    public static final int PlayerControlView_scrubber_dragged_size = 8771;

    public static final int PlayerControlView_scrubber_drawable = 8772;

    public static final int PlayerControlView_scrubber_enabled_size = 8773;

    /**
     * The five show_*_button flags here, 8774 to 8778, match attr 899 to 903 by suffix, and
     * show_timeout, 8779, matches attr 905. The attr value 904, show_subtitle_button, is skipped
     * because that suffix appears only in the two Styled groups further down.
     */
    public static final int PlayerControlView_show_fastforward_button = 8774;

    public static final int PlayerControlView_show_next_button = 8775;

    public static final int PlayerControlView_show_previous_button = 8776;

    public static final int PlayerControlView_show_rewind_button = 8777;

    public static final int PlayerControlView_show_shuffle_button = 8778;

    public static final int PlayerControlView_show_timeout = 8779;

    /**
     * time_bar_min_update_interval, touch_target_height and unplayed_color match attr 1106, 1174
     * and 1196. The styleable side is consecutive (8780 to 8782), while the attr side is not,
     * because other attr names fall between these three alphabetically.
     */
    public static final int PlayerControlView_time_bar_min_update_interval = 8780;

    public static final int PlayerControlView_touch_target_height = 8781;

    public static final int PlayerControlView_unplayed_color = 8782;

    /**
     * PlayerView runs from 8783 to 8815, 33 entries. Beyond the control-bar suffixes it shares
     * with PlayerControlView, it adds view-level ones such as auto_show (attr 160),
     * default_artwork (323), show_buffering (898), shutter_background_color (907), surface_type
     * (1033) and use_artwork, use_controller and use_sensor_rotation (1200 to 1202). PlayerView
     * has no bar_gravity entry, although PlayerControlView and both Styled groups have one.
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

    /**
     * show_buffering (8805) comes before show_shuffle_button (8806) because names here compare
     * character by character and "b" sorts before "s". PlayerView exposes only the shuffle button
     * flag among the show_*_button suffixes.
     */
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
     * PopupWindow (8816 to 8818) and PopupWindowBackgroundState (8819) are separate prefixes with
     * adjacent values. The android_-prefixed suffixes share one numbering with app-defined ones
     * such as overlapAnchor, and they sort before them because "a" comes before "o".
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8816;

    public static final int PopupWindow_android_popupBackground = 8817;

    public static final int PopupWindow_overlapAnchor = 8818;

    /**
     * The suffix state_above_anchor matches attr.state_above_anchor, which is 1016, while this
     * styleable constant is 8819. Treat the two as different keys.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8819;

    /**
     * QRCodeView takes 35 values, 8820 to 8854, and every suffix begins with qrcv_. Order is
     * case-sensitive by character code. qrcv_barCodeTipText (8821) precedes qrcv_barcodeRectHeight
     * (8822) because upper-case "C" sorts before lower-case "c". These two names differ only in
     * that letter's case, yet they are distinct constants.
     */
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

    /**
     * The qrcv_is* flags run from 8831 to 8841 as one contiguous block of eleven. Inserting a
     * constant into the middle of such a run in name order would shift the values that follow
     * unless they are all renumbered together.
     */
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

    /**
     * RatingBar takes 8855 to 8863. RatingBar_clickable matches attr.clickable, 255. The star*
     * suffixes match attr 1005 to 1011 in the same order, so each of those seven is its attr twin
     * plus 7851.
     */
    public static final int RatingBar_clickable = 8855;

    public static final int RatingBar_starCount = 8856;

    public static final int RatingBar_starEmpty = 8857;

    public static final int RatingBar_starFill = 8858;

    public static final int RatingBar_starHalf = 8859;

    public static final int RatingBar_starImageSize = 8860;

    public static final int RatingBar_starPadding = 8861;

    /**
     * starStep (8862) and stepSize (8863) are two distinct suffixes with attr twins 1011 and 1023.
     * Swapping one for the other would silently refer to the other attribute's slot, because both
     * are plain ints.
     */
    public static final int RatingBar_starStep = 8862;

    public static final int RatingBar_stepSize = 8863;

    /**
     * RatioImage's ri_ suffixes (8864 to 8866) run in the same ratio_height, ratio_width, standard
     * order as VideoPlaceholder's vp_ suffixes further down (9305 to 9307). Their values are
     * unrelated.
     */
    public static final int RatioImage_ri_ratio_height = 8864;

    public static final int RatioImage_ri_ratio_width = 8865;

    public static final int RatioImage_ri_standard = 8866;

    /**
     * RecycleListView (8867, 8868) and RecyclerView (8869 to 8880) are different prefixes despite
     * their similar spelling. They sort next to each other because "RecycleL" is compared with
     * "Recycler" at the letter after "Recycle", and "L" sorts before "r".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8867;

    public static final int RecycleListView_paddingTopNoTitle = 8868;

    /**
     * RecyclerView's three android_ suffixes come first, then the fastScroll group, layoutManager,
     * reverseLayout, spanCount and stackFromEnd. spanCount (8879) and stackFromEnd (8880) match
     * attr 919 and 1004.
     */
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

    /**
     * RoundedImageView takes 8881 to 8893. One android_ suffix is followed by riv_ suffixes.
     * riv_corner_radius (8884) is followed by four per-corner variants, 8885 to 8888, and
     * riv_tile_mode (8891) precedes its _x and _y variants, 8892 and 8893. The shorter name sorts
     * first whenever it is a prefix of the longer one.
     */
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

    /**
     * ScrimInsetsFrameLayout has a single entry, 8894. Its suffix is insetForeground.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8894;

    /**
     * This prefix, ScrollingViewBehavior_Layout, itself contains an underscore. Splitting a name
     * at its first underscore would therefore give ScrollingViewBehavior and a wrong suffix. The
     * true suffix, behavior_overlapTop, matches attr 177. SmartRefreshLayout_Layout, labels_view,
     * download, ucrop_AspectRatioTextView and ucrop_UCropView need the same care.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8895;

    /**
     * SearchView takes 8896 to 8912. Eight of its suffixes have attr twins: closeIcon 257,
     * commitIcon 281, defaultQueryHint 322, searchHintIcon 878, searchIcon 879, submitBackground
     * 1027, suggestionRowLayout 1032 and voiceIcon 1205. Each of the four android_ entries is a
     * separate constant from any attr field.
     */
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

    /**
     * SegmentTabLayout takes 24 values, 8913 to 8936, and every suffix starts with tl_. Many of
     * these suffixes recur under SlidingTabLayout and in attr. tl_divider_color, for example, is
     * 8916 here, 8973 in SlidingTabLayout and 1134 in attr.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8913;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8914;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8915;

    public static final int SegmentTabLayout_tl_divider_color = 8916;

    public static final int SegmentTabLayout_tl_divider_padding = 8917;

    public static final int SegmentTabLayout_tl_divider_width = 8918;

    /**
     * tl_indicator_anim_duration, tl_indicator_anim_enable and tl_indicator_bounce_enable (8919 to
     * 8921), like tl_bar_color and the two tl_bar_stroke entries, appear only in this tab layout
     * group. Their attr twins are 1142 to 1144 and 1131 to 1133.
     */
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

    /**
     * tl_textsize (8936) comes after tl_textUnselectColor (8935) because lower-case "s" has a
     * higher character code than upper-case "U". Alphabetical position here follows raw character
     * order, not a case-blind order.
     */
    public static final int SegmentTabLayout_tl_textsize = 8936;

    /**
     * Every ShadowLayout suffix starts with sl_. The five values, 8937 to 8941, match attr 911 to
     * 915 one for one, so each is its attr twin plus 8026.
     */
    public static final int ShadowLayout_sl_cornerRadius = 8937;

    public static final int ShadowLayout_sl_dx = 8938;

    public static final int ShadowLayout_sl_dy = 8939;

    public static final int ShadowLayout_sl_shadowColor = 8940;

    public static final int ShadowLayout_sl_shadowRadius = 8941;

    /**
     * SimpleDraweeView takes 31 values, 8942 to 8972. The three actualImage* suffixes match attr
     * 130 to 132, backgroundImage matches 162 and viewAspectRatio matches 1203. Each image slot
     * (failureImage, placeholderImage, progressBarImage and retryImage) is immediately followed by
     * its own ScaleType entry, because the ScaleType name extends the slot name.
     */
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

    /**
     * The rounding options run from 8958 to 8971. The corner flags use both Left/Right and
     * Start/End spellings, so roundBottomEnd (8959) and roundBottomRight (8961) are different
     * constants even though they may name the same corner in a left-to-right layout.
     */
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

    /**
     * SlidingTabLayout takes 25 values, 8973 to 8997. Its tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width and tl_indicator_width_equal_title entries (8978,
     * 8984, 8985, 8986) have attr twins 1147, 1153, 1154 and 1155 and no SegmentTabLayout
     * counterpart.
     */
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

    /**
     * The three tl_underline_* entries, 8995 to 8997, match attr 1164 to 1166. attr also lists
     * five tl_icon* names, 1137 to 1141, that neither tab layout group here uses as a suffix.
     */
    public static final int SlidingTabLayout_tl_underline_color = 8995;

    public static final int SlidingTabLayout_tl_underline_gravity = 8996;

    public static final int SlidingTabLayout_tl_underline_height = 8997;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before
     * SmartRefreshLayout_android_clipChildren, because "L" sorts before "a", but they hold 9035
     * and 9036, which are after srlReboundDuration's 9034. Value order and declaration order
     * therefore differ at this point. Fields are looked up by name, so nothing in this class
     * depends on which of the two orders is kept.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9035;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9036;

    /**
     * The main SmartRefreshLayout group runs from 8998 to 9034, 37 entries. Two android_ suffixes
     * are followed by srl* suffixes, which match attr names: srlAccentColor is 9000 here and 939
     * in attr, and srlDragRate is 9003 against 944.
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

    /**
     * srlFixedFooterViewId (9021) and srlFixedHeaderViewId (9022) match attr 973 and 974. Footer
     * sorts before Header because "F" comes before "H".
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9021;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9022;

    /**
     * The footer and header settings form two parallel runs of five with the same suffix order:
     * Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate. Footer takes 9023 to
     * 9027 and Header takes 9028 to 9032, matching attr 977 to 981 and 982 to 986. So
     * srlHeaderMaxDragRate is 9030 here and 984 in attr.
     */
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
     * Snackbar (9037, 9038) and SnackbarLayout (9039 to 9041) are separate prefixes. Snackbar's
     * two style suffixes match attr snackbarButtonStyle 916 and snackbarStyle 917.
     */
    public static final int Snackbar_snackbarButtonStyle = 9037;

    public static final int Snackbar_snackbarStyle = 9038;

    public static final int SnackbarLayout_android_maxWidth = 9039;

    public static final int SnackbarLayout_elevation = 9040;

    public static final int SnackbarLayout_maxActionInlineWidth = 9041;

    /**
     * Spinner has four android_ suffixes and then popupTheme at 9046. Toolbar_popupTheme, 9272,
     * shares the suffix but is a different constant.
     */
    public static final int Spinner_android_dropDownWidth = 9042;

    public static final int Spinner_android_entries = 9043;

    public static final int Spinner_android_popupBackground = 9044;

    public static final int Spinner_android_prompt = 9045;

    public static final int Spinner_popupTheme = 9046;

    /**
     * StarRatingView's star_padding (9048) uses an underscore, unlike RatingBar's starPadding
     * (8861). The two attr twins are also different: star_padding is 1012 and starPadding is 1010.
     * The stat_half, stat_off and stat_on suffixes, 9049 to 9051, match attr 1013 to 1015.
     */
    public static final int StarRatingView_ratable = 9047;

    public static final int StarRatingView_star_padding = 9048;

    public static final int StarRatingView_stat_half = 9049;

    public static final int StarRatingView_stat_off = 9050;

    public static final int StarRatingView_stat_on = 9051;

    /**
     * Every StateListDrawable suffix is an android_ name, 9052 to 9057. StateListDrawableItem,
     * with a single entry at 9058, sorts after it because the prefix StateListDrawable is itself a
     * prefix of StateListDrawableItem.
     */
    public static final int StateListDrawable_android_constantSize = 9052;

    public static final int StateListDrawable_android_dither = 9053;

    public static final int StateListDrawable_android_enterFadeDuration = 9054;

    public static final int StateListDrawable_android_exitFadeDuration = 9055;

    public static final int StateListDrawable_android_variablePadding = 9056;

    public static final int StateListDrawable_android_visible = 9057;

    public static final int StateListDrawableItem_android_drawable = 9058;

    /**
     * Every StoreHouseHeader suffix begins with shh. The values 9059 to 9062 match attr 887 to 890
     * in the same order.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9059;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9060;

    public static final int StoreHouseHeader_shhLineWidth = 9061;

    public static final int StoreHouseHeader_shhText = 9062;

    /**
     * StyledPlayerControlView runs from 9063 to 9090, 28 entries. These are the 25
     * PlayerControlView suffixes plus animation_enabled (attr 144), show_subtitle_button (904) and
     * show_vr_button (906). The run continues in the block below, starting at 9081 with
     * show_next_button.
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

    public static final int StyledPlayerControlView_show_fastforward_button = 9080;
;

    
        /**
         * The numbering continues without a break from show_fastforward_button's 9080 above, so
         * the StyledPlayerControlView group stays contiguous across both blocks. Indentation
         * differences between the blocks have no effect on any value.
         */
        public static final int StyledPlayerControlView_show_next_button = 9081;
        public static final int StyledPlayerControlView_show_previous_button = 9082;
        public static final int StyledPlayerControlView_show_rewind_button = 9083;
        public static final int StyledPlayerControlView_show_shuffle_button = 9084;
        /**
         * show_subtitle_button and show_vr_button (9085, 9087) exist only in the two Styled
         * groups. Their attr twins are 904 and 906, with show_timeout's 905 between them in both
         * classes.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9085;
        public static final int StyledPlayerControlView_show_timeout = 9086;
        public static final int StyledPlayerControlView_show_vr_button = 9087;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9088;
        public static final int StyledPlayerControlView_touch_target_height = 9089;
        public static final int StyledPlayerControlView_unplayed_color = 9090;
        /**
         * StyledPlayerView runs from 9091 to 9127, 37 entries. These are the 33 PlayerView
         * suffixes plus animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         * Its ad_marker_color is 9091, while PlayerView's is 8783.
         */
        public static final int StyledPlayerView_ad_marker_color = 9091;
        public static final int StyledPlayerView_ad_marker_width = 9092;
        public static final int StyledPlayerView_animation_enabled = 9093;
        public static final int StyledPlayerView_auto_show = 9094;
        public static final int StyledPlayerView_bar_gravity = 9095;
        public static final int StyledPlayerView_bar_height = 9096;
        public static final int StyledPlayerView_buffered_color = 9097;
        public static final int StyledPlayerView_controller_layout_id = 9098;
        public static final int StyledPlayerView_default_artwork = 9099;
        public static final int StyledPlayerView_fastforward_increment = 9100;
        public static final int StyledPlayerView_hide_during_ads = 9101;
        public static final int StyledPlayerView_hide_on_touch = 9102;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9103;
        public static final int StyledPlayerView_played_ad_marker_color = 9104;
        public static final int StyledPlayerView_played_color = 9105;
        public static final int StyledPlayerView_player_layout_id = 9106;
        public static final int StyledPlayerView_repeat_toggle_modes = 9107;
        public static final int StyledPlayerView_resize_mode = 9108;
        public static final int StyledPlayerView_rewind_increment = 9109;
        public static final int StyledPlayerView_scrubber_color = 9110;
        public static final int StyledPlayerView_scrubber_disabled_size = 9111;
        public static final int StyledPlayerView_scrubber_dragged_size = 9112;
        public static final int StyledPlayerView_scrubber_drawable = 9113;
        public static final int StyledPlayerView_scrubber_enabled_size = 9114;
        public static final int StyledPlayerView_show_buffering = 9115;
        public static final int StyledPlayerView_show_shuffle_button = 9116;
        public static final int StyledPlayerView_show_subtitle_button = 9117;
        public static final int StyledPlayerView_show_timeout = 9118;
        public static final int StyledPlayerView_show_vr_button = 9119;
        public static final int StyledPlayerView_shutter_background_color = 9120;
        public static final int StyledPlayerView_surface_type = 9121;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9122;
        public static final int StyledPlayerView_touch_target_height = 9123;
        public static final int StyledPlayerView_unplayed_color = 9124;
        public static final int StyledPlayerView_use_artwork = 9125;
        public static final int StyledPlayerView_use_controller = 9126;
        public static final int StyledPlayerView_use_sensor_rotation = 9127;
        /**
         * Every SwitchButton suffix starts with sb_. The group takes 18 values, 9128 to 9145.
         * sb_uncheck_color (9142) precedes sb_uncheckcircle_color (9143) because "_" has a lower
         * character code than "c". The last five suffixes match attr 863 to 867.
         */
        public static final int SwitchButton_sb_background = 9128;
        public static final int SwitchButton_sb_border_width = 9129;
        public static final int SwitchButton_sb_button_color = 9130;
        public static final int SwitchButton_sb_checked = 9131;
        public static final int SwitchButton_sb_checked_color = 9132;
        public static final int SwitchButton_sb_checkline_color = 9133;
        public static final int SwitchButton_sb_checkline_width = 9134;
        public static final int SwitchButton_sb_effect_duration = 9135;
        public static final int SwitchButton_sb_enable_effect = 9136;
        public static final int SwitchButton_sb_shadow_color = 9137;
        public static final int SwitchButton_sb_shadow_effect = 9138;
        public static final int SwitchButton_sb_shadow_offset = 9139;
        public static final int SwitchButton_sb_shadow_radius = 9140;
        public static final int SwitchButton_sb_show_indicator = 9141;
        public static final int SwitchButton_sb_uncheck_color = 9142;
        public static final int SwitchButton_sb_uncheckcircle_color = 9143;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9144;
        public static final int SwitchButton_sb_uncheckcircle_width = 9145;
        /**
         * SwitchCompat takes 9146 to 9159. Most non-android suffixes match attr: showText 895,
         * splitTrack 923, switchMinWidth 1034, switchPadding 1035, switchTextAppearance 1037, the
         * thumb trio 1099 to 1101 and the track trio 1175 to 1177. attr.switchStyle (1036) sits
         * between two of these twins but has no SwitchCompat entry.
         */
        public static final int SwitchCompat_android_textOff = 9146;
        public static final int SwitchCompat_android_textOn = 9147;
        public static final int SwitchCompat_android_thumb = 9148;
        public static final int SwitchCompat_showText = 9149;
        public static final int SwitchCompat_splitTrack = 9150;
        public static final int SwitchCompat_switchMinWidth = 9151;
        public static final int SwitchCompat_switchPadding = 9152;
        public static final int SwitchCompat_switchTextAppearance = 9153;
        public static final int SwitchCompat_thumbTextPadding = 9154;
        public static final int SwitchCompat_thumbTint = 9155;
        public static final int SwitchCompat_thumbTintMode = 9156;
        public static final int SwitchCompat_track = 9157;
        public static final int SwitchCompat_trackTint = 9158;
        public static final int SwitchCompat_trackTintMode = 9159;
        /**
         * TabItem has three android_ suffixes, 9160 to 9162. TabLayout's group starts right after
         * it.
         */
        public static final int TabItem_android_icon = 9160;
        public static final int TabItem_android_layout = 9161;
        public static final int TabItem_android_text = 9162;
        /**
         * TabLayout takes 25 values, 9163 to 9187, and each tab* suffix matches an attr name
         * between 1038 and 1063. Up to tabSelectedTextColor (9184 against 1059), each styleable
         * value is its twin plus 8125. After that the offset drops to 8124, because attr.tabStyle
         * (1060) has no TabLayout entry: tabTextAppearance is 9185 against 1061.
         */
        public static final int TabLayout_tabBackground = 9163;
        public static final int TabLayout_tabContentStart = 9164;
        public static final int TabLayout_tabGravity = 9165;
        public static final int TabLayout_tabIconTint = 9166;
        public static final int TabLayout_tabIconTintMode = 9167;
        public static final int TabLayout_tabIndicator = 9168;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9169;
        public static final int TabLayout_tabIndicatorColor = 9170;
        public static final int TabLayout_tabIndicatorFullWidth = 9171;
        public static final int TabLayout_tabIndicatorGravity = 9172;
        public static final int TabLayout_tabIndicatorHeight = 9173;
        public static final int TabLayout_tabInlineLabel = 9174;
        public static final int TabLayout_tabMaxWidth = 9175;
        public static final int TabLayout_tabMinWidth = 9176;
        public static final int TabLayout_tabMode = 9177;
        public static final int TabLayout_tabPadding = 9178;
        public static final int TabLayout_tabPaddingBottom = 9179;
        public static final int TabLayout_tabPaddingEnd = 9180;
        public static final int TabLayout_tabPaddingStart = 9181;
        public static final int TabLayout_tabPaddingTop = 9182;
        public static final int TabLayout_tabRippleColor = 9183;
        public static final int TabLayout_tabSelectedTextColor = 9184;
        public static final int TabLayout_tabTextAppearance = 9185;
        public static final int TabLayout_tabTextColor = 9186;
        public static final int TabLayout_tabUnboundedRipple = 9187;
        /**
         * TagFlowLayout's max_select (9188) is unrelated to labels_view_maxSelect (9349), despite
         * the similar spelling. tag_gravity (9189) matches attr 1064.
         */
        public static final int TagFlowLayout_max_select = 9188;
        public static final int TagFlowLayout_tag_gravity = 9189;
        /**
         * TaurusHeader has one entry, thPrimaryColor, whose attr twin is 1096.
         */
        public static final int TaurusHeader_thPrimaryColor = 9190;
        /**
         * TextAppearance takes 9191 to 9206. Twelve android_ entries come first, then four
         * app-level ones. android_fontFamily (9191) and fontFamily (9203) coexist as separate
         * constants, so a lookup must pick the spelling it needs. textAllCaps and textLocale match
         * attr 1065 and 1093.
         */
        public static final int TextAppearance_android_fontFamily = 9191;
        public static final int TextAppearance_android_shadowColor = 9192;
        public static final int TextAppearance_android_shadowDx = 9193;
        public static final int TextAppearance_android_shadowDy = 9194;
        public static final int TextAppearance_android_shadowRadius = 9195;
        public static final int TextAppearance_android_textColor = 9196;
        public static final int TextAppearance_android_textColorHint = 9197;
        public static final int TextAppearance_android_textColorLink = 9198;
        public static final int TextAppearance_android_textFontWeight = 9199;
        public static final int TextAppearance_android_textSize = 9200;
        public static final int TextAppearance_android_textStyle = 9201;
        public static final int TextAppearance_android_typeface = 9202;
        public static final int TextAppearance_fontFamily = 9203;
        public static final int TextAppearance_fontVariationSettings = 9204;
        public static final int TextAppearance_textAllCaps = 9205;
        public static final int TextAppearance_textLocale = 9206;
        /**
         * TextInputLayout takes 28 values, 9207 to 9234. The nine box* suffixes, 9209 to 9217,
         * match attr 187 to 195 one for one, and the four counter* suffixes, 9218 to 9221, match
         * 305 to 308.
         */
        public static final int TextInputLayout_android_hint = 9207;
        public static final int TextInputLayout_android_textColorHint = 9208;
        public static final int TextInputLayout_boxBackgroundColor = 9209;
        public static final int TextInputLayout_boxBackgroundMode = 9210;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9211;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9212;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9213;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9214;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9215;
        public static final int TextInputLayout_boxStrokeColor = 9216;
        public static final int TextInputLayout_boxStrokeWidth = 9217;
        public static final int TextInputLayout_counterEnabled = 9218;
        public static final int TextInputLayout_counterMaxLength = 9219;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9220;
        public static final int TextInputLayout_counterTextAppearance = 9221;
        public static final int TextInputLayout_errorEnabled = 9222;
        public static final int TextInputLayout_errorTextAppearance = 9223;
        public static final int TextInputLayout_helperText = 9224;
        public static final int TextInputLayout_helperTextEnabled = 9225;
        public static final int TextInputLayout_helperTextTextAppearance = 9226;
        public static final int TextInputLayout_hintAnimationEnabled = 9227;
        public static final int TextInputLayout_hintEnabled = 9228;
        public static final int TextInputLayout_hintTextAppearance = 9229;
        public static final int TextInputLayout_passwordToggleContentDescription = 9230;
        public static final int TextInputLayout_passwordToggleDrawable = 9231;
        public static final int TextInputLayout_passwordToggleEnabled = 9232;
        public static final int TextInputLayout_passwordToggleTint = 9233;
        public static final int TextInputLayout_passwordToggleTintMode = 9234;
        /**
         * Theme (9235), ThemeEnforcement (9236 to 9238) and Themes (9239) are three distinct
         * prefixes. Each has to be read with its full prefix, because only the suffix tells
         * Theme_discreteSeekBarStyle (attr 332) apart from Themes_numberProgressBarStyle.
         */
        public static final int Theme_discreteSeekBarStyle = 9235;
        public static final int ThemeEnforcement_android_textAppearance = 9236;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9237;
        public static final int ThemeEnforcement_enforceTextAppearance = 9238;
        public static final int Themes_numberProgressBarStyle = 9239;
        /**
         * TitlePageIndicator takes 15 values, 9240 to 9254. Five of its suffixes match attr:
         * clipPadding 256, selectedBold 885, selectedColor 886, titlePadding 1121 and topPadding
         * 1173. selectedColor also appears under UnderlinePageIndicator as 9303.
         */
        public static final int TitlePageIndicator_android_background = 9240;
        public static final int TitlePageIndicator_android_textColor = 9241;
        public static final int TitlePageIndicator_android_textSize = 9242;
        public static final int TitlePageIndicator_clipPadding = 9243;
        public static final int TitlePageIndicator_footerColor = 9244;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9245;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9246;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9247;
        public static final int TitlePageIndicator_footerLineHeight = 9248;
        public static final int TitlePageIndicator_footerPadding = 9249;
        public static final int TitlePageIndicator_linePosition = 9250;
        public static final int TitlePageIndicator_selectedBold = 9251;
        public static final int TitlePageIndicator_selectedColor = 9252;
        public static final int TitlePageIndicator_titlePadding = 9253;
        public static final int TitlePageIndicator_topPadding = 9254;
        /**
         * Toolbar takes 30 values, 9255 to 9284. The six contentInset* suffixes, 9260 to 9265,
         * match attr 286 to 291 in the same order.
         */
        public static final int Toolbar_android_gravity = 9255;
        public static final int Toolbar_android_minHeight = 9256;
        public static final int Toolbar_buttonGravity = 9257;
        public static final int Toolbar_collapseContentDescription = 9258;
        public static final int Toolbar_collapseIcon = 9259;
        public static final int Toolbar_contentInsetEnd = 9260;
        public static final int Toolbar_contentInsetEndWithActions = 9261;
        public static final int Toolbar_contentInsetLeft = 9262;
        public static final int Toolbar_contentInsetRight = 9263;
        public static final int Toolbar_contentInsetStart = 9264;
        public static final int Toolbar_contentInsetStartWithNavigation = 9265;
        public static final int Toolbar_logo = 9266;
        public static final int Toolbar_logoDescription = 9267;
        public static final int Toolbar_maxButtonHeight = 9268;
        public static final int Toolbar_menu = 9269;
        public static final int Toolbar_navigationContentDescription = 9270;
        public static final int Toolbar_navigationIcon = 9271;
        public static final int Toolbar_popupTheme = 9272;
        public static final int Toolbar_subtitle = 9273;
        public static final int Toolbar_subtitleTextAppearance = 9274;
        public static final int Toolbar_subtitleTextColor = 9275;
        /**
         * From Toolbar_title (9276) to titleTextColor (9284), the styleable values are consecutive
         * while the attr twins are not: title is 1112, titleMargin is 1115 and titleTextColor is
         * 1124. attr places titleButtonTextColor, titleEnabled, titlePadding and titleText among
         * them, which have no Toolbar entry.
         */
        public static final int Toolbar_title = 9276;
        public static final int Toolbar_titleMargin = 9277;
        public static final int Toolbar_titleMarginBottom = 9278;
        public static final int Toolbar_titleMarginEnd = 9279;
        public static final int Toolbar_titleMarginStart = 9280;
        public static final int Toolbar_titleMarginTop = 9281;
        public static final int Toolbar_titleMargins = 9282;
        public static final int Toolbar_titleTextAppearance = 9283;
        public static final int Toolbar_titleTextColor = 9284;
        /**
         * TwoLevelHeader's six srl* suffixes, 9285 to 9290, match attr 966, 971, 975, 976, 987 and
         * 991. None of them appears among SmartRefreshLayout's own entries, so the two refresh
         * groups do not share a suffix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9285;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9286;
        public static final int TwoLevelHeader_srlFloorDuration = 9287;
        public static final int TwoLevelHeader_srlFloorRage = 9288;
        public static final int TwoLevelHeader_srlMaxRage = 9289;
        public static final int TwoLevelHeader_srlRefreshRage = 9290;
        /**
         * UnderLineLinearLayout (9291 to 9298) sorts before UnderlinePageIndicator (9299 to 9303)
         * because the upper-case "L" in the first name has a lower character code than the
         * lower-case "l" in the second.
         */
        public static final int UnderLineLinearLayout_icon_src = 9291;
        public static final int UnderLineLinearLayout_line_color = 9292;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9293;
        public static final int UnderLineLinearLayout_line_gravity = 9294;
        public static final int UnderLineLinearLayout_line_margin_side = 9295;
        public static final int UnderLineLinearLayout_line_stroke_width = 9296;
        public static final int UnderLineLinearLayout_point_color = 9297;
        public static final int UnderLineLinearLayout_point_size = 9298;
        /**
         * UnderlinePageIndicator_selectedColor (9303) and TitlePageIndicator_selectedColor (9252)
         * share attr twin 886. They are still two constants, one for each prefix.
         */
        public static final int UnderlinePageIndicator_android_background = 9299;
        public static final int UnderlinePageIndicator_fadeDelay = 9300;
        public static final int UnderlinePageIndicator_fadeLength = 9301;
        public static final int UnderlinePageIndicator_fades = 9302;
        public static final int UnderlinePageIndicator_selectedColor = 9303;
        /**
         * Every VideoPlaceholder suffix starts with vp_. The values 9304 to 9307 match attr 1206
         * to 1209 one for one.
         */
        public static final int VideoPlaceholder_vp_layout = 9304;
        public static final int VideoPlaceholder_vp_ratio_height = 9305;
        public static final int VideoPlaceholder_vp_ratio_width = 9306;
        public static final int VideoPlaceholder_vp_standard = 9307;
        /**
         * ViewBackgroundHelper holds 9313 to 9315, which are numbered after the View_ entries
         * (9308 to 9312) even though those are declared further down. backgroundTint and
         * backgroundTintMode match attr 165 and 166.
         */
        public static final int ViewBackgroundHelper_android_background = 9313;
        public static final int ViewBackgroundHelper_backgroundTint = 9314;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9315;
        /**
         * Every ViewPagerIndicator suffix starts with vpi. The six values, 9316 to 9321, match
         * attr 1210 to 1215, so each styleable value is its twin plus 8106.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9316;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9317;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9318;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9319;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9320;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9321;
        /**
         * ViewStubCompat holds three android_ suffixes, 9322 to 9324, and its values continue
         * directly from ViewPagerIndicator's 9321.
         */
        public static final int ViewStubCompat_android_id = 9322;
        public static final int ViewStubCompat_android_inflatedId = 9323;
        public static final int ViewStubCompat_android_layout = 9324;
        /**
         * The View group is declared after ViewStubCompat but holds 9308 to 9312, which are
         * numbered before ViewBackgroundHelper. In this region neither declaration order nor value
         * order matches the other. View_android_theme (9309) and View_theme (9312) are distinct,
         * and only the latter's suffix matches attr.theme, 1097.
         */
        public static final int View_android_focusable = 9308;
        public static final int View_android_theme = 9309;
        public static final int View_paddingEnd = 9310;
        public static final int View_paddingStart = 9311;
        public static final int View_theme = 9312;
        /**
         * Every WaveSwipeHeader suffix starts with wsh. The values 9325 to 9328 match attr 1234 to
         * 1237 in the same order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9325;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9326;
        public static final int WaveSwipeHeader_wshShadowColor = 9327;
        public static final int WaveSwipeHeader_wshShadowRadius = 9328;
        /**
         * In these names the prefix is download and the suffix also begins with download_, which
         * is why the word appears twice. download_download_text_size, 9334, pairs with
         * attr.download_text_size, 343, and the six entries map to attr 338 to 343 in order.
         */
        public static final int download_download_bg_line_color = 9329;
        public static final int download_download_bg_line_width = 9330;
        public static final int download_download_line_color = 9331;
        public static final int download_download_line_width = 9332;
        public static final int download_download_text_color = 9333;
        public static final int download_download_text_size = 9334;
        /**
         * The prefix labels_view contains an underscore. The suffixes begin after the second
         * underscore: labels_view_selectType, 9351, pairs with attr selectType, 882. The group
         * holds 19 values, 9335 to 9353, and singleLine and wordMargin match attr 909 and 1233.
         */
        public static final int labels_view_isIndicator = 9335;
        public static final int labels_view_labelBackground = 9336;
        public static final int labels_view_labelGravity = 9337;
        public static final int labels_view_labelTextColor = 9338;
        public static final int labels_view_labelTextHeight = 9339;
        public static final int labels_view_labelTextPadding = 9340;
        public static final int labels_view_labelTextPaddingBottom = 9341;
        public static final int labels_view_labelTextPaddingLeft = 9342;
        public static final int labels_view_labelTextPaddingRight = 9343;
        public static final int labels_view_labelTextPaddingTop = 9344;
        public static final int labels_view_labelTextSize = 9345;
        public static final int labels_view_labelTextWidth = 9346;
        public static final int labels_view_lineMargin = 9347;
        public static final int labels_view_maxLines = 9348;
        public static final int labels_view_maxSelect = 9349;
        public static final int labels_view_minSelect = 9350;
        public static final int labels_view_selectType = 9351;
        public static final int labels_view_singleLine = 9352;
        public static final int labels_view_wordMargin = 9353;
        /**
         * Every suffix under the prefix pickerview starts with wheelview_. The seven values, 9354
         * to 9360, match attr 1216 to 1222, so each is its twin plus 8138.
         */
        public static final int pickerview_wheelview_dividerColor = 9354;
        public static final int pickerview_wheelview_dividerWidth = 9355;
        public static final int pickerview_wheelview_gravity = 9356;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9357;
        public static final int pickerview_wheelview_textColorCenter = 9358;
        public static final int pickerview_wheelview_textColorOut = 9359;
        public static final int pickerview_wheelview_textSize = 9360;
        /**
         * The play group, 9361 to 9364, reuses the four line color and width suffix shapes of the
         * download group under its own prefix. It has no text entries.
         */
        public static final int play_play_bg_line_color = 9361;
        public static final int play_play_bg_line_width = 9362;
        public static final int play_play_line_color = 9363;
        public static final int play_play_line_width = 9364;
        /**
         * ucrop_AspectRatioTextView (9365 to 9367) and ucrop_UCropView (9368 to 9380) each carry a
         * prefix with an inner underscore. Their 16 suffixes match attr 1180 to 1195 in the same
         * order, so every value in both groups is its attr twin plus 8185.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9365;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9366;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9367;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9368;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9369;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9370;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9371;
        public static final int ucrop_UCropView_ucrop_frame_color = 9372;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9373;
        public static final int ucrop_UCropView_ucrop_grid_color = 9374;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9375;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9376;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9377;
        public static final int ucrop_UCropView_ucrop_show_frame = 9378;
        public static final int ucrop_UCropView_ucrop_show_grid = 9379;
        /**
         * ucrop_show_oval_crop_frame, 9380, holds the highest value in styleable and in the whole
         * of R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9380;

    
    }

    /**
     * The style constants run from 7083 to 7130, one per name, in character order. BaseAppTheme
     * (7097) and BaseStripe3DS2Theme (7098) come before Base_AlertDialog_AppCompat (7099) because
     * "A" and "S" have lower character codes than "_".
     */
    public static final class style {


        /**
         * The ActionSheet entries, 7083 to 7086, sort ahead of ActivityTransparentTheme (7087)
         * because "ActionS" is compared with "Activit" at the fourth letter, and "i" sorts before
         * "i"'s neighbour "o" only after the shared "Act" prefix: "io" in Action comes before "iv"
         * in Activity.
         */
        public static final int ActionSheetDialogAnimation = 7083;
        public static final int ActionSheetDialogStyle = 7084;
        public static final int ActionSheetStyleIOS6 = 7085;
        public static final int ActionSheetStyleIOS7 = 7086;
        public static final int ActivityTransparentTheme = 7087;
        /**
         * Several names appear both bare and with a Base_ prefix: AlertDialog_AppCompat is 7088
         * while Base_AlertDialog_AppCompat is 7099, and Animation_AppCompat_Dialog is 7090 while
         * Base_Animation_AppCompat_Dialog is 7101. Each prefixed and bare pair holds two separate
         * constants.
         */
        public static final int AlertDialog_AppCompat = 7088;
        public static final int AlertDialog_AppCompat_Light = 7089;
        public static final int Animation_AppCompat_Dialog = 7090;
        public static final int Animation_AppCompat_DropDownUp = 7091;
        public static final int Animation_AppCompat_Tooltip = 7092;
        public static final int Animation_Design_BottomSheetDialog = 7093;
        public static final int AppTheme = 7094;
        public static final int AppTheme_AppBarOverlay = 7095;
        public static final int AppTheme_NoActionBar = 7096;
        public static final int BaseAppTheme = 7097;
        public static final int BaseStripe3DS2Theme = 7098;
        public static final int Base_AlertDialog_AppCompat = 7099;
        public static final int Base_AlertDialog_AppCompat_Light = 7100;
        public static final int Base_Animation_AppCompat_Dialog = 7101;
        public static final int Base_Animation_AppCompat_DropDownUp = 7102;
        public static final int Base_Animation_AppCompat_Tooltip = 7103;
        public static final int Base_CardView = 7104;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7105) precedes
         * Base_DialogWindowTitle_AppCompat (7106) because the first character after "Title" is "B"
         * in one name and "_" in the other, and "B" sorts first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7105;
        public static final int Base_DialogWindowTitle_AppCompat = 7106;
        /**
         * The Base_TextAppearance_AppCompat family runs from 7107 to 7130. Subhead at 7130 is the
         * last style value in this class, and styleable begins well above it at 8752.
         */
        public static final int Base_TextAppearance_AppCompat = 7107;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7108;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7109;
        public static final int Base_TextAppearance_AppCompat_Button = 7110;
        public static final int Base_TextAppearance_AppCompat_Caption = 7111;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7112;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7113;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7114;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7115;
        public static final int Base_TextAppearance_AppCompat_Headline = 7116;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7117;
        public static final int Base_TextAppearance_AppCompat_Large = 7118;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7119;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7120;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7121;
        public static final int Base_TextAppearance_AppCompat_Medium = 7122;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7123;
        public static final int Base_TextAppearance_AppCompat_Menu = 7124;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7125;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7126;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7127;
        public static final int Base_TextAppearance_AppCompat_Small = 7128;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7129;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7130;

    }

    /**
     * The id constants declared with hex literals run from 0x1219 to 0x1308, which is 4633 to
     * 4872, one value per name in character order. The decimal block at the end continues from
     * 4873. Hex and decimal notation make no difference to an int's value, so the two styles can
     * be mixed freely.
     */
    public static final class id {
        /**
         * The team_* names share the prefix, but each is an independent id. team_memeber_layout
         * (0x121e) and team_members_grid_view (0x121d) are ordered by character, so "s" after
         * "team_member" sorts before "e".
         */
        public static final int team_member_head_view=0x00001219;
        public static final int team_member_identity=0x0000121a;
        public static final int team_member_identity_detail=0x0000121b;
        public static final int team_member_name=0x0000121c;
        public static final int team_members_grid_view=0x0000121d;
        public static final int team_memeber_layout=0x0000121e;
        public static final int team_mime_layout=0x0000121f;
        public static final int team_name=0x00001220;
        public static final int team_name_layout=0x00001221;
        public static final int team_nickname=0x00001222;
        public static final int team_nickname_detail=0x00001223;
        public static final int team_notification_config_layout=0x00001224;
        public static final int team_notify_bar_panel=0x00001225;
        public static final int team_remove_member=0x00001226;
        public static final int temp_text_create=0x00001227;
        public static final int temp_text_with=0x00001228;
        public static final int terminalEt=0x00001229;
        /**
         * text and text2 are 0x122a and 0x122b, and textMessageLayout follows at 0x122c because
         * the digit "2" sorts before "M". Near-identical names in this region, such as textView,
         * textView_gif and textview_1, are all distinct ids.
         */
        public static final int text=0x0000122a;
        public static final int text2=0x0000122b;
        public static final int textMessageLayout=0x0000122c;
        public static final int textSpacerNoButtons=0x0000122d;
        public static final int textSpacerNoTitle=0x0000122e;
        public static final int textView=0x0000122f;
        public static final int textViewAlreadyRead=0x00001230;
        public static final int textViewName=0x00001231;
        public static final int textViewTime=0x00001232;
        /**
         * textView_gif (0x1233) comes after textViewTime (0x1232) because "T" sorts before "_".
         * Lower-case text_bar (0x1236) follows textWatcher (0x1235) for the same reason.
         */
        public static final int textView_gif=0x00001233;
        public static final int textView_size=0x00001234;
        public static final int textWatcher=0x00001235;
        public static final int text_bar=0x00001236;
        public static final int text_input_password_toggle=0x00001237;
        public static final int text_view_crop=0x00001238;
        public static final int text_view_rotate=0x00001239;
        public static final int text_view_scale=0x0000123a;
        public static final int textinput_counter=0x0000123b;
        public static final int textinput_error=0x0000123c;
        public static final int textinput_helper_text=0x0000123d;
        public static final int texture_view=0x0000123e;
        public static final int textview_1=0x0000123f;
        public static final int third_app_dl_progress_text=0x00001240;
        public static final int third_app_dl_progressbar=0x00001241;
        public static final int third_app_warn_text=0x00001242;
        public static final int thumb=0x00001243;
        public static final int time=0x00001244;
        public static final int timeEt=0x00001245;
        public static final int timeTv=0x00001246;
        public static final int time_edit=0x00001247;
        public static final int time_mask=0x00001248;
        public static final int time_tv=0x00001249;
        public static final int timepicker=0x0000124a;
        public static final int timer=0x0000124b;
        public static final int timer_text=0x0000124c;
        public static final int timer_tip=0x0000124d;
        public static final int timer_tip_container=0x0000124e;
        public static final int tipTextView=0x0000124f;
        public static final int tipTv=0x00001250;
        /**
         * title, titleTv, title_tv and the later tv_title are four separate ids with four
         * different values: 0x1251, 0x1255, 0x125a and 0x12af, which are 4689, 4693, 4698 and
         * 4783. A binding that names the wrong spelling would reach a different view id, not an
         * error.
         */
        public static final int title=0x00001251;
        public static final int titleBar=0x00001252;
        public static final int titleDividerNoCustom=0x00001253;
        public static final int titleEt=0x00001254;
        public static final int titleTv=0x00001255;
        public static final int titleView=0x00001256;
        public static final int titleViewBg=0x00001257;
        public static final int title_right_btn=0x00001258;
        public static final int title_template=0x00001259;
        public static final int title_tv=0x0000125a;
        public static final int title_txt=0x0000125b;
        public static final int toast_layout_root=0x0000125c;
        public static final int toast_text=0x0000125d;
        public static final int toggle_layout=0x0000125e;
        public static final int toolbar=0x0000125f;
        public static final int toolbar_title=0x00001260;
        public static final int top=0x00001261;
        public static final int topPanel=0x00001262;
        public static final int topView=0x00001263;
        public static final int top_bar=0x00001264;
        public static final int top_divider_line=0x00001265;
        public static final int top_line=0x00001266;
        public static final int total=0x00001267;
        public static final int totalTv=0x00001268;
        public static final int touch_outside=0x00001269;
        public static final int touch_zone=0x0000126a;
        public static final int trans_fail_icon=0x0000126b;
        public static final int transition_current_scene=0x0000126c;
        public static final int transition_layout_save=0x0000126d;
        public static final int transition_position=0x0000126e;
        public static final int transition_scene_layoutid_cache=0x0000126f;
        public static final int transition_transform=0x00001270;
        public static final int triangle=0x00001271;
        /**
         * tvCamera, tvCheck and tvTitle (0x1272 to 0x1274) sort before tv_PlayPause (0x1275)
         * because upper-case letters have lower codes than "_". The upper-case tv_PlayPause,
         * tv_Quit and tv_Stop in turn sort before tv_album_folder.
         */
        public static final int tvCamera=0x00001272;
        public static final int tvCheck=0x00001273;
        public static final int tvTitle=0x00001274;
        public static final int tv_PlayPause=0x00001275;
        public static final int tv_Quit=0x00001276;
        public static final int tv_Stop=0x00001277;
        public static final int tv_album_folder=0x00001278;
        public static final int tv_balanceTime=0x00001279;
        public static final int tv_cancel=0x0000127a;
        public static final int tv_clip_reset=0x0000127b;
        public static final int tv_confirm=0x0000127c;
        public static final int tv_content=0x0000127d;
        public static final int tv_current=0x0000127e;
        public static final int tv_date=0x0000127f;
        public static final int tv_date_time=0x00001280;
        public static final int tv_des=0x00001281;
        public static final int tv_desc=0x00001282;
        public static final int tv_details=0x00001283;
        public static final int tv_done=0x00001284;
        public static final int tv_download=0x00001285;
        public static final int tv_download_re=0x00001286;
        public static final int tv_duration=0x00001287;
        public static final int tv_empty=0x00001288;
        public static final int tv_empty_text=0x00001289;
        public static final int tv_folder_name=0x0000128a;
        public static final int tv_forward=0x0000128b;
        public static final int tv_gif=0x0000128c;
        public static final int tv_hit_letter=0x0000128d;
        public static final int tv_image_count=0x0000128e;
        public static final int tv_isGif=0x0000128f;
        public static final int tv_item_file_list=0x00001290;
        public static final int tv_item_file_list_desc=0x00001291;
        public static final int tv_label=0x00001292;
        public static final int tv_load_more=0x00001293;
        public static final int tv_long_chart=0x00001294;
        public static final int tv_media_num=0x00001295;
        public static final int tv_menu_item=0x00001296;
        public static final int tv_menu_title=0x00001297;
        public static final int tv_message=0x00001298;
        public static final int tv_more_hint=0x00001299;
        public static final int tv_musicStatus=0x0000129a;
        public static final int tv_musicTime=0x0000129b;
        public static final int tv_musicTotal=0x0000129c;
        public static final int tv_name=0x0000129d;
        /**
         * tv_nick_name (0x129e) and tv_nickname (0x129f) differ only by an underscore and are two
         * distinct ids, adjacent because "_" sorts before "n".
         */
        public static final int tv_nick_name=0x0000129e;
        public static final int tv_nickname=0x0000129f;
        public static final int tv_online_state=0x000012a0;
        public static final int tv_preview=0x000012a1;
        public static final int tv_prompt=0x000012a2;
        public static final int tv_robot_account=0x000012a3;
        public static final int tv_robot_info=0x000012a4;
        public static final int tv_robot_name=0x000012a5;
        public static final int tv_robot_session_continue=0x000012a6;
        public static final int tv_robot_text=0x000012a7;
        public static final int tv_selected=0x000012a8;
        public static final int tv_send=0x000012a9;
        public static final int tv_session_name=0x000012aa;
        public static final int tv_sign=0x000012ab;
        public static final int tv_tab_title=0x000012ac;
        public static final int tv_text=0x000012ad;
        public static final int tv_time=0x000012ae;
        public static final int tv_title=0x000012af;
        public static final int tv_title_sub_empty=0x000012b0;
        public static final int tvposition=0x000012b1;
        public static final int tvtitle=0x000012b2;
        public static final int txt_back=0x000012b3;
        public static final int ucrop=0x000012b4;
        public static final int ucrop_frame=0x000012b5;
        public static final int ucrop_photobox=0x000012b6;
        public static final int unchecked=0x000012b7;
        public static final int underline=0x000012b8;
        public static final int uniform=0x000012b9;
        public static final int unlabeled=0x000012ba;
        public static final int unread_number_explosion=0x000012bb;
        public static final int unread_number_tip=0x000012bc;
        public static final int up=0x000012bd;
        public static final int uploadFileTv=0x000012be;
        public static final int user_layout=0x000012bf;
        public static final int user_profile_title=0x000012c0;
        public static final int user_profile_toggle=0x000012c1;
        /**
         * v, v1, v2 and v3 take four consecutive values, 0x12c2 to 0x12c5.
         */
        public static final int v=0x000012c2;
        public static final int v1=0x000012c3;
        public static final int v2=0x000012c4;
        public static final int v3=0x000012c5;
        public static final int valueAddedServicesTv=0x000012c6;
        public static final int version_content=0x000012c7;
        public static final int version_layout=0x000012c8;
        public static final int version_name=0x000012c9;
        public static final int version_textview=0x000012ca;
        public static final int verson_cancel=0x000012cb;
        public static final int verson_update=0x000012cc;
        public static final int verson_update_size=0x000012cd;
        public static final int verson_update_v=0x000012ce;
        /**
         * video_view and videoView are separate ids, 0x12d7 and 0x12d1 (4823 and 4817). Likewise
         * viewpager is 0x12e4 and viewPager is 0x12dc (4836 and 4828), so letter case alone
         * decides which one a reference names.
         */
        public static final int video=0x000012cf;
        public static final int videoIcon=0x000012d0;
        public static final int videoView=0x000012d1;
        public static final int video_decoder_gl_surface_view=0x000012d2;
        public static final int video_icon=0x000012d3;
        public static final int video_info=0x000012d4;
        public static final int video_line=0x000012d5;
        public static final int video_play_preview=0x000012d6;
        public static final int video_view=0x000012d7;
        public static final int viewBorder=0x000012d8;
        public static final int viewClickMask=0x000012d9;
        public static final int viewLine=0x000012da;
        public static final int viewLoading=0x000012db;
        public static final int viewPager=0x000012dc;
        public static final int view_animate=0x000012dd;
        public static final int view_count_tag=0x000012de;
        public static final int view_index_tag=0x000012df;
        public static final int view_offset_helper=0x000012e0;
        public static final int view_overlay=0x000012e1;
        public static final int view_pager_image=0x000012e2;
        public static final int view_tag=0x000012e3;
        public static final int viewpager=0x000012e4;
        public static final int visaRv=0x000012e5;
        public static final int visible=0x000012e6;
        public static final int voice_trans_layout=0x000012e7;
        public static final int voice_trans_text=0x000012e8;
        public static final int volume_progressbar=0x000012e9;
        public static final int vs_op=0x000012ea;
        public static final int vs_op_sub=0x000012eb;
        public static final int vs_tips_stub=0x000012ec;
        public static final int watch_image_view=0x000012ed;
        public static final int watch_picture_activity_layout=0x000012ee;
        public static final int web=0x000012ef;
        public static final int webBottomView=0x000012f0;
        public static final int webview=0x000012f1;
        public static final int wechatCheckIv=0x000012f2;
        public static final int weekRv=0x000012f3;
        public static final int wei_xin=0x000012f4;
        public static final int when_playing=0x000012f5;
        /**
         * The widget_video_view_* entries form a consecutive run, 0x12f7 to 0x12fe, in character
         * order. zxingview at 0x1308 (4872) closes the hex block.
         */
        public static final int widget_container=0x000012f6;
        public static final int widget_video_view_cover=0x000012f7;
        public static final int widget_video_view_full=0x000012f8;
        public static final int widget_video_view_icon=0x000012f9;
        public static final int widget_video_view_indicator=0x000012fa;
        public static final int widget_video_view_mask=0x000012fb;
        public static final int widget_video_view_pause=0x000012fc;
        public static final int widget_video_view_texture=0x000012fd;
        public static final int widget_video_view_time=0x000012fe;
        public static final int width=0x000012ff;
        public static final int wrap=0x00001300;
        public static final int wrap_content=0x00001301;
        public static final int wrapper_controls=0x00001302;
        public static final int wrapper_reset_rotate=0x00001303;
        public static final int wrapper_rotate_by_angle=0x00001304;
        public static final int wrapper_states=0x00001305;
        public static final int year=0x00001306;
        public static final int zoom=0x00001307;
        public static final int zxingview=0x00001308;
        // constants that @BindView uses and no R2 piece declared
        public static final int categoryTv = 4873;
        /**
         * The entries in this block start at 4873 with categoryTv, one past zxingview's 4872, and
         * rise by one per line in declaration order rather than name order, ending with blView at
         * 4926. Each is a plain literal, so it is still a constant expression that annotation
         * arguments accept.
         */
        public static final int countryTv = 4874;
        public static final int questionEt = 4875;
        public static final int nextTv = 4876;
        public static final int nameTv = 4877;
        public static final int rv = 4878;
        public static final int tabs = 4879;
        public static final int contentEt = 4880;
        public static final int resultContentTv = 4881;
        public static final int completeTv = 4882;
        public static final int giveUpTv = 4883;
        public static final int resultStatusTv = 4884;
        public static final int bottomView = 4885;
        public static final int rootView = 4886;
        public static final int resultTv = 4887;
        public static final int interviewNestedScrollView = 4888;
        public static final int resultTimeTv = 4889;
        public static final int mRecyclerView = 4890;
        public static final int flightNumberEt = 4891;
        public static final int companyEt = 4892;
        public static final int airportNameEt = 4893;
        public static final int passportRv = 4894;
        public static final int submitTv = 4895;
        public static final int otherTv = 4896;
        /**
         * recyclerView (4897) and mRecyclerView (4890) are different ids, and both differ from any
         * RecyclerView_* entry in styleable. A binding has to name the exact field it needs.
         */
        public static final int recyclerView = 4897;
        public static final int contentTv = 4898;
        public static final int coverIv = 4899;
        public static final int consultView = 4900;
        public static final int iconIv = 4901;
        public static final int tagTv = 4902;
        public static final int mRefreshLayout = 4903;
        public static final int applyTv = 4904;
        public static final int consumerView = 4905;
        public static final int consultantView = 4906;
        public static final int praiseTv = 4907;
        public static final int collectTv = 4908;
        public static final int statusIv = 4909;
        /**
         * The student* and teachingAssistant* entries form two parallel runs of five with the same
         * suffixes: TimeTv, Etv, FileNameTv, FileView and View. They take 4910 to 4914 and 4915 to
         * 4919, so matching members of the two runs are always 5 apart.
         */
        public static final int studentTimeTv = 4910;
        public static final int studentEtv = 4911;
        public static final int studentFileNameTv = 4912;
        public static final int studentFileView = 4913;
        public static final int studentView = 4914;
        public static final int teachingAssistantTimeTv = 4915;
        public static final int teachingAssistantEtv = 4916;
        public static final int teachingAssistantFileNameTv = 4917;
        public static final int teachingAssistantFileView = 4918;
        public static final int teachingAssistantView = 4919;
        public static final int rg = 4920;
        /**
         * backTv (4921) and midBackTv (4923) are separate ids, with middleView (4922) between them
         * in declaration order.
         */
        public static final int backTv = 4921;
        public static final int middleView = 4922;
        public static final int midBackTv = 4923;
        public static final int numTv = 4924;
        public static final int addView = 4925;
        public static final int blView = 4926;
    }

    /**
     * The drawable constants use hex literals from 0x94a to 0xa28, which is 2378 to 2600. The
     * range starts one past dimen's last value, 2377, and follows character order of the names.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x0000094a;
        public static final int abc_action_bar_item_background_material=0x0000094b;
        public static final int abc_btn_borderless_material=0x0000094c;
        public static final int abc_btn_check_material=0x0000094d;
        public static final int abc_btn_check_material_anim=0x0000094e;
        /**
         * Digits in these names are compared as characters, not as numbers.
         * abc_btn_check_to_on_mtrl_000 precedes _015, and abc_btn_switch_to_on_mtrl_00001 (0x957)
         * precedes _00012 (0x958), because at the first point of difference "0" sorts before "1".
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x0000094f;
        public static final int abc_btn_check_to_on_mtrl_015=0x00000950;
        public static final int abc_btn_colored_material=0x00000951;
        public static final int abc_btn_default_mtrl_shape=0x00000952;
        public static final int abc_btn_radio_material=0x00000953;
        public static final int abc_btn_radio_material_anim=0x00000954;
        public static final int abc_btn_radio_to_on_mtrl_000=0x00000955;
        public static final int abc_btn_radio_to_on_mtrl_015=0x00000956;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x00000957;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x00000958;
        public static final int abc_cab_background_internal_bg=0x00000959;
        public static final int abc_cab_background_top_material=0x0000095a;
        public static final int abc_cab_background_top_mtrl_alpha=0x0000095b;
        public static final int abc_control_background_material=0x0000095c;
        public static final int abc_dialog_material_background=0x0000095d;
        public static final int abc_edit_text_material=0x0000095e;
        public static final int abc_ic_ab_back_material=0x0000095f;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x00000960;
        public static final int abc_ic_clear_material=0x00000961;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000962;
        public static final int abc_ic_go_search_api_material=0x00000963;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000964;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000965;
        public static final int abc_ic_menu_overflow_material=0x00000966;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000967;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000968;
        public static final int abc_ic_menu_share_mtrl_alpha=0x00000969;
        public static final int abc_ic_search_api_material=0x0000096a;
        public static final int abc_ic_star_black_16dp=0x0000096b;
        public static final int abc_ic_star_black_36dp=0x0000096c;
        public static final int abc_ic_star_black_48dp=0x0000096d;
        public static final int abc_ic_star_half_black_16dp=0x0000096e;
        public static final int abc_ic_star_half_black_36dp=0x0000096f;
        public static final int abc_ic_star_half_black_48dp=0x00000970;
        public static final int abc_ic_voice_search_api_material=0x00000971;
        public static final int abc_item_background_holo_dark=0x00000972;
        public static final int abc_item_background_holo_light=0x00000973;
        public static final int abc_list_divider_material=0x00000974;
        public static final int abc_list_divider_mtrl_alpha=0x00000975;
        public static final int abc_list_focused_holo=0x00000976;
        public static final int abc_list_longpressed_holo=0x00000977;
        public static final int abc_list_pressed_holo_dark=0x00000978;
        public static final int abc_list_pressed_holo_light=0x00000979;
        public static final int abc_list_selector_background_transition_holo_dark=0x0000097a;
        public static final int abc_list_selector_background_transition_holo_light=0x0000097b;
        public static final int abc_list_selector_disabled_holo_dark=0x0000097c;
        public static final int abc_list_selector_disabled_holo_light=0x0000097d;
        public static final int abc_list_selector_holo_dark=0x0000097e;
        public static final int abc_list_selector_holo_light=0x0000097f;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000980;
        public static final int abc_popup_background_mtrl_mult=0x00000981;
        public static final int abc_ratingbar_indicator_material=0x00000982;
        public static final int abc_ratingbar_material=0x00000983;
        public static final int abc_ratingbar_small_material=0x00000984;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x00000985;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00000986;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x00000987;
        public static final int abc_scrubber_primary_mtrl_alpha=0x00000988;
        public static final int abc_scrubber_track_mtrl_alpha=0x00000989;
        public static final int abc_seekbar_thumb_material=0x0000098a;
        public static final int abc_seekbar_tick_mark_material=0x0000098b;
        public static final int abc_seekbar_track_material=0x0000098c;
        public static final int abc_spinner_mtrl_am_alpha=0x0000098d;
        public static final int abc_spinner_textfield_background_material=0x0000098e;
        public static final int abc_switch_thumb_material=0x0000098f;
        public static final int abc_switch_track_mtrl_alpha=0x00000990;
        public static final int abc_tab_indicator_material=0x00000991;
        public static final int abc_tab_indicator_mtrl_alpha=0x00000992;
        public static final int abc_text_cursor_material=0x00000993;
        public static final int abc_text_select_handle_left_mtrl_dark=0x00000994;
        public static final int abc_text_select_handle_left_mtrl_light=0x00000995;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x00000996;
        public static final int abc_text_select_handle_middle_mtrl_light=0x00000997;
        public static final int abc_text_select_handle_right_mtrl_dark=0x00000998;
        public static final int abc_text_select_handle_right_mtrl_light=0x00000999;
        public static final int abc_textfield_activated_mtrl_alpha=0x0000099a;
        public static final int abc_textfield_default_mtrl_alpha=0x0000099b;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x0000099c;
        public static final int abc_textfield_search_default_mtrl_alpha=0x0000099d;
        public static final int abc_textfield_search_material=0x0000099e;
        public static final int abc_vector_test=0x0000099f;
        /**
         * The abc_ entries end with abc_vector_test at 0x99f (2463). The names that follow use
         * other prefixes but continue the same numbering.
         */
        public static final int actionbar_dark_back_icon=0x000009a0;
        public static final int ad_dcloud_main_ad_tag=0x000009a1;
        public static final int ad_dcloud_main_skip_bg=0x000009a2;
        public static final int ad_dcloud_main_skip_shape=0x000009a3;
        public static final int anim_loading=0x000009a4;
        public static final int animation_frame_loading=0x000009a5;
        public static final int apply_bg=0x000009a6;
        public static final int apply_bg_1=0x000009a7;
        public static final int apply_bg_2=0x000009a8;
        public static final int apply_bg_gray=0x000009a9;
        public static final int apply_status_bg=0x000009aa;
        /**
         * The avchat_ entries run from 0x9ab to 0x9e4 (2475 to 2532), 58 in all. Each icon family,
         * such as avchat_mute_icon_checked, _disable, _normal, _pressed and _selector at 0x9ba to
         * 0x9be, takes consecutive values because the state words sort in that order.
         */
        public static final int avchat_audio_call_text_color_selector=0x000009ab;
        public static final int avchat_audio_call_wifi_unavailable=0x000009ac;
        public static final int avchat_audio_record_icon_checked=0x000009ad;
        public static final int avchat_audio_record_icon_disable=0x000009ae;
        public static final int avchat_audio_record_icon_normal=0x000009af;
        public static final int avchat_audio_record_icon_pressed=0x000009b0;
        public static final int avchat_audio_record_icon_selector=0x000009b1;
        public static final int avchat_bottom_logout_selector=0x000009b2;
        public static final int avchat_call_bg=0x000009b3;
        public static final int avchat_close_camera_bg=0x000009b4;
        public static final int avchat_close_video_send=0x000009b5;
        public static final int avchat_left_type_audio=0x000009b6;
        public static final int avchat_left_type_video=0x000009b7;
        public static final int avchat_logut_bg_selector=0x000009b8;
        public static final int avchat_mute_bg=0x000009b9;
        public static final int avchat_mute_icon_checked=0x000009ba;
        public static final int avchat_mute_icon_disable=0x000009bb;
        public static final int avchat_mute_icon_normal=0x000009bc;
        public static final int avchat_mute_icon_pressed=0x000009bd;
        public static final int avchat_mute_icon_selector=0x000009be;
        public static final int avchat_mute_speaker_bg=0x000009bf;
        public static final int avchat_mute_speaker_bg_checked=0x000009c0;
        public static final int avchat_mute_speaker_bg_disable=0x000009c1;
        public static final int avchat_mute_speaker_bg_normal=0x000009c2;
        public static final int avchat_mute_speaker_bg_pressed=0x000009c3;
        public static final int avchat_no_pickup=0x000009c4;
        public static final int avchat_receive_bg_normal=0x000009c5;
        public static final int avchat_receive_bg_pressed=0x000009c6;
        public static final int avchat_receive_bg_selector=0x000009c7;
        public static final int avchat_record_bg=0x000009c8;
        public static final int avchat_refuse_bg_normal=0x000009c9;
        public static final int avchat_refuse_bg_pressed=0x000009ca;
        public static final int avchat_refuse_bg_selector=0x000009cb;
        public static final int avchat_right_type_audio=0x000009cc;
        public static final int avchat_right_type_video=0x000009cd;
        public static final int avchat_speaker_icon_checked=0x000009ce;
        public static final int avchat_speaker_icon_disable=0x000009cf;
        public static final int avchat_speaker_icon_normal=0x000009d0;
        public static final int avchat_speaker_icon_pressed=0x000009d1;
        public static final int avchat_speaker_icon_selector=0x000009d2;
        public static final int avchat_switch_camera_bg=0x000009d3;
        public static final int avchat_switch_mode_audio_icon=0x000009d4;
        public static final int avchat_switch_mode_video_icon=0x000009d5;
        public static final int avchat_video_bottom_logout_normal=0x000009d6;
        public static final int avchat_video_bottom_logout_pressed=0x000009d7;
        public static final int avchat_video_close_camera_disable=0x000009d8;
        public static final int avchat_video_close_camera_normal=0x000009d9;
        public static final int avchat_video_close_camera_pressed=0x000009da;
        public static final int avchat_video_mute_disable=0x000009db;
        public static final int avchat_video_mute_normal=0x000009dc;
        public static final int avchat_video_mute_pressed=0x000009dd;
        public static final int avchat_video_record_disable=0x000009de;
        public static final int avchat_video_record_normal=0x000009df;
        public static final int avchat_video_record_pressed=0x000009e0;
        public static final int avchat_video_record_selector=0x000009e1;
        public static final int avchat_video_switch_camera_disable=0x000009e2;
        public static final int avchat_video_switch_camera_normal=0x000009e3;
        public static final int avchat_video_switch_camera_pressed=0x000009e4;
        public static final int avd_hide_password=0x000009e5;
        public static final int avd_show_password=0x000009e6;
        public static final int awkward=0x000009e7;
        public static final int back=0x000009e8;
        public static final int back_bg=0x000009e9;
        public static final int back_black=0x000009ea;
        public static final int bar_color=0x000009eb;
        public static final int beagledog=0x000009ec;
        public static final int bf_3_bg=0x000009ed;
        public static final int bg_bottom_line_gray=0x000009ee;
        public static final int bg_im_white_faceunity=0x000009ef;
        public static final int bg_semicircle_red2=0x000009f0;
        public static final int black_background=0x000009f1;
        public static final int blue_1296db_3_bg=0x000009f2;
        public static final int blue_5_bg=0x000009f3;
        public static final int blue_round_box_4=0x000009f4;
        public static final int blue_stroke_box_4=0x000009f5;
        public static final int blur_level_item_selected=0x000009f6;
        public static final int blur_level_item_unselected=0x000009f7;
        public static final int border_bg=0x000009f8;
        public static final int bottom_bg=0x000009f9;
        public static final int brvah_sample_footer_loading=0x000009fa;
        public static final int brvah_sample_footer_loading_progress=0x000009fb;
        /**
         * The btn_checkbox_* and btn_radio_* drawables are separate constants from the similarly
         * named btn_checkbox_to_* and btn_radio_to_* entries in anim, which use values 15 to 26. A
         * drawable value and an anim value never coincide.
         */
        public static final int btn_checkbox_checked_mtrl=0x000009fc;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x000009fd;
        public static final int btn_checkbox_unchecked_mtrl=0x000009fe;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x000009ff;
        public static final int btn_radio_off_mtrl=0x00000a00;
        public static final int btn_radio_off_to_on_mtrl_animation=0x00000a01;
        public static final int btn_radio_on_mtrl=0x00000a02;
        public static final int btn_radio_on_to_off_mtrl_animation=0x00000a03;
        public static final int bug_bg=0x00000a04;
        public static final int bug_bg_grey=0x00000a05;
        public static final int bug_with_other_bg=0x00000a06;
        public static final int bug_with_other_bg_grey=0x00000a07;
        public static final int button_style=0x00000a08;
        public static final int camera_front=0x00000a09;
        public static final int camera_normal=0x00000a0a;
        public static final int cancel_bg=0x00000a0b;
        public static final int cancel_bg_18=0x00000a0c;
        public static final int capture_preview_back=0x00000a0d;
        public static final int capture_preview_finish=0x00000a0e;
        public static final int classification_bar_search_bg=0x00000a0f;
        public static final int colorcrown=0x00000a10;
        public static final int com_facebook_close=0x00000a11;
        public static final int comment_see_more_bg=0x00000a12;
        public static final int consultant_icon=0x00000a13;
        public static final int consultant_label_bg=0x00000a14;
        public static final int consultant_launch=0x00000a15;
        public static final int consumer_icon=0x00000a16;
        public static final int consumer_launch=0x00000a17;
        public static final int copy_bg=0x00000a18;
        public static final int corners_bg=0x00000a19;
        public static final int corners_stroke_2_bg=0x00000a1a;
        public static final int country_label_bg=0x00000a1b;
        public static final int custom=0x00000a1c;
        public static final int date_bg=0x00000a1d;
        /**
         * The dcloud_ entries run from 0xa1e to 0xa28. dcloud_as_bg_ios6, at 0xa28 (2600), is the
         * highest drawable value here.
         */
        public static final int dcloud_about_buttons_bg=0x00000a1e;
        public static final int dcloud_about_buttons_button_bg=0x00000a1f;
        public static final int dcloud_actionsheet_bottom_normal=0x00000a20;
        public static final int dcloud_actionsheet_bottom_pressed=0x00000a21;
        public static final int dcloud_actionsheet_middle_normal=0x00000a22;
        public static final int dcloud_actionsheet_middle_pressed=0x00000a23;
        public static final int dcloud_actionsheet_single_normal=0x00000a24;
        public static final int dcloud_actionsheet_single_pressed=0x00000a25;
        public static final int dcloud_actionsheet_top_normal=0x00000a26;
        public static final int dcloud_actionsheet_top_pressed=0x00000a27;
        public static final int dcloud_as_bg_ios6=0x00000a28;
    }

  /**
   * The color constants run from 1249 to 1821, starting one past bool's last value, 1248. The
   * second block, written with tabs and spaces around "=", continues directly from orchidColor's
   * 1620 with paleGreenColor at 1621, so formatting has no effect on numbering.
   */
  public static final class color {
    public static final int GreyWhite=1249;
    /**
     * GreyWhite (1249) comes first, then the names that start with "_", then the lower-case names,
     * because "G" sorts before "_" and "_" sorts before "a".
     */
    public static final int _1e000000=1250;
    public static final int _26000000=1251;
    public static final int _30000000=1252;
    public static final int _4d000000=1253;
    public static final int _80000000=1254;
    public static final int _99000000=1255;
    public static final int _b2000000=1256;
    public static final int _c0000000=1257;
    public static final int _cc000000=1258;
    public static final int _ccffffff=1259;
    public static final int _ff00E8F8=1260;
    public static final int _ff141623=1261;
    public static final int abc_background_cache_hint_selector_material_dark=1262;
    public static final int abc_background_cache_hint_selector_material_light=1263;
    public static final int abc_btn_colored_borderless_text_material=1264;
    public static final int abc_btn_colored_text_material=1265;
    public static final int abc_color_highlight_material=1266;
    public static final int abc_hint_foreground_material_dark=1267;
    public static final int abc_hint_foreground_material_light=1268;
    public static final int abc_input_method_navigation_guard=1269;
    public static final int abc_primary_text_disable_only_material_dark=1270;
    public static final int abc_primary_text_disable_only_material_light=1271;
    public static final int abc_primary_text_material_dark=1272;
    public static final int abc_primary_text_material_light=1273;
    public static final int abc_search_url_text=1274;
    public static final int abc_search_url_text_normal=1275;
    public static final int abc_search_url_text_pressed=1276;
    public static final int abc_search_url_text_selected=1277;
    public static final int abc_secondary_text_material_dark=1278;
    public static final int abc_secondary_text_material_light=1279;
    public static final int abc_tint_btn_checkable=1280;
    public static final int abc_tint_default=1281;
    public static final int abc_tint_edittext=1282;
    public static final int abc_tint_seek_thumb=1283;
    public static final int abc_tint_spinner=1284;
    public static final int abc_tint_switch_track=1285;
    public static final int accent_material_dark=1286;
    public static final int accent_material_light=1287;
    public static final int action_bar_black_title_1f1f1f=1288;
    public static final int action_bar_black_title_color=1289;
    public static final int almondColor=1290;
    public static final int androidx_core_ripple_material_light=1291;
    public static final int androidx_core_secondary_text_default_material_light=1292;
    public static final int antiqueWhiteColor=1293;
    public static final int babyBlueColor=1294;
    public static final int background_floating_material_dark=1295;
    public static final int background_floating_material_light=1296;
    public static final int background_material_dark=1297;
    public static final int background_material_light=1298;
    public static final int bananaColor=1299;
    public static final int beigeColor=1300;
    public static final int bg_color=1301;
    public static final int black=1302;
    public static final int black25PercentColor=1303;
    public static final int black50PercentColor=1304;
    public static final int black75PercentColor=1305;
    public static final int black_1F1A17=1306;
    public static final int black_333=1307;
    public static final int black_alpha_60=1308;
    public static final int black_opacity_15=1309;
    public static final int black_opacity_20=1310;
    public static final int black_opacity_30=1311;
    public static final int black_opacity_50=1312;
    public static final int black_opacity_60=1313;
    public static final int black_opacity_70=1314;
    public static final int black_opacity_75=1315;
    public static final int black_opacity_80=1316;
    public static final int blue_0F98DE=1317;
    public static final int blue_1098DD=1318;
    public static final int blue_1284DB=1319;
    public static final int blue_1296DB=1320;
    public static final int blue_1977F3=1321;
    public static final int blue_21B2FE=1322;
    public static final int blue_24255E=1323;
    public static final int blue_3092F6=1324;
    public static final int blue_3377CE=1325;
    public static final int blue_3E77FB=1326;
    public static final int blue_528EFF_alpa_40=1327;
    public static final int blue_65A4EE=1328;
    public static final int blue_D1ECFA=1329;
    public static final int blue_E0F5FF=1330;
    public static final int blueberryColor=1331;
    public static final int bottom_container_bg=1332;
    public static final int brickRedColor=1333;
    public static final int bright_foreground_disabled_material_dark=1334;
    public static final int bright_foreground_disabled_material_light=1335;
    public static final int bright_foreground_inverse_material_dark=1336;
    public static final int bright_foreground_inverse_material_light=1337;
    public static final int bright_foreground_material_dark=1338;
    public static final int bright_foreground_material_light=1339;
    public static final int burntOrangeColor=1340;
    public static final int burntSiennaColor=1341;
    public static final int buttermilkColor=1342;
    public static final int button_material_dark=1343;
    public static final int button_material_light=1344;
    public static final int c66000000=1345;
    public static final int c80000000=1346;
    public static final int cactusGreenColor=1347;
    public static final int camera_line_gray=1348;
    public static final int cantaloupeColor=1349;
    public static final int cardTableColor=1350;
    public static final int cardview_dark_background=1351;
    public static final int cardview_light_background=1352;
    public static final int cardview_shadow_end_color=1353;
    public static final int cardview_shadow_start_color=1354;
    public static final int carrotColor=1355;
    public static final int cb2000000=1356;
    public static final int cc=1357;
    public static final int charcoalColor=1358;
    public static final int chartreuseColor=1359;
    public static final int chiliPowderColor=1360;
    public static final int chocolateColor=1361;
    public static final int cinnamonColor=1362;
    public static final int coffeeColor=1363;
    /**
     * color.colorAccent, colorPrimary and colorPrimaryDark (1364 to 1366) share their names with
     * attr fields whose values are 270, 277 and 278. R2.color.colorAccent and R2.attr.colorAccent
     * are therefore different numbers.
     */
    public static final int colorAccent=1364;
    public static final int colorPrimary=1365;
    public static final int colorPrimaryDark=1366;
    public static final int colorTranslucent=1367;
    /**
     * Some color_ names differ only in letter case, such as color_5F83F6 (1371) and color_5f83f6
     * (1374). Java names are case-sensitive, so these are two independent constants, and the
     * upper-case one sorts first.
     */
    public static final int color_1a1a1a=1368;
    public static final int color_222222=1369;
    public static final int color_333333=1370;
    public static final int color_5F83F6=1371;
    public static final int color_5F83F6_alpha_80=1372;
    public static final int color_5c88ef=1373;
    public static final int color_5f83f6=1374;
    public static final int color_7ed321=1375;
    public static final int color_7f111111=1376;
    public static final int color_999999=1377;
    public static final int color_E7BE86=1378;
    public static final int color_F0F5EE=1379;
    public static final int color_F73A3A=1380;
    public static final int color_FDF0E8=1381;
    public static final int color_aaaaaa_content_text=1382;
    public static final int color_activity_blue_bg=1383;
    public static final int color_b3b3b3=1384;
    public static final int color_background=1385;
    public static final int color_black_000000_88_transparent=1386;
    public static final int color_black_333333=1387;
    public static final int color_black_333333_90_transparent=1388;
    public static final int color_black_b3000000=1389;
    public static final int color_black_ff333333=1390;
    public static final int color_black_ff666666=1391;
    public static final int color_black_ff999999=1392;
    public static final int color_blue_0888ff=1393;
    public static final int color_c2364b=1394;
    public static final int color_cccccc=1395;
    public static final int color_d5d5d5=1396;
    public static final int color_eeeeee=1397;
    public static final int color_f1f1f2=1398;
    public static final int color_f2f7fc=1399;
    public static final int color_f5455e=1400;
    public static final int color_gray_alpha40=1401;
    public static final int color_gray_bfc2c5=1402;
    public static final int color_gray_cbd0d8=1403;
    public static final int color_gray_d9d9d9=1404;
    public static final int color_green_00d3a9=1405;
    public static final int color_green_01d9ae=1406;
    public static final int color_green_disable=1407;
    public static final int color_green_text_view_selector=1408;
    public static final int color_grey_555555=1409;
    public static final int color_grey_999999=1410;
    public static final int color_grey_ababab=1411;
    public static final int color_grey_d0d0d0=1412;
    public static final int color_grey_eaeaea=1413;
    public static final int color_message_default_bg=1414;
    public static final int color_picker_preview_selector=1415;
    public static final int color_red_ccfa3c55=1416;
    public static final int color_red_f04c62=1417;
    public static final int color_split_line_cccccc=1418;
    public static final int color_split_line_d9d9d9=1419;
    public static final int color_yellow_796413=1420;
    public static final int color_yellow_b39729=1421;
    public static final int contact_letter_idx_bg=1422;
    public static final int contact_list_hover=1423;
    public static final int contact_search_hit=1424;
    public static final int contacts_letters_color=1425;
    public static final int contents_text=1426;
    public static final int coolGrayColor=1427;
    public static final int coolPurpleColor=1428;
    public static final int coralColor=1429;
    public static final int cornflowerColor=1430;
    public static final int creamColor=1431;
    public static final int crimsonColor=1432;
    public static final int dadada=1433;
    public static final int dangerColor=1434;
    public static final int dcloud_gallery_default_text_color=1435;
    public static final int dcloud_slt_about_text_color=1436;
    public static final int default_circle_indicator_fill_color=1437;
    public static final int default_circle_indicator_page_color=1438;
    public static final int default_circle_indicator_stroke_color=1439;
    public static final int default_line_indicator_selected_color=1440;
    public static final int default_line_indicator_unselected_color=1441;
    public static final int default_title_indicator_footer_color=1442;
    public static final int default_title_indicator_selected_color=1443;
    public static final int default_title_indicator_text_color=1444;
    public static final int default_underline_indicator_selected_color=1445;
    public static final int denimColor=1446;
    public static final int design_bottom_navigation_shadow_color=1447;
    public static final int design_default_color_primary=1448;
    public static final int design_default_color_primary_dark=1449;
    public static final int design_error=1450;
    public static final int design_fab_shadow_end_color=1451;
    public static final int design_fab_shadow_mid_color=1452;
    public static final int design_fab_shadow_start_color=1453;
    public static final int design_fab_stroke_end_inner_color=1454;
    public static final int design_fab_stroke_end_outer_color=1455;
    public static final int design_fab_stroke_top_inner_color=1456;
    public static final int design_fab_stroke_top_outer_color=1457;
    public static final int design_snackbar_background_color=1458;
    public static final int design_tint_password_toggle=1459;
    public static final int dim_foreground_disabled_material_dark=1460;
    public static final int dim_foreground_disabled_material_light=1461;
    public static final int dim_foreground_material_dark=1462;
    public static final int dim_foreground_material_light=1463;
    public static final int divider_color=1464;
    public static final int dsb_disabled_color=1465;
    public static final int dsb_progress_color=1466;
    public static final int dsb_ripple_color_focused=1467;
    public static final int dsb_ripple_color_pressed=1468;
    public static final int dsb_track_color=1469;
    public static final int dustColor=1470;
    public static final int e4e4e4=1471;
    public static final int easterPinkColor=1472;
    public static final int eggplantColor=1473;
    public static final int eggshellColor=1474;
    public static final int emeraldColor=1475;
    /**
     * The numbers inside emui_color_gray_1, _10 and _7 are ordered as text, so the values are
     * 1476, 1477 and 1478 in that order, not in numeric order of the suffix.
     */
    public static final int emui_color_gray_1=1476;
    public static final int emui_color_gray_10=1477;
    public static final int emui_color_gray_7=1478;
    public static final int encode_view=1479;
    public static final int error_color_material_dark=1480;
    public static final int error_color_material_light=1481;
    public static final int exo_black_opacity_60=1482;
    public static final int exo_black_opacity_70=1483;
    public static final int exo_bottom_bar_background=1484;
    public static final int exo_edit_mode_background_color=1485;
    public static final int exo_error_message_background_color=1486;
    public static final int exo_styled_error_message_background=1487;
    public static final int exo_white=1488;
    public static final int exo_white_opacity_70=1489;
    public static final int faceunityGreen=1490;
    public static final int faceunityYellow=1491;
    public static final int fadedBlueColor=1492;
    public static final int ffffff=1493;
    public static final int foreground_material_dark=1494;
    public static final int foreground_material_light=1495;
    public static final int fuschiaColor=1496;
    public static final int ghostWhiteColor=1497;
    public static final int global_bg=1498;
    public static final int goldColor=1499;
    public static final int goldenrodColor=1500;
    public static final int grapeColor=1501;
    public static final int grapefruitColor=1502;
    public static final int grassColor=1503;
    public static final int gray7=1504;
    public static final int green_0BD53A=1505;
    public static final int green_16B700=1506;
    public static final int green_4DC0A4=1507;
    public static final int grey=1508;
    public static final int grey_66=1509;
    public static final int grey_99=1510;
    public static final int grey_F5F7F9=1511;
    public static final int grey_b7=1512;
    public static final int grey_bf=1513;
    public static final int grey_cc=1514;
    public static final int grey_dc=1515;
    public static final int grey_e5=1516;
    public static final int grey_e7=1517;
    public static final int grey_f2=1518;
    public static final int grey_f6=1519;
    public static final int grgray=1520;
    public static final int header=1521;
    public static final int help_button_view=1522;
    public static final int help_view=1523;
    public static final int highlighted_text_material_dark=1524;
    public static final int highlighted_text_material_light=1525;
    public static final int hollyGreenColor=1526;
    public static final int honeydewColor=1527;
    public static final int icebergColor=1528;
    public static final int im_list_select_hover=1529;
    public static final int image_checked_color_selector=1530;
    public static final int image_color_accent=1531;
    public static final int image_color_backgroud=1532;
    public static final int image_color_black=1533;
    public static final int image_color_blue=1534;
    public static final int image_color_cyan=1535;
    public static final int image_color_green=1536;
    public static final int image_color_primary=1537;
    public static final int image_color_purple=1538;
    public static final int image_color_red=1539;
    public static final int image_color_text=1540;
    public static final int image_color_white=1541;
    public static final int image_color_yellow=1542;
    public static final int image_pick_title_btn_normal=1543;
    public static final int image_pick_title_btn_pressed=1544;
    public static final int ime_background=1545;
    public static final int indianRedColor=1546;
    public static final int indigoColor=1547;
    public static final int infoBlueColor=1548;
    public static final int input_panel_text_color_757572=1549;
    public static final int item_hover=1550;
    public static final int ivoryColor=1551;
    public static final int lavenderColor=1552;
    public static final int left_ball_color=1553;
    public static final int left_text_color=1554;
    public static final int light=1555;
    public static final int lightCreamColor=1556;
    public static final int limeColor=1557;
    public static final int linenColor=1558;
    public static final int main_bg_color=1559;
    public static final int main_black=1560;
    public static final int main_blue=1561;
    public static final int main_hint=1562;
    public static final int main_line_bg=1563;
    public static final int main_tip=1564;
    public static final int mandarinColor=1565;
    public static final int maroonColor=1566;
    public static final int material_blue_grey_800=1567;
    public static final int material_blue_grey_900=1568;
    public static final int material_blue_grey_950=1569;
    public static final int material_deep_teal_200=1570;
    public static final int material_deep_teal_500=1571;
    public static final int material_grey_100=1572;
    public static final int material_grey_300=1573;
    public static final int material_grey_50=1574;
    public static final int material_grey_600=1575;
    public static final int material_grey_800=1576;
    public static final int material_grey_850=1577;
    public static final int material_grey_900=1578;
    public static final int midnightBlueColor=1579;
    public static final int moneyGreenColor=1580;
    public static final int mtrl_bottom_nav_colored_item_tint=1581;
    public static final int mtrl_bottom_nav_item_tint=1582;
    public static final int mtrl_btn_bg_color_disabled=1583;
    public static final int mtrl_btn_bg_color_selector=1584;
    public static final int mtrl_btn_ripple_color=1585;
    public static final int mtrl_btn_stroke_color_selector=1586;
    public static final int mtrl_btn_text_btn_ripple_color=1587;
    public static final int mtrl_btn_text_color_disabled=1588;
    public static final int mtrl_btn_text_color_selector=1589;
    public static final int mtrl_btn_transparent_bg_color=1590;
    public static final int mtrl_chip_background_color=1591;
    public static final int mtrl_chip_close_icon_tint=1592;
    public static final int mtrl_chip_ripple_color=1593;
    public static final int mtrl_chip_text_color=1594;
    public static final int mtrl_fab_ripple_color=1595;
    public static final int mtrl_scrim_color=1596;
    public static final int mtrl_tabs_colored_ripple_color=1597;
    public static final int mtrl_tabs_icon_color_selector=1598;
    public static final int mtrl_tabs_icon_color_selector_colored=1599;
    public static final int mtrl_tabs_legacy_text_color_selector=1600;
    public static final int mtrl_tabs_ripple_color=1601;
    public static final int mtrl_text_btn_text_color_selector=1602;
    public static final int mtrl_textinput_default_box_stroke_color=1603;
    public static final int mtrl_textinput_disabled_color=1604;
    public static final int mtrl_textinput_filled_box_default_background_color=1605;
    public static final int mtrl_textinput_hovered_box_stroke_color=1606;
    public static final int mudColor=1607;
    public static final int mustardColor=1608;
    public static final int notification_action_color_filter=1609;
    public static final int notification_icon_bg_color=1610;
    public static final int notification_material_background_media_default_color=1611;
    public static final int oldLaceColor=1612;
    public static final int oliveColor=1613;
    public static final int oliveDrabColor=1614;
    public static final int orange_ED722C=1615;
    public static final int orange_F75E2E=1616;
    public static final int orange_F7A300=1617;
    public static final int orange_FFE7DA=1618;
    public static final int orange_FFECCF=1619;
    public static final int orchidColor=1620;

	
		/**
		 * This block continues the color numbering from 1621 to 1821 in character order of name.
		 * Its groups, such as pickerview_*, picture_color_* and ucrop_color_*, each occupy a
		 * consecutive run.
		 */
		public static final int paleGreenColor = 1621;
		public static final int palePurpleColor = 1622;
		public static final int paleRoseColor = 1623;
		public static final int pastelBlueColor = 1624;
		public static final int pastelGreenColor = 1625;
		public static final int pastelOrangeColor = 1626;
		public static final int pastelPurpleColor = 1627;
		public static final int peachColor = 1628;
		public static final int percent15translucentBlack = 1629;
		public static final int percent30translucentBlack = 1630;
		public static final int percent60translucentBlack = 1631;
		public static final int periwinkleColor = 1632;
		public static final int permissionx_default_dialog_bg = 1633;
		public static final int permissionx_split_line = 1634;
		public static final int permissionx_text_color = 1635;
		public static final int permissionx_tint_color = 1636;
		public static final int pickerview_bgColor_default = 1637;
		public static final int pickerview_bgColor_overlay = 1638;
		public static final int pickerview_bg_topbar = 1639;
		public static final int pickerview_timebtn_nor = 1640;
		public static final int pickerview_timebtn_pre = 1641;
		public static final int pickerview_topbar_title = 1642;
		public static final int pickerview_wheelview_textcolor_center = 1643;
		public static final int pickerview_wheelview_textcolor_divider = 1644;
		public static final int pickerview_wheelview_textcolor_out = 1645;
		/**
		 * The picture_color_* entries run from 1646 to 1677 and are compared character by
		 * character. picture_color_20 (1646) precedes picture_color_20c064 (1647) because a name
		 * sorts before any longer name it is a prefix of.
		 */
		public static final int picture_color_20 = 1646;
		public static final int picture_color_20c064 = 1647;
		public static final int picture_color_394a3e = 1648;
		public static final int picture_color_4d = 1649;
		public static final int picture_color_4e4d4e = 1650;
		public static final int picture_color_529BeA = 1651;
		public static final int picture_color_53575e = 1652;
		public static final int picture_color_80 = 1653;
		public static final int picture_color_9b = 1654;
		public static final int picture_color_a83 = 1655;
		public static final int picture_color_aab2bd = 1656;
		public static final int picture_color_ba3 = 1657;
		public static final int picture_color_bfe85d = 1658;
		public static final int picture_color_black = 1659;
		public static final int picture_color_blue = 1660;
		public static final int picture_color_e = 1661;
		public static final int picture_color_e0ff6100 = 1662;
		public static final int picture_color_eb = 1663;
		public static final int picture_color_ec = 1664;
		public static final int picture_color_fa632d = 1665;
		public static final int picture_color_ff572e = 1666;
		public static final int picture_color_ffd042 = 1667;
		public static final int picture_color_ffe85d = 1668;
		public static final int picture_color_grey = 1669;
		public static final int picture_color_grey_3e = 1670;
		public static final int picture_color_half_grey = 1671;
		public static final int picture_color_half_white = 1672;
		public static final int picture_color_light_grey = 1673;
		public static final int picture_color_transparent = 1674;
		public static final int picture_color_transparent_e0db = 1675;
		public static final int picture_color_transparent_white = 1676;
		public static final int picture_color_white = 1677;
		public static final int picture_list_text_color = 1678;
		public static final int pinkColor = 1679;
		public static final int pinkLipstickColor = 1680;
		public static final int plumColor = 1681;
		public static final int possible_result_points = 1682;
		public static final int press_mask = 1683;
		public static final int primary = 1684;
		public static final int primary_dark_material_dark = 1685;
		public static final int primary_dark_material_light = 1686;
		public static final int primary_material_dark = 1687;
		public static final int primary_material_light = 1688;
		public static final int primary_text_default_material_dark = 1689;
		public static final int primary_text_default_material_light = 1690;
		public static final int primary_text_disabled_material_dark = 1691;
		public static final int primary_text_disabled_material_light = 1692;
		public static final int raspberryColor = 1693;
		public static final int red_C7FF4237 = 1694;
		public static final int red_D31B1B = 1695;
		public static final int red_DA3745 = 1696;
		public static final int red_DB2012 = 1697;
		public static final int red_E70101 = 1698;
		public static final int red_F00E0E = 1699;
		public static final int red_F74C50 = 1700;
		public static final int red_FA5151 = 1701;
		public static final int red_FF4237 = 1702;
		public static final int result_image_border = 1703;
		public static final int result_minor_text = 1704;
		public static final int result_points = 1705;
		public static final int result_text = 1706;
		public static final int result_view = 1707;
		public static final int right_ball_color = 1708;
		public static final int ripple_material_dark = 1709;
		public static final int ripple_material_light = 1710;
		public static final int risk_selector = 1711;
		public static final int robinEggColor = 1712;
		public static final int robot_link_element_text_blue = 1713;
		public static final int salmonColor = 1714;
		public static final int sandColor = 1715;
		public static final int sbc_header_text = 1716;
		public static final int sbc_header_view = 1717;
		public static final int sbc_layout_view = 1718;
		public static final int sbc_list_item = 1719;
		public static final int sbc_page_number_text = 1720;
		public static final int sbc_snippet_text = 1721;
		public static final int scan_corner = 1722;
		public static final int scholarship_selector = 1723;
		public static final int seafoamColor = 1724;
		public static final int seashellColor = 1725;
		public static final int secondary_text_default_material_dark = 1726;
		public static final int secondary_text_default_material_light = 1727;
		public static final int secondary_text_disabled_material_dark = 1728;
		public static final int secondary_text_disabled_material_light = 1729;
		public static final int share_text = 1730;
		public static final int share_view = 1731;
		public static final int siennaColor = 1732;
		public static final int skyBlueColor = 1733;
		public static final int snowColor = 1734;
		/**
		 * split_line_grey_color_d9d9d9 (1735) and color_split_line_d9d9d9 (1419) are separate
		 * color constants despite sharing words.
		 */
		public static final int split_line_grey_color_d9d9d9 = 1735;
		public static final int status_text = 1736;
		public static final int status_view = 1737;
		public static final int steelBlueColor = 1738;
		public static final int strawberryColor = 1739;
		public static final int style_color = 1740;
		public static final int successColor = 1741;
		public static final int switch_thumb_disabled_material_dark = 1742;
		public static final int switch_thumb_disabled_material_light = 1743;
		public static final int switch_thumb_material_dark = 1744;
		public static final int switch_thumb_material_light = 1745;
		public static final int switch_thumb_normal_material_dark = 1746;
		public static final int switch_thumb_normal_material_light = 1747;
		public static final int t_av_chat_setting_bar = 1748;
		public static final int tab_selector = 1749;
		public static final int tealColor = 1750;
		public static final int title_color_01d9ae = 1751;
		public static final int tomatoColor = 1752;
		public static final int tooltip_background_dark = 1753;
		public static final int tooltip_background_light = 1754;
		public static final int translucent = 1755;
		public static final int transparent = 1756;
		public static final int turquoiseColor = 1757;
		/**
		 * The ucrop_color_* entries run from 1758 to 1783. ucrop_scale_text_view_selector follows
		 * at 1784, and these colors are unrelated to the ucrop_ attr and styleable values.
		 */
		public static final int ucrop_color_active_aspect_ratio = 1758;
		public static final int ucrop_color_active_controls_color = 1759;
		public static final int ucrop_color_ba3 = 1760;
		public static final int ucrop_color_black = 1761;
		public static final int ucrop_color_blaze_orange = 1762;
		public static final int ucrop_color_crop_background = 1763;
		public static final int ucrop_color_default_crop_frame = 1764;
		public static final int ucrop_color_default_crop_grid = 1765;
		public static final int ucrop_color_default_dimmed = 1766;
		public static final int ucrop_color_default_logo = 1767;
		public static final int ucrop_color_ebony_clay = 1768;
		public static final int ucrop_color_ec = 1769;
		public static final int ucrop_color_heather = 1770;
		public static final int ucrop_color_inactive_aspect_ratio = 1771;
		public static final int ucrop_color_inactive_controls_color = 1772;
		public static final int ucrop_color_progress_wheel_line = 1773;
		public static final int ucrop_color_statusbar = 1774;
		public static final int ucrop_color_toolbar = 1775;
		public static final int ucrop_color_toolbar_widget = 1776;
		public static final int ucrop_color_white = 1777;
		public static final int ucrop_color_widget = 1778;
		public static final int ucrop_color_widget_active = 1779;
		public static final int ucrop_color_widget_background = 1780;
		public static final int ucrop_color_widget_rotate_angle = 1781;
		public static final int ucrop_color_widget_rotate_mid_line = 1782;
		public static final int ucrop_color_widget_text = 1783;
		public static final int ucrop_scale_text_view_selector = 1784;
		public static final int unselect_gray = 1785;
		public static final int upsdk_blue_text_007dff = 1786;
		public static final int upsdk_category_button_select_pressed = 1787;
		public static final int upsdk_white = 1788;
		public static final int video_call_peer_close_cameral_text_color = 1789;
		public static final int video_call_peer_close_cameral_text_shadow = 1790;
		public static final int viewfinder_frame = 1791;
		public static final int viewfinder_laser = 1792;
		public static final int viewfinder_mask = 1793;
		public static final int violetColor = 1794;
		/**
		 * The vpi__ names have a double underscore. They are distinct from the vpi* style
		 * attributes in attr (1210 to 1215) and from ViewPagerIndicator_vpi* in styleable.
		 */
		public static final int vpi__background_holo_dark = 1795;
		public static final int vpi__background_holo_light = 1796;
		public static final int vpi__bright_foreground_disabled_holo_dark = 1797;
		public static final int vpi__bright_foreground_disabled_holo_light = 1798;
		public static final int vpi__bright_foreground_holo_dark = 1799;
		public static final int vpi__bright_foreground_holo_light = 1800;
		public static final int vpi__bright_foreground_inverse_holo_dark = 1801;
		public static final int vpi__bright_foreground_inverse_holo_light = 1802;
		public static final int warmGrayColor = 1803;
		public static final int warningColor = 1804;
		public static final int watermelonColor = 1805;
		public static final int waveColor = 1806;
		public static final int wheatColor = 1807;
		public static final int white = 1808;
		/**
		 * white_alpa_40 (1809) sorts before every white_alpha_* entry because "a" is compared with
		 * "h" after "white_alp". Among the white_alpha_* names, _5 (1816) falls between _45 and
		 * _50 because the digits are compared as text.
		 */
		public static final int white_alpa_40 = 1809;
		public static final int white_alpha_10 = 1810;
		public static final int white_alpha_15 = 1811;
		public static final int white_alpha_20 = 1812;
		public static final int white_alpha_23 = 1813;
		public static final int white_alpha_30 = 1814;
		public static final int white_alpha_45 = 1815;
		public static final int white_alpha_5 = 1816;
		public static final int white_alpha_50 = 1817;
		public static final int white_alpha_60 = 1818;
		public static final int white_opacity_80 = 1819;
		public static final int yellowGreenColor = 1820;
		public static final int yellow_EAB705 = 1821;
	
    }
  /**
   * The dimen constants run from 2285 to 2377 in character order of name. drawable begins one past
   * this range, at 0x94a (2378).
   */
  public static final class dimen {
    public static final int pickerview_textsize=2285;
    public static final int pickerview_topbar_btn_textsize=2286;
    public static final int pickerview_topbar_height=2287;
    public static final int pickerview_topbar_padding=2288;
    public static final int pickerview_topbar_title_textsize=2289;
    public static final int px_size_1=2290;
    public static final int resend_button_margin_bottom=2291;
    public static final int robot_message_image_width=2292;
    public static final int robot_message_link_width=2293;
    public static final int robot_message_text_max_width=2294;
    public static final int seek_bar_image=2295;
    public static final int smallSpace=2296;
    /**
     * The numbers in the sp_* names are ordered as text, so sp_8 (2307) and sp_9 (2308) come after
     * sp_20 (2306). A value cannot be worked out from the size written in the name.
     */
    public static final int sp_10=2297;
    public static final int sp_11=2298;
    public static final int sp_12=2299;
    public static final int sp_13=2300;
    public static final int sp_14=2301;
    public static final int sp_15=2302;
    public static final int sp_16=2303;
    public static final int sp_17=2304;
    public static final int sp_18=2305;
    public static final int sp_20=2306;
    public static final int sp_8=2307;
    public static final int sp_9=2308;
    public static final int split_one_dip=2309;
    public static final int split_one_pixels=2310;
    public static final int subtitle_corner_radius=2311;
    public static final int subtitle_outline_width=2312;
    public static final int subtitle_shadow_offset=2313;
    public static final int subtitle_shadow_radius=2314;
    public static final int t_avchat_setting_margin=2315;
    /**
     * The text_size_* names follow the same text order: text_size_55 is 2337 and text_size_9 is
     * 2338. text_small_size_ten_sp (2339) follows because "i" sorts before "m" after "text_s".
     */
    public static final int text_size_10=2316;
    public static final int text_size_11=2317;
    public static final int text_size_12=2318;
    public static final int text_size_13=2319;
    public static final int text_size_14=2320;
    public static final int text_size_15=2321;
    public static final int text_size_16=2322;
    public static final int text_size_17=2323;
    public static final int text_size_18=2324;
    public static final int text_size_19=2325;
    public static final int text_size_20=2326;
    public static final int text_size_21=2327;
    public static final int text_size_24=2328;
    public static final int text_size_25=2329;
    public static final int text_size_30=2330;
    public static final int text_size_32=2331;
    public static final int text_size_35=2332;
    public static final int text_size_37=2333;
    public static final int text_size_40=2334;
    public static final int text_size_45=2335;
    public static final int text_size_46=2336;
    public static final int text_size_55=2337;
    public static final int text_size_9=2338;
    public static final int text_small_size_ten_sp=2339;
    public static final int thick_line_size=2340;
    public static final int tool_bar_padding_bottom=2341;
    public static final int toolbar_default_height=2342;
    public static final int toolbar_height=2343;
    public static final int toolbar_height2=2344;
    public static final int toolbar_height3=2345;
    public static final int tooltip_corner_radius=2346;
    public static final int tooltip_horizontal_padding=2347;
    public static final int tooltip_margin=2348;
    public static final int tooltip_precise_anchor_extra_offset=2349;
    public static final int tooltip_precise_anchor_threshold=2350;
    public static final int tooltip_vertical_padding=2351;
    public static final int tooltip_y_offset_non_touch=2352;
    public static final int tooltip_y_offset_touch=2353;
    /**
     * The ucrop_default_* dimensions run from 2354 to 2359, ahead of the other ucrop_ dimensions
     * (2360 to 2374), because "d" sorts before "h", "m", "p", "s", "t" and "w".
     */
    public static final int ucrop_default_crop_frame_stoke_width=2354;
    public static final int ucrop_default_crop_grid_stoke_width=2355;
    public static final int ucrop_default_crop_logo_size=2356;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2357;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2358;
    public static final int ucrop_default_crop_rect_min_size=2359;
    public static final int ucrop_height_crop_aspect_ratio_text=2360;
    public static final int ucrop_height_horizontal_wheel_progress_line=2361;
    public static final int ucrop_height_wrapper_controls=2362;
    public static final int ucrop_height_wrapper_states=2363;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2364;
    public static final int ucrop_margin_top_controls_text=2365;
    public static final int ucrop_margin_top_widget_text=2366;
    public static final int ucrop_padding_crop_frame=2367;
    public static final int ucrop_progress_size=2368;
    public static final int ucrop_size_dot_scale_text_view=2369;
    public static final int ucrop_size_wrapper_rotate_button=2370;
    public static final int ucrop_text_size_controls_text=2371;
    public static final int ucrop_text_size_widget_text=2372;
    public static final int ucrop_width_horizontal_wheel_progress_line=2373;
    public static final int ucrop_width_middle_wheel_progress_line=2374;
    public static final int very_samll_text_size=2375;
    public static final int video_progress_dialog_margin_top=2376;
    public static final int video_volume_dialog_margin_left=2377;
  }
// Nested resource constant holders for colors, booleans and attributes,
// which map resource names to integer identifiers.


	public static final class attr {
		/**
		 * The attr constants start at 92, one past array's last value. Their suffixes are the
		 * attribute names that styleable combines with component prefixes. A styleable entry and
		 * its attr twin share only the name, never the value. This first run ends at
		 * dsb_scrubberHeight, 368.
		 */
		public static final int actionBarDivider = 92;
		public static final int actionBarItemBackground = 93;
		public static final int actionBarPopupTheme = 94;
		public static final int actionBarSize = 95;
		public static final int actionBarSplitStyle = 96;
		public static final int actionBarStyle = 97;
		public static final int actionBarTabBarStyle = 98;
		public static final int actionBarTabStyle = 99;
		public static final int actionBarTabTextStyle = 100;
		public static final int actionBarTheme = 101;
		public static final int actionBarWidgetTheme = 102;
		public static final int actionButtonStyle = 103;
		public static final int actionDropDownStyle = 104;
		public static final int actionLayout = 105;
		public static final int actionMenuTextAppearance = 106;
		public static final int actionMenuTextColor = 107;
		public static final int actionModeBackground = 108;
		public static final int actionModeCloseButtonStyle = 109;
		public static final int actionModeCloseDrawable = 110;
		public static final int actionModeCopyDrawable = 111;
		public static final int actionModeCutDrawable = 112;
		public static final int actionModeFindDrawable = 113;
		public static final int actionModePasteDrawable = 114;
		public static final int actionModePopupWindowStyle = 115;
		public static final int actionModeSelectAllDrawable = 116;
		public static final int actionModeShareDrawable = 117;
		public static final int actionModeSplitBackground = 118;
		public static final int actionModeStyle = 119;
		public static final int actionModeWebSearchDrawable = 120;
		public static final int actionOverflowButtonStyle = 121;
		public static final int actionOverflowMenuStyle = 122;
		public static final int actionProviderClass = 123;
		public static final int actionSheetBackground = 124;
		public static final int actionSheetPadding = 125;
		public static final int actionSheetStyle = 126;
		public static final int actionSheetTextSize = 127;
		public static final int actionViewClass = 128;
		public static final int activityChooserViewStyle = 129;
		public static final int actualImageResource = 130;
		public static final int actualImageScaleType = 131;
		public static final int actualImageUri = 132;
		/**
		 * ad_marker_color (133) and ad_marker_width (134) are the attr twins of the ad_marker_*
		 * entries in all four player groups in styleable. Those entries hold values from 8758 to
		 * 9092.
		 */
		public static final int ad_marker_color = 133;
		public static final int ad_marker_width = 134;
		public static final int alertDialogButtonGroupStyle = 135;
		public static final int alertDialogCenterButtons = 136;
		public static final int alertDialogStyle = 137;
		public static final int alertDialogTheme = 138;
		public static final int allowStacking = 139;
		public static final int alpha = 140;
		public static final int alphabeticModifiers = 141;
		public static final int angle = 142;
		public static final int animationDuration = 143;
		public static final int animation_enabled = 144;
		public static final int arrowCenter = 145;
		public static final int arrowHeadLength = 146;
		public static final int arrowHeight = 147;
		public static final int arrowLocation = 148;
		public static final int arrowPosition = 149;
		public static final int arrowShaftLength = 150;
		public static final int arrowWidth = 151;
		public static final int assetName = 152;
		public static final int authPlay = 153;
		public static final int autoCompleteTextViewStyle = 154;
		public static final int autoSizeMaxTextSize = 155;
		public static final int autoSizeMinTextSize = 156;
		public static final int autoSizePresetSizes = 157;
		public static final int autoSizeStepGranularity = 158;
		public static final int autoSizeTextType = 159;
		public static final int auto_show = 160;
		public static final int background = 161;
		public static final int backgroundImage = 162;
		public static final int backgroundSplit = 163;
		public static final int backgroundStacked = 164;
		public static final int backgroundTint = 165;
		public static final int backgroundTintMode = 166;
		public static final int banner_default_image = 167;
		public static final int banner_layout = 168;
		public static final int barLength = 169;
		public static final int bar_gravity = 170;
		public static final int bar_height = 171;
		public static final int barrierAllowsGoneWidgets = 172;
		public static final int barrierDirection = 173;
		public static final int behavior_autoHide = 174;
		public static final int behavior_fitToContents = 175;
		public static final int behavior_hideable = 176;
		public static final int behavior_overlapTop = 177;
		public static final int behavior_peekHeight = 178;
		public static final int behavior_skipCollapsed = 179;
		public static final int borderRadius = 180;
		public static final int borderWidth = 181;
		public static final int borderlessButtonStyle = 182;
		public static final int bottomAppBarStyle = 183;
		public static final int bottomNavigationStyle = 184;
		public static final int bottomSheetDialogTheme = 185;
		public static final int bottomSheetStyle = 186;
		public static final int boxBackgroundColor = 187;
		public static final int boxBackgroundMode = 188;
		public static final int boxCollapsedPaddingTop = 189;
		public static final int boxCornerRadiusBottomEnd = 190;
		public static final int boxCornerRadiusBottomStart = 191;
		public static final int boxCornerRadiusTopEnd = 192;
		public static final int boxCornerRadiusTopStart = 193;
		public static final int boxStrokeColor = 194;
		public static final int boxStrokeWidth = 195;
		public static final int bubbleColor = 196;
		public static final int buffered_color = 197;
		public static final int buttonBarButtonStyle = 198;
		public static final int buttonBarNegativeButtonStyle = 199;
		public static final int buttonBarNeutralButtonStyle = 200;
		public static final int buttonBarPositiveButtonStyle = 201;
		public static final int buttonBarStyle = 202;
		public static final int buttonCompat = 203;
		public static final int buttonGravity = 204;
		public static final int buttonIconDimen = 205;
		public static final int buttonPanelSideLayout = 206;
		public static final int buttonStyle = 207;
		public static final int buttonStyleSmall = 208;
		public static final int buttonTint = 209;
		public static final int buttonTintMode = 210;
		public static final int canLeftSwipe = 211;
		public static final int canRightSwipe = 212;
		public static final int cancelButtonBackground = 213;
		public static final int cancelButtonMarginTop = 214;
		public static final int cancelButtonTextColor = 215;
		public static final int captureMode = 216;
		public static final int cardBackgroundColor = 217;
		/**
		 * The card* attributes run from 217 to 223. cardViewStyle (223) sorts after
		 * cardUseCompatPadding because "V" follows "U".
		 */
		public static final int cardCornerRadius = 218;
		public static final int cardElevation = 219;
		public static final int cardMaxElevation = 220;
		public static final int cardPreventCornerOverlap = 221;
		public static final int cardUseCompatPadding = 222;
		public static final int cardViewStyle = 223;
		public static final int centered = 224;
		public static final int chainUseRtl = 225;
		public static final int checkboxStyle = 226;
		public static final int checkedChip = 227;
		public static final int checkedIcon = 228;
		public static final int checkedIconEnabled = 229;
		public static final int checkedIconVisible = 230;
		public static final int checkedTextViewStyle = 231;
		/**
		 * The chip* attributes occupy 232 to 249 in character order. chipIconEnabled,
		 * chipIconSize, chipIconTint and chipIconVisible follow chipIcon because a shorter name
		 * sorts before any longer name that extends it.
		 */
		public static final int chipBackgroundColor = 232;
		public static final int chipCornerRadius = 233;
		public static final int chipEndPadding = 234;
		public static final int chipGroupStyle = 235;
		public static final int chipIcon = 236;
		public static final int chipIconEnabled = 237;
		public static final int chipIconSize = 238;
		public static final int chipIconTint = 239;
		public static final int chipIconVisible = 240;
		public static final int chipMinHeight = 241;
		public static final int chipSpacing = 242;
		public static final int chipSpacingHorizontal = 243;
		public static final int chipSpacingVertical = 244;
		public static final int chipStandaloneStyle = 245;
		public static final int chipStartPadding = 246;
		public static final int chipStrokeColor = 247;
		public static final int chipStrokeWidth = 248;
		public static final int chipStyle = 249;
		public static final int circlesPadding = 250;
		public static final int civ_border_color = 251;
		public static final int civ_border_overlay = 252;
		public static final int civ_border_width = 253;
		public static final int civ_fill_color = 254;
		public static final int clickable = 255;
		public static final int clipPadding = 256;
		public static final int closeIcon = 257;
		public static final int closeIconEnabled = 258;
		public static final int closeIconEndPadding = 259;
		public static final int closeIconSize = 260;
		public static final int closeIconStartPadding = 261;
		public static final int closeIconTint = 262;
		public static final int closeIconVisible = 263;
		public static final int closeItemLayout = 264;
		public static final int collapseContentDescription = 265;
		public static final int collapseIcon = 266;
		public static final int collapsedTitleGravity = 267;
		public static final int collapsedTitleTextAppearance = 268;
		/**
		 * attr.color (269) is an int field inside attr. It has no link to the nested class
		 * R2.color, because fields and classes with the same name live in separate Java scopes.
		 */
		public static final int color = 269;
		public static final int colorAccent = 270;
		public static final int colorBackgroundFloating = 271;
		public static final int colorButtonNormal = 272;
		public static final int colorControlActivated = 273;
		public static final int colorControlHighlight = 274;
		public static final int colorControlNormal = 275;
		public static final int colorError = 276;
		public static final int colorPrimary = 277;
		public static final int colorPrimaryDark = 278;
		public static final int colorSecondary = 279;
		public static final int colorSwitchThumbNormal = 280;
		public static final int commitIcon = 281;
		public static final int constraintSet = 282;
		public static final int constraint_referenced_ids = 283;
		public static final int content = 284;
		public static final int contentDescription = 285;
		public static final int contentInsetEnd = 286;
		public static final int contentInsetEndWithActions = 287;
		public static final int contentInsetLeft = 288;
		public static final int contentInsetRight = 289;
		public static final int contentInsetStart = 290;
		public static final int contentInsetStartWithNavigation = 291;
		public static final int contentPadding = 292;
		public static final int contentPaddingBottom = 293;
		public static final int contentPaddingLeft = 294;
		public static final int contentPaddingRight = 295;
		public static final int contentPaddingTop = 296;
		public static final int contentScrim = 297;
		public static final int contentText = 298;
		public static final int contentTextSize = 299;
		public static final int contentView = 300;
		public static final int controlBackground = 301;
		public static final int controller_layout_id = 302;
		public static final int coordinatorLayoutStyle = 303;
		public static final int cornerRadius = 304;
		public static final int counterEnabled = 305;
		public static final int counterMaxLength = 306;
		public static final int counterOverflowTextAppearance = 307;
		public static final int counterTextAppearance = 308;
		public static final int cp_radius = 309;
		public static final int cp_ringColor = 310;
		public static final int cp_strokeWidth = 311;
		public static final int cp_textColor = 312;
		public static final int cropBorderColor = 313;
		public static final int cropBorderWidth = 314;
		public static final int cropFocusHeight = 315;
		public static final int cropFocusWidth = 316;
		public static final int cropMaskColor = 317;
		public static final int cropStyle = 318;
		public static final int currNodeNO = 319;
		public static final int currNodeState = 320;
		public static final int customNavigationLayout = 321;
		public static final int defaultQueryHint = 322;
		public static final int default_artwork = 323;
		public static final int delay_time = 324;
		public static final int destructiveButtonTextColor = 325;
		public static final int dhDrawable1 = 326;
		public static final int dhDrawable2 = 327;
		public static final int dhDrawable3 = 328;
		public static final int dialogCornerRadius = 329;
		public static final int dialogPreferredPadding = 330;
		public static final int dialogTheme = 331;
		public static final int discreteSeekBarStyle = 332;
		public static final int displayOptions = 333;
		public static final int divider = 334;
		public static final int dividerHorizontal = 335;
		public static final int dividerPadding = 336;
		public static final int dividerVertical = 337;
		/**
		 * The download_* attributes, 338 to 343, are the twins of styleable's download_download_*
		 * entries, 9329 to 9334, in the same order.
		 */
		public static final int download_bg_line_color = 338;
		public static final int download_bg_line_width = 339;
		public static final int download_line_color = 340;
		public static final int download_line_width = 341;
		public static final int download_text_color = 342;
		public static final int download_text_size = 343;
		public static final int drawableBottomCompat = 344;
		public static final int drawableEndCompat = 345;
		public static final int drawableLeftCompat = 346;
		public static final int drawableRightCompat = 347;
		public static final int drawableSize = 348;
		public static final int drawableStartCompat = 349;
		public static final int drawableTint = 350;
		public static final int drawableTintMode = 351;
		public static final int drawableTopCompat = 352;
		public static final int drawerArrowStyle = 353;
		public static final int dropDownListViewStyle = 354;
		public static final int dropdownListPreferredItemHeight = 355;
		/**
		 * The dsb_* attributes run from 356 to 368 and share no values with the dsb_* colors (1465
		 * to 1469). R2.attr.dsb_progressColor and R2.color.dsb_progress_color are different
		 * constants.
		 */
		public static final int dsb_allowTrackClickToDrag = 356;
		public static final int dsb_indicatorColor = 357;
		public static final int dsb_indicatorElevation = 358;
		public static final int dsb_indicatorFormatter = 359;
		public static final int dsb_indicatorPopupEnabled = 360;
		public static final int dsb_indicatorSeparation = 361;
		public static final int dsb_indicatorTextAppearance = 362;
		public static final int dsb_max = 363;
		public static final int dsb_min = 364;
		public static final int dsb_mirrorForRtl = 365;
		public static final int dsb_progressColor = 366;
		public static final int dsb_rippleColor = 367;
		public static final int dsb_scrubberHeight = 368;


    
        /**
         * The second attr run starts at 863 and still follows character order after
         * dsb_scrubberHeight's 368. It ends at zoomEnabled, 1238.
         */
        public static final int sb_show_indicator = 863;
        public static final int sb_uncheck_color = 864;
        public static final int sb_uncheckcircle_color = 865;
        public static final int sb_uncheckcircle_radius = 866;
        public static final int sb_uncheckcircle_width = 867;
        public static final int scaleType = 868;
        public static final int scrimAnimationDuration = 869;
        public static final int scrimBackground = 870;
        public static final int scrimVisibleHeightTrigger = 871;
        public static final int scroll_time = 872;
        public static final int scrubber_color = 873;
        public static final int scrubber_disabled_size = 874;
        public static final int scrubber_dragged_size = 875;
        public static final int scrubber_drawable = 876;
        public static final int scrubber_enabled_size = 877;
        public static final int searchHintIcon = 878;
        public static final int searchIcon = 879;
        public static final int searchViewStyle = 880;
        public static final int seekBarStyle = 881;
        public static final int selectType = 882;
        public static final int selectableItemBackground = 883;
        public static final int selectableItemBackgroundBorderless = 884;
        public static final int selectedBold = 885;
        public static final int selectedColor = 886;
        public static final int shhDropHeight = 887;
        public static final int shhEnableFadeAnimation = 888;
        public static final int shhLineWidth = 889;
        public static final int shhText = 890;
        public static final int showAsAction = 891;
        public static final int showDividers = 892;
        public static final int showMaxLine = 893;
        public static final int showMotionSpec = 894;
        public static final int showText = 895;
        public static final int showTipAfterExpand = 896;
        public static final int showTitle = 897;
        public static final int show_buffering = 898;
        public static final int show_fastforward_button = 899;
        public static final int show_next_button = 900;
        public static final int show_previous_button = 901;
        public static final int show_rewind_button = 902;
        public static final int show_shuffle_button = 903;
        public static final int show_subtitle_button = 904;
        public static final int show_timeout = 905;
        public static final int show_vr_button = 906;
        public static final int shutter_background_color = 907;
        public static final int singleChoiceItemLayout = 908;
        public static final int singleLine = 909;
        public static final int singleSelection = 910;
        public static final int sl_cornerRadius = 911;
        public static final int sl_dx = 912;
        public static final int sl_dy = 913;
        public static final int sl_shadowColor = 914;
        public static final int sl_shadowRadius = 915;
        public static final int snackbarButtonStyle = 916;
        public static final int snackbarStyle = 917;
        public static final int snap = 918;
        public static final int spanCount = 919;
        public static final int spinBars = 920;
        public static final int spinnerDropDownItemStyle = 921;
        public static final int spinnerStyle = 922;
        public static final int splitTrack = 923;
        /**
         * The srb_* attributes, 924 to 936, belong to a prefix of their own. They are separate
         * from the star* attributes, 1005 to 1011, that RatingBar's styleable entries match.
         */
        public static final int srb_clearRatingEnabled = 924;
        public static final int srb_clickable = 925;
        public static final int srb_drawableEmpty = 926;
        public static final int srb_drawableFilled = 927;
        public static final int srb_isIndicator = 928;
        public static final int srb_minimumStars = 929;
        public static final int srb_numStars = 930;
        public static final int srb_rating = 931;
        public static final int srb_scrollable = 932;
        public static final int srb_starHeight = 933;
        public static final int srb_starPadding = 934;
        public static final int srb_starWidth = 935;
        public static final int srb_stepSize = 936;
        public static final int src = 937;
        public static final int srcCompat = 938;
        /**
         * The srl* attributes span 939 to 1003 and include names used by SmartRefreshLayout and by
         * TwoLevelHeader in styleable, as well as others such as srlDrawableArrow and the srlText*
         * group that neither styleable group lists.
         */
        public static final int srlAccentColor = 939;
        public static final int srlAnimatingColor = 940;
        public static final int srlClassicsSpinnerStyle = 941;
        public static final int srlDisableContentWhenLoading = 942;
        public static final int srlDisableContentWhenRefresh = 943;
        public static final int srlDragRate = 944;
        public static final int srlDrawableArrow = 945;
        public static final int srlDrawableArrowSize = 946;
        public static final int srlDrawableMarginRight = 947;
        public static final int srlDrawableProgress = 948;
        public static final int srlDrawableProgressSize = 949;
        public static final int srlDrawableSize = 950;
        public static final int srlEnableAutoLoadMore = 951;
        public static final int srlEnableClipFooterWhenFixedBehind = 952;
        public static final int srlEnableClipHeaderWhenFixedBehind = 953;
        public static final int srlEnableFooterFollowWhenLoadFinished = 954;
        public static final int srlEnableFooterFollowWhenNoMoreData = 955;
        public static final int srlEnableFooterTranslationContent = 956;
        public static final int srlEnableHeaderTranslationContent = 957;
        public static final int srlEnableHorizontalDrag = 958;
        public static final int srlEnableLastTime = 959;
        public static final int srlEnableLoadMore = 960;
        public static final int srlEnableLoadMoreWhenContentNotFull = 961;
        public static final int srlEnableNestedScrolling = 962;
        public static final int srlEnableOverScrollBounce = 963;
        public static final int srlEnableOverScrollDrag = 964;
        public static final int srlEnablePreviewInEditMode = 965;
        public static final int srlEnablePullToCloseTwoLevel = 966;
        public static final int srlEnablePureScrollMode = 967;
        public static final int srlEnableRefresh = 968;
        public static final int srlEnableScrollContentWhenLoaded = 969;
        public static final int srlEnableScrollContentWhenRefreshed = 970;
        public static final int srlEnableTwoLevel = 971;
        public static final int srlFinishDuration = 972;
        public static final int srlFixedFooterViewId = 973;
        public static final int srlFixedHeaderViewId = 974;
        public static final int srlFloorDuration = 975;
        public static final int srlFloorRage = 976;
        public static final int srlFooterHeight = 977;
        public static final int srlFooterInsetStart = 978;
        public static final int srlFooterMaxDragRate = 979;
        public static final int srlFooterTranslationViewId = 980;
        public static final int srlFooterTriggerRate = 981;
        public static final int srlHeaderHeight = 982;
        public static final int srlHeaderInsetStart = 983;
        public static final int srlHeaderMaxDragRate = 984;
        public static final int srlHeaderTranslationViewId = 985;
        public static final int srlHeaderTriggerRate = 986;
        public static final int srlMaxRage = 987;
        public static final int srlNormalColor = 988;
        public static final int srlPrimaryColor = 989;
        public static final int srlReboundDuration = 990;
        public static final int srlRefreshRage = 991;
        public static final int srlTextFailed = 992;
        public static final int srlTextFinish = 993;
        public static final int srlTextLoading = 994;
        public static final int srlTextNothing = 995;
        public static final int srlTextPulling = 996;
        public static final int srlTextRefreshing = 997;
        public static final int srlTextRelease = 998;
        public static final int srlTextSecondary = 999;
        public static final int srlTextSizeTime = 1000;
        public static final int srlTextSizeTitle = 1001;
        public static final int srlTextTimeMarginTop = 1002;
        public static final int srlTextUpdate = 1003;
        public static final int stackFromEnd = 1004;
        public static final int starCount = 1005;
        public static final int starEmpty = 1006;
        public static final int starFill = 1007;
        public static final int starHalf = 1008;
        public static final int starImageSize = 1009;
        public static final int starPadding = 1010;
        public static final int starStep = 1011;
        /**
         * star_padding (1012) and starPadding (1010) are distinct attributes.
         * StarRatingView_star_padding pairs with the first and RatingBar_starPadding with the
         * second.
         */
        public static final int star_padding = 1012;
        public static final int stat_half = 1013;
        public static final int stat_off = 1014;
        public static final int stat_on = 1015;
        public static final int state_above_anchor = 1016;
        public static final int state_collapsed = 1017;
        public static final int state_collapsible = 1018;
        public static final int state_liftable = 1019;
        public static final int state_lifted = 1020;
        public static final int statusBarBackground = 1021;
        public static final int statusBarScrim = 1022;
        public static final int stepSize = 1023;
        public static final int strokeColor = 1024;
        public static final int strokeWidth = 1025;
        public static final int subMenuArrow = 1026;
        public static final int submitBackground = 1027;
        public static final int subtitle = 1028;
        public static final int subtitleTextAppearance = 1029;
        public static final int subtitleTextColor = 1030;
        public static final int subtitleTextStyle = 1031;
        public static final int suggestionRowLayout = 1032;
        public static final int surface_type = 1033;
        public static final int switchMinWidth = 1034;
        public static final int switchPadding = 1035;
        public static final int switchStyle = 1036;
        public static final int switchTextAppearance = 1037;
        public static final int tabBackground = 1038;
        public static final int tabContentStart = 1039;
        public static final int tabGravity = 1040;
        public static final int tabIconTint = 1041;
        public static final int tabIconTintMode = 1042;
        public static final int tabIndicator = 1043;
        public static final int tabIndicatorAnimationDuration = 1044;
        public static final int tabIndicatorColor = 1045;
        public static final int tabIndicatorFullWidth = 1046;
        public static final int tabIndicatorGravity = 1047;
        public static final int tabIndicatorHeight = 1048;
        public static final int tabInlineLabel = 1049;
        public static final int tabMaxWidth = 1050;
        public static final int tabMinWidth = 1051;
        public static final int tabMode = 1052;
        public static final int tabPadding = 1053;
        public static final int tabPaddingBottom = 1054;
        public static final int tabPaddingEnd = 1055;
        public static final int tabPaddingStart = 1056;
        public static final int tabPaddingTop = 1057;
        public static final int tabRippleColor = 1058;
        public static final int tabSelectedTextColor = 1059;
        public static final int tabStyle = 1060;
        public static final int tabTextAppearance = 1061;
        public static final int tabTextColor = 1062;
        public static final int tabUnboundedRipple = 1063;
        public static final int tag_gravity = 1064;
        /**
         * textAllCaps (1065) is distinct from tl_textAllCaps (1159). TextAppearance_textAllCaps
         * pairs with the first and both tab layouts' tl_textAllCaps entries with the second.
         */
        public static final int textAllCaps = 1065;
        public static final int textAppearanceBody1 = 1066;
        public static final int textAppearanceBody2 = 1067;
        public static final int textAppearanceButton = 1068;
        public static final int textAppearanceCaption = 1069;
        public static final int textAppearanceHeadline1 = 1070;
        public static final int textAppearanceHeadline2 = 1071;
        public static final int textAppearanceHeadline3 = 1072;
        public static final int textAppearanceHeadline4 = 1073;
        public static final int textAppearanceHeadline5 = 1074;
        public static final int textAppearanceHeadline6 = 1075;
        public static final int textAppearanceLargePopupMenu = 1076;
        public static final int textAppearanceListItem = 1077;
        public static final int textAppearanceListItemSecondary = 1078;
        public static final int textAppearanceListItemSmall = 1079;
        public static final int textAppearanceOverline = 1080;
        public static final int textAppearancePopupMenuHeader = 1081;
        public static final int textAppearanceSearchResultSubtitle = 1082;
        public static final int textAppearanceSearchResultTitle = 1083;
        public static final int textAppearanceSmallPopupMenu = 1084;
        public static final int textAppearanceSubtitle1 = 1085;
        public static final int textAppearanceSubtitle2 = 1086;
        public static final int textColorAlertDialogListItem = 1087;
        public static final int textColorSearchUrl = 1088;
        public static final int textContentColor = 1089;
        public static final int textEndPadding = 1090;
        public static final int textHintColor = 1091;
        public static final int textInputStyle = 1092;
        public static final int textLocale = 1093;
        public static final int textStartPadding = 1094;
        public static final int textTitleColor = 1095;
        public static final int thPrimaryColor = 1096;
        public static final int theme = 1097;
        public static final int thickness = 1098;
        public static final int thumbTextPadding = 1099;
        public static final int thumbTint = 1100;
        public static final int thumbTintMode = 1101;
        public static final int tickMark = 1102;
        public static final int tickMarkTint = 1103;
        public static final int tickMarkTintMode = 1104;
        public static final int tileBackgroundColor = 1105;
        public static final int time_bar_min_update_interval = 1106;
        public static final int tint = 1107;
        public static final int tintMode = 1108;
        public static final int tipClickable = 1109;
        public static final int tipColor = 1110;
        public static final int tipGravity = 1111;
        /**
         * attr.title is 1112. The id named title is 0x1251 and Toolbar_title is 9276, so the same
         * word maps to three unrelated numbers depending on the holder class.
         */
        public static final int title = 1112;
        public static final int titleButtonTextColor = 1113;
        public static final int titleEnabled = 1114;
        public static final int titleMargin = 1115;
        public static final int titleMarginBottom = 1116;
        public static final int titleMarginEnd = 1117;
        public static final int titleMarginStart = 1118;
        public static final int titleMarginTop = 1119;
        public static final int titleMargins = 1120;
        public static final int titlePadding = 1121;
        public static final int titleText = 1122;
        public static final int titleTextAppearance = 1123;
        public static final int titleTextColor = 1124;
        public static final int titleTextSize = 1125;
        public static final int titleTextStyle = 1126;
        public static final int title_background = 1127;
        public static final int title_height = 1128;
        public static final int title_textcolor = 1129;
        public static final int title_textsize = 1130;
        /**
         * The tl_* attributes run from 1131 to 1166. They cover the suffixes of both tab layout
         * groups in styleable, plus tl_iconGravity, tl_iconHeight, tl_iconMargin, tl_iconVisible
         * and tl_iconWidth (1137 to 1141), which neither group lists.
         */
        public static final int tl_bar_color = 1131;
        public static final int tl_bar_stroke_color = 1132;
        public static final int tl_bar_stroke_width = 1133;
        public static final int tl_divider_color = 1134;
        public static final int tl_divider_padding = 1135;
        public static final int tl_divider_width = 1136;
        public static final int tl_iconGravity = 1137;
        public static final int tl_iconHeight = 1138;
        public static final int tl_iconMargin = 1139;
        public static final int tl_iconVisible = 1140;
        public static final int tl_iconWidth = 1141;
        public static final int tl_indicator_anim_duration = 1142;
        public static final int tl_indicator_anim_enable = 1143;
        public static final int tl_indicator_bounce_enable = 1144;
        public static final int tl_indicator_color = 1145;
        public static final int tl_indicator_corner_radius = 1146;
        public static final int tl_indicator_gravity = 1147;
        public static final int tl_indicator_height = 1148;
        public static final int tl_indicator_margin_bottom = 1149;
        public static final int tl_indicator_margin_left = 1150;
        public static final int tl_indicator_margin_right = 1151;
        public static final int tl_indicator_margin_top = 1152;
        public static final int tl_indicator_style = 1153;
        public static final int tl_indicator_width = 1154;
        public static final int tl_indicator_width_equal_title = 1155;
        public static final int tl_tab_padding = 1156;
        public static final int tl_tab_space_equal = 1157;
        public static final int tl_tab_width = 1158;
        public static final int tl_textAllCaps = 1159;
        public static final int tl_textBold = 1160;
        public static final int tl_textSelectColor = 1161;
        public static final int tl_textUnselectColor = 1162;
        public static final int tl_textsize = 1163;
        public static final int tl_underline_color = 1164;
        public static final int tl_underline_gravity = 1165;
        public static final int tl_underline_height = 1166;
        public static final int toolbarId = 1167;
        public static final int toolbarNavigationButtonStyle = 1168;
        public static final int toolbarStyle = 1169;
        public static final int tooltipForegroundColor = 1170;
        public static final int tooltipFrameBackground = 1171;
        public static final int tooltipText = 1172;
        public static final int topPadding = 1173;
        public static final int touch_target_height = 1174;
        public static final int track = 1175;
        public static final int trackTint = 1176;
        public static final int trackTintMode = 1177;
        public static final int ttcIndex = 1178;
        public static final int type = 1179;
        /**
         * The ucrop_* attributes, 1180 to 1195, line up one for one with the
         * ucrop_AspectRatioTextView and ucrop_UCropView entries in styleable, at a constant
         * distance of 8185.
         */
        public static final int ucrop_artv_ratio_title = 1180;
        public static final int ucrop_artv_ratio_x = 1181;
        public static final int ucrop_artv_ratio_y = 1182;
        public static final int ucrop_aspect_ratio_x = 1183;
        public static final int ucrop_aspect_ratio_y = 1184;
        public static final int ucrop_circle_dimmed_layer = 1185;
        public static final int ucrop_dimmed_color = 1186;
        public static final int ucrop_frame_color = 1187;
        public static final int ucrop_frame_stroke_size = 1188;
        public static final int ucrop_grid_color = 1189;
        public static final int ucrop_grid_column_count = 1190;
        public static final int ucrop_grid_row_count = 1191;
        public static final int ucrop_grid_stroke_size = 1192;
        public static final int ucrop_show_frame = 1193;
        public static final int ucrop_show_grid = 1194;
        public static final int ucrop_show_oval_crop_frame = 1195;
        public static final int unplayed_color = 1196;
        public static final int unprogressingDrawable = 1197;
        public static final int unselectedColor = 1198;
        public static final int useCompatPadding = 1199;
        public static final int use_artwork = 1200;
        public static final int use_controller = 1201;
        public static final int use_sensor_rotation = 1202;
        public static final int viewAspectRatio = 1203;
        public static final int viewInflaterClass = 1204;
        public static final int voiceIcon = 1205;
        public static final int vp_layout = 1206;
        public static final int vp_ratio_height = 1207;
        public static final int vp_ratio_width = 1208;
        public static final int vp_standard = 1209;
        public static final int vpiCirclePageIndicatorStyle = 1210;
        public static final int vpiIconPageIndicatorStyle = 1211;
        public static final int vpiLinePageIndicatorStyle = 1212;
        public static final int vpiTabPageIndicatorStyle = 1213;
        public static final int vpiTitlePageIndicatorStyle = 1214;
        public static final int vpiUnderlinePageIndicatorStyle = 1215;
        public static final int wheelview_dividerColor = 1216;
        public static final int wheelview_dividerWidth = 1217;
        public static final int wheelview_gravity = 1218;
        public static final int wheelview_lineSpacingMultiplier = 1219;
        public static final int wheelview_textColorCenter = 1220;
        public static final int wheelview_textColorOut = 1221;
        public static final int wheelview_textSize = 1222;
        /**
         * The window* attributes run from 1223 to 1232. windowNoTitle (1232) comes after the Fixed
         * and MinWidth names because "N" sorts after "M" and "F".
         */
        public static final int windowActionBar = 1223;
        public static final int windowActionBarOverlay = 1224;
        public static final int windowActionModeOverlay = 1225;
        public static final int windowFixedHeightMajor = 1226;
        public static final int windowFixedHeightMinor = 1227;
        public static final int windowFixedWidthMajor = 1228;
        public static final int windowFixedWidthMinor = 1229;
        public static final int windowMinWidthMajor = 1230;
        public static final int windowMinWidthMinor = 1231;
        public static final int windowNoTitle = 1232;
        public static final int wordMargin = 1233;
        public static final int wshAccentColor = 1234;
        public static final int wshPrimaryColor = 1235;
        public static final int wshShadowColor = 1236;
        public static final int wshShadowRadius = 1237;
        public static final int zoomEnabled = 1238;
    
    }
	/**
	 * The ten bool constants, 1239 to 1248, sit between attr's last value, 1238, and color's
	 * first, 1249.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1239;
		public static final int abc_allow_stacked_button_bar = 1240;
		public static final int abc_config_actionMenuItemAllCaps = 1241;
		public static final int default_circle_indicator_centered = 1242;
		public static final int default_circle_indicator_snap = 1243;
		public static final int default_line_indicator_centered = 1244;
		public static final int default_title_indicator_selected_bold = 1245;
		public static final int default_underline_indicator_fades = 1246;
		public static final int mtrl_btn_textappearance_all_caps = 1247;
		public static final int weex_is_right_to_left = 1248;
	}

    /**
     * The anim constants hold the lowest values in R2, starting at 1 rather than 0 and ending at
     * 71, in character order of name.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * These btn_checkbox_to_* and btn_radio_to_* anim constants, 15 to 26, are separate from
         * the drawable entries with similar names, which hold values near 0x9fd and 0xa01.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * The dcloud_ anim entries run from 27 to 37. dcloud_slide_static (37) is last because "s"
         * sorts after "r" in dcloud_slide_right_out.
         */
        public static final int dcloud_page_close_enter = 27;
        public static final int dcloud_page_close_exit = 28;
        public static final int dcloud_page_open_enter = 29;
        public static final int dcloud_page_open_exit = 30;
        public static final int dcloud_slide_in_from_right = 31;
        public static final int dcloud_slide_in_from_top = 32;
        public static final int dcloud_slide_out_to_right = 33;
        public static final int dcloud_slide_out_to_top = 34;
        public static final int dcloud_slide_right_in = 35;
        public static final int dcloud_slide_right_out = 36;
        public static final int dcloud_slide_static = 37;
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int image_dialog_enter = 42;
        public static final int image_dialog_exit = 43;
        public static final int image_fade_in = 44;
        public static final int image_fade_out = 45;
        public static final int loading_more = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        /**
         * The picture_anim_* entries take 51 to 61 in character order.
         * picture_anim_overshoot_interpolator (60) sorts between modal_out and up_in.
         */
        public static final int picture_anim_album_dismiss = 51;
        public static final int picture_anim_album_show = 52;
        public static final int picture_anim_down_out = 53;
        public static final int picture_anim_enter = 54;
        public static final int picture_anim_exit = 55;
        public static final int picture_anim_fade_in = 56;
        public static final int picture_anim_fade_out = 57;
        public static final int picture_anim_modal_in = 58;
        public static final int picture_anim_modal_out = 59;
        public static final int picture_anim_overshoot_interpolator = 60;
        public static final int picture_anim_up_in = 61;
        public static final int push_bottom_out = 62;
        public static final int rotation = 63;
        public static final int scale_down = 64;
        public static final int scale_up = 65;
        /**
         * The ucrop entries take 66 to 71, ending the anim range. array begins one value later, at
         * 72.
         */
        public static final int ucrop_anim_fade_in = 66;
        public static final int ucrop_close = 67;
        public static final int ucrop_item_animation_fall_down = 68;
        public static final int ucrop_layout_animation_fall_down = 69;
        public static final int ucrop_loader_circle_path = 70;
        public static final int ucrop_loader_circle_scale = 71;
    }

    /**
     * The array constants take 72 to 91, continuing from anim and ending one below attr's first
     * value, 92.
     */
    public static final class array {
        public static final int environmentArray = 72;
        public static final int environmentValues = 73;
        public static final int exo_playback_speeds = 74;
        public static final int exo_speed_multiplied_by_100 = 75;
        public static final int letter_list = 76;
        public static final int letter_list2 = 77;
        /**
         * Each nrtc_setting_* pair lists its _entries name before its _values name, because "e"
         * sorts before "v". Every entries constant is even and its values partner is the next odd
         * number: 78 and 79, 80 and 81, up to 88 and 89.
         */
        public static final int nrtc_setting_other_device_rotation_entries = 78;
        public static final int nrtc_setting_other_device_rotation_values = 79;
        public static final int nrtc_setting_vie_crop_ratio_entries = 80;
        public static final int nrtc_setting_vie_crop_ratio_values = 81;
        public static final int nrtc_setting_vie_hw_decoder_entries = 82;
        public static final int nrtc_setting_vie_hw_decoder_values = 83;
        public static final int nrtc_setting_vie_hw_encoder_entries = 84;
        public static final int nrtc_setting_vie_hw_encoder_values = 85;
        public static final int nrtc_setting_vie_quality_entries = 86;
        public static final int nrtc_setting_vie_quality_values = 87;
        public static final int nrtc_setting_voe_audio_effect_entries = 88;
        public static final int nrtc_setting_voe_audio_effect_values = 89;
        /**
         * share1 and share2 take 90 and 91, the last array values. attr's first value, 92, follows
         * directly.
         */
        public static final int share1 = 90;
        public static final int share2 = 91;
    }
}
