package com.calnevio.platform.lib_icon;

/**
 * Nested resource constant holders whose int values identify resources in the library.
 */
public final class R2 {
    /**
     * Holds one int per attribute name, sorted and numbered without gaps from 0x35c to 0x4d6. That
     * is 0x4d6 - 0x35c + 1 = 1238 - 860 + 1 = 379 constants, one per line. Each is static final
     * with a literal initializer, so it is a compile-time constant. It can appear in switch case
     * labels and annotation values, which a plain static field cannot.
     */
    public static final class attr {
      /**
       * Every class that reads one of these constants gets the number inlined when it is compiled,
       * not looked up at run time. If a value here changes, every module that uses it must be
       * recompiled, or it keeps the old number.
       */
      public static final int sb_shadow_effect=0x35c;
      public static final int sb_shadow_offset=0x35d;
      public static final int sb_shadow_radius=0x35e;
      public static final int sb_show_indicator=0x35f;
      public static final int sb_uncheck_color=0x360;
      public static final int sb_uncheckcircle_color=0x361;
      public static final int sb_uncheckcircle_radius=0x362;
      public static final int sb_uncheckcircle_width=0x363;
      /**
       * Names are sorted in ASCII order, not by dictionary rules. "sb_uncheckcircle_width" comes
       * before "scaleType" because 'b' (0x62) sorts before 'c' (0x63). Each value is one more than
       * the value above it.
       */
      public static final int scaleType=0x364;
      public static final int scrimAnimationDuration=0x365;
      public static final int scrimBackground=0x366;
      public static final int scrimVisibleHeightTrigger=0x367;
      public static final int scroll_time=0x368;
      public static final int scrubber_color=0x369;
      public static final int scrubber_disabled_size=0x36a;
      public static final int scrubber_dragged_size=0x36b;
      public static final int scrubber_drawable=0x36c;
      public static final int scrubber_enabled_size=0x36d;
      public static final int searchHintIcon=0x36e;
      public static final int searchIcon=0x36f;
      public static final int searchViewStyle=0x370;
      public static final int seekBarStyle=0x371;
      /**
       * ASCII order puts uppercase before lowercase. "selectType" therefore comes before
       * "selectableItemBackground", since 'T' (0x54) is below 'a' (0x61). A case-insensitive sort
       * would swap these two and break the one-per-line numbering.
       */
      public static final int selectType=0x372;
      public static final int selectableItemBackground=0x373;
      public static final int selectableItemBackgroundBorderless=0x374;
      public static final int selectedBold=0x375;
      public static final int selectedColor=0x376;
      public static final int shhDropHeight=0x377;
      public static final int shhEnableFadeAnimation=0x378;
      public static final int shhLineWidth=0x379;
      public static final int shhText=0x37a;
      public static final int showAsAction=0x37b;
      public static final int showDividers=0x37c;
      public static final int showMaxLine=0x37d;
      public static final int showMotionSpec=0x37e;
      public static final int showText=0x37f;
      public static final int showTipAfterExpand=0x380;
      public static final int showTitle=0x381;
      /**
       * An underscore (0x5f) sorts after uppercase letters but before lowercase ones. That is why
       * the show_ entries follow "showTitle" rather than sitting among the other show names.
       */
      public static final int show_buffering=0x382;
      public static final int show_fastforward_button=0x383;
      public static final int show_next_button=0x384;
      public static final int show_previous_button=0x385;
      public static final int show_rewind_button=0x386;
      public static final int show_shuffle_button=0x387;
      public static final int show_subtitle_button=0x388;
      public static final int show_timeout=0x389;
      public static final int show_vr_button=0x38a;
      public static final int shutter_background_color=0x38b;
      public static final int singleChoiceItemLayout=0x38c;
      public static final int singleLine=0x38d;
      public static final int singleSelection=0x38e;
      /**
       * The sl_ names are separate constants from the similarly named shadow attributes elsewhere
       * in this class. Each has its own value and must not be merged with another.
       */
      public static final int sl_cornerRadius=0x38f;
      public static final int sl_dx=0x390;
      public static final int sl_dy=0x391;
      public static final int sl_shadowColor=0x392;
      public static final int sl_shadowRadius=0x393;
      public static final int snackbarButtonStyle=0x394;
      public static final int snackbarStyle=0x395;
      public static final int snap=0x396;
      public static final int spanCount=0x397;
      public static final int spinBars=0x398;
      public static final int spinnerDropDownItemStyle=0x399;
      public static final int spinnerStyle=0x39a;
      public static final int splitTrack=0x39b;
      public static final int srb_clearRatingEnabled=0x39c;
      public static final int srb_clickable=0x39d;
      public static final int srb_drawableEmpty=0x39e;
      public static final int srb_drawableFilled=0x39f;
      public static final int srb_isIndicator=0x3a0;
      public static final int srb_minimumStars=0x3a1;
      public static final int srb_numStars=0x3a2;
      public static final int srb_rating=0x3a3;
      public static final int srb_scrollable=0x3a4;
      public static final int srb_starHeight=0x3a5;
      public static final int srb_starPadding=0x3a6;
      public static final int srb_starWidth=0x3a7;
      public static final int srb_stepSize=0x3a8;
      /**
       * "src" and "srcCompat" are distinct entries with adjacent values (0x3a9 and 0x3aa).
       * Swapping them silently changes which attribute a caller refers to.
       */
      public static final int src=0x3a9;
      public static final int srcCompat=0x3aa;
      public static final int srlAccentColor=0x3ab;
      public static final int srlAnimatingColor=0x3ac;
      public static final int srlClassicsSpinnerStyle=0x3ad;
      public static final int srlDisableContentWhenLoading=0x3ae;
      public static final int srlDisableContentWhenRefresh=0x3af;
      public static final int srlDragRate=0x3b0;
      public static final int srlDrawableArrow=0x3b1;
      public static final int srlDrawableArrowSize=0x3b2;
      public static final int srlDrawableMarginRight=0x3b3;
      public static final int srlDrawableProgress=0x3b4;
      public static final int srlDrawableProgressSize=0x3b5;
      public static final int srlDrawableSize=0x3b6;
      public static final int srlEnableAutoLoadMore=0x3b7;
      public static final int srlEnableClipFooterWhenFixedBehind=0x3b8;
      public static final int srlEnableClipHeaderWhenFixedBehind=0x3b9;
      public static final int srlEnableFooterFollowWhenLoadFinished=0x3ba;
      public static final int srlEnableFooterFollowWhenNoMoreData=0x3bb;
      public static final int srlEnableFooterTranslationContent=0x3bc;
      public static final int srlEnableHeaderTranslationContent=0x3bd;
      public static final int srlEnableHorizontalDrag=0x3be;
      public static final int srlEnableLastTime=0x3bf;
      public static final int srlEnableLoadMore=0x3c0;
      public static final int srlEnableLoadMoreWhenContentNotFull=0x3c1;
      public static final int srlEnableNestedScrolling=0x3c2;
      public static final int srlEnableOverScrollBounce=0x3c3;
      public static final int srlEnableOverScrollDrag=0x3c4;
      public static final int srlEnablePreviewInEditMode=0x3c5;
      public static final int srlEnablePullToCloseTwoLevel=0x3c6;
      public static final int srlEnablePureScrollMode=0x3c7;
      public static final int srlEnableRefresh=0x3c8;
      public static final int srlEnableScrollContentWhenLoaded=0x3c9;
      public static final int srlEnableScrollContentWhenRefreshed=0x3ca;
      public static final int srlEnableTwoLevel=0x3cb;
      public static final int srlFinishDuration=0x3cc;
      public static final int srlFixedFooterViewId=0x3cd;
      public static final int srlFixedHeaderViewId=0x3ce;
      public static final int srlFloorDuration=0x3cf;
      public static final int srlFloorRage=0x3d0;
      public static final int srlFooterHeight=0x3d1;
      public static final int srlFooterInsetStart=0x3d2;
      public static final int srlFooterMaxDragRate=0x3d3;
      public static final int srlFooterTranslationViewId=0x3d4;
      public static final int srlFooterTriggerRate=0x3d5;
      public static final int srlHeaderHeight=0x3d6;
      public static final int srlHeaderInsetStart=0x3d7;
      public static final int srlHeaderMaxDragRate=0x3d8;
      public static final int srlHeaderTranslationViewId=0x3d9;
      public static final int srlHeaderTriggerRate=0x3da;
      public static final int srlMaxRage=0x3db;
      public static final int srlNormalColor=0x3dc;
      public static final int srlPrimaryColor=0x3dd;
      public static final int srlReboundDuration=0x3de;
      public static final int srlRefreshRage=0x3df;
      public static final int srlTextFailed=0x3e0;
      public static final int srlTextFinish=0x3e1;
      public static final int srlTextLoading=0x3e2;
      public static final int srlTextNothing=0x3e3;
      public static final int srlTextPulling=0x3e4;
      public static final int srlTextRefreshing=0x3e5;
      public static final int srlTextRelease=0x3e6;
      /**
       * Worked number: 0x3e7 is 999 and the next entry, 0x3e8, is 1000. Crossing a decimal
       * boundary does not interrupt the plus-one sequence.
       */
      public static final int srlTextSecondary=0x3e7;
      public static final int srlTextSizeTime=0x3e8;
      public static final int srlTextSizeTitle=0x3e9;
      public static final int srlTextTimeMarginTop=0x3ea;
      public static final int srlTextUpdate=0x3eb;
      public static final int stackFromEnd=0x3ec;
      public static final int starCount=0x3ed;
      public static final int starEmpty=0x3ee;
      public static final int starFill=0x3ef;
      public static final int starHalf=0x3f0;
      public static final int starImageSize=0x3f1;
      /**
       * starPadding, star_padding and srb_starPadding are three different names with three
       * different values (0x3f2, 0x3f4 and 0x3a6). Code must use the exact name it means.
       */
      public static final int starPadding=0x3f2;
      public static final int starStep=0x3f3;
      /**
       * "star_padding" sorts after "starStep" because '_' (0x5f) is above 'S' (0x53). It still
       * sorts before "stat_half", since 'r' is below 't'.
       */
      public static final int star_padding=0x3f4;
      public static final int stat_half=0x3f5;
      public static final int stat_off=0x3f6;
      public static final int stat_on=0x3f7;
      public static final int state_above_anchor=0x3f8;
      public static final int state_collapsed=0x3f9;
      public static final int state_collapsible=0x3fa;
      public static final int state_liftable=0x3fb;
      public static final int state_lifted=0x3fc;
      public static final int statusBarBackground=0x3fd;
      public static final int statusBarScrim=0x3fe;
      /**
       * Values cross from 0x3ff to 0x400 here with no gap. The sequence does not align to any
       * boundary.
       */
      public static final int stepSize=0x3ff;
      public static final int strokeColor=0x400;
      public static final int strokeWidth=0x401;
      public static final int subMenuArrow=0x402;
      public static final int submitBackground=0x403;
      public static final int subtitle=0x404;
      public static final int subtitleTextAppearance=0x405;
      public static final int subtitleTextColor=0x406;
      public static final int subtitleTextStyle=0x407;
      public static final int suggestionRowLayout=0x408;
      public static final int surface_type=0x409;
      public static final int switchMinWidth=0x40a;
      public static final int switchPadding=0x40b;
      public static final int switchStyle=0x40c;
      public static final int switchTextAppearance=0x40d;
      public static final int tabBackground=0x40e;
      public static final int tabContentStart=0x40f;
      public static final int tabGravity=0x410;
      public static final int tabIconTint=0x411;
      public static final int tabIconTintMode=0x412;
      public static final int tabIndicator=0x413;
      public static final int tabIndicatorAnimationDuration=0x414;
      public static final int tabIndicatorColor=0x415;
      public static final int tabIndicatorFullWidth=0x416;
      public static final int tabIndicatorGravity=0x417;
      public static final int tabIndicatorHeight=0x418;
      public static final int tabInlineLabel=0x419;
      public static final int tabMaxWidth=0x41a;
      public static final int tabMinWidth=0x41b;
      public static final int tabMode=0x41c;
      public static final int tabPadding=0x41d;
      public static final int tabPaddingBottom=0x41e;
      public static final int tabPaddingEnd=0x41f;
      public static final int tabPaddingStart=0x420;
      public static final int tabPaddingTop=0x421;
      public static final int tabRippleColor=0x422;
      public static final int tabSelectedTextColor=0x423;
      public static final int tabStyle=0x424;
      public static final int tabTextAppearance=0x425;
      public static final int tabTextColor=0x426;
      public static final int tabUnboundedRipple=0x427;
      public static final int tag_gravity=0x428;
      public static final int textAllCaps=0x429;
      public static final int textAppearanceBody1=0x42a;
      public static final int textAppearanceBody2=0x42b;
      public static final int textAppearanceButton=0x42c;
      public static final int textAppearanceCaption=0x42d;
      public static final int textAppearanceHeadline1=0x42e;
      public static final int textAppearanceHeadline2=0x42f;
      public static final int textAppearanceHeadline3=0x430;
      public static final int textAppearanceHeadline4=0x431;
      public static final int textAppearanceHeadline5=0x432;
      public static final int textAppearanceHeadline6=0x433;
      public static final int textAppearanceLargePopupMenu=0x434;
      public static final int textAppearanceListItem=0x435;
      public static final int textAppearanceListItemSecondary=0x436;
      public static final int textAppearanceListItemSmall=0x437;
      public static final int textAppearanceOverline=0x438;
      public static final int textAppearancePopupMenuHeader=0x439;
      public static final int textAppearanceSearchResultSubtitle=0x43a;
      public static final int textAppearanceSearchResultTitle=0x43b;
      public static final int textAppearanceSmallPopupMenu=0x43c;
      public static final int textAppearanceSubtitle1=0x43d;
      public static final int textAppearanceSubtitle2=0x43e;
      public static final int textColorAlertDialogListItem=0x43f;
      public static final int textColorSearchUrl=0x440;
      public static final int textContentColor=0x441;
      public static final int textEndPadding=0x442;
      public static final int textHintColor=0x443;
      public static final int textInputStyle=0x444;
      public static final int textLocale=0x445;
      public static final int textStartPadding=0x446;
      public static final int textTitleColor=0x447;
      public static final int thPrimaryColor=0x448;
      public static final int theme=0x449;
      public static final int thickness=0x44a;
      public static final int thumbTextPadding=0x44b;
      public static final int thumbTint=0x44c;
      public static final int thumbTintMode=0x44d;
      public static final int tickMark=0x44e;
      public static final int tickMarkTint=0x44f;
      public static final int tickMarkTintMode=0x450;
      public static final int tileBackgroundColor=0x451;
      public static final int time_bar_min_update_interval=0x452;
      public static final int tint=0x453;
      public static final int tintMode=0x454;
      public static final int tipClickable=0x455;
      public static final int tipColor=0x456;
      public static final int tipGravity=0x457;
      /**
       * "title" and the longer names that begin with it are unrelated constants. A prefix match on
       * the name does not imply any link between their values.
       */
      public static final int title=0x458;
      public static final int titleButtonTextColor=0x459;
      public static final int titleEnabled=0x45a;
      public static final int titleMargin=0x45b;
      public static final int titleMarginBottom=0x45c;
      public static final int titleMarginEnd=0x45d;
      public static final int titleMarginStart=0x45e;
      public static final int titleMarginTop=0x45f;
      public static final int titleMargins=0x460;
      public static final int titlePadding=0x461;
      public static final int titleText=0x462;
      public static final int titleTextAppearance=0x463;
      public static final int titleTextColor=0x464;
      public static final int titleTextSize=0x465;
      public static final int titleTextStyle=0x466;
      public static final int title_background=0x467;
      public static final int title_height=0x468;
      public static final int title_textcolor=0x469;
      public static final int title_textsize=0x46a;
      public static final int tl_bar_color=0x46b;
      public static final int tl_bar_stroke_color=0x46c;
      public static final int tl_bar_stroke_width=0x46d;
      public static final int tl_divider_color=0x46e;
      public static final int tl_divider_padding=0x46f;
      public static final int tl_divider_width=0x470;
      public static final int tl_iconGravity=0x471;
      public static final int tl_iconHeight=0x472;
      public static final int tl_iconMargin=0x473;
      public static final int tl_iconVisible=0x474;
      public static final int tl_iconWidth=0x475;
      public static final int tl_indicator_anim_duration=0x476;
      public static final int tl_indicator_anim_enable=0x477;
      public static final int tl_indicator_bounce_enable=0x478;
      public static final int tl_indicator_color=0x479;
      public static final int tl_indicator_corner_radius=0x47a;
      public static final int tl_indicator_gravity=0x47b;
      public static final int tl_indicator_height=0x47c;
      public static final int tl_indicator_margin_bottom=0x47d;
      public static final int tl_indicator_margin_left=0x47e;
      public static final int tl_indicator_margin_right=0x47f;
      public static final int tl_indicator_margin_top=0x480;
      public static final int tl_indicator_style=0x481;
      public static final int tl_indicator_width=0x482;
      public static final int tl_indicator_width_equal_title=0x483;
      public static final int tl_tab_padding=0x484;
      public static final int tl_tab_space_equal=0x485;
      public static final int tl_tab_width=0x486;
      public static final int tl_textAllCaps=0x487;
      public static final int tl_textBold=0x488;
      public static final int tl_textSelectColor=0x489;
      public static final int tl_textUnselectColor=0x48a;
      /**
       * "tl_textsize" comes after "tl_textUnselectColor" because 'U' (0x55) is below 's' (0x73).
       * This is the same ASCII rule that governs the whole list.
       */
      public static final int tl_textsize=0x48b;
      public static final int tl_underline_color=0x48c;
      public static final int tl_underline_gravity=0x48d;
      public static final int tl_underline_height=0x48e;
      public static final int toolbarId=0x48f;
      public static final int toolbarNavigationButtonStyle=0x490;
      public static final int toolbarStyle=0x491;
      public static final int tooltipForegroundColor=0x492;
      public static final int tooltipFrameBackground=0x493;
      public static final int tooltipText=0x494;
      public static final int topPadding=0x495;
      public static final int touch_target_height=0x496;
      public static final int track=0x497;
      public static final int trackTint=0x498;
      public static final int trackTintMode=0x499;
      public static final int ttcIndex=0x49a;
      public static final int type=0x49b;
      public static final int ucrop_artv_ratio_title=0x49c;
      public static final int ucrop_artv_ratio_x=0x49d;
      public static final int ucrop_artv_ratio_y=0x49e;
      public static final int ucrop_aspect_ratio_x=0x49f;
      public static final int ucrop_aspect_ratio_y=0x4a0;
      public static final int ucrop_circle_dimmed_layer=0x4a1;
      public static final int ucrop_dimmed_color=0x4a2;
      public static final int ucrop_frame_color=0x4a3;
      public static final int ucrop_frame_stroke_size=0x4a4;
      public static final int ucrop_grid_color=0x4a5;
      public static final int ucrop_grid_column_count=0x4a6;
      public static final int ucrop_grid_row_count=0x4a7;
      public static final int ucrop_grid_stroke_size=0x4a8;
      public static final int ucrop_show_frame=0x4a9;
      public static final int ucrop_show_grid=0x4aa;
      public static final int ucrop_show_oval_crop_frame=0x4ab;
      public static final int unplayed_color=0x4ac;
      public static final int unprogressingDrawable=0x4ad;
      public static final int unselectedColor=0x4ae;
      public static final int useCompatPadding=0x4af;
      public static final int use_artwork=0x4b0;
      public static final int use_controller=0x4b1;
      public static final int use_sensor_rotation=0x4b2;
      public static final int viewAspectRatio=0x4b3;
      public static final int viewInflaterClass=0x4b4;
      public static final int voiceIcon=0x4b5;
      public static final int vp_layout=0x4b6;
      public static final int vp_ratio_height=0x4b7;
      public static final int vp_ratio_width=0x4b8;
      public static final int vp_standard=0x4b9;
      public static final int vpiCirclePageIndicatorStyle=0x4ba;
      public static final int vpiIconPageIndicatorStyle=0x4bb;
      public static final int vpiLinePageIndicatorStyle=0x4bc;
      public static final int vpiTabPageIndicatorStyle=0x4bd;
      public static final int vpiTitlePageIndicatorStyle=0x4be;
      public static final int vpiUnderlinePageIndicatorStyle=0x4bf;
      public static final int wheelview_dividerColor=0x4c0;
      public static final int wheelview_dividerWidth=0x4c1;
      public static final int wheelview_gravity=0x4c2;
      public static final int wheelview_lineSpacingMultiplier=0x4c3;
      public static final int wheelview_textColorCenter=0x4c4;
      public static final int wheelview_textColorOut=0x4c5;
      public static final int wheelview_textSize=0x4c6;
      public static final int windowActionBar=0x4c7;
      public static final int windowActionBarOverlay=0x4c8;
      public static final int windowActionModeOverlay=0x4c9;
      public static final int windowFixedHeightMajor=0x4ca;
      public static final int windowFixedHeightMinor=0x4cb;
      public static final int windowFixedWidthMajor=0x4cc;
      public static final int windowFixedWidthMinor=0x4cd;
      public static final int windowMinWidthMajor=0x4ce;
      public static final int windowMinWidthMinor=0x4cf;
      public static final int windowNoTitle=0x4d0;
      public static final int wordMargin=0x4d1;
      public static final int wshAccentColor=0x4d2;
      public static final int wshPrimaryColor=0x4d3;
      public static final int wshShadowColor=0x4d4;
      public static final int wshShadowRadius=0x4d5;
      /**
       * This is the last attribute and the highest value shown in the file. No constant in the
       * other nested classes reaches this range, so values stay unique across the classes.
       */
      public static final int zoomEnabled=0x4d6;
    }

