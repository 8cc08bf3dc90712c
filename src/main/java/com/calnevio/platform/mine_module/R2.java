package com.calnevio.platform.mine_module;

/**
 * This class has no instance state. Every member is a static final int reached as
 * R2.styleable.NAME. Each field is a constant variable set by a literal, so the Java compiler
 * copies its value into every class that reads it. A changed number here does not reach callers
 * that were already compiled until they are compiled again.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and Java identifiers are case-sensitive, so references must
   * spell it exactly as R2.styleable. Because every member is a compile-time constant, members can
   * be used as annotation element values and as switch case labels.
   */
  public static final class styleable {
    /**
     * This value, 7871, comes right after ActionBar_titleTextStyle (7870), yet it is declared
     * above that whole group. Source order is not value order here, so a value cannot be worked
     * out from its neighbour in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7871;

    /**
     * The ActionBar_ group runs from 7842 to 7870 with no gap, which is 29 constants. 7842 is the
     * smallest value in the class. The values are plain literals, so adding a constant does not
     * renumber the others. A new entry needs a value that no other constant in this class already
     * holds.
     */
    public static final int ActionBar_background = 7842;
    public static final int ActionBar_backgroundSplit = 7843;
    public static final int ActionBar_backgroundStacked = 7844;
    public static final int ActionBar_contentInsetEnd = 7845;
    public static final int ActionBar_contentInsetEndWithActions = 7846;
    public static final int ActionBar_contentInsetLeft = 7847;
    public static final int ActionBar_contentInsetRight = 7848;
    public static final int ActionBar_contentInsetStart = 7849;
    public static final int ActionBar_contentInsetStartWithNavigation = 7850;
    public static final int ActionBar_customNavigationLayout = 7851;
    public static final int ActionBar_displayOptions = 7852;
    public static final int ActionBar_divider = 7853;
    public static final int ActionBar_elevation = 7854;
    public static final int ActionBar_height = 7855;
    public static final int ActionBar_hideOnContentScroll = 7856;
    public static final int ActionBar_homeAsUpIndicator = 7857;
    public static final int ActionBar_homeLayout = 7858;
    public static final int ActionBar_icon = 7859;
    public static final int ActionBar_indeterminateProgressStyle = 7860;
    public static final int ActionBar_itemPadding = 7861;
    public static final int ActionBar_logo = 7862;
    public static final int ActionBar_navigationMode = 7863;
    public static final int ActionBar_popupTheme = 7864;
    public static final int ActionBar_progressBarPadding = 7865;
    public static final int ActionBar_progressBarStyle = 7866;
    public static final int ActionBar_subtitle = 7867;
    public static final int ActionBar_subtitleTextStyle = 7868;
    public static final int ActionBar_title = 7869;
    public static final int ActionBar_titleTextStyle = 7870;

    /**
     * Numbering picks up at 7872, one past the ActionBarLayout_ value. From here to
     * Chip_android_ellipsize (8173), each constant is exactly one more than the one declared
     * before it.
     */
    public static final int ActionMenuItemView_android_minWidth = 7872;

    public static final int ActionMode_background = 7873;
    public static final int ActionMode_backgroundSplit = 7874;
    public static final int ActionMode_closeItemLayout = 7875;
    public static final int ActionMode_height = 7876;
    public static final int ActionMode_subtitleTextStyle = 7877;
    public static final int ActionMode_titleTextStyle = 7878;

    public static final int ActionSheet_actionSheetBackground = 7879;
    public static final int ActionSheet_actionSheetPadding = 7880;
    public static final int ActionSheet_actionSheetTextSize = 7881;
    public static final int ActionSheet_cancelButtonBackground = 7882;
    public static final int ActionSheet_cancelButtonMarginTop = 7883;
    public static final int ActionSheet_cancelButtonTextColor = 7884;
    public static final int ActionSheet_destructiveButtonTextColor = 7885;
    public static final int ActionSheet_otherButtonBottomBackground = 7886;
    public static final int ActionSheet_otherButtonMiddleBackground = 7887;
    public static final int ActionSheet_otherButtonSingleBackground = 7888;
    public static final int ActionSheet_otherButtonSpacing = 7889;
    public static final int ActionSheet_otherButtonTextColor = 7890;
    public static final int ActionSheet_otherButtonTitleBackground = 7891;
    public static final int ActionSheet_otherButtonTopBackground = 7892;
    public static final int ActionSheet_titleButtonTextColor = 7893;

    /**
     * ActionSheets_ (with a trailing s) is its own group with a single value, 7894. It is separate
     * from the ActionSheet_ group, which runs from 7879 to 7893 and holds 15 constants.
     */
    public static final int ActionSheets_actionSheetStyle = 7894;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7895;
    public static final int ActivityChooserView_initialActivityCount = 7896;

    public static final int AlertDialog_android_layout = 7897;
    public static final int AlertDialog_buttonIconDimen = 7898;
    public static final int AlertDialog_buttonPanelSideLayout = 7899;
    public static final int AlertDialog_listItemLayout = 7900;
    public static final int AlertDialog_listLayout = 7901;
    public static final int AlertDialog_multiChoiceItemLayout = 7902;
    public static final int AlertDialog_showTitle = 7903;
    public static final int AlertDialog_singleChoiceItemLayout = 7904;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7905;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7906;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7907;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7908;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7909;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7910;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7911;
    public static final int AnimatedStateListDrawableItem_android_id = 7912;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7913;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7914;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7915;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7916;

    public static final int AppBarLayout_android_background = 7917;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7918;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7919;
    public static final int AppBarLayout_elevation = 7920;
    public static final int AppBarLayout_expanded = 7921;
    public static final int AppBarLayout_liftOnScroll = 7922;

    /**
     * AppBarLayoutStates_ takes 7923 to 7926. That places it between AppBarLayout_ (7917 to 7922)
     * and AppBarLayout_Layout_ (7927 to 7928). The two groups whose names begin with AppBarLayout_
     * are therefore not adjacent in value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7923;
    public static final int AppBarLayoutStates_state_collapsible = 7924;
    public static final int AppBarLayoutStates_state_liftable = 7925;
    public static final int AppBarLayoutStates_state_lifted = 7926;

    /**
     * These names carry an extra _Layout_ segment after the group prefix. They form their own
     * two-value group and do not continue the AppBarLayout_ run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7927;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7928;

    public static final int AppCompatImageView_android_src = 7929;
    public static final int AppCompatImageView_srcCompat = 7930;
    public static final int AppCompatImageView_tint = 7931;
    public static final int AppCompatImageView_tintMode = 7932;

    public static final int AppCompatSeekBar_android_thumb = 7933;
    public static final int AppCompatSeekBar_tickMark = 7934;
    public static final int AppCompatSeekBar_tickMarkTint = 7935;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7936;

    /**
     * AppCompatTextHelper_ (7937 to 7943) and AppCompatTextView_ (7944 to 7964) both have an
     * android_textAppearance entry. The two entries have different values, 7943 and 7944, so the
     * group prefix matters when picking one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7937;
    public static final int AppCompatTextHelper_android_drawableEnd = 7938;
    public static final int AppCompatTextHelper_android_drawableLeft = 7939;
    public static final int AppCompatTextHelper_android_drawableRight = 7940;
    public static final int AppCompatTextHelper_android_drawableStart = 7941;
    public static final int AppCompatTextHelper_android_drawableTop = 7942;
    public static final int AppCompatTextHelper_android_textAppearance = 7943;

    public static final int AppCompatTextView_android_textAppearance = 7944;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7945;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7946;
    public static final int AppCompatTextView_autoSizePresetSizes = 7947;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7948;
    public static final int AppCompatTextView_autoSizeTextType = 7949;
    public static final int AppCompatTextView_drawableBottomCompat = 7950;
    public static final int AppCompatTextView_drawableEndCompat = 7951;
    public static final int AppCompatTextView_drawableLeftCompat = 7952;
    public static final int AppCompatTextView_drawableRightCompat = 7953;
    public static final int AppCompatTextView_drawableStartCompat = 7954;
    public static final int AppCompatTextView_drawableTint = 7955;
    public static final int AppCompatTextView_drawableTintMode = 7956;
    public static final int AppCompatTextView_drawableTopCompat = 7957;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7958;
    public static final int AppCompatTextView_fontFamily = 7959;
    public static final int AppCompatTextView_fontVariationSettings = 7960;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7961;
    public static final int AppCompatTextView_lineHeight = 7962;
    public static final int AppCompatTextView_textAllCaps = 7963;
    public static final int AppCompatTextView_textLocale = 7964;

    /**
     * AppCompatTheme_ is the largest group. It runs from 7965 to 8089, which is 125 constants. Its
     * two android_ entries (8000 and 8001) are numbered inside the same run, in the order they are
     * declared, not in a block of their own.
     */
    public static final int AppCompatTheme_actionBarDivider = 7965;
    public static final int AppCompatTheme_actionBarItemBackground = 7966;
    public static final int AppCompatTheme_actionBarPopupTheme = 7967;
    public static final int AppCompatTheme_actionBarSize = 7968;
    public static final int AppCompatTheme_actionBarSplitStyle = 7969;
    public static final int AppCompatTheme_actionBarStyle = 7970;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7971;
    public static final int AppCompatTheme_actionBarTabStyle = 7972;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7973;
    public static final int AppCompatTheme_actionBarTheme = 7974;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7975;
    public static final int AppCompatTheme_actionButtonStyle = 7976;
    public static final int AppCompatTheme_actionDropDownStyle = 7977;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7978;
    public static final int AppCompatTheme_actionMenuTextColor = 7979;
    public static final int AppCompatTheme_actionModeBackground = 7980;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7981;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7982;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7983;
    public static final int AppCompatTheme_actionModeCutDrawable = 7984;
    public static final int AppCompatTheme_actionModeFindDrawable = 7985;
    public static final int AppCompatTheme_actionModePasteDrawable = 7986;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7987;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7988;
    public static final int AppCompatTheme_actionModeShareDrawable = 7989;
    public static final int AppCompatTheme_actionModeSplitBackground = 7990;
    public static final int AppCompatTheme_actionModeStyle = 7991;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7992;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7993;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7994;
    public static final int AppCompatTheme_activityChooserViewStyle = 7995;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7996;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7997;
    public static final int AppCompatTheme_alertDialogStyle = 7998;
    public static final int AppCompatTheme_alertDialogTheme = 7999;
    /**
     * The android_ infix is part of the identifier and must be kept when the constant is
     * referenced.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8000;
    public static final int AppCompatTheme_android_windowIsFloating = 8001;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8002;
    public static final int AppCompatTheme_borderlessButtonStyle = 8003;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8004;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8005;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8006;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8007;
    public static final int AppCompatTheme_buttonBarStyle = 8008;
    public static final int AppCompatTheme_buttonStyle = 8009;
    public static final int AppCompatTheme_buttonStyleSmall = 8010;
    public static final int AppCompatTheme_checkboxStyle = 8011;
    public static final int AppCompatTheme_checkedTextViewStyle = 8012;
    public static final int AppCompatTheme_colorAccent = 8013;
    public static final int AppCompatTheme_colorBackgroundFloating = 8014;
    public static final int AppCompatTheme_colorButtonNormal = 8015;
    public static final int AppCompatTheme_colorControlActivated = 8016;
    public static final int AppCompatTheme_colorControlHighlight = 8017;
    public static final int AppCompatTheme_colorControlNormal = 8018;
    public static final int AppCompatTheme_colorError = 8019;
    public static final int AppCompatTheme_colorPrimary = 8020;
    public static final int AppCompatTheme_colorPrimaryDark = 8021;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8022;
    public static final int AppCompatTheme_controlBackground = 8023;
    public static final int AppCompatTheme_dialogCornerRadius = 8024;
    public static final int AppCompatTheme_dialogPreferredPadding = 8025;
    public static final int AppCompatTheme_dialogTheme = 8026;
    public static final int AppCompatTheme_dividerHorizontal = 8027;
    public static final int AppCompatTheme_dividerVertical = 8028;
    public static final int AppCompatTheme_dropDownListViewStyle = 8029;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8030;
    public static final int AppCompatTheme_editTextBackground = 8031;
    public static final int AppCompatTheme_editTextColor = 8032;
    public static final int AppCompatTheme_editTextStyle = 8033;
    public static final int AppCompatTheme_homeAsUpIndicator = 8034;
    public static final int AppCompatTheme_imageButtonStyle = 8035;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8036;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8037;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8038;
    public static final int AppCompatTheme_listDividerAlertDialog = 8039;
    public static final int AppCompatTheme_listMenuViewStyle = 8040;
    public static final int AppCompatTheme_listPopupWindowStyle = 8041;
    public static final int AppCompatTheme_listPreferredItemHeight = 8042;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8043;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8044;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8045;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8046;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8047;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8048;
    public static final int AppCompatTheme_panelBackground = 8049;
    public static final int AppCompatTheme_panelMenuListTheme = 8050;
    public static final int AppCompatTheme_panelMenuListWidth = 8051;
    public static final int AppCompatTheme_popupMenuStyle = 8052;
    public static final int AppCompatTheme_popupWindowStyle = 8053;
    public static final int AppCompatTheme_radioButtonStyle = 8054;
    public static final int AppCompatTheme_ratingBarStyle = 8055;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8056;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8057;
    public static final int AppCompatTheme_searchViewStyle = 8058;
    public static final int AppCompatTheme_seekBarStyle = 8059;
    public static final int AppCompatTheme_selectableItemBackground = 8060;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8061;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8062;
    public static final int AppCompatTheme_spinnerStyle = 8063;
    public static final int AppCompatTheme_switchStyle = 8064;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8065;
    public static final int AppCompatTheme_textAppearanceListItem = 8066;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8067;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8068;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8069;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8070;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8071;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8072;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8073;
    public static final int AppCompatTheme_textColorSearchUrl = 8074;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8075;
    public static final int AppCompatTheme_toolbarStyle = 8076;
    public static final int AppCompatTheme_tooltipForegroundColor = 8077;
    public static final int AppCompatTheme_tooltipFrameBackground = 8078;
    public static final int AppCompatTheme_viewInflaterClass = 8079;
    public static final int AppCompatTheme_windowActionBar = 8080;
    public static final int AppCompatTheme_windowActionBarOverlay = 8081;
    public static final int AppCompatTheme_windowActionModeOverlay = 8082;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8083;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8084;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8085;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8086;
    public static final int AppCompatTheme_windowMinWidthMajor = 8087;
    public static final int AppCompatTheme_windowMinWidthMinor = 8088;
    public static final int AppCompatTheme_windowNoTitle = 8089;

    /**
     * Several groups from here on hold only one or two constants, such as AspectRatioFrameLayout_
     * at 8090 and AutoScaleTextView_ at 8091. They still take the next value in the shared
     * sequence, with no gap.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 8090;

    public static final int AutoScaleTextView_minTextSize = 8091;

    public static final int BallPulseFooter_srlAnimatingColor = 8092;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8093;
    public static final int BallPulseFooter_srlNormalColor = 8094;

    public static final int Banner_banner_default_image = 8095;
    public static final int Banner_banner_layout = 8096;
    public static final int Banner_delay_time = 8097;
    public static final int Banner_image_scale_type = 8098;
    public static final int Banner_indicator_drawable_selected = 8099;
    public static final int Banner_indicator_drawable_unselected = 8100;
    public static final int Banner_indicator_height = 8101;
    public static final int Banner_indicator_margin = 8102;
    public static final int Banner_indicator_width = 8103;
    public static final int Banner_is_auto_play = 8104;
    public static final int Banner_scroll_time = 8105;
    public static final int Banner_title_background = 8106;
    public static final int Banner_title_height = 8107;
    public static final int Banner_title_textcolor = 8108;
    public static final int Banner_title_textsize = 8109;

    public static final int BaseRatingBar_srb_clearRatingEnabled = 8110;
    public static final int BaseRatingBar_srb_clickable = 8111;
    public static final int BaseRatingBar_srb_drawableEmpty = 8112;
    public static final int BaseRatingBar_srb_drawableFilled = 8113;
    public static final int BaseRatingBar_srb_isIndicator = 8114;
    public static final int BaseRatingBar_srb_minimumStars = 8115;
    public static final int BaseRatingBar_srb_numStars = 8116;
    public static final int BaseRatingBar_srb_rating = 8117;
    public static final int BaseRatingBar_srb_scrollable = 8118;
    public static final int BaseRatingBar_srb_starHeight = 8119;
    public static final int BaseRatingBar_srb_starPadding = 8120;
    public static final int BaseRatingBar_srb_starWidth = 8121;
    public static final int BaseRatingBar_srb_stepSize = 8122;

    public static final int BezierRadarHeader_srlAccentColor = 8123;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8124;
    public static final int BezierRadarHeader_srlPrimaryColor = 8125;

    public static final int BottomAppBar_backgroundTint = 8126;
    public static final int BottomAppBar_fabAlignmentMode = 8127;
    public static final int BottomAppBar_fabCradleMargin = 8128;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8129;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8130;
    public static final int BottomAppBar_hideOnScroll = 8131;

    public static final int BottomNavigationView_elevation = 8132;
    public static final int BottomNavigationView_itemBackground = 8133;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8134;
    public static final int BottomNavigationView_itemIconSize = 8135;
    public static final int BottomNavigationView_itemIconTint = 8136;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8137;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8138;
    public static final int BottomNavigationView_itemTextColor = 8139;
    public static final int BottomNavigationView_labelVisibilityMode = 8140;
    public static final int BottomNavigationView_menu = 8141;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8142;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8143;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8144;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8145;

    public static final int BubbleView_angle = 8146;
    public static final int BubbleView_arrowCenter = 8147;
    public static final int BubbleView_arrowHeight = 8148;
    public static final int BubbleView_arrowLocation = 8149;
    public static final int BubbleView_arrowPosition = 8150;
    public static final int BubbleView_arrowWidth = 8151;
    public static final int BubbleView_bubbleColor = 8152;

    public static final int ButtonBarLayout_allowStacking = 8153;

    public static final int CameraView_captureMode = 8154;
    public static final int CameraView_flash = 8155;
    public static final int CameraView_lensFacing = 8156;
    public static final int CameraView_pinchToZoomEnabled = 8157;
    public static final int CameraView_scaleType = 8158;

    /**
     * The CardView_ group covers 8159 to 8171, which is 13 constants. Its android_minHeight and
     * android_minWidth entries come first, at 8159 and 8160.
     */
    public static final int CardView_android_minHeight = 8159;
    public static final int CardView_android_minWidth = 8160;
    public static final int CardView_cardBackgroundColor = 8161;
    public static final int CardView_cardCornerRadius = 8162;
    public static final int CardView_cardElevation = 8163;
    public static final int CardView_cardMaxElevation = 8164;
    public static final int CardView_cardPreventCornerOverlap = 8165;
    public static final int CardView_cardUseCompatPadding = 8166;
    public static final int CardView_contentPadding = 8167;
    public static final int CardView_contentPaddingBottom = 8168;
    public static final int CardView_contentPaddingLeft = 8169;
    public static final int CardView_contentPaddingRight = 8170;
    public static final int CardView_contentPaddingTop = 8171;

    /**
     * Chip_ ends at 8173. The next value used in this class is 8206, at ChipGroup_checkedChip, so
     * the 32 values from 8174 to 8205 are held by no constant here. Do not assume that a
     * ChipGroup_ value equals a Chip_ value plus a fixed offset.
     */
    public static final int Chip_android_checkable = 8172;
    public static final int Chip_android_ellipsize = 8173;

    /**
     * The ChipGroup_ group runs from 8206 to 8211, six constants. The blank lines between its
     * entries do not affect numbering, and the values are consecutive.
     */
    public static final int ChipGroup_checkedChip = 8206;

    public static final int ChipGroup_chipSpacing = 8207;

    public static final int ChipGroup_chipSpacingHorizontal = 8208;

    public static final int ChipGroup_chipSpacingVertical = 8209;

    public static final int ChipGroup_singleLine = 8210;

    /**
     * 8211 is the largest value in the class. The span from 7842 to 8211 holds 370 values, and 338
     * of them are used: 332 in the run from 7842 to 8173 and 6 in ChipGroup_. No two constants
     * share a value. A switch that lists two equal constants as case labels is rejected with a
     * duplicate-label error, so any new value must stay distinct from all of these.
     */
    public static final int ChipGroup_singleSelection = 8211;
  }

}
