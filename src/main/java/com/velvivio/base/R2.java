/*
 * Holds nothing but int constants, grouped into the nested classes styleable, style, plurals,
 * menu, layout, integer, dimen, attr, bool, color, anim, array and id. There are no methods and no
 * mutable state. Every field is static final and set from an int literal, so each one is a
 * compile-time constant: Java accepts it in annotation arguments and switch case labels, and javac
 * copies the value into the class files of every caller. Across the classes the numbering does not
 * overlap: anim 1 to 53, array 54 to 57, attr from 58, bool from 937, color from 946, dimen from
 * 1190, integer from 2444, layout from 2469, menu 2633, plurals 2634 and 2635, style from 2941,
 * styleable from 3522, and id from 4799. Some classes mix decimal and hexadecimal literals or
 * declare fields out of numeric order, so the literal on each line is the only reliable source for
 * a value.
 */
package com.velvivio.base;

/**
 * R2 declares no constructor, so Java supplies an implicit public one, and final blocks
 * subclassing. Callers never need an instance because every member is static. Values are inlined
 * into callers at compile time, so after editing a number here, rebuild every class that reads it,
 * or that class keeps the old number.
 */
public final class R2 {
    /**
     * Covers the values 3522 through 4798. Everything from here to the brace just before the style
     * class belongs to this class, including the many lines written with a shallower indent
     * further down. Textual order and numeric order differ in a few places, so read the literal
     * rather than inferring a value from a neighbour.
     */
    public static final class styleable {
        /**
         * This field is declared first but holds 3551, one past the last ActionBar_ value (3550).
         * Source order here does not follow numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3551;
        /**
         * The ActionBar_ run is 29 consecutive values, 3522 through 3550. The gap 3550 to 3552 is
         * filled by ActionBarLayout_android_layout_gravity above.
         */
        public static final int ActionBar_background = 3522;
        public static final int ActionBar_backgroundSplit = 3523;
        public static final int ActionBar_backgroundStacked = 3524;
        public static final int ActionBar_contentInsetEnd = 3525;
        public static final int ActionBar_contentInsetEndWithActions = 3526;
        public static final int ActionBar_contentInsetLeft = 3527;
        public static final int ActionBar_contentInsetRight = 3528;
        public static final int ActionBar_contentInsetStart = 3529;
        public static final int ActionBar_contentInsetStartWithNavigation = 3530;
        public static final int ActionBar_customNavigationLayout = 3531;
        public static final int ActionBar_displayOptions = 3532;
        public static final int ActionBar_divider = 3533;
        public static final int ActionBar_elevation = 3534;
        public static final int ActionBar_height = 3535;
        public static final int ActionBar_hideOnContentScroll = 3536;
        public static final int ActionBar_homeAsUpIndicator = 3537;
        public static final int ActionBar_homeLayout = 3538;
        public static final int ActionBar_icon = 3539;
        public static final int ActionBar_indeterminateProgressStyle = 3540;
        public static final int ActionBar_itemPadding = 3541;
        public static final int ActionBar_logo = 3542;
        public static final int ActionBar_navigationMode = 3543;
        public static final int ActionBar_popupTheme = 3544;
        public static final int ActionBar_progressBarPadding = 3545;
        public static final int ActionBar_progressBarStyle = 3546;
        public static final int ActionBar_subtitle = 3547;
        public static final int ActionBar_subtitleTextStyle = 3548;
        public static final int ActionBar_title = 3549;
        public static final int ActionBar_titleTextStyle = 3550;
        /**
         * Takes 3552, the first value after ActionBarLayout's 3551, so numbering resumes in source
         * order from here.
         */
        public static final int ActionMenuItemView_android_minWidth = 3552;
        /**
         * ActionMode_ spans 3553 through 3558. Its suffixes background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle also occur under ActionBar_ with different values,
         * for example ActionBar_height 3535 against ActionMode_height 3556.
         */
        public static final int ActionMode_background = 3553;
        public static final int ActionMode_backgroundSplit = 3554;
        public static final int ActionMode_closeItemLayout = 3555;
        public static final int ActionMode_height = 3556;
        public static final int ActionMode_subtitleTextStyle = 3557;
        public static final int ActionMode_titleTextStyle = 3558;
        /**
         * ActivityChooserView_ takes the pair 3559 and 3560.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3559;
        public static final int ActivityChooserView_initialActivityCount = 3560;
        /**
         * AlertDialog_ spans 3561 through 3568, eight fields.
         */
        public static final int AlertDialog_android_layout = 3561;
        public static final int AlertDialog_buttonIconDimen = 3562;
        public static final int AlertDialog_buttonPanelSideLayout = 3563;
        public static final int AlertDialog_listItemLayout = 3564;
        public static final int AlertDialog_listLayout = 3565;
        public static final int AlertDialog_multiChoiceItemLayout = 3566;
        public static final int AlertDialog_showTitle = 3567;
        public static final int AlertDialog_singleChoiceItemLayout = 3568;
        /**
         * AnimatedStateListDrawableCompat_ takes 3569 through 3574, AnimatedStateListDrawableItem_
         * 3575 and 3576, and AnimatedStateListDrawableTransition_ 3577 through 3580. The Item and
         * Transition prefixes both end in android_drawable, yet they are distinct constants (3575
         * and 3577).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3569;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3570;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3571;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3572;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3573;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3574;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3575;
        public static final int AnimatedStateListDrawableItem_android_id = 3576;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3577;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3578;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3579;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3580;
        /**
         * AppBarLayout_ takes 3581 through 3586, then AppBarLayoutStates_ 3587 through 3590, then
         * AppBarLayout_Layout_ 3591 and 3592. The three prefixes share their first word, so a
         * search on "AppBarLayout_" alone misses the States fields.
         */
        public static final int AppBarLayout_android_background = 3581;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3582;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3583;
        /**
         * Several prefixes end in _elevation with different values: ActionBar_elevation 3534, this
         * one 3584, BottomNavigationView_elevation 3767, FloatingActionButton_elevation 4107,
         * NavigationView_elevation 0x10c2 (4290) and SnackbarLayout_elevation 4507. Always use the
         * full prefixed name.
         */
        public static final int AppBarLayout_elevation = 3584;
        public static final int AppBarLayout_expanded = 3585;
        public static final int AppBarLayout_liftOnScroll = 3586;
        public static final int AppBarLayoutStates_state_collapsed = 3587;
        public static final int AppBarLayoutStates_state_collapsible = 3588;
        public static final int AppBarLayoutStates_state_liftable = 3589;
        public static final int AppBarLayoutStates_state_lifted = 3590;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3591;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3592;
        /**
         * AppCompatImageView_ spans 3593 through 3596.
         */
        public static final int AppCompatImageView_android_src = 3593;
        public static final int AppCompatImageView_srcCompat = 3594;
        public static final int AppCompatImageView_tint = 3595;
        public static final int AppCompatImageView_tintMode = 3596;
        /**
         * AppCompatSeekBar_ spans 3597 through 3600.
         */
        public static final int AppCompatSeekBar_android_thumb = 3597;
        public static final int AppCompatSeekBar_tickMark = 3598;
        public static final int AppCompatSeekBar_tickMarkTint = 3599;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3600;
        /**
         * AppCompatTextHelper_ spans 3601 through 3607. Its android_textAppearance (3607) differs
         * from AppCompatTextView_android_textAppearance (3608), which comes next.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3601;
        public static final int AppCompatTextHelper_android_drawableEnd = 3602;
        public static final int AppCompatTextHelper_android_drawableLeft = 3603;
        public static final int AppCompatTextHelper_android_drawableRight = 3604;
        public static final int AppCompatTextHelper_android_drawableStart = 3605;
        public static final int AppCompatTextHelper_android_drawableTop = 3606;
        public static final int AppCompatTextHelper_android_textAppearance = 3607;
        /**
         * AppCompatTextView_ has 21 values, 3608 through 3628.
         */
        public static final int AppCompatTextView_android_textAppearance = 3608;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3609;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3610;
        public static final int AppCompatTextView_autoSizePresetSizes = 3611;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3612;
        public static final int AppCompatTextView_autoSizeTextType = 3613;
        public static final int AppCompatTextView_drawableBottomCompat = 3614;
        public static final int AppCompatTextView_drawableEndCompat = 3615;
        public static final int AppCompatTextView_drawableLeftCompat = 3616;
        public static final int AppCompatTextView_drawableRightCompat = 3617;
        public static final int AppCompatTextView_drawableStartCompat = 3618;
        public static final int AppCompatTextView_drawableTint = 3619;
        public static final int AppCompatTextView_drawableTintMode = 3620;
        public static final int AppCompatTextView_drawableTopCompat = 3621;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3622;
        public static final int AppCompatTextView_fontFamily = 3623;
        public static final int AppCompatTextView_fontVariationSettings = 3624;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3625;
        public static final int AppCompatTextView_lineHeight = 3626;
        public static final int AppCompatTextView_textAllCaps = 3627;
        public static final int AppCompatTextView_textLocale = 3628;
        /**
         * AppCompatTheme_ is the largest consecutive run in the file: 125 fields from 3629 to
         * 3753.
         */
        public static final int AppCompatTheme_actionBarDivider = 3629;
        public static final int AppCompatTheme_actionBarItemBackground = 3630;
        public static final int AppCompatTheme_actionBarPopupTheme = 3631;
        public static final int AppCompatTheme_actionBarSize = 3632;
        public static final int AppCompatTheme_actionBarSplitStyle = 3633;
        public static final int AppCompatTheme_actionBarStyle = 3634;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3635;
        public static final int AppCompatTheme_actionBarTabStyle = 3636;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3637;
        public static final int AppCompatTheme_actionBarTheme = 3638;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3639;
        public static final int AppCompatTheme_actionButtonStyle = 3640;
        public static final int AppCompatTheme_actionDropDownStyle = 3641;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3642;
        public static final int AppCompatTheme_actionMenuTextColor = 3643;
        public static final int AppCompatTheme_actionModeBackground = 3644;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3645;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3646;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3647;
        public static final int AppCompatTheme_actionModeCutDrawable = 3648;
        public static final int AppCompatTheme_actionModeFindDrawable = 3649;
        public static final int AppCompatTheme_actionModePasteDrawable = 3650;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3651;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3652;
        public static final int AppCompatTheme_actionModeShareDrawable = 3653;
        public static final int AppCompatTheme_actionModeSplitBackground = 3654;
        public static final int AppCompatTheme_actionModeStyle = 3655;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3656;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3657;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3658;
        public static final int AppCompatTheme_activityChooserViewStyle = 3659;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3660;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3661;
        public static final int AppCompatTheme_alertDialogStyle = 3662;
        public static final int AppCompatTheme_alertDialogTheme = 3663;
        /**
         * The two android_-prefixed members of AppCompatTheme sit between alertDialogTheme (3663)
         * and autoCompleteTextViewStyle (3666), taking 3664 and 3665. The android_ names are
         * therefore mixed into the run rather than gathered at its start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3664;
        public static final int AppCompatTheme_android_windowIsFloating = 3665;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3666;
        public static final int AppCompatTheme_borderlessButtonStyle = 3667;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3668;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3669;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3670;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3671;
        public static final int AppCompatTheme_buttonBarStyle = 3672;
        public static final int AppCompatTheme_buttonStyle = 3673;
        public static final int AppCompatTheme_buttonStyleSmall = 3674;
        public static final int AppCompatTheme_checkboxStyle = 3675;
        public static final int AppCompatTheme_checkedTextViewStyle = 3676;
        public static final int AppCompatTheme_colorAccent = 3677;
        public static final int AppCompatTheme_colorBackgroundFloating = 3678;
        public static final int AppCompatTheme_colorButtonNormal = 3679;
        public static final int AppCompatTheme_colorControlActivated = 3680;
        public static final int AppCompatTheme_colorControlHighlight = 3681;
        public static final int AppCompatTheme_colorControlNormal = 3682;
        public static final int AppCompatTheme_colorError = 3683;
        /**
         * Three fields have similar names and unrelated values: this one is 3684,
         * R2.attr.colorPrimary is 214 and R2.color.colorPrimary is 992. A static import from the
         * wrong nested class would compile and silently use the wrong number.
         */
        public static final int AppCompatTheme_colorPrimary = 3684;
        public static final int AppCompatTheme_colorPrimaryDark = 3685;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3686;
        public static final int AppCompatTheme_controlBackground = 3687;
        public static final int AppCompatTheme_dialogCornerRadius = 3688;
        public static final int AppCompatTheme_dialogPreferredPadding = 3689;
        public static final int AppCompatTheme_dialogTheme = 3690;
        public static final int AppCompatTheme_dividerHorizontal = 3691;
        public static final int AppCompatTheme_dividerVertical = 3692;
        public static final int AppCompatTheme_dropDownListViewStyle = 3693;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3694;
        public static final int AppCompatTheme_editTextBackground = 3695;
        public static final int AppCompatTheme_editTextColor = 3696;
        public static final int AppCompatTheme_editTextStyle = 3697;
        public static final int AppCompatTheme_homeAsUpIndicator = 3698;
        public static final int AppCompatTheme_imageButtonStyle = 3699;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3700;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3701;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3702;
        public static final int AppCompatTheme_listDividerAlertDialog = 3703;
        public static final int AppCompatTheme_listMenuViewStyle = 3704;
        public static final int AppCompatTheme_listPopupWindowStyle = 3705;
        public static final int AppCompatTheme_listPreferredItemHeight = 3706;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3707;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3708;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3709;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3710;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3711;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3712;
        public static final int AppCompatTheme_panelBackground = 3713;
        public static final int AppCompatTheme_panelMenuListTheme = 3714;
        public static final int AppCompatTheme_panelMenuListWidth = 3715;
        public static final int AppCompatTheme_popupMenuStyle = 3716;
        public static final int AppCompatTheme_popupWindowStyle = 3717;
        public static final int AppCompatTheme_radioButtonStyle = 3718;
        public static final int AppCompatTheme_ratingBarStyle = 3719;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3720;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3721;
        public static final int AppCompatTheme_searchViewStyle = 3722;
        public static final int AppCompatTheme_seekBarStyle = 3723;
        public static final int AppCompatTheme_selectableItemBackground = 3724;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3725;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3726;
        public static final int AppCompatTheme_spinnerStyle = 3727;
        public static final int AppCompatTheme_switchStyle = 3728;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3729;
        public static final int AppCompatTheme_textAppearanceListItem = 3730;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3731;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3732;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3733;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3734;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3735;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3736;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3737;
        public static final int AppCompatTheme_textColorSearchUrl = 3738;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3739;
        public static final int AppCompatTheme_toolbarStyle = 3740;
        public static final int AppCompatTheme_tooltipForegroundColor = 3741;
        public static final int AppCompatTheme_tooltipFrameBackground = 3742;
        public static final int AppCompatTheme_viewInflaterClass = 3743;
        public static final int AppCompatTheme_windowActionBar = 3744;
        public static final int AppCompatTheme_windowActionBarOverlay = 3745;
        public static final int AppCompatTheme_windowActionModeOverlay = 3746;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3747;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3748;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3749;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3750;
        public static final int AppCompatTheme_windowMinWidthMajor = 3751;
        public static final int AppCompatTheme_windowMinWidthMinor = 3752;
        public static final int AppCompatTheme_windowNoTitle = 3753;
        /**
         * The only AspectRatioFrameLayout_ field, 3754. PlayerView_resize_mode (0x1105, which is
         * 4357) and StyledPlayerView_resize_mode (4570) share the suffix but not the value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3754;
        /**
         * BallPulseFooter_ takes 3755 through 3757. Its srlClassicsSpinnerStyle has the same
         * suffix as ClassicsFooter_srlClassicsSpinnerStyle (3851),
         * ClassicsHeader_srlClassicsSpinnerStyle (3869) and R2.attr.srlClassicsSpinnerStyle (708).
         * All four are separate constants.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3755;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3756;
        public static final int BallPulseFooter_srlNormalColor = 3757;
        /**
         * BezierRadarHeader_ takes 3758 through 3760.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3758;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3759;
        public static final int BezierRadarHeader_srlPrimaryColor = 3760;
        /**
         * BottomAppBar_ spans 3761 through 3766.
         */
        public static final int BottomAppBar_backgroundTint = 3761;
        public static final int BottomAppBar_fabAlignmentMode = 3762;
        public static final int BottomAppBar_fabCradleMargin = 3763;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3764;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3765;
        public static final int BottomAppBar_hideOnScroll = 3766;
        /**
         * BottomNavigationView_ spans 3767 through 3776, ten fields.
         */
        public static final int BottomNavigationView_elevation = 3767;
        public static final int BottomNavigationView_itemBackground = 3768;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3769;
        public static final int BottomNavigationView_itemIconSize = 3770;
        public static final int BottomNavigationView_itemIconTint = 3771;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3772;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3773;
        public static final int BottomNavigationView_itemTextColor = 3774;
        public static final int BottomNavigationView_labelVisibilityMode = 3775;
        public static final int BottomNavigationView_menu = 3776;
        /**
         * BottomSheetBehavior_Layout_ spans 3777 through 3780.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3777;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3778;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3779;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3780;
        /**
         * Single-member prefix at 3781.
         */
        public static final int ButtonBarLayout_allowStacking = 3781;
        /**
         * CameraView_ spans 3782 through 3786.
         */
        public static final int CameraView_captureMode = 3782;
        public static final int CameraView_flash = 3783;
        public static final int CameraView_lensFacing = 3784;
        public static final int CameraView_pinchToZoomEnabled = 3785;
        public static final int CameraView_scaleType = 3786;
        /**
         * CardView_ spans 3787 through 3799, thirteen fields. R2.style also has a field named
         * CardView (3141). The two never collide because they live in different nested classes and
         * these names all carry the CardView_ prefix.
         */
        public static final int CardView_android_minHeight = 3787;
        public static final int CardView_android_minWidth = 3788;
        public static final int CardView_cardBackgroundColor = 3789;
        public static final int CardView_cardCornerRadius = 3790;
        public static final int CardView_cardElevation = 3791;
        public static final int CardView_cardMaxElevation = 3792;
        public static final int CardView_cardPreventCornerOverlap = 3793;
        public static final int CardView_cardUseCompatPadding = 3794;
        public static final int CardView_contentPadding = 3795;
        public static final int CardView_contentPaddingBottom = 3796;
        public static final int CardView_contentPaddingLeft = 3797;
        public static final int CardView_contentPaddingRight = 3798;
        public static final int CardView_contentPaddingTop = 3799;
        /**
         * Chip_ is split in two. This first part runs 3800 through 3824, ChipGroup_ follows with
         * 3834 through 3839, and the remaining Chip_ values 3825 through 3833 appear only after
         * ChipGroup, starting with Chip_closeIconTint.
         */
        public static final int Chip_android_checkable = 3800;
        public static final int Chip_android_ellipsize = 3801;
        public static final int Chip_android_maxWidth = 3802;
        public static final int Chip_android_text = 3803;
        public static final int Chip_android_textAppearance = 3804;
        public static final int Chip_checkedIcon = 3805;
        public static final int Chip_checkedIconEnabled = 3806;
        public static final int Chip_checkedIconVisible = 3807;
        public static final int Chip_chipBackgroundColor = 3808;
        public static final int Chip_chipCornerRadius = 3809;
        public static final int Chip_chipEndPadding = 3810;
        public static final int Chip_chipIcon = 3811;
        public static final int Chip_chipIconEnabled = 3812;
        public static final int Chip_chipIconSize = 3813;
        public static final int Chip_chipIconTint = 3814;
        public static final int Chip_chipIconVisible = 3815;
        public static final int Chip_chipMinHeight = 3816;
        public static final int Chip_chipStartPadding = 3817;
        public static final int Chip_chipStrokeColor = 3818;
        public static final int Chip_chipStrokeWidth = 3819;
        public static final int Chip_closeIcon = 3820;
        public static final int Chip_closeIconEnabled = 3821;
        public static final int Chip_closeIconEndPadding = 3822;
        public static final int Chip_closeIconSize = 3823;
        public static final int Chip_closeIconStartPadding = 3824;
        /**
         * ChipGroup_ takes 3834 through 3839, which is numerically after the second Chip_ run even
         * though it is declared before it.
         */
        public static final int ChipGroup_checkedChip = 3834;
        public static final int ChipGroup_chipSpacing = 3835;
        public static final int ChipGroup_chipSpacingHorizontal = 3836;
        public static final int ChipGroup_chipSpacingVertical = 3837;
        public static final int ChipGroup_singleLine = 3838;
        public static final int ChipGroup_singleSelection = 3839;


  
    /**
     * Resumes the Chip_ run at 3825, directly after Chip_closeIconStartPadding (3824). The indent
     * is shallower but the field is still a member of styleable, because that class's closing
     * brace comes far below.
     */
    public static final int Chip_closeIconTint = 3825;

