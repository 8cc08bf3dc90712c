/*
 * Holds integer resource constants in nested static classes, one per resource kind, with no
 * methods or mutable state. Each field is a public static final int set from a literal, so Java
 * copies the number into any class that reads it when that class compiles, and the fields can
 * serve as switch case labels or annotation values. The value ranges rise with the class name:
 * anim from 1, array from 72, attr from 92, bool from 1239, then color, drawable, id, style and
 * styleable. Within a class, numbers follow names in case-sensitive ASCII order rather than
 * written order, and styleable sorts by group prefix before attribute.
 */
package com.calnevio.platform.uni;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies a default
 * public one, but no instance member exists to reach through it. Every nested class is declared
 * static, so a reference like R2.id.title needs no R2 or id object. The simple name title also
 * appears in attr with 1112 and in id with 4601, so the middle segment of the reference is what
 * picks the number a caller gets.
 */
public final class R2 {
    /**
     * Highest range in R2, running from 7605 up to 9222. Each name joins a group part to an
     * attribute part, and the numbers sort by the whole group part first and only then by the
     * attribute. That is why ActionBar_background through ActionBar_titleTextStyle take 7605 to
     * 7633 before ActionBarLayout's 7634. Group parts can contain underscores themselves, as in
     * AppBarLayout_Layout or ucrop_UCropView, so splitting a name at its first underscore does not
     * recover its group.
     */
    public static final class styleable {
        /**
         * Written first in the class but numbered 7634, one past ActionBar_titleTextStyle's 7633.
         * The group ActionBar is a prefix of ActionBarLayout and sorts ahead of it, although a
         * plain comparison of the full names would put 'L' (0x4C) before '_' (0x5F). Anyone
         * looking for the lowest styleable value should look at ActionBar_background, not here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7634;

        /**
         * Twenty-nine ActionBar constants fill 7605 through 7633 with no gaps, their attribute
         * parts in ASCII order. A name sorts before its own extensions: background 7605,
         * backgroundSplit 7606, backgroundStacked 7607. No arithmetic ties these to attr:
         * attr.background is 161 against 7605 here, so one cannot be computed from the other.
         */
        public static final int ActionBar_background = 7605;
        public static final int ActionBar_backgroundSplit = 7606;
        public static final int ActionBar_backgroundStacked = 7607;
        /**
         * The six contentInset entries occupy 7608 to 7613. contentInsetEnd precedes
         * contentInsetEndWithActions because the shorter name is its prefix, and Left, Right and
         * Start follow by first letter. Toolbar repeats the same six suffixes at 9102 to 9107, and
         * attr carries them at 286 to 291, so each suffix has three distinct numbers.
         */
        public static final int ActionBar_contentInsetEnd = 7608;
        public static final int ActionBar_contentInsetEndWithActions = 7609;
        public static final int ActionBar_contentInsetLeft = 7610;
        public static final int ActionBar_contentInsetRight = 7611;
        public static final int ActionBar_contentInsetStart = 7612;
        public static final int ActionBar_contentInsetStartWithNavigation = 7613;
        public static final int ActionBar_customNavigationLayout = 7614;
        public static final int ActionBar_displayOptions = 7615;
        public static final int ActionBar_divider = 7616;
        /**
         * Several groups own an elevation constant of their own: AppBarLayout_elevation is 7683,
         * BottomNavigationView_elevation 7895, FloatingActionButton_elevation 8324 and
         * NavigationView_elevation 8568. Taking another group's constant gives a number far from
         * this one, for example 7683 instead of 7617.
         */
        public static final int ActionBar_elevation = 7617;
        public static final int ActionBar_height = 7618;
        public static final int ActionBar_hideOnContentScroll = 7619;
        /**
         * AppCompatTheme has its own homeAsUpIndicator at 7797, so the ActionBar value 7620 and
         * the theme value differ by 177 even though the attribute parts match.
         */
        public static final int ActionBar_homeAsUpIndicator = 7620;
        public static final int ActionBar_homeLayout = 7621;
        public static final int ActionBar_icon = 7622;
        public static final int ActionBar_indeterminateProgressStyle = 7623;
        public static final int ActionBar_itemPadding = 7624;
        public static final int ActionBar_logo = 7625;
        public static final int ActionBar_navigationMode = 7626;
        /**
         * popupTheme also occurs as Toolbar_popupTheme at 9114, and the theme-level
         * actionBarPopupTheme is 94 in attr and 7730 in AppCompatTheme. These are four separate
         * numbers for related names.
         */
        public static final int ActionBar_popupTheme = 7627;
        public static final int ActionBar_progressBarPadding = 7628;
        public static final int ActionBar_progressBarStyle = 7629;
        /**
         * ActionBar_subtitle 7630 and ActionBar_title 7632 sit two apart because subtitleTextStyle
         * 7631 sorts between them. Toolbar_subtitle is 9115, Toolbar_title is 9118, and attr has
         * subtitle 1028 and title 1112.
         */
        public static final int ActionBar_subtitle = 7630;
        public static final int ActionBar_subtitleTextStyle = 7631;
        public static final int ActionBar_title = 7632;
        public static final int ActionBar_titleTextStyle = 7633;

        /**
         * This is a one-member group numbered 7635, just after ActionBarLayout's 7634. After the
         * shared "Action" prefix, 'B' sorts before 'M', so ActionBar groups come first. Its
         * attribute part, android_minWidth, recurs in CardView at 7923, ConstraintLayout_Layout at
         * 8100 and ConstraintSet at 8173.
         */
        public static final int ActionMenuItemView_android_minWidth = 7635;

        /**
         * ActionMode takes 7636 to 7641, and five of its six suffixes also appear in ActionBar.
         * The gaps between matching pairs vary: background 7605 to 7636 is 31, height 7618 to 7639
         * is 21, titleTextStyle 7633 to 7641 is 8. No fixed offset maps one group onto the other.
         */
        public static final int ActionMode_background = 7636;
        public static final int ActionMode_backgroundSplit = 7637;
        public static final int ActionMode_closeItemLayout = 7638;
        public static final int ActionMode_height = 7639;
        public static final int ActionMode_subtitleTextStyle = 7640;
        public static final int ActionMode_titleTextStyle = 7641;

        /**
         * Fifteen ActionSheet entries run from 7642 to 7656. Their attr counterparts are
         * scattered: actionSheetBackground 124, actionSheetPadding 125, actionSheetTextSize 127,
         * cancelButtonBackground 213, destructiveButtonTextColor 325 and titleButtonTextColor
         * 1113. The attr ordering therefore does not follow the styleable ordering.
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

        /**
         * ActionSheets is a separate group whose name extends ActionSheet, so its single entry,
         * 7657, lands right after ActionSheet_titleButtonTextColor at 7656. attr.actionSheetStyle
         * is 126, the slot skipped between actionSheetPadding 125 and actionSheetTextSize 127.
         */
        public static final int ActionSheets_actionSheetStyle = 7657;

        /**
         * Numbered 7658 and 7659, after ActionSheets: "Action" and "Activity" share "Acti", then
         * 'o' sorts before 'v'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7658;
        public static final int ActivityChooserView_initialActivityCount = 7659;

        /**
         * Eight AlertDialog entries occupy 7660 to 7667. android_layout leads because 'a' sorts
         * before 'b' in buttonIconDimen. The matching attr values are buttonIconDimen 205,
         * buttonPanelSideLayout 206, showTitle 897 and singleChoiceItemLayout 908. The style
         * class's AlertDialog_AppCompat (6930) lives in a different numbering range.
         */
        public static final int AlertDialog_android_layout = 7660;
        public static final int AlertDialog_buttonIconDimen = 7661;
        public static final int AlertDialog_buttonPanelSideLayout = 7662;
        public static final int AlertDialog_listItemLayout = 7663;
        public static final int AlertDialog_listLayout = 7664;
        public static final int AlertDialog_multiChoiceItemLayout = 7665;
        public static final int AlertDialog_showTitle = 7666;
        public static final int AlertDialog_singleChoiceItemLayout = 7667;

        /**
         * All six entries carry the android_ prefix and run from 7668 to 7673 in attribute order:
         * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
         * variablePadding precedes visible because 'a' sorts before 'i'.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7668;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7669;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7670;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7671;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7672;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7673;

        /**
         * Item (7674 to 7675) follows Compat because 'C' sorts before 'I', and Transition (7676 to
         * 7679) follows Item because 'I' sorts before 'T'. Both Item and Transition have an
         * android_drawable entry, numbered 7674 and 7676 respectively.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7674;
        public static final int AnimatedStateListDrawableItem_android_id = 7675;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7676;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7677;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7678;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7679;

        /**
         * AppBarLayout runs from 7680 to 7685. Its three android_ entries come before elevation,
         * expanded and liftOnScroll because "android" sorts ahead of any later first letter.
         */
        public static final int AppBarLayout_android_background = 7680;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7681;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7682;
        public static final int AppBarLayout_elevation = 7683;
        public static final int AppBarLayout_expanded = 7684;
        public static final int AppBarLayout_liftOnScroll = 7685;

        /**
         * AppBarLayoutStates (7686 to 7689) is numbered before AppBarLayout_Layout (7690) because
         * 'S' (0x53) sorts below '_' (0x5F). The attr state values 1017 to 1020 also run
         * consecutively, 6669 lower, while attr.state_above_anchor at 1016 has no entry in this
         * group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7686;
        public static final int AppBarLayoutStates_state_collapsible = 7687;
        public static final int AppBarLayoutStates_state_liftable = 7688;
        public static final int AppBarLayoutStates_state_lifted = 7689;

        /**
         * The nested Layout group gets the two values after the States block, 7690 and 7691.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7690;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7691;

        /**
         * AppCompatImageView runs from 7692 to 7695. android_src precedes srcCompat here, and
         * attr.src 937 and attr.srcCompat 938 keep the same relative order.
         */
        public static final int AppCompatImageView_android_src = 7692;
        public static final int AppCompatImageView_srcCompat = 7693;
        public static final int AppCompatImageView_tint = 7694;
        public static final int AppCompatImageView_tintMode = 7695;

        /**
         * These four run from 7696 to 7699. The three tickMark entries match attr.tickMark 1102,
         * tickMarkTint 1103 and tickMarkTintMode 1104, an offset of 6595 in both classes.
         */
        public static final int AppCompatSeekBar_android_thumb = 7696;
        public static final int AppCompatSeekBar_tickMark = 7697;
        public static final int AppCompatSeekBar_tickMarkTint = 7698;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7699;

        /**
         * Seven android_ entries occupy 7700 to 7706, with the drawable sides in alphabetical
         * order (Bottom, End, Left, Right, Start, Top) rather than any geometric order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7700;
        public static final int AppCompatTextHelper_android_drawableEnd = 7701;
        public static final int AppCompatTextHelper_android_drawableLeft = 7702;
        public static final int AppCompatTextHelper_android_drawableRight = 7703;
        public static final int AppCompatTextHelper_android_drawableStart = 7704;
        public static final int AppCompatTextHelper_android_drawableTop = 7705;
        /**
         * Only one apart from AppCompatTextView_android_textAppearance (7707). The two groups have
         * the same attribute part, so confusing the group names gives the neighbouring value.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7706;

        /**
         * Twenty-one AppCompatTextView entries occupy 7707 to 7727. The drawable*Compat run shows
         * how attr offsets drift. attr puts drawableSize (348) among the drawable entries, and
         * this group does not, so drawableBottomCompat 344 maps to 7713 (offset 7369) while
         * drawableStartCompat 349 maps to 7717 (offset 7368).
         */
        public static final int AppCompatTextView_android_textAppearance = 7707;
        /**
         * The five autoSize entries, 7708 to 7712, line up with attr 155 to 159 at a constant
         * offset of 7553. The alignment holds only because no other attr name sorts inside that
         * span.
         */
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
        /**
         * fontFamily appears here at 7722 and twice in TextAppearance: android_fontFamily at 9033
         * and fontFamily at 9045. The android_ and unprefixed forms are distinct constants.
         */
        public static final int AppCompatTextView_fontFamily = 7722;
        public static final int AppCompatTextView_fontVariationSettings = 7723;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7724;
        public static final int AppCompatTextView_lineHeight = 7725;
        public static final int AppCompatTextView_textAllCaps = 7726;
        public static final int AppCompatTextView_textLocale = 7727;

        /**
         * AppCompatTheme is the largest group here, with 125 entries from 7728 to 7852. Offsets to
         * attr are not constant inside it: actionBarDivider is attr 92 against 7728 (7636 apart),
         * but colorAccent is attr 270 against 7776 (7506 apart). Each value has to be looked up by
         * name.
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
         * The two android_ entries, 7763 and 7764, are not grouped at the front. They fall where
         * "android" sorts: after alertDialogTheme 7762 ("al") and before autoCompleteTextViewStyle
         * 7765 ("au"). MenuView has its own android_windowAnimationStyle at 8545.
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
        /**
         * colorAccent has three numbers across the classes: 270 in attr, 7776 here and 8478 in
         * MaterialComponentsTheme. colorPrimary (277, 7783, 8480) and colorPrimaryDark (278, 7784,
         * 8481) follow the same pattern.
         */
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
        /**
         * The ordering is case-sensitive: dropDownListViewStyle (7792) precedes
         * dropdownListPreferredItemHeight (7793) because 'D' (0x44) sorts below 'd' (0x64). attr
         * keeps the same pair at 354 and 355.
         */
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
        /**
         * The three item heights (7805 to 7807) precede the four paddings (7808 to 7811). Within
         * the paddings, End, Left, Right and Start are in letter order, not in layout direction.
         */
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
        /**
         * These textAppearance entries, 7828 to 7835, are the AppCompat ones. The
         * MaterialComponentsTheme textAppearance entries form a separate block at 8491 to 8503.
         */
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
        /**
         * attr.viewInflaterClass is 1204, 6638 below this value.
         */
        public static final int AppCompatTheme_viewInflaterClass = 7842;
        /**
         * The ten window entries, 7843 to 7852, match attr windowActionBar 1223 through
         * windowNoTitle 1232 at a steady offset of 6620, because no other attr name sorts inside
         * that stretch.
         */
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

        /**
         * Single entry at 7853; AspectRatioFrameLayout follows AppCompatTheme because "Ap" sorts
         * before "As". StyledPlayerView has its own resize_mode at 8950.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7853;

        /**
         * Single entry at 7854, after AspectRatioFrameLayout because 's' sorts before 'u'.
         */
        public static final int AutoScaleTextView_minTextSize = 7854;

        /**
         * Three entries at 7855 to 7857. srlClassicsSpinnerStyle recurs in ClassicsFooter (7994)
         * and ClassicsHeader (8012), and attr holds it once at 941.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7855;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7856;
        public static final int BallPulseFooter_srlNormalColor = 7857;

        /**
         * Fifteen Banner entries fill 7858 to 7872. Their attr names use several spellings:
         * banner_default_image 167, delay_time 324, scroll_time 872, title_background 1127 to
         * title_textsize 1130. These lie far apart because attr sorts them by the full name.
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
         * Thirteen BaseRatingBar entries, 7873 to 7885, mirror attr srb_clearRatingEnabled 924
         * through srb_stepSize 936 at an offset of 6949 for every pair. That offset differs from
         * those of other groups, so no single conversion works across R2.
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
         * Three entries at 7886 to 7888. srlAccentColor also appears as ClassicsFooter 7993,
         * ClassicsHeader 8011 and attr 939.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7886;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7887;
        public static final int BezierRadarHeader_srlPrimaryColor = 7888;

        /**
         * BottomAppBar takes 7889 to 7894. backgroundTint appears as its own constant in
         * FloatingActionButton (8321), MaterialButton (8459) and ViewBackgroundHelper (9156), and
         * as attr 165.
         */
        public static final int BottomAppBar_backgroundTint = 7889;
        public static final int BottomAppBar_fabAlignmentMode = 7890;
        public static final int BottomAppBar_fabCradleMargin = 7891;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7892;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7893;
        public static final int BottomAppBar_hideOnScroll = 7894;

