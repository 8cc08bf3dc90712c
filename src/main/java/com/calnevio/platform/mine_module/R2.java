/*
 * Holds integer constants keyed by resource-style names and grouped into nested classes by kind:
 * styleable, style, attr, bool, color, anim, array and id. Nothing is computed here, and there is
 * no shared state and no call order. Callers read the fields directly. Each field is a static
 * final int with a literal initializer, so the Java compiler copies the value into every caller
 * and accepts it wherever a constant expression is required, such as annotation arguments and
 * switch case labels. The classes use separate value ranges: anim 1–71, array 72–91, attr 92–363
 * and 861–1238, bool 1239–1248, color 1612–1821, style 7162–7216, styleable 7842–8493 and
 * 8838–9459, and id 9460–9593.
 */
package com.calnevio.platform.mine_module;

/**
 * R2 itself has no fields, constructors or methods, only nested classes, and because it is final
 * it cannot be subclassed. Members are reached as R2.styleable.X, R2.attr.X and so on. The same
 * short name can appear in more than one nested class with a different value, so a reference must
 * keep its class qualifier. For example, R2.attr.title is 1112, R2.styleable.Toolbar_title is
 * 0x248b and R2.styleable.CollapsingToolbarLayout_title is 8283. A caller compiled against one of
 * these is tied to that exact number.
 */
public final class R2 {
  /**
   * Most names here follow the pattern owner prefix, underscore, attribute name, and some owners
   * add a _Layout or _android segment. Values run from 7842 to 8493 in decimal and then, in hex,
   * from 0x2286 (8838) to 0x24f3 (9459). No field in this class uses 8494 through 8837.
   * Declaration order does not always match numeric order, so a maintainer who needs a free value
   * must search by number rather than by position in the source.
   */
  public static final class styleable {
    /**
     * This field is declared first, but its value 7871 falls right after the ActionBar block
     * below, which ends at 7870, and right before ActionMenuItemView_android_minWidth at 7872.
     * Numerically, the owner ActionBar comes before ActionBarLayout. Changing this value to 7872
     * would make it equal to that next field.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7871;

    /**
     * The 29 ActionBar entries count up by one from 7842 (background) to 7870 (titleTextStyle), in
     * the order they are declared, with suffixes in alphabetical order. Several suffixes recur
     * under Toolbar in the hex part of this class. For example, contentInsetEnd is 7845 here and
     * 0x247b (9339) there, so code reading one owner's value cannot reuse the other's constant.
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
     * This is the only ActionMenuItemView entry. At 7872 it follows
     * ActionBarLayout_android_layout_gravity (7871) and precedes the ActionMode block, which
     * starts at 7873.
     */
    public static final int ActionMenuItemView_android_minWidth = 7872;

    /**
     * The six ActionMode values run 7873–7878. The suffixes background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle also appear under ActionBar as 7842, 7843, 7855, 7868
     * and 7870. The names match but the numbers do not, so each owner needs its own field.
     */
    public static final int ActionMode_background = 7873;
    public static final int ActionMode_backgroundSplit = 7874;
    public static final int ActionMode_closeItemLayout = 7875;
    public static final int ActionMode_height = 7876;
    public static final int ActionMode_subtitleTextStyle = 7877;
    public static final int ActionMode_titleTextStyle = 7878;

    /**
     * The ActionSheet block holds 15 consecutive values, 7879–7893. The attr class has the same
     * attribute names at much lower numbers: actionSheetBackground is 124 there and 7879 here, and
     * cancelButtonBackground is 213 there and 7882 here. A value from one class cannot stand in
     * for the matching name in the other.
     */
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
     * ActionSheets, with a plural owner, is a separate group from ActionSheet above and has one
     * entry at 7894, directly after ActionSheet_titleButtonTextColor (7893).
     * R2.attr.actionSheetStyle has the same suffix with the value 126.
     */
    public static final int ActionSheets_actionSheetStyle = 7894;

    /**
     * The two ActivityChooserView entries, 7895 and 7896, sit between ActionSheets (7894) and
     * AlertDialog, which starts at 7897.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7895;
    public static final int ActivityChooserView_initialActivityCount = 7896;

    /**
     * The eight AlertDialog values run 7897–7904 in suffix order: android_layout comes before
     * buttonIconDimen because "a" sorts before "b". The attr class holds buttonIconDimen as 205,
     * buttonPanelSideLayout as 206, showTitle as 897 and singleChoiceItemLayout as 908, so the two
     * sets are not related by one fixed offset.
     */
    public static final int AlertDialog_android_layout = 7897;
    public static final int AlertDialog_buttonIconDimen = 7898;
    public static final int AlertDialog_buttonPanelSideLayout = 7899;
    public static final int AlertDialog_listItemLayout = 7900;
    public static final int AlertDialog_listLayout = 7901;
    public static final int AlertDialog_multiChoiceItemLayout = 7902;
    public static final int AlertDialog_showTitle = 7903;
    public static final int AlertDialog_singleChoiceItemLayout = 7904;

    /**
     * The six AnimatedStateListDrawableCompat values run 7905–7910. The same six suffixes, from
     * android_constantSize to android_visible, appear under StateListDrawable in the hex part as
     * 0x23ab–0x23b0 (9131–9136). The two owners do not share values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7905;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7906;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7907;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7908;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7909;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7910;

    /**
     * AnimatedStateListDrawableItem takes 7911 and 7912. An owner whose name extends another
     * owner's name comes right after it in numeric order, here AnimatedStateListDrawableCompat's
     * 7910.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7911;
    public static final int AnimatedStateListDrawableItem_android_id = 7912;

    /**
     * The four AnimatedStateListDrawableTransition values, 7913–7916, are in suffix order:
     * drawable, fromId, reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7913;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7914;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7915;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7916;

    /**
     * The six AppBarLayout values run 7917–7922. The owners AppBarLayout, AppBarLayoutStates and
     * AppBarLayout_Layout follow one another numerically in that order, because "S" sorts before
     * "_" by character code.
     */
    public static final int AppBarLayout_android_background = 7917;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7918;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7919;
    public static final int AppBarLayout_elevation = 7920;
    public static final int AppBarLayout_expanded = 7921;
    public static final int AppBarLayout_liftOnScroll = 7922;

    /**
     * AppBarLayoutStates takes 7923–7926. The attr class has the same four state_ names as
     * 1017–1020, in the same order, so within this short run the offset stays at 6906 (7923 −
     * 1017). That holds for these four only.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7923;
    public static final int AppBarLayoutStates_state_collapsible = 7924;
    public static final int AppBarLayoutStates_state_liftable = 7925;
    public static final int AppBarLayoutStates_state_lifted = 7926;

    /**
     * AppBarLayout_Layout takes 7927 and 7928 and is numbered after AppBarLayoutStates, even
     * though its name begins with the same AppBarLayout prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7927;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7928;

    /**
     * AppCompatImageView takes 7929–7932. Its tint and tintMode suffixes match attr.tint (1107)
     * and attr.tintMode (1108), but the values differ by 6822 and 6824, not by one fixed amount.
     */
    public static final int AppCompatImageView_android_src = 7929;
    public static final int AppCompatImageView_srcCompat = 7930;
    public static final int AppCompatImageView_tint = 7931;
    public static final int AppCompatImageView_tintMode = 7932;

    /**
     * The four AppCompatSeekBar values are 7933–7936. attr.tickMark, tickMarkTint and
     * tickMarkTintMode are 1102–1104, three apart from the attr thumb fields, showing again that
     * the styleable and attr numberings are independent.
     */
    public static final int AppCompatSeekBar_android_thumb = 7933;
    public static final int AppCompatSeekBar_tickMark = 7934;
    public static final int AppCompatSeekBar_tickMarkTint = 7935;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7936;

    /**
     * The seven AppCompatTextHelper values, 7937–7943, all carry the android_ segment and are in
     * suffix order: drawableBottom, drawableEnd, drawableLeft, drawableRight, drawableStart,
     * drawableTop, textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7937;
    public static final int AppCompatTextHelper_android_drawableEnd = 7938;
    public static final int AppCompatTextHelper_android_drawableLeft = 7939;
    public static final int AppCompatTextHelper_android_drawableRight = 7940;
    public static final int AppCompatTextHelper_android_drawableStart = 7941;
    public static final int AppCompatTextHelper_android_drawableTop = 7942;
    public static final int AppCompatTextHelper_android_textAppearance = 7943;

    /**
     * The 21 AppCompatTextView values run 7944–7964. The suffix android_textAppearance also
     * appears under AppCompatTextHelper as 7943, one lower. Code that reads the helper's attribute
     * must use that field, not this one.
     */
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
     * AppCompatTheme is the largest group in this class: 125 consecutive values from 7965
     * (actionBarDivider) to 8089 (windowNoTitle). Most suffixes match names in R2.attr. For
     * example, attr.actionBarDivider is 92 and attr.windowNoTitle is 1232, so the gap between the
     * paired values varies across the block and no formula converts one into the other.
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
     * Entries with the android_ segment are not grouped apart; they take their alphabetical place
     * among the other suffixes. alertDialogTheme is 7999, android_windowAnimationStyle is 8000 and
     * autoCompleteTextViewStyle is 8002, because "l" sorts before "n" and "n" before "u".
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
     * AspectRatioFrameLayout has one entry, 8090. The suffix resize_mode also appears as
     * PlayerView_resize_mode 0x22ad (8877) and StyledPlayerView_resize_mode 0x23e3 (9187), so
     * three owners hold three unrelated values for the same attribute name.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 8090;