    /**
     * Twenty array constants numbered 0x48 through 0x5b, that is 72 through 91. The run starts
     * right after the last anim value (0x47). The nested classes are declared in a different order
     * from their numbers, so declaration order does not decide the values.
     */
    public static final class array {
      /**
       * "environmentArray" and "environmentValues" are separate constants. Callers that treat them
       * as a pair must keep both names; nothing here ties one to the other.
       */
      public static final int environmentArray=0x48;
      public static final int environmentValues=0x49;
      public static final int exo_playback_speeds=0x4a;
      public static final int exo_speed_multiplied_by_100=0x4b;
      public static final int letter_list=0x4c;
      public static final int letter_list2=0x4d;
      /**
       * The _entries and _values names come in adjacent pairs, each pair with consecutive numbers
       * (for example 0x4e and 0x4f). The pairing exists only in the names; the values carry no
       * link between them.
       */
      public static final int nrtc_setting_other_device_rotation_entries=0x4e;
      public static final int nrtc_setting_other_device_rotation_values=0x4f;
      public static final int nrtc_setting_vie_crop_ratio_entries=0x50;
      public static final int nrtc_setting_vie_crop_ratio_values=0x51;
      public static final int nrtc_setting_vie_hw_decoder_entries=0x52;
      public static final int nrtc_setting_vie_hw_decoder_values=0x53;
      public static final int nrtc_setting_vie_hw_encoder_entries=0x54;
      public static final int nrtc_setting_vie_hw_encoder_values=0x55;
      public static final int nrtc_setting_vie_quality_entries=0x56;
      public static final int nrtc_setting_vie_quality_values=0x57;
      public static final int nrtc_setting_voe_audio_effect_entries=0x58;
      public static final int nrtc_setting_voe_audio_effect_values=0x59;
      /**
       * "share1" and "share2" sort after every nrtc_ name because 's' is above 'n'. They take the
       * last two numbers, 0x5a and 0x5b.
       */
      public static final int share1=0x5a;
      public static final int share2=0x5b;
    }