        /**
         * Ten entries at 7895 to 7904. The menu attribute recurs as NavigationView_menu 8576 and
         * Toolbar_menu 9111.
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
         * These four run consecutively, 7905 to 7908, but their attr counterparts do not. attr
         * numbers behavior_fitToContents 175, behavior_hideable 176, behavior_peekHeight 178 and
         * behavior_skipCollapsed 179, with behavior_overlapTop taking 177, so the offset shifts
         * from 7730 to 7729 halfway through.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7905;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7906;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7907;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7908;

        /**
         * Seven BubbleView entries at 7909 to 7915. Their attr names are scattered: angle 142,
         * arrowCenter 145 to arrowWidth 151 with arrowHeadLength and arrowShaftLength mixed in,
         * and bubbleColor 196.
         */
        public static final int BubbleView_angle = 7909;
        public static final int BubbleView_arrowCenter = 7910;
        public static final int BubbleView_arrowHeight = 7911;
        public static final int BubbleView_arrowLocation = 7912;
        public static final int BubbleView_arrowPosition = 7913;
        public static final int BubbleView_arrowWidth = 7914;
        public static final int BubbleView_bubbleColor = 7915;

        /**
         * Single entry at 7916. attr.allowStacking is 139, and the bool class has a separate
         * abc_allow_stacked_button_bar at 1240.
         */
        public static final int ButtonBarLayout_allowStacking = 7916;

        /**
         * Five entries at 7917 to 7921. attr.captureMode is 216 and attr.scaleType is 868.
         */
        public static final int CameraView_captureMode = 7917;
        public static final int CameraView_flash = 7918;
        public static final int CameraView_lensFacing = 7919;
        public static final int CameraView_pinchToZoomEnabled = 7920;
        public static final int CameraView_scaleType = 7921;

        /**
         * Thirteen CardView entries occupy 7922 to 7934. android_minHeight precedes
         * android_minWidth because 'H' sorts below 'W', and contentPadding comes before its
         * Bottom, Left, Right and Top variants because it is their prefix.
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
         * Only the first three Chip entries, 7935 to 7937, are written here. The group resumes at
         * 7938 with Chip_android_text after the ChipGroup block, for 34 Chip constants in all,
         * ending at 7968.
         */
        public static final int Chip_android_checkable = 7935;
        public static final int Chip_android_ellipsize = 7936;
        public static final int Chip_android_maxWidth = 7937;