    /**
     * AutoScaleTextView has one entry, 8091, between AspectRatioFrameLayout (8090) and
     * BallPulseFooter (8092).
     */
    public static final int AutoScaleTextView_minTextSize = 8091;

    /**
     * BallPulseFooter takes 8092–8094. Its suffix srlClassicsSpinnerStyle recurs under
     * ClassicsFooter as 8231 and under ClassicsHeader as 8249, and attr.srlClassicsSpinnerStyle is
     * 941.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8092;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8093;
    public static final int BallPulseFooter_srlNormalColor = 8094;

    /**
     * The 15 Banner values run 8095–8109. The matching attr names are spread through that class:
     * banner_default_image 167, banner_layout 168, delay_time 324, scroll_time 872 and
     * title_background 1127. Worked example: Banner_delay_time is 8097 here but 324 in attr.
     */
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

    /**
     * The 13 BaseRatingBar values, 8110–8122, line up one to one with attr srb_clearRatingEnabled
     * through srb_stepSize (924–936), in the same order. Inside this block alone the styleable
     * value is always the attr value plus 7186: srb_numStars 930 + 7186 = 8116, which is
     * BaseRatingBar_srb_numStars.
     */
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

    /**
     * BezierRadarHeader takes 8123–8125. srlAccentColor and srlPrimaryColor also belong to
     * ClassicsFooter, ClassicsHeader and SmartRefreshLayout, each with its own value.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8123;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8124;
    public static final int BezierRadarHeader_srlPrimaryColor = 8125;

    /**
     * BottomAppBar takes 8126–8131. Its suffix backgroundTint is also
     * ViewBackgroundHelper_backgroundTint 0x24b1 and attr.backgroundTint 165.
     */
    public static final int BottomAppBar_backgroundTint = 8126;
    public static final int BottomAppBar_fabAlignmentMode = 8127;
    public static final int BottomAppBar_fabCradleMargin = 8128;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8129;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8130;
    public static final int BottomAppBar_hideOnScroll = 8131;

    /**
     * BottomNavigationView takes 8132–8141. Its elevation suffix also appears as
     * ActionBar_elevation 7854, AppBarLayout_elevation 7920 and SnackbarLayout_elevation 0x239f,
     * four values for one attribute name.
     */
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

    /**
     * BottomSheetBehavior_Layout takes 8142–8145. The attr class has behavior_fitToContents 175,
     * behavior_hideable 176, behavior_peekHeight 178 and behavior_skipCollapsed 179.
     * attr.behavior_overlapTop sits at 177 between them, so the offset changes from 7967 to 7966
     * midway through the block.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8142;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8143;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8144;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8145;

    /**
     * The seven BubbleView values, 8146–8152, pair with attr angle 142, arrowCenter 145,
     * arrowHeight 147, arrowLocation 148, arrowPosition 149, arrowWidth 151 and bubbleColor 196.
     * The attr numbers have gaps where other arrow names fall, while the styleable numbers do not.
     */
    public static final int BubbleView_angle = 8146;
    public static final int BubbleView_arrowCenter = 8147;
    public static final int BubbleView_arrowHeight = 8148;
    public static final int BubbleView_arrowLocation = 8149;
    public static final int BubbleView_arrowPosition = 8150;
    public static final int BubbleView_arrowWidth = 8151;
    public static final int BubbleView_bubbleColor = 8152;

    /**
     * ButtonBarLayout has one entry, 8153. attr.allowStacking is 139 for the same suffix.
     */
    public static final int ButtonBarLayout_allowStacking = 8153;

    /**
     * The five CameraView values are 8154–8158. attr.captureMode is 216 and attr.scaleType is 868.
     * scaleType also recurs as RoundedImageView_android_scaleType 0x2300.
     */
    public static final int CameraView_captureMode = 8154;
    public static final int CameraView_flash = 8155;
    public static final int CameraView_lensFacing = 8156;
    public static final int CameraView_pinchToZoomEnabled = 8157;
    public static final int CameraView_scaleType = 8158;

    /**
     * The 13 CardView values run 8159–8171. The attr class holds the card names from
     * cardBackgroundColor 217 to cardUseCompatPadding 222, plus contentPadding through
     * contentPaddingTop at 292–296.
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
     * The Chip values are split in the source. These two are 8172 and 8173, the ChipGroup lines
     * below take 8206–8211, Chip resumes at 8176, and its two final lines fill 8174 and 8175.
     * Sorted by number, Chip occupies 8172–8205 without a gap and ChipGroup follows.
     */
    public static final int Chip_android_checkable = 8172;
    public static final int Chip_android_ellipsize = 8173;

    /**
     * The six ChipGroup values, 8206–8211, come numerically after the whole Chip block: the owner
     * Chip sorts before ChipGroup even though ChipGroup is declared in the middle of the Chip
     * fields. attr.checkedChip is 227 and attr.singleSelection is 910.
     */
    public static final int ChipGroup_checkedChip = 8206;

    public static final int ChipGroup_chipSpacing = 8207;

    public static final int ChipGroup_chipSpacingHorizontal = 8208;

    public static final int ChipGroup_chipSpacingVertical = 8209;

    public static final int ChipGroup_singleLine = 8210;

    public static final int ChipGroup_singleSelection = 8211;


  
    /**
     * Chip resumes at 8176, and the next 30 fields rise by one to Chip_textStartPadding at 8205.
     * The values 8174 and 8175 are skipped here and declared at the end of the block.
     */
    public static final int Chip_android_textAppearance = 8176;
    public static final int Chip_checkedIcon = 8177;
    public static final int Chip_checkedIconEnabled = 8178;
    public static final int Chip_checkedIconVisible = 8179;
    public static final int Chip_chipBackgroundColor = 8180;
    public static final int Chip_chipCornerRadius = 8181;
    public static final int Chip_chipEndPadding = 8182;
    public static final int Chip_chipIcon = 8183;
    public static final int Chip_chipIconEnabled = 8184;
    public static final int Chip_chipIconSize = 8185;
    public static final int Chip_chipIconTint = 8186;
    public static final int Chip_chipIconVisible = 8187;
    public static final int Chip_chipMinHeight = 8188;
    public static final int Chip_chipStartPadding = 8189;
    public static final int Chip_chipStrokeColor = 8190;
    public static final int Chip_chipStrokeWidth = 8191;
    public static final int Chip_closeIcon = 8192;
    public static final int Chip_closeIconEnabled = 8193;
    public static final int Chip_closeIconEndPadding = 8194;
    public static final int Chip_closeIconSize = 8195;
    public static final int Chip_closeIconStartPadding = 8196;
    public static final int Chip_closeIconTint = 8197;
    public static final int Chip_closeIconVisible = 8198;
    public static final int Chip_hideMotionSpec = 8199;
    public static final int Chip_iconEndPadding = 8200;
    public static final int Chip_iconStartPadding = 8201;
    public static final int Chip_rippleColor = 8202;
    public static final int Chip_showMotionSpec = 8203;
    public static final int Chip_textEndPadding = 8204;
    public static final int Chip_textStartPadding = 8205;
    /**
     * These two fields fill the 8174–8175 slot left between Chip_android_ellipsize (8173) and
     * Chip_android_textAppearance (8176). Sorted by suffix, android_maxWidth and android_text
     * belong there.
     */
    public static final int Chip_android_maxWidth = 8174;
    public static final int Chip_android_text = 8175;

    /**
     * CircleImageView takes 8212–8215. The four civ_ names in attr are 251–254 in the same order,
     * so here the offset is a constant 7961, for example civ_fill_color 254 + 7961 = 8215.
     */
    public static final int CircleImageView_civ_border_color = 8212;
    public static final int CircleImageView_civ_border_overlay = 8213;
    public static final int CircleImageView_civ_border_width = 8214;
    public static final int CircleImageView_civ_fill_color = 8215;