    public static final int Chip_closeIconVisible = 3826;

    public static final int Chip_hideMotionSpec = 3827;

    public static final int Chip_iconEndPadding = 3828;

    public static final int Chip_iconStartPadding = 3829;

    /**
     * Chip_rippleColor (3830), FloatingActionButton_rippleColor (0x1012, 4114) and
     * MaterialButton_rippleColor (0x106d, 4205) share a suffix but not a value.
     */
    public static final int Chip_rippleColor = 3830;

    public static final int Chip_showMotionSpec = 3831;

    public static final int Chip_textEndPadding = 3832;

    /**
     * The last Chip_ field, 3833, leaves no gap before ChipGroup_checkedChip at 3834.
     */
    public static final int Chip_textStartPadding = 3833;

    /**
     * CirclePageIndicator_ spans 3840 through 3849.
     */
    public static final int CirclePageIndicator_android_background = 3840;

    public static final int CirclePageIndicator_android_orientation = 3841;

    public static final int CirclePageIndicator_centered = 3842;

    public static final int CirclePageIndicator_circlesPadding = 3843;

    public static final int CirclePageIndicator_fillColor = 3844;

    public static final int CirclePageIndicator_pageColor = 3845;

    public static final int CirclePageIndicator_radius = 3846;

    public static final int CirclePageIndicator_snap = 3847;

    public static final int CirclePageIndicator_strokeColor = 3848;

    public static final int CirclePageIndicator_strokeWidth = 3849;

    /**
     * ClassicsFooter_ has 18 fields (3850 through 3867) and ClassicsHeader_ has 22 (3868 through
     * 3889). Among the shown fields, only the footer has srlTextNothing. Only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 3850;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3851;

    public static final int ClassicsFooter_srlDrawableArrow = 3852;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3853;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3854;

    public static final int ClassicsFooter_srlDrawableProgress = 3855;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3856;

    public static final int ClassicsFooter_srlDrawableSize = 3857;

    public static final int ClassicsFooter_srlFinishDuration = 3858;

    public static final int ClassicsFooter_srlPrimaryColor = 3859;

    public static final int ClassicsFooter_srlTextFailed = 3860;

    public static final int ClassicsFooter_srlTextFinish = 3861;

    public static final int ClassicsFooter_srlTextLoading = 3862;

    /**
     * Has no ClassicsHeader_ counterpart, which is why the header run is not a fixed offset of the
     * footer run. Footer srlTextPulling is 3864 and header srlTextPulling is 3882, a difference of
     * 18, while their srlAccentColor fields differ by 18 as well only because the header's extra
     * srlEnableLastTime comes after srlDrawableSize.
     */
    public static final int ClassicsFooter_srlTextNothing = 3863;

    public static final int ClassicsFooter_srlTextPulling = 3864;

    public static final int ClassicsFooter_srlTextRefreshing = 3865;

    public static final int ClassicsFooter_srlTextRelease = 3866;

    public static final int ClassicsFooter_srlTextSizeTitle = 3867;

    /**
     * ClassicsHeader_ begins at 3868, the first value after ClassicsFooter_srlTextSizeTitle
     * (3867).
     */
    public static final int ClassicsHeader_srlAccentColor = 3868;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3869;

    public static final int ClassicsHeader_srlDrawableArrow = 3870;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3871;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3872;

    public static final int ClassicsHeader_srlDrawableProgress = 3873;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3874;

    public static final int ClassicsHeader_srlDrawableSize = 3875;

    public static final int ClassicsHeader_srlEnableLastTime = 3876;

    public static final int ClassicsHeader_srlFinishDuration = 3877;

    public static final int ClassicsHeader_srlPrimaryColor = 3878;

    public static final int ClassicsHeader_srlTextFailed = 3879;

    public static final int ClassicsHeader_srlTextFinish = 3880;

    public static final int ClassicsHeader_srlTextLoading = 3881;

    public static final int ClassicsHeader_srlTextPulling = 3882;

    public static final int ClassicsHeader_srlTextRefreshing = 3883;

    public static final int ClassicsHeader_srlTextRelease = 3884;

    public static final int ClassicsHeader_srlTextSecondary = 3885;

    public static final int ClassicsHeader_srlTextSizeTime = 3886;

    public static final int ClassicsHeader_srlTextSizeTitle = 3887;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 3888;

    public static final int ClassicsHeader_srlTextUpdate = 3889;

    /**
     * CollapsingToolbarLayout_ takes 3890 through 3905, and CollapsingToolbarLayout_Layout_ takes
     * 3906 and 3907.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3890;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3891;

    public static final int CollapsingToolbarLayout_contentScrim = 3892;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3893;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3894;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3895;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3896;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3897;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3898;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3899;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3900;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3901;

    public static final int CollapsingToolbarLayout_statusBarScrim = 3902;

    /**
     * CollapsingToolbarLayout_title (3903) differs from ActionBar_title (3549), Toolbar_title
     * (4717) and R2.attr.title (860).
     */
    public static final int CollapsingToolbarLayout_title = 3903;

    public static final int CollapsingToolbarLayout_titleEnabled = 3904;

    public static final int CollapsingToolbarLayout_toolbarId = 3905;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3906;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3907;

    /**
     * ColorStateListItem_alpha (3908) and ColorStateListItem_android_alpha (3909) are separate
     * constants. Dropping or adding the android_ segment changes the value.
     */
    public static final int ColorStateListItem_alpha = 3908;

    public static final int ColorStateListItem_android_alpha = 3909;

    public static final int ColorStateListItem_android_color = 3910;

    /**
     * CompoundButton_ spans 3911 through 3914.
     */
    public static final int CompoundButton_android_button = 3911;

    public static final int CompoundButton_buttonCompat = 3912;

    public static final int CompoundButton_buttonTint = 3913;

    public static final int CompoundButton_buttonTintMode = 3914;

    /**
     * ConsecutiveScrollerLayout_isPermanent is 3915, and the six ConsecutiveScrollerLayout_Layout_
     * fields take 3916 through 3921.
     */
    public static final int ConsecutiveScrollerLayout_isPermanent = 3915;

    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 3916;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 3917;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 3918;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 3919;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 3920;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 3921;

    /**
     * ConstraintLayout_Layout_ runs 60 fields, 3922 through 3981. ConstraintSet_ below repeats
     * most suffixes, but no single offset maps one run onto the other. barrierAllowsGoneWidgets
     * differs by 84 (3927 to 4011), and layout_constrainedHeight by 83 (3932 to 4015), because
     * only ConstraintLayout_Layout_ has constraintSet.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3922;

    public static final int ConstraintLayout_Layout_android_maxWidth = 3923;

    public static final int ConstraintLayout_Layout_android_minHeight = 3924;

    public static final int ConstraintLayout_Layout_android_minWidth = 3925;

    public static final int ConstraintLayout_Layout_android_orientation = 3926;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3927;

    public static final int ConstraintLayout_Layout_barrierDirection = 3928;

    public static final int ConstraintLayout_Layout_chainUseRtl = 3929;

    /**
     * R2.attr.constraintSet is 219, an unrelated value. This field has no counterpart under
     * ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 3930;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3931;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3932;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3933;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3934;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3935;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3936;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3937;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3938;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3939;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3940;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3941;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3942;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3943;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3944;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3945;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3946;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3947;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3948;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3949;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3950;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3951;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3952;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3953;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3954;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3955;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3956;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3957;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3958;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3959;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3960;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3961;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3962;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3963;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3964;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3965;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3966;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3967;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3968;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3969;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3970;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3971;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3972;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3973;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3974;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3975;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3976;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3977;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3978;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3979;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3980;

    /**
     * The last ConstraintLayout_Layout_ value, 3981. There is no
     * ConstraintSet_layout_optimizationLevel among the shown fields.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3981;

    /**
     * These two use the prefix ConstraintLayout_placeholder_, not ConstraintLayout_Layout_, and
     * take 3982 and 3983.
     */
    public static final int ConstraintLayout_placeholder_content = 3982;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 3983;

    /**
     * ConstraintSet_ runs 80 fields, 3984 through 4063. The first 27 (through 4010) carry the
     * android_ segment, against only five in ConstraintLayout_Layout_. That difference is the main
     * reason the shared suffixes sit at different distances in the two runs.
     */
    public static final int ConstraintSet_android_alpha = 3984;

    public static final int ConstraintSet_android_elevation = 3985;

    public static final int ConstraintSet_android_id = 3986;

    public static final int ConstraintSet_android_layout_height = 3987;

    public static final int ConstraintSet_android_layout_marginBottom = 3988;

    public static final int ConstraintSet_android_layout_marginEnd = 3989;

    public static final int ConstraintSet_android_layout_marginLeft = 3990;

    public static final int ConstraintSet_android_layout_marginRight = 3991;

    public static final int ConstraintSet_android_layout_marginStart = 3992;

    public static final int ConstraintSet_android_layout_marginTop = 3993;

    public static final int ConstraintSet_android_layout_width = 3994;

    public static final int ConstraintSet_android_maxHeight = 3995;

    public static final int ConstraintSet_android_maxWidth = 3996;

    public static final int ConstraintSet_android_minHeight = 3997;

    public static final int ConstraintSet_android_minWidth = 3998;

    public static final int ConstraintSet_android_orientation = 3999;

    public static final int ConstraintSet_android_rotation = 4000;

    public static final int ConstraintSet_android_rotationX = 4001;

    public static final int ConstraintSet_android_rotationY = 4002;

    public static final int ConstraintSet_android_scaleX = 4003;

    public static final int ConstraintSet_android_scaleY = 4004;

    public static final int ConstraintSet_android_transformPivotX = 4005;

    public static final int ConstraintSet_android_transformPivotY = 4006;

    public static final int ConstraintSet_android_translationX = 4007;

    public static final int ConstraintSet_android_translationY = 4008;

    public static final int ConstraintSet_android_translationZ = 4009;

    public static final int ConstraintSet_android_visibility = 4010;

    /**
     * Compare ConstraintLayout_Layout_barrierAllowsGoneWidgets at 3927: 4011 minus 3927 is 84.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4011;

    public static final int ConstraintSet_barrierDirection = 4012;

    public static final int ConstraintSet_chainUseRtl = 4013;

    public static final int ConstraintSet_constraint_referenced_ids = 4014;

    /**
     * ConstraintLayout_Layout_layout_constrainedHeight is 3932. The distance here is 83, one less
     * than for the barrier fields, because this run skips constraintSet.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 4015;

    public static final int ConstraintSet_layout_constrainedWidth = 4016;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4017;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4018;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4019;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4020;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4021;

    public static final int ConstraintSet_layout_constraintCircle = 4022;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4023;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4024;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4025;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4026;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4027;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4028;

    public static final int ConstraintSet_layout_constraintGuide_end = 4029;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4030;

    public static final int ConstraintSet_layout_constraintHeight_default = 4031;

    public static final int ConstraintSet_layout_constraintHeight_max = 4032;

    public static final int ConstraintSet_layout_constraintHeight_min = 4033;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4034;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4035;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4036;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4037;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4038;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4039;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4040;

    public static final int ConstraintSet_layout_constraintRight_creator = 4041;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4042;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4043;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4044;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4045;

    public static final int ConstraintSet_layout_constraintTop_creator = 4046;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4047;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4048;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4049;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4050;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4051;

    public static final int ConstraintSet_layout_constraintWidth_default = 4052;

    public static final int ConstraintSet_layout_constraintWidth_max = 4053;

    public static final int ConstraintSet_layout_constraintWidth_min = 4054;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4055;

    public static final int ConstraintSet_layout_editor_absoluteX = 4056;

    public static final int ConstraintSet_layout_editor_absoluteY = 4057;

    public static final int ConstraintSet_layout_goneMarginBottom = 4058;

    public static final int ConstraintSet_layout_goneMarginEnd = 4059;

    public static final int ConstraintSet_layout_goneMarginLeft = 4060;

    public static final int ConstraintSet_layout_goneMarginRight = 4061;

    public static final int ConstraintSet_layout_goneMarginStart = 4062;

    /**
     * The last ConstraintSet_ field, 4063, sits 83 above
     * ConstraintLayout_Layout_layout_goneMarginTop (3980).
     */
    public static final int ConstraintSet_layout_goneMarginTop = 4063;

    /**
     * CoordinatorLayout_ takes 4064 and 4065, and CoordinatorLayout_Layout_ takes 4066 through
     * 4072.
     */
    public static final int CoordinatorLayout_keylines = 4064;

    public static final int CoordinatorLayout_statusBarBackground = 4065;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4066;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4067;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4068;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4069;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4070;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4071;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4072;

    /**
     * CustomImageView_ takes 4073 through 4075. Its src (4074) is separate from
     * PictureLongScaleImageView_src (0x10da, 4314) and R2.attr.src (704), and its type (4075) is
     * separate from R2.attr.type (884).
     */
    public static final int CustomImageView_borderRadius = 4073;

    public static final int CustomImageView_src = 4074;

    public static final int CustomImageView_type = 4075;

    /**
     * Single-member prefix at 4076.
     */
    public static final int DashedLineView_lineColor = 4076;

    /**
     * DefaultTimeBar_ has 14 fields, 4077 through 4090. Most of its suffixes also appear under
     * PlayerControlView_, PlayerView_, StyledPlayerControlView_ and StyledPlayerView_ with
     * different values. For played_color the five values are 4083, 0x10e5 (4325), 0x1102 (4354),
     * 4534 and 4567.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4077;

    public static final int DefaultTimeBar_ad_marker_width = 4078;

    public static final int DefaultTimeBar_bar_gravity = 4079;

    public static final int DefaultTimeBar_bar_height = 4080;

    public static final int DefaultTimeBar_buffered_color = 4081;

    public static final int DefaultTimeBar_played_ad_marker_color = 4082;

    public static final int DefaultTimeBar_played_color = 4083;

    public static final int DefaultTimeBar_scrubber_color = 4084;

    public static final int DefaultTimeBar_scrubber_disabled_size = 4085;

    public static final int DefaultTimeBar_scrubber_dragged_size = 4086;

    public static final int DefaultTimeBar_scrubber_drawable = 4087;

    public static final int DefaultTimeBar_scrubber_enabled_size = 4088;

    public static final int DefaultTimeBar_touch_target_height = 4089;

    public static final int DefaultTimeBar_unplayed_color = 4090;

    /**
     * DesignTheme_bottomSheetDialogTheme (4091) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (0x1072, 4210) are distinct constants, and both differ from R2.attr.bottomSheetDialogTheme
     * (133).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4091;

    public static final int DesignTheme_bottomSheetStyle = 4092;

    /**
     * DrawerArrowToggle_ spans 4093 through 4100.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4093;

    public static final int DrawerArrowToggle_arrowShaftLength = 4094;

    public static final int DrawerArrowToggle_barLength = 4095;

    /**
     * A styleable field ending in _color (4096). It is unrelated to R2.attr.color (206) and to the
     * nested class R2.color.
     */
    public static final int DrawerArrowToggle_color = 4096;

    public static final int DrawerArrowToggle_drawableSize = 4097;

    public static final int DrawerArrowToggle_gapBetweenBars = 4098;

    public static final int DrawerArrowToggle_spinBars = 4099;

    public static final int DrawerArrowToggle_thickness = 4100;

    /**
     * DropBoxHeader_ spans 4101 through 4103.
     */
    public static final int DropBoxHeader_dhDrawable1 = 4101;

    public static final int DropBoxHeader_dhDrawable2 = 4102;

    public static final int DropBoxHeader_dhDrawable3 = 4103;

    /**
     * FloatingActionButton_ continues across a change of notation: 4104 through 4110 in decimal
     * here, then 0x100f through 0x1014 (4111 through 4116) in hexadecimal below, with the
     * Behavior_Layout field at 4117 declared in between.
     */
    public static final int FloatingActionButton_backgroundTint = 4104;

    public static final int FloatingActionButton_backgroundTintMode = 4105;

    public static final int FloatingActionButton_borderWidth = 4106;

    public static final int FloatingActionButton_elevation = 4107;

    public static final int FloatingActionButton_fabCustomSize = 4108;

    public static final int FloatingActionButton_fabSize = 4109;

    public static final int FloatingActionButton_hideMotionSpec = 4110;