        /**
         * Although written inside the Chip entries, ChipGroup is numbered 7969 to 7974, just past
         * Chip's last value 7968, because "Chip" is a prefix of "ChipGroup". The written order
         * here does not match the numeric order.
         */
        public static final int ChipGroup_checkedChip = 7969;
        public static final int ChipGroup_chipSpacing = 7970;
        public static final int ChipGroup_chipSpacingHorizontal = 7971;
        public static final int ChipGroup_chipSpacingVertical = 7972;
        public static final int ChipGroup_singleLine = 7973;
        public static final int ChipGroup_singleSelection = 7974;



    
        /**
         * This continues the Chip group from 7938. The written break has no effect on the numbers,
         * which stay consecutive with Chip_android_maxWidth at 7937.
         */
        public static final int Chip_android_text = 7938;
        public static final int Chip_android_textAppearance = 7939;
        /**
         * The three checkedIcon entries, 7940 to 7942, sit 7712 above attr checkedIcon 228 to
         * checkedIconVisible 230.
         */
        public static final int Chip_checkedIcon = 7940;
        public static final int Chip_checkedIconEnabled = 7941;
        public static final int Chip_checkedIconVisible = 7942;
        public static final int Chip_chipBackgroundColor = 7943;
        public static final int Chip_chipCornerRadius = 7944;
        public static final int Chip_chipEndPadding = 7945;
        /**
         * The chipIcon family spans 7946 to 7950. chipIconSize precedes chipIconTint because 'S'
         * sorts below 'T'.
         */
        public static final int Chip_chipIcon = 7946;
        public static final int Chip_chipIconEnabled = 7947;
        public static final int Chip_chipIconSize = 7948;
        public static final int Chip_chipIconTint = 7949;
        public static final int Chip_chipIconVisible = 7950;
        public static final int Chip_chipMinHeight = 7951;
        public static final int Chip_chipStartPadding = 7952;
        public static final int Chip_chipStrokeColor = 7953;
        public static final int Chip_chipStrokeWidth = 7954;
        /**
         * closeIcon comes first, then its six variants through 7961, in letter order: Enabled,
         * EndPadding, Size, StartPadding, Tint, Visible.
         */
        public static final int Chip_closeIcon = 7955;
        public static final int Chip_closeIconEnabled = 7956;
        public static final int Chip_closeIconEndPadding = 7957;
        public static final int Chip_closeIconSize = 7958;
        public static final int Chip_closeIconStartPadding = 7959;
        public static final int Chip_closeIconTint = 7960;
        public static final int Chip_closeIconVisible = 7961;
        /**
         * Chip's hideMotionSpec (7962) and showMotionSpec (7966) have counterparts in
         * FloatingActionButton at 8327 and 8332, and attr.showMotionSpec is 894.
         */
        public static final int Chip_hideMotionSpec = 7962;
        public static final int Chip_iconEndPadding = 7963;
        public static final int Chip_iconStartPadding = 7964;
        /**
         * rippleColor recurs in FloatingActionButton (8331) and MaterialButton (8468). Related
         * names such as TabLayout_tabRippleColor (9025) and DiscreteSeekBar_dsb_rippleColor (8285)
         * are separate constants.
         */
        public static final int Chip_rippleColor = 7965;
        public static final int Chip_showMotionSpec = 7966;
        public static final int Chip_textEndPadding = 7967;
        public static final int Chip_textStartPadding = 7968;
        /**
         * CircleImageView's four entries, 7975 to 7978, sit 7724 above attr civ_border_color 251
         * through civ_fill_color 254.
         */
        public static final int CircleImageView_civ_border_color = 7975;
        public static final int CircleImageView_civ_border_overlay = 7976;
        public static final int CircleImageView_civ_border_width = 7977;
        public static final int CircleImageView_civ_fill_color = 7978;
        /**
         * Ten CirclePageIndicator entries fill 7979 to 7988, with the two android_ entries first.
         * Its centered and snap attributes match bool default_circle_indicator_centered (1242) and
         * default_circle_indicator_snap (1243) only by name.
         */
        public static final int CirclePageIndicator_android_background = 7979;
        public static final int CirclePageIndicator_android_orientation = 7980;
        public static final int CirclePageIndicator_centered = 7981;
        public static final int CirclePageIndicator_circlesPadding = 7982;
        public static final int CirclePageIndicator_fillColor = 7983;
        public static final int CirclePageIndicator_pageColor = 7984;
        public static final int CirclePageIndicator_radius = 7985;
        public static final int CirclePageIndicator_snap = 7986;
        public static final int CirclePageIndicator_strokeColor = 7987;
        public static final int CirclePageIndicator_strokeWidth = 7988;
        /**
         * The four entries at 7989 to 7992 sit 7680 above attr cp_radius 309 through cp_textColor
         * 312. CircleProgressbar follows CirclePageIndicator because "Pa" sorts before "Pr".
         */
        public static final int CircleProgressbar_cp_radius = 7989;
        public static final int CircleProgressbar_cp_ringColor = 7990;
        public static final int CircleProgressbar_cp_strokeWidth = 7991;
        public static final int CircleProgressbar_cp_textColor = 7992;
        /**
         * Eighteen ClassicsFooter entries cover 7993 to 8010. Compared with ClassicsHeader, this
         * group has srlTextNothing and lacks five header-only names, so the two groups do not line
         * up entry for entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 7993;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7994;
        public static final int ClassicsFooter_srlDrawableArrow = 7995;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7996;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7997;
        public static final int ClassicsFooter_srlDrawableProgress = 7998;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7999;
        public static final int ClassicsFooter_srlDrawableSize = 8000;
        public static final int ClassicsFooter_srlFinishDuration = 8001;
        public static final int ClassicsFooter_srlPrimaryColor = 8002;
        public static final int ClassicsFooter_srlTextFailed = 8003;
        public static final int ClassicsFooter_srlTextFinish = 8004;
        public static final int ClassicsFooter_srlTextLoading = 8005;
        public static final int ClassicsFooter_srlTextNothing = 8006;
        public static final int ClassicsFooter_srlTextPulling = 8007;
        public static final int ClassicsFooter_srlTextRefreshing = 8008;
        public static final int ClassicsFooter_srlTextRelease = 8009;
        public static final int ClassicsFooter_srlTextSizeTitle = 8010;
        /**
         * Twenty-two ClassicsHeader entries cover 8011 to 8032. Counting 18 footer entries, minus
         * srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate gives the 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 8011;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8012;
        public static final int ClassicsHeader_srlDrawableArrow = 8013;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8014;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8015;
        public static final int ClassicsHeader_srlDrawableProgress = 8016;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8017;
        public static final int ClassicsHeader_srlDrawableSize = 8018;
        public static final int ClassicsHeader_srlEnableLastTime = 8019;
        public static final int ClassicsHeader_srlFinishDuration = 8020;
        public static final int ClassicsHeader_srlPrimaryColor = 8021;
        public static final int ClassicsHeader_srlTextFailed = 8022;
        public static final int ClassicsHeader_srlTextFinish = 8023;
        public static final int ClassicsHeader_srlTextLoading = 8024;
        public static final int ClassicsHeader_srlTextPulling = 8025;
        public static final int ClassicsHeader_srlTextRefreshing = 8026;
        public static final int ClassicsHeader_srlTextRelease = 8027;
        public static final int ClassicsHeader_srlTextSecondary = 8028;
        public static final int ClassicsHeader_srlTextSizeTime = 8029;
        public static final int ClassicsHeader_srlTextSizeTitle = 8030;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8031;
        public static final int ClassicsHeader_srlTextUpdate = 8032;
        /**
         * Sixteen CollapsingToolbarLayout entries occupy 8033 to 8048. collapsedTitle entries lead
         * and toolbarId ends the run because 't' is the last first letter used.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8033;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8034;
        public static final int CollapsingToolbarLayout_contentScrim = 8035;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8036;
        /**
         * expandedTitleMargin (8037) precedes its four side variants, 8038 to 8041, since it is
         * their common prefix.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8040;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8041;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8045;
        public static final int CollapsingToolbarLayout_title = 8046;
        public static final int CollapsingToolbarLayout_titleEnabled = 8047;
        public static final int CollapsingToolbarLayout_toolbarId = 8048;
        /**
         * The Layout subgroup takes 8049 and 8050 after the parent group's 8048.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8049;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8050;
        /**
         * alpha (8051) sorts before android_alpha (8052) because 'l' (0x6C) is below 'n' (0x6E).
         * The unprefixed form matches attr.alpha 140, and the android_ form is a separate
         * constant.
         */
        public static final int ColorStateListItem_alpha = 8051;
        public static final int ColorStateListItem_android_alpha = 8052;
        public static final int ColorStateListItem_android_color = 8053;
        /**
         * CommonTabLayout has 32 entries at 8054 to 8085, while attr has 36 tl_ names at 1131 to
         * 1166. The extra four are tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and
         * tl_indicator_width_equal_title, so offsets between the two shift along the run.
         */
        public static final int CommonTabLayout_tl_divider_color = 8054;
        public static final int CommonTabLayout_tl_divider_padding = 8055;
        public static final int CommonTabLayout_tl_divider_width = 8056;
        public static final int CommonTabLayout_tl_iconGravity = 8057;
        public static final int CommonTabLayout_tl_iconHeight = 8058;
        public static final int CommonTabLayout_tl_iconMargin = 8059;
        public static final int CommonTabLayout_tl_iconVisible = 8060;
        public static final int CommonTabLayout_tl_iconWidth = 8061;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8062;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8063;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8064;
        public static final int CommonTabLayout_tl_indicator_color = 8065;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8066;
        public static final int CommonTabLayout_tl_indicator_gravity = 8067;
        public static final int CommonTabLayout_tl_indicator_height = 8068;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8069;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8070;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8071;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8072;
        public static final int CommonTabLayout_tl_indicator_style = 8073;
        public static final int CommonTabLayout_tl_indicator_width = 8074;
        public static final int CommonTabLayout_tl_tab_padding = 8075;
        public static final int CommonTabLayout_tl_tab_space_equal = 8076;
        public static final int CommonTabLayout_tl_tab_width = 8077;
        public static final int CommonTabLayout_tl_textAllCaps = 8078;
        public static final int CommonTabLayout_tl_textBold = 8079;
        public static final int CommonTabLayout_tl_textSelectColor = 8080;
        public static final int CommonTabLayout_tl_textUnselectColor = 8081;
        public static final int CommonTabLayout_tl_textsize = 8082;
        public static final int CommonTabLayout_tl_underline_color = 8083;
        public static final int CommonTabLayout_tl_underline_gravity = 8084;
        public static final int CommonTabLayout_tl_underline_height = 8085;
        /**
         * Four entries at 8086 to 8089. attr puts buttonCompat at 203 and
         * buttonTint/buttonTintMode at 209 and 210, with other button names between them.
         */
        public static final int CompoundButton_android_button = 8086;
        public static final int CompoundButton_buttonCompat = 8087;
        public static final int CompoundButton_buttonTint = 8088;
        public static final int CompoundButton_buttonTintMode = 8089;
        /**
         * The single parent entry 8090 comes before the six Layout entries 8091 to 8096 because
         * the shorter group name sorts first.
         */
        public static final int ConsecutiveScrollerLayout_isPermanent = 8090;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8091;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8092;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8093;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8094;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8095;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8096;
        /**
         * Sixty ConstraintLayout_Layout entries occupy 8097 to 8156: five android_ entries, then
         * 55 others. Only constraintSet and layout_optimizationLevel have no same-named entry in
         * ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8097;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8098;
        public static final int ConstraintLayout_Layout_android_minHeight = 8099;
        public static final int ConstraintLayout_Layout_android_minWidth = 8100;
        public static final int ConstraintLayout_Layout_android_orientation = 8101;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8102;
        public static final int ConstraintLayout_Layout_barrierDirection = 8103;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8104;
        /**
         * constraintSet at 8105 has no ConstraintSet-group twin. From here on, the matching
         * ConstraintSet entries sit 83 above their Layout twins instead of 84, for example
         * constraint_referenced_ids 8106 against 8189.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8105;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8106;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8107;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8108;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8109;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8110;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8111;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8112;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8113;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8114;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8115;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8116;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8136;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8137;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8138;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8139;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8140;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8141;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8142;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8143;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8144;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8145;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8146;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8147;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8148;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8149;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8150;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8151;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8152;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8153;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8154;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8155;
        /**
         * This is the last Layout entry, 8156. The placeholder group that follows (8157) sorts
         * after "Layout" because 'L' (0x4C) is below 'p' (0x70).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8156;
        /**
         * The two placeholder entries take 8157 and 8158 under the group name
         * ConstraintLayout_placeholder, which itself contains an underscore.
         */
        public static final int ConstraintLayout_placeholder_content = 8157;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8158;
        /**
         * ConstraintSet holds 80 entries at 8159 to 8238: 27 android_ entries (alpha through
         * visibility, 8159 to 8185), then 53 others from 8186. Pairs with ConstraintLayout_Layout
         * differ by 84 before constraintSet and by 83 after it.
         */
        public static final int ConstraintSet_android_alpha = 8159;
        public static final int ConstraintSet_android_elevation = 8160;
        /**
         * android_id also appears in AnimatedStateListDrawableItem (7675), MenuGroup (8512),
         * MenuItem (8525) and ViewStubCompat (9164). Each is a separate number tied to its group.
         */
        public static final int ConstraintSet_android_id = 8161;
        public static final int ConstraintSet_android_layout_height = 8162;
        public static final int ConstraintSet_android_layout_marginBottom = 8163;
        public static final int ConstraintSet_android_layout_marginEnd = 8164;
        public static final int ConstraintSet_android_layout_marginLeft = 8165;
        public static final int ConstraintSet_android_layout_marginRight = 8166;
        public static final int ConstraintSet_android_layout_marginStart = 8167;
        public static final int ConstraintSet_android_layout_marginTop = 8168;
        public static final int ConstraintSet_android_layout_width = 8169;
        public static final int ConstraintSet_android_maxHeight = 8170;
        public static final int ConstraintSet_android_maxWidth = 8171;
        public static final int ConstraintSet_android_minHeight = 8172;
        public static final int ConstraintSet_android_minWidth = 8173;
        public static final int ConstraintSet_android_orientation = 8174;
        public static final int ConstraintSet_android_rotation = 8175;
        public static final int ConstraintSet_android_rotationX = 8176;
        public static final int ConstraintSet_android_rotationY = 8177;
        public static final int ConstraintSet_android_scaleX = 8178;
        public static final int ConstraintSet_android_scaleY = 8179;
        public static final int ConstraintSet_android_transformPivotX = 8180;
        public static final int ConstraintSet_android_transformPivotY = 8181;
        public static final int ConstraintSet_android_translationX = 8182;
        public static final int ConstraintSet_android_translationY = 8183;
        public static final int ConstraintSet_android_translationZ = 8184;
        public static final int ConstraintSet_android_visibility = 8185;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8186;
        public static final int ConstraintSet_barrierDirection = 8187;
        public static final int ConstraintSet_chainUseRtl = 8188;
        public static final int ConstraintSet_constraint_referenced_ids = 8189;
        public static final int ConstraintSet_layout_constrainedHeight = 8190;
        public static final int ConstraintSet_layout_constrainedWidth = 8191;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8192;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8193;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8194;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8195;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8196;
        public static final int ConstraintSet_layout_constraintCircle = 8197;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8198;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8199;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8200;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8201;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8202;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8203;
        public static final int ConstraintSet_layout_constraintGuide_end = 8204;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8205;
        public static final int ConstraintSet_layout_constraintHeight_default = 8206;
        public static final int ConstraintSet_layout_constraintHeight_max = 8207;
        public static final int ConstraintSet_layout_constraintHeight_min = 8208;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8209;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8210;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8211;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8212;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8213;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8214;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8215;
        public static final int ConstraintSet_layout_constraintRight_creator = 8216;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8217;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8218;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8219;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8220;
        public static final int ConstraintSet_layout_constraintTop_creator = 8221;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8222;
        /**
         * To check the offset to the Layout group:
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 8140, and 8223 minus 8140 is 83.
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8223;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8224;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8225;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8226;
        public static final int ConstraintSet_layout_constraintWidth_default = 8227;
        public static final int ConstraintSet_layout_constraintWidth_max = 8228;
        public static final int ConstraintSet_layout_constraintWidth_min = 8229;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8230;
        public static final int ConstraintSet_layout_editor_absoluteX = 8231;
        public static final int ConstraintSet_layout_editor_absoluteY = 8232;
        public static final int ConstraintSet_layout_goneMarginBottom = 8233;
        public static final int ConstraintSet_layout_goneMarginEnd = 8234;
        public static final int ConstraintSet_layout_goneMarginLeft = 8235;
        public static final int ConstraintSet_layout_goneMarginRight = 8236;
        public static final int ConstraintSet_layout_goneMarginStart = 8237;
        public static final int ConstraintSet_layout_goneMarginTop = 8238;
        /**
         * CoordinatorLayout's two entries, 8239 and 8240, precede its Layout subgroup, 8241 to
         * 8247. keylines here and layout_keyline there are different constants.
         */
        public static final int CoordinatorLayout_keylines = 8239;
        public static final int CoordinatorLayout_statusBarBackground = 8240;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8241;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8242;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8243;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8244;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8245;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8246;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8247;
        /**
         * The six CropImageView entries at 8248 to 8253 sit 7935 above attr cropBorderColor 313
         * through cropStyle 318.
         */
        public static final int CropImageView_cropBorderColor = 8248;
        public static final int CropImageView_cropBorderWidth = 8249;
        public static final int CropImageView_cropFocusHeight = 8250;
        public static final int CropImageView_cropFocusWidth = 8251;
        public static final int CropImageView_cropMaskColor = 8252;
        public static final int CropImageView_cropStyle = 8253;
        /**
         * Three entries at 8254 to 8256. Their attribute parts, borderRadius, src and type, match
         * attr 180, 937 and 1179. PictureLongScaleImageView also has its own src at 8597.
         */
        public static final int CustomImageView_borderRadius = 8254;
        public static final int CustomImageView_src = 8255;
        public static final int CustomImageView_type = 8256;
        /**
         * Single entry at 8257. DashedLineView follows CustomImageView because 'C' sorts below
         * 'D'.
         */
        public static final int DashedLineView_lineColor = 8257;
        /**
         * DefaultTimeBar holds 14 entries from 8258 to 8271, continuing past the blank lines
         * below. PlayerControlView and StyledPlayerView repeat several of these names, for example
         * bar_gravity at 8260, 8602 and 8937, with attr.bar_gravity at 170.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8258;


    
        /**
         * This continues DefaultTimeBar straight after ad_marker_color's 8258; the blank lines
         * above do not change the numbering.
         */
        public static final int DefaultTimeBar_ad_marker_width = 8259;
        public static final int DefaultTimeBar_bar_gravity = 8260;
        public static final int DefaultTimeBar_bar_height = 8261;
        public static final int DefaultTimeBar_buffered_color = 8262;
        public static final int DefaultTimeBar_played_ad_marker_color = 8263;
        public static final int DefaultTimeBar_played_color = 8264;
        public static final int DefaultTimeBar_scrubber_color = 8265;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8266;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8267;
        public static final int DefaultTimeBar_scrubber_drawable = 8268;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8269;
        public static final int DefaultTimeBar_touch_target_height = 8270;
        public static final int DefaultTimeBar_unplayed_color = 8271;
        /**
         * Two entries at 8272 and 8273. MaterialComponentsTheme repeats both names at 8473 and
         * 8474, and attr has bottomSheetDialogTheme 185 and bottomSheetStyle 186.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8272;
        public static final int DesignTheme_bottomSheetStyle = 8273;
        /**
         * Seventeen DiscreteSeekBar entries occupy 8274 to 8290. The theme hook for this widget is
         * the separate Theme_discreteSeekBarStyle at 9077 (attr 332).
         */
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8274;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 8275;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 8276;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8277;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8278;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8279;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8280;
        public static final int DiscreteSeekBar_dsb_max = 8281;
        public static final int DiscreteSeekBar_dsb_min = 8282;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8283;
        public static final int DiscreteSeekBar_dsb_progressColor = 8284;
        public static final int DiscreteSeekBar_dsb_rippleColor = 8285;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 8286;
        public static final int DiscreteSeekBar_dsb_thumbSize = 8287;
        public static final int DiscreteSeekBar_dsb_trackColor = 8288;
        public static final int DiscreteSeekBar_dsb_trackHeight = 8289;
        public static final int DiscreteSeekBar_dsb_value = 8290;
        /**
         * Eight entries at 8291 to 8298. Generic attribute parts such as color and thickness map
         * to attr 269 and 1098, names any group could share.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8291;
        public static final int DrawerArrowToggle_arrowShaftLength = 8292;
        public static final int DrawerArrowToggle_barLength = 8293;
        public static final int DrawerArrowToggle_color = 8294;
        public static final int DrawerArrowToggle_drawableSize = 8295;
        public static final int DrawerArrowToggle_gapBetweenBars = 8296;
        public static final int DrawerArrowToggle_spinBars = 8297;
        public static final int DrawerArrowToggle_thickness = 8298;
        /**
         * The three numbered drawable entries, 8299 to 8301, sit 7973 above attr dhDrawable1 to
         * dhDrawable3 (326 to 328).
         */
        public static final int DropBoxHeader_dhDrawable1 = 8299;
        public static final int DropBoxHeader_dhDrawable2 = 8300;
        public static final int DropBoxHeader_dhDrawable3 = 8301;
        /**
         * Six entries at 8302 to 8307. canLeftSwipe precedes canRightSwipe, and attr has them at
         * 211 and 212, ahead of cancelButtonBackground 213 because 'L' and 'R' sort below 'c'.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 8302;
        public static final int EasySwipeMenuLayout_canRightSwipe = 8303;
        public static final int EasySwipeMenuLayout_contentView = 8304;
        public static final int EasySwipeMenuLayout_fraction = 8305;
        public static final int EasySwipeMenuLayout_leftMenuView = 8306;
        public static final int EasySwipeMenuLayout_rightMenuView = 8307;
        /**
         * Thirteen ExpandTextView entries fill 8308 to 8320, from animationDuration to
         * titleTextSize in attribute order.
         */
        public static final int ExpandTextView_animationDuration = 8308;
        public static final int ExpandTextView_contentText = 8309;
        public static final int ExpandTextView_contentTextSize = 8310;
        public static final int ExpandTextView_expandHint = 8311;
        public static final int ExpandTextView_foldHint = 8312;
        public static final int ExpandTextView_hintTextSize = 8313;
        public static final int ExpandTextView_indicateImage = 8314;
        public static final int ExpandTextView_minVisibleLines = 8315;
        public static final int ExpandTextView_textContentColor = 8316;
        public static final int ExpandTextView_textHintColor = 8317;
        public static final int ExpandTextView_textTitleColor = 8318;
        public static final int ExpandTextView_titleText = 8319;
        public static final int ExpandTextView_titleTextSize = 8320;
        /**
         * Written first but numbered 8334, after the thirteen FloatingActionButton entries at 8321
         * to 8333, because "FloatingActionButton" is a prefix of
         * "FloatingActionButton_Behavior_Layout". attr.behavior_autoHide is 174.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8334;
        /**
         * FloatingActionButton takes 8321 to 8333. It shares backgroundTint, elevation,
         * rippleColor and the motion specs with other groups, each under its own number.
         */
        public static final int FloatingActionButton_backgroundTint = 8321;
        public static final int FloatingActionButton_backgroundTintMode = 8322;
        public static final int FloatingActionButton_borderWidth = 8323;
        public static final int FloatingActionButton_elevation = 8324;
        public static final int FloatingActionButton_fabCustomSize = 8325;
        public static final int FloatingActionButton_fabSize = 8326;
        public static final int FloatingActionButton_hideMotionSpec = 8327;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8328;
        public static final int FloatingActionButton_maxImageSize = 8329;
        public static final int FloatingActionButton_pressedTranslationZ = 8330;
        public static final int FloatingActionButton_rippleColor = 8331;
        public static final int FloatingActionButton_showMotionSpec = 8332;
        public static final int FloatingActionButton_useCompatPadding = 8333;
        /**
         * Two entries at 8335 and 8336. FlowLayout sorts before FoldTextView because 'w' is
         * below... no, "Fl" sorts before "Fo" since 'l' is below 'o'.
         */
        public static final int FlowLayout_itemSpacing = 8335;
        public static final int FlowLayout_lineSpacing = 8336;
        /**
         * Eight FoldTextView entries at 8337 to 8344. The tip attributes match attr tipClickable
         * 1109, tipColor 1110 and tipGravity 1111.
         */
        public static final int FoldTextView_expandText = 8337;
        public static final int FoldTextView_foldText = 8338;
        public static final int FoldTextView_isSetParentClick = 8339;
        public static final int FoldTextView_showMaxLine = 8340;
        public static final int FoldTextView_showTipAfterExpand = 8341;
        public static final int FoldTextView_tipClickable = 8342;
        public static final int FoldTextView_tipColor = 8343;
        public static final int FoldTextView_tipGravity = 8344;
        /**
         * Six FontFamily entries at 8345 to 8350, all fontProvider attributes in suffix order.
         */
        public static final int FontFamily_fontProviderAuthority = 8345;
        public static final int FontFamily_fontProviderCerts = 8346;
        public static final int FontFamily_fontProviderFetchStrategy = 8347;
        public static final int FontFamily_fontProviderFetchTimeout = 8348;
        public static final int FontFamily_fontProviderPackage = 8349;
        public static final int FontFamily_fontProviderQuery = 8350;
        /**
         * FontFamilyFont's ten entries pair up five apart: android_font 8351 and font 8356,
         * android_fontStyle 8352 and fontStyle 8357, through android_ttcIndex 8355 and ttcIndex
         * 8360. This happens because every android_ name sorts before every unprefixed one here.
         */
        public static final int FontFamilyFont_android_font = 8351;
        public static final int FontFamilyFont_android_fontStyle = 8352;
        public static final int FontFamilyFont_android_fontVariationSettings = 8353;
        public static final int FontFamilyFont_android_fontWeight = 8354;
        public static final int FontFamilyFont_android_ttcIndex = 8355;
        public static final int FontFamilyFont_font = 8356;
        public static final int FontFamilyFont_fontStyle = 8357;
        public static final int FontFamilyFont_fontVariationSettings = 8358;
        public static final int FontFamilyFont_fontWeight = 8359;
        public static final int FontFamilyFont_ttcIndex = 8360;
        /**
         * Three entries at 8361 to 8363. foregroundInsidePadding follows the two android_ entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8361;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8362;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8363;
        /**
         * The two entries at 8364 and 8365 precede FunGameView because 'H' sorts below 'V' after
         * "FunGame".
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8364;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8365;
        /**
         * Fourteen FunGameView entries occupy 8366 to 8379. fghMaskTextTop precedes
         * fghMaskTextTopPull and fghMaskTextTopRelease as their prefix.
         */
        public static final int FunGameView_fghBackColor = 8366;
        public static final int FunGameView_fghLeftColor = 8367;
        public static final int FunGameView_fghMaskTextBottom = 8368;
        public static final int FunGameView_fghMaskTextSizeBottom = 8369;
        public static final int FunGameView_fghMaskTextSizeTop = 8370;
        public static final int FunGameView_fghMaskTextTop = 8371;
        public static final int FunGameView_fghMaskTextTopPull = 8372;
        public static final int FunGameView_fghMaskTextTopRelease = 8373;
        public static final int FunGameView_fghMiddleColor = 8374;
        public static final int FunGameView_fghRightColor = 8375;
        public static final int FunGameView_fghTextGameOver = 8376;
        public static final int FunGameView_fghTextLoading = 8377;
        public static final int FunGameView_fghTextLoadingFailed = 8378;
        public static final int FunGameView_fghTextLoadingFinished = 8379;
        /**
         * The all-capital GIFVIEW group (8380 to 8382) comes before GenericDraweeHierarchy (8383)
         * because 'I' (0x49) is below 'e' (0x65). A case-insensitive sort would reverse them.
         * GifView, spelled differently, is a separate group at 8414.
         */
        public static final int GIFVIEW_authPlay = 8380;
        public static final int GIFVIEW_gifSrc = 8381;
        public static final int GIFVIEW_playCount = 8382;
        /**
         * Twenty-nine GenericDraweeHierarchy entries run 8383 to 8411. Case matters inside:
         * roundWithOverlayColor (8406) precedes roundedCornerRadius (8407) because 'W' (0x57)
         * sorts below 'e' (0x65).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8383;
        public static final int GenericDraweeHierarchy_backgroundImage = 8384;
        public static final int GenericDraweeHierarchy_fadeDuration = 8385;
        public static final int GenericDraweeHierarchy_failureImage = 8386;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8387;
        public static final int GenericDraweeHierarchy_overlayImage = 8388;
        public static final int GenericDraweeHierarchy_placeholderImage = 8389;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8390;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8391;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8392;
        public static final int GenericDraweeHierarchy_progressBarImage = 8393;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8394;
        public static final int GenericDraweeHierarchy_retryImage = 8395;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8396;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8397;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8398;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8399;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8400;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8401;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8402;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8403;
        public static final int GenericDraweeHierarchy_roundTopRight = 8404;
        public static final int GenericDraweeHierarchy_roundTopStart = 8405;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8406;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8407;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8408;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8409;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8410;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8411;
        /**
         * GifTextureView (8412 to 8413) precedes GifView (8414 to 8415) since 'T' sorts below 'V'.
         */
        public static final int GifTextureView_gifSource = 8412;
        public static final int GifTextureView_isOpaque = 8413;
        public static final int GifView_freezesAnimation = 8414;
        public static final int GifView_loopCount = 8415;
        /**
         * Twelve android_ entries fill 8416 to 8427, in the attribute order centerColor, centerX,
         * centerY, endColor and onward.
         */
        public static final int GradientColor_android_centerColor = 8416;
        public static final int GradientColor_android_centerX = 8417;
        public static final int GradientColor_android_centerY = 8418;
        public static final int GradientColor_android_endColor = 8419;
        public static final int GradientColor_android_endX = 8420;
        public static final int GradientColor_android_endY = 8421;
        public static final int GradientColor_android_gradientRadius = 8422;
        public static final int GradientColor_android_startColor = 8423;
        public static final int GradientColor_android_startX = 8424;
        public static final int GradientColor_android_startY = 8425;
        public static final int GradientColor_android_tileMode = 8426;
        public static final int GradientColor_android_type = 8427;
        /**
         * GradientColorItem_android_color is 8428, while ColorStateListItem_android_color is 8053.
         * The two item groups carry unrelated numbers for the same attribute part.
         */
        public static final int GradientColorItem_android_color = 8428;
        public static final int GradientColorItem_android_offset = 8429;
        /**
         * Two entries at 8430 and 8431, after GradientColorItem since 'G' sorts below 'I'.
         */
        public static final int IMGColorRadio_image_color = 8430;
        public static final int IMGColorRadio_image_stroke_color = 8431;
        /**
         * Seven LinePageIndicator entries at 8432 to 8438 sort before LinearConstraintLayout
         * (8439): after "Line", 'P' (0x50) is below 'a' (0x61).
         */
        public static final int LinePageIndicator_android_background = 8432;
        public static final int LinePageIndicator_centered = 8433;
        public static final int LinePageIndicator_gapWidth = 8434;
        public static final int LinePageIndicator_lineWidth = 8435;
        public static final int LinePageIndicator_selectedColor = 8436;
        public static final int LinePageIndicator_strokeWidth = 8437;
        public static final int LinePageIndicator_unselectedColor = 8438;
        /**
         * The orientation attribute has its own number in several groups: CirclePageIndicator
         * 7980, ConstraintLayout_Layout 8101, ConstraintSet 8174 and LinearLayoutCompat 8443.
         */
        public static final int LinearConstraintLayout_android_orientation = 8439;
        /**
         * LinearLayoutCompat holds nine entries at 8440 to 8448, then its Layout subgroup holds
         * four at 8449 to 8452.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8440;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8441;
        public static final int LinearLayoutCompat_android_gravity = 8442;
        public static final int LinearLayoutCompat_android_orientation = 8443;
        public static final int LinearLayoutCompat_android_weightSum = 8444;
        public static final int LinearLayoutCompat_divider = 8445;
        public static final int LinearLayoutCompat_dividerPadding = 8446;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8447;
        public static final int LinearLayoutCompat_showDividers = 8448;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8449;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8450;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8451;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8452;
        /**
         * Two entries at 8453 and 8454.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8453;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8454;
        /**
         * Sixteen MaterialButton entries fill 8455 to 8470. Its four android_inset entries come
         * first, ordered Bottom, Left, Right, Top.
         */
        public static final int MaterialButton_android_insetBottom = 8455;
        public static final int MaterialButton_android_insetLeft = 8456;
        public static final int MaterialButton_android_insetRight = 8457;
        public static final int MaterialButton_android_insetTop = 8458;
        public static final int MaterialButton_backgroundTint = 8459;
        public static final int MaterialButton_backgroundTintMode = 8460;
        public static final int MaterialButton_cornerRadius = 8461;
        public static final int MaterialButton_icon = 8462;
        public static final int MaterialButton_iconGravity = 8463;
        public static final int MaterialButton_iconPadding = 8464;
        public static final int MaterialButton_iconSize = 8465;
        public static final int MaterialButton_iconTint = 8466;
        public static final int MaterialButton_iconTintMode = 8467;
        public static final int MaterialButton_rippleColor = 8468;
        public static final int MaterialButton_strokeColor = 8469;
        public static final int MaterialButton_strokeWidth = 8470;
        /**
         * Two entries at 8471 and 8472. MaterialButton has its own strokeColor (8469) and
         * strokeWidth (8470), each two below these.
         */
        public static final int MaterialCardView_strokeColor = 8471;
        public static final int MaterialCardView_strokeWidth = 8472;
        /**
         * Thirty-two entries occupy 8473 to 8504. The textAppearance run shows attr offsets
         * drifting: Body1 through Headline6 sit 7425 above attr 1066 to 1075, but Overline (8501
         * against 1080) sits 7421 above, because attr has four extra textAppearance names in
         * between.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8473;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8474;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8475;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8476;
        public static final int MaterialComponentsTheme_chipStyle = 8477;
        public static final int MaterialComponentsTheme_colorAccent = 8478;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8479;
        public static final int MaterialComponentsTheme_colorPrimary = 8480;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8481;
        public static final int MaterialComponentsTheme_colorSecondary = 8482;
        public static final int MaterialComponentsTheme_editTextStyle = 8483;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8484;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8485;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8486;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8487;
        public static final int MaterialComponentsTheme_scrimBackground = 8488;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8489;
        public static final int MaterialComponentsTheme_tabStyle = 8490;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8491;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8492;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8493;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8494;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8495;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8496;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8497;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8498;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8499;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8500;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8501;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8502;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8503;
        public static final int MaterialComponentsTheme_textInputStyle = 8504;
        /**
         * Five MaterialHeader entries at 8505 to 8509.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8505;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8506;
        public static final int MaterialHeader_mhShadowColor = 8507;
        public static final int MaterialHeader_mhShadowRadius = 8508;
        public static final int MaterialHeader_mhShowBezierWave = 8509;
        /**
         * Six MenuGroup entries at 8510 to 8515, all android_, in attribute order from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 8510;
        public static final int MenuGroup_android_enabled = 8511;
        public static final int MenuGroup_android_id = 8512;
        public static final int MenuGroup_android_menuCategory = 8513;
        public static final int MenuGroup_android_orderInCategory = 8514;
        public static final int MenuGroup_android_visible = 8515;
        /**
         * Twenty-three MenuItem entries at 8516 to 8538. alphabeticModifiers (8519) precedes
         * android_alphabeticShortcut (8520) because "alp" sorts before "and".
         */
        public static final int MenuItem_actionLayout = 8516;
        public static final int MenuItem_actionProviderClass = 8517;
        public static final int MenuItem_actionViewClass = 8518;
        public static final int MenuItem_alphabeticModifiers = 8519;
        public static final int MenuItem_android_alphabeticShortcut = 8520;
        public static final int MenuItem_android_checkable = 8521;
        public static final int MenuItem_android_checked = 8522;
        public static final int MenuItem_android_enabled = 8523;
        public static final int MenuItem_android_icon = 8524;
        public static final int MenuItem_android_id = 8525;
        public static final int MenuItem_android_menuCategory = 8526;
        public static final int MenuItem_android_numericShortcut = 8527;
        public static final int MenuItem_android_onClick = 8528;
        public static final int MenuItem_android_orderInCategory = 8529;
        public static final int MenuItem_android_title = 8530;
        public static final int MenuItem_android_titleCondensed = 8531;
        public static final int MenuItem_android_visible = 8532;
        public static final int MenuItem_contentDescription = 8533;
        public static final int MenuItem_iconTint = 8534;
        public static final int MenuItem_iconTintMode = 8535;
        public static final int MenuItem_numericModifiers = 8536;
        public static final int MenuItem_showAsAction = 8537;
        public static final int MenuItem_tooltipText = 8538;
        /**
         * Nine MenuView entries at 8539 to 8547. The seven android_ entries come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8539;
        public static final int MenuView_android_horizontalDivider = 8540;
        public static final int MenuView_android_itemBackground = 8541;
        public static final int MenuView_android_itemIconDisabledAlpha = 8542;
        public static final int MenuView_android_itemTextAppearance = 8543;
        public static final int MenuView_android_verticalDivider = 8544;
        public static final int MenuView_android_windowAnimationStyle = 8545;
        public static final int MenuView_preserveIconSpacing = 8546;
        public static final int MenuView_subMenuArrow = 8547;
        /**
         * Two entries at 8548 and 8549.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8548;
        public static final int MountainSceneView_msvViewportHeight = 8549;
        /**
         * Six MsgView entries at 8550 to 8555.
         */
        public static final int MsgView_mv_backgroundColor = 8550;
        public static final int MsgView_mv_cornerRadius = 8551;
        public static final int MsgView_mv_isRadiusHalfHeight = 8552;
        public static final int MsgView_mv_isWidthHeightEqual = 8553;
        public static final int MsgView_mv_strokeColor = 8554;
        public static final int MsgView_mv_strokeWidth = 8555;
        /**
         * Nine MutiProgress entries at 8556 to 8564, taken with their spelling as it stands. attr
         * has currNodeNO at 319 and unprogressingDrawable at 1197.
         */
        public static final int MutiProgress_currNodeNO = 8556;
        public static final int MutiProgress_currNodeState = 8557;
        public static final int MutiProgress_nodeRadius = 8558;
        public static final int MutiProgress_nodesNum = 8559;
        public static final int MutiProgress_processingLineColor = 8560;
        public static final int MutiProgress_progresFailDrawable = 8561;
        public static final int MutiProgress_progresSuccDrawable = 8562;
        public static final int MutiProgress_progressingDrawable = 8563;
        public static final int MutiProgress_unprogressingDrawable = 8564;
        /**
         * Twelve NavigationView entries at 8565 to 8576. The three android_ entries come before
         * elevation, headerLayout and the item entries.
         */
        public static final int NavigationView_android_background = 8565;
        public static final int NavigationView_android_fitsSystemWindows = 8566;
        public static final int NavigationView_android_maxWidth = 8567;
        public static final int NavigationView_elevation = 8568;
        public static final int NavigationView_headerLayout = 8569;
        public static final int NavigationView_itemBackground = 8570;
        public static final int NavigationView_itemHorizontalPadding = 8571;
        public static final int NavigationView_itemIconPadding = 8572;
        public static final int NavigationView_itemIconTint = 8573;
        public static final int NavigationView_itemTextAppearance = 8574;
        public static final int NavigationView_itemTextColor = 8575;
        public static final int NavigationView_menu = 8576;
        /**
         * Five NimLoadingView entries at 8577 to 8581.
         */
        public static final int NimLoadingView_nim_animation_speed = 8577;
        public static final int NimLoadingView_nim_left_ball_color = 8578;
        public static final int NimLoadingView_nim_need_animation = 8579;
        public static final int NimLoadingView_nim_radius = 8580;
        public static final int NimLoadingView_nim_right_ball_color = 8581;
        /**
         * Ten NumberProgressBar entries at 8582 to 8591. The theme hook for this widget is
         * Themes_numberProgressBarStyle at 9081.
         */
        public static final int NumberProgressBar_progress_current = 8582;
        public static final int NumberProgressBar_progress_max = 8583;
        public static final int NumberProgressBar_progress_reached_bar_height = 8584;
        public static final int NumberProgressBar_progress_reached_color = 8585;
        public static final int NumberProgressBar_progress_text_color = 8586;
        public static final int NumberProgressBar_progress_text_offset = 8587;
        public static final int NumberProgressBar_progress_text_size = 8588;
        public static final int NumberProgressBar_progress_text_visibility = 8589;
        public static final int NumberProgressBar_progress_unreached_bar_height = 8590;
        public static final int NumberProgressBar_progress_unreached_color = 8591;
        /**
         * Two entries at 8592 and 8593.
         */
        public static final int PhoenixHeader_phAccentColor = 8592;
        public static final int PhoenixHeader_phPrimaryColor = 8593;
        /**
         * Six entries at 8594 to 8599. assetName matches attr 152, tileBackgroundColor attr 1105,
         * and zoomEnabled attr 1238, the highest attr value.
         */
        public static final int PictureLongScaleImageView_assetName = 8594;
        public static final int PictureLongScaleImageView_panEnabled = 8595;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8596;
        public static final int PictureLongScaleImageView_src = 8597;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8598;
        public static final int PictureLongScaleImageView_zoomEnabled = 8599;
        /**
         * PlayerControlView repeats DefaultTimeBar names at a fixed distance of 342:
         * ad_marker_color 8258 becomes 8600, and bar_height 8261 becomes 8603.
         */
        public static final int PlayerControlView_ad_marker_color = 8600;
        public static final int PlayerControlView_ad_marker_width = 8601;
        public static final int PlayerControlView_bar_gravity = 8602;
        public static final int PlayerControlView_bar_height = 8603;



  
    /**
     * Indented less than its neighbours but still inside styleable, whose closing brace comes
     * after the ucrop_UCropView entries, so the qualified form is
     * R2.styleable.StyledPlayerView_animation_enabled. Thirty-five entries occupy 8935 to 8969.
     */
    public static final int StyledPlayerView_animation_enabled = 8935;
    public static final int StyledPlayerView_auto_show = 8936;
    public static final int StyledPlayerView_bar_gravity = 8937;
    public static final int StyledPlayerView_bar_height = 8938;
    public static final int StyledPlayerView_buffered_color = 8939;
    public static final int StyledPlayerView_controller_layout_id = 8940;
    public static final int StyledPlayerView_default_artwork = 8941;
    /**
     * fastforward_increment (8942) and rewind_increment (8951) are nine apart because the letters
     * f and r enclose the h, k, p names between them.
     */
    public static final int StyledPlayerView_fastforward_increment = 8942;
    public static final int StyledPlayerView_hide_during_ads = 8943;
    public static final int StyledPlayerView_hide_on_touch = 8944;
    public static final int StyledPlayerView_keep_content_on_player_reset = 8945;
    public static final int StyledPlayerView_played_ad_marker_color = 8946;
    public static final int StyledPlayerView_played_color = 8947;
    public static final int StyledPlayerView_player_layout_id = 8948;
    public static final int StyledPlayerView_repeat_toggle_modes = 8949;
    public static final int StyledPlayerView_resize_mode = 8950;
    public static final int StyledPlayerView_rewind_increment = 8951;
    public static final int StyledPlayerView_scrubber_color = 8952;
    public static final int StyledPlayerView_scrubber_disabled_size = 8953;
    public static final int StyledPlayerView_scrubber_dragged_size = 8954;
    public static final int StyledPlayerView_scrubber_drawable = 8955;
    public static final int StyledPlayerView_scrubber_enabled_size = 8956;
    public static final int StyledPlayerView_show_buffering = 8957;
    public static final int StyledPlayerView_show_shuffle_button = 8958;
    public static final int StyledPlayerView_show_subtitle_button = 8959;
    public static final int StyledPlayerView_show_timeout = 8960;
    public static final int StyledPlayerView_show_vr_button = 8961;
    public static final int StyledPlayerView_shutter_background_color = 8962;
    public static final int StyledPlayerView_surface_type = 8963;
    public static final int StyledPlayerView_time_bar_min_update_interval = 8964;
    public static final int StyledPlayerView_touch_target_height = 8965;
    public static final int StyledPlayerView_unplayed_color = 8966;
    public static final int StyledPlayerView_use_artwork = 8967;
    public static final int StyledPlayerView_use_controller = 8968;
    public static final int StyledPlayerView_use_sensor_rotation = 8969;