    /**
     * The ten CirclePageIndicator values run 8216–8225. The attr class has centered 224,
     * circlesPadding 250, snap 918, strokeColor 1024 and strokeWidth 1025, so these attr values
     * are spread over a wide range.
     */
    public static final int CirclePageIndicator_android_background = 8216;
    public static final int CirclePageIndicator_android_orientation = 8217;
    public static final int CirclePageIndicator_centered = 8218;
    public static final int CirclePageIndicator_circlesPadding = 8219;
    public static final int CirclePageIndicator_fillColor = 8220;
    public static final int CirclePageIndicator_pageColor = 8221;
    public static final int CirclePageIndicator_radius = 8222;
    public static final int CirclePageIndicator_snap = 8223;
    public static final int CirclePageIndicator_strokeColor = 8224;
    public static final int CirclePageIndicator_strokeWidth = 8225;

    /**
     * CircleProgressbar takes 8226–8229. The cp_ names in attr are 309–312, so for these four the
     * offset is 7917, for example cp_textColor 312 + 7917 = 8229.
     */
    public static final int CircleProgressbar_cp_radius = 8226;
    public static final int CircleProgressbar_cp_ringColor = 8227;
    public static final int CircleProgressbar_cp_strokeWidth = 8228;
    public static final int CircleProgressbar_cp_textColor = 8229;

    /**
     * ClassicsFooter holds 18 values, 8230–8247. Its suffixes share the srl prefix with
     * ClassicsHeader and SmartRefreshLayout. For example, srlAccentColor is 8230 here, 8248 under
     * ClassicsHeader, 0x2377 under SmartRefreshLayout and 939 in attr.
     */
    public static final int ClassicsFooter_srlAccentColor = 8230;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8231;
    public static final int ClassicsFooter_srlDrawableArrow = 8232;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8233;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8234;
    public static final int ClassicsFooter_srlDrawableProgress = 8235;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8236;
    public static final int ClassicsFooter_srlDrawableSize = 8237;
    public static final int ClassicsFooter_srlFinishDuration = 8238;
    public static final int ClassicsFooter_srlPrimaryColor = 8239;
    public static final int ClassicsFooter_srlTextFailed = 8240;
    public static final int ClassicsFooter_srlTextFinish = 8241;
    public static final int ClassicsFooter_srlTextLoading = 8242;
    public static final int ClassicsFooter_srlTextNothing = 8243;
    public static final int ClassicsFooter_srlTextPulling = 8244;
    public static final int ClassicsFooter_srlTextRefreshing = 8245;
    public static final int ClassicsFooter_srlTextRelease = 8246;
    public static final int ClassicsFooter_srlTextSizeTitle = 8247;

    /**
     * ClassicsHeader holds 22 values, 8248–8269. It has some suffixes that ClassicsFooter lacks,
     * such as srlEnableLastTime and srlTextUpdate, and lacks srlTextNothing. So the two footer and
     * header blocks are offset by 18 only for srlAccentColor through srlDrawableSize.
     */
    public static final int ClassicsHeader_srlAccentColor = 8248;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8249;
    public static final int ClassicsHeader_srlDrawableArrow = 8250;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8251;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8252;
    public static final int ClassicsHeader_srlDrawableProgress = 8253;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8254;
    public static final int ClassicsHeader_srlDrawableSize = 8255;
    public static final int ClassicsHeader_srlEnableLastTime = 8256;
    public static final int ClassicsHeader_srlFinishDuration = 8257;
    public static final int ClassicsHeader_srlPrimaryColor = 8258;
    public static final int ClassicsHeader_srlTextFailed = 8259;
    public static final int ClassicsHeader_srlTextFinish = 8260;
    public static final int ClassicsHeader_srlTextLoading = 8261;
    public static final int ClassicsHeader_srlTextPulling = 8262;
    public static final int ClassicsHeader_srlTextRefreshing = 8263;
    public static final int ClassicsHeader_srlTextRelease = 8264;
    public static final int ClassicsHeader_srlTextSecondary = 8265;
    public static final int ClassicsHeader_srlTextSizeTime = 8266;
    public static final int ClassicsHeader_srlTextSizeTitle = 8267;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8268;
    public static final int ClassicsHeader_srlTextUpdate = 8269;

    /**
     * These two CollapsingToolbarLayout_Layout values, 8286 and 8287, are declared before the
     * plain CollapsingToolbarLayout block but numbered after it, which ends at 8285. The owner
     * CollapsingToolbarLayout sorts before CollapsingToolbarLayout_Layout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8286;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8287;
    /**
     * The main CollapsingToolbarLayout block counts from 8270 (collapsedTitleGravity) to 8285
     * (toolbarId). Unlike ActionBar and Toolbar, its title field is 8283, and attr.title is 1112.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8270;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8271;
    public static final int CollapsingToolbarLayout_contentScrim = 8272;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8273;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8274;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8275;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8276;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8277;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8278;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8279;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8280;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8281;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8282;
    public static final int CollapsingToolbarLayout_title = 8283;
    public static final int CollapsingToolbarLayout_titleEnabled = 8284;
    public static final int CollapsingToolbarLayout_toolbarId = 8285;

    /**
     * ColorStateListItem takes 8288–8290. The suffix alpha, 8288, comes before android_alpha,
     * 8289, because "l" sorts before "n". attr.alpha is 140.
     */
    public static final int ColorStateListItem_alpha = 8288;
    public static final int ColorStateListItem_android_alpha = 8289;
    public static final int ColorStateListItem_android_color = 8290;

    /**
     * CommonTabLayout holds 32 values, 8291–8322. Against the attr tl_ names the offset is 7157
     * from tl_divider_color (1134 → 8291) to tl_indicator_width (1154 → 8311).
     * attr.tl_indicator_width_equal_title then takes 1155, which this owner skips, so
     * tl_tab_padding maps 1156 → 8312 and the offset drops to 7156.
     */
    public static final int CommonTabLayout_tl_divider_color = 8291;
    public static final int CommonTabLayout_tl_divider_padding = 8292;
    public static final int CommonTabLayout_tl_divider_width = 8293;
    public static final int CommonTabLayout_tl_iconGravity = 8294;
    public static final int CommonTabLayout_tl_iconHeight = 8295;
    public static final int CommonTabLayout_tl_iconMargin = 8296;
    public static final int CommonTabLayout_tl_iconVisible = 8297;
    public static final int CommonTabLayout_tl_iconWidth = 8298;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8299;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8300;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8301;
    public static final int CommonTabLayout_tl_indicator_color = 8302;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8303;
    public static final int CommonTabLayout_tl_indicator_gravity = 8304;
    public static final int CommonTabLayout_tl_indicator_height = 8305;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8306;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8307;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8308;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8309;
    public static final int CommonTabLayout_tl_indicator_style = 8310;
    public static final int CommonTabLayout_tl_indicator_width = 8311;
    public static final int CommonTabLayout_tl_tab_padding = 8312;
    public static final int CommonTabLayout_tl_tab_space_equal = 8313;
    public static final int CommonTabLayout_tl_tab_width = 8314;
    public static final int CommonTabLayout_tl_textAllCaps = 8315;
    public static final int CommonTabLayout_tl_textBold = 8316;
    public static final int CommonTabLayout_tl_textSelectColor = 8317;
    public static final int CommonTabLayout_tl_textUnselectColor = 8318;
    public static final int CommonTabLayout_tl_textsize = 8319;
    public static final int CommonTabLayout_tl_underline_color = 8320;
    public static final int CommonTabLayout_tl_underline_gravity = 8321;
    public static final int CommonTabLayout_tl_underline_height = 8322;

    /**
     * CompoundButton takes 8323–8326. attr.buttonCompat is 203, buttonTint 209 and buttonTintMode
     * 210.
     */
    public static final int CompoundButton_android_button = 8323;
    public static final int CompoundButton_buttonCompat = 8324;
    public static final int CompoundButton_buttonTint = 8325;
    public static final int CompoundButton_buttonTintMode = 8326;

    /**
     * isPermanent is 8327 and the ConsecutiveScrollerLayout_Layout entries continue at 8328–8333.
     * The owner ConsecutiveScrollerLayout sorts before ConsecutiveScrollerLayout_Layout, just as
     * with CollapsingToolbarLayout above.
     */
    public static final int ConsecutiveScrollerLayout_isPermanent = 8327;
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8328;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8329;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8330;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8331;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8332;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8333;

