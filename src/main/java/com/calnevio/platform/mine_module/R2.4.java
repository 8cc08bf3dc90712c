package com.calnevio.platform.mine_module;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it. Changing a value here without recompiling those classes leaves them holding the old
 * number. Because the fields are constants, they can also be used as annotation values and switch
 * case labels. No two fields in this file share a value, so case labels taken from here never
 * collide.
 */
public final class R2 {
  /**
   * This block holds 292 entries, running from 0x23d0 to 0x24f3 and rising by exactly one per
   * entry in declaration order. For example, 0x24f3 - 0x23d0 = 0x123 = 291 steps, which gives 292
   * values. Adding or reordering entries in the middle breaks that one-step sequence.
   */
  public static final class styleable {
    public static final int StyledPlayerControlView_touch_target_height=0x23d0;

    public static final int StyledPlayerControlView_unplayed_color=0x23d1;

    public static final int StyledPlayerView_ad_marker_color=0x23d2;

    public static final int StyledPlayerView_ad_marker_width=0x23d3;

    public static final int StyledPlayerView_animation_enabled=0x23d4;

    public static final int StyledPlayerView_auto_show=0x23d5;

    public static final int StyledPlayerView_bar_gravity=0x23d6;

    public static final int StyledPlayerView_bar_height=0x23d7;

    public static final int StyledPlayerView_buffered_color=0x23d8;

    public static final int StyledPlayerView_controller_layout_id=0x23d9;

    public static final int StyledPlayerView_default_artwork=0x23da;

    public static final int StyledPlayerView_fastforward_increment=0x23db;

    public static final int StyledPlayerView_hide_during_ads=0x23dc;

    public static final int StyledPlayerView_hide_on_touch=0x23dd;

    public static final int StyledPlayerView_keep_content_on_player_reset=0x23de;

    public static final int StyledPlayerView_played_ad_marker_color=0x23df;

    public static final int StyledPlayerView_played_color=0x23e0;

    public static final int StyledPlayerView_player_layout_id=0x23e1;

    public static final int StyledPlayerView_repeat_toggle_modes=0x23e2;

    public static final int StyledPlayerView_resize_mode=0x23e3;

    public static final int StyledPlayerView_rewind_increment=0x23e4;

    public static final int StyledPlayerView_scrubber_color=0x23e5;

    public static final int StyledPlayerView_scrubber_disabled_size=0x23e6;

    public static final int StyledPlayerView_scrubber_dragged_size=0x23e7;

    public static final int StyledPlayerView_scrubber_drawable=0x23e8;

    public static final int StyledPlayerView_scrubber_enabled_size=0x23e9;

    public static final int StyledPlayerView_show_buffering=0x23ea;

    public static final int StyledPlayerView_show_shuffle_button=0x23eb;

    public static final int StyledPlayerView_show_subtitle_button=0x23ec;

    public static final int StyledPlayerView_show_timeout=0x23ed;

    public static final int StyledPlayerView_show_vr_button=0x23ee;

    public static final int StyledPlayerView_shutter_background_color=0x23ef;

    public static final int StyledPlayerView_surface_type=0x23f0;

    public static final int StyledPlayerView_time_bar_min_update_interval=0x23f1;

    /**
     * This shares its suffix with StyledPlayerControlView_touch_target_height (0x23d0) but has its
     * own value, 0x23f2. The owner prefix decides which number applies, so the two cannot be
     * swapped.
     */
    public static final int StyledPlayerView_touch_target_height=0x23f2;

    /**
     * This is 0x23f3, while StyledPlayerControlView_unplayed_color is 0x23d1. Same suffix,
     * different owner, different value.
     */
    public static final int StyledPlayerView_unplayed_color=0x23f3;

    public static final int StyledPlayerView_use_artwork=0x23f4;

    public static final int StyledPlayerView_use_controller=0x23f5;

    public static final int StyledPlayerView_use_sensor_rotation=0x23f6;

    public static final int SwitchButton_sb_background=0x23f7;

    public static final int SwitchButton_sb_border_width=0x23f8;