    /**
     * Eighteen SwitchButton entries at 8970 to 8987. Against attr the offset is 8120 wherever both
     * are written here, for example sb_shadow_effect 860 to 8980 and sb_uncheckcircle_width 867 to
     * 8987.
     */
    public static final int SwitchButton_sb_background = 8970;
    public static final int SwitchButton_sb_border_width = 8971;
    public static final int SwitchButton_sb_button_color = 8972;
    public static final int SwitchButton_sb_checked = 8973;
    public static final int SwitchButton_sb_checked_color = 8974;
    public static final int SwitchButton_sb_checkline_color = 8975;
    public static final int SwitchButton_sb_checkline_width = 8976;
    public static final int SwitchButton_sb_effect_duration = 8977;
    public static final int SwitchButton_sb_enable_effect = 8978;
    public static final int SwitchButton_sb_shadow_color = 8979;
    public static final int SwitchButton_sb_shadow_effect = 8980;
    public static final int SwitchButton_sb_shadow_offset = 8981;
    public static final int SwitchButton_sb_shadow_radius = 8982;
    public static final int SwitchButton_sb_show_indicator = 8983;
    public static final int SwitchButton_sb_uncheck_color = 8984;
    public static final int SwitchButton_sb_uncheckcircle_color = 8985;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8986;
    public static final int SwitchButton_sb_uncheckcircle_width = 8987;