    /**
     * ConstraintLayout_Layout holds 60 values, 8334–8393, starting with five android_ entries. Its
     * suffixes match ConstraintSet's below, but with an offset that changes partway through the
     * block (see ConstraintSet_barrierAllowsGoneWidgets).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8334;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8335;
    public static final int ConstraintLayout_Layout_android_minHeight = 8336;
    public static final int ConstraintLayout_Layout_android_minWidth = 8337;
    public static final int ConstraintLayout_Layout_android_orientation = 8338;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8339;
    public static final int ConstraintLayout_Layout_barrierDirection = 8340;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8341;
    public static final int ConstraintLayout_Layout_constraintSet = 8342;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8343;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8344;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8345;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8346;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8347;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8348;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8349;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8350;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8351;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8352;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8353;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8354;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8355;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8356;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8357;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8358;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8359;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8360;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8361;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8362;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8363;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8364;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8365;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8366;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8367;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8368;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8369;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8370;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8371;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8372;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8373;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8374;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8375;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8376;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8377;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8378;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8379;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8380;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8381;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8382;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8383;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8384;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8385;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8386;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8387;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8388;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8389;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8390;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8391;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8392;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8393;
    /**
     * The two placeholder entries, 8394 and 8395, come numerically after the whole
     * ConstraintLayout_Layout block because "L" sorts before "p" at the point where the names
     * differ.
     */
    public static final int ConstraintLayout_placeholder_content = 8394;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8395;

    /**
     * ConstraintSet holds 80 values, 8396–8475. Its android_ entries are not declared in numeric
     * order, but together they fill 8396–8422 without a gap.
     */
    public static final int ConstraintSet_android_alpha = 8396;
    public static final int ConstraintSet_android_elevation = 8397;
    public static final int ConstraintSet_android_id = 8398;
    /**
     * layout_width is 8406 while layout_height just below is 8399. The numbers follow alphabetical
     * suffix order: layout_height 8399, the six layout_margin fields 8400–8405, then layout_width
     * 8406. The source pairs width with height instead, so finding a value needs a numeric search.
     */
    public static final int ConstraintSet_android_layout_width = 8406;
    public static final int ConstraintSet_android_layout_height = 8399;
    /**
     * The max and min pairs are also out of source order. maxHeight is 8407 and maxWidth 8408,
     * minHeight is 8409 and minWidth 8410, matching alphabetical order, where "H" comes before
     * "W".
     */
    public static final int ConstraintSet_android_maxWidth = 8408;
    public static final int ConstraintSet_android_maxHeight = 8407;
    public static final int ConstraintSet_android_minWidth = 8410;
    public static final int ConstraintSet_android_minHeight = 8409;
    public static final int ConstraintSet_android_layout_marginBottom = 8400;
    public static final int ConstraintSet_android_layout_marginEnd = 8401;
    public static final int ConstraintSet_android_layout_marginLeft = 8402;
    public static final int ConstraintSet_android_layout_marginRight = 8403;
    public static final int ConstraintSet_android_layout_marginStart = 8404;
    public static final int ConstraintSet_android_layout_marginTop = 8405;
    public static final int ConstraintSet_android_orientation = 8411;
    public static final int ConstraintSet_android_rotation = 8412;
    public static final int ConstraintSet_android_rotationX = 8413;
    public static final int ConstraintSet_android_rotationY = 8414;
    public static final int ConstraintSet_android_scaleX = 8415;
    public static final int ConstraintSet_android_scaleY = 8416;
    public static final int ConstraintSet_android_transformPivotX = 8417;
    public static final int ConstraintSet_android_transformPivotY = 8418;
    public static final int ConstraintSet_android_translationX = 8419;
    public static final int ConstraintSet_android_translationY = 8420;
    public static final int ConstraintSet_android_translationZ = 8421;
    public static final int ConstraintSet_android_visibility = 8422;
    /**
     * Worked offset against ConstraintLayout_Layout: barrierAllowsGoneWidgets 8339 → 8423,
     * barrierDirection and chainUseRtl also +84. ConstraintLayout_Layout has constraintSet at 8342
     * but ConstraintSet does not, so from constraint_referenced_ids (8343 → 8426) to
     * layout_goneMarginTop (8392 → 8475) the offset is 83.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8423;
    public static final int ConstraintSet_barrierDirection = 8424;
    public static final int ConstraintSet_chainUseRtl = 8425;
    public static final int ConstraintSet_constraint_referenced_ids = 8426;
    public static final int ConstraintSet_layout_constrainedHeight = 8427;
    public static final int ConstraintSet_layout_constrainedWidth = 8428;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8429;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8430;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8431;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8432;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8433;
    public static final int ConstraintSet_layout_constraintCircle = 8434;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8435;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8436;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8437;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8438;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8439;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8440;
    public static final int ConstraintSet_layout_constraintGuide_end = 8441;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8442;
    public static final int ConstraintSet_layout_constraintHeight_default = 8443;
    public static final int ConstraintSet_layout_constraintHeight_max = 8444;
    public static final int ConstraintSet_layout_constraintHeight_min = 8445;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8446;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8447;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8448;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8449;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8450;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8451;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8452;
    public static final int ConstraintSet_layout_constraintRight_creator = 8453;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8454;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8455;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8456;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8457;
    public static final int ConstraintSet_layout_constraintTop_creator = 8458;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8459;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8460;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8461;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8462;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8463;
    public static final int ConstraintSet_layout_constraintWidth_default = 8464;
    public static final int ConstraintSet_layout_constraintWidth_max = 8465;
    public static final int ConstraintSet_layout_constraintWidth_min = 8466;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8467;
    public static final int ConstraintSet_layout_editor_absoluteX = 8468;
    public static final int ConstraintSet_layout_editor_absoluteY = 8469;
    public static final int ConstraintSet_layout_goneMarginBottom = 8470;
    public static final int ConstraintSet_layout_goneMarginEnd = 8471;
    public static final int ConstraintSet_layout_goneMarginLeft = 8472;
    public static final int ConstraintSet_layout_goneMarginRight = 8473;
    public static final int ConstraintSet_layout_goneMarginStart = 8474;
    public static final int ConstraintSet_layout_goneMarginTop = 8475;

    /**
     * The CoordinatorLayout_Layout values, 8478–8484, are declared before the two plain
     * CoordinatorLayout values but numbered after them. keylines is 8476 and statusBarBackground
     * is 8477, so the owner without _Layout comes first numerically.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8478;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8479;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8480;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8481;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8482;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8483;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8484;
    /**
     * These two fields take 8476 and 8477, the lowest values in the CoordinatorLayout groups even
     * though they are declared last. attr.statusBarBackground is 1021.
     */
    public static final int CoordinatorLayout_keylines = 8476;
    public static final int CoordinatorLayout_statusBarBackground = 8477;

    /**
     * CropImageView takes 8485–8490. The crop names in attr are 313–318 in the same order, giving
     * a constant offset of 8172 for these six, for example cropStyle 318 + 8172 = 8490.
     */
    public static final int CropImageView_cropBorderColor = 8485;
    public static final int CropImageView_cropBorderWidth = 8486;
    public static final int CropImageView_cropFocusHeight = 8487;
    public static final int CropImageView_cropFocusWidth = 8488;
    public static final int CropImageView_cropMaskColor = 8489;
    public static final int CropImageView_cropStyle = 8490;