    /**
     * Seventy-one anim constants numbered 0x1 through 0x47, that is 1 through 71, in ASCII name
     * order. None uses 0, and none overlaps the array or attr values in this file.
     */
    public static final class anim {
      /**
       * Being compile-time constants, these can be used directly as switch case labels when
       * choosing an animation. Two case labels with equal values would not compile, so every value
       * must stay unique within a switch.
       */
      public static final int abc_fade_in=0x1;
      public static final int abc_fade_out=0x2;
      public static final int abc_grow_fade_in_from_bottom=0x3;
      public static final int abc_popup_enter=0x4;
      public static final int abc_popup_exit=0x5;
      public static final int abc_shrink_fade_out_from_bottom=0x6;
      public static final int abc_slide_in_bottom=0x7;
      public static final int abc_slide_in_top=0x8;
      public static final int abc_slide_out_bottom=0x9;
      public static final int abc_slide_out_top=0xa;
      public static final int abc_tooltip_enter=0xb;
      public static final int abc_tooltip_exit=0xc;
      public static final int actionsheet_dialog_in=0xd;
      public static final int actionsheet_dialog_out=0xe;
      /**
       * The btn_checkbox_ and btn_radio_ names sort by their full text, not by any grouping. A new
       * entry in the middle of this block would change the number of every entry after it.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xf;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x10;
      public static final int btn_checkbox_to_checked_icon_null_animation=0x11;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x12;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x13;
      public static final int btn_checkbox_to_unchecked_icon_null_animation=0x14;
      public static final int btn_radio_to_off_mtrl_dot_group_animation=0x15;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x16;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x17;
      public static final int btn_radio_to_on_mtrl_dot_group_animation=0x18;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x19;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1a;
      /**
       * The dcloud_ entries run from 0x1b to 0x25 in a single unbroken block. They sort before
       * "design_" because 'c' is below 'e'.
       */
      public static final int dcloud_page_close_enter=0x1b;
      public static final int dcloud_page_close_exit=0x1c;
      public static final int dcloud_page_open_enter=0x1d;
      public static final int dcloud_page_open_exit=0x1e;
      public static final int dcloud_slide_in_from_right=0x1f;
      public static final int dcloud_slide_in_from_top=0x20;
      public static final int dcloud_slide_out_to_right=0x21;
      public static final int dcloud_slide_out_to_top=0x22;
      public static final int dcloud_slide_right_in=0x23;
      public static final int dcloud_slide_right_out=0x24;
      public static final int dcloud_slide_static=0x25;
      public static final int design_bottom_sheet_slide_in=0x26;
      public static final int design_bottom_sheet_slide_out=0x27;
      public static final int design_snackbar_in=0x28;
      public static final int design_snackbar_out=0x29;
      public static final int image_dialog_enter=0x2a;
      public static final int image_dialog_exit=0x2b;
      public static final int image_fade_in=0x2c;
      public static final int image_fade_out=0x2d;
      public static final int loading_more=0x2e;
      public static final int pickerview_dialog_scale_in=0x2f;
      public static final int pickerview_dialog_scale_out=0x30;
      public static final int pickerview_slide_in_bottom=0x31;
      public static final int pickerview_slide_out_bottom=0x32;
      public static final int picture_anim_album_dismiss=0x33;
      public static final int picture_anim_album_show=0x34;
      public static final int picture_anim_down_out=0x35;
      public static final int picture_anim_enter=0x36;
      public static final int picture_anim_exit=0x37;
      public static final int picture_anim_fade_in=0x38;
      public static final int picture_anim_fade_out=0x39;
      public static final int picture_anim_modal_in=0x3a;
      public static final int picture_anim_modal_out=0x3b;
      /**
       * "picture_anim_overshoot_interpolator" is still an anim constant here, numbered 0x3c. Its
       * place depends only on its name in the sort, not on what kind of resource it names.
       */
      public static final int picture_anim_overshoot_interpolator=0x3c;
      public static final int picture_anim_up_in=0x3d;
      public static final int push_bottom_out=0x3e;
      public static final int rotation=0x3f;
      public static final int scale_down=0x40;
      public static final int scale_up=0x41;
      public static final int ucrop_anim_fade_in=0x42;
      public static final int ucrop_close=0x43;
      public static final int ucrop_item_animation_fall_down=0x44;
      public static final int ucrop_layout_animation_fall_down=0x45;
      public static final int ucrop_loader_circle_path=0x46;
      /**
       * This is the last anim value, 0x47 (71). The array constants begin at 0x48, so the two
       * classes share one unbroken sequence.
       */
      public static final int ucrop_loader_circle_scale=0x47;
    }
  }