    public static final int SwitchButton_sb_button_color=0x23f9;

    public static final int SwitchButton_sb_checked=0x23fa;

    public static final int SwitchButton_sb_checked_color=0x23fb;

    public static final int SwitchButton_sb_checkline_color=0x23fc;

    public static final int SwitchButton_sb_checkline_width=0x23fd;

    public static final int SwitchButton_sb_effect_duration=0x23fe;

    public static final int SwitchButton_sb_enable_effect=0x23ff;

    public static final int SwitchButton_sb_shadow_color=0x2400;

    public static final int SwitchButton_sb_shadow_effect=0x2401;

    public static final int SwitchButton_sb_shadow_offset=0x2402;

    public static final int SwitchButton_sb_shadow_radius=0x2403;

    public static final int SwitchButton_sb_show_indicator=0x2404;

    public static final int SwitchButton_sb_uncheck_color=0x2405;

    public static final int SwitchButton_sb_uncheckcircle_color=0x2406;

    public static final int SwitchButton_sb_uncheckcircle_radius=0x2407;

    public static final int SwitchButton_sb_uncheckcircle_width=0x2408;

    public static final int SwitchCompat_android_textOff=0x2409;

    public static final int SwitchCompat_android_textOn=0x240a;

    public static final int SwitchCompat_android_thumb=0x240b;

    public static final int SwitchCompat_showText=0x240c;

    public static final int SwitchCompat_splitTrack=0x240d;

    public static final int SwitchCompat_switchMinWidth=0x240e;

    public static final int SwitchCompat_switchPadding=0x240f;

    public static final int SwitchCompat_switchTextAppearance=0x2410;

    public static final int SwitchCompat_thumbTextPadding=0x2411;

    public static final int SwitchCompat_thumbTint=0x2412;

    public static final int SwitchCompat_thumbTintMode=0x2413;

    public static final int SwitchCompat_track=0x2414;

    public static final int SwitchCompat_trackTint=0x2415;

    public static final int SwitchCompat_trackTintMode=0x2416;

    public static final int TabItem_android_icon=0x2417;

    public static final int TabItem_android_layout=0x2418;

    public static final int TabItem_android_text=0x2419;

    public static final int TabLayout_tabBackground=0x241a;

    public static final int TabLayout_tabContentStart=0x241b;

    public static final int TabLayout_tabGravity=0x241c;

    public static final int TabLayout_tabIconTint=0x241d;

    public static final int TabLayout_tabIconTintMode=0x241e;

    public static final int TabLayout_tabIndicator=0x241f;

    public static final int TabLayout_tabIndicatorAnimationDuration=0x2420;

    public static final int TabLayout_tabIndicatorColor=0x2421;

    public static final int TabLayout_tabIndicatorFullWidth=0x2422;

    public static final int TabLayout_tabIndicatorGravity=0x2423;

    public static final int TabLayout_tabIndicatorHeight=0x2424;

    public static final int TabLayout_tabInlineLabel=0x2425;

    public static final int TabLayout_tabMaxWidth=0x2426;

    public static final int TabLayout_tabMinWidth=0x2427;

    public static final int TabLayout_tabMode=0x2428;

    public static final int TabLayout_tabPadding=0x2429;

    public static final int TabLayout_tabPaddingBottom=0x242a;

    public static final int TabLayout_tabPaddingEnd=0x242b;

    public static final int TabLayout_tabPaddingStart=0x242c;

    public static final int TabLayout_tabPaddingTop=0x242d;

    public static final int TabLayout_tabRippleColor=0x242e;

    public static final int TabLayout_tabSelectedTextColor=0x242f;

    public static final int TabLayout_tabTextAppearance=0x2430;

    public static final int TabLayout_tabTextColor=0x2431;

    public static final int TabLayout_tabUnboundedRipple=0x2432;

    public static final int TagFlowLayout_max_select=0x2433;

    public static final int TagFlowLayout_tag_gravity=0x2434;

    public static final int TaurusHeader_thPrimaryColor=0x2435;