    /**
     * CustomImageView takes 8491–8493, and 8493 is the highest decimal value in this class. The
     * next styleable value, PlayerControlView_ad_marker_width, is written as 0x2286, which is
     * 8838, so nothing here uses 8494 to 8837. attr.borderRadius is 180, attr.src 937 and
     * attr.type 1179.
     */
    public static final int CustomImageView_borderRadius = 8491;
    public static final int CustomImageView_src = 8492;
    public static final int CustomImageView_type = 8493;


    
        /**
         * From here the values are written in hex and count up by one: PlayerControlView starts at
         * 0x2286 (8838) and ends at 0x229d (8861). Comparing these with the decimal fields above
         * requires converting them first.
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
         * PlayerView runs from 0x229e to 0x22be, directly after PlayerControlView's 0x229d.
         * Several suffixes match PlayerControlView and the StyledPlayer owners: bar_height is
         * 0x2288 under PlayerControlView, 0x22a1 here, 0x23ba and 0x23d7 under the Styled owners,
         * and 171 in attr.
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
         * PopupWindowBackgroundState_state_above_anchor is 0x22c2 but is declared before
         * PopupWindow's three values, 0x22bf–0x22c1. PopupWindow sorts first numerically because
         * it is the shorter owner name. attr.state_above_anchor is 1016.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x22c2;
        public static final int PopupWindow_android_popupAnimationStyle=0x22bf;
        public static final int PopupWindow_android_popupBackground=0x22c0;
        public static final int PopupWindow_overlapAnchor=0x22c1;
        /**
         * QRCodeView runs 0x22c3–0x22e5, 35 values, all with the qrcv_ attribute prefix and in
         * alphabetical order. The uppercase "C" in qrcv_barCodeTipText places it before
         * qrcv_barcodeRectHeight.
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
         * RatingBar takes 0x22e6–0x22ee. Its clickable suffix matches attr.clickable, 255.
         * RatingBar_stepSize (0x22ee) and BaseRatingBar_srb_stepSize (8122) both relate to attr
         * stepSize 1023 or srb_stepSize 936, through different names.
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
        /**
         * RatioImage takes 0x22ef–0x22f1. Its suffixes have the ri_ prefix, while VideoPlaceholder
         * later uses vp_ratio_height and vp_ratio_width at 0x24a8 and 0x24a9, and
         * attr.vp_ratio_height is 1207.
         */
        public static final int RatioImage_ri_ratio_height=0x22ef;
        public static final int RatioImage_ri_ratio_width=0x22f0;
        public static final int RatioImage_ri_standard=0x22f1;
        /**
         * RecycleListView takes 0x22f2 and 0x22f3. RecycleListView (no "r" after "Recycle") sorts
         * before RecyclerView because "L" comes before "r", so RecyclerView follows at 0x22f4.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x22f2;
        public static final int RecycleListView_paddingTopNoTitle=0x22f3;
        /**
         * RecyclerView takes 0x22f4–0x22ff, twelve values. attr.spanCount is 919 and
         * attr.stackFromEnd 1004, while the styleable values are 0x22fe and 0x22ff.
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
         * RoundedImageView runs 0x2300–0x230c, which is 13 values. The corner-radius fields are in
         * alphabetical order: bottom_left, bottom_right, top_left, top_right.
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
         * ScrimInsetsFrameLayout_insetForeground takes 0x230d and
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 0x230e. attr.behavior_overlapTop
         * is 177.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x230d;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x230e;
        /**
         * SearchView runs 0x230f–0x231f. closeIcon here is 0x2313, Chip_closeIcon is 8192 and
         * attr.closeIcon is 257, three values for the same suffix.
         */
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
         * SegmentTabLayout runs 0x2320–0x2337 and is the only tab owner here with the tl_bar_
         * fields. attr.tl_bar_color through tl_bar_stroke_width are 1131–1133, the first three tl_
         * entries in attr.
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
        /**
         * ShadowLayout takes 0x2338–0x233c. The sl_ names in attr are 911–915 in the same order,
         * so the values line up one to one.
         */
        public static final int ShadowLayout_sl_cornerRadius=0x2338;
        public static final int ShadowLayout_sl_dx=0x2339;
        public static final int ShadowLayout_sl_dy=0x233a;
        public static final int ShadowLayout_sl_shadowColor=0x233b;
        public static final int ShadowLayout_sl_shadowRadius=0x233c;
        /**
         * SimpleDraweeView runs 0x233d–0x235b, 31 values. attr has actualImageResource 130,
         * actualImageScaleType 131, actualImageUri 132 and viewAspectRatio 1203 for the same
         * suffixes.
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
         * SlidingTabLayout runs 0x235c–0x2374. The offset to attr tl_ names is not constant.
         * tl_divider_color is attr 1134 and 0x235c (9052), an offset of 7918. tl_indicator_color
         * is attr 1145 and 0x235f (9055), an offset of 7910, because attr has eight tl_icon and
         * tl_indicator_anim or bounce names between them that this owner does not use.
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
         * SmartRefreshLayout_Layout is declared first with 0x239a and 0x239b, but the plain
         * SmartRefreshLayout block below takes the lower values 0x2375–0x2399. The owner without
         * _Layout comes first numerically.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x239a;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x239b;
        /**
         * The plain SmartRefreshLayout block runs from 0x2375 (android_clipChildren) to 0x2399
         * (srlReboundDuration), 37 values, directly followed by the _Layout pair declared above.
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
         * SnackbarLayout takes 0x239e–0x23a0 but is declared before Snackbar, which takes the
         * lower 0x239c and 0x239d. Snackbar_ sorts before SnackbarLayout_ as an owner name.
         */
        public static final int SnackbarLayout_android_maxWidth=0x239e;
        public static final int SnackbarLayout_elevation=0x239f;
        public static final int SnackbarLayout_maxActionInlineWidth=0x23a0;
        public static final int Snackbar_snackbarButtonStyle=0x239c;
        public static final int Snackbar_snackbarStyle=0x239d;
        /**
         * Spinner takes 0x23a1–0x23a5. Its popupTheme suffix also appears as ActionBar_popupTheme
         * 7864 and Toolbar_popupTheme 0x2487.
         */
        public static final int Spinner_android_dropDownWidth=0x23a1;
        public static final int Spinner_android_entries=0x23a2;
        public static final int Spinner_android_popupBackground=0x23a3;
        public static final int Spinner_android_prompt=0x23a4;
        public static final int Spinner_popupTheme=0x23a5;
        /**
         * StarRatingView takes 0x23a6–0x23aa. Its fields map to attr.star_padding 1012, stat_half
         * 1013, stat_off 1014 and stat_on 1015. attr.starPadding at 1010 is a different name from
         * star_padding.
         */
        public static final int StarRatingView_ratable=0x23a6;
        public static final int StarRatingView_star_padding=0x23a7;
        public static final int StarRatingView_stat_half=0x23a8;
        public static final int StarRatingView_stat_off=0x23a9;
        public static final int StarRatingView_stat_on=0x23aa;
        /**
         * StateListDrawableItem_android_drawable is 0x23b1 but is declared before
         * StateListDrawable's six values, 0x23ab–0x23b0. The same owner-before-extended-owner
         * order applies as with AnimatedStateListDrawableCompat and AnimatedStateListDrawableItem.
         */
        public static final int StateListDrawableItem_android_drawable=0x23b1;
        public static final int StateListDrawable_android_constantSize=0x23ab;
        public static final int StateListDrawable_android_dither=0x23ac;
        public static final int StateListDrawable_android_enterFadeDuration=0x23ad;
        public static final int StateListDrawable_android_exitFadeDuration=0x23ae;
        public static final int StateListDrawable_android_variablePadding=0x23af;
        public static final int StateListDrawable_android_visible=0x23b0;
        /**
         * StoreHouseHeader takes 0x23b2–0x23b5. The shh names in attr are 887–890 in the same
         * order.
         */
        public static final int StoreHouseHeader_shhDropHeight=0x23b2;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=0x23b3;
        public static final int StoreHouseHeader_shhLineWidth=0x23b4;
        public static final int StoreHouseHeader_shhText=0x23b5;
        /**
         * StyledPlayerControlView runs from 0x23b6 to 0x23d1. Its values continue past the change
         * in indentation below: 0x23cf is followed by touch_target_height at 0x23d0. It adds
         * show_subtitle_button and show_vr_button, which PlayerControlView lacks here.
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


  
    /**
     * This field continues the sequence at 0x23d0, directly after time_bar_min_update_interval
     * (0x23cf). Below this point the values are one per field with blank lines between them, but
     * the numbering stays the same.
     */
    public static final int StyledPlayerControlView_touch_target_height=0x23d0;

    public static final int StyledPlayerControlView_unplayed_color=0x23d1;

    /**
     * StyledPlayerView runs 0x23d2–0x23f6, 37 values. Suffixes shared with PlayerView are 0x134
     * (308) higher here. For example, auto_show is 0x22a0 under PlayerView and 0x23d5 here, and
     * only for the suffixes that both owners have in matching positions.
     */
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

    public static final int StyledPlayerView_touch_target_height=0x23f2;

    public static final int StyledPlayerView_unplayed_color=0x23f3;

    public static final int StyledPlayerView_use_artwork=0x23f4;

    public static final int StyledPlayerView_use_controller=0x23f5;

    public static final int StyledPlayerView_use_sensor_rotation=0x23f6;

    /**
     * SwitchButton runs 0x23f7–0x2408, 18 values. In attr, sb_shadow_offset through
     * sb_uncheckcircle_width are 861–867, and they pair with 0x2402–0x2408 here at an offset of
     * 8409.
     */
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

    /**
     * SwitchCompat takes 0x2409–0x2416. Its suffixes showText (attr 895), splitTrack (attr 923)
     * and thumbTint (attr 1100) are each far apart in attr but consecutive or close together here.
     */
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

    /**
     * TabItem takes 0x2417–0x2419, all with the android_ segment, just before the TabLayout block.
     */
    public static final int TabItem_android_icon=0x2417;

    public static final int TabItem_android_layout=0x2418;

    public static final int TabItem_android_text=0x2419;

    /**
     * TabLayout runs 0x241a–0x2432. The tab names in attr run 1038–1063 but include tabStyle at
     * 1060, which has no TabLayout field here. So tabSelectedTextColor maps 1059 → 0x242f, while
     * tabTextAppearance maps 1061 → 0x2430.
     */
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

    /**
     * TagFlowLayout takes 0x2433 and 0x2434. attr.tag_gravity is 1064.
     */
    public static final int TagFlowLayout_max_select=0x2433;

    public static final int TagFlowLayout_tag_gravity=0x2434;

    /**
     * TaurusHeader has one entry, 0x2435. attr.thPrimaryColor is 1096.
     */
    public static final int TaurusHeader_thPrimaryColor=0x2435;