    /**
     * Declared before the hexadecimal FloatingActionButton_ fields, but 4117 equals 0x1015, which
     * places it numerically after FloatingActionButton_useCompatPadding (0x1014, 4116) and before
     * FlowLayout_itemSpacing (0x1016, 4118). No hex line repeats 0x1015.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4117;


  
		/**
		 * Hexadecimal starts here. 0x100f is 4096 plus 15, that is 4111, one above
		 * FloatingActionButton_hideMotionSpec (4110). Java treats the two notations identically,
		 * so the run is unbroken, and new fields may be written in either form.
		 */
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x100f;
		public static final int FloatingActionButton_maxImageSize=0x1010;
		public static final int FloatingActionButton_pressedTranslationZ=0x1011;
		public static final int FloatingActionButton_rippleColor=0x1012;
		/**
		 * FloatingActionButton_showMotionSpec is 0x1013 (4115), while Chip_showMotionSpec is 3831
		 * and R2.attr.showMotionSpec is 675.
		 */
		public static final int FloatingActionButton_showMotionSpec=0x1013;
		public static final int FloatingActionButton_useCompatPadding=0x1014;
		/**
		 * FlowLayout_ takes 0x1016 and 0x1017, that is 4118 and 4119.
		 */
		public static final int FlowLayout_itemSpacing=0x1016;
		public static final int FlowLayout_lineSpacing = 0x1017;
		/**
		 * FontFamily_ runs 0x1018 through 0x101d (4120 through 4125), and FontFamilyFont_ runs
		 * 0x101e through 0x1027 (4126 through 4135).
		 */
		public static final int FontFamily_fontProviderAuthority = 0x1018;
		public static final int FontFamily_fontProviderCerts = 0x1019;
		public static final int FontFamily_fontProviderFetchStrategy = 0x101a;
		public static final int FontFamily_fontProviderFetchTimeout = 0x101b;
		public static final int FontFamily_fontProviderPackage = 0x101c;
		public static final int FontFamily_fontProviderQuery = 0x101d;
		/**
		 * FontFamilyFont_ has five android_ fields followed by five unprefixed ones with matching
		 * suffixes. Each pair is five apart, for example android_font 0x101e (4126) and font
		 * 0x1023 (4131).
		 */
		public static final int FontFamilyFont_android_font = 0x101e;
		public static final int FontFamilyFont_android_fontStyle = 0x101f;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x1020;
		public static final int FontFamilyFont_android_fontWeight = 0x1021;
		public static final int FontFamilyFont_android_ttcIndex = 0x1022;
		public static final int FontFamilyFont_font = 0x1023;
		public static final int FontFamilyFont_fontStyle = 0x1024;
		public static final int FontFamilyFont_fontVariationSettings = 0x1025;
		public static final int FontFamilyFont_fontWeight = 0x1026;
		public static final int FontFamilyFont_ttcIndex = 0x1027;
		/**
		 * ForegroundLinearLayout_ takes 0x1028 through 0x102a (4136 through 4138).
		 */
		public static final int ForegroundLinearLayout_android_foreground = 0x1028;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1029;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x102a;
		/**
		 * FunGameHitBlockHeader_ takes 0x102b and 0x102c (4139 and 4140). FunGameView_ follows
		 * with 0x102d through 0x103a (4141 through 4154).
		 */
		public static final int FunGameHitBlockHeader_fghBallSpeed = 0x102b;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x102c;
		public static final int FunGameView_fghBackColor = 0x102d;
		public static final int FunGameView_fghLeftColor = 0x102e;
		public static final int FunGameView_fghMaskTextBottom = 0x102f;
		public static final int FunGameView_fghMaskTextSizeBottom = 0x1030;
		public static final int FunGameView_fghMaskTextSizeTop = 0x1031;
		public static final int FunGameView_fghMaskTextTop = 0x1032;
		public static final int FunGameView_fghMaskTextTopPull = 0x1033;
		public static final int FunGameView_fghMaskTextTopRelease = 0x1034;
		public static final int FunGameView_fghMiddleColor = 0x1035;
		public static final int FunGameView_fghRightColor = 0x1036;
		public static final int FunGameView_fghTextGameOver = 0x1037;
		public static final int FunGameView_fghTextLoading = 0x1038;
		public static final int FunGameView_fghTextLoadingFailed = 0x1039;
		public static final int FunGameView_fghTextLoadingFinished = 0x103a;
		/**
		 * GradientColor_ spans 0x103b through 0x1046 (4155 through 4166), and GradientColorItem_
		 * takes 0x1047 and 0x1048.
		 */
		public static final int GradientColor_android_centerColor = 0x103b;
		public static final int GradientColor_android_centerX = 0x103c;
		public static final int GradientColor_android_centerY = 0x103d;
		public static final int GradientColor_android_endColor = 0x103e;
		public static final int GradientColor_android_endX = 0x103f;
		public static final int GradientColor_android_endY = 0x1040;
		public static final int GradientColor_android_gradientRadius = 0x1041;
		public static final int GradientColor_android_startColor = 0x1042;
		public static final int GradientColor_android_startX = 0x1043;
		public static final int GradientColor_android_startY = 0x1044;
		public static final int GradientColor_android_tileMode = 0x1045;
		public static final int GradientColor_android_type = 0x1046;
		public static final int GradientColorItem_android_color = 0x1047;
		/**
		 * GradientColorItem_android_color (0x1047, 4167) is separate from
		 * ColorStateListItem_android_color (3910).
		 */
		public static final int GradientColorItem_android_offset = 0x1048;
		/**
		 * LinePageIndicator_ spans 0x1049 through 0x104f (4169 through 4175).
		 */
		public static final int LinePageIndicator_android_background = 0x1049;
		public static final int LinePageIndicator_centered = 0x104a;
		public static final int LinePageIndicator_gapWidth = 0x104b;
		public static final int LinePageIndicator_lineWidth = 0x104c;
		public static final int LinePageIndicator_selectedColor = 0x104d;
		public static final int LinePageIndicator_strokeWidth = 0x104e;
		public static final int LinePageIndicator_unselectedColor = 0x104f;
		/**
		 * Single-member prefix at 0x1050 (4176). It is distinct from
		 * LinearLayoutCompat_android_orientation (0x1054, 4180) and from the several other
		 * _android_orientation fields.
		 */
		public static final int LinearConstraintLayout_android_orientation = 0x1050;
		/**
		 * LinearLayoutCompat_ takes 0x1051 through 0x1059 (4177 through 4185), and
		 * LinearLayoutCompat_Layout_ takes 0x105a through 0x105d (4186 through 4189).
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 0x1051;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1052;
		public static final int LinearLayoutCompat_android_gravity = 0x1053;
		public static final int LinearLayoutCompat_android_orientation = 0x1054;
		public static final int LinearLayoutCompat_android_weightSum = 0x1055;
		public static final int LinearLayoutCompat_divider = 0x1056;
		public static final int LinearLayoutCompat_dividerPadding = 0x1057;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x1058;
		public static final int LinearLayoutCompat_showDividers = 0x1059;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x105a;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x105b;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x105c;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x105d;
		/**
		 * ListPopupWindow_ takes 0x105e and 0x105f (4190 and 4191).
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x105e;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x105f;
		/**
		 * MaterialButton_ has 16 fields, 0x1060 through 0x106f, that is 4192 through 4207.
		 */
		public static final int MaterialButton_android_insetBottom = 0x1060;
		public static final int MaterialButton_android_insetLeft = 0x1061;
		public static final int MaterialButton_android_insetRight = 0x1062;
		public static final int MaterialButton_android_insetTop = 0x1063;
		public static final int MaterialButton_backgroundTint = 0x1064;
		public static final int MaterialButton_backgroundTintMode = 0x1065;
		public static final int MaterialButton_cornerRadius = 0x1066;
		public static final int MaterialButton_icon = 0x1067;
		public static final int MaterialButton_iconGravity = 0x1068;
		public static final int MaterialButton_iconPadding = 0x1069;
		public static final int MaterialButton_iconSize = 0x106a;
		public static final int MaterialButton_iconTint = 0x106b;
		public static final int MaterialButton_iconTintMode = 0x106c;
		public static final int MaterialButton_rippleColor = 0x106d;
		/**
		 * Fields ending in strokeColor or strokeWidth appear under CirclePageIndicator_ (3848,
		 * 3849), MaterialButton_ (0x106e, 0x106f), MaterialCardView_ (0x1070, 0x1071) and
		 * LinePageIndicator_ (0x104e for the width), and in R2.attr (779, 780). Every one is a
		 * separate value.
		 */
		public static final int MaterialButton_strokeColor = 0x106e;
		public static final int MaterialButton_strokeWidth = 0x106f;
		/**
		 * MaterialCardView_ takes 0x1070 and 0x1071 (4208 and 4209).
		 */
		public static final int MaterialCardView_strokeColor = 0x1070;
		public static final int MaterialCardView_strokeWidth = 0x1071;
		/**
		 * MaterialComponentsTheme_ has 32 fields, 0x1072 through 0x1091, that is 4210 through
		 * 4241. Its colorAccent, colorPrimary and similar fields do not share values with the
		 * AppCompatTheme_ fields of the same suffix.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1072;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1073;
		public static final int MaterialComponentsTheme_chipGroupStyle = 0x1074;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1075;
		public static final int MaterialComponentsTheme_chipStyle = 0x1076;
		public static final int MaterialComponentsTheme_colorAccent = 0x1077;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1078;
		/**
		 * MaterialComponentsTheme_colorPrimary is 0x1079 (4217), AppCompatTheme_colorPrimary is
		 * 3684, R2.attr.colorPrimary is 214 and R2.color.colorPrimary is 992.
		 */
		public static final int MaterialComponentsTheme_colorPrimary = 0x1079;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 0x107a;
		public static final int MaterialComponentsTheme_colorSecondary = 0x107b;
		public static final int MaterialComponentsTheme_editTextStyle = 0x107c;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x107d;
		public static final int MaterialComponentsTheme_materialButtonStyle = 0x107e;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x107f;
		public static final int MaterialComponentsTheme_navigationViewStyle = 0x1080;
		public static final int MaterialComponentsTheme_scrimBackground = 0x1081;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1082;
		public static final int MaterialComponentsTheme_tabStyle = 0x1083;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1084;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1085;
		public static final int MaterialComponentsTheme_textAppearanceButton = 0x1086;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1087;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1088;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1089;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x108a;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x108b;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x108c;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x108d;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 0x108e;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x108f;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1090;
		public static final int MaterialComponentsTheme_textInputStyle = 0x1091;
		/**
		 * MaterialHeader_ takes 0x1092 through 0x1096 (4242 through 4246).
		 */
		public static final int MaterialHeader_mhPrimaryColor = 0x1092;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1093;
		public static final int MaterialHeader_mhShadowColor = 0x1094;
		public static final int MaterialHeader_mhShadowRadius = 0x1095;
		public static final int MaterialHeader_mhShowBezierWave = 0x1096;
		/**
		 * MenuGroup_ takes 0x1097 through 0x109c (4247 through 4252). Its android_enabled,
		 * android_id and android_visible differ from the MenuItem_ fields with the same suffixes.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x1097;
		public static final int MenuGroup_android_enabled = 0x1098;
		public static final int MenuGroup_android_id = 0x1099;
		public static final int MenuGroup_android_menuCategory = 0x109a;
		public static final int MenuGroup_android_orderInCategory = 0x109b;
		public static final int MenuGroup_android_visible = 0x109c;
		/**
		 * MenuItem_ has 23 fields, 0x109d through 0x10b3, that is 4253 through 4275. android_ and
		 * unprefixed names are interleaved.
		 */
		public static final int MenuItem_actionLayout = 0x109d;
		public static final int MenuItem_actionProviderClass = 0x109e;
		public static final int MenuItem_actionViewClass = 0x109f;
		public static final int MenuItem_alphabeticModifiers = 0x10a0;
		public static final int MenuItem_android_alphabeticShortcut = 0x10a1;
		public static final int MenuItem_android_checkable = 0x10a2;
		public static final int MenuItem_android_checked = 0x10a3;
		public static final int MenuItem_android_enabled = 0x10a4;
		public static final int MenuItem_android_icon = 0x10a5;
		public static final int MenuItem_android_id = 0x10a6;
		public static final int MenuItem_android_menuCategory = 0x10a7;
		public static final int MenuItem_android_numericShortcut = 0x10a8;
		public static final int MenuItem_android_onClick = 0x10a9;
		public static final int MenuItem_android_orderInCategory = 0x10aa;
		public static final int MenuItem_android_title = 0x10ab;
		public static final int MenuItem_android_titleCondensed = 0x10ac;
		public static final int MenuItem_android_visible = 0x10ad;
		public static final int MenuItem_contentDescription = 0x10ae;
		public static final int MenuItem_iconTint = 0x10af;
		public static final int MenuItem_iconTintMode = 0x10b0;
		public static final int MenuItem_numericModifiers = 0x10b1;
		public static final int MenuItem_showAsAction = 0x10b2;
		public static final int MenuItem_tooltipText = 0x10b3;
		/**
		 * MenuView_ takes 0x10b4 through 0x10bc (4276 through 4284).
		 */
		public static final int MenuView_android_headerBackground = 0x10b4;
		public static final int MenuView_android_horizontalDivider = 0x10b5;
		public static final int MenuView_android_itemBackground = 0x10b6;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x10b7;
		public static final int MenuView_android_itemTextAppearance = 0x10b8;
		public static final int MenuView_android_verticalDivider = 0x10b9;
		public static final int MenuView_android_windowAnimationStyle = 0x10ba;
		public static final int MenuView_preserveIconSpacing = 0x10bb;
		public static final int MenuView_subMenuArrow = 0x10bc;
		/**
		 * MountainSceneView_ takes 0x10bd and 0x10be (4285 and 4286).
		 */
		public static final int MountainSceneView_msvPrimaryColor = 0x10bd;
		public static final int MountainSceneView_msvViewportHeight = 0x10be;
		/**
		 * NavigationView_ spans 0x10bf through 0x10ca (4287 through 4298). NavigationView_menu
		 * (0x10ca) and BottomNavigationView_menu (3776) are different values.
		 */
		public static final int NavigationView_android_background = 0x10bf;
		public static final int NavigationView_android_fitsSystemWindows = 0x10c0;
		public static final int NavigationView_android_maxWidth = 0x10c1;
		public static final int NavigationView_elevation = 0x10c2;
		public static final int NavigationView_headerLayout = 0x10c3;
		public static final int NavigationView_itemBackground = 0x10c4;
		public static final int NavigationView_itemHorizontalPadding = 0x10c5;
		public static final int NavigationView_itemIconPadding = 0x10c6;
		public static final int NavigationView_itemIconTint = 0x10c7;
		public static final int NavigationView_itemTextAppearance = 0x10c8;
		public static final int NavigationView_itemTextColor = 0x10c9;
		public static final int NavigationView_menu = 0x10ca;
		/**
		 * NumberProgressBar_ spans 0x10cb through 0x10d4 (4299 through 4308).
		 */
		public static final int NumberProgressBar_progress_current = 0x10cb;
		public static final int NumberProgressBar_progress_max = 0x10cc;
		public static final int NumberProgressBar_progress_reached_bar_height = 0x10cd;
		public static final int NumberProgressBar_progress_reached_color = 0x10ce;
		public static final int NumberProgressBar_progress_text_color = 0x10cf;
		public static final int NumberProgressBar_progress_text_offset = 0x10d0;
		public static final int NumberProgressBar_progress_text_size = 0x10d1;
		public static final int NumberProgressBar_progress_text_visibility = 0x10d2;
		public static final int NumberProgressBar_progress_unreached_bar_height = 0x10d3;
		public static final int NumberProgressBar_progress_unreached_color = 0x10d4;
		/**
		 * PhoenixHeader_ takes 0x10d5 and 0x10d6 (4309 and 4310).
		 */
		public static final int PhoenixHeader_phAccentColor = 0x10d5;
		public static final int PhoenixHeader_phPrimaryColor = 0x10d6;
		/**
		 * PictureLongScaleImageView_ takes 0x10d7 through 0x10dc (4311 through 4316).
		 */
		public static final int PictureLongScaleImageView_assetName = 0x10d7;
		public static final int PictureLongScaleImageView_panEnabled = 0x10d8;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 0x10d9;
		public static final int PictureLongScaleImageView_src = 0x10da;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 0x10db;
		public static final int PictureLongScaleImageView_zoomEnabled = 0x10dc;
		/**
		 * PlayerControlView_ has 25 fields, 0x10dd through 0x10f5, that is 4317 through 4341.
		 * StyledPlayerControlView_ below has the same 25 suffixes plus animation_enabled,
		 * show_subtitle_button and show_vr_button, for 28.
		 */
		public static final int PlayerControlView_ad_marker_color = 0x10dd;
		public static final int PlayerControlView_ad_marker_width = 0x10de;
		public static final int PlayerControlView_bar_gravity = 0x10df;
		public static final int PlayerControlView_bar_height = 0x10e0;
		public static final int PlayerControlView_buffered_color = 0x10e1;
		public static final int PlayerControlView_controller_layout_id = 0x10e2;
		public static final int PlayerControlView_fastforward_increment = 0x10e3;
		public static final int PlayerControlView_played_ad_marker_color = 0x10e4;
		public static final int PlayerControlView_played_color = 0x10e5;
		public static final int PlayerControlView_repeat_toggle_modes = 0x10e6;
		public static final int PlayerControlView_rewind_increment = 0x10e7;
		public static final int PlayerControlView_scrubber_color = 0x10e8;
		public static final int PlayerControlView_scrubber_disabled_size = 0x10e9;
		public static final int PlayerControlView_scrubber_dragged_size = 0x10ea;
		public static final int PlayerControlView_scrubber_drawable = 0x10eb;
		public static final int PlayerControlView_scrubber_enabled_size = 0x10ec;
		public static final int PlayerControlView_show_fastforward_button = 0x10ed;
		public static final int PlayerControlView_show_next_button = 0x10ee;
		public static final int PlayerControlView_show_previous_button = 0x10ef;
		public static final int PlayerControlView_show_rewind_button = 0x10f0;
		public static final int PlayerControlView_show_shuffle_button = 0x10f1;
		public static final int PlayerControlView_show_timeout = 0x10f2;
		public static final int PlayerControlView_time_bar_min_update_interval = 0x10f3;
		public static final int PlayerControlView_touch_target_height = 0x10f4;
		public static final int PlayerControlView_unplayed_color = 0x10f5;
		/**
		 * PlayerView_ has 33 fields, 0x10f6 through 0x1116, that is 4342 through 4374.
		 * StyledPlayerView_ adds animation_enabled, bar_gravity, show_subtitle_button and
		 * show_vr_button, for 37. The PlayerView_ group has no bar_gravity.
		 */
		public static final int PlayerView_ad_marker_color = 0x10f6;
		public static final int PlayerView_ad_marker_width = 0x10f7;
		public static final int PlayerView_auto_show = 0x10f8;
		public static final int PlayerView_bar_height = 0x10f9;
		public static final int PlayerView_buffered_color = 0x10fa;
		public static final int PlayerView_controller_layout_id = 0x10fb;
		public static final int PlayerView_default_artwork = 0x10fc;
		public static final int PlayerView_fastforward_increment = 0x10fd;
		public static final int PlayerView_hide_during_ads = 0x10fe;
		public static final int PlayerView_hide_on_touch = 0x10ff;
		public static final int PlayerView_keep_content_on_player_reset = 0x1100;
		public static final int PlayerView_played_ad_marker_color = 0x1101;
		public static final int PlayerView_played_color = 0x1102;
		public static final int PlayerView_player_layout_id = 0x1103;
		public static final int PlayerView_repeat_toggle_modes = 0x1104;
		public static final int PlayerView_resize_mode = 0x1105;
		public static final int PlayerView_rewind_increment = 0x1106;
		public static final int PlayerView_scrubber_color = 0x1107;
		public static final int PlayerView_scrubber_disabled_size = 0x1108;
		public static final int PlayerView_scrubber_dragged_size = 0x1109;
		public static final int PlayerView_scrubber_drawable = 0x110a;
		public static final int PlayerView_scrubber_enabled_size = 0x110b;
		public static final int PlayerView_show_buffering = 0x110c;
		public static final int PlayerView_show_shuffle_button = 0x110d;
		public static final int PlayerView_show_timeout = 0x110e;
		public static final int PlayerView_shutter_background_color = 0x110f;
		public static final int PlayerView_surface_type = 0x1110;
		public static final int PlayerView_time_bar_min_update_interval = 0x1111;
		public static final int PlayerView_touch_target_height = 0x1112;
		public static final int PlayerView_unplayed_color = 0x1113;
		public static final int PlayerView_use_artwork = 0x1114;
		public static final int PlayerView_use_controller = 0x1115;
		public static final int PlayerView_use_sensor_rotation = 0x1116;
		/**
		 * PopupWindow_ takes 0x1117 through 0x1119 (4375 through 4377), and
		 * PopupWindowBackgroundState_ takes 0x111a (4378).
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 0x1117;
		public static final int PopupWindow_android_popupBackground = 0x1118;
		public static final int PopupWindow_overlapAnchor = 0x1119;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x111a;
		/**
		 * QRCodeView_ has 35 fields, 0x111b through 0x113d, that is 4379 through 4413.
		 */
		public static final int QRCodeView_qrcv_animTime = 0x111b;
		public static final int QRCodeView_qrcv_barCodeTipText = 0x111c;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 0x111d;
		public static final int QRCodeView_qrcv_borderColor = 0x111e;
		public static final int QRCodeView_qrcv_borderSize = 0x111f;
		public static final int QRCodeView_qrcv_cornerColor = 0x1120;
		public static final int QRCodeView_qrcv_cornerDisplayType = 0x1121;
		public static final int QRCodeView_qrcv_cornerLength = 0x1122;
		public static final int QRCodeView_qrcv_cornerSize = 0x1123;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1124;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1125;
		public static final int QRCodeView_qrcv_isAutoZoom = 0x1126;
		public static final int QRCodeView_qrcv_isBarcode = 0x1127;
		public static final int QRCodeView_qrcv_isCenterVertical = 0x1128;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1129;
		public static final int QRCodeView_qrcv_isScanLineReverse = 0x112a;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x112b;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x112c;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 0x112d;
		public static final int QRCodeView_qrcv_isShowTipBackground = 0x112e;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x112f;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1130;
		public static final int QRCodeView_qrcv_maskColor = 0x1131;
		public static final int QRCodeView_qrcv_qrCodeTipText = 0x1132;
		public static final int QRCodeView_qrcv_rectWidth = 0x1133;
		public static final int QRCodeView_qrcv_scanLineColor = 0x1134;
		public static final int QRCodeView_qrcv_scanLineMargin = 0x1135;
		public static final int QRCodeView_qrcv_scanLineSize = 0x1136;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1137;
		public static final int QRCodeView_qrcv_tipTextColor = 0x1138;
		public static final int QRCodeView_qrcv_tipTextMargin = 0x1139;
		public static final int QRCodeView_qrcv_tipTextSize = 0x113a;
		public static final int QRCodeView_qrcv_toolbarHeight = 0x113b;
		public static final int QRCodeView_qrcv_topOffset = 0x113c;
		public static final int QRCodeView_qrcv_verticalBias = 0x113d;
		/**
		 * RecycleListView_ (0x113e, 0x113f) and RecyclerView_ (0x1140 through 0x114b) differ by
		 * one letter in the prefix but are separate groups. Check the spelling when picking a
		 * constant.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x113e;
		public static final int RecycleListView_paddingTopNoTitle = 0x113f;
		/**
		 * RecyclerView_ spans 4416 through 4427.
		 */
		public static final int RecyclerView_android_clipToPadding = 0x1140;
		public static final int RecyclerView_android_descendantFocusability = 0x1141;
		public static final int RecyclerView_android_orientation = 0x1142;
		public static final int RecyclerView_fastScrollEnabled = 0x1143;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1144;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1145;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1146;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1147;
		public static final int RecyclerView_layoutManager = 0x1148;
		public static final int RecyclerView_reverseLayout = 0x1149;
		public static final int RecyclerView_spanCount = 0x114a;
		public static final int RecyclerView_stackFromEnd = 0x114b;
		/**
		 * RoundedImageView_ starts in hexadecimal, 0x114c (4428) and 0x114d (4429), and continues
		 * in decimal after the doc comment, from 4430 up to 4440.
		 */
		public static final int RoundedImageView_android_scaleType = 0x114c;
		public static final int RoundedImageView_riv_border_color = 0x114d;

/**
 * Holds the nested styleable class with attribute constants from RoundedImageView
 * through UnderlinePageIndicator.
 */

  
    public static final int RoundedImageView_riv_border_width = 4430;
    /**
     * RoundedImageView_riv_corner_radius is 4431. The four per-corner fields that follow take 4432
     * through 4435.
     */
    public static final int RoundedImageView_riv_corner_radius = 4431;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4432;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4433;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4434;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4435;
    public static final int RoundedImageView_riv_mutate_background = 4436;
    public static final int RoundedImageView_riv_oval = 4437;
    public static final int RoundedImageView_riv_tile_mode = 4438;
    public static final int RoundedImageView_riv_tile_mode_x = 4439;
    public static final int RoundedImageView_riv_tile_mode_y = 4440;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 4441, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 4442.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4441;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4442;
    /**
     * SearchView_ has 17 fields, 4443 through 4459. SearchView_closeIcon (4447) differs from
     * Chip_closeIcon (3820) and R2.attr.closeIcon (194).
     */
    public static final int SearchView_android_focusable = 4443;
    public static final int SearchView_android_imeOptions = 4444;
    public static final int SearchView_android_inputType = 4445;
    public static final int SearchView_android_maxWidth = 4446;
    public static final int SearchView_closeIcon = 4447;
    public static final int SearchView_commitIcon = 4448;
    public static final int SearchView_defaultQueryHint = 4449;
    public static final int SearchView_goIcon = 4450;
    public static final int SearchView_iconifiedByDefault = 4451;
    public static final int SearchView_layout = 4452;
    public static final int SearchView_queryBackground = 4453;
    public static final int SearchView_queryHint = 4454;
    public static final int SearchView_searchHintIcon = 4455;
    public static final int SearchView_searchIcon = 4456;
    public static final int SearchView_submitBackground = 4457;
    public static final int SearchView_suggestionRowLayout = 4458;
    public static final int SearchView_voiceIcon = 4459;
    /**
     * ShadowLayout_ spans 4460 through 4464.
     */
    public static final int ShadowLayout_sl_cornerRadius = 4460;
    public static final int ShadowLayout_sl_dx = 4461;
    public static final int ShadowLayout_sl_dy = 4462;
    public static final int ShadowLayout_sl_shadowColor = 4463;
    public static final int ShadowLayout_sl_shadowRadius = 4464;
    /**
     * SmartRefreshLayout_ has 37 fields, 4465 through 4501, and SmartRefreshLayout_Layout_ has two
     * more, 4502 and 4503. Its srlAccentColor and srlPrimaryColor share suffixes with the header
     * and footer groups but have their own values.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4465;
    public static final int SmartRefreshLayout_android_clipToPadding = 4466;
    public static final int SmartRefreshLayout_srlAccentColor = 4467;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4468;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4469;
    public static final int SmartRefreshLayout_srlDragRate = 4470;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4471;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4472;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4473;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4474;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4475;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4476;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4477;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4478;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4479;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4480;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4481;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4482;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4483;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4484;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4485;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4486;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4487;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4488;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4489;
    public static final int SmartRefreshLayout_srlFooterHeight = 4490;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4491;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4492;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4493;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4494;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4495;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4496;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4497;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4498;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4499;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4500;
    public static final int SmartRefreshLayout_srlReboundDuration = 4501;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4502;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4503;
    /**
     * Snackbar_ takes 4504 and 4505. SnackbarLayout_ is a separate prefix at 4506 through 4508.
     */
    public static final int Snackbar_snackbarButtonStyle = 4504;
    public static final int Snackbar_snackbarStyle = 4505;
    public static final int SnackbarLayout_android_maxWidth = 4506;
    public static final int SnackbarLayout_elevation = 4507;
    public static final int SnackbarLayout_maxActionInlineWidth = 4508;
    /**
     * Spinner_ spans 4509 through 4513.
     */
    public static final int Spinner_android_dropDownWidth = 4509;
    public static final int Spinner_android_entries = 4510;
    public static final int Spinner_android_popupBackground = 4511;
    public static final int Spinner_android_prompt = 4512;
    public static final int Spinner_popupTheme = 4513;
    /**
     * StateListDrawable_ repeats the six suffixes of AnimatedStateListDrawableCompat_ (3569
     * through 3574) at 4514 through 4519, exactly 945 higher each. StateListDrawableItem_ follows
     * at 4520.
     */
    public static final int StateListDrawable_android_constantSize = 4514;
    public static final int StateListDrawable_android_dither = 4515;
    public static final int StateListDrawable_android_enterFadeDuration = 4516;
    public static final int StateListDrawable_android_exitFadeDuration = 4517;
    public static final int StateListDrawable_android_variablePadding = 4518;
    public static final int StateListDrawable_android_visible = 4519;
    public static final int StateListDrawableItem_android_drawable = 4520;
    /**
     * StoreHouseHeader_ spans 4521 through 4524. The R2.attr fields with the same shh suffixes
     * hold 669 through 672.
     */
    public static final int StoreHouseHeader_shhDropHeight = 4521;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4522;
    public static final int StoreHouseHeader_shhLineWidth = 4523;
    public static final int StoreHouseHeader_shhText = 4524;
    /**
     * StyledPlayerControlView_ has 28 fields, 4525 through 4552.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 4525;
    public static final int StyledPlayerControlView_ad_marker_width = 4526;
    public static final int StyledPlayerControlView_animation_enabled = 4527;
    public static final int StyledPlayerControlView_bar_gravity = 4528;
    public static final int StyledPlayerControlView_bar_height = 4529;
    public static final int StyledPlayerControlView_buffered_color = 4530;
    public static final int StyledPlayerControlView_controller_layout_id = 4531;
    public static final int StyledPlayerControlView_fastforward_increment = 4532;
    public static final int StyledPlayerControlView_played_ad_marker_color = 4533;
    public static final int StyledPlayerControlView_played_color = 4534;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 4535;
    public static final int StyledPlayerControlView_rewind_increment = 4536;
    public static final int StyledPlayerControlView_scrubber_color = 4537;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 4538;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 4539;
    public static final int StyledPlayerControlView_scrubber_drawable = 4540;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 4541;
    public static final int StyledPlayerControlView_show_fastforward_button = 4542;
    public static final int StyledPlayerControlView_show_next_button = 4543;
    public static final int StyledPlayerControlView_show_previous_button = 4544;
    public static final int StyledPlayerControlView_show_rewind_button = 4545;
    public static final int StyledPlayerControlView_show_shuffle_button = 4546;
    public static final int StyledPlayerControlView_show_subtitle_button = 4547;
    public static final int StyledPlayerControlView_show_timeout = 4548;
    public static final int StyledPlayerControlView_show_vr_button = 4549;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 4550;
    public static final int StyledPlayerControlView_touch_target_height = 4551;
    public static final int StyledPlayerControlView_unplayed_color = 4552;
    /**
     * StyledPlayerView_ has 37 fields, 4553 through 4589.
     */
    public static final int StyledPlayerView_ad_marker_color = 4553;
    public static final int StyledPlayerView_ad_marker_width = 4554;
    public static final int StyledPlayerView_animation_enabled = 4555;
    public static final int StyledPlayerView_auto_show = 4556;
    public static final int StyledPlayerView_bar_gravity = 4557;
    public static final int StyledPlayerView_bar_height = 4558;
    public static final int StyledPlayerView_buffered_color = 4559;
    public static final int StyledPlayerView_controller_layout_id = 4560;
    public static final int StyledPlayerView_default_artwork = 4561;
    public static final int StyledPlayerView_fastforward_increment = 4562;
    public static final int StyledPlayerView_hide_during_ads = 4563;
    public static final int StyledPlayerView_hide_on_touch = 4564;
    public static final int StyledPlayerView_keep_content_on_player_reset = 4565;
    public static final int StyledPlayerView_played_ad_marker_color = 4566;
    public static final int StyledPlayerView_played_color = 4567;
    public static final int StyledPlayerView_player_layout_id = 4568;
    public static final int StyledPlayerView_repeat_toggle_modes = 4569;
    public static final int StyledPlayerView_resize_mode = 4570;
    public static final int StyledPlayerView_rewind_increment = 4571;
    public static final int StyledPlayerView_scrubber_color = 4572;
    public static final int StyledPlayerView_scrubber_disabled_size = 4573;
    public static final int StyledPlayerView_scrubber_dragged_size = 4574;
    public static final int StyledPlayerView_scrubber_drawable = 4575;
    public static final int StyledPlayerView_scrubber_enabled_size = 4576;
    public static final int StyledPlayerView_show_buffering = 4577;
    public static final int StyledPlayerView_show_shuffle_button = 4578;
    public static final int StyledPlayerView_show_subtitle_button = 4579;
    public static final int StyledPlayerView_show_timeout = 4580;
    public static final int StyledPlayerView_show_vr_button = 4581;
    public static final int StyledPlayerView_shutter_background_color = 4582;
    public static final int StyledPlayerView_surface_type = 4583;
    public static final int StyledPlayerView_time_bar_min_update_interval = 4584;
    public static final int StyledPlayerView_touch_target_height = 4585;
    public static final int StyledPlayerView_unplayed_color = 4586;
    public static final int StyledPlayerView_use_artwork = 4587;
    public static final int StyledPlayerView_use_controller = 4588;
    public static final int StyledPlayerView_use_sensor_rotation = 4589;
    /**
     * SwitchCompat_ has 14 fields, 4590 through 4603.
     */
    public static final int SwitchCompat_android_textOff = 4590;
    public static final int SwitchCompat_android_textOn = 4591;
    public static final int SwitchCompat_android_thumb = 4592;
    public static final int SwitchCompat_showText = 4593;
    public static final int SwitchCompat_splitTrack = 4594;
    public static final int SwitchCompat_switchMinWidth = 4595;
    public static final int SwitchCompat_switchPadding = 4596;
    public static final int SwitchCompat_switchTextAppearance = 4597;
    public static final int SwitchCompat_thumbTextPadding = 4598;
    public static final int SwitchCompat_thumbTint = 4599;
    public static final int SwitchCompat_thumbTintMode = 4600;
    public static final int SwitchCompat_track = 4601;
    public static final int SwitchCompat_trackTint = 4602;
    public static final int SwitchCompat_trackTintMode = 4603;
    /**
     * TabItem_ takes 4604 through 4606. TabLayout_ follows with 25 fields, 4607 through 4631.
     */
    public static final int TabItem_android_icon = 4604;
    public static final int TabItem_android_layout = 4605;
    public static final int TabItem_android_text = 4606;
    public static final int TabLayout_tabBackground = 4607;
    public static final int TabLayout_tabContentStart = 4608;
    public static final int TabLayout_tabGravity = 4609;
    public static final int TabLayout_tabIconTint = 4610;
    public static final int TabLayout_tabIconTintMode = 4611;
    public static final int TabLayout_tabIndicator = 4612;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4613;
    public static final int TabLayout_tabIndicatorColor = 4614;
    public static final int TabLayout_tabIndicatorFullWidth = 4615;
    public static final int TabLayout_tabIndicatorGravity = 4616;
    public static final int TabLayout_tabIndicatorHeight = 4617;
    public static final int TabLayout_tabInlineLabel = 4618;
    public static final int TabLayout_tabMaxWidth = 4619;
    public static final int TabLayout_tabMinWidth = 4620;
    public static final int TabLayout_tabMode = 4621;
    public static final int TabLayout_tabPadding = 4622;
    public static final int TabLayout_tabPaddingBottom = 4623;
    public static final int TabLayout_tabPaddingEnd = 4624;
    public static final int TabLayout_tabPaddingStart = 4625;
    public static final int TabLayout_tabPaddingTop = 4626;
    public static final int TabLayout_tabRippleColor = 4627;
    public static final int TabLayout_tabSelectedTextColor = 4628;
    public static final int TabLayout_tabTextAppearance = 4629;
    public static final int TabLayout_tabTextColor = 4630;
    public static final int TabLayout_tabUnboundedRipple = 4631;
    /**
     * Single-member prefix at 4632.
     */
    public static final int TaurusHeader_thPrimaryColor = 4632;
    /**
     * TextAppearance_ has 16 fields, 4633 through 4648. Both TextAppearance_android_fontFamily
     * (4633) and TextAppearance_fontFamily (4645) exist, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 4633;
    public static final int TextAppearance_android_shadowColor = 4634;
    public static final int TextAppearance_android_shadowDx = 4635;
    public static final int TextAppearance_android_shadowDy = 4636;
    public static final int TextAppearance_android_shadowRadius = 4637;
    public static final int TextAppearance_android_textColor = 4638;
    public static final int TextAppearance_android_textColorHint = 4639;
    public static final int TextAppearance_android_textColorLink = 4640;
    public static final int TextAppearance_android_textFontWeight = 4641;
    public static final int TextAppearance_android_textSize = 4642;
    public static final int TextAppearance_android_textStyle = 4643;
    public static final int TextAppearance_android_typeface = 4644;
    public static final int TextAppearance_fontFamily = 4645;
    public static final int TextAppearance_fontVariationSettings = 4646;
    public static final int TextAppearance_textAllCaps = 4647;
    public static final int TextAppearance_textLocale = 4648;
    /**
     * TextInputLayout_ has 28 fields, 4649 through 4676.
     */
    public static final int TextInputLayout_android_hint = 4649;
    public static final int TextInputLayout_android_textColorHint = 4650;
    public static final int TextInputLayout_boxBackgroundColor = 4651;
    public static final int TextInputLayout_boxBackgroundMode = 4652;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4653;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4654;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4655;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4656;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4657;
    public static final int TextInputLayout_boxStrokeColor = 4658;
    public static final int TextInputLayout_boxStrokeWidth = 4659;
    public static final int TextInputLayout_counterEnabled = 4660;
    public static final int TextInputLayout_counterMaxLength = 4661;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4662;
    public static final int TextInputLayout_counterTextAppearance = 4663;
    public static final int TextInputLayout_errorEnabled = 4664;
    public static final int TextInputLayout_errorTextAppearance = 4665;
    public static final int TextInputLayout_helperText = 4666;
    public static final int TextInputLayout_helperTextEnabled = 4667;
    public static final int TextInputLayout_helperTextTextAppearance = 4668;
    public static final int TextInputLayout_hintAnimationEnabled = 4669;
    public static final int TextInputLayout_hintEnabled = 4670;
    public static final int TextInputLayout_hintTextAppearance = 4671;
    public static final int TextInputLayout_passwordToggleContentDescription = 4672;
    public static final int TextInputLayout_passwordToggleDrawable = 4673;
    public static final int TextInputLayout_passwordToggleEnabled = 4674;
    public static final int TextInputLayout_passwordToggleTint = 4675;
    public static final int TextInputLayout_passwordToggleTintMode = 4676;
    /**
     * ThemeEnforcement_ takes 4677 through 4679. Themes_numberProgressBarStyle follows alone at
     * 4680.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4677;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4678;
    public static final int ThemeEnforcement_enforceTextAppearance = 4679;
    public static final int Themes_numberProgressBarStyle = 4680;
    /**
     * TitlePageIndicator_ has 15 fields, 4681 through 4695.
     */
    public static final int TitlePageIndicator_android_background = 4681;
    public static final int TitlePageIndicator_android_textColor = 4682;
    public static final int TitlePageIndicator_android_textSize = 4683;
    public static final int TitlePageIndicator_clipPadding = 4684;
    public static final int TitlePageIndicator_footerColor = 4685;
    public static final int TitlePageIndicator_footerIndicatorHeight = 4686;
    public static final int TitlePageIndicator_footerIndicatorStyle = 4687;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 4688;
    public static final int TitlePageIndicator_footerLineHeight = 4689;
    public static final int TitlePageIndicator_footerPadding = 4690;
    public static final int TitlePageIndicator_linePosition = 4691;
    public static final int TitlePageIndicator_selectedBold = 4692;
    public static final int TitlePageIndicator_selectedColor = 4693;
    public static final int TitlePageIndicator_titlePadding = 4694;
    public static final int TitlePageIndicator_topPadding = 4695;
    /**
     * Toolbar_ has 30 fields, 4696 through 4725. Its contentInset fields share suffixes with
     * ActionBar_ but not values, for example ActionBar_contentInsetEnd 3525 against
     * Toolbar_contentInsetEnd 4701.
     */
    public static final int Toolbar_android_gravity = 4696;
    public static final int Toolbar_android_minHeight = 4697;
    public static final int Toolbar_buttonGravity = 4698;
    public static final int Toolbar_collapseContentDescription = 4699;
    public static final int Toolbar_collapseIcon = 4700;
    public static final int Toolbar_contentInsetEnd = 4701;
    public static final int Toolbar_contentInsetEndWithActions = 4702;
    public static final int Toolbar_contentInsetLeft = 4703;
    public static final int Toolbar_contentInsetRight = 4704;
    public static final int Toolbar_contentInsetStart = 4705;
    public static final int Toolbar_contentInsetStartWithNavigation = 4706;
    public static final int Toolbar_logo = 4707;
    public static final int Toolbar_logoDescription = 4708;
    public static final int Toolbar_maxButtonHeight = 4709;
    public static final int Toolbar_menu = 4710;
    public static final int Toolbar_navigationContentDescription = 4711;
    public static final int Toolbar_navigationIcon = 4712;
    public static final int Toolbar_popupTheme = 4713;
    public static final int Toolbar_subtitle = 4714;
    public static final int Toolbar_subtitleTextAppearance = 4715;
    public static final int Toolbar_subtitleTextColor = 4716;
    public static final int Toolbar_title = 4717;
    public static final int Toolbar_titleMargin = 4718;
    public static final int Toolbar_titleMarginBottom = 4719;
    public static final int Toolbar_titleMarginEnd = 4720;
    public static final int Toolbar_titleMarginStart = 4721;
    public static final int Toolbar_titleMarginTop = 4722;
    public static final int Toolbar_titleMargins = 4723;
    public static final int Toolbar_titleTextAppearance = 4724;
    public static final int Toolbar_titleTextColor = 4725;
    /**
     * TwoLevelHeader_ spans 4726 through 4731.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4726;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4727;
    public static final int TwoLevelHeader_srlFloorDuration = 4728;
    public static final int TwoLevelHeader_srlFloorRage = 4729;
    public static final int TwoLevelHeader_srlMaxRage = 4730;
    public static final int TwoLevelHeader_srlRefreshRage = 4731;
    /**
     * UnderLineLinearLayout_ (4732 through 4739) and UnderlinePageIndicator_ (4740 through 4744)
     * differ only in the case of one letter. Java names are case-sensitive, so the two prefixes
     * never clash, but they are easy to confuse.
     */
    public static final int UnderLineLinearLayout_icon_src = 4732;
    public static final int UnderLineLinearLayout_line_color = 4733;
    public static final int UnderLineLinearLayout_line_dynamic_dimen = 4734;
    public static final int UnderLineLinearLayout_line_gravity = 4735;
    public static final int UnderLineLinearLayout_line_margin_side = 4736;
    public static final int UnderLineLinearLayout_line_stroke_width = 4737;
    public static final int UnderLineLinearLayout_point_color = 4738;
    public static final int UnderLineLinearLayout_point_size = 4739;
    /**
     * UnderlinePageIndicator_ is split by a doc comment: 4740 through 4742 here and 4743 and 4744
     * after it, with no value skipped.
     */
    public static final int UnderlinePageIndicator_android_background = 4740;
    public static final int UnderlinePageIndicator_fadeDelay = 4741;
    public static final int UnderlinePageIndicator_fadeLength = 4742;

/**
 * Resource identifier constants.
 */

    
        public static final int UnderlinePageIndicator_fades = 4743;
        /**
         * UnderlinePageIndicator_selectedColor (4744) differs from LinePageIndicator_selectedColor
         * (0x104d, 4173) and TitlePageIndicator_selectedColor (4693).
         */
        public static final int UnderlinePageIndicator_selectedColor = 4744;
        /**
         * View_ spans 4745 through 4749. View_android_theme (4746) and View_theme (4749) are
         * distinct, and both differ from R2.attr.theme (848).
         */
        public static final int View_android_focusable = 4745;
        public static final int View_android_theme = 4746;
        public static final int View_paddingEnd = 4747;
        public static final int View_paddingStart = 4748;
        public static final int View_theme = 4749;
        /**
         * ViewBackgroundHelper_ spans 4750 through 4752.
         */
        public static final int ViewBackgroundHelper_android_background = 4750;
        public static final int ViewBackgroundHelper_backgroundTint = 4751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4752;
        /**
         * ViewPagerIndicator_ spans 4753 through 4758. The R2.attr fields with the same vpi
         * suffixes hold 909 through 914.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4753;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4754;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4755;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4756;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4757;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4758;
        /**
         * ViewStubCompat_ spans 4759 through 4761.
         */
        public static final int ViewStubCompat_android_id = 4759;
        public static final int ViewStubCompat_android_inflatedId = 4760;
        public static final int ViewStubCompat_android_layout = 4761;
        /**
         * WaveSwipeHeader_ spans 4762 through 4765. The matching R2.attr fields hold 932 through
         * 935.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 4762;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4763;
        public static final int WaveSwipeHeader_wshShadowColor = 4764;
        public static final int WaveSwipeHeader_wshShadowRadius = 4765;
        /**
         * From here the prefixes are lower-case. download_ takes 4766 through 4771, pickerview_
         * 4772 through 4778, play_ 4779 through 4782, and ucrop_ 4783 through 4798.
         */
        public static final int download_download_bg_line_color = 4766;
        public static final int download_download_bg_line_width = 4767;
        public static final int download_download_line_color = 4768;
        public static final int download_download_line_width = 4769;
        public static final int download_download_text_color = 4770;
        public static final int download_download_text_size = 4771;
        /**
         * pickerview_wheelview_ fields (4772 through 4778) pair by suffix with R2.attr wheelview_
         * fields (915 through 921).
         */
        public static final int pickerview_wheelview_dividerColor = 4772;
        public static final int pickerview_wheelview_dividerWidth = 4773;
        public static final int pickerview_wheelview_gravity = 4774;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4775;
        public static final int pickerview_wheelview_textColorCenter = 4776;
        public static final int pickerview_wheelview_textColorOut = 4777;
        public static final int pickerview_wheelview_textSize = 4778;
        /**
         * play_ spans 4779 through 4782.
         */
        public static final int play_play_bg_line_color = 4779;
        public static final int play_play_bg_line_width = 4780;
        public static final int play_play_line_color = 4781;
        public static final int play_play_line_width = 4782;
        /**
         * ucrop_AspectRatioTextView_ takes 4783 through 4785. ucrop_UCropView_ follows with 4786
         * through 4798.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4783;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4784;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4785;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4786;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4787;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4788;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4789;
        public static final int ucrop_UCropView_ucrop_frame_color = 4790;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4791;
        public static final int ucrop_UCropView_ucrop_grid_color = 4792;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4793;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4794;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4795;
        public static final int ucrop_UCropView_ucrop_show_frame = 4796;
        public static final int ucrop_UCropView_ucrop_show_grid = 4797;
        /**
         * 4798 is the highest value in styleable. R2.id starts at 4799, the next integer, so the
         * id values stay clear of every styleable value.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4798;
    
    }

    /**
     * Holds 218 consecutive values, 2941 through 3158. The lowest styleable value, 3522, is higher
     * than all of them.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 2941;
        public static final int ActionSheetDialogStyle = 2942;
        public static final int ActivityTransparentTheme = 2943;
        public static final int AlertDialog_AppCompat = 2944;
        public static final int AlertDialog_AppCompat_Light = 2945;
        public static final int Animation_AppCompat_Dialog = 2946;
        public static final int Animation_AppCompat_DropDownUp = 2947;
        public static final int Animation_AppCompat_Tooltip = 2948;
        public static final int Animation_Design_BottomSheetDialog = 2949;
        /**
         * BaseAppTheme (2950) is a single name, not part of the Base_ family around it. It sits
         * between Animation_Design_BottomSheetDialog (2949) and Base_AlertDialog_AppCompat (2951).
         */
        public static final int BaseAppTheme = 2950;
        public static final int Base_AlertDialog_AppCompat = 2951;
        public static final int Base_AlertDialog_AppCompat_Light = 2952;
        public static final int Base_Animation_AppCompat_Dialog = 2953;
        public static final int Base_Animation_AppCompat_DropDownUp = 2954;
        public static final int Base_Animation_AppCompat_Tooltip = 2955;
        public static final int Base_CardView = 2956;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2957;
        public static final int Base_DialogWindowTitle_AppCompat = 2958;
        public static final int Base_TextAppearance_AppCompat = 2959;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2960;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2961;
        public static final int Base_TextAppearance_AppCompat_Button = 2962;
        public static final int Base_TextAppearance_AppCompat_Caption = 2963;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2965;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2966;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2967;
        public static final int Base_TextAppearance_AppCompat_Headline = 2968;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2969;
        public static final int Base_TextAppearance_AppCompat_Large = 2970;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2971;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2972;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2973;
        public static final int Base_TextAppearance_AppCompat_Medium = 2974;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2975;
        public static final int Base_TextAppearance_AppCompat_Menu = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2977;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2978;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2979;
        public static final int Base_TextAppearance_AppCompat_Small = 2980;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2981;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2982;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2983;
        public static final int Base_TextAppearance_AppCompat_Title = 2984;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2985;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3001;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3002;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3006;
        /**
         * Base_ThemeOverlay_ fields take 3007 through 3015, and Base_Theme_ fields take 3016
         * through 3047. Overlay comes first in the numbering even though the names begin the same.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3007;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3013;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3014;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3015;
        public static final int Base_Theme_AppCompat = 3016;
        public static final int Base_Theme_AppCompat_CompactMenu = 3017;
        public static final int Base_Theme_AppCompat_Dialog = 3018;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3019;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3020;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3021;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3022;
        public static final int Base_Theme_AppCompat_Light = 3023;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3024;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3025;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3026;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3027;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3028;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3029;
        public static final int Base_Theme_MaterialComponents = 3030;
        public static final int Base_Theme_MaterialComponents_Bridge = 3031;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3032;
        public static final int Base_Theme_MaterialComponents_Dialog = 3033;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3034;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3035;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3036;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3037;
        public static final int Base_Theme_MaterialComponents_Light = 3038;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3039;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3040;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3041;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3042;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3044;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3046;
        /**
         * Base_Theme_NoActionBar (3047) closes the Base_Theme_ run.
         */
        public static final int Base_Theme_NoActionBar = 3047;
        /**
         * The Base_V prefixes run V14 (3048 to 3056), V21 (3057 to 3061), V22, V23, V26 (through
         * 3068), V28 (3069, 3070), then V7 (3071 to 3078). V7 comes after V28, so the numbering
         * follows the names as text, not as version numbers.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3048;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3049;
        public static final int Base_V14_Theme_MaterialComponents = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3051;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3052;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3053;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3054;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3055;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3056;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3057;
        public static final int Base_V21_Theme_AppCompat = 3058;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3059;
        public static final int Base_V21_Theme_AppCompat_Light = 3060;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3061;
        public static final int Base_V22_Theme_AppCompat = 3062;
        public static final int Base_V22_Theme_AppCompat_Light = 3063;
        public static final int Base_V23_Theme_AppCompat = 3064;
        public static final int Base_V23_Theme_AppCompat_Light = 3065;
        public static final int Base_V26_Theme_AppCompat = 3066;
        public static final int Base_V26_Theme_AppCompat_Light = 3067;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3068;
        public static final int Base_V28_Theme_AppCompat = 3069;
        public static final int Base_V28_Theme_AppCompat_Light = 3070;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3071;
        public static final int Base_V7_Theme_AppCompat = 3072;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3073;
        public static final int Base_V7_Theme_AppCompat_Light = 3074;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3075;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3076;
        public static final int Base_V7_Widget_AppCompat_EditText = 3077;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3078;
        /**
         * Base_Widget_ takes 3079 through 3140, ending with the three MaterialComponents entries.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3079;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3080;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3081;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3082;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3083;
        public static final int Base_Widget_AppCompat_ActionButton = 3084;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3085;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3086;
        public static final int Base_Widget_AppCompat_ActionMode = 3087;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3088;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3089;
        public static final int Base_Widget_AppCompat_Button = 3090;
        public static final int Base_Widget_AppCompat_ButtonBar = 3091;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3092;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3093;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3094;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3095;
        public static final int Base_Widget_AppCompat_Button_Colored = 3096;
        public static final int Base_Widget_AppCompat_Button_Small = 3097;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3098;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3099;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3100;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3102;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3103;
        public static final int Base_Widget_AppCompat_EditText = 3104;
        public static final int Base_Widget_AppCompat_ImageButton = 3105;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3106;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3111;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3113;
        public static final int Base_Widget_AppCompat_ListMenuView = 3114;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3115;
        public static final int Base_Widget_AppCompat_ListView = 3116;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3117;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3118;
        public static final int Base_Widget_AppCompat_PopupMenu = 3119;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3120;
        public static final int Base_Widget_AppCompat_PopupWindow = 3121;
        public static final int Base_Widget_AppCompat_ProgressBar = 3122;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3123;
        public static final int Base_Widget_AppCompat_RatingBar = 3124;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3125;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3126;
        public static final int Base_Widget_AppCompat_SearchView = 3127;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3128;
        public static final int Base_Widget_AppCompat_SeekBar = 3129;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3130;
        public static final int Base_Widget_AppCompat_Spinner = 3131;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3132;
        public static final int Base_Widget_AppCompat_TextView = 3133;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3134;
        public static final int Base_Widget_AppCompat_Toolbar = 3135;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3136;
        public static final int Base_Widget_Design_TabLayout = 3137;
        public static final int Base_Widget_MaterialComponents_Chip = 3138;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3139;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3140;
        /**
         * style.CardView (3141) and its two variants occupy 3141 through 3143. The styleable
         * CardView_ fields are a different set, 3787 through 3799.
         */
        public static final int CardView = 3141;
        public static final int CardView_Dark = 3142;
        public static final int CardView_Light = 3143;
        public static final int CustomDialogStyle = 3144;
        /**
         * ExoMediaButton and its variants take 3145 through 3152, and ExoStyledControls and its
         * variants take 3153 through 3158. The last of these is the highest value in style.
         */
        public static final int ExoMediaButton = 3145;
        public static final int ExoMediaButton_FastForward = 3146;
        public static final int ExoMediaButton_Next = 3147;
        public static final int ExoMediaButton_Pause = 3148;
        public static final int ExoMediaButton_Play = 3149;
        public static final int ExoMediaButton_Previous = 3150;
        public static final int ExoMediaButton_Rewind = 3151;
        public static final int ExoMediaButton_VR = 3152;
        public static final int ExoStyledControls = 3153;
        public static final int ExoStyledControls_Button = 3154;
        public static final int ExoStyledControls_ButtonText = 3155;
        public static final int ExoStyledControls_Button_Bottom = 3156;
        public static final int ExoStyledControls_Button_Bottom_CC = 3157;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3158;
    }