    public static final int TextAppearance_android_fontFamily=0x2436;

    public static final int TextAppearance_android_shadowColor=0x2437;

    public static final int TextAppearance_android_shadowDx=0x2438;

    public static final int TextAppearance_android_shadowDy=0x2439;

    public static final int TextAppearance_android_shadowRadius=0x243a;

    public static final int TextAppearance_android_textColor=0x243b;

    public static final int TextAppearance_android_textColorHint=0x243c;

    public static final int TextAppearance_android_textColorLink=0x243d;

    public static final int TextAppearance_android_textFontWeight=0x243e;

    public static final int TextAppearance_android_textSize=0x243f;

    public static final int TextAppearance_android_textStyle=0x2440;

    public static final int TextAppearance_android_typeface=0x2441;

    /**
     * This is 0x2442, separate from TextAppearance_android_fontFamily at 0x2436. The android_
     * infix marks a different entry, not an alias.
     */
    public static final int TextAppearance_fontFamily=0x2442;

    public static final int TextAppearance_fontVariationSettings=0x2443;

    public static final int TextAppearance_textAllCaps=0x2444;

    public static final int TextAppearance_textLocale=0x2445;

    public static final int TextInputLayout_android_hint=0x2446;

    /**
     * This is 0x2447, distinct from TextAppearance_android_textColorHint at 0x243c, even though
     * both end in android_textColorHint.
     */
    public static final int TextInputLayout_android_textColorHint=0x2447;

    public static final int TextInputLayout_boxBackgroundColor=0x2448;

    public static final int TextInputLayout_boxBackgroundMode=0x2449;

    public static final int TextInputLayout_boxCollapsedPaddingTop=0x244a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x244b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x244c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x244d;

    public static final int TextInputLayout_boxCornerRadiusTopStart=0x244e;

    public static final int TextInputLayout_boxStrokeColor=0x244f;

    public static final int TextInputLayout_boxStrokeWidth=0x2450;

    public static final int TextInputLayout_counterEnabled=0x2451;

    public static final int TextInputLayout_counterMaxLength=0x2452;

    public static final int TextInputLayout_counterOverflowTextAppearance=0x2453;

    public static final int TextInputLayout_counterTextAppearance=0x2454;

    public static final int TextInputLayout_errorEnabled=0x2455;

    public static final int TextInputLayout_errorTextAppearance=0x2456;

    public static final int TextInputLayout_helperText=0x2457;

    public static final int TextInputLayout_helperTextEnabled=0x2458;

    public static final int TextInputLayout_helperTextTextAppearance=0x2459;

    public static final int TextInputLayout_hintAnimationEnabled=0x245a;

    public static final int TextInputLayout_hintEnabled=0x245b;

    public static final int TextInputLayout_hintTextAppearance=0x245c;

    public static final int TextInputLayout_passwordToggleContentDescription=0x245d;

    public static final int TextInputLayout_passwordToggleDrawable=0x245e;

    public static final int TextInputLayout_passwordToggleEnabled=0x245f;

    public static final int TextInputLayout_passwordToggleTint=0x2460;

    public static final int TextInputLayout_passwordToggleTintMode=0x2461;

    /**
     * Theme_ and Themes_ (0x2466) differ by a single letter and are separate groups with separate
     * values. Check the exact prefix before reusing either name.
     */
    public static final int Theme_discreteSeekBarStyle=0x2462;

