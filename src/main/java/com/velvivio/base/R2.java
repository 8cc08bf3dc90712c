package com.velvivio.base;

/**
 * Every member here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. A class compiled against an older value keeps that value until it
 * is recompiled. Being compile-time constants, these fields can also appear where Java requires a
 * constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore-separated attribute part, such
     * as ActionBar_, AppCompatTheme_ or Chip_. Within this class each value is unique, so one
     * number never stands for two names. Keep that true when adding an entry, or a switch over
     * these constants will fail to compile on a duplicate case label.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order. This entry is listed first, but 3551
         * comes right after ActionBar_titleTextStyle at 3550. Code must go by the field value,
         * never by position in this file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3551;
        /**
         * The ActionBar_ entries run without gaps from 3522 to 3550, one number per field in the
         * order listed. Inserting a value inside this run would clash with a neighbour.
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
         * From here on the values climb by one per line, in the order declared, through 3824. The
         * only out-of-place entry in this class is the one at the very top.
         */
        public static final int ActionMenuItemView_android_minWidth = 3552;
        public static final int ActionMode_background = 3553;
        public static final int ActionMode_backgroundSplit = 3554;
        public static final int ActionMode_closeItemLayout = 3555;
        public static final int ActionMode_height = 3556;
        public static final int ActionMode_subtitleTextStyle = 3557;
        public static final int ActionMode_titleTextStyle = 3558;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3559;
        public static final int ActivityChooserView_initialActivityCount = 3560;
        /**
         * The android_ infix is kept exactly as the names stand. AlertDialog_android_layout and
         * AlertDialog_listLayout are separate fields with separate values, 3561 and 3565.
         */
        public static final int AlertDialog_android_layout = 3561;
        public static final int AlertDialog_buttonIconDimen = 3562;
        public static final int AlertDialog_buttonPanelSideLayout = 3563;
        public static final int AlertDialog_listItemLayout = 3564;
        public static final int AlertDialog_listLayout = 3565;
        public static final int AlertDialog_multiChoiceItemLayout = 3566;
        public static final int AlertDialog_showTitle = 3567;
        public static final int AlertDialog_singleChoiceItemLayout = 3568;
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
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ share a leading name but are
         * three separate prefixes. They have their own ranges: 3581–3586, 3587–3590 and 3591–3592.
         */
        public static final int AppBarLayout_android_background = 3581;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3582;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3583;
        /**
         * The elevation field appears under several prefixes with unrelated values: ActionBar_
         * 3534, AppBarLayout_ 3584 and BottomNavigationView_ 3767. Swapping one for another still
         * compiles but refers to a different entry.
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
        public static final int AppCompatImageView_android_src = 3593;
        public static final int AppCompatImageView_srcCompat = 3594;
        public static final int AppCompatImageView_tint = 3595;
        public static final int AppCompatImageView_tintMode = 3596;
        public static final int AppCompatSeekBar_android_thumb = 3597;
        public static final int AppCompatSeekBar_tickMark = 3598;
        public static final int AppCompatSeekBar_tickMarkTint = 3599;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3600;
        public static final int AppCompatTextHelper_android_drawableBottom = 3601;
        public static final int AppCompatTextHelper_android_drawableEnd = 3602;
        public static final int AppCompatTextHelper_android_drawableLeft = 3603;
        public static final int AppCompatTextHelper_android_drawableRight = 3604;
        public static final int AppCompatTextHelper_android_drawableStart = 3605;
        public static final int AppCompatTextHelper_android_drawableTop = 3606;
        public static final int AppCompatTextHelper_android_textAppearance = 3607;
        /**
         * The same attribute name under two prefixes gives two different numbers.
         * AppCompatTextHelper_android_textAppearance is 3607 and this one is 3608. Use the
         * constant whose prefix matches the group being read, never its namesake.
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
         * AppCompatTheme_ is the largest run here, one value per field from 3629 to 3753. It is
         * contiguous, with no two fields sharing a number.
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
        /**
         * This field shares its name with ActionBar_homeAsUpIndicator, which is 3537. The two are
         * not interchangeable.
         */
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
        public static final int AspectRatioFrameLayout_resize_mode = 3754;
        /**
         * Names such as srlAnimatingColor are used as they stand. These three BallPulseFooter_
         * fields take 3755–3757, directly after AspectRatioFrameLayout_resize_mode at 3754.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3755;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3756;
        public static final int BallPulseFooter_srlNormalColor = 3757;
        public static final int BezierRadarHeader_srlAccentColor = 3758;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3759;
        public static final int BezierRadarHeader_srlPrimaryColor = 3760;
        public static final int BottomAppBar_backgroundTint = 3761;
        public static final int BottomAppBar_fabAlignmentMode = 3762;
        public static final int BottomAppBar_fabCradleMargin = 3763;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3764;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3765;
        public static final int BottomAppBar_hideOnScroll = 3766;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3777;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3778;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3779;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3780;
        public static final int ButtonBarLayout_allowStacking = 3781;
        /**
         * The CameraView_ entries occupy 3782–3786. Their names and numbers follow the same
         * one-per-line pattern as the groups around them.
         */
        public static final int CameraView_captureMode = 3782;
        public static final int CameraView_flash = 3783;
        public static final int CameraView_lensFacing = 3784;
        public static final int CameraView_pinchToZoomEnabled = 3785;
        public static final int CameraView_scaleType = 3786;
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
         * The Chip_ entries start at 3800 and end at 3824 with closeIconStartPadding.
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
         * The numbers jump here from 3824 to 3834, and no field in this class holds 3825–3833.
         * Code should not assume consecutive values across the end of Chip_ and the start of
         * ChipGroup_, and should not compute one constant from another by offset.
         */
        public static final int ChipGroup_checkedChip = 3834;
        public static final int ChipGroup_chipSpacing = 3835;
        public static final int ChipGroup_chipSpacingHorizontal = 3836;
        public static final int ChipGroup_chipSpacingVertical = 3837;
        public static final int ChipGroup_singleLine = 3838;
        /**
         * ChipGroup_singleSelection at 3839 is the highest value in this class and
         * ActionBar_background at 3522 the lowest. A lookup table indexed by these values would
         * need to span that whole range, accounting for the unused numbers between 3824 and 3834.
         */
        public static final int ChipGroup_singleSelection = 3839;
    }
}