    /**
     * plurals相关
     */
    public final static class plurals {

        /**
         * The two plurals values, 2634 and 2635, come directly after menu's 2633.
         */
        public static final int exo_controls_fastforward_by_amount_description = 2634;
        public static final int exo_controls_rewind_by_amount_description = 2635;


    }


    /**
     * menu相关
     */
    public final static class menu {

        /**
         * The only menu value, 2633, lies between layout's last value (2632) and plurals' first
         * (2634).
         */
        public static final int ucrop_menu_activity = 2633;


    }

    /**
     * layout相关
     */
    public final static class layout {


        /**
         * The layout class spans 164 values, 2469 through 2632, starting one above integer's
         * highest value, 2468. The abc_ entries take 2469 through 2496.
         */
        public static final int abc_action_bar_title_item = 2469;

        public static final int abc_action_bar_up_container = 2470;


        public static final int abc_action_menu_item_layout = 2471;


        public static final int abc_action_menu_layout = 2472;


        public static final int abc_action_mode_bar = 2473;

        public static final int abc_action_mode_close_item_material = 2474;

        public static final int abc_activity_chooser_view = 2475;


        public static final int abc_activity_chooser_view_list_item = 2476;


        public static final int abc_alert_dialog_button_bar_material = 2477;


        public static final int abc_alert_dialog_material = 2478;