    /**
     * Fourteen SwitchCompat entries at 8988 to 9001. android_textOff precedes android_textOn
     * because 'f' sorts below 'n'.
     */
    public static final int SwitchCompat_android_textOff = 8988;
    public static final int SwitchCompat_android_textOn = 8989;
    public static final int SwitchCompat_android_thumb = 8990;
    public static final int SwitchCompat_showText = 8991;
    public static final int SwitchCompat_splitTrack = 8992;
    public static final int SwitchCompat_switchMinWidth = 8993;
    public static final int SwitchCompat_switchPadding = 8994;
    public static final int SwitchCompat_switchTextAppearance = 8995;
    public static final int SwitchCompat_thumbTextPadding = 8996;
    public static final int SwitchCompat_thumbTint = 8997;
    public static final int SwitchCompat_thumbTintMode = 8998;
    public static final int SwitchCompat_track = 8999;
    public static final int SwitchCompat_trackTint = 9000;
    public static final int SwitchCompat_trackTintMode = 9001;

    /**
     * Three TabItem entries at 9002 to 9004, all android_.
     */
    public static final int TabItem_android_icon = 9002;
    public static final int TabItem_android_layout = 9003;
    public static final int TabItem_android_text = 9004;

    /**
     * TabLayout has 25 entries at 9005 to 9029, while attr has 26 tab names at 1038 to 1063,
     * including tabStyle (1060). The offset is 7967 up to tabSelectedTextColor and 7966 from
     * tabTextAppearance on.
     */
    public static final int TabLayout_tabBackground = 9005;
    public static final int TabLayout_tabContentStart = 9006;
    public static final int TabLayout_tabGravity = 9007;
    public static final int TabLayout_tabIconTint = 9008;
    public static final int TabLayout_tabIconTintMode = 9009;
    public static final int TabLayout_tabIndicator = 9010;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9011;
    public static final int TabLayout_tabIndicatorColor = 9012;
    public static final int TabLayout_tabIndicatorFullWidth = 9013;
    public static final int TabLayout_tabIndicatorGravity = 9014;
    public static final int TabLayout_tabIndicatorHeight = 9015;
    public static final int TabLayout_tabInlineLabel = 9016;
    public static final int TabLayout_tabMaxWidth = 9017;
    public static final int TabLayout_tabMinWidth = 9018;
    public static final int TabLayout_tabMode = 9019;
    public static final int TabLayout_tabPadding = 9020;
    public static final int TabLayout_tabPaddingBottom = 9021;
    public static final int TabLayout_tabPaddingEnd = 9022;
    public static final int TabLayout_tabPaddingStart = 9023;
    public static final int TabLayout_tabPaddingTop = 9024;
    public static final int TabLayout_tabRippleColor = 9025;
    public static final int TabLayout_tabSelectedTextColor = 9026;
    public static final int TabLayout_tabTextAppearance = 9027;
    public static final int TabLayout_tabTextColor = 9028;
    public static final int TabLayout_tabUnboundedRipple = 9029;

    /**
     * Two entries at 9030 and 9031. attr.tag_gravity is 1064, just before textAllCaps because
     * "tag" sorts before "tex".
     */
    public static final int TagFlowLayout_max_select = 9030;
    public static final int TagFlowLayout_tag_gravity = 9031;

    /**
     * Single entry at 9032, matching attr.thPrimaryColor at 1096.
     */
    public static final int TaurusHeader_thPrimaryColor = 9032;

    /**
     * Sixteen TextAppearance entries at 9033 to 9048. The twelve android_ ones come first, so
     * android_fontFamily (9033) and fontFamily (9045) are twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 9033;
    public static final int TextAppearance_android_shadowColor = 9034;
    public static final int TextAppearance_android_shadowDx = 9035;
    public static final int TextAppearance_android_shadowDy = 9036;
    public static final int TextAppearance_android_shadowRadius = 9037;
    public static final int TextAppearance_android_textColor = 9038;
    public static final int TextAppearance_android_textColorHint = 9039;
    public static final int TextAppearance_android_textColorLink = 9040;
    public static final int TextAppearance_android_textFontWeight = 9041;
    public static final int TextAppearance_android_textSize = 9042;
    public static final int TextAppearance_android_textStyle = 9043;
    public static final int TextAppearance_android_typeface = 9044;
    public static final int TextAppearance_fontFamily = 9045;
    public static final int TextAppearance_fontVariationSettings = 9046;
    public static final int TextAppearance_textAllCaps = 9047;
    public static final int TextAppearance_textLocale = 9048;

    /**
     * Twenty-eight TextInputLayout entries at 9049 to 9076. The nine box entries sit 8864 above
     * attr 187 to 195, while counterEnabled (305 against 9060) is 8755 above, because attr places
     * other names between them.
     */
    public static final int TextInputLayout_android_hint = 9049;
    public static final int TextInputLayout_android_textColorHint = 9050;
    public static final int TextInputLayout_boxBackgroundColor = 9051;
    public static final int TextInputLayout_boxBackgroundMode = 9052;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9053;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9054;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9055;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9056;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9057;
    public static final int TextInputLayout_boxStrokeColor = 9058;
    public static final int TextInputLayout_boxStrokeWidth = 9059;
    public static final int TextInputLayout_counterEnabled = 9060;
    public static final int TextInputLayout_counterMaxLength = 9061;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9062;
    public static final int TextInputLayout_counterTextAppearance = 9063;
    public static final int TextInputLayout_errorEnabled = 9064;
    public static final int TextInputLayout_errorTextAppearance = 9065;
    public static final int TextInputLayout_helperText = 9066;
    public static final int TextInputLayout_helperTextEnabled = 9067;
    public static final int TextInputLayout_helperTextTextAppearance = 9068;
    public static final int TextInputLayout_hintAnimationEnabled = 9069;
    public static final int TextInputLayout_hintEnabled = 9070;
    public static final int TextInputLayout_hintTextAppearance = 9071;
    public static final int TextInputLayout_passwordToggleContentDescription = 9072;
    public static final int TextInputLayout_passwordToggleDrawable = 9073;
    public static final int TextInputLayout_passwordToggleEnabled = 9074;
    public static final int TextInputLayout_passwordToggleTint = 9075;
    public static final int TextInputLayout_passwordToggleTintMode = 9076;

    /**
     * Written before Theme but numbered 9078 to 9080, after Theme_discreteSeekBarStyle's 9077:
     * "Theme" is a prefix of "ThemeEnforcement" and sorts first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9078;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9079;
    public static final int ThemeEnforcement_enforceTextAppearance = 9080;

    /**
     * The single Theme entry takes 9077, the lowest value in the three Theme-prefixed groups.
     */
    public static final int Theme_discreteSeekBarStyle = 9077;

    /**
     * Themes comes after ThemeEnforcement (9081 after 9080) because 'E' (0x45) sorts below 's'
     * (0x73).
     */
    public static final int Themes_numberProgressBarStyle = 9081;

    /**
     * Fifteen TitlePageIndicator entries at 9082 to 9096. selectedBold and selectedColor here
     * (9093, 9094) are distinct from LinePageIndicator_selectedColor 8436 and
     * UnderlinePageIndicator_selectedColor 9145.
     */
    public static final int TitlePageIndicator_android_background = 9082;
    public static final int TitlePageIndicator_android_textColor = 9083;
    public static final int TitlePageIndicator_android_textSize = 9084;
    public static final int TitlePageIndicator_clipPadding = 9085;
    public static final int TitlePageIndicator_footerColor = 9086;
    public static final int TitlePageIndicator_footerIndicatorHeight = 9087;
    public static final int TitlePageIndicator_footerIndicatorStyle = 9088;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9089;
    public static final int TitlePageIndicator_footerLineHeight = 9090;
    public static final int TitlePageIndicator_footerPadding = 9091;
    public static final int TitlePageIndicator_linePosition = 9092;
    public static final int TitlePageIndicator_selectedBold = 9093;
    public static final int TitlePageIndicator_selectedColor = 9094;
    public static final int TitlePageIndicator_titlePadding = 9095;
    public static final int TitlePageIndicator_topPadding = 9096;

    /**
     * Thirty Toolbar entries fill 9097 to 9126, the largest block in the closing part of
     * styleable.
     */
    public static final int Toolbar_android_gravity = 9097;
    public static final int Toolbar_android_minHeight = 9098;
    public static final int Toolbar_buttonGravity = 9099;
    public static final int Toolbar_collapseContentDescription = 9100;
    public static final int Toolbar_collapseIcon = 9101;
    public static final int Toolbar_contentInsetEnd = 9102;
    public static final int Toolbar_contentInsetEndWithActions = 9103;
    public static final int Toolbar_contentInsetLeft = 9104;
    public static final int Toolbar_contentInsetRight = 9105;
    public static final int Toolbar_contentInsetStart = 9106;
    public static final int Toolbar_contentInsetStartWithNavigation = 9107;
    public static final int Toolbar_logo = 9108;
    public static final int Toolbar_logoDescription = 9109;
    public static final int Toolbar_maxButtonHeight = 9110;
    public static final int Toolbar_menu = 9111;
    public static final int Toolbar_navigationContentDescription = 9112;
    public static final int Toolbar_navigationIcon = 9113;
    public static final int Toolbar_popupTheme = 9114;
    public static final int Toolbar_subtitle = 9115;
    public static final int Toolbar_subtitleTextAppearance = 9116;
    public static final int Toolbar_subtitleTextColor = 9117;
    public static final int Toolbar_title = 9118;
    public static final int Toolbar_titleMargin = 9119;
    public static final int Toolbar_titleMarginBottom = 9120;
    public static final int Toolbar_titleMarginEnd = 9121;
    public static final int Toolbar_titleMarginStart = 9122;
    public static final int Toolbar_titleMarginTop = 9123;
    /**
     * titleMargins (9124) comes after titleMarginTop (9123) because 'T' (0x54) sorts below 's'
     * (0x73). In attr the same pair is 1119 and 1120.
     */
    public static final int Toolbar_titleMargins = 9124;
    public static final int Toolbar_titleTextAppearance = 9125;
    public static final int Toolbar_titleTextColor = 9126;

    /**
     * Six TwoLevelHeader entries at 9127 to 9132. The Rage names match attr srlFloorRage 976,
     * srlMaxRage 987 and srlRefreshRage 991 as they stand.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9127;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9128;
    public static final int TwoLevelHeader_srlFloorDuration = 9129;
    public static final int TwoLevelHeader_srlFloorRage = 9130;
    public static final int TwoLevelHeader_srlMaxRage = 9131;
    public static final int TwoLevelHeader_srlRefreshRage = 9132;

    /**
     * UnderLineLinearLayout (9133 to 9140) precedes UnderlinePageIndicator (9141) because the
     * capital 'L' (0x4C) sorts below lowercase 'l' (0x6C).
     */
    public static final int UnderLineLinearLayout_icon_src = 9133;
    public static final int UnderLineLinearLayout_line_color = 9134;
    public static final int UnderLineLinearLayout_line_dynamic_dimen = 9135;
    public static final int UnderLineLinearLayout_line_gravity = 9136;
    public static final int UnderLineLinearLayout_line_margin_side = 9137;
    public static final int UnderLineLinearLayout_line_stroke_width = 9138;
    public static final int UnderLineLinearLayout_point_color = 9139;
    public static final int UnderLineLinearLayout_point_size = 9140;

    /**
     * Five entries at 9141 to 9145. fadeDelay and fadeLength precede fades because 'D' and 'L'
     * sort below 's'.
     */
    public static final int UnderlinePageIndicator_android_background = 9141;
    public static final int UnderlinePageIndicator_fadeDelay = 9142;
    public static final int UnderlinePageIndicator_fadeLength = 9143;
    public static final int UnderlinePageIndicator_fades = 9144;
    public static final int UnderlinePageIndicator_selectedColor = 9145;