    /**
     * TextAppearance runs 0x2436–0x2445. Its fontFamily suffix also appears as
     * AppCompatTextView_fontFamily at 7959, and textAllCaps as AppCompatTextView_textAllCaps at
     * 7963 and attr.textAllCaps at 1065.
     */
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

    public static final int TextAppearance_fontFamily=0x2442;

    public static final int TextAppearance_fontVariationSettings=0x2443;

    public static final int TextAppearance_textAllCaps=0x2444;

    public static final int TextAppearance_textLocale=0x2445;

    /**
     * TextInputLayout runs 0x2446–0x2461, 28 values. The box and counter names in attr are
     * boxBackgroundColor 187 through boxStrokeWidth 195 and counterEnabled 305 through
     * counterTextAppearance 308.
     */
    public static final int TextInputLayout_android_hint=0x2446;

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
     * Theme, ThemeEnforcement and Themes are three separate owners at 0x2462, 0x2463–0x2465 and
     * 0x2466. Theme sorts before ThemeEnforcement, which sorts before Themes ("E" before "s").
     * attr.discreteSeekBarStyle is 332.
     */
    public static final int Theme_discreteSeekBarStyle=0x2462;

    public static final int ThemeEnforcement_android_textAppearance=0x2463;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x2464;

    public static final int ThemeEnforcement_enforceTextAppearance=0x2465;

    public static final int Themes_numberProgressBarStyle=0x2466;

    /**
     * TitlePageIndicator runs 0x2467–0x2475. Its selectedColor suffix also appears as
     * UnderlinePageIndicator_selectedColor 0x24a6 and attr.selectedColor 886.
     */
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

    /**
     * Toolbar runs 0x2476–0x2493, 30 values. Its contentInset suffixes match ActionBar's. For
     * example, contentInsetStart is 7849 under ActionBar and 0x247f (9343) here, so the two owners
     * must be kept apart.
     */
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

    /**
     * TwoLevelHeader takes 0x2494–0x2499. The attr srl names it matches are spread out:
     * srlEnablePullToCloseTwoLevel 966, srlEnableTwoLevel 971, srlFloorDuration 975, srlFloorRage
     * 976, srlMaxRage 987 and srlRefreshRage 991.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2494;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x2495;

    public static final int TwoLevelHeader_srlFloorDuration=0x2496;

    public static final int TwoLevelHeader_srlFloorRage=0x2497;

    public static final int TwoLevelHeader_srlMaxRage=0x2498;

    public static final int TwoLevelHeader_srlRefreshRage=0x2499;

    /**
     * UnderLineLinearLayout takes 0x249a–0x24a1. With an uppercase "L" it sorts before
     * UnderlinePageIndicator, whose lowercase "l" places it next at 0x24a2.
     */
    public static final int UnderLineLinearLayout_icon_src=0x249a;

    public static final int UnderLineLinearLayout_line_color=0x249b;

    public static final int UnderLineLinearLayout_line_dynamic_dimen=0x249c;

    public static final int UnderLineLinearLayout_line_gravity=0x249d;

    public static final int UnderLineLinearLayout_line_margin_side=0x249e;

    public static final int UnderLineLinearLayout_line_stroke_width=0x249f;

    public static final int UnderLineLinearLayout_point_color=0x24a0;

    public static final int UnderLineLinearLayout_point_size=0x24a1;

    /**
     * UnderlinePageIndicator takes 0x24a2–0x24a6 and follows UnderLineLinearLayout because "L"
     * sorts before "l".
     */
    public static final int UnderlinePageIndicator_android_background=0x24a2;

    public static final int UnderlinePageIndicator_fadeDelay=0x24a3;

    public static final int UnderlinePageIndicator_fadeLength=0x24a4;

    public static final int UnderlinePageIndicator_fades=0x24a5;

    public static final int UnderlinePageIndicator_selectedColor=0x24a6;

    /**
     * VideoPlaceholder takes 0x24a7–0x24aa. The vp_ names in attr are 1206–1209 in the same order.
     */
    public static final int VideoPlaceholder_vp_layout=0x24a7;

    public static final int VideoPlaceholder_vp_ratio_height=0x24a8;

    public static final int VideoPlaceholder_vp_ratio_width=0x24a9;

    public static final int VideoPlaceholder_vp_standard=0x24aa;

    /**
     * View takes 0x24ab–0x24af. Its theme suffix is attr.theme 1097, and android_theme is a
     * separate field at 0x24ac.
     */
    public static final int View_android_focusable=0x24ab;

    public static final int View_android_theme=0x24ac;

    public static final int View_paddingEnd=0x24ad;

    public static final int View_paddingStart=0x24ae;

    public static final int View_theme=0x24af;

    /**
     * ViewBackgroundHelper takes 0x24b0–0x24b2. attr.backgroundTint is 165 and
     * attr.backgroundTintMode 166.
     */
    public static final int ViewBackgroundHelper_android_background=0x24b0;

    public static final int ViewBackgroundHelper_backgroundTint=0x24b1;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x24b2;

    /**
     * ViewPagerIndicator takes 0x24b3–0x24b8. The vpi names in attr are 1210–1215 in the same
     * order, an offset of 8169.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0x24b3;

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=0x24b4;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=0x24b5;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=0x24b6;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=0x24b7;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=0x24b8;

    /**
     * ViewStubCompat takes 0x24b9–0x24bb, all android_ fields.
     */
    public static final int ViewStubCompat_android_id=0x24b9;

    public static final int ViewStubCompat_android_inflatedId=0x24ba;

    public static final int ViewStubCompat_android_layout=0x24bb;

    /**
     * WaveSwipeHeader takes 0x24bc–0x24bf, the last owner with an uppercase first letter. The wsh
     * names in attr are 1234–1237.
     */
    public static final int WaveSwipeHeader_wshAccentColor=0x24bc;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x24bd;

    public static final int WaveSwipeHeader_wshShadowColor=0x24be;

    public static final int WaveSwipeHeader_wshShadowRadius=0x24bf;

    /**
     * Owners whose names start in lowercase come after every uppercase owner, since uppercase
     * letters have lower character codes. download starts at 0x24c0, right after WaveSwipeHeader's
     * 0x24bf. Here the suffix repeats the owner, as in download_download_line_color, and
     * attr.download_line_color is 340.
     */
    public static final int download_download_bg_line_color=0x24c0;

    public static final int download_download_bg_line_width=0x24c1;

    public static final int download_download_line_color=0x24c2;

    public static final int download_download_line_width=0x24c3;

    public static final int download_download_text_color=0x24c4;

    public static final int download_download_text_size=0x24c5;

    /**
     * labels_view runs 0x24c6–0x24d8, 19 values. It follows download and comes before pickerview
     * in alphabetical order. attr.wordMargin is 1233 and selectType 882.
     */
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

    /**
     * pickerview takes 0x24d9–0x24df. The wheelview_ names in attr are 1216–1222 in the same
     * order.
     */
    public static final int pickerview_wheelview_dividerColor=0x24d9;

    public static final int pickerview_wheelview_dividerWidth=0x24da;

    public static final int pickerview_wheelview_gravity=0x24db;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x24dc;

    public static final int pickerview_wheelview_textColorCenter=0x24dd;

    public static final int pickerview_wheelview_textColorOut=0x24de;

    public static final int pickerview_wheelview_textSize=0x24df;

    /**
     * play takes 0x24e0–0x24e3. Like download, its attribute names repeat the owner as
     * play_line_color and similar names.
     */
    public static final int play_play_bg_line_color=0x24e0;

    public static final int play_play_bg_line_width=0x24e1;

    public static final int play_play_line_color=0x24e2;

    public static final int play_play_line_width=0x24e3;

    /**
     * ucrop_AspectRatioTextView takes 0x24e4–0x24e6 and comes before ucrop_UCropView because "A"
     * sorts before "U". attr.ucrop_artv_ratio_title is 1180.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x24e4;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x24e5;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x24e6;

    /**
     * ucrop_UCropView runs from 0x24e7 to 0x24f3 (9459), the highest styleable value. The id class
     * starts at 9460, one above it. The ucrop names in attr, aspect_ratio_x through
     * show_oval_crop_frame, are 1183–1195 in the same order.
     */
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

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x24f3;
  
    }
  /**
   * The style class holds 55 values written in hex, 0x1bfa (7162) to 0x1c30 (7216), one per field.
   * That range lies between color (ending at 1821) and styleable (starting at 7842), so it
   * overlaps neither.
   */
  public static final class style {
    /**
     * Values follow the character order of the names: ActionSheetDialogAnimation 0x1bfa,
     * ActionSheetDialogStyle 0x1bfb, and then the two ActionSheetStyle names, since "D" comes
     * before "S".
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
     * AppTheme is 0x1c05 and its two extended names follow at 0x1c06 and 0x1c07, before
     * BaseAppTheme. Shorter names come before longer names that extend them.
     */
    public static final int AppTheme=0x1c05;

