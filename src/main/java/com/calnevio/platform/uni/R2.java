package com.calnevio.platform.uni;

/**
 * The class holds only compile-time int constants, all in one nested class. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. A changed
 * value reaches those classes only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name is a block prefix, an underscore and an attribute name, as in
     * ActionBar_background. No two constants share a value. That is why any of them can serve as a
     * case label in one switch without a duplicate-label error, and every new constant must keep
     * it true.
     */
    public static final class styleable {
        /**
         * This is declared first but numbered 7634, one past ActionBar_titleTextStyle (7633). The
         * order of declarations has no effect on the values; only the literals matter.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7634;

        /**
         * ActionBar runs from 7605 to 7633 without a gap: 29 names and 29 numbers, in alphabetical
         * order of attribute name. A constant added to this block cannot take 7634, because
         * ActionBarLayout_android_layout_gravity already holds it.
         */
        public static final int ActionBar_background = 7605;
        public static final int ActionBar_backgroundSplit = 7606;
        public static final int ActionBar_backgroundStacked = 7607;
        public static final int ActionBar_contentInsetEnd = 7608;
        public static final int ActionBar_contentInsetEndWithActions = 7609;
        public static final int ActionBar_contentInsetLeft = 7610;
        public static final int ActionBar_contentInsetRight = 7611;
        public static final int ActionBar_contentInsetStart = 7612;
        public static final int ActionBar_contentInsetStartWithNavigation = 7613;
        public static final int ActionBar_customNavigationLayout = 7614;
        public static final int ActionBar_displayOptions = 7615;
        public static final int ActionBar_divider = 7616;
        public static final int ActionBar_elevation = 7617;
        public static final int ActionBar_height = 7618;
        public static final int ActionBar_hideOnContentScroll = 7619;
        public static final int ActionBar_homeAsUpIndicator = 7620;
        public static final int ActionBar_homeLayout = 7621;
        public static final int ActionBar_icon = 7622;
        public static final int ActionBar_indeterminateProgressStyle = 7623;
        public static final int ActionBar_itemPadding = 7624;
        public static final int ActionBar_logo = 7625;
        public static final int ActionBar_navigationMode = 7626;
        public static final int ActionBar_popupTheme = 7627;
        public static final int ActionBar_progressBarPadding = 7628;
        public static final int ActionBar_progressBarStyle = 7629;
        public static final int ActionBar_subtitle = 7630;
        public static final int ActionBar_subtitleTextStyle = 7631;
        public static final int ActionBar_title = 7632;
        public static final int ActionBar_titleTextStyle = 7633;

        /**
         * This block has a single constant, 7635. One-entry blocks still consume one number each,
         * like 7657, 7853, 7854 and 7916 further down.
         */
        public static final int ActionMenuItemView_android_minWidth = 7635;

        /**
         * These are 6 values, 7636 to 7641. They are distinct from ActionBar_background and
         * ActionBar_height, although the attribute names match.
         */
        public static final int ActionMode_background = 7636;
        public static final int ActionMode_backgroundSplit = 7637;
        public static final int ActionMode_closeItemLayout = 7638;
        public static final int ActionMode_height = 7639;
        public static final int ActionMode_subtitleTextStyle = 7640;
        public static final int ActionMode_titleTextStyle = 7641;

        /**
         * These are 15 values, 7642 to 7656. ActionSheets_actionSheetStyle belongs to a separate
         * block whose name only adds an "s", and it takes the next number, 7657.
         */
        public static final int ActionSheet_actionSheetBackground = 7642;
        public static final int ActionSheet_actionSheetPadding = 7643;
        public static final int ActionSheet_actionSheetTextSize = 7644;
        public static final int ActionSheet_cancelButtonBackground = 7645;
        public static final int ActionSheet_cancelButtonMarginTop = 7646;
        public static final int ActionSheet_cancelButtonTextColor = 7647;
        public static final int ActionSheet_destructiveButtonTextColor = 7648;
        public static final int ActionSheet_otherButtonBottomBackground = 7649;
        public static final int ActionSheet_otherButtonMiddleBackground = 7650;
        public static final int ActionSheet_otherButtonSingleBackground = 7651;
        public static final int ActionSheet_otherButtonSpacing = 7652;
        public static final int ActionSheet_otherButtonTextColor = 7653;
        public static final int ActionSheet_otherButtonTitleBackground = 7654;
        public static final int ActionSheet_otherButtonTopBackground = 7655;
        public static final int ActionSheet_titleButtonTextColor = 7656;

        public static final int ActionSheets_actionSheetStyle = 7657;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7658;
        public static final int ActivityChooserView_initialActivityCount = 7659;

        /**
         * These are 8 values, 7660 to 7667. The android_ attribute sorts first here by its full
         * name.
         */
        public static final int AlertDialog_android_layout = 7660;
        public static final int AlertDialog_buttonIconDimen = 7661;
        public static final int AlertDialog_buttonPanelSideLayout = 7662;
        public static final int AlertDialog_listItemLayout = 7663;
        public static final int AlertDialog_listLayout = 7664;
        public static final int AlertDialog_multiChoiceItemLayout = 7665;
        public static final int AlertDialog_showTitle = 7666;
        public static final int AlertDialog_singleChoiceItemLayout = 7667;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7668;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7669;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7670;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7671;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7672;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7673;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7674;
        public static final int AnimatedStateListDrawableItem_android_id = 7675;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7676;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7677;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7678;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7679;

        /**
         * AppBarLayout (7680 to 7685), AppBarLayoutStates (7686 to 7689) and AppBarLayout_Layout
         * (7690 to 7691) follow in that numeric order. This is the order their block names sort in
         * when "S" comes before "_", as it does in ASCII.
         */
        public static final int AppBarLayout_android_background = 7680;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7681;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7682;
        public static final int AppBarLayout_elevation = 7683;
        public static final int AppBarLayout_expanded = 7684;
        public static final int AppBarLayout_liftOnScroll = 7685;

        public static final int AppBarLayoutStates_state_collapsed = 7686;
        public static final int AppBarLayoutStates_state_collapsible = 7687;
        public static final int AppBarLayoutStates_state_liftable = 7688;
        public static final int AppBarLayoutStates_state_lifted = 7689;

        /**
         * The block name itself contains an underscore here. Splitting
         * AppBarLayout_Layout_layout_scrollFlags at its first underscore would point to
         * AppBarLayout and the wrong attribute.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7690;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7691;

        public static final int AppCompatImageView_android_src = 7692;
        public static final int AppCompatImageView_srcCompat = 7693;
        public static final int AppCompatImageView_tint = 7694;
        public static final int AppCompatImageView_tintMode = 7695;

        public static final int AppCompatSeekBar_android_thumb = 7696;
        public static final int AppCompatSeekBar_tickMark = 7697;
        public static final int AppCompatSeekBar_tickMarkTint = 7698;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7699;

        /**
         * AppCompatTextHelper and AppCompatTextView each carry their own android_textAppearance,
         * 7706 and 7707. They are two distinct constants and cannot be swapped for each other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7700;
        public static final int AppCompatTextHelper_android_drawableEnd = 7701;
        public static final int AppCompatTextHelper_android_drawableLeft = 7702;
        public static final int AppCompatTextHelper_android_drawableRight = 7703;
        public static final int AppCompatTextHelper_android_drawableStart = 7704;
        public static final int AppCompatTextHelper_android_drawableTop = 7705;
        public static final int AppCompatTextHelper_android_textAppearance = 7706;

        /**
         * These are 21 values, 7707 to 7727, running without a gap from the textAppearance entry
         * through textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 7707;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7708;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7709;
        public static final int AppCompatTextView_autoSizePresetSizes = 7710;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7711;
        public static final int AppCompatTextView_autoSizeTextType = 7712;
        public static final int AppCompatTextView_drawableBottomCompat = 7713;
        public static final int AppCompatTextView_drawableEndCompat = 7714;
        public static final int AppCompatTextView_drawableLeftCompat = 7715;
        public static final int AppCompatTextView_drawableRightCompat = 7716;
        public static final int AppCompatTextView_drawableStartCompat = 7717;
        public static final int AppCompatTextView_drawableTint = 7718;
        public static final int AppCompatTextView_drawableTintMode = 7719;
        public static final int AppCompatTextView_drawableTopCompat = 7720;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7721;
        public static final int AppCompatTextView_fontFamily = 7722;
        public static final int AppCompatTextView_fontVariationSettings = 7723;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7724;
        public static final int AppCompatTextView_lineHeight = 7725;
        public static final int AppCompatTextView_textAllCaps = 7726;
        public static final int AppCompatTextView_textLocale = 7727;

        /**
         * This is the largest block: 125 values, 7728 to 7852. The android_ names sort with the
         * others by their full attribute name. So android_windowAnimationStyle (7763) lies between
         * alertDialogTheme (7762) and autoCompleteTextViewStyle (7765).
         */
        public static final int AppCompatTheme_actionBarDivider = 7728;
        public static final int AppCompatTheme_actionBarItemBackground = 7729;
        public static final int AppCompatTheme_actionBarPopupTheme = 7730;
        public static final int AppCompatTheme_actionBarSize = 7731;
        public static final int AppCompatTheme_actionBarSplitStyle = 7732;
        public static final int AppCompatTheme_actionBarStyle = 7733;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7734;
        public static final int AppCompatTheme_actionBarTabStyle = 7735;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7736;
        public static final int AppCompatTheme_actionBarTheme = 7737;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7738;
        public static final int AppCompatTheme_actionButtonStyle = 7739;
        public static final int AppCompatTheme_actionDropDownStyle = 7740;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7741;
        public static final int AppCompatTheme_actionMenuTextColor = 7742;
        public static final int AppCompatTheme_actionModeBackground = 7743;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7744;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7745;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7746;
        public static final int AppCompatTheme_actionModeCutDrawable = 7747;
        public static final int AppCompatTheme_actionModeFindDrawable = 7748;
        public static final int AppCompatTheme_actionModePasteDrawable = 7749;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7750;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7751;
        public static final int AppCompatTheme_actionModeShareDrawable = 7752;
        public static final int AppCompatTheme_actionModeSplitBackground = 7753;
        public static final int AppCompatTheme_actionModeStyle = 7754;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7755;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7756;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7757;
        public static final int AppCompatTheme_activityChooserViewStyle = 7758;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7759;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7760;
        public static final int AppCompatTheme_alertDialogStyle = 7761;
        public static final int AppCompatTheme_alertDialogTheme = 7762;
        /**
         * Only these two android_ attributes appear in this block, and both keep their
         * alphabetical slot among the other names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7763;
        public static final int AppCompatTheme_android_windowIsFloating = 7764;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7765;
        public static final int AppCompatTheme_borderlessButtonStyle = 7766;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7767;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7768;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7769;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7770;
        public static final int AppCompatTheme_buttonBarStyle = 7771;
        public static final int AppCompatTheme_buttonStyle = 7772;
        public static final int AppCompatTheme_buttonStyleSmall = 7773;
        public static final int AppCompatTheme_checkboxStyle = 7774;
        public static final int AppCompatTheme_checkedTextViewStyle = 7775;
        public static final int AppCompatTheme_colorAccent = 7776;
        public static final int AppCompatTheme_colorBackgroundFloating = 7777;
        public static final int AppCompatTheme_colorButtonNormal = 7778;
        public static final int AppCompatTheme_colorControlActivated = 7779;
        public static final int AppCompatTheme_colorControlHighlight = 7780;
        public static final int AppCompatTheme_colorControlNormal = 7781;
        public static final int AppCompatTheme_colorError = 7782;
        public static final int AppCompatTheme_colorPrimary = 7783;
        public static final int AppCompatTheme_colorPrimaryDark = 7784;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7785;
        public static final int AppCompatTheme_controlBackground = 7786;
        public static final int AppCompatTheme_dialogCornerRadius = 7787;
        public static final int AppCompatTheme_dialogPreferredPadding = 7788;
        public static final int AppCompatTheme_dialogTheme = 7789;
        public static final int AppCompatTheme_dividerHorizontal = 7790;
        public static final int AppCompatTheme_dividerVertical = 7791;
        public static final int AppCompatTheme_dropDownListViewStyle = 7792;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7793;
        public static final int AppCompatTheme_editTextBackground = 7794;
        public static final int AppCompatTheme_editTextColor = 7795;
        public static final int AppCompatTheme_editTextStyle = 7796;
        public static final int AppCompatTheme_homeAsUpIndicator = 7797;
        public static final int AppCompatTheme_imageButtonStyle = 7798;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7799;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7800;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7801;
        public static final int AppCompatTheme_listDividerAlertDialog = 7802;
        public static final int AppCompatTheme_listMenuViewStyle = 7803;
        public static final int AppCompatTheme_listPopupWindowStyle = 7804;
        public static final int AppCompatTheme_listPreferredItemHeight = 7805;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7806;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7807;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7808;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7809;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7810;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7811;
        public static final int AppCompatTheme_panelBackground = 7812;
        public static final int AppCompatTheme_panelMenuListTheme = 7813;
        public static final int AppCompatTheme_panelMenuListWidth = 7814;
        public static final int AppCompatTheme_popupMenuStyle = 7815;
        public static final int AppCompatTheme_popupWindowStyle = 7816;
        public static final int AppCompatTheme_radioButtonStyle = 7817;
        public static final int AppCompatTheme_ratingBarStyle = 7818;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7819;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7820;
        public static final int AppCompatTheme_searchViewStyle = 7821;
        public static final int AppCompatTheme_seekBarStyle = 7822;
        public static final int AppCompatTheme_selectableItemBackground = 7823;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7824;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7825;
        public static final int AppCompatTheme_spinnerStyle = 7826;
        public static final int AppCompatTheme_switchStyle = 7827;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7828;
        public static final int AppCompatTheme_textAppearanceListItem = 7829;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7830;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7831;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7832;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7833;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7834;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7835;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7836;
        public static final int AppCompatTheme_textColorSearchUrl = 7837;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7838;
        public static final int AppCompatTheme_toolbarStyle = 7839;
        public static final int AppCompatTheme_tooltipForegroundColor = 7840;
        public static final int AppCompatTheme_tooltipFrameBackground = 7841;
        public static final int AppCompatTheme_viewInflaterClass = 7842;
        public static final int AppCompatTheme_windowActionBar = 7843;
        public static final int AppCompatTheme_windowActionBarOverlay = 7844;
        public static final int AppCompatTheme_windowActionModeOverlay = 7845;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7846;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7847;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7848;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7849;
        public static final int AppCompatTheme_windowMinWidthMajor = 7850;
        public static final int AppCompatTheme_windowMinWidthMinor = 7851;
        public static final int AppCompatTheme_windowNoTitle = 7852;

        public static final int AspectRatioFrameLayout_resize_mode = 7853;

        public static final int AutoScaleTextView_minTextSize = 7854;

        /**
         * These are 3 values, 7855 to 7857, sorted by attribute name with the shared srl prefix
         * included.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7855;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7856;
        public static final int BallPulseFooter_srlNormalColor = 7857;

        /**
         * These are 15 values, 7858 to 7872. The attribute part uses underscores itself, so
         * everything after the first underscore is the attribute name, as in banner_default_image.
         */
        public static final int Banner_banner_default_image = 7858;
        public static final int Banner_banner_layout = 7859;
        public static final int Banner_delay_time = 7860;
        public static final int Banner_image_scale_type = 7861;
        public static final int Banner_indicator_drawable_selected = 7862;
        public static final int Banner_indicator_drawable_unselected = 7863;
        public static final int Banner_indicator_height = 7864;
        public static final int Banner_indicator_margin = 7865;
        public static final int Banner_indicator_width = 7866;
        public static final int Banner_is_auto_play = 7867;
        public static final int Banner_scroll_time = 7868;
        public static final int Banner_title_background = 7869;
        public static final int Banner_title_height = 7870;
        public static final int Banner_title_textcolor = 7871;
        public static final int Banner_title_textsize = 7872;

        /**
         * These are 13 values, 7873 to 7885. All attribute names carry an srb_ prefix, and the
         * order follows the full name, so srb_clearRatingEnabled comes before srb_clickable.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 7873;
        public static final int BaseRatingBar_srb_clickable = 7874;
        public static final int BaseRatingBar_srb_drawableEmpty = 7875;
        public static final int BaseRatingBar_srb_drawableFilled = 7876;
        public static final int BaseRatingBar_srb_isIndicator = 7877;
        public static final int BaseRatingBar_srb_minimumStars = 7878;
        public static final int BaseRatingBar_srb_numStars = 7879;
        public static final int BaseRatingBar_srb_rating = 7880;
        public static final int BaseRatingBar_srb_scrollable = 7881;
        public static final int BaseRatingBar_srb_starHeight = 7882;
        public static final int BaseRatingBar_srb_starPadding = 7883;
        public static final int BaseRatingBar_srb_starWidth = 7884;
        public static final int BaseRatingBar_srb_stepSize = 7885;

        /**
         * These are 3 values, 7886 to 7888, with the same srl prefix as the BallPulseFooter block.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7886;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7887;
        public static final int BezierRadarHeader_srlPrimaryColor = 7888;

        public static final int BottomAppBar_backgroundTint = 7889;
        public static final int BottomAppBar_fabAlignmentMode = 7890;
        public static final int BottomAppBar_fabCradleMargin = 7891;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7892;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7893;
        public static final int BottomAppBar_hideOnScroll = 7894;

        /**
         * These are 10 values, 7895 to 7904.
         */
        public static final int BottomNavigationView_elevation = 7895;
        public static final int BottomNavigationView_itemBackground = 7896;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7897;
        public static final int BottomNavigationView_itemIconSize = 7898;
        public static final int BottomNavigationView_itemIconTint = 7899;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7900;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7901;
        public static final int BottomNavigationView_itemTextColor = 7902;
        public static final int BottomNavigationView_labelVisibilityMode = 7903;
        public static final int BottomNavigationView_menu = 7904;

        /**
         * This block name also contains an underscore, like AppBarLayout_Layout. Its 4 values,
         * 7905 to 7908, belong to BottomSheetBehavior_Layout, not to BottomSheetBehavior.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7905;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7906;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7907;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7908;

        /**
         * These are 7 values, 7909 to 7915.
         */
        public static final int BubbleView_angle = 7909;
        public static final int BubbleView_arrowCenter = 7910;
        public static final int BubbleView_arrowHeight = 7911;
        public static final int BubbleView_arrowLocation = 7912;
        public static final int BubbleView_arrowPosition = 7913;
        public static final int BubbleView_arrowWidth = 7914;
        public static final int BubbleView_bubbleColor = 7915;

        public static final int ButtonBarLayout_allowStacking = 7916;

        /**
         * These are 5 values, 7917 to 7921.
         */
        public static final int CameraView_captureMode = 7917;
        public static final int CameraView_flash = 7918;
        public static final int CameraView_lensFacing = 7919;
        public static final int CameraView_pinchToZoomEnabled = 7920;
        public static final int CameraView_scaleType = 7921;

        /**
         * These are 13 values, 7922 to 7934. The two android_ entries come first by alphabetical
         * order of the full attribute name.
         */
        public static final int CardView_android_minHeight = 7922;
        public static final int CardView_android_minWidth = 7923;
        public static final int CardView_cardBackgroundColor = 7924;
        public static final int CardView_cardCornerRadius = 7925;
        public static final int CardView_cardElevation = 7926;
        public static final int CardView_cardMaxElevation = 7927;
        public static final int CardView_cardPreventCornerOverlap = 7928;
        public static final int CardView_cardUseCompatPadding = 7929;
        public static final int CardView_contentPadding = 7930;
        public static final int CardView_contentPaddingBottom = 7931;
        public static final int CardView_contentPaddingLeft = 7932;
        public static final int CardView_contentPaddingRight = 7933;
        public static final int CardView_contentPaddingTop = 7934;

        /**
         * Chip ends at 7937 and ChipGroup starts at 7969. No constant in this class uses any of
         * the 31 numbers from 7938 to 7968.
         */
        public static final int Chip_android_checkable = 7935;
        public static final int Chip_android_ellipsize = 7936;
        public static final int Chip_android_maxWidth = 7937;

        /**
         * These are 6 values, 7969 to 7974, the highest in the class. A constant added after them
         * keeps every value unique only if it starts above 7974.
         */
        public static final int ChipGroup_checkedChip = 7969;
        public static final int ChipGroup_chipSpacing = 7970;
        public static final int ChipGroup_chipSpacingHorizontal = 7971;
        public static final int ChipGroup_chipSpacingVertical = 7972;
        public static final int ChipGroup_singleLine = 7973;
        public static final int ChipGroup_singleSelection = 7974;

    }
}