    /**
     * Four VideoPlaceholder entries at 9146 to 9149 sit 7940 above attr vp_layout 1206 through
     * vp_standard 1209.
     */
    public static final int VideoPlaceholder_vp_layout = 9146;
    public static final int VideoPlaceholder_vp_ratio_height = 9147;
    public static final int VideoPlaceholder_vp_ratio_width = 9148;
    public static final int VideoPlaceholder_vp_standard = 9149;

    /**
     * View takes 9150 to 9154 and precedes ViewBackgroundHelper, ViewPagerIndicator and
     * ViewStubCompat because it is their prefix. View_android_theme (9151) and View_theme (9154)
     * are separate entries.
     */
    public static final int View_android_focusable = 9150;
    public static final int View_android_theme = 9151;
    public static final int View_paddingEnd = 9152;
    public static final int View_paddingStart = 9153;
    public static final int View_theme = 9154;

    /**
     * Three entries at 9155 to 9157. backgroundTint here is one of several same-named constants in
     * other groups.
     */
    public static final int ViewBackgroundHelper_android_background = 9155;
    public static final int ViewBackgroundHelper_backgroundTint = 9156;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9157;

    /**
     * Six entries at 9158 to 9163 sit 7948 above attr vpiCirclePageIndicatorStyle 1210 through
     * vpiUnderlinePageIndicatorStyle 1215.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9158;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9159;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9160;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9161;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9162;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9163;

    /**
     * Three ViewStubCompat entries at 9164 to 9166, the last of the View groups because 'S' sorts
     * after 'B' and 'P'.
     */
    public static final int ViewStubCompat_android_id = 9164;
    public static final int ViewStubCompat_android_inflatedId = 9165;
    public static final int ViewStubCompat_android_layout = 9166;

    /**
     * Four entries at 9167 to 9170 sit 7933 above attr wshAccentColor 1234 through wshShadowRadius
     * 1237.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9167;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9168;
    public static final int WaveSwipeHeader_wshShadowColor = 9169;
    public static final int WaveSwipeHeader_wshShadowRadius = 9170;

    /**
     * The lowercase group names come after every capitalised one, since 'W' (0x57) sorts below 'd'
     * (0x64). The six download entries at 9171 to 9176 are 8833 above attr download_bg_line_color
     * 338 through download_text_size 343.
     */
    public static final int download_download_bg_line_color = 9171;
    public static final int download_download_bg_line_width = 9172;
    public static final int download_download_line_color = 9173;
    public static final int download_download_line_width = 9174;
    public static final int download_download_text_color = 9175;
    public static final int download_download_text_size = 9176;

    /**
     * Nineteen labels_view entries at 9177 to 9195. The group name contains an underscore, so
     * labels_view_maxLines is group labels_view plus attribute maxLines.
     */
    public static final int labels_view_isIndicator = 9177;
    public static final int labels_view_labelBackground = 9178;
    public static final int labels_view_labelGravity = 9179;
    public static final int labels_view_labelTextColor = 9180;
    public static final int labels_view_labelTextHeight = 9181;
    public static final int labels_view_labelTextPadding = 9182;
    public static final int labels_view_labelTextPaddingBottom = 9183;
    public static final int labels_view_labelTextPaddingLeft = 9184;
    public static final int labels_view_labelTextPaddingRight = 9185;
    public static final int labels_view_labelTextPaddingTop = 9186;
    public static final int labels_view_labelTextSize = 9187;
    public static final int labels_view_labelTextWidth = 9188;
    public static final int labels_view_lineMargin = 9189;
    public static final int labels_view_maxLines = 9190;
    public static final int labels_view_maxSelect = 9191;
    public static final int labels_view_minSelect = 9192;
    public static final int labels_view_selectType = 9193;
    public static final int labels_view_singleLine = 9194;
    public static final int labels_view_wordMargin = 9195;

    /**
     * Seven entries at 9196 to 9202 sit 7980 above attr wheelview_dividerColor 1216 through
     * wheelview_textSize 1222. The color class has similarly worded pickerview entries in a
     * different case and range.
     */
    public static final int pickerview_wheelview_dividerColor = 9196;
    public static final int pickerview_wheelview_dividerWidth = 9197;
    public static final int pickerview_wheelview_gravity = 9198;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9199;
    public static final int pickerview_wheelview_textColorCenter = 9200;
    public static final int pickerview_wheelview_textColorOut = 9201;
    public static final int pickerview_wheelview_textSize = 9202;

    /**
     * Four play entries at 9203 to 9206, after pickerview because 'i' sorts below 'l'.
     */
    public static final int play_play_bg_line_color = 9203;
    public static final int play_play_bg_line_width = 9204;
    public static final int play_play_line_color = 9205;
    public static final int play_play_line_width = 9206;

    /**
     * ucrop_AspectRatioTextView (9207 to 9209) precedes ucrop_UCropView because 'A' sorts below
     * 'U'. Across both groups the 16 entries sit 8027 above attr ucrop_artv_ratio_title 1180
     * through ucrop_show_oval_crop_frame 1195.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9207;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9208;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9209;

    /**
     * Thirteen ucrop_UCropView entries close the class at 9222, the highest value in R2.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9210;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9211;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9212;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9213;
    public static final int ucrop_UCropView_ucrop_frame_color = 9214;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9215;
    public static final int ucrop_UCropView_ucrop_grid_color = 9216;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9217;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9218;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9219;
    public static final int ucrop_UCropView_ucrop_show_frame = 9220;
    public static final int ucrop_UCropView_ucrop_show_grid = 9221;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9222;
  
    }

  /**
   * The style values run from 6925 to 6983, 59 entries, between id and styleable. Names sort by
   * full ASCII text, so the capital-led style names have no separate group ordering as styleable
   * does.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6925;
    public static final int ActionSheetDialogStyle = 6926;
    public static final int ActionSheetStyleIOS6 = 6927;
    public static final int ActionSheetStyleIOS7 = 6928;
    public static final int ActivityTransparentTheme = 6929;
    /**
     * AlertDialog_AppCompat (6930) and its Light variant (6931) are unrelated to the styleable
     * AlertDialog_ entries (7660 onward), which only share the leading word.
     */
    public static final int AlertDialog_AppCompat = 6930;
    public static final int AlertDialog_AppCompat_Light = 6931;
    public static final int Animation_AppCompat_Dialog = 6932;
    public static final int Animation_AppCompat_DropDownUp = 6933;
    public static final int Animation_AppCompat_Tooltip = 6934;
    public static final int Animation_Design_BottomSheetDialog = 6935;
    /**
     * AppTheme (6936) precedes AppTheme_AppBarOverlay (6937) and AppTheme_NoActionBar (6938)
     * because it is their prefix.
     */
    public static final int AppTheme = 6936;
    public static final int AppTheme_AppBarOverlay = 6937;
    public static final int AppTheme_NoActionBar = 6938;
    /**
     * BaseAppTheme (6939) and the entry after it (6940) come before Base_AlertDialog_AppCompat
     * (6941), because 'A' and 'S' both sort below '_'.
     */
    public static final int BaseAppTheme = 6939;
    public static final int BaseStripe3DS2Theme = 6940;
    public static final int Base_AlertDialog_AppCompat = 6941;
    public static final int Base_AlertDialog_AppCompat_Light = 6942;
    public static final int Base_Animation_AppCompat_Dialog = 6943;
    public static final int Base_Animation_AppCompat_DropDownUp = 6944;
    public static final int Base_Animation_AppCompat_Tooltip = 6945;
    public static final int Base_CardView = 6946;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (6947) precedes Base_DialogWindowTitle_AppCompat
     * (6948) because 'B' sorts below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6947;
    public static final int Base_DialogWindowTitle_AppCompat = 6948;
    /**
     * Base_TextAppearance_AppCompat (6949) heads a run that ends at 6983 with the
     * Widget_ActionMode_Title entry. Body1 and Body2 come before Button and Caption by letter, and
     * Display1 through Display4 take 6954 to 6957.
     */
    public static final int Base_TextAppearance_AppCompat = 6949;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6950;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6951;
    public static final int Base_TextAppearance_AppCompat_Button = 6952;
    public static final int Base_TextAppearance_AppCompat_Caption = 6953;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6954;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6955;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6956;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6957;
    public static final int Base_TextAppearance_AppCompat_Headline = 6958;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6959;
    public static final int Base_TextAppearance_AppCompat_Large = 6960;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6961;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6962;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6963;
    public static final int Base_TextAppearance_AppCompat_Medium = 6964;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6965;
    public static final int Base_TextAppearance_AppCompat_Menu = 6966;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6967;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6968;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6969;
    public static final int Base_TextAppearance_AppCompat_Small = 6970;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6971;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6972;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6973;
    public static final int Base_TextAppearance_AppCompat_Title = 6974;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6975;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6976;
    /**
     * The Widget_ActionBar_ entries (6977 to 6981) precede Widget_ActionMode_ (6982, 6983) since
     * 'B' sorts below 'M'. Each Inverse variant follows the name it extends.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6977;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6978;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6979;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6980;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6981;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6982;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6983;
  }
/**
 * Resource index constants for drawables and view ids.
 */


    public static final class drawable {
        /**
         * Drawable constants run from 2378 to 2576, 199 entries, between color and id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2378;
        public static final int abc_action_bar_item_background_material = 2379;
        public static final int abc_btn_borderless_material = 2380;
        public static final int abc_btn_check_material = 2381;
        public static final int abc_btn_check_material_anim = 2382;
        /**
         * The three-digit suffixes 000 and 015 (2383, 2384) sort numerically only because they
         * have the same length. Uneven suffixes would sort as text, as color's white_alpha_5
         * shows.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2383;
        public static final int abc_btn_check_to_on_mtrl_015 = 2384;
        public static final int abc_btn_colored_material = 2385;
        public static final int abc_btn_default_mtrl_shape = 2386;
        public static final int abc_btn_radio_material = 2387;
        public static final int abc_btn_radio_material_anim = 2388;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2389;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2390;
        /**
         * The five-digit suffixes 00001 and 00012 again keep text order matching numeric order at
         * 2391 and 2392.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2391;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2392;
        public static final int abc_cab_background_internal_bg = 2393;
        public static final int abc_cab_background_top_material = 2394;
        public static final int abc_cab_background_top_mtrl_alpha = 2395;
        public static final int abc_control_background_material = 2396;
        public static final int abc_dialog_material_background = 2397;
        public static final int abc_edit_text_material = 2398;
        public static final int abc_ic_ab_back_material = 2399;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2400;
        public static final int abc_ic_clear_material = 2401;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2402;
        public static final int abc_ic_go_search_api_material = 2403;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2404;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2405;
        public static final int abc_ic_menu_overflow_material = 2406;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2407;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2408;
        public static final int abc_ic_menu_share_mtrl_alpha = 2409;
        public static final int abc_ic_search_api_material = 2410;
        /**
         * The star drawables run 16dp, 36dp, 48dp for full and half stars (2411 to 2416). The full
         * set comes first because "black" sorts before "half".
         */
        public static final int abc_ic_star_black_16dp = 2411;
        public static final int abc_ic_star_black_36dp = 2412;
        public static final int abc_ic_star_black_48dp = 2413;
        public static final int abc_ic_star_half_black_16dp = 2414;
        public static final int abc_ic_star_half_black_36dp = 2415;
        public static final int abc_ic_star_half_black_48dp = 2416;
        public static final int abc_ic_voice_search_api_material = 2417;
        public static final int abc_item_background_holo_dark = 2418;
        public static final int abc_item_background_holo_light = 2419;
        public static final int abc_list_divider_material = 2420;
        public static final int abc_list_divider_mtrl_alpha = 2421;
        public static final int abc_list_focused_holo = 2422;
        public static final int abc_list_longpressed_holo = 2423;
        public static final int abc_list_pressed_holo_dark = 2424;
        public static final int abc_list_pressed_holo_light = 2425;
        public static final int abc_list_selector_background_transition_holo_dark = 2426;
        public static final int abc_list_selector_background_transition_holo_light = 2427;
        public static final int abc_list_selector_disabled_holo_dark = 2428;
        public static final int abc_list_selector_disabled_holo_light = 2429;
        public static final int abc_list_selector_holo_dark = 2430;
        public static final int abc_list_selector_holo_light = 2431;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2432;
        public static final int abc_popup_background_mtrl_mult = 2433;
        public static final int abc_ratingbar_indicator_material = 2434;
        public static final int abc_ratingbar_material = 2435;
        public static final int abc_ratingbar_small_material = 2436;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2437;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2438;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2439;
        public static final int abc_scrubber_primary_mtrl_alpha = 2440;
        public static final int abc_scrubber_track_mtrl_alpha = 2441;
        public static final int abc_seekbar_thumb_material = 2442;
        public static final int abc_seekbar_tick_mark_material = 2443;
        public static final int abc_seekbar_track_material = 2444;
        public static final int abc_spinner_mtrl_am_alpha = 2445;
        public static final int abc_spinner_textfield_background_material = 2446;
        public static final int abc_switch_thumb_material = 2447;
        public static final int abc_switch_track_mtrl_alpha = 2448;
        public static final int abc_tab_indicator_material = 2449;
        public static final int abc_tab_indicator_mtrl_alpha = 2450;
        public static final int abc_text_cursor_material = 2451;
        public static final int abc_text_select_handle_left_mtrl_dark = 2452;
        public static final int abc_text_select_handle_left_mtrl_light = 2453;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2454;
        public static final int abc_text_select_handle_middle_mtrl_light = 2455;
        public static final int abc_text_select_handle_right_mtrl_dark = 2456;
        public static final int abc_text_select_handle_right_mtrl_light = 2457;
        public static final int abc_textfield_activated_mtrl_alpha = 2458;
        public static final int abc_textfield_default_mtrl_alpha = 2459;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2460;
        public static final int abc_textfield_search_default_mtrl_alpha = 2461;
        public static final int abc_textfield_search_material = 2462;
        /**
         * abc_vector_test at 2463 is the last abc_ entry. actionbar_dark_back_icon follows at 2464
         * because "ab" sorts before "ac".
         */
        public static final int abc_vector_test = 2463;
        public static final int actionbar_dark_back_icon = 2464;
        public static final int ad_dcloud_main_ad_tag = 2465;
        public static final int ad_dcloud_main_skip_bg = 2466;
        public static final int ad_dcloud_main_skip_shape = 2467;
        public static final int anim_loading = 2468;
        public static final int animation_frame_loading = 2469;
        public static final int apply_bg = 2470;
        public static final int apply_bg_1 = 2471;
        public static final int apply_bg_2 = 2472;
        public static final int apply_bg_gray = 2473;
        public static final int apply_status_bg = 2474;
        /**
         * The avchat_ entries form one run from 2475 to 2532, 58 constants. avd_hide_password
         * (2533) follows because 'c' sorts below 'd'.
         */
        public static final int avchat_audio_call_text_color_selector = 2475;
        public static final int avchat_audio_call_wifi_unavailable = 2476;
        public static final int avchat_audio_record_icon_checked = 2477;
        public static final int avchat_audio_record_icon_disable = 2478;
        public static final int avchat_audio_record_icon_normal = 2479;
        public static final int avchat_audio_record_icon_pressed = 2480;
        public static final int avchat_audio_record_icon_selector = 2481;
        public static final int avchat_bottom_logout_selector = 2482;
        public static final int avchat_call_bg = 2483;
        public static final int avchat_close_camera_bg = 2484;
        public static final int avchat_close_video_send = 2485;
        public static final int avchat_left_type_audio = 2486;
        public static final int avchat_left_type_video = 2487;
        public static final int avchat_logut_bg_selector = 2488;
        public static final int avchat_mute_bg = 2489;
        public static final int avchat_mute_icon_checked = 2490;
        public static final int avchat_mute_icon_disable = 2491;
        public static final int avchat_mute_icon_normal = 2492;
        public static final int avchat_mute_icon_pressed = 2493;
        public static final int avchat_mute_icon_selector = 2494;
        public static final int avchat_mute_speaker_bg = 2495;
        public static final int avchat_mute_speaker_bg_checked = 2496;
        public static final int avchat_mute_speaker_bg_disable = 2497;
        public static final int avchat_mute_speaker_bg_normal = 2498;
        public static final int avchat_mute_speaker_bg_pressed = 2499;
        public static final int avchat_no_pickup = 2500;
        public static final int avchat_receive_bg_normal = 2501;
        public static final int avchat_receive_bg_pressed = 2502;
        public static final int avchat_receive_bg_selector = 2503;
        public static final int avchat_record_bg = 2504;
        public static final int avchat_refuse_bg_normal = 2505;
        public static final int avchat_refuse_bg_pressed = 2506;
        public static final int avchat_refuse_bg_selector = 2507;
        public static final int avchat_right_type_audio = 2508;
        public static final int avchat_right_type_video = 2509;
        public static final int avchat_speaker_icon_checked = 2510;
        public static final int avchat_speaker_icon_disable = 2511;
        public static final int avchat_speaker_icon_normal = 2512;
        public static final int avchat_speaker_icon_pressed = 2513;
        public static final int avchat_speaker_icon_selector = 2514;
        public static final int avchat_switch_camera_bg = 2515;
        public static final int avchat_switch_mode_audio_icon = 2516;
        public static final int avchat_switch_mode_video_icon = 2517;
        public static final int avchat_video_bottom_logout_normal = 2518;
        public static final int avchat_video_bottom_logout_pressed = 2519;
        public static final int avchat_video_close_camera_disable = 2520;
        public static final int avchat_video_close_camera_normal = 2521;
        public static final int avchat_video_close_camera_pressed = 2522;
        public static final int avchat_video_mute_disable = 2523;
        public static final int avchat_video_mute_normal = 2524;
        public static final int avchat_video_mute_pressed = 2525;
        public static final int avchat_video_record_disable = 2526;
        public static final int avchat_video_record_normal = 2527;
        public static final int avchat_video_record_pressed = 2528;
        public static final int avchat_video_record_selector = 2529;
        public static final int avchat_video_switch_camera_disable = 2530;
        public static final int avchat_video_switch_camera_normal = 2531;
        public static final int avchat_video_switch_camera_pressed = 2532;
        public static final int avd_hide_password = 2533;
        public static final int avd_show_password = 2534;
        public static final int awkward = 2535;
        /**
         * back (2536) precedes back_bg (2537) and back_black (2538) as their prefix; "bg" comes
         * before "black" because 'g' sorts below 'l'.
         */
        public static final int back = 2536;
        public static final int back_bg = 2537;
        public static final int back_black = 2538;
        public static final int bar_color = 2539;
        public static final int beagledog = 2540;
        public static final int bf_3_bg = 2541;
        public static final int bg_bottom_line_gray = 2542;
        public static final int bg_im_white_faceunity = 2543;
        public static final int bg_semicircle_red2 = 2544;
        public static final int black_background = 2545;
        public static final int blue_1296db_3_bg = 2546;
        public static final int blue_5_bg = 2547;
        public static final int blue_round_box_4 = 2548;
        public static final int blue_stroke_box_4 = 2549;
        public static final int blur_level_item_selected = 2550;
        public static final int blur_level_item_unselected = 2551;
        public static final int border_bg = 2552;
        public static final int bottom_bg = 2553;
        public static final int brvah_sample_footer_loading = 2554;
        public static final int brvah_sample_footer_loading_progress = 2555;
        /**
         * These btn_checkbox_ and btn_radio_ drawables (2556 to 2563) are distinct from the anim
         * class's btn_checkbox_to_ and btn_radio_to_ entries (15 to 26), which live in their own
         * range.
         */
        public static final int btn_checkbox_checked_mtrl = 2556;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2557;
        public static final int btn_checkbox_unchecked_mtrl = 2558;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2559;
        public static final int btn_radio_off_mtrl = 2560;
        public static final int btn_radio_off_to_on_mtrl_animation = 2561;
        public static final int btn_radio_on_mtrl = 2562;
        public static final int btn_radio_on_to_off_mtrl_animation = 2563;
        public static final int bug_bg = 2564;
        public static final int bug_bg_grey = 2565;
        public static final int bug_with_other_bg = 2566;
        public static final int bug_with_other_bg_grey = 2567;
        public static final int button_style = 2568;
        public static final int camera_front = 2569;
        public static final int camera_normal = 2570;
        public static final int cancel_bg = 2571;
        public static final int cancel_bg_18 = 2572;
        public static final int capture_preview_back = 2573;
        public static final int capture_preview_finish = 2574;
        public static final int classification_bar_search_bg = 2575;
        /**
         * colorcrown at 2576 is the highest drawable value and is distinct from any color
         * constant, whose range ends at 1821.
         */
        public static final int colorcrown = 2576;
    }