    public static final int AppTheme_AppBarOverlay=0x1c06;

    public static final int AppTheme_NoActionBar=0x1c07;

    /**
     * BaseAppTheme 0x1c08 and BaseStripe3DS2Theme 0x1c09 come before every Base_ name because
     * uppercase letters sort before the underscore.
     */
    public static final int BaseAppTheme=0x1c08;

    public static final int BaseStripe3DS2Theme=0x1c09;

    public static final int Base_AlertDialog_AppCompat=0x1c0a;

    public static final int Base_AlertDialog_AppCompat_Light=0x1c0b;

    public static final int Base_Animation_AppCompat_Dialog=0x1c0c;

    public static final int Base_Animation_AppCompat_DropDownUp=0x1c0d;

    public static final int Base_Animation_AppCompat_Tooltip=0x1c0e;

    public static final int Base_CardView=0x1c0f;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is 0x1c10 and Base_DialogWindowTitle_AppCompat is
     * 0x1c11, since "B" sorts before "_" at the point where the two names differ.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x1c10;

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
/**
 * Resource-constant groups for color, bool and attr, each mapping a resource
 * name to its numeric identifier.
 */

  public static final class attr {
    /**
     * This is the first attr field. It starts at 92, right after array's last value, 91. The first
     * run continues by one to dsb_max at 363, and the next field declared, sb_shadow_offset, jumps
     * to 861. So this class uses 92–363 and 861–1238, and nothing in it uses 364–860.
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
     * attr.ad_marker_color is 133, while the styleable values for the same suffix are PlayerView
     * 0x229e and StyledPlayerControlView 0x23b6. ad_marker_color sorts after actualImageUri (132)
     * because "c" comes before "d".
     */
    public static final int ad_marker_color = 133;

    public static final int ad_marker_width = 134;

    public static final int alertDialogButtonGroupStyle = 135;

    public static final int alertDialogCenterButtons = 136;

    public static final int alertDialogStyle = 137;

    public static final int alertDialogTheme = 138;

    public static final int allowStacking = 139;

    /**
     * alpha here is 140. ColorStateListItem_alpha in styleable is 8288. Names starting with "al"
     * run 135–141 in alphabetical order.
     */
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

    /**
     * The plain name background is 161, while ActionBar_background is 7842 and
     * ActionMode_background is 7873. Referring to a bare background without its class gives the
     * wrong value in both directions.
     */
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

    public static final int cardCornerRadius = 218;

    public static final int cardElevation = 219;

    public static final int cardMaxElevation = 220;

    public static final int cardPreventCornerOverlap = 221;

    public static final int cardUseCompatPadding = 222;

    public static final int cardViewStyle = 223;

    public static final int centered = 224;

    public static final int chainUseRtl = 225;

    public static final int checkboxStyle = 226;

    /**
     * Here checkedChip is 227 and ChipGroup_checkedChip is 8206. The chip names run 232–249, and
     * chipGroupStyle 235, chipStandaloneStyle 245 and chipStyle 249 sit inside that run, so Chip
     * styleable values cannot be derived from these by adding one fixed number.
     */
    public static final int checkedChip = 227;

    public static final int checkedIcon = 228;

    public static final int checkedIconEnabled = 229;

    public static final int checkedIconVisible = 230;

    public static final int checkedTextViewStyle = 231;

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
     * attr.color is a field of this class with the value 269. It is unrelated to the nested class
     * R2.color, so R2.attr.color and R2.color.x are different things even though the name matches.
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

    /**
     * attr.contentView is 300, and R2.id.contentView is 9593. The same name in two classes gives
     * different values, and a caller that needs a view id must use the id one.
     */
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

    /**
     * currNodeNO (319) sorts before currNodeState (320) because the uppercase "N" has a lower
     * character code than "S".
     */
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

    public static final int dsb_allowTrackClickToDrag = 356;

    public static final int dsb_indicatorColor = 357;

    public static final int dsb_indicatorElevation = 358;

    public static final int dsb_indicatorFormatter = 359;

    public static final int dsb_indicatorPopupEnabled = 360;

    public static final int dsb_indicatorSeparation = 361;

    public static final int dsb_indicatorTextAppearance = 362;

    /**
     * dsb_max at 363 is the top of the first attr run. The next declared field, sb_shadow_offset,
     * is 861, so values 364–860 are not used in this class.
     */
    public static final int dsb_max = 363;


  
    /**
     * This field starts the second attr run at 861. From here the values rise by one through
     * zoomEnabled at 1238. The run begins inside the sb_ names: sb_shadow_offset through
     * sb_uncheckcircle_width are 861–867.
     */
    public static final int sb_shadow_offset = 861;

    public static final int sb_shadow_radius = 862;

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
     * The 13 srb_ values, 924–936, are in the same order as the BaseRatingBar styleable block
     * (8110–8122). That is the one pairing in the file with a constant gap of 7186 across a whole
     * owner.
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
     * The srl names run from srlAccentColor 939 to srlTextUpdate 1003 without a break. The
     * styleable owners use subsets of them, so the gap between an attr srl value and any one
     * owner's field varies.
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
     * star_padding at 1012 follows starStep at 1011, since "S" sorts before "_". starPadding at
     * 1010 is a separate field from star_padding at 1012, and they differ only in the underscore
     * and case.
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
     * title is 1112, and title_background through title_textsize take 1127–1130. The camel-case
     * titleX names, 1113–1126, come first, because uppercase letters sort before the underscore.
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
     * The tl_ names run 1131–1166, 36 values. SegmentTabLayout, CommonTabLayout and
     * SlidingTabLayout each use a different subset, so their styleable values do not share one
     * offset from these.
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

    /**
     * tl_textsize is 1163, after tl_textUnselectColor at 1162, because the lowercase "s" has a
     * higher character code than the uppercase "U".
     */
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
     * The ucrop_ names take 1180–1195 and pair in order with the two ucrop styleable owners,
     * 0x24e4–0x24f3.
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

    /**
     * zoomEnabled at 1238 is the last attr value. bool starts at 1239, so anim, array, attr's
     * second run and bool together cover 1–71, 72–91, 861–1238 and 1239–1248 with no overlap.
     */
    public static final int zoomEnabled = 1238;
  
    }

  /**
   * The bool class holds ten consecutive values, 1239–1248, in name order. The abc_ names come
   * first and weex_is_right_to_left is last at 1248.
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
   * The color class holds 210 consecutive values, 1612–1821. Its first field starts at 1612, so
   * the values 1249–1611, between bool's 1248 and here, are not used by any class in the file.
   */
  public static final class color {
    public static final int oldLaceColor = 1612;

    public static final int oliveColor = 1613;

    public static final int oliveDrabColor = 1614;

    /**
     * The letters and digits after the underscore are only part of the field name. The value is
     * 1615, one more than oliveDrabColor at 1614, and it comes from the count along the class, not
     * from the suffix.
     */
    public static final int orange_ED722C = 1615;

    public static final int orange_F75E2E = 1616;

    public static final int orange_F7A300 = 1617;

    public static final int orange_FFE7DA = 1618;

    public static final int orange_FFECCF = 1619;

    public static final int orchidColor = 1620;

    public static final int paleGreenColor = 1621;

    public static final int palePurpleColor = 1622;

    public static final int paleRoseColor = 1623;

    public static final int pastelBlueColor = 1624;

    public static final int pastelGreenColor = 1625;

    public static final int pastelOrangeColor = 1626;

    public static final int pastelPurpleColor = 1627;

    public static final int peachColor = 1628;

    /**
     * percent15translucentBlack is 1629, percent30 is 1630 and percent60 is 1631. Digits sort in
     * character order, so "15" comes before "30" and "30" before "60".
     */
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
     * The picture_color_ fields run 1646–1677. Their numbers follow character order of the name,
     * not any numeric reading of the suffix: picture_color_20 is 1646 and picture_color_20c064 is
     * 1647, because the shorter name comes first.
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
     * The ucrop_color_ fields run 1758–1783, and ucrop_scale_text_view_selector follows at 1784.
     * "c" sorts before "s", so all the color names come before it.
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

    /**
     * white is 1808. The white_ names that extend it take 1809–1819, and white_alpa_40 at 1809
     * sorts before white_alpha_10 because "a" comes before "h" at the fourth letter after the
     * underscore.
     */
    public static final int white = 1808;

    public static final int white_alpa_40 = 1809;

    public static final int white_alpha_10 = 1810;

    public static final int white_alpha_15 = 1811;

    public static final int white_alpha_20 = 1812;

    public static final int white_alpha_23 = 1813;

    public static final int white_alpha_30 = 1814;