        public static final int abc_alert_dialog_title_material = 2479;


        public static final int abc_cascading_menu_item_layout = 2480;


        public static final int abc_dialog_title_material = 2481;


        public static final int abc_expanded_menu_layout = 2482;


        public static final int abc_list_menu_item_checkbox = 2483;


        public static final int abc_list_menu_item_icon = 2484;


        public static final int abc_list_menu_item_layout = 2485;


        public static final int abc_list_menu_item_radio = 2486;


        public static final int abc_popup_menu_header_item_layout = 2487;


        public static final int abc_popup_menu_item_layout = 2488;


        public static final int abc_screen_content_include = 2489;


        public static final int abc_screen_simple = 2490;


        public static final int abc_screen_simple_overlay_action_mode = 2491;


        public static final int abc_screen_toolbar = 2492;


        public static final int abc_search_dropdown_item_icons_2line = 2493;


        public static final int abc_search_view = 2494;


        public static final int abc_select_dialog_material = 2495;


        public static final int abc_tooltip = 2496;


        /**
         * After the abc_ block the names come from several families, and the numbering stays
         * consecutive across each family change, for example 2496 for abc_tooltip and 2497 here.
         */
        public static final int account_fail_layout = 2497;


        public static final int activity_environment = 2498;


        public static final int activity_picture_preview = 2499;