    /**
     * id values run from 4500 to 4771, 272 consecutive entries. Many names duplicate names in
     * other classes with different numbers, for example title (4601, attr 1112) and tabMode (4515,
     * attr 1052).
     */
    public static final class id {
        public static final int submitTv = 4500;
        public static final int submit_area = 4501;
        public static final int sure = 4502;
        public static final int sureTv = 4503;
        public static final int surface = 4504;
        public static final int surface_container = 4505;
        public static final int surface_view = 4506;
        public static final int switchLayout = 4507;
        public static final int switch_cameras = 4508;
        public static final int switch_mode_top_layout = 4509;
        /**
         * Digits sort below capitals, so tab0 to tab3 (4510 to 4513) come before tabIV (4514),
         * tabMode (4515) and tabTV (4516).
         */
        public static final int tab0 = 4510;
        public static final int tab1 = 4511;
        public static final int tab2 = 4512;
        public static final int tab3 = 4513;
        public static final int tabIV = 4514;
        public static final int tabMode = 4515;
        public static final int tabTV = 4516;
        public static final int tag_accessibility_actions = 4517;
        public static final int tag_accessibility_clickable_spans = 4518;
        public static final int tag_accessibility_heading = 4519;
        public static final int tag_accessibility_pane_title = 4520;
        public static final int tag_key_data = 4521;
        public static final int tag_key_position = 4522;
        public static final int tag_screen_reader_focusable = 4523;
        public static final int tag_transition_group = 4524;
        public static final int tag_unhandled_key_event_manager = 4525;
        public static final int tag_unhandled_key_listeners = 4526;
        /**
         * teamNameTv (4527) precedes team_ack_msg (4528) because 'N' (0x4E) sorts below '_'
         * (0x5F).
         */
        public static final int teamNameTv = 4527;
        public static final int team_ack_msg = 4528;
        public static final int team_announce_content = 4529;
        public static final int team_announce_listview = 4530;
        public static final int team_announce_tips = 4531;
        public static final int team_announce_title = 4532;
        public static final int team_announcement_layout = 4533;
        public static final int team_authentication_layout = 4534;
        public static final int team_avchat_call_layout = 4535;
        public static final int team_avchat_surface_layout = 4536;
        public static final int team_create_time = 4537;
        public static final int team_extension_layout = 4538;
        public static final int team_head_image = 4539;
        public static final int team_id = 4540;
        public static final int team_info_header = 4541;
        public static final int team_info_update_layout = 4542;
        public static final int team_introduce = 4543;
        public static final int team_introduce_layout = 4544;
        public static final int team_invite_layout = 4545;
        public static final int team_invitee_authen_layout = 4546;
        public static final int team_member_grid = 4547;
        public static final int team_member_grid_view = 4548;
        public static final int team_member_head_view = 4549;
        public static final int team_member_identity = 4550;
        public static final int team_member_identity_detail = 4551;
        public static final int team_member_name = 4552;
        /**
         * team_members_grid_view (4553) precedes team_memeber_layout (4554), taken as spelled,
         * because after "team_mem" 'b' sorts below 'e'.
         */
        public static final int team_members_grid_view = 4553;
        public static final int team_memeber_layout = 4554;
        public static final int team_mime_layout = 4555;
        public static final int team_name = 4556;
        public static final int team_name_layout = 4557;
        public static final int team_nickname = 4558;
        public static final int team_nickname_detail = 4559;
        public static final int team_notification_config_layout = 4560;
        public static final int team_notify_bar_panel = 4561;
        public static final int team_remove_member = 4562;
        public static final int temp_text_create = 4563;
        public static final int temp_text_with = 4564;
        /**
         * text (4565) precedes text2 (4566), which precedes textMessageLayout (4567), because '2'
         * (0x32) sorts below 'M' (0x4D).
         */
        public static final int text = 4565;
        public static final int text2 = 4566;
        public static final int textMessageLayout = 4567;
        public static final int textSpacerNoButtons = 4568;
        public static final int textSpacerNoTitle = 4569;
        /**
         * textView (4570) through textView_size (4575) come before textWatcher (4576) because 'V'
         * sorts below 'W'.
         */
        public static final int textView = 4570;
        public static final int textViewAlreadyRead = 4571;
        public static final int textViewName = 4572;
        public static final int textViewTime = 4573;
        public static final int textView_gif = 4574;
        public static final int textView_size = 4575;
        public static final int textWatcher = 4576;
        /**
         * text_bar (4577) follows textWatcher because 'W' sorts below '_'. textinput_counter
         * (4582) follows text_view_scale because '_' (0x5F) sorts below 'i' (0x69).
         */
        public static final int text_bar = 4577;
        public static final int text_input_password_toggle = 4578;
        public static final int text_view_crop = 4579;
        public static final int text_view_rotate = 4580;
        public static final int text_view_scale = 4581;
        public static final int textinput_counter = 4582;
        public static final int textinput_error = 4583;
        public static final int textinput_helper_text = 4584;
        /**
         * texture_view (4585) sits between textinput_helper_text and textview_1 because 'i' < 'u'
         * < 'v'.
         */
        public static final int texture_view = 4585;
        public static final int textview_1 = 4586;
        public static final int third_app_dl_progress_text = 4587;
        public static final int third_app_dl_progressbar = 4588;
        public static final int third_app_warn_text = 4589;
        public static final int thumb = 4590;
        public static final int time = 4591;
        public static final int time_edit = 4592;
        public static final int time_mask = 4593;
        public static final int timepicker = 4594;
        public static final int timer = 4595;
        public static final int timer_text = 4596;
        public static final int timer_tip = 4597;
        public static final int timer_tip_container = 4598;
        public static final int tipTextView = 4599;
        public static final int tipTv = 4600;
        /**
         * id.title is 4601, while attr.title is 1112 and the styleable title attributes have their
         * own values. The class qualifier decides which number is used.
         */
        public static final int title = 4601;
        public static final int titleBar = 4602;
        public static final int titleDividerNoCustom = 4603;
        public static final int titleTv = 4604;
        public static final int titleView = 4605;
        public static final int titleViewBg = 4606;
        public static final int title_right_btn = 4607;
        public static final int title_template = 4608;
        public static final int title_txt = 4609;
        public static final int toast_layout_root = 4610;
        public static final int toast_text = 4611;
        public static final int toggle_layout = 4612;
        /**
         * toolbar (4613) and toolbar_title (4614) are ids. attr.toolbarId (1167) is a separate
         * attribute constant.
         */
        public static final int toolbar = 4613;
        public static final int toolbar_title = 4614;
        public static final int top = 4615;
        public static final int topPanel = 4616;
        public static final int top_bar = 4617;
        public static final int top_divider_line = 4618;
        public static final int top_line = 4619;
        public static final int total = 4620;
        public static final int touch_outside = 4621;
        public static final int touch_zone = 4622;
        public static final int trans_fail_icon = 4623;
        public static final int transition_current_scene = 4624;
        public static final int transition_layout_save = 4625;
        public static final int transition_position = 4626;
        public static final int transition_scene_layoutid_cache = 4627;
        public static final int transition_transform = 4628;
        public static final int triangle = 4629;
        /**
         * tvCamera, tvCheck and tvTitle (4630 to 4632) precede tv_PlayPause (4633), and tv_Stop
         * (4635) precedes tv_album_folder (4636), because capitals sort below '_' and '_' sorts
         * below lowercase.
         */
        public static final int tvCamera = 4630;
        public static final int tvCheck = 4631;
        public static final int tvTitle = 4632;
        public static final int tv_PlayPause = 4633;
        public static final int tv_Quit = 4634;
        public static final int tv_Stop = 4635;
        public static final int tv_album_folder = 4636;
        public static final int tv_balanceTime = 4637;
        public static final int tv_cancel = 4638;
        public static final int tv_clip_reset = 4639;
        public static final int tv_confirm = 4640;
        public static final int tv_content = 4641;
        public static final int tv_current = 4642;
        public static final int tv_date = 4643;
        public static final int tv_date_time = 4644;
        public static final int tv_des = 4645;
        public static final int tv_desc = 4646;
        public static final int tv_details = 4647;
        public static final int tv_done = 4648;
        public static final int tv_download = 4649;
        public static final int tv_download_re = 4650;
        public static final int tv_duration = 4651;
        public static final int tv_empty = 4652;
        public static final int tv_empty_text = 4653;
        public static final int tv_folder_name = 4654;
        public static final int tv_forward = 4655;
        public static final int tv_gif = 4656;
        public static final int tv_hit_letter = 4657;
        public static final int tv_image_count = 4658;
        public static final int tv_isGif = 4659;
        public static final int tv_item_file_list = 4660;
        public static final int tv_item_file_list_desc = 4661;
        public static final int tv_label = 4662;
        public static final int tv_load_more = 4663;
        public static final int tv_long_chart = 4664;
        public static final int tv_media_num = 4665;
        public static final int tv_menu_item = 4666;
        public static final int tv_menu_title = 4667;
        public static final int tv_message = 4668;
        public static final int tv_more_hint = 4669;
        public static final int tv_musicStatus = 4670;
        public static final int tv_musicTime = 4671;
        public static final int tv_musicTotal = 4672;
        public static final int tv_name = 4673;
        public static final int tv_nick_name = 4674;
        public static final int tv_nickname = 4675;
        public static final int tv_online_state = 4676;
        public static final int tv_preview = 4677;
        public static final int tv_prompt = 4678;
        public static final int tv_robot_account = 4679;
        public static final int tv_robot_info = 4680;
        public static final int tv_robot_name = 4681;
        public static final int tv_robot_session_continue = 4682;
        public static final int tv_robot_text = 4683;
        public static final int tv_selected = 4684;
        public static final int tv_send = 4685;
        public static final int tv_session_name = 4686;
        public static final int tv_sign = 4687;
        public static final int tv_tab_title = 4688;
        public static final int tv_text = 4689;
        public static final int tv_time = 4690;
        public static final int tv_title = 4691;
        public static final int tv_title_sub_empty = 4692;
        public static final int txt_back = 4693;
        public static final int ucrop = 4694;
        public static final int ucrop_frame = 4695;
        public static final int ucrop_photobox = 4696;
        public static final int unchecked = 4697;
        public static final int underline = 4698;
        public static final int uniform = 4699;
        public static final int unlabeled = 4700;
        public static final int unread_number_explosion = 4701;
        public static final int unread_number_tip = 4702;
        public static final int up = 4703;
        public static final int user_layout = 4704;
        public static final int user_profile_title = 4705;
        public static final int user_profile_toggle = 4706;
        public static final int valueAddedServicesTv = 4707;
        public static final int version_content = 4708;
        public static final int version_layout = 4709;
        public static final int version_name = 4710;
        public static final int version_textview = 4711;
        /**
         * verson_cancel (4712) and the verson_update entries, taken as spelled, follow
         * version_textview (4711) because 'i' sorts below 'o'.
         */
        public static final int verson_cancel = 4712;
        public static final int verson_update = 4713;
        public static final int verson_update_size = 4714;
        public static final int verson_update_v = 4715;
        public static final int video = 4716;
        public static final int videoIcon = 4717;
        public static final int videoView = 4718;
        public static final int video_decoder_gl_surface_view = 4719;
        public static final int video_icon = 4720;
        public static final int video_info = 4721;
        public static final int video_line = 4722;
        public static final int video_play_preview = 4723;
        public static final int video_view = 4724;
        public static final int viewBorder = 4725;
        public static final int viewClickMask = 4726;
        public static final int viewLine = 4727;
        public static final int viewLoading = 4728;
        public static final int viewPager = 4729;
        public static final int view_animate = 4730;
        public static final int view_count_tag = 4731;
        public static final int view_index_tag = 4732;
        public static final int view_offset_helper = 4733;
        public static final int view_overlay = 4734;
        public static final int view_pager_image = 4735;
        public static final int view_tag = 4736;
        public static final int viewpager = 4737;
        public static final int visible = 4738;
        public static final int voice_trans_layout = 4739;
        public static final int voice_trans_text = 4740;
        public static final int volume_progressbar = 4741;
        public static final int vs_op = 4742;
        public static final int vs_op_sub = 4743;
        public static final int vs_tips_stub = 4744;
        public static final int watch_image_view = 4745;
        public static final int watch_picture_activity_layout = 4746;
        public static final int web = 4747;
        public static final int webBottomView = 4748;
        public static final int webview = 4749;
        public static final int wechatCheckIv = 4750;
        public static final int wei_xin = 4751;
        public static final int when_playing = 4752;
        public static final int widget_container = 4753;
        public static final int widget_video_view_cover = 4754;
        public static final int widget_video_view_full = 4755;
        public static final int widget_video_view_icon = 4756;
        public static final int widget_video_view_indicator = 4757;
        public static final int widget_video_view_mask = 4758;
        public static final int widget_video_view_pause = 4759;
        public static final int widget_video_view_texture = 4760;
        public static final int widget_video_view_time = 4761;
        /**
         * wrap (4763), wrap_content (4764) and wrapper_controls (4765) show '_' (0x5F) sorting
         * below 'p' (0x70).
         */
        public static final int width = 4762;
        public static final int wrap = 4763;
        public static final int wrap_content = 4764;
        public static final int wrapper_controls = 4765;
        public static final int wrapper_reset_rotate = 4766;
        public static final int wrapper_rotate_by_angle = 4767;
        public static final int wrapper_states = 4768;
        public static final int year = 4769;
        public static final int zoom = 4770;
        /**
         * zxingview at 4771 is the highest id value; id's range lies between drawable's 2576 and
         * style's 6925.
         */
        public static final int zxingview = 4771;
    }
// Generated resource constants, grouped by resource type, each mapping a resource name to its ID.