    /**
     * ThemeEnforcement sorts after Theme_ and before Themes_, so the ordering follows the group
     * name as a whole rather than plain character codes on the full field name. Plain ordering
     * would place the underscore after the capital E.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x2463;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x2464;

    public static final int ThemeEnforcement_enforceTextAppearance=0x2465;

    public static final int Themes_numberProgressBarStyle=0x2466;

    public static final int TitlePageIndicator_android_background=0x2467;

    public static final int TitlePageIndicator_android_textColor=0x2468;

    public static final int TitlePageIndicator_android_textSize=0x2469;

    public static final int TitlePageIndicator_clipPadding=0x246a;

    public static final int TitlePageIndicator_footerColor=0x246b;

    public static final int TitlePageIndicator_footerIndicatorHeight=0x246c;

    public static final int TitlePageIndicator_footerIndicatorStyle=0x246d;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=0x246e;

    public static final int TitlePageIndicator_footerLineHeight=0x246f;

    public static final int TitlePageIndicator_footerPadding=0x2470;

    public static final int TitlePageIndicator_linePosition=0x2471;

    public static final int TitlePageIndicator_selectedBold=0x2472;

    public static final int TitlePageIndicator_selectedColor=0x2473;

    public static final int TitlePageIndicator_titlePadding=0x2474;

    public static final int TitlePageIndicator_topPadding=0x2475;

    public static final int Toolbar_android_gravity=0x2476;

    public static final int Toolbar_android_minHeight=0x2477;

    public static final int Toolbar_buttonGravity=0x2478;

    public static final int Toolbar_collapseContentDescription=0x2479;

    public static final int Toolbar_collapseIcon=0x247a;

    public static final int Toolbar_contentInsetEnd=0x247b;

    public static final int Toolbar_contentInsetEndWithActions=0x247c;

    public static final int Toolbar_contentInsetLeft=0x247d;

    public static final int Toolbar_contentInsetRight=0x247e;

    public static final int Toolbar_contentInsetStart=0x247f;

    public static final int Toolbar_contentInsetStartWithNavigation=0x2480;

    public static final int Toolbar_logo=0x2481;

    public static final int Toolbar_logoDescription=0x2482;

    public static final int Toolbar_maxButtonHeight=0x2483;

    public static final int Toolbar_menu=0x2484;

    public static final int Toolbar_navigationContentDescription=0x2485;

    public static final int Toolbar_navigationIcon=0x2486;

    public static final int Toolbar_popupTheme=0x2487;

    public static final int Toolbar_subtitle=0x2488;

    public static final int Toolbar_subtitleTextAppearance=0x2489;

    public static final int Toolbar_subtitleTextColor=0x248a;

    public static final int Toolbar_title=0x248b;

    public static final int Toolbar_titleMargin=0x248c;

    public static final int Toolbar_titleMarginBottom=0x248d;

    public static final int Toolbar_titleMarginEnd=0x248e;

    public static final int Toolbar_titleMarginStart=0x248f;

    public static final int Toolbar_titleMarginTop=0x2490;

    public static final int Toolbar_titleMargins=0x2491;

    public static final int Toolbar_titleTextAppearance=0x2492;

    public static final int Toolbar_titleTextColor=0x2493;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2494;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x2495;

    public static final int TwoLevelHeader_srlFloorDuration=0x2496;

    public static final int TwoLevelHeader_srlFloorRage=0x2497;

    public static final int TwoLevelHeader_srlMaxRage=0x2498;

    public static final int TwoLevelHeader_srlRefreshRage=0x2499;

    public static final int UnderLineLinearLayout_icon_src=0x249a;

    public static final int UnderLineLinearLayout_line_color=0x249b;

    public static final int UnderLineLinearLayout_line_dynamic_dimen=0x249c;

    public static final int UnderLineLinearLayout_line_gravity=0x249d;

    public static final int UnderLineLinearLayout_line_margin_side=0x249e;

    public static final int UnderLineLinearLayout_line_stroke_width=0x249f;

    public static final int UnderLineLinearLayout_point_color=0x24a0;

    public static final int UnderLineLinearLayout_point_size=0x24a1;

    public static final int UnderlinePageIndicator_android_background=0x24a2;

    public static final int UnderlinePageIndicator_fadeDelay=0x24a3;

    public static final int UnderlinePageIndicator_fadeLength=0x24a4;

    public static final int UnderlinePageIndicator_fades=0x24a5;

    /**
     * This is 0x24a6, while TitlePageIndicator_selectedColor is 0x2473. Each indicator keeps its
     * own number for the same suffix.
     */
    public static final int UnderlinePageIndicator_selectedColor=0x24a6;

    public static final int VideoPlaceholder_vp_layout=0x24a7;