        public static final int activity_web_view = 2500;


        /**
         * base_ entries take 2501 through 2504.
         */
        public static final int base_404 = 2501;


        public static final int base_empty = 2502;


        public static final int base_loading = 2503;

        public static final int base_retry = 2504;


        /**
         * custom_dialog (2505), custom_dialog_layout (2506), custom_dialog_layout_1 (2507) and
         * layout_custon_dialog (2545) are four separate constants with unrelated values.
         */
        public static final int custom_dialog = 2505;


        public static final int custom_dialog_layout = 2506;


        public static final int custom_dialog_layout_1 = 2507;


        /**
         * design_ entries take 2508 through 2521.
         */
        public static final int design_bottom_navigation_item = 2508;


        public static final int design_bottom_sheet_dialog = 2509;


        public static final int design_layout_snackbar = 2510;


        public static final int design_layout_snackbar_include = 2511;


        public static final int design_layout_tab_icon = 2512;


        public static final int design_layout_tab_text = 2513;


        public static final int design_menu_item_action_area = 2514;


        public static final int design_navigation_item = 2515;


        public static final int design_navigation_item_header = 2516;


        public static final int design_navigation_item_separator = 2517;


        public static final int design_navigation_item_subheader = 2518;


        public static final int design_navigation_menu = 2519;


        public static final int design_navigation_menu_item = 2520;


        public static final int design_text_input_password_icon = 2521;


        public static final int dialog_loading = 2522;


        /**
         * exo_ entries take 2523 through 2533.
         */
        public static final int exo_list_divider = 2523;


        public static final int exo_player_control_view = 2524;


        public static final int exo_player_view = 2525;


        public static final int exo_styled_player_control_ffwd_button = 2526;


        public static final int exo_styled_player_control_rewind_button = 2527;


        public static final int exo_styled_player_control_view = 2528;


        public static final int exo_styled_player_view = 2529;


        public static final int exo_styled_settings_list = 2530;


        public static final int exo_styled_settings_list_item = 2531;


        public static final int exo_styled_sub_settings_list_item = 2532;


        public static final int exo_track_selection_dialog = 2533;

        public static final int fragment_web_layout = 2534;


        public static final int include_pickerview_topbar = 2535;


        public static final int item_file_list = 2536;


        /**
         * layout_-prefixed entries take 2537 through 2560.
         */
        public static final int layout_animate = 2537;


        public static final int layout_base_fragment_activity = 2538;


        public static final int layout_base_recycler = 2539;


        public static final int layout_base_refresh_recycler = 2540;


        public static final int layout_basepickerview = 2541;


        public static final int layout_common_title = 2542;


        public static final int layout_custom = 2543;


        public static final int layout_custom_error = 2544;


        public static final int layout_custon_dialog = 2545;


        public static final int layout_empty = 2546;


        public static final int layout_error = 2547;


        public static final int layout_header = 2548;


        public static final int layout_imageview = 2549;


        public static final int layout_loading = 2550;


        public static final int layout_loadmore_footer = 2551;


        public static final int layout_no_data = 2552;
        public static final int layout_page_loading = 2553;


        public static final int layout_placeholder = 2554;


        public static final int layout_recycler = 2555;


        public static final int layout_refresh_header = 2556;


        public static final int layout_refresh_page_header = 2557;


        public static final int layout_timeout = 2558;


        public static final int layout_toolbar = 2559;


        public static final int layout_update_version_dialog = 2560;


        public static final int mtrl_layout_snackbar = 2561;


        public static final int mtrl_layout_snackbar_include = 2562;


        /**
         * notification_ entries take 2563 through 2577.
         */
        public static final int notification_action = 2563;


        public static final int notification_action_tombstone = 2564;


        public static final int notification_media_action = 2565;


        public static final int notification_media_cancel_action = 2566;


        public static final int notification_template_big_media = 2567;


        public static final int notification_template_big_media_custom = 2568;


        public static final int notification_template_big_media_narrow = 2569;


        public static final int notification_template_big_media_narrow_custom = 2570;


        public static final int notification_template_custom_big = 2571;


        public static final int notification_template_icon_group = 2572;


        public static final int notification_template_lines_media = 2573;


        public static final int notification_template_media = 2574;


        public static final int notification_template_media_custom = 2575;


        public static final int notification_template_part_chronometer = 2576;


        public static final int notification_template_part_time = 2577;


        public static final int permissionx_default_dialog_layout = 2578;


        public static final int permissionx_permission_item = 2579;


        public static final int pickerview_options = 2580;


        public static final int pickerview_time = 2581;


        /**
         * picture_ entries take 2582 through 2608.
         */
        public static final int picture_activity_external_preview = 2582;


        public static final int picture_activity_video_play = 2583;


        public static final int picture_album_folder_item = 2584;


        public static final int picture_alert_dialog = 2585;


        public static final int picture_audio_dialog = 2586;


        public static final int picture_bottom_bar = 2587;


        public static final int picture_camera_view = 2588;


        public static final int picture_dialog_camera_selected = 2589;


        public static final int picture_empty = 2590;


        public static final int picture_image_grid_item = 2591;


        public static final int picture_image_preview = 2592;


        public static final int picture_item_camera = 2593;


        public static final int picture_new_bottom_bar = 2594;

        public static final int picture_new_title_bar = 2595;


        public static final int picture_play_audio = 2596;


        public static final int picture_preview = 2597;


        public static final int picture_preview_title_bar = 2598;


        public static final int picture_prompt_dialog = 2599;


        public static final int picture_selector = 2600;


        public static final int picture_title_bar = 2601;


        public static final int picture_wechat_preview_gallery = 2602;


        public static final int picture_wechat_style_preview = 2603;


        public static final int picture_wechat_style_preview_title_bar = 2604;


        public static final int picture_wechat_style_selector = 2605;


        public static final int picture_wechat_style_title_bar = 2606;


        public static final int picture_wind_base_dialog = 2607;


        public static final int picture_window_folder = 2608;


        public static final int select_dialog_item_material = 2609;


        public static final int select_dialog_multichoice_material = 2610;


        public static final int select_dialog_singlechoice_material = 2611;


        /**
         * srl_classics_footer and srl_classics_header take 2612 and 2613. They are unrelated to
         * the styleable ClassicsFooter_ and ClassicsHeader_ values.
         */
        public static final int srl_classics_footer = 2612;


        public static final int srl_classics_header = 2613;


        public static final int support_simple_spinner_dropdown_item = 2614;


        public static final int toast_commom = 2615;


        /**
         * ucrop_ layouts take 2616 through 2622, and video_ layouts follow at 2623 through 2630.
         */
        public static final int ucrop_activity_photobox = 2616;


        public static final int ucrop_aspect_ratio = 2617;


        public static final int ucrop_controls = 2618;


        public static final int ucrop_layout_rotate_wheel = 2619;


        public static final int ucrop_layout_scale_wheel = 2620;


        public static final int ucrop_picture_gf_adapter_edit_list = 2621;


        public static final int ucrop_view = 2622;


        public static final int video_brightness = 2623;


        public static final int video_layout_ad = 2624;


        public static final int video_layout_custom = 2625;


        public static final int video_layout_normal = 2626;


        public static final int video_layout_sample_ad = 2627;


        public static final int video_layout_standard = 2628;


        public static final int video_progress_dialog = 2629;


        public static final int video_volume_dialog = 2630;


        /**
         * view_bottom_dialog_item and view_bottom_dialog_select take 2631 and 2632, the last
         * layout values.
         */
        public static final int view_bottom_dialog_item = 2631;


        public static final int view_bottom_dialog_select = 2632;

    }

    /**
     * integer 相关
     */
    public static final class integer {

        /**
         * The integer class holds 25 values, 2444 through 2468. These are the lowest numbers in
         * the contiguous block integer, layout, menu and plurals.
         */
        public static final int abc_config_activityDefaultDur = 2444;


        public static final int abc_config_activityShortDur = 2445;


        public static final int animation_default_duration = 2446;


        public static final int app_bar_elevation_anim_duration = 2447;
        public static final int bottom_sheet_slide_duration = 2448;

        public static final int cancel_button_image_alpha = 2449;


        public static final int config_tooltipAnimTime = 2450;


        /**
         * The default_ indicator entries take 2451 through 2455.
         */
        public static final int default_circle_indicator_orientation = 2451;
        public static final int default_title_indicator_footer_indicator_style = 2452;


        public static final int default_title_indicator_line_position = 2453;


        public static final int default_underline_indicator_fade_delay = 2454;

        public static final int default_underline_indicator_fade_length = 2455;


        public static final int design_snackbar_text_max_lines = 2456;

        public static final int design_tab_indicator_anim_duration_ms = 2457;


        /**
         * The two exo_media_button opacity entries take 2458 and 2459.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 2458;

        public static final int exo_media_button_opacity_percentage_enabled = 2459;


        public static final int hide_password_duration = 2460;


        public static final int loading = 2461;


        public static final int mtrl_btn_anim_delay_ms = 2462;

        public static final int mtrl_btn_anim_duration_ms = 2463;
        public static final int mtrl_chip_anim_duration = 2464;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2465;


        public static final int show_password_duration = 2466;


        public static final int status_bar_notification_info_maxnum = 2467;


        /**
         * 2468, the last integer value, is one below layout's first, 2469.
         */
        public static final int ucrop_progress_loading_anim_time = 2468;

    }