    public static final class attr {
        /**
         * attr values begin at 92, one past array's last value 91. The attr numbers follow the
         * full names in ASCII order, and no fixed offset converts them to the styleable values,
         * which use their own sorting.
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
        /**
         * The actualImage entries (130 to 132) precede ad_marker_color (133) because "ac" sorts
         * before "ad".
         */
        public static final int actualImageResource = 130;
        public static final int actualImageScaleType = 131;
        public static final int actualImageUri = 132;
        public static final int ad_marker_color = 133;
        public static final int ad_marker_width = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int allowStacking = 139;
        /**
         * alpha (140) precedes alphabeticModifiers (141) as its prefix. The styleable
         * ColorStateListItem_alpha is 8051.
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
        /**
         * auto_show (160) follows autoSizeTextType (159) because 'S' (0x53) sorts below '_'
         * (0x5F).
         */
        public static final int auto_show = 160;
        /**
         * background (161) heads backgroundImage, backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode, numbered 162 to 166.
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
        /**
         * The behavior entries occupy 174 to 179. overlapTop at 177 has no twin in
         * BottomSheetBehavior_Layout, so that group's consecutive 7905 to 7908 map to 175, 176,
         * 178 and 179.
         */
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
        /**
         * canLeftSwipe (211) and canRightSwipe (212) come before cancelButtonBackground (213)
         * because 'L' and 'R' sort below 'c'.
         */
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
         * color (269) precedes colorAccent (270) and the other color names up to
         * colorSwitchThumbNormal (280).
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
        /**
         * content (284) precedes contentDescription (285) and the contentInset and contentPadding
         * names that follow.
         */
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
        /**
         * defaultQueryHint (322) precedes default_artwork (323) because 'Q' sorts below '_'.
         */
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
         * The six download entries, 338 to 343, each sit 8833 below the styleable
         * download_download entries.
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
         * The dsb entries 356 to 361 sit 7918 below the first six DiscreteSeekBar styleable
         * entries, 8274 to 8279.
         */
        public static final int dsb_allowTrackClickToDrag = 356;
        public static final int dsb_indicatorColor = 357;
        public static final int dsb_indicatorElevation = 358;
        public static final int dsb_indicatorFormatter = 359;
        public static final int dsb_indicatorPopupEnabled = 360;
        public static final int dsb_indicatorSeparation = 361;


    
        /**
         * The numbering resumes at 860 with sb_shadow_effect, 8120 below
         * SwitchButton_sb_shadow_effect 8980.
         */
        public static final int sb_shadow_effect = 860;
        public static final int sb_shadow_offset = 861;
        public static final int sb_shadow_radius = 862;
        public static final int sb_show_indicator = 863;
        public static final int sb_uncheck_color = 864;
        public static final int sb_uncheckcircle_color = 865;
        public static final int sb_uncheckcircle_radius = 866;
        public static final int sb_uncheckcircle_width = 867;
        /**
         * scaleType (868) is the attribute part of CameraView_scaleType (7921).
         */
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
        /**
         * The show_ entries run 898 to 906. Only some, such as show_shuffle_button (903) and
         * show_vr_button (906), have StyledPlayerView twins, at 8958 and 8961.
         */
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
         * The thirteen srb entries (924 to 936) pair with BaseRatingBar at an offset of 6949.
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
        /**
         * src (937) and srcCompat (938) precede srlAccentColor (939) because 'c' sorts below 'l'.
         */
        public static final int src = 937;
        public static final int srcCompat = 938;
        /**
         * The srl entries run 939 to 1003, 65 names shared among the header, footer and
         * refresh-layout groups. srlClassicsSpinnerStyle (941) alone serves three styleable
         * groups.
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
        /**
         * star_padding (1012) follows starStep (1011) because 'S' sorts below '_'. The stat_
         * entries (1013 to 1015) follow because 'r' sorts below 't'.
         */
        public static final int stackFromEnd = 1004;
        public static final int starCount = 1005;
        public static final int starEmpty = 1006;
        public static final int starFill = 1007;
        public static final int starHalf = 1008;
        public static final int starImageSize = 1009;
        public static final int starPadding = 1010;
        public static final int starStep = 1011;
        public static final int star_padding = 1012;
        public static final int stat_half = 1013;
        public static final int stat_off = 1014;
        public static final int stat_on = 1015;
        /**
         * The state_ entries run 1016 to 1020. Only the last four pair with AppBarLayoutStates
         * (7686 to 7689).
         */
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
        /**
         * The tab entries 1038 to 1063 include tabStyle (1060). TabLayout lacks that entry, which
         * is why its offset drops by one after tabSelectedTextColor.
         */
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
        /**
         * tag_gravity (1064) precedes textAllCaps (1065). textAllCaps is shared by name with
         * AppCompatTextView (7726) and TextAppearance (9047), while CommonTabLayout uses
         * tl_textAllCaps (1159).
         */
        public static final int tag_gravity = 1064;
        public static final int textAllCaps = 1065;
        /**
         * textAppearanceBody1 to textAppearanceSubtitle2 occupy 1066 to 1086, mixing Material and
         * AppCompat names that the styleable class splits into two groups.
         */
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
         * title (1112) heads the title names. title_background (1127) comes after titleTextStyle
         * (1126) because 'T' sorts below '_'.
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
         * The tl_ entries run 1131 to 1166, 36 names, after title_textsize because 'i' sorts below
         * 'l'.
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
         * The sixteen ucrop entries (1180 to 1195) pair with the two styleable ucrop groups at an
         * offset of 8027.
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
        /**
         * The seven wheelview entries (1216 to 1222) pair with the styleable pickerview_wheelview
         * group at an offset of 7980.
         */
        public static final int wheelview_dividerColor = 1216;
        public static final int wheelview_dividerWidth = 1217;
        public static final int wheelview_gravity = 1218;
        public static final int wheelview_lineSpacingMultiplier = 1219;
        public static final int wheelview_textColorCenter = 1220;
        public static final int wheelview_textColorOut = 1221;
        public static final int wheelview_textSize = 1222;
        /**
         * The ten window entries (1223 to 1232) pair with AppCompatTheme's at an offset of 6620.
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
        /**
         * zoomEnabled (1238) is the last attr value; bool starts at 1239, so the two ranges touch.
         */
        public static final int zoomEnabled = 1238;
    
    }

    /**
     * Color values run from 1610 to 1821, 212 consecutive entries, between bool's 1248 and
     * drawable's 2378.
     */
    public static final class color {
        public static final int notification_icon_bg_color = 1610;
        public static final int notification_material_background_media_default_color = 1611;
        public static final int oldLaceColor = 1612;
        public static final int oliveColor = 1613;
        public static final int oliveDrabColor = 1614;
        /**
         * The orange_ entries (1615 to 1619) follow oliveDrabColor because 'l' sorts below 'r'.
         * orchidColor (1620) follows them because 'a' sorts below 'c'.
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
         * percent15, percent30 and percent60 (1629 to 1631) happen to follow numeric order only
         * because each has two digits.
         */
        public static final int percent15translucentBlack = 1629;
        public static final int percent30translucentBlack = 1630;
        public static final int percent60translucentBlack = 1631;
        public static final int periwinkleColor = 1632;
        public static final int permissionx_default_dialog_bg = 1633;
        public static final int permissionx_split_line = 1634;
        public static final int permissionx_text_color = 1635;
        public static final int permissionx_tint_color = 1636;
        /**
         * The pickerview colors (1637 to 1645) are a separate set from styleable's
         * pickerview_wheelview attributes. For example, pickerview_wheelview_textcolor_center is
         * 1643, while the styleable textColorCenter entry is 9200.
         */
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
         * The picture_color_ entries (1646 to 1677) sort character by character, so
         * picture_color_20 (1646) precedes picture_color_20c064 (1647) as its prefix.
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
        /**
         * primary (1684) precedes primary_dark_material_dark (1685) and the other primary_ names
         * up to 1692.
         */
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
        /**
         * The red_ entries (1694 to 1702) sort by their suffix text, taken as it stands.
         */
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
         * The ucrop_color_ entries (1758 to 1783) come before ucrop_scale_text_view_selector
         * (1784) because 'c' sorts below 's'.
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
         * white (1808) precedes white_alpa_40 (1809), spelled as it stands, which precedes the
         * white_alpha_ run because 'a' sorts below 'h'.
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
         * white_alpha_5 (1816) falls between white_alpha_45 (1815) and white_alpha_50 (1817).
         * Suffixes compare as text, so "5" sorts after "45" and before the longer "50".
         */
        public static final int white_alpha_5 = 1816;
        public static final int white_alpha_50 = 1817;
        public static final int white_alpha_60 = 1818;
        public static final int white_opacity_80 = 1819;
        /**
         * yellowGreenColor (1820) precedes yellow_EAB705 (1821) because 'G' sorts below '_'. 1821
         * is the highest color value.
         */
        public static final int yellowGreenColor = 1820;
        public static final int yellow_EAB705 = 1821;
    }

    /**
     * Ten bool values at 1239 to 1248 follow straight on from attr's last value, 1238.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1239;
        public static final int abc_allow_stacked_button_bar = 1240;
        public static final int abc_config_actionMenuItemAllCaps = 1241;
        /**
         * The default indicator bools (1242 to 1246) share only wording with styleable entries
         * such as CirclePageIndicator_centered 7981 and UnderlinePageIndicator_fades 9144. No
         * number links them.
         */
        public static final int default_circle_indicator_centered = 1242;
        public static final int default_circle_indicator_snap = 1243;
        public static final int default_line_indicator_centered = 1244;
        public static final int default_title_indicator_selected_bold = 1245;
        public static final int default_underline_indicator_fades = 1246;
        public static final int mtrl_btn_textappearance_all_caps = 1247;
        public static final int weex_is_right_to_left = 1248;
    }
/**
 *
 * 这是 R.class 不是实体类
 *
 *
 */


    public static final class anim {

        /**
         * anim holds the lowest values in R2, 1 through 71, and array continues the count at 72.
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
        /**
         * actionsheet_dialog_in (13) and actionsheet_dialog_out (14) are animation constants. The
         * style class has its own ActionSheetDialogAnimation at 6925.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * The btn_checkbox_to_ entries (15 to 20) precede the btn_radio_to_ entries (21 to 26)
         * because 'c' sorts below 'r'.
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
        /**
         * The four design_ entries (38 to 41) order bottom_sheet before snackbar, and in before
         * out within each.
         */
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
         * Eleven picture_anim_ entries fill 51 to 61. picture_anim_up_in ends the run because 'u'
         * is the last first letter of a suffix.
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
         * The six ucrop_ animations (66 to 71) close anim. ucrop_anim_fade_in leads because 'a'
         * sorts below 'c' and 'i'.
         */
        public static final int ucrop_anim_fade_in = 66;
        public static final int ucrop_close = 67;
        public static final int ucrop_item_animation_fall_down = 68;
        public static final int ucrop_layout_animation_fall_down = 69;
        public static final int ucrop_loader_circle_path = 70;
        public static final int ucrop_loader_circle_scale = 71;
    }

    /**
     * array values run 72 to 91, twenty entries, and attr starts at 92, so the anim, array and
     * attr ranges meet without overlap.
     */
    public static final class array {

        public static final int environmentArray = 72;
        public static final int environmentValues = 73;
        public static final int exo_playback_speeds = 74;
        public static final int exo_speed_multiplied_by_100 = 75;
        /**
         * letter_list (76) precedes letter_list2 (77) as its prefix.
         */
        public static final int letter_list = 76;
        public static final int letter_list2 = 77;
        /**
         * The twelve nrtc_setting_ entries (78 to 89) form six pairs, each _entries value one
         * below its _values twin, because 'e' sorts below 'v'.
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
         * share1 (90) and share2 (91) end array. Their digit suffixes compare as single
         * characters, so 1 sorts before 2.
         */
        public static final int share1 = 90;
        public static final int share2 = 91;
    }
}