    public static final int VideoPlaceholder_vp_ratio_height=0x24a8;

    public static final int VideoPlaceholder_vp_ratio_width=0x24a9;

    public static final int VideoPlaceholder_vp_standard=0x24aa;

    public static final int View_android_focusable=0x24ab;

    public static final int View_android_theme=0x24ac;

    public static final int View_paddingEnd=0x24ad;

    public static final int View_paddingStart=0x24ae;

    /**
     * View_theme (0x24af) and View_android_theme (0x24ac) are two separate entries in the View
     * group. Reading one in place of the other gives a different number.
     */
    public static final int View_theme=0x24af;

    public static final int ViewBackgroundHelper_android_background=0x24b0;

    public static final int ViewBackgroundHelper_backgroundTint=0x24b1;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x24b2;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0x24b3;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=0x24b4;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=0x24b5;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=0x24b6;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=0x24b7;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=0x24b8;

    public static final int ViewStubCompat_android_id=0x24b9;

    public static final int ViewStubCompat_android_inflatedId=0x24ba;

    public static final int ViewStubCompat_android_layout=0x24bb;

    public static final int WaveSwipeHeader_wshAccentColor=0x24bc;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x24bd;

    public static final int WaveSwipeHeader_wshShadowColor=0x24be;

    public static final int WaveSwipeHeader_wshShadowRadius=0x24bf;

    /**
     * Groups whose names start with a lowercase letter come after every capitalized group. The
     * values still rise by one across that boundary, from 0x24bf to 0x24c0.
     */
    public static final int download_download_bg_line_color=0x24c0;

    public static final int download_download_bg_line_width=0x24c1;

    public static final int download_download_line_color=0x24c2;

    public static final int download_download_line_width=0x24c3;

    public static final int download_download_text_color=0x24c4;

    public static final int download_download_text_size=0x24c5;

    public static final int labels_view_isIndicator=0x24c6;

    public static final int labels_view_labelBackground=0x24c7;

    public static final int labels_view_labelGravity=0x24c8;

    public static final int labels_view_labelTextColor=0x24c9;

    public static final int labels_view_labelTextHeight=0x24ca;

    public static final int labels_view_labelTextPadding=0x24cb;

    public static final int labels_view_labelTextPaddingBottom=0x24cc;

    public static final int labels_view_labelTextPaddingLeft=0x24cd;

    public static final int labels_view_labelTextPaddingRight=0x24ce;

    public static final int labels_view_labelTextPaddingTop=0x24cf;

    public static final int labels_view_labelTextSize=0x24d0;

    public static final int labels_view_labelTextWidth=0x24d1;

    public static final int labels_view_lineMargin=0x24d2;

    public static final int labels_view_maxLines=0x24d3;

    public static final int labels_view_maxSelect=0x24d4;

    public static final int labels_view_minSelect=0x24d5;

    public static final int labels_view_selectType=0x24d6;

    public static final int labels_view_singleLine=0x24d7;

    public static final int labels_view_wordMargin=0x24d8;

    public static final int pickerview_wheelview_dividerColor=0x24d9;

    public static final int pickerview_wheelview_dividerWidth=0x24da;

    public static final int pickerview_wheelview_gravity=0x24db;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x24dc;

    public static final int pickerview_wheelview_textColorCenter=0x24dd;

    public static final int pickerview_wheelview_textColorOut=0x24de;

    public static final int pickerview_wheelview_textSize=0x24df;

    public static final int play_play_bg_line_color=0x24e0;

    public static final int play_play_bg_line_width=0x24e1;

    public static final int play_play_line_color=0x24e2;

    public static final int play_play_line_width=0x24e3;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x24e4;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x24e5;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x24e6;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x24e7;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x24e8;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x24e9;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x24ea;

    public static final int ucrop_UCropView_ucrop_frame_color=0x24eb;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x24ec;

    public static final int ucrop_UCropView_ucrop_grid_color=0x24ed;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x24ee;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x24ef;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x24f0;

    public static final int ucrop_UCropView_ucrop_show_frame=0x24f1;