    public static final int white_alpha_45 = 1815;

    /**
     * white_alpha_5 is 1816, after white_alpha_45 at 1815 and before white_alpha_50 at 1817. The
     * suffixes compare as text, so "45" comes before "5", and "5" comes before the longer "50".
     */
    public static final int white_alpha_5 = 1816;

    public static final int white_alpha_50 = 1817;

    public static final int white_alpha_60 = 1818;

    public static final int white_opacity_80 = 1819;

    public static final int yellowGreenColor = 1820;

    /**
     * yellow_EAB705 at 1821 is the highest color value. It comes after yellowGreenColor at 1820
     * because uppercase "G" sorts before the underscore.
     */
    public static final int yellow_EAB705 = 1821;
  }

  /**
   * The anim class holds 71 values, from 1 to 71. This is the lowest range in the file, and array
   * continues directly from 72.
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
     * The btn_checkbox_ and btn_radio_ fields take 15–26. Within them "checked" sorts before
     * "unchecked" and "off" before "on", which sets the order of the pairs.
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

    public static final int ucrop_anim_fade_in = 66;

    public static final int ucrop_close = 67;

    public static final int ucrop_item_animation_fall_down = 68;

    public static final int ucrop_layout_animation_fall_down = 69;

    public static final int ucrop_loader_circle_path = 70;

    public static final int ucrop_loader_circle_scale = 71;
  }

  /**
   * The array class holds 20 values, 72–91, in name order. attr begins at 92, directly after
   * share2 at 91.
   */
  public static final class array {
    public static final int environmentArray = 72;

    public static final int environmentValues = 73;

    public static final int exo_playback_speeds = 74;

    public static final int exo_speed_multiplied_by_100 = 75;

    public static final int letter_list = 76;

    public static final int letter_list2 = 77;

    /**
     * The nrtc_setting_ fields come in entries and values pairs, for example 78 and 79, and 80 and
     * 81. "entries" sorts before "values", so each pair's entries field has the lower number.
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

    public static final int share1 = 90;

    public static final int share2 = 91;
  }

    // constants that @BindView uses and no R2 piece declared
    public static final class id {
        /**
         * The id values count up by one in declaration order from 9460 here to contentView at
         * 9593, 134 fields. Unlike the other classes they are not in name order: coverIv at 9461
         * follows rb_event_star. The range starts one above the highest styleable value, 0x24f3
         * (9459).
         */
        public static final int rb_event_star = 9460;
        public static final int coverIv = 9461;
        public static final int titleTv = 9462;
        public static final int confirmTv = 9463;
        public static final int contentEt = 9464;
        public static final int imgRv = 9465;
        public static final int countryTv = 9466;
        public static final int countryView = 9467;
        public static final int phoneEt = 9468;
        public static final int sendCodeEt = 9469;
        public static final int sendCodeTv = 9470;
        public static final int imgCodeEt = 9471;
        public static final int imgCodeIv = 9472;
        public static final int nextTv = 9473;
        public static final int passwordEt = 9474;
        public static final int confirmPasswordEt = 9475;
        public static final int seeIv = 9476;
        public static final int seeConfirmPasswordIv = 9477;
        public static final int status = 9478;
        public static final int englishNameTv = 9479;
        public static final int emailTv = 9480;
        public static final int headPortraitIv = 9481;
        public static final int lastSchoolEt = 9482;
        public static final int lastDegreeTv = 9483;
        public static final int lastDegreeCertificateIv = 9484;
        public static final int secondSchoolEt = 9485;
        public static final int secondDegreeTv = 9486;
        public static final int secondDegreeCertificateIv = 9487;
        public static final int relevantExperienceEt = 9488;
        public static final int specialHonorEt = 9489;
        public static final int abstractEt = 9490;
        public static final int submitTv = 9491;
        public static final int cnyTv = 9492;
        public static final int dolsTv = 9493;
        public static final int accountTv = 9494;
        public static final int editEt = 9495;
        public static final int toLoginTv = 9496;
        public static final int registeraAgreement = 9497;
        public static final int imgForgetCodeIv = 9498;
        /**
         * refreshLayout is 9499. The same word appears as the scholarshipRefreshLayout and
         * withdrawalsRefreshLayout ids, 9587 and 9591, which are separate fields.
         */
        public static final int refreshLayout = 9499;
        public static final int helpRv = 9500;
        public static final int bottomV = 9501;
        public static final int historyView = 9502;
        public static final int valueTv = 9503;
        public static final int tabs = 9504;
        public static final int viewpager = 9505;
        public static final int simplifiedTv = 9506;
        public static final int traditionalTv = 9507;
        public static final int englishTv = 9508;
        public static final int loginTv = 9509;
        public static final int toRegisterTv = 9510;
        public static final int forgetPasswordTv = 9511;
        public static final int agreementBox = 9512;
        public static final int qrIv = 9513;
        public static final int shareTv = 9514;
        public static final int withdrawalView = 9515;
        public static final int titleTv1 = 9516;
        public static final int titleTv2 = 9517;
        public static final int titleTv3 = 9518;
        public static final int serviceAgreementTv = 9519;
        public static final int privacyPolicyTv = 9520;
        public static final int firstStepView = 9521;
        public static final int secondStepView = 9522;
        public static final int recommendedByEt = 9523;
        public static final int referralCodeEt = 9524;
        public static final int referralCodeScanIv = 9525;
        /**
         * mAppBarLayout is 9526 and backIv is 9527. Neighbouring ids need not be related by name;
         * only the declaration order sets the numbers.
         */
        public static final int mAppBarLayout = 9526;
        public static final int backIv = 9527;
        public static final int scholarshipvp = 9528;
        public static final int withdrawTv = 9529;
        public static final int smallWithdrawTv = 9530;
        public static final int amountTv = 9531;
        public static final int smallAmountTv = 9532;
        public static final int rightIv = 9533;
        public static final int tipTv = 9534;
        public static final int smallView = 9535;
        public static final int versionsTv = 9536;
        public static final int aboutUsTv = 9537;
        public static final int exitTv = 9538;
        public static final int amountEt = 9539;
        public static final int amountTipTv = 9540;
        public static final int inputNoteTv = 9541;
        public static final int withdrawalrequiresTv = 9542;
        public static final int amountRv = 9543;
        public static final int returnTv = 9544;
        public static final int contentTv = 9545;
        public static final int iconIv = 9546;
        public static final int nicknameTv = 9547;
        public static final int introduceTv = 9548;
        public static final int completeTv = 9549;
        public static final int applyTv = 9550;
        public static final int nameTv = 9551;
        public static final int timeTv = 9552;
        public static final int moneyTv = 9553;
        public static final int wayTv = 9554;
        public static final int statusTv = 9555;
        public static final int processing_timeTv = 9556;
        public static final int processing_conditionsTv = 9557;
        public static final int refund_proof = 9558;
        public static final int resetTv = 9559;
        /**
         * rv at 9560 is a two-letter name, taken as written. Its value is one above resetTv at
         * 9559 and one below disposeView at 9561.
         */
        public static final int rv = 9560;
        public static final int disposeView = 9561;
        public static final int waitingView = 9562;
        public static final int sureTv = 9563;
        public static final int succeedView = 9564;
        public static final int withdrawalTitleTv = 9565;
        public static final int withdrawalTipTv = 9566;
        public static final int withdrawalIv = 9567;
        public static final int userHeadView = 9568;
        public static final int mineNameTv = 9569;
        public static final int signatureTv = 9570;
        public static final int qrCodeIv = 9571;
        public static final int myCollectTv = 9572;
        public static final int languageSettingsTv = 9573;
        public static final int systemSettingsTv = 9574;
        public static final int helpCenterTv = 9575;
        public static final int myInvitationTv = 9576;
        public static final int myCommentTv = 9577;
        public static final int myQuestionTv = 9578;
        public static final int myCustomerTv = 9579;
        public static final int policiesTv = 9580;
        public static final int currencyTv = 9581;
        public static final int scoresTv = 9582;
        public static final int scholarshipTv = 9583;
        public static final int scholarshipView = 9584;
        public static final int scoresView = 9585;
        /**
         * The id toolbar is 9586. attr.toolbarId is 1167 and CollapsingToolbarLayout_toolbarId is
         * 8285, different numbers under similar names in three classes.
         */
        public static final int toolbar = 9586;
        public static final int scholarshipRefreshLayout = 9587;
        public static final int scholarshipRg = 9588;
        public static final int scholarshipRv = 9589;
        public static final int obtainTv = 9590;
        public static final int withdrawalsRefreshLayout = 9591;
        public static final int withdrawalsRv = 9592;
        /**
         * contentView at 9593 is the highest value in the file. attr.contentView, at 300, has the
         * same name, so any use must name R2.id explicitly.
         */
        public static final int contentView = 9593;
    }
}