    /**
     * Every literal here is hexadecimal, 0x4a6 through 0x5df, that is 314 consecutive values from
     * 1190 to 1503. 0x4a6 is 4 times 256 plus 10 times 16 plus 6, which is 1190, one above the
     * last color value, 1189.
     */
    public static final class dimen {
                /**
                 * abc_ dimens take 0x4a6 through 0x4f3, that is 1190 through 1267.
                 */
                public static final int abc_action_bar_content_inset_material=0x4a6;
                public static final int abc_action_bar_content_inset_with_nav=0x4a7;
                public static final int abc_action_bar_default_height_material=0x4a8;
                public static final int abc_action_bar_default_padding_end_material=0x4a9;
                public static final int abc_action_bar_default_padding_start_material=0x4aa;
                public static final int abc_action_bar_elevation_material=0x4ab;
                public static final int abc_action_bar_icon_vertical_padding_material=0x4ac;
                public static final int abc_action_bar_overflow_padding_end_material=0x4ad;
                public static final int abc_action_bar_overflow_padding_start_material=0x4ae;
                public static final int abc_action_bar_stacked_max_height=0x4af;
                public static final int abc_action_bar_stacked_tab_max_width=0x4b0;
                public static final int abc_action_bar_subtitle_bottom_margin_material=0x4b1;
                public static final int abc_action_bar_subtitle_top_margin_material=0x4b2;
                public static final int abc_action_button_min_height_material=0x4b3;
                public static final int abc_action_button_min_width_material=0x4b4;
                public static final int abc_action_button_min_width_overflow_material=0x4b5;
                public static final int abc_alert_dialog_button_bar_height=0x4b6;
                public static final int abc_alert_dialog_button_dimen=0x4b7;
                public static final int abc_button_inset_horizontal_material=0x4b8;
                public static final int abc_button_inset_vertical_material=0x4b9;
                public static final int abc_button_padding_horizontal_material=0x4ba;
                public static final int abc_button_padding_vertical_material=0x4bb;
                public static final int abc_cascading_menus_min_smallest_width=0x4bc;
                public static final int abc_config_prefDialogWidth=0x4bd;
                public static final int abc_control_corner_material=0x4be;
                public static final int abc_control_inset_material=0x4bf;
                public static final int abc_control_padding_material=0x4c0;
                public static final int abc_dialog_corner_radius_material=0x4c1;
                public static final int abc_dialog_fixed_height_major=0x4c2;
                public static final int abc_dialog_fixed_height_minor=0x4c3;
                public static final int abc_dialog_fixed_width_major=0x4c4;
                public static final int abc_dialog_fixed_width_minor=0x4c5;
                public static final int abc_dialog_list_padding_bottom_no_buttons=0x4c6;
                public static final int abc_dialog_list_padding_top_no_title=0x4c7;
                public static final int abc_dialog_min_width_major=0x4c8;
                public static final int abc_dialog_min_width_minor=0x4c9;
                public static final int abc_dialog_padding_material=0x4ca;
                public static final int abc_dialog_padding_top_material=0x4cb;
                public static final int abc_dialog_title_divider_material=0x4cc;
                public static final int abc_disabled_alpha_material_dark=0x4cd;
                public static final int abc_disabled_alpha_material_light=0x4ce;
                public static final int abc_dropdownitem_icon_width=0x4cf;
                public static final int abc_dropdownitem_text_padding_left=0x4d0;
                public static final int abc_dropdownitem_text_padding_right=0x4d1;
                public static final int abc_edit_text_inset_bottom_material=0x4d2;
                public static final int abc_edit_text_inset_horizontal_material=0x4d3;
                public static final int abc_edit_text_inset_top_material=0x4d4;
                public static final int abc_floating_window_z=0x4d5;
                public static final int abc_list_item_height_large_material=0x4d6;
                public static final int abc_list_item_height_material=0x4d7;
                public static final int abc_list_item_height_small_material=0x4d8;
                public static final int abc_list_item_padding_horizontal_material=0x4d9;
                public static final int abc_panel_menu_list_width=0x4da;
                public static final int abc_progress_bar_height_material=0x4db;
                public static final int abc_search_view_preferred_height=0x4dc;
                public static final int abc_search_view_preferred_width=0x4dd;
                public static final int abc_seekbar_track_background_height_material=0x4de;
                public static final int abc_seekbar_track_progress_height_material=0x4df;
                public static final int abc_select_dialog_padding_start_material=0x4e0;
                public static final int abc_switch_padding=0x4e1;
                public static final int abc_text_size_body_1_material=0x4e2;
                public static final int abc_text_size_body_2_material=0x4e3;
                public static final int abc_text_size_button_material=0x4e4;
                public static final int abc_text_size_caption_material=0x4e5;
                public static final int abc_text_size_display_1_material=0x4e6;
                public static final int abc_text_size_display_2_material=0x4e7;
                public static final int abc_text_size_display_3_material=0x4e8;
                public static final int abc_text_size_display_4_material=0x4e9;
                public static final int abc_text_size_headline_material=0x4ea;
                public static final int abc_text_size_large_material=0x4eb;
                public static final int abc_text_size_medium_material=0x4ec;
                public static final int abc_text_size_menu_header_material=0x4ed;
                public static final int abc_text_size_menu_material=0x4ee;
                public static final int abc_text_size_small_material=0x4ef;
                public static final int abc_text_size_subhead_material=0x4f0;
                public static final int abc_text_size_subtitle_material_toolbar=0x4f1;
                public static final int abc_text_size_title_material=0x4f2;
                public static final int abc_text_size_title_material_toolbar=0x4f3;
                /**
                 * brightness_icon is 0x4f4 (1268), immediately after the abc_ run.
                 */
                public static final int brightness_icon=0x4f4;
                /**
                 * cardview_ takes 0x4f5 through 0x4f7 (1269 through 1271), and compat_ takes 0x4f8
                 * through 0x4fe (1272 through 1278).
                 */
                public static final int cardview_compat_inset_shadow=0x4f5;
                public static final int cardview_default_elevation=0x4f6;
                public static final int cardview_default_radius=0x4f7;
                public static final int compat_button_inset_horizontal_material=0x4f8;
                public static final int compat_button_inset_vertical_material=0x4f9;
                public static final int compat_button_padding_horizontal_material=0x4fa;
                public static final int compat_button_padding_vertical_material=0x4fb;
                public static final int compat_control_corner_material=0x4fc;
                public static final int compat_notification_large_icon_max_height=0x4fd;
                public static final int compat_notification_large_icon_max_width=0x4fe;
                /**
                 * default_ dimens span 0x4ff through 0x50e, that is 1279 through 1294.
                 */
                public static final int default_circle_indicator_circles_padding=0x4ff;
                public static final int default_circle_indicator_radius=0x500;
                public static final int default_circle_indicator_stroke_width=0x501;
                public static final int default_corner_radius=0x502;
                public static final int default_line_indicator_gap_width=0x503;
                public static final int default_line_indicator_line_width=0x504;
                public static final int default_line_indicator_stroke_width=0x505;
                public static final int default_shadow_radius=0x506;
                public static final int default_title_indicator_clip_padding=0x507;
                public static final int default_title_indicator_footer_indicator_height=0x508;
                public static final int default_title_indicator_footer_indicator_underline_padding=0x509;
                public static final int default_title_indicator_footer_line_height=0x50a;
                public static final int default_title_indicator_footer_padding=0x50b;
                public static final int default_title_indicator_text_size=0x50c;
                public static final int default_title_indicator_title_padding=0x50d;
                public static final int default_title_indicator_top_padding=0x50e;
                /**
                 * design_ dimens span 0x50f through 0x53a, that is 1295 through 1338.
                 */
                public static final int design_appbar_elevation=0x50f;
                public static final int design_bottom_navigation_active_item_max_width=0x510;
                public static final int design_bottom_navigation_active_item_min_width=0x511;
                public static final int design_bottom_navigation_active_text_size=0x512;
                public static final int design_bottom_navigation_elevation=0x513;
                public static final int design_bottom_navigation_height=0x514;
                public static final int design_bottom_navigation_icon_size=0x515;
                public static final int design_bottom_navigation_item_max_width=0x516;
                public static final int design_bottom_navigation_item_min_width=0x517;
                public static final int design_bottom_navigation_margin=0x518;
                public static final int design_bottom_navigation_shadow_height=0x519;
                public static final int design_bottom_navigation_text_size=0x51a;
                public static final int design_bottom_sheet_modal_elevation=0x51b;
                public static final int design_bottom_sheet_peek_height_min=0x51c;
                public static final int design_fab_border_width=0x51d;
                public static final int design_fab_elevation=0x51e;
                public static final int design_fab_image_size=0x51f;
                public static final int design_fab_size_mini=0x520;
                public static final int design_fab_size_normal=0x521;
                public static final int design_fab_translation_z_hovered_focused=0x522;
                public static final int design_fab_translation_z_pressed=0x523;
                public static final int design_navigation_elevation=0x524;
                public static final int design_navigation_icon_padding=0x525;
                public static final int design_navigation_icon_size=0x526;
                public static final int design_navigation_item_horizontal_padding=0x527;
                public static final int design_navigation_item_icon_padding=0x528;
                public static final int design_navigation_max_width=0x529;
                public static final int design_navigation_padding_bottom=0x52a;
                public static final int design_navigation_separator_vertical_padding=0x52b;
                public static final int design_snackbar_action_inline_max_width=0x52c;
                public static final int design_snackbar_background_corner_radius=0x52d;
                public static final int design_snackbar_elevation=0x52e;
                public static final int design_snackbar_extra_spacing_horizontal=0x52f;
                public static final int design_snackbar_max_width=0x530;
                public static final int design_snackbar_min_width=0x531;
                public static final int design_snackbar_padding_horizontal=0x532;
                public static final int design_snackbar_padding_vertical=0x533;
                public static final int design_snackbar_padding_vertical_2lines=0x534;
                public static final int design_snackbar_text_size=0x535;
                public static final int design_tab_max_width=0x536;
                public static final int design_tab_scrollable_min_width=0x537;
                public static final int design_tab_text_size=0x538;
                public static final int design_tab_text_size_2line=0x539;
                public static final int design_textinput_caption_translate_y=0x53a;
                public static final int disabled_alpha_material_dark=0x53b;
                public static final int disabled_alpha_material_light=0x53c;
                /**
                 * exo_ dimens span 0x53d through 0x55f, that is 1341 through 1375.
                 */
                public static final int exo_error_message_height=0x53d;
                public static final int exo_error_message_margin_bottom=0x53e;
                public static final int exo_error_message_text_padding_horizontal=0x53f;
                public static final int exo_error_message_text_padding_vertical=0x540;
                public static final int exo_error_message_text_size=0x541;
                public static final int exo_icon_horizontal_margin=0x542;
                public static final int exo_icon_padding=0x543;
                public static final int exo_icon_padding_bottom=0x544;
                public static final int exo_icon_size=0x545;
                public static final int exo_icon_text_size=0x546;
                public static final int exo_media_button_height=0x547;
                public static final int exo_media_button_width=0x548;
                public static final int exo_setting_width=0x549;
                public static final int exo_settings_height=0x54a;
                public static final int exo_settings_icon_size=0x54b;
                public static final int exo_settings_main_text_size=0x54c;
                public static final int exo_settings_offset=0x54d;
                public static final int exo_settings_sub_text_size=0x54e;
                public static final int exo_settings_text_height=0x54f;
                public static final int exo_small_icon_height=0x550;
                public static final int exo_small_icon_horizontal_margin=0x551;
                public static final int exo_small_icon_padding_horizontal=0x552;
                public static final int exo_small_icon_padding_vertical=0x553;
                public static final int exo_small_icon_width=0x554;
                public static final int exo_styled_bottom_bar_height=0x555;
                public static final int exo_styled_bottom_bar_margin_top=0x556;
                public static final int exo_styled_bottom_bar_time_padding=0x557;
                public static final int exo_styled_controls_padding=0x558;
                public static final int exo_styled_minimal_controls_margin_bottom=0x559;
                public static final int exo_styled_progress_bar_height=0x55a;
                public static final int exo_styled_progress_dragged_thumb_size=0x55b;
                public static final int exo_styled_progress_enabled_thumb_size=0x55c;
                public static final int exo_styled_progress_layout_height=0x55d;
                public static final int exo_styled_progress_margin_bottom=0x55e;
                public static final int exo_styled_progress_touch_target_height=0x55f;
                /**
                 * fastscroll_ takes 0x560 through 0x562 (1376 through 1378), and the highlight_
                 * and hint_ alpha entries follow through 0x569 (1385).
                 */
                public static final int fastscroll_default_thickness=0x560;
                public static final int fastscroll_margin=0x561;
                public static final int fastscroll_minimum_range=0x562;
                public static final int highlight_alpha_material_colored=0x563;
                public static final int highlight_alpha_material_dark=0x564;
                public static final int highlight_alpha_material_light=0x565;
                public static final int hint_alpha_material_dark=0x566;
                public static final int hint_alpha_material_light=0x567;
                public static final int hint_pressed_alpha_material_dark=0x568;
                public static final int hint_pressed_alpha_material_light=0x569;
                /**
                 * item_touch_helper_ takes 0x56a through 0x56c (1386 through 1388).
                 */
                public static final int item_touch_helper_max_drag_scroll_per_frame=0x56a;
                public static final int item_touch_helper_swipe_escape_max_velocity=0x56b;
                public static final int item_touch_helper_swipe_escape_velocity=0x56c;
                /**
                 * margin_ takes 0x56d through 0x570 (1389 through 1392). margin_5dp gets the
                 * highest of the four, 0x570, after margin_20dp at 0x56f, so neither the value nor
                 * the position follows the number written in the name.
                 */
                public static final int margin_12dp=0x56d;
                public static final int margin_15dp=0x56e;
                public static final int margin_20dp=0x56f;
                public static final int margin_5dp=0x570;
                /**
                 * mtrl_ dimens span 0x571 through 0x5a0, that is 1393 through 1440.
                 */
                public static final int mtrl_bottomappbar_fabOffsetEndMode=0x571;
                public static final int mtrl_bottomappbar_fab_cradle_margin=0x572;
                public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x573;
                public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x574;
                public static final int mtrl_bottomappbar_height=0x575;
                public static final int mtrl_btn_corner_radius=0x576;
                public static final int mtrl_btn_dialog_btn_min_width=0x577;
                public static final int mtrl_btn_disabled_elevation=0x578;
                public static final int mtrl_btn_disabled_z=0x579;
                public static final int mtrl_btn_elevation=0x57a;
                public static final int mtrl_btn_focused_z=0x57b;
                public static final int mtrl_btn_hovered_z=0x57c;
                public static final int mtrl_btn_icon_btn_padding_left=0x57d;
                public static final int mtrl_btn_icon_padding=0x57e;
                public static final int mtrl_btn_inset=0x57f;
                public static final int mtrl_btn_letter_spacing=0x580;
                public static final int mtrl_btn_padding_bottom=0x581;
                public static final int mtrl_btn_padding_left=0x582;
                public static final int mtrl_btn_padding_right=0x583;
                public static final int mtrl_btn_padding_top=0x584;
                public static final int mtrl_btn_pressed_z=0x585;
                public static final int mtrl_btn_stroke_size=0x586;
                public static final int mtrl_btn_text_btn_icon_padding=0x587;
                public static final int mtrl_btn_text_btn_padding_left=0x588;
                public static final int mtrl_btn_text_btn_padding_right=0x589;
                public static final int mtrl_btn_text_size=0x58a;
                public static final int mtrl_btn_z=0x58b;
                public static final int mtrl_card_elevation=0x58c;
                public static final int mtrl_card_spacing=0x58d;
                public static final int mtrl_chip_pressed_translation_z=0x58e;
                public static final int mtrl_chip_text_size=0x58f;
                public static final int mtrl_fab_elevation=0x590;
                public static final int mtrl_fab_translation_z_hovered_focused=0x591;
                public static final int mtrl_fab_translation_z_pressed=0x592;
                public static final int mtrl_navigation_elevation=0x593;
                public static final int mtrl_navigation_item_horizontal_padding=0x594;
                public static final int mtrl_navigation_item_icon_padding=0x595;
                public static final int mtrl_snackbar_background_corner_radius=0x596;
                public static final int mtrl_snackbar_margin=0x597;
                public static final int mtrl_textinput_box_bottom_offset=0x598;
                public static final int mtrl_textinput_box_corner_radius_medium=0x599;
                public static final int mtrl_textinput_box_corner_radius_small=0x59a;
                public static final int mtrl_textinput_box_label_cutout_padding=0x59b;
                public static final int mtrl_textinput_box_padding_end=0x59c;
                public static final int mtrl_textinput_box_stroke_width_default=0x59d;
                public static final int mtrl_textinput_box_stroke_width_focused=0x59e;
                public static final int mtrl_textinput_outline_box_expanded_padding=0x59f;
                public static final int mtrl_toolbar_default_height=0x5a0;
                /**
                 * notification_ dimens span 0x5a1 through 0x5af (1441 through 1455).
                 */
                public static final int notification_action_icon_size=0x5a1;
                public static final int notification_action_text_size=0x5a2;
                public static final int notification_big_circle_margin=0x5a3;
                public static final int notification_content_margin_start=0x5a4;
                public static final int notification_large_icon_height=0x5a5;
                public static final int notification_large_icon_width=0x5a6;
                public static final int notification_main_column_padding_top=0x5a7;
                public static final int notification_media_narrow_margin=0x5a8;
                public static final int notification_right_icon_size=0x5a9;
                public static final int notification_right_side_padding_top=0x5aa;
                public static final int notification_small_icon_background_padding=0x5ab;
                public static final int notification_small_icon_size_as_large=0x5ac;
                public static final int notification_subtext_size=0x5ad;
                public static final int notification_top_pad=0x5ae;
                public static final int notification_top_pad_large_text=0x5af;
                /**
                 * pickerview_ dimens take 0x5b0 through 0x5b4 (1456 through 1460).
                 */
                public static final int pickerview_textsize=0x5b0;
                public static final int pickerview_topbar_btn_textsize=0x5b1;
                public static final int pickerview_topbar_height=0x5b2;
                public static final int pickerview_topbar_padding=0x5b3;
                public static final int pickerview_topbar_title_textsize=0x5b4;
                public static final int seek_bar_image=0x5b5;
                /**
                 * subtitle_ takes 0x5b6 through 0x5b9 (1462 through 1465).
                 */
                public static final int subtitle_corner_radius=0x5b6;
                public static final int subtitle_outline_width=0x5b7;
                public static final int subtitle_shadow_offset=0x5b8;
                public static final int subtitle_shadow_radius=0x5b9;
                /**
                 * text_size_11 is 0x5ba (1466) and text_size_15 is 0x5bb (1467). As with the
                 * margins, the digits in the name have no relation to the value.
                 */
                public static final int text_size_11=0x5ba;
                public static final int text_size_15=0x5bb;
                /**
                 * tool_bar_padding_bottom and the toolbar_ entries take 0x5bc through 0x5c0 (1468
                 * through 1472). toolbar_height, toolbar_height2 and toolbar_height3 are three
                 * separate values.
                 */
                public static final int tool_bar_padding_bottom=0x5bc;
                public static final int toolbar_default_height=0x5bd;
                public static final int toolbar_height=0x5be;
                public static final int toolbar_height2=0x5bf;
                public static final int toolbar_height3=0x5c0;
                /**
                 * tooltip_ takes 0x5c1 through 0x5c8 (1473 through 1480).
                 */
                public static final int tooltip_corner_radius=0x5c1;
                public static final int tooltip_horizontal_padding=0x5c2;
                public static final int tooltip_margin=0x5c3;
                public static final int tooltip_precise_anchor_extra_offset=0x5c4;
                public static final int tooltip_precise_anchor_threshold=0x5c5;
                public static final int tooltip_vertical_padding=0x5c6;
                public static final int tooltip_y_offset_non_touch=0x5c7;
                public static final int tooltip_y_offset_touch=0x5c8;
                /**
                 * ucrop_ dimens span 0x5c9 through 0x5dd (1481 through 1501).
                 */
                public static final int ucrop_default_crop_frame_stoke_width=0x5c9;
                public static final int ucrop_default_crop_grid_stoke_width=0x5ca;
                public static final int ucrop_default_crop_logo_size=0x5cb;
                public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x5cc;
                public static final int ucrop_default_crop_rect_corner_touch_threshold=0x5cd;
                public static final int ucrop_default_crop_rect_min_size=0x5ce;
                public static final int ucrop_height_crop_aspect_ratio_text=0x5cf;
                public static final int ucrop_height_horizontal_wheel_progress_line=0x5d0;
                public static final int ucrop_height_wrapper_controls=0x5d1;
                public static final int ucrop_height_wrapper_states=0x5d2;
                public static final int ucrop_margin_horizontal_wheel_progress_line=0x5d3;
                public static final int ucrop_margin_top_controls_text=0x5d4;
                public static final int ucrop_margin_top_widget_text=0x5d5;
                public static final int ucrop_padding_crop_frame=0x5d6;
                public static final int ucrop_progress_size=0x5d7;
                public static final int ucrop_size_dot_scale_text_view=0x5d8;
                public static final int ucrop_size_wrapper_rotate_button=0x5d9;
                public static final int ucrop_text_size_controls_text=0x5da;
                public static final int ucrop_text_size_widget_text=0x5db;
                public static final int ucrop_width_horizontal_wheel_progress_line=0x5dc;
                public static final int ucrop_width_middle_wheel_progress_line=0x5dd;
                /**
                 * video_ takes 0x5de and 0x5df (1502 and 1503). 0x5df is 5 times 256 plus 13 times
                 * 16 plus 15, which is 1503, the highest dimen value.
                 */
                public static final int video_progress_dialog_margin_top=0x5de;
                public static final int video_volume_dialog_margin_left=0x5df;
    }

    /**
     * Values here run 58 through 219 on the deeper-indented lines and 669 through 936 on the
     * shallower ones. Both sets belong to attr, because its closing brace comes only after
     * zoomEnabled. Many simple names here also appear as suffixes of styleable fields, always with
     * different numbers.
     */
    public static final class attr {
        /**
         * The actionBar, actionMode and action* entries run from 58 to 90 in name order.
         */
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        /**
         * R2.attr.ad_marker_color is 92, while the five styleable fields ending in ad_marker_color
         * hold 4077, 0x10dd, 0x10f6, 4525 and 4553.
         */
        public static final int ad_marker_color = 92;
        public static final int ad_marker_width = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        /**
         * R2.attr.alpha is 99. ColorStateListItem_alpha is 3908.
         */
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int animation_enabled = 101;
        public static final int arrowHeadLength = 102;
        public static final int arrowShaftLength = 103;
        public static final int assetName = 104;
        public static final int autoCompleteTextViewStyle = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        public static final int auto_show = 111;
        /**
         * background (112), backgroundSplit (113) and backgroundStacked (114) match the ActionBar_
         * suffixes at 3522 through 3524, but the values are unrelated.
         */
        public static final int background = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int barLength = 117;
        public static final int bar_gravity = 118;
        public static final int bar_height = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        /**
         * The behavior_ entries take 122 through 127.
         */
        public static final int behavior_autoHide = 122;
        public static final int behavior_fitToContents = 123;
        public static final int behavior_hideable = 124;
        public static final int behavior_overlapTop = 125;
        public static final int behavior_peekHeight = 126;
        public static final int behavior_skipCollapsed = 127;
        public static final int borderRadius = 128;
        public static final int borderWidth = 129;
        public static final int borderlessButtonStyle = 130;
        public static final int bottomAppBarStyle = 131;
        public static final int bottomNavigationStyle = 132;
        public static final int bottomSheetDialogTheme = 133;
        public static final int bottomSheetStyle = 134;
        /**
         * The box entries take 135 through 143, matching the TextInputLayout_box suffixes at 4651
         * through 4659.
         */
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeWidth = 143;
        public static final int buffered_color = 144;
        public static final int buttonBarButtonStyle = 145;
        public static final int buttonBarNegativeButtonStyle = 146;
        public static final int buttonBarNeutralButtonStyle = 147;
        public static final int buttonBarPositiveButtonStyle = 148;
        public static final int buttonBarStyle = 149;
        public static final int buttonCompat = 150;
        public static final int buttonGravity = 151;
        public static final int buttonIconDimen = 152;
        public static final int buttonPanelSideLayout = 153;
        public static final int buttonStyle = 154;
        public static final int buttonStyleSmall = 155;
        public static final int buttonTint = 156;
        public static final int buttonTintMode = 157;
        public static final int captureMode = 158;
        public static final int cardBackgroundColor = 159;
        public static final int cardCornerRadius = 160;
        public static final int cardElevation = 161;
        public static final int cardMaxElevation = 162;
        public static final int cardPreventCornerOverlap = 163;
        public static final int cardUseCompatPadding = 164;
        public static final int cardViewStyle = 165;
        public static final int centered = 166;
        public static final int chainUseRtl = 167;
        public static final int checkboxStyle = 168;
        public static final int checkedChip = 169;
        public static final int checkedIcon = 170;
        public static final int checkedIconEnabled = 171;
        public static final int checkedIconVisible = 172;
        public static final int checkedTextViewStyle = 173;
        /**
         * The chip entries, apart from chipGroupStyle, chipStandaloneStyle and chipStyle, mirror
         * the Chip_ and ChipGroup_ suffixes at different values.
         */
        public static final int chipBackgroundColor = 174;
        public static final int chipCornerRadius = 175;
        public static final int chipEndPadding = 176;
        public static final int chipGroupStyle = 177;
        public static final int chipIcon = 178;
        public static final int chipIconEnabled = 179;
        public static final int chipIconSize = 180;
        public static final int chipIconTint = 181;
        public static final int chipIconVisible = 182;
        public static final int chipMinHeight = 183;
        public static final int chipSpacing = 184;
        public static final int chipSpacingHorizontal = 185;
        public static final int chipSpacingVertical = 186;
        public static final int chipStandaloneStyle = 187;
        public static final int chipStartPadding = 188;
        public static final int chipStrokeColor = 189;
        public static final int chipStrokeWidth = 190;
        public static final int chipStyle = 191;
        public static final int circlesPadding = 192;
        public static final int clipPadding = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * A field named color inside attr. R2.attr.color (206) is a field, while R2.color is a
         * nested class, and Java resolves each by its qualifier.
         */
        public static final int color = 206;
        /**
         * The color* entries take 207 through 217. R2.color has its own colorPrimary (992).
         */
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorPrimary = 214;
        public static final int colorPrimaryDark = 215;
        public static final int colorSecondary = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        /**
         * 219 is the highest value in the deeper-indented part of attr.
         */
        public static final int constraintSet = 219;


  
    /**
     * 669 is the lowest value in the shallower-indented part of attr. Despite the indent this
     * field is still inside attr.
     */
    public static final int shhDropHeight = 669;

    public static final int shhEnableFadeAnimation = 670;

    public static final int shhLineWidth = 671;

    public static final int shhText = 672;

    /**
     * The show entries take 673 through 686. showAsAction (673) and MenuItem_showAsAction (0x10b2)
     * are separate values.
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

    /**
     * sl_ entries take 691 through 695, matching ShadowLayout_ at 4460 through 4464.
     */
    public static final int sl_cornerRadius = 691;

    public static final int sl_dx = 692;

    public static final int sl_dy = 693;

    public static final int sl_shadowColor = 694;

    public static final int sl_shadowRadius = 695;

    public static final int snackbarButtonStyle = 696;

    public static final int snackbarStyle = 697;

    public static final int snap = 698;

    public static final int spanCount = 699;

    public static final int spinBars = 700;

    public static final int spinnerDropDownItemStyle = 701;

    public static final int spinnerStyle = 702;

    public static final int splitTrack = 703;

    /**
     * R2.attr.src is 704. The styleable src fields are CustomImageView_src (4074) and
     * PictureLongScaleImageView_src (0x10da).
     */
    public static final int src = 704;

    public static final int srcCompat = 705;

    /**
     * The srl entries form a consecutive run of 65 values, 706 through 770, collecting the
     * suffixes used under SmartRefreshLayout_, ClassicsHeader_, ClassicsFooter_, BallPulseFooter_,
     * BezierRadarHeader_ and TwoLevelHeader_.
     */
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

