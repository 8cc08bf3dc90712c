package com.calnevio.platform.order_module;

/**
 * Holder for int constants only; nothing here is instantiated or computed at run time. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it, and
 * changing a number has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Every field here is named Owner_attribute and holds a distinct value. Because the values are
   * constant expressions, they can serve as switch case labels and annotation arguments, where an
   * ordinary field read would not compile.
   */
  public static final class styleable {
    /**
     * The 336 fields in this class take every value from 11524 through 11859 exactly once. Adding,
     * removing or renumbering one can collide with a neighbour, so check the whole range after any
     * edit.
     */
    public static final int RecyclerView_android_orientation = 11524;

    public static final int RecyclerView_fastScrollEnabled = 11525;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11526;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11527;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11528;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11529;

    public static final int RecyclerView_layoutManager = 11530;

    public static final int RecyclerView_reverseLayout = 11531;

    public static final int RecyclerView_spanCount = 11532;

    public static final int RecyclerView_stackFromEnd = 11533;

    public static final int RoundedImageView_android_scaleType = 11534;

    public static final int RoundedImageView_riv_border_color = 11535;

    public static final int RoundedImageView_riv_border_width = 11536;

    public static final int RoundedImageView_riv_corner_radius = 11537;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11538;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11539;

    public static final int RoundedImageView_riv_corner_radius_top_left = 11540;

    public static final int RoundedImageView_riv_corner_radius_top_right = 11541;

    public static final int RoundedImageView_riv_mutate_background = 11542;

    public static final int RoundedImageView_riv_oval = 11543;

    public static final int RoundedImageView_riv_tile_mode = 11544;

    public static final int RoundedImageView_riv_tile_mode_x = 11545;

    public static final int RoundedImageView_riv_tile_mode_y = 11546;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11547;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11548;

    public static final int SearchView_android_focusable = 11549;

    public static final int SearchView_android_imeOptions = 11550;

    public static final int SearchView_android_inputType = 11551;

    public static final int SearchView_android_maxWidth = 11552;

    public static final int SearchView_closeIcon = 11553;

    public static final int SearchView_commitIcon = 11554;

    public static final int SearchView_defaultQueryHint = 11555;

    public static final int SearchView_goIcon = 11556;

    public static final int SearchView_iconifiedByDefault = 11557;

    public static final int SearchView_layout = 11558;

    public static final int SearchView_queryBackground = 11559;

    public static final int SearchView_queryHint = 11560;

    public static final int SearchView_searchHintIcon = 11561;

    public static final int SearchView_searchIcon = 11562;

    public static final int SearchView_submitBackground = 11563;

    public static final int SearchView_suggestionRowLayout = 11564;

    public static final int SearchView_voiceIcon = 11565;

    /**
     * SegmentTabLayout and SlidingTabLayout use many of the same tl_ suffixes but different
     * numbers. For example, tl_divider_color is 11569 here and 11672 below, so one owner's
     * constant must not be used for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11566;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11567;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11568;

    public static final int SegmentTabLayout_tl_divider_color = 11569;

    public static final int SegmentTabLayout_tl_divider_padding = 11570;

    public static final int SegmentTabLayout_tl_divider_width = 11571;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11572;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11573;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11574;

    public static final int SegmentTabLayout_tl_indicator_color = 11575;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11576;

    public static final int SegmentTabLayout_tl_indicator_height = 11577;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11578;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11579;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11580;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11581;

    public static final int SegmentTabLayout_tl_tab_padding = 11582;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11583;

    public static final int SegmentTabLayout_tl_tab_width = 11584;

    public static final int SegmentTabLayout_tl_textAllCaps = 11585;

    public static final int SegmentTabLayout_tl_textBold = 11586;

    public static final int SegmentTabLayout_tl_textSelectColor = 11587;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11588;

    public static final int SegmentTabLayout_tl_textsize = 11589;

    public static final int ShadowLayout_sl_cornerRadius = 11590;

    public static final int ShadowLayout_sl_dx = 11591;

    public static final int ShadowLayout_sl_dy = 11592;

    public static final int ShadowLayout_sl_shadowColor = 11593;

    public static final int ShadowLayout_sl_shadowRadius = 11594;

    public static final int ShapeAppearance_cornerFamily = 11595;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11596;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11597;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11598;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11599;

    public static final int ShapeAppearance_cornerSize = 11600;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11601;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11602;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11603;

    public static final int ShapeAppearance_cornerSizeTopRight = 11604;

    public static final int ShapeableImageView_contentPadding = 11605;

    public static final int ShapeableImageView_contentPaddingBottom = 11606;

    public static final int ShapeableImageView_contentPaddingEnd = 11607;

    public static final int ShapeableImageView_contentPaddingLeft = 11608;

    public static final int ShapeableImageView_contentPaddingRight = 11609;

    public static final int ShapeableImageView_contentPaddingStart = 11610;

    public static final int ShapeableImageView_contentPaddingTop = 11611;

    public static final int ShapeableImageView_shapeAppearance = 11612;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11613;

    public static final int ShapeableImageView_strokeColor = 11614;

    public static final int ShapeableImageView_strokeWidth = 11615;

    public static final int SignInButton_buttonSize = 11616;

    public static final int SignInButton_colorScheme = 11617;

    public static final int SignInButton_scopeUris = 11618;

    public static final int SimpleDraweeView_actualImageResource = 11619;

    public static final int SimpleDraweeView_actualImageScaleType = 11620;

    public static final int SimpleDraweeView_actualImageUri = 11621;

    public static final int SimpleDraweeView_backgroundImage = 11622;

    public static final int SimpleDraweeView_fadeDuration = 11623;

    public static final int SimpleDraweeView_failureImage = 11624;

    public static final int SimpleDraweeView_failureImageScaleType = 11625;

    public static final int SimpleDraweeView_overlayImage = 11626;

    public static final int SimpleDraweeView_placeholderImage = 11627;

    public static final int SimpleDraweeView_placeholderImageScaleType = 11628;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 11629;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11630;

    public static final int SimpleDraweeView_progressBarImage = 11631;

    public static final int SimpleDraweeView_progressBarImageScaleType = 11632;

    public static final int SimpleDraweeView_retryImage = 11633;

    public static final int SimpleDraweeView_retryImageScaleType = 11634;

    public static final int SimpleDraweeView_roundAsCircle = 11635;

    public static final int SimpleDraweeView_roundBottomEnd = 11636;

    public static final int SimpleDraweeView_roundBottomLeft = 11637;

    public static final int SimpleDraweeView_roundBottomRight = 11638;

    public static final int SimpleDraweeView_roundBottomStart = 11639;

    public static final int SimpleDraweeView_roundTopEnd = 11640;

    public static final int SimpleDraweeView_roundTopLeft = 11641;

    public static final int SimpleDraweeView_roundTopRight = 11642;

    public static final int SimpleDraweeView_roundTopStart = 11643;

    public static final int SimpleDraweeView_roundWithOverlayColor = 11644;

    public static final int SimpleDraweeView_roundedCornerRadius = 11645;

    public static final int SimpleDraweeView_roundingBorderColor = 11646;

    public static final int SimpleDraweeView_roundingBorderPadding = 11647;

    public static final int SimpleDraweeView_roundingBorderWidth = 11648;

    public static final int SimpleDraweeView_viewAspectRatio = 11649;

    public static final int Slider_android_enabled = 11650;

    public static final int Slider_android_stepSize = 11651;

    public static final int Slider_android_value = 11652;

    public static final int Slider_android_valueFrom = 11653;

    public static final int Slider_android_valueTo = 11654;

    public static final int Slider_haloColor = 11655;

    public static final int Slider_haloRadius = 11656;

    public static final int Slider_labelBehavior = 11657;

    public static final int Slider_labelStyle = 11658;

    public static final int Slider_thumbColor = 11659;

    public static final int Slider_thumbElevation = 11660;

    public static final int Slider_thumbRadius = 11661;

    public static final int Slider_thumbStrokeColor = 11662;

    public static final int Slider_thumbStrokeWidth = 11663;

    public static final int Slider_tickColor = 11664;

    public static final int Slider_tickColorActive = 11665;

    public static final int Slider_tickColorInactive = 11666;

    public static final int Slider_tickVisible = 11667;

    public static final int Slider_trackColor = 11668;

    public static final int Slider_trackColorActive = 11669;

    public static final int Slider_trackColorInactive = 11670;

    public static final int Slider_trackHeight = 11671;

    /**
     * This repeats the tl_ names of the SegmentTabLayout block but numbers them separately, from
     * 11672 to 11696.
     */
    public static final int SlidingTabLayout_tl_divider_color = 11672;

    public static final int SlidingTabLayout_tl_divider_padding = 11673;

    public static final int SlidingTabLayout_tl_divider_width = 11674;

    public static final int SlidingTabLayout_tl_indicator_color = 11675;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11676;

    public static final int SlidingTabLayout_tl_indicator_gravity = 11677;

    public static final int SlidingTabLayout_tl_indicator_height = 11678;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11679;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 11680;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 11681;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 11682;

    public static final int SlidingTabLayout_tl_indicator_style = 11683;

    public static final int SlidingTabLayout_tl_indicator_width = 11684;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11685;

    public static final int SlidingTabLayout_tl_tab_padding = 11686;

    public static final int SlidingTabLayout_tl_tab_space_equal = 11687;

    public static final int SlidingTabLayout_tl_tab_width = 11688;

    public static final int SlidingTabLayout_tl_textAllCaps = 11689;

    public static final int SlidingTabLayout_tl_textBold = 11690;

    public static final int SlidingTabLayout_tl_textSelectColor = 11691;

    public static final int SlidingTabLayout_tl_textUnselectColor = 11692;

    public static final int SlidingTabLayout_tl_textsize = 11693;

    public static final int SlidingTabLayout_tl_underline_color = 11694;

    public static final int SlidingTabLayout_tl_underline_gravity = 11695;

    public static final int SlidingTabLayout_tl_underline_height = 11696;

    /**
     * The declaration order here does not follow the numbers. These two Layout entries are 11734
     * and 11735, while the SmartRefreshLayout fields declared after them start lower, at 11697.
     * Code that relies on declaration order or on "next field = value + 1" breaks at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11734;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11735;

    /**
     * The SmartRefreshLayout run continues from 11697 up to 11733 at srlReboundDuration. The
     * Layout pair declared above then supplies 11734 and 11735, and Snackbar resumes at 11736.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11697;

    public static final int SmartRefreshLayout_android_clipToPadding = 11698;

    public static final int SmartRefreshLayout_srlAccentColor = 11699;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11700;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11701;

    public static final int SmartRefreshLayout_srlDragRate = 11702;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11703;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11704;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11705;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11706;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11707;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11708;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11709;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11710;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11711;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11712;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11713;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11714;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11715;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11716;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11717;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11718;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11719;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11720;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11721;

    public static final int SmartRefreshLayout_srlFooterHeight = 11722;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11723;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11724;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11725;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11726;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11727;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11728;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11729;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11730;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11731;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11732;

    public static final int SmartRefreshLayout_srlReboundDuration = 11733;

    public static final int Snackbar_snackbarButtonStyle = 11736;

    public static final int Snackbar_snackbarStyle = 11737;

    public static final int Snackbar_snackbarTextViewStyle = 11738;

    public static final int SnackbarLayout_actionTextColorAlpha = 11739;

    public static final int SnackbarLayout_android_maxWidth = 11740;

    public static final int SnackbarLayout_animationMode = 11741;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11742;

    public static final int SnackbarLayout_backgroundTint = 11743;

    public static final int SnackbarLayout_backgroundTintMode = 11744;

    public static final int SnackbarLayout_elevation = 11745;

    public static final int SnackbarLayout_maxActionInlineWidth = 11746;

    public static final int Spinner_android_dropDownWidth = 11747;

    public static final int Spinner_android_entries = 11748;

    public static final int Spinner_android_popupBackground = 11749;

    public static final int Spinner_android_prompt = 11750;

    public static final int Spinner_popupTheme = 11751;

    public static final int StarRatingView_ratable = 11752;

    public static final int StarRatingView_star_padding = 11753;

    public static final int StarRatingView_stat_half = 11754;

    public static final int StarRatingView_stat_off = 11755;

    public static final int StarRatingView_stat_on = 11756;

    public static final int State_android_id = 11757;

    /**
     * StateListDrawableItem is declared before StateListDrawable but holds the higher value, 11765
     * against 11759 to 11764. Look these up by name, never by position in the file.
     */
    public static final int StateListDrawableItem_android_drawable = 11765;

    public static final int StateListDrawable_android_constantSize = 11759;

    public static final int StateListDrawable_android_dither = 11760;

    public static final int StateListDrawable_android_enterFadeDuration = 11761;

    public static final int StateListDrawable_android_exitFadeDuration = 11762;

    public static final int StateListDrawable_android_variablePadding = 11763;

    public static final int StateListDrawable_android_visible = 11764;

    public static final int StateSet_defaultState = 11766;

    /**
     * State_constraints is 11758, right after State_android_id at 11757, even though three other
     * groups are declared between them. The two State fields are adjacent by number only.
     */
    public static final int State_constraints = 11758;

    public static final int StoreHouseHeader_shhDropHeight = 11767;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11768;

    public static final int StoreHouseHeader_shhLineWidth = 11769;

    public static final int StoreHouseHeader_shhText = 11770;

    public static final int StripeCardFormView_backgroundColorStateList = 11771;

    public static final int StripeCardFormView_cardFormStyle = 11772;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 11773;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 11774;

    /**
     * StyledPlayerControlView and StyledPlayerView below share many suffixes, but each has its own
     * numbers. For example, ad_marker_color is 11775 here and 11803 there, and the two blocks do
     * not have the same members.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 11775;

    public static final int StyledPlayerControlView_ad_marker_width = 11776;

    public static final int StyledPlayerControlView_animation_enabled = 11777;

    public static final int StyledPlayerControlView_bar_gravity = 11778;

    public static final int StyledPlayerControlView_bar_height = 11779;

    public static final int StyledPlayerControlView_buffered_color = 11780;

    public static final int StyledPlayerControlView_controller_layout_id = 11781;

    public static final int StyledPlayerControlView_fastforward_increment = 11782;

    public static final int StyledPlayerControlView_played_ad_marker_color = 11783;

    public static final int StyledPlayerControlView_played_color = 11784;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 11785;

    public static final int StyledPlayerControlView_rewind_increment = 11786;

    public static final int StyledPlayerControlView_scrubber_color = 11787;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 11788;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 11789;

    public static final int StyledPlayerControlView_scrubber_drawable = 11790;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 11791;

    public static final int StyledPlayerControlView_show_fastforward_button = 11792;

    public static final int StyledPlayerControlView_show_next_button = 11793;

    public static final int StyledPlayerControlView_show_previous_button = 11794;

    public static final int StyledPlayerControlView_show_rewind_button = 11795;

    public static final int StyledPlayerControlView_show_shuffle_button = 11796;

    public static final int StyledPlayerControlView_show_subtitle_button = 11797;

    public static final int StyledPlayerControlView_show_timeout = 11798;

    public static final int StyledPlayerControlView_show_vr_button = 11799;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11800;

    public static final int StyledPlayerControlView_touch_target_height = 11801;

    public static final int StyledPlayerControlView_unplayed_color = 11802;

    /**
     * This block runs from 11803 to 11839. It has entries with no counterpart in
     * StyledPlayerControlView, such as auto_show and resize_mode, and it lacks some of that view's
     * entries, such as show_next_button. Count-based or offset-based mapping between the two
     * blocks therefore fails.
     */
    public static final int StyledPlayerView_ad_marker_color = 11803;

    public static final int StyledPlayerView_ad_marker_width = 11804;

    public static final int StyledPlayerView_animation_enabled = 11805;

    public static final int StyledPlayerView_auto_show = 11806;

    public static final int StyledPlayerView_bar_gravity = 11807;

    public static final int StyledPlayerView_bar_height = 11808;

    public static final int StyledPlayerView_buffered_color = 11809;

    public static final int StyledPlayerView_controller_layout_id = 11810;

    public static final int StyledPlayerView_default_artwork = 11811;

    public static final int StyledPlayerView_fastforward_increment = 11812;

    public static final int StyledPlayerView_hide_during_ads = 11813;

    public static final int StyledPlayerView_hide_on_touch = 11814;

    public static final int StyledPlayerView_keep_content_on_player_reset = 11815;

    public static final int StyledPlayerView_played_ad_marker_color = 11816;

    public static final int StyledPlayerView_played_color = 11817;

    public static final int StyledPlayerView_player_layout_id = 11818;

    public static final int StyledPlayerView_repeat_toggle_modes = 11819;

    public static final int StyledPlayerView_resize_mode = 11820;

    public static final int StyledPlayerView_rewind_increment = 11821;

    public static final int StyledPlayerView_scrubber_color = 11822;

    public static final int StyledPlayerView_scrubber_disabled_size = 11823;

    public static final int StyledPlayerView_scrubber_dragged_size = 11824;

    public static final int StyledPlayerView_scrubber_drawable = 11825;

    public static final int StyledPlayerView_scrubber_enabled_size = 11826;

    public static final int StyledPlayerView_show_buffering = 11827;

    public static final int StyledPlayerView_show_shuffle_button = 11828;

    public static final int StyledPlayerView_show_subtitle_button = 11829;

    public static final int StyledPlayerView_show_timeout = 11830;

    public static final int StyledPlayerView_show_vr_button = 11831;

    public static final int StyledPlayerView_shutter_background_color = 11832;

    public static final int StyledPlayerView_surface_type = 11833;

    public static final int StyledPlayerView_time_bar_min_update_interval = 11834;

    public static final int StyledPlayerView_touch_target_height = 11835;

    public static final int StyledPlayerView_unplayed_color = 11836;

    public static final int StyledPlayerView_use_artwork = 11837;

    public static final int StyledPlayerView_use_controller = 11838;

    public static final int StyledPlayerView_use_sensor_rotation = 11839;

    /**
     * The SwitchButton block uses the sb_ prefix and runs from 11840 to 11857 in name order,
     * without the reordering seen in the SmartRefreshLayout and State groups.
     */
    public static final int SwitchButton_sb_background = 11840;

    public static final int SwitchButton_sb_border_width = 11841;

    public static final int SwitchButton_sb_button_color = 11842;

    public static final int SwitchButton_sb_checked = 11843;

    public static final int SwitchButton_sb_checked_color = 11844;

    public static final int SwitchButton_sb_checkline_color = 11845;

    public static final int SwitchButton_sb_checkline_width = 11846;

    public static final int SwitchButton_sb_effect_duration = 11847;

    public static final int SwitchButton_sb_enable_effect = 11848;

    public static final int SwitchButton_sb_shadow_color = 11849;

    public static final int SwitchButton_sb_shadow_effect = 11850;

    public static final int SwitchButton_sb_shadow_offset = 11851;

    public static final int SwitchButton_sb_shadow_radius = 11852;

    public static final int SwitchButton_sb_show_indicator = 11853;

    public static final int SwitchButton_sb_uncheck_color = 11854;

    public static final int SwitchButton_sb_uncheckcircle_color = 11855;

    public static final int SwitchButton_sb_uncheckcircle_radius = 11856;

    public static final int SwitchButton_sb_uncheckcircle_width = 11857;

    public static final int SwitchCompat_android_textOff = 11858;

    /**
     * This is the highest value in the class, 11859. A new field appended after it would continue
     * the range only if it took 11860 and no existing value was reused.
     */
    public static final int SwitchCompat_android_textOn = 11859;
  }
}
