package com.velvivio.base;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * value, so each one is a compile-time constant. Java copies such a value into each class that
 * reads it when that class is compiled. If a number here changes, callers built earlier keep the
 * old number until they are recompiled. Because they are constants, the fields can also be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Within each nested class the names appear in character order, with uppercase before underscore
   * before lowercase, and the values rise by exactly one per entry. Inserting a name in its sorted
   * place therefore shifts every later value by one. Any caller compiled against the old numbers
   * would then point at the wrong entry.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and this class runs without gaps to 53, so it holds 53 entries.
     */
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

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int loading_more = 31;

    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    public static final int pickerview_slide_out_bottom = 35;

    public static final int picture_anim_album_dismiss = 36;

    public static final int picture_anim_album_show = 37;

    public static final int picture_anim_down_out = 38;

    public static final int picture_anim_enter = 39;

    public static final int picture_anim_exit = 40;

    public static final int picture_anim_fade_in = 41;

    public static final int picture_anim_fade_out = 42;

    public static final int picture_anim_modal_in = 43;

    public static final int picture_anim_modal_out = 44;

    public static final int picture_anim_overshoot_interpolator = 45;

    public static final int picture_anim_up_in = 46;

    public static final int push_bottom_out = 47;

    public static final int ucrop_anim_fade_in = 48;

    public static final int ucrop_close = 49;

    public static final int ucrop_item_animation_fall_down = 50;

    public static final int ucrop_layout_animation_fall_down = 51;

    public static final int ucrop_loader_circle_path = 52;

    public static final int ucrop_loader_circle_scale = 53;
  }

  /**
   * Numbering continues straight on from the previous class: 54, 55, 56, 57. No value in this
   * class repeats one from the class above.
   */
  public static final class array {
    /**
     * This entry and the one below it are the only names here that use lowerCamelCase instead of
     * underscores. Go by the name exactly as written when referring to them.
     */
    public static final int environmentArray = 54;

    public static final int environmentValues = 55;

    public static final int exo_playback_speeds = 56;

    /**
     * The digits are part of the identifier and do not change the stored value, which is 57.
     */
    public static final int exo_speed_multiplied_by_100 = 57;
  }

  /**
   * Values here run from 669 to 936 without gaps, which makes 268 entries. Nothing in this class
   * uses a value between 58 and 668. Lookups go by the names as written; the numbers only need to
   * stay distinct from one another and from the other classes.
   */
  public static final class attr {
    /**
     * This is the lowest value in the class. Entries that sort before this name would need values
     * below 669 to keep the ascending order.
     */
    public static final int shhDropHeight = 669;

    public static final int shhEnableFadeAnimation = 670;

    public static final int shhLineWidth = 671;

    public static final int shhText = 672;

    /**
     * Names differing only in case or underscores, such as showTitle and show_timeout, are
     * separate fields. Both spellings must be kept exactly when referenced.
     */
    public static final int showAsAction = 673;

    public static final int showDividers = 674;

    public static final int showMotionSpec = 675;

    public static final int showText = 676;

    public static final int showTitle = 677;

    public static final int show_buffering = 678;

    public static final int show_fastforward_button = 679;

    public static final int show_next_button = 680;

    public static final int show_previous_button = 681;

    public static final int show_rewind_button = 682;

    public static final int show_shuffle_button = 683;

    public static final int show_subtitle_button = 684;

    public static final int show_timeout = 685;

    public static final int show_vr_button = 686;

    public static final int shutter_background_color = 687;

    public static final int singleChoiceItemLayout = 688;

    public static final int singleLine = 689;

    public static final int singleSelection = 690;

    public static final int sl_cornerRadius = 691;

    public static final int sl_dx = 692;

    public static final int sl_dy = 693;

    public static final int sl_shadowColor = 694;

    public static final int sl_shadowRadius = 695;

    public static final int snackbarButtonStyle = 696;

    public static final int snackbarStyle = 697;

    /**
     * Several short common words here (snap, src, theme, title, tint, track, type) share the
     * nested class namespace with longer prefixed names. Referring to them fully qualified avoids
     * clashing with local names of the same spelling.
     */
    public static final int snap = 698;

    public static final int spanCount = 699;

    public static final int spinBars = 700;

    public static final int spinnerDropDownItemStyle = 701;

    public static final int spinnerStyle = 702;

    public static final int splitTrack = 703;

    public static final int src = 704;

    public static final int srcCompat = 705;

    public static final int srlAccentColor = 706;

    public static final int srlAnimatingColor = 707;

    public static final int srlClassicsSpinnerStyle = 708;

    public static final int srlDisableContentWhenLoading = 709;

    public static final int srlDisableContentWhenRefresh = 710;

    public static final int srlDragRate = 711;

    public static final int srlDrawableArrow = 712;

    public static final int srlDrawableArrowSize = 713;

    public static final int srlDrawableMarginRight = 714;

    public static final int srlDrawableProgress = 715;

    public static final int srlDrawableProgressSize = 716;

    public static final int srlDrawableSize = 717;

    public static final int srlEnableAutoLoadMore = 718;

    public static final int srlEnableClipFooterWhenFixedBehind = 719;

    public static final int srlEnableClipHeaderWhenFixedBehind = 720;

    public static final int srlEnableFooterFollowWhenLoadFinished = 721;

    public static final int srlEnableFooterFollowWhenNoMoreData = 722;

    public static final int srlEnableFooterTranslationContent = 723;

    public static final int srlEnableHeaderTranslationContent = 724;

    public static final int srlEnableHorizontalDrag = 725;

    public static final int srlEnableLastTime = 726;

    public static final int srlEnableLoadMore = 727;

    public static final int srlEnableLoadMoreWhenContentNotFull = 728;

    public static final int srlEnableNestedScrolling = 729;

    public static final int srlEnableOverScrollBounce = 730;

    public static final int srlEnableOverScrollDrag = 731;

    public static final int srlEnablePreviewInEditMode = 732;

    public static final int srlEnablePullToCloseTwoLevel = 733;

    public static final int srlEnablePureScrollMode = 734;

    public static final int srlEnableRefresh = 735;

    public static final int srlEnableScrollContentWhenLoaded = 736;

    public static final int srlEnableScrollContentWhenRefreshed = 737;

    public static final int srlEnableTwoLevel = 738;

    public static final int srlFinishDuration = 739;

    public static final int srlFixedFooterViewId = 740;

    public static final int srlFixedHeaderViewId = 741;

    public static final int srlFloorDuration = 742;

    public static final int srlFloorRage = 743;

    public static final int srlFooterHeight = 744;

    public static final int srlFooterInsetStart = 745;

    public static final int srlFooterMaxDragRate = 746;

    public static final int srlFooterTranslationViewId = 747;

    public static final int srlFooterTriggerRate = 748;

    public static final int srlHeaderHeight = 749;

    public static final int srlHeaderInsetStart = 750;

    public static final int srlHeaderMaxDragRate = 751;

    public static final int srlHeaderTranslationViewId = 752;

    public static final int srlHeaderTriggerRate = 753;

    public static final int srlMaxRage = 754;

    public static final int srlNormalColor = 755;

    public static final int srlPrimaryColor = 756;

    public static final int srlReboundDuration = 757;

    public static final int srlRefreshRage = 758;

    public static final int srlTextFailed = 759;

    public static final int srlTextFinish = 760;

    public static final int srlTextLoading = 761;

    public static final int srlTextNothing = 762;

    public static final int srlTextPulling = 763;

    public static final int srlTextRefreshing = 764;

    public static final int srlTextRelease = 765;

    public static final int srlTextSecondary = 766;

    public static final int srlTextSizeTime = 767;

    public static final int srlTextSizeTitle = 768;

    public static final int srlTextTimeMarginTop = 769;

    public static final int srlTextUpdate = 770;

    public static final int stackFromEnd = 771;

    public static final int state_above_anchor = 772;

    public static final int state_collapsed = 773;

    public static final int state_collapsible = 774;

    public static final int state_liftable = 775;

    public static final int state_lifted = 776;

    public static final int statusBarBackground = 777;

    public static final int statusBarScrim = 778;

    public static final int strokeColor = 779;

    public static final int strokeWidth = 780;

    public static final int subMenuArrow = 781;

    public static final int submitBackground = 782;

    public static final int subtitle = 783;

    public static final int subtitleTextAppearance = 784;

    public static final int subtitleTextColor = 785;

    public static final int subtitleTextStyle = 786;

    public static final int suggestionRowLayout = 787;

    public static final int surface_type = 788;

    public static final int switchMinWidth = 789;

    public static final int switchPadding = 790;

    public static final int switchStyle = 791;

    public static final int switchTextAppearance = 792;

    public static final int tabBackground = 793;

    public static final int tabContentStart = 794;

    public static final int tabGravity = 795;

    public static final int tabIconTint = 796;

    public static final int tabIconTintMode = 797;

    public static final int tabIndicator = 798;

    public static final int tabIndicatorAnimationDuration = 799;

    public static final int tabIndicatorColor = 800;

    public static final int tabIndicatorFullWidth = 801;

    public static final int tabIndicatorGravity = 802;

    public static final int tabIndicatorHeight = 803;

    public static final int tabInlineLabel = 804;

    public static final int tabMaxWidth = 805;

    public static final int tabMinWidth = 806;

    public static final int tabMode = 807;

    public static final int tabPadding = 808;

    public static final int tabPaddingBottom = 809;

    public static final int tabPaddingEnd = 810;

    public static final int tabPaddingStart = 811;

    public static final int tabPaddingTop = 812;

    public static final int tabRippleColor = 813;

    public static final int tabSelectedTextColor = 814;

    public static final int tabStyle = 815;

    public static final int tabTextAppearance = 816;

    public static final int tabTextColor = 817;

    public static final int tabUnboundedRipple = 818;

    public static final int textAllCaps = 819;

    public static final int textAppearanceBody1 = 820;

    public static final int textAppearanceBody2 = 821;

    public static final int textAppearanceButton = 822;

    public static final int textAppearanceCaption = 823;

    public static final int textAppearanceHeadline1 = 824;

    public static final int textAppearanceHeadline2 = 825;

    public static final int textAppearanceHeadline3 = 826;

    public static final int textAppearanceHeadline4 = 827;

    public static final int textAppearanceHeadline5 = 828;

    public static final int textAppearanceHeadline6 = 829;

    public static final int textAppearanceLargePopupMenu = 830;

    public static final int textAppearanceListItem = 831;

    public static final int textAppearanceListItemSecondary = 832;

    public static final int textAppearanceListItemSmall = 833;

    public static final int textAppearanceOverline = 834;

    public static final int textAppearancePopupMenuHeader = 835;

    public static final int textAppearanceSearchResultSubtitle = 836;

    public static final int textAppearanceSearchResultTitle = 837;

    public static final int textAppearanceSmallPopupMenu = 838;

    public static final int textAppearanceSubtitle1 = 839;

    public static final int textAppearanceSubtitle2 = 840;

    public static final int textColorAlertDialogListItem = 841;

    public static final int textColorSearchUrl = 842;

    public static final int textEndPadding = 843;

    public static final int textInputStyle = 844;

    public static final int textLocale = 845;

    public static final int textStartPadding = 846;

    public static final int thPrimaryColor = 847;

    /**
     * theme sorts after thPrimaryColor because uppercase P comes before lowercase e, so 848
     * follows 847.
     */
    public static final int theme = 848;

    public static final int thickness = 849;

    public static final int thumbTextPadding = 850;

    public static final int thumbTint = 851;

    public static final int thumbTintMode = 852;

    public static final int tickMark = 853;

    public static final int tickMarkTint = 854;

    public static final int tickMarkTintMode = 855;

    public static final int tileBackgroundColor = 856;

    public static final int time_bar_min_update_interval = 857;

    public static final int tint = 858;

    public static final int tintMode = 859;

    public static final int title = 860;

    public static final int titleEnabled = 861;

    public static final int titleMargin = 862;

    public static final int titleMarginBottom = 863;

    public static final int titleMarginEnd = 864;

    public static final int titleMarginStart = 865;

    public static final int titleMarginTop = 866;

    public static final int titleMargins = 867;

    public static final int titlePadding = 868;

    public static final int titleTextAppearance = 869;

    public static final int titleTextColor = 870;

    public static final int titleTextStyle = 871;

    public static final int toolbarId = 872;

    public static final int toolbarNavigationButtonStyle = 873;

    public static final int toolbarStyle = 874;

    public static final int tooltipForegroundColor = 875;

    public static final int tooltipFrameBackground = 876;

    public static final int tooltipText = 877;

    public static final int topPadding = 878;

    public static final int touch_target_height = 879;

    public static final int track = 880;

    public static final int trackTint = 881;

    public static final int trackTintMode = 882;

    public static final int ttcIndex = 883;

    public static final int type = 884;

    public static final int ucrop_artv_ratio_title = 885;

    public static final int ucrop_artv_ratio_x = 886;

    public static final int ucrop_artv_ratio_y = 887;

    public static final int ucrop_aspect_ratio_x = 888;

    public static final int ucrop_aspect_ratio_y = 889;

    public static final int ucrop_circle_dimmed_layer = 890;

    public static final int ucrop_dimmed_color = 891;

    public static final int ucrop_frame_color = 892;

    public static final int ucrop_frame_stroke_size = 893;

    public static final int ucrop_grid_color = 894;

    public static final int ucrop_grid_column_count = 895;

    public static final int ucrop_grid_row_count = 896;

    public static final int ucrop_grid_stroke_size = 897;

    public static final int ucrop_show_frame = 898;

    public static final int ucrop_show_grid = 899;

    public static final int ucrop_show_oval_crop_frame = 900;

    public static final int unplayed_color = 901;

    public static final int unselectedColor = 902;

    public static final int useCompatPadding = 903;

    public static final int use_artwork = 904;

    public static final int use_controller = 905;

    public static final int use_sensor_rotation = 906;

    public static final int viewInflaterClass = 907;

    public static final int voiceIcon = 908;

    public static final int vpiCirclePageIndicatorStyle = 909;

    public static final int vpiIconPageIndicatorStyle = 910;

    public static final int vpiLinePageIndicatorStyle = 911;

    public static final int vpiTabPageIndicatorStyle = 912;

    public static final int vpiTitlePageIndicatorStyle = 913;

    public static final int vpiUnderlinePageIndicatorStyle = 914;

    public static final int wheelview_dividerColor = 915;

    public static final int wheelview_dividerWidth = 916;

    public static final int wheelview_gravity = 917;

    public static final int wheelview_lineSpacingMultiplier = 918;

    public static final int wheelview_textColorCenter = 919;

    public static final int wheelview_textColorOut = 920;

    public static final int wheelview_textSize = 921;

    public static final int windowActionBar = 922;

    public static final int windowActionBarOverlay = 923;

    public static final int windowActionModeOverlay = 924;

    public static final int windowFixedHeightMajor = 925;

    public static final int windowFixedHeightMinor = 926;

    public static final int windowFixedWidthMajor = 927;

    public static final int windowFixedWidthMinor = 928;

    public static final int windowMinWidthMajor = 929;

    public static final int windowMinWidthMinor = 930;

    public static final int windowNoTitle = 931;

    public static final int wshAccentColor = 932;

    public static final int wshPrimaryColor = 933;

    public static final int wshShadowColor = 934;

    public static final int wshShadowRadius = 935;

    /**
     * This is the highest value in the class. Adding a name that sorts after it would take 937,
     * and nothing here already uses that value.
     */
    public static final int zoomEnabled = 936;
  }
}