    public static final int ucrop_UCropView_ucrop_show_grid=0x24f2;

    /**
     * This is the highest styleable value. Any entry appended after it would continue from 0x24f4.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x24f3;
  }
  /**
   * This block holds 55 entries, running from 0x1bfa to 0x1c30 and also rising by one per entry;
   * 0x1c30 - 0x1bfa = 0x36 = 54 steps. The whole range sits below 0x23d0, so style values and
   * styleable values never overlap. Any number here therefore belongs to at most one name in this
   * file.
   */
  public static final class style {
    /**
     * This is the lowest value in the file. Every later style entry is larger, and the styleable
     * block starts higher still.
     */
    public static final int ActionSheetDialogAnimation=0x1bfa;

    public static final int ActionSheetDialogStyle=0x1bfb;

    public static final int ActionSheetStyleIOS6=0x1bfc;

    public static final int ActionSheetStyleIOS7=0x1bfd;

    public static final int ActivityTransparentTheme=0x1bfe;

    public static final int AlertDialog_AppCompat=0x1bff;

    public static final int AlertDialog_AppCompat_Light=0x1c00;

    public static final int Animation_AppCompat_Dialog=0x1c01;

    public static final int Animation_AppCompat_DropDownUp=0x1c02;

    public static final int Animation_AppCompat_Tooltip=0x1c03;

    public static final int Animation_Design_BottomSheetDialog=0x1c04;

    /**
     * AppTheme, AppTheme_AppBarOverlay and AppTheme_NoActionBar take consecutive values, 0x1c05 to
     * 0x1c07. BaseAppTheme follows at 0x1c08.
     */
    public static final int AppTheme=0x1c05;

    public static final int AppTheme_AppBarOverlay=0x1c06;

    public static final int AppTheme_NoActionBar=0x1c07;

    public static final int BaseAppTheme=0x1c08;

    public static final int BaseStripe3DS2Theme=0x1c09;

    public static final int Base_AlertDialog_AppCompat=0x1c0a;

    public static final int Base_AlertDialog_AppCompat_Light=0x1c0b;

    public static final int Base_Animation_AppCompat_Dialog=0x1c0c;

    public static final int Base_Animation_AppCompat_DropDownUp=0x1c0d;

    public static final int Base_Animation_AppCompat_Tooltip=0x1c0e;

    public static final int Base_CardView=0x1c0f;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1c10;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1c10) sits just before this entry (0x1c11),
     * because B has a lower character code than the underscore. Within this block, names follow
     * plain character-code order.
     */
    public static final int Base_DialogWindowTitle_AppCompat=0x1c11;

    public static final int Base_TextAppearance_AppCompat=0x1c12;

    public static final int Base_TextAppearance_AppCompat_Body1=0x1c13;

    public static final int Base_TextAppearance_AppCompat_Body2=0x1c14;

    public static final int Base_TextAppearance_AppCompat_Button=0x1c15;

    public static final int Base_TextAppearance_AppCompat_Caption=0x1c16;

    public static final int Base_TextAppearance_AppCompat_Display1=0x1c17;

    public static final int Base_TextAppearance_AppCompat_Display2=0x1c18;

    public static final int Base_TextAppearance_AppCompat_Display3=0x1c19;

    public static final int Base_TextAppearance_AppCompat_Display4=0x1c1a;

    public static final int Base_TextAppearance_AppCompat_Headline=0x1c1b;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x1c1c;

    public static final int Base_TextAppearance_AppCompat_Large=0x1c1d;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1c1e;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c1f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c20;

    public static final int Base_TextAppearance_AppCompat_Medium=0x1c21;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1c22;

    public static final int Base_TextAppearance_AppCompat_Menu=0x1c23;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1c24;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1c25;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1c26;

    public static final int Base_TextAppearance_AppCompat_Small=0x1c27;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1c28;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x1c29;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1c2a;

    public static final int Base_TextAppearance_AppCompat_Title=0x1c2b;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1c2c;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1c2d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c2e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c2f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c30;
  }
}