    /**
     * state_ entries take 772 through 776. They match AppBarLayoutStates_ (3587 through 3590) and
     * PopupWindowBackgroundState_ (0x111a) only by name.
     */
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

    /**
     * The tab entries run 793 through 818. tabStyle (815) sits inside the run and has no
     * TabLayout_ counterpart among the shown styleable fields.
     */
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

    /**
     * textAllCaps (819) and the textAppearance entries that follow (820 through 840) are ordered
     * by name, so Headline1 through Headline6 take 824 through 829.
     */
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
     * R2.attr.theme is 848. The View_ group has both View_theme (4749) and View_android_theme
     * (4746).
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

    /**
     * R2.attr.title is 860, and the title-related entries continue through titleTextStyle at 871.
     */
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

    /**
     * R2.attr.type is 884. CustomImageView_type is 4075.
     */
    public static final int type = 884;

    /**
     * ucrop_ entries take 885 through 900. They match the styleable ucrop_ suffixes, which run
     * 4783 through 4798.
     */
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

    /**
     * The use entries take 903 through 906. useCompatPadding (903) differs from both
     * CardView_cardUseCompatPadding (3794) and FloatingActionButton_useCompatPadding (0x1014).
     */
    public static final int unplayed_color = 901;

    public static final int unselectedColor = 902;

    public static final int useCompatPadding = 903;

    public static final int use_artwork = 904;

    public static final int use_controller = 905;

    public static final int use_sensor_rotation = 906;

    public static final int viewInflaterClass = 907;

    public static final int voiceIcon = 908;

    /**
     * vpi entries take 909 through 914.
     */
    public static final int vpiCirclePageIndicatorStyle = 909;

    public static final int vpiIconPageIndicatorStyle = 910;

    public static final int vpiLinePageIndicatorStyle = 911;

    public static final int vpiTabPageIndicatorStyle = 912;

    public static final int vpiTitlePageIndicatorStyle = 913;

    public static final int vpiUnderlinePageIndicatorStyle = 914;

    /**
     * wheelview_ entries take 915 through 921.
     */
    public static final int wheelview_dividerColor = 915;

    public static final int wheelview_dividerWidth = 916;

    public static final int wheelview_gravity = 917;

    public static final int wheelview_lineSpacingMultiplier = 918;

    public static final int wheelview_textColorCenter = 919;

    public static final int wheelview_textColorOut = 920;

    public static final int wheelview_textSize = 921;

    /**
     * window entries take 922 through 931, matching the AppCompatTheme_window suffixes at 3744
     * through 3753.
     */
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

    /**
     * wsh entries take 932 through 935.
     */
    public static final int wshAccentColor = 932;

    public static final int wshPrimaryColor = 933;

    public static final int wshShadowColor = 934;

    public static final int wshShadowRadius = 935;

    /**
     * 936 is the highest attr value, and bool starts at 937.
     */
    public static final int zoomEnabled = 936;
  
    }

    /**
     * Nine values, 937 through 945, between attr's 936 and color's 946.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 937;
        public static final int abc_allow_stacked_button_bar = 938;
        public static final int abc_config_actionMenuItemAllCaps = 939;
        public static final int default_circle_indicator_centered = 940;
        public static final int default_circle_indicator_snap = 941;
        public static final int default_line_indicator_centered = 942;
        public static final int default_title_indicator_selected_bold = 943;
        public static final int default_underline_indicator_fades = 944;
        public static final int mtrl_btn_textappearance_all_caps = 945;
    }

    /**
     * Holds 244 consecutive values, 946 through 1189.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        public static final int abc_background_cache_hint_selector_material_light = 947;
        public static final int abc_btn_colored_borderless_text_material = 948;
        public static final int abc_btn_colored_text_material = 949;
        public static final int abc_color_highlight_material = 950;
        public static final int abc_hint_foreground_material_dark = 951;
        public static final int abc_hint_foreground_material_light = 952;
        public static final int abc_input_method_navigation_guard = 953;
        public static final int abc_primary_text_disable_only_material_dark = 954;
        public static final int abc_primary_text_disable_only_material_light = 955;
        public static final int abc_primary_text_material_dark = 956;
        public static final int abc_primary_text_material_light = 957;
        public static final int abc_search_url_text = 958;
        public static final int abc_search_url_text_normal = 959;
        public static final int abc_search_url_text_pressed = 960;
        public static final int abc_search_url_text_selected = 961;
        public static final int abc_secondary_text_material_dark = 962;
        public static final int abc_secondary_text_material_light = 963;
        public static final int abc_tint_btn_checkable = 964;
        public static final int abc_tint_default = 965;
        public static final int abc_tint_edittext = 966;
        public static final int abc_tint_seek_thumb = 967;
        public static final int abc_tint_spinner = 968;
        public static final int abc_tint_switch_track = 969;
        public static final int accent_material_dark = 970;
        public static final int accent_material_light = 971;
        public static final int androidx_core_ripple_material_light = 972;
        public static final int androidx_core_secondary_text_default_material_light = 973;
        public static final int background_floating_material_dark = 974;
        public static final int background_floating_material_light = 975;
        public static final int background_material_dark = 976;
        public static final int background_material_light = 977;
        /**
         * As with every field here, the value 978 is a position in the shared numbering. It does
         * not correspond to the letters and digits that follow blue_ in the name. The same holds
         * for red_DA3745 and the picture_color_ fields.
         */
        public static final int blue_1296DB = 978;
        public static final int bottom_container_bg = 979;
        public static final int bright_foreground_disabled_material_dark = 980;
        public static final int bright_foreground_disabled_material_light = 981;
        public static final int bright_foreground_inverse_material_dark = 982;
        public static final int bright_foreground_inverse_material_light = 983;
        public static final int bright_foreground_material_dark = 984;
        public static final int bright_foreground_material_light = 985;
        public static final int button_material_dark = 986;
        public static final int button_material_light = 987;
        public static final int cardview_dark_background = 988;
        public static final int cardview_light_background = 989;
        public static final int cardview_shadow_end_color = 990;
        public static final int cardview_shadow_start_color = 991;
        /**
         * R2.color.colorPrimary is 992, R2.attr.colorPrimary is 214 and
         * R2.styleable.AppCompatTheme_colorPrimary is 3684. Code that imports more than one nested
         * class must qualify which one it means.
         */
        public static final int colorPrimary = 992;
        public static final int default_circle_indicator_fill_color = 993;
        public static final int default_circle_indicator_page_color = 994;
        public static final int default_circle_indicator_stroke_color = 995;
        public static final int default_line_indicator_selected_color = 996;
        public static final int default_line_indicator_unselected_color = 997;
        public static final int default_title_indicator_footer_color = 998;
        public static final int default_title_indicator_selected_color = 999;
        public static final int default_title_indicator_text_color = 1000;
        public static final int default_underline_indicator_selected_color = 1001;
        public static final int design_bottom_navigation_shadow_color = 1002;
        public static final int design_default_color_primary = 1003;
        public static final int design_default_color_primary_dark = 1004;
        public static final int design_error = 1005;
        public static final int design_fab_shadow_end_color = 1006;
        public static final int design_fab_shadow_mid_color = 1007;
        public static final int design_fab_shadow_start_color = 1008;
        public static final int design_fab_stroke_end_inner_color = 1009;
        public static final int design_fab_stroke_end_outer_color = 1010;
        public static final int design_fab_stroke_top_inner_color = 1011;
        public static final int design_fab_stroke_top_outer_color = 1012;
        public static final int design_snackbar_background_color = 1013;
        public static final int design_tint_password_toggle = 1014;
        public static final int dim_foreground_disabled_material_dark = 1015;
        public static final int dim_foreground_disabled_material_light = 1016;
        public static final int dim_foreground_material_dark = 1017;
        public static final int dim_foreground_material_light = 1018;
        public static final int divider_color = 1019;
        public static final int error_color_material_dark = 1020;
        public static final int error_color_material_light = 1021;
        /**
         * exo_ colours take 1022 through 1029.
         */
        public static final int exo_black_opacity_60 = 1022;
        public static final int exo_black_opacity_70 = 1023;
        public static final int exo_bottom_bar_background = 1024;
        public static final int exo_edit_mode_background_color = 1025;
        public static final int exo_error_message_background_color = 1026;
        public static final int exo_styled_error_message_background = 1027;
        public static final int exo_white = 1028;
        public static final int exo_white_opacity_70 = 1029;
        public static final int foreground_material_dark = 1030;
        public static final int foreground_material_light = 1031;
        public static final int grey_66 = 1032;
        public static final int grey_99 = 1033;
        public static final int highlighted_text_material_dark = 1034;
        public static final int highlighted_text_material_light = 1035;
        public static final int main_black = 1036;
        public static final int main_blue = 1037;
        public static final int main_hint = 1038;
        public static final int main_line_bg = 1039;
        public static final int main_tip = 1040;
        /**
         * material_ colours take 1041 through 1052. The numbers in their names do not follow the
         * value order, because material_grey_50 (1048) comes after material_grey_300 (1047).
         */
        public static final int material_blue_grey_800 = 1041;
        public static final int material_blue_grey_900 = 1042;
        public static final int material_blue_grey_950 = 1043;
        public static final int material_deep_teal_200 = 1044;
        public static final int material_deep_teal_500 = 1045;
        public static final int material_grey_100 = 1046;
        public static final int material_grey_300 = 1047;
        public static final int material_grey_50 = 1048;
        public static final int material_grey_600 = 1049;
        public static final int material_grey_800 = 1050;
        public static final int material_grey_850 = 1051;
        public static final int material_grey_900 = 1052;
        /**
         * mtrl_ colours take 1053 through 1078.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1053;
        public static final int mtrl_bottom_nav_item_tint = 1054;
        public static final int mtrl_btn_bg_color_disabled = 1055;
        public static final int mtrl_btn_bg_color_selector = 1056;
        public static final int mtrl_btn_ripple_color = 1057;
        public static final int mtrl_btn_stroke_color_selector = 1058;
        public static final int mtrl_btn_text_btn_ripple_color = 1059;
        public static final int mtrl_btn_text_color_disabled = 1060;
        public static final int mtrl_btn_text_color_selector = 1061;
        public static final int mtrl_btn_transparent_bg_color = 1062;
        public static final int mtrl_chip_background_color = 1063;
        public static final int mtrl_chip_close_icon_tint = 1064;
        public static final int mtrl_chip_ripple_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_fab_ripple_color = 1067;
        public static final int mtrl_scrim_color = 1068;
        public static final int mtrl_tabs_colored_ripple_color = 1069;
        public static final int mtrl_tabs_icon_color_selector = 1070;
        public static final int mtrl_tabs_icon_color_selector_colored = 1071;
        public static final int mtrl_tabs_legacy_text_color_selector = 1072;
        public static final int mtrl_tabs_ripple_color = 1073;
        public static final int mtrl_text_btn_text_color_selector = 1074;
        public static final int mtrl_textinput_default_box_stroke_color = 1075;
        public static final int mtrl_textinput_disabled_color = 1076;
        public static final int mtrl_textinput_filled_box_default_background_color = 1077;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1078;
        public static final int notification_action_color_filter = 1079;
        public static final int notification_icon_bg_color = 1080;
        public static final int notification_material_background_media_default_color = 1081;
        /**
         * permissionx_ colours take 1082 through 1085, and pickerview_ colours take 1086 through
         * 1094.
         */
        public static final int permissionx_default_dialog_bg = 1082;
        public static final int permissionx_split_line = 1083;
        public static final int permissionx_text_color = 1084;
        public static final int permissionx_tint_color = 1085;
        public static final int pickerview_bgColor_default = 1086;
        public static final int pickerview_bgColor_overlay = 1087;
        public static final int pickerview_bg_topbar = 1088;
        public static final int pickerview_timebtn_nor = 1089;
        public static final int pickerview_timebtn_pre = 1090;
        public static final int pickerview_topbar_title = 1091;
        public static final int pickerview_wheelview_textcolor_center = 1092;
        public static final int pickerview_wheelview_textcolor_divider = 1093;
        public static final int pickerview_wheelview_textcolor_out = 1094;
        /**
         * picture_color_ and picture_list_text_color take 1095 through 1127.
         */
        public static final int picture_color_20 = 1095;
        public static final int picture_color_20c064 = 1096;
        public static final int picture_color_394a3e = 1097;
        public static final int picture_color_4d = 1098;
        public static final int picture_color_4e4d4e = 1099;
        public static final int picture_color_529BeA = 1100;
        public static final int picture_color_53575e = 1101;
        public static final int picture_color_80 = 1102;
        public static final int picture_color_9b = 1103;
        public static final int picture_color_a83 = 1104;
        public static final int picture_color_aab2bd = 1105;
        public static final int picture_color_ba3 = 1106;
        public static final int picture_color_bfe85d = 1107;
        public static final int picture_color_black = 1108;
        public static final int picture_color_blue = 1109;
        public static final int picture_color_e = 1110;
        public static final int picture_color_e0ff6100 = 1111;
        public static final int picture_color_eb = 1112;
        public static final int picture_color_ec = 1113;
        public static final int picture_color_fa632d = 1114;
        public static final int picture_color_ff572e = 1115;
        public static final int picture_color_ffd042 = 1116;
        public static final int picture_color_ffe85d = 1117;
        public static final int picture_color_grey = 1118;
        public static final int picture_color_grey_3e = 1119;
        public static final int picture_color_half_grey = 1120;
        public static final int picture_color_half_white = 1121;
        public static final int picture_color_light_grey = 1122;
        public static final int picture_color_transparent = 1123;
        public static final int picture_color_transparent_e0db = 1124;
        public static final int picture_color_transparent_white = 1125;
        public static final int picture_color_white = 1126;
        public static final int picture_list_text_color = 1127;
        /**
         * R2.color.primary (1128) is a separate value from R2.color.colorPrimary (992).
         */
        public static final int primary = 1128;
        public static final int primary_dark_material_dark = 1129;
        public static final int primary_dark_material_light = 1130;
        public static final int primary_material_dark = 1131;
        public static final int primary_material_light = 1132;
        public static final int primary_text_default_material_dark = 1133;
        public static final int primary_text_default_material_light = 1134;
        public static final int primary_text_disabled_material_dark = 1135;
        public static final int primary_text_disabled_material_light = 1136;
        public static final int red_DA3745 = 1137;
        public static final int ripple_material_dark = 1138;
        public static final int ripple_material_light = 1139;
        public static final int secondary_text_default_material_dark = 1140;
        public static final int secondary_text_default_material_light = 1141;
        public static final int secondary_text_disabled_material_dark = 1142;
        public static final int secondary_text_disabled_material_light = 1143;
        public static final int style_color = 1144;
        public static final int switch_thumb_disabled_material_dark = 1145;
        public static final int switch_thumb_disabled_material_light = 1146;
        public static final int switch_thumb_material_dark = 1147;
        public static final int switch_thumb_material_light = 1148;
        public static final int switch_thumb_normal_material_dark = 1149;
        public static final int switch_thumb_normal_material_light = 1150;
        public static final int tooltip_background_dark = 1151;
        public static final int tooltip_background_light = 1152;
        public static final int translucent = 1153;
        /**
         * ucrop_ colours take 1154 through 1180.
         */
        public static final int ucrop_color_active_aspect_ratio = 1154;
        public static final int ucrop_color_active_controls_color = 1155;
        public static final int ucrop_color_ba3 = 1156;
        public static final int ucrop_color_black = 1157;
        public static final int ucrop_color_blaze_orange = 1158;
        public static final int ucrop_color_crop_background = 1159;
        public static final int ucrop_color_default_crop_frame = 1160;
        public static final int ucrop_color_default_crop_grid = 1161;
        public static final int ucrop_color_default_dimmed = 1162;
        public static final int ucrop_color_default_logo = 1163;
        public static final int ucrop_color_ebony_clay = 1164;
        public static final int ucrop_color_ec = 1165;
        public static final int ucrop_color_heather = 1166;
        public static final int ucrop_color_inactive_aspect_ratio = 1167;
        public static final int ucrop_color_inactive_controls_color = 1168;
        public static final int ucrop_color_progress_wheel_line = 1169;
        public static final int ucrop_color_statusbar = 1170;
        public static final int ucrop_color_toolbar = 1171;
        public static final int ucrop_color_toolbar_widget = 1172;
        public static final int ucrop_color_white = 1173;
        public static final int ucrop_color_widget = 1174;
        public static final int ucrop_color_widget_active = 1175;
        public static final int ucrop_color_widget_background = 1176;
        public static final int ucrop_color_widget_rotate_angle = 1177;
        public static final int ucrop_color_widget_rotate_mid_line = 1178;
        public static final int ucrop_color_widget_text = 1179;
        public static final int ucrop_scale_text_view_selector = 1180;
        /**
         * vpi__ colours take 1181 through 1188. The prefix has two underscores, so these names do
         * not start with vpi_ followed by a letter.
         */
        public static final int vpi__background_holo_dark = 1181;
        public static final int vpi__background_holo_light = 1182;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1183;
        public static final int vpi__bright_foreground_disabled_holo_light = 1184;
        public static final int vpi__bright_foreground_holo_dark = 1185;
        public static final int vpi__bright_foreground_holo_light = 1186;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1187;
        public static final int vpi__bright_foreground_inverse_holo_light = 1188;
        /**
         * white, 1189, is the highest color value. dimen continues at 0x4a6, which is 1190.
         */
        public static final int white = 1189;
    }

  /**
   * Holds the lowest numbers in R2, 1 through 53, in name order.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in the whole class R2.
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

    /**
     * The btn_checkbox_ and btn_radio_ entries take 15 through 26.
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

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int loading_more = 31;

    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    public static final int pickerview_slide_out_bottom = 35;

    /**
     * picture_anim_ entries take 36 through 46.
     */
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

    /**
     * ucrop_ entries take 48 through 53.
     */
    public static final int ucrop_anim_fade_in = 48;

    public static final int ucrop_close = 49;

    public static final int ucrop_item_animation_fall_down = 50;

    public static final int ucrop_layout_animation_fall_down = 51;

    public static final int ucrop_loader_circle_path = 52;

    public static final int ucrop_loader_circle_scale = 53;
  }

  /**
   * Four values, 54 through 57, between anim's 53 and attr's 58.
   */
  public static final class array {
    public static final int environmentArray = 54;

    public static final int environmentValues = 55;

    public static final int exo_playback_speeds = 56;

    /**
     * exo_playback_speeds (56) and exo_speed_multiplied_by_100 (57) are separate constants with
     * adjacent values.
     */
    public static final int exo_speed_multiplied_by_100 = 57;
  }

    // constants that @BindView uses and no R2 piece declared
    public static final class id {
        /**
         * Values 4799 through 4801 continue from styleable's highest value, 4798, so no other R2
         * field holds the same number.
         */
        public static final int recyclerView = 4799;
        public static final int mRefreshView = 4800;
        public static final int mFrameLayout = 4801;
    }
}
