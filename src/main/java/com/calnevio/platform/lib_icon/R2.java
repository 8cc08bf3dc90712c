/*
 * Holds integer resource constants grouped into nested classes by resource kind: styleable, style,
 * id, integer, layout, color, dimen, attr, bool, array and anim. There are no methods, so nothing
 * runs, no state changes and no call order applies. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that Java copies into any class that reads
 * it; a changed value reaches a caller only once that caller is recompiled. The kinds hold ranges
 * that do not overlap: anim 1 to 71, array 72 to 91, attr 92 to 1238, bool 1239 to 1248, color
 * 1249 to 1821, and the higher kinds above that.
 */
package com.calnevio.platform.lib_icon;

/**
 * Final, so it cannot be subclassed, and it has no instance state. It serves only as a namespace
 * for the nested holders, and callers read a value through the holder name, as in
 * R2.layout.banner, without creating an instance.
 */
public final class R2 {
    /**
     * Each name joins a view or theme name to one of its attribute names with an underscore, as in
     * ActionBar_background. Values run from 0x1db1, which is 7601, up to 9218 on the last entry.
     * The first stretch is written in hex and the rest in decimal; the notation does not change
     * the stored int. Line order follows the names and not always the values, so a neighbour's
     * value cannot be assumed to be one more than the line above it.
     */
    public static final class styleable {

        /**
         * ActionBar_background
         */
        public static final int ActionBar_background = 0x00001db1;
        /**
         * ActionBar_backgroundSplit
         */
        public static final int ActionBar_backgroundSplit = 0x00001db2;
        /**
         * ActionBar_backgroundStacked
         */
        public static final int ActionBar_backgroundStacked = 0x00001db3;
        /**
         * ActionBar_contentInsetEnd
         */
        public static final int ActionBar_contentInsetEnd = 0x00001db4;
        /**
         * ActionBar_contentInsetEndWithActions
         */
        public static final int ActionBar_contentInsetEndWithActions = 0x00001db5;
        /**
         * ActionBar_contentInsetLeft
         */
        public static final int ActionBar_contentInsetLeft = 0x00001db6;
        /**
         * ActionBar_contentInsetRight
         */
        public static final int ActionBar_contentInsetRight = 0x00001db7;
        /**
         * ActionBar_contentInsetStart
         */
        public static final int ActionBar_contentInsetStart = 0x00001db8;
        /**
         * ActionBar_contentInsetStartWithNavigation
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001db9;
        /**
         * ActionBar_customNavigationLayout
         */
        public static final int ActionBar_customNavigationLayout = 0x00001dba;
        /**
         * ActionBar_displayOptions
         */
        public static final int ActionBar_displayOptions = 0x00001dbb;
        /**
         * ActionBar_divider
         */
        public static final int ActionBar_divider = 0x00001dbc;
        /**
         * ActionBar_elevation
         */
        public static final int ActionBar_elevation = 0x00001dbd;
        /**
         * ActionBar_height
         */
        public static final int ActionBar_height = 0x00001dbe;
        /**
         * ActionBar_hideOnContentScroll
         */
        public static final int ActionBar_hideOnContentScroll = 0x00001dbf;
        /**
         * ActionBar_homeAsUpIndicator
         */
        public static final int ActionBar_homeAsUpIndicator = 0x00001dc0;
        /**
         * ActionBar_homeLayout
         */
        public static final int ActionBar_homeLayout = 0x00001dc1;
        /**
         * ActionBar_icon
         */
        public static final int ActionBar_icon = 0x00001dc2;
        /**
         * ActionBar_indeterminateProgressStyle
         */
        public static final int ActionBar_indeterminateProgressStyle = 0x00001dc3;
        /**
         * ActionBar_itemPadding
         */
        public static final int ActionBar_itemPadding = 0x00001dc4;
        /**
         * ActionBar_logo
         */
        public static final int ActionBar_logo = 0x00001dc5;
        /**
         * ActionBar_navigationMode
         */
        public static final int ActionBar_navigationMode = 0x00001dc6;
        /**
         * ActionBar_popupTheme
         */
        public static final int ActionBar_popupTheme = 0x00001dc7;
        /**
         * ActionBar_progressBarPadding
         */
        public static final int ActionBar_progressBarPadding = 0x00001dc8;
        /**
         * ActionBar_progressBarStyle
         */
        public static final int ActionBar_progressBarStyle = 0x00001dc9;
        /**
         * ActionBar_subtitle
         */
        public static final int ActionBar_subtitle = 0x00001dca;
        /**
         * ActionBar_subtitleTextStyle
         */
        public static final int ActionBar_subtitleTextStyle = 0x00001dcb;
        /**
         * ActionBar_title
         */
        public static final int ActionBar_title = 0x00001dcc;
        /**
         * ActionBar_titleTextStyle
         */
        public static final int ActionBar_titleTextStyle = 0x00001dcd;
        /**
         * ActionBarLayout_android_layout_gravity
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001dce;
        /**
         * ActionMenuItemView_android_minWidth
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001dcf;
        /**
         * ActionMode_background
         */
        public static final int ActionMode_background = 0x00001dd0;
        /**
         * ActionMode_backgroundSplit
         */
        public static final int ActionMode_backgroundSplit = 0x00001dd1;
        /**
         * ActionMode_closeItemLayout
         */
        public static final int ActionMode_closeItemLayout = 0x00001dd2;
        /**
         * ActionMode_height
         */
        public static final int ActionMode_height = 0x00001dd3;
        /**
         * ActionMode_subtitleTextStyle
         */
        public static final int ActionMode_subtitleTextStyle = 0x00001dd4;
        /**
         * ActionMode_titleTextStyle
         */
        public static final int ActionMode_titleTextStyle = 0x00001dd5;
        /**
         * ActionSheet_actionSheetBackground
         */
        public static final int ActionSheet_actionSheetBackground = 0x00001dd6;
        /**
         * ActionSheet_actionSheetPadding
         */
        public static final int ActionSheet_actionSheetPadding = 0x00001dd7;
        /**
         * ActionSheet_actionSheetTextSize
         */
        public static final int ActionSheet_actionSheetTextSize = 0x00001dd8;
        /**
         * ActionSheet_cancelButtonBackground
         */
        public static final int ActionSheet_cancelButtonBackground = 0x00001dd9;
        /**
         * ActionSheet_cancelButtonMarginTop
         */
        public static final int ActionSheet_cancelButtonMarginTop = 0x00001dda;
        /**
         * ActionSheet_cancelButtonTextColor
         */
        public static final int ActionSheet_cancelButtonTextColor = 0x00001ddb;
        /**
         * ActionSheet_destructiveButtonTextColor
         */
        public static final int ActionSheet_destructiveButtonTextColor = 0x00001ddc;
        /**
         * ActionSheet_otherButtonBottomBackground
         */
        public static final int ActionSheet_otherButtonBottomBackground = 0x00001ddd;
        /**
         * ActionSheet_otherButtonMiddleBackground
         */
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00001dde;
        /**
         * ActionSheet_otherButtonSingleBackground
         */
        public static final int ActionSheet_otherButtonSingleBackground = 0x00001ddf;
        /**
         * ActionSheet_otherButtonSpacing
         */
        public static final int ActionSheet_otherButtonSpacing = 0x00001de0;
        /**
         * ActionSheet_otherButtonTextColor
         */
        public static final int ActionSheet_otherButtonTextColor = 0x00001de1;
        /**
         * ActionSheet_otherButtonTitleBackground
         */
        public static final int ActionSheet_otherButtonTitleBackground = 0x00001de2;
        /**
         * ActionSheet_otherButtonTopBackground
         */
        public static final int ActionSheet_otherButtonTopBackground = 0x00001de3;
        /**
         * ActionSheet_titleButtonTextColor
         */
        public static final int ActionSheet_titleButtonTextColor = 0x00001de4;
        /**
         * ActionSheets_actionSheetStyle
         */
        public static final int ActionSheets_actionSheetStyle = 0x00001de5;
        /**
         * ActivityChooserView_expandActivityOverflowButtonDrawable
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001de6;
        /**
         * ActivityChooserView_initialActivityCount
         */
        public static final int ActivityChooserView_initialActivityCount = 0x00001de7;
        /**
         * AlertDialog_android_layout
         */
        public static final int AlertDialog_android_layout = 0x00001de8;
        /**
         * AlertDialog_buttonIconDimen
         */
        public static final int AlertDialog_buttonIconDimen = 0x00001de9;
        /**
         * AlertDialog_buttonPanelSideLayout
         */
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001dea;
        /**
         * AlertDialog_listItemLayout
         */
        public static final int AlertDialog_listItemLayout = 0x00001deb;
        /**
         * AlertDialog_listLayout
         */
        public static final int AlertDialog_listLayout = 0x00001dec;
        /**
         * AlertDialog_multiChoiceItemLayout
         */
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001ded;
        /**
         * AlertDialog_showTitle
         */
        public static final int AlertDialog_showTitle = 0x00001dee;
        /**
         * AlertDialog_singleChoiceItemLayout
         */
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001def;
        /**
         * AnimatedStateListDrawableCompat_android_constantSize
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001df0;
        /**
         * AnimatedStateListDrawableCompat_android_dither
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001df1;
        /**
         * AnimatedStateListDrawableCompat_android_enterFadeDuration
         */
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001df2;
        /**
         * AnimatedStateListDrawableCompat_android_exitFadeDuration
         */
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001df3;
        /**
         * AnimatedStateListDrawableCompat_android_variablePadding
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001df4;
        /**
         * AnimatedStateListDrawableCompat_android_visible
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001df5;
        /**
         * AnimatedStateListDrawableItem_android_drawable
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001df6;
        /**
         * AnimatedStateListDrawableItem_android_id
         */
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001df7;
        /**
         * AnimatedStateListDrawableTransition_android_drawable
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001df8;
        /**
         * AnimatedStateListDrawableTransition_android_fromId
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001df9;
        /**
         * AnimatedStateListDrawableTransition_android_reversible
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001dfa;
        /**
         * AnimatedStateListDrawableTransition_android_toId
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001dfb;
        /**
         * AppBarLayout_android_background
         */
        public static final int AppBarLayout_android_background = 0x00001dfc;
        /**
         * AppBarLayout_android_keyboardNavigationCluster
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001dfd;
        /**
         * AppBarLayout_android_touchscreenBlocksFocus
         */
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001dfe;
        /**
         * AppBarLayout_elevation
         */
        public static final int AppBarLayout_elevation = 0x00001dff;
        /**
         * AppBarLayout_expanded
         */
        public static final int AppBarLayout_expanded = 0x00001e00;
        /**
         * AppBarLayout_liftOnScroll
         */
        public static final int AppBarLayout_liftOnScroll = 0x00001e01;
        /**
         * AppBarLayoutStates_state_collapsed
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001e02;
        /**
         * AppBarLayoutStates_state_collapsible
         */
        public static final int AppBarLayoutStates_state_collapsible = 0x00001e03;
        /**
         * AppBarLayoutStates_state_liftable
         */
        public static final int AppBarLayoutStates_state_liftable = 0x00001e04;
        /**
         * AppBarLayoutStates_state_lifted
         */
        public static final int AppBarLayoutStates_state_lifted = 0x00001e05;
        /**
         * AppBarLayout_Layout_layout_scrollFlags
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001e06;
        /**
         * AppBarLayout_Layout_layout_scrollInterpolator
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001e07;
        /**
         * AppCompatImageView_android_src
         */
        public static final int AppCompatImageView_android_src = 0x00001e08;
        /**
         * AppCompatImageView_srcCompat
         */
        public static final int AppCompatImageView_srcCompat = 0x00001e09;
        /**
         * AppCompatImageView_tint
         */
        public static final int AppCompatImageView_tint = 0x00001e0a;
        /**
         * AppCompatImageView_tintMode
         */
        public static final int AppCompatImageView_tintMode = 0x00001e0b;
        /**
         * AppCompatSeekBar_android_thumb
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00001e0c;
        /**
         * AppCompatSeekBar_tickMark
         */
        public static final int AppCompatSeekBar_tickMark = 0x00001e0d;
        /**
         * AppCompatSeekBar_tickMarkTint
         */
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001e0e;
        /**
         * AppCompatSeekBar_tickMarkTintMode
         */
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001e0f;
        /**
         * AppCompatTextHelper_android_drawableBottom
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001e10;
        /**
         * AppCompatTextHelper_android_drawableEnd
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001e11;
        /**
         * AppCompatTextHelper_android_drawableLeft
         */
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001e12;
        /**
         * AppCompatTextHelper_android_drawableRight
         */
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001e13;
        /**
         * AppCompatTextHelper_android_drawableStart
         */
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001e14;
        /**
         * AppCompatTextHelper_android_drawableTop
         */
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001e15;
        /**
         * AppCompatTextHelper_android_textAppearance
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001e16;
        /**
         * AppCompatTextView_android_textAppearance
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00001e17;
        /**
         * AppCompatTextView_autoSizeMaxTextSize
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001e18;
        /**
         * AppCompatTextView_autoSizeMinTextSize
         */
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001e19;
        /**
         * AppCompatTextView_autoSizePresetSizes
         */
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001e1a;
        /**
         * AppCompatTextView_autoSizeStepGranularity
         */
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001e1b;
        /**
         * AppCompatTextView_autoSizeTextType
         */
        public static final int AppCompatTextView_autoSizeTextType = 0x00001e1c;
        /**
         * AppCompatTextView_drawableBottomCompat
         */
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001e1d;
        /**
         * AppCompatTextView_drawableEndCompat
         */
        public static final int AppCompatTextView_drawableEndCompat = 0x00001e1e;
        /**
         * AppCompatTextView_drawableLeftCompat
         */
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001e1f;
        /**
         * AppCompatTextView_drawableRightCompat
         */
        public static final int AppCompatTextView_drawableRightCompat = 0x00001e20;
        /**
         * AppCompatTextView_drawableStartCompat
         */
        public static final int AppCompatTextView_drawableStartCompat = 0x00001e21;
        /**
         * AppCompatTextView_drawableTint
         */
        public static final int AppCompatTextView_drawableTint = 0x00001e22;
        /**
         * AppCompatTextView_drawableTintMode
         */
        public static final int AppCompatTextView_drawableTintMode = 0x00001e23;
        /**
         * AppCompatTextView_drawableTopCompat
         */
        public static final int AppCompatTextView_drawableTopCompat = 0x00001e24;
        /**
         * AppCompatTextView_firstBaselineToTopHeight
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001e25;
        /**
         * AppCompatTextView_fontFamily
         */
        public static final int AppCompatTextView_fontFamily = 0x00001e26;
        /**
         * AppCompatTextView_fontVariationSettings
         */
        public static final int AppCompatTextView_fontVariationSettings = 0x00001e27;
        /**
         * AppCompatTextView_lastBaselineToBottomHeight
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001e28;
        /**
         * AppCompatTextView_lineHeight
         */
        public static final int AppCompatTextView_lineHeight = 0x00001e29;
        /**
         * AppCompatTextView_textAllCaps
         */
        public static final int AppCompatTextView_textAllCaps = 0x00001e2a;
        /**
         * AppCompatTextView_textLocale
         */
        public static final int AppCompatTextView_textLocale = 0x00001e2b;
        /**
         * AppCompatTheme_actionBarDivider
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001e2c;
        /**
         * AppCompatTheme_actionBarItemBackground
         */
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001e2d;
        /**
         * AppCompatTheme_actionBarPopupTheme
         */
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001e2e;
        /**
         * AppCompatTheme_actionBarSize
         */
        public static final int AppCompatTheme_actionBarSize = 0x00001e2f;
        /**
         * AppCompatTheme_actionBarSplitStyle
         */
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001e30;
        /**
         * AppCompatTheme_actionBarStyle
         */
        public static final int AppCompatTheme_actionBarStyle = 0x00001e31;
        /**
         * AppCompatTheme_actionBarTabBarStyle
         */
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001e32;
        /**
         * AppCompatTheme_actionBarTabStyle
         */
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001e33;
        /**
         * AppCompatTheme_actionBarTabTextStyle
         */
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001e34;
        /**
         * AppCompatTheme_actionBarTheme
         */
        public static final int AppCompatTheme_actionBarTheme = 0x00001e35;
        /**
         * AppCompatTheme_actionBarWidgetTheme
         */
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001e36;
        /**
         * AppCompatTheme_actionButtonStyle
         */
        public static final int AppCompatTheme_actionButtonStyle = 0x00001e37;
        /**
         * AppCompatTheme_actionDropDownStyle
         */
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001e38;
        /**
         * AppCompatTheme_actionMenuTextAppearance
         */
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001e39;
        /**
         * AppCompatTheme_actionMenuTextColor
         */
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001e3a;
        /**
         * AppCompatTheme_actionModeBackground
         */
        public static final int AppCompatTheme_actionModeBackground = 0x00001e3b;
        /**
         * AppCompatTheme_actionModeCloseButtonStyle
         */
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001e3c;
        /**
         * AppCompatTheme_actionModeCloseDrawable
         */
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001e3d;
        /**
         * AppCompatTheme_actionModeCopyDrawable
         */
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001e3e;
        /**
         * AppCompatTheme_actionModeCutDrawable
         */
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001e3f;
        /**
         * AppCompatTheme_actionModeFindDrawable
         */
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001e40;
        /**
         * AppCompatTheme_actionModePasteDrawable
         */
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001e41;
        /**
         * AppCompatTheme_actionModePopupWindowStyle
         */
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001e42;
        /**
         * AppCompatTheme_actionModeSelectAllDrawable
         */
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001e43;
        /**
         * AppCompatTheme_actionModeShareDrawable
         */
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001e44;
        /**
         * AppCompatTheme_actionModeSplitBackground
         */
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001e45;
        /**
         * AppCompatTheme_actionModeStyle
         */
        public static final int AppCompatTheme_actionModeStyle = 0x00001e46;
        /**
         * AppCompatTheme_actionModeWebSearchDrawable
         */
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001e47;
        /**
         * AppCompatTheme_actionOverflowButtonStyle
         */
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001e48;
        /**
         * AppCompatTheme_actionOverflowMenuStyle
         */
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001e49;
        /**
         * AppCompatTheme_activityChooserViewStyle
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001e4a;
        /**
         * AppCompatTheme_alertDialogButtonGroupStyle
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001e4b;
        /**
         * AppCompatTheme_alertDialogCenterButtons
         */
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001e4c;
        /**
         * AppCompatTheme_alertDialogStyle
         */
        public static final int AppCompatTheme_alertDialogStyle = 0x00001e4d;
        /**
         * AppCompatTheme_alertDialogTheme
         */
        public static final int AppCompatTheme_alertDialogTheme = 0x00001e4e;
        /**
         * AppCompatTheme_android_windowAnimationStyle
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001e4f;
        /**
         * AppCompatTheme_android_windowIsFloating
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001e50;
        /**
         * AppCompatTheme_autoCompleteTextViewStyle
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001e51;
        /**
         * AppCompatTheme_borderlessButtonStyle
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001e52;
        /**
         * AppCompatTheme_buttonBarButtonStyle
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001e53;
        /**
         * AppCompatTheme_buttonBarNegativeButtonStyle
         */
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001e54;
        /**
         * AppCompatTheme_buttonBarNeutralButtonStyle
         */
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001e55;
        /**
         * AppCompatTheme_buttonBarPositiveButtonStyle
         */
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001e56;
        /**
         * AppCompatTheme_buttonBarStyle
         */
        public static final int AppCompatTheme_buttonBarStyle = 0x00001e57;
        /**
         * AppCompatTheme_buttonStyle
         */
        public static final int AppCompatTheme_buttonStyle = 0x00001e58;
        /**
         * AppCompatTheme_buttonStyleSmall
         */
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001e59;
        /**
         * AppCompatTheme_checkboxStyle
         */
        public static final int AppCompatTheme_checkboxStyle = 0x00001e5a;
        /**
         * AppCompatTheme_checkedTextViewStyle
         */
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001e5b;
        /**
         * AppCompatTheme_colorAccent
         */
        public static final int AppCompatTheme_colorAccent = 0x00001e5c;
        /**
         * AppCompatTheme_colorBackgroundFloating
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001e5d;
        /**
         * AppCompatTheme_colorButtonNormal
         */
        public static final int AppCompatTheme_colorButtonNormal = 0x00001e5e;
        /**
         * AppCompatTheme_colorControlActivated
         */
        public static final int AppCompatTheme_colorControlActivated = 0x00001e5f;
        /**
         * AppCompatTheme_colorControlHighlight
         */
        public static final int AppCompatTheme_colorControlHighlight = 0x00001e60;
        /**
         * AppCompatTheme_colorControlNormal
         */
        public static final int AppCompatTheme_colorControlNormal = 0x00001e61;
        /**
         * AppCompatTheme_colorError
         */
        public static final int AppCompatTheme_colorError = 0x00001e62;
        /**
         * AppCompatTheme_colorPrimary
         */
        public static final int AppCompatTheme_colorPrimary = 0x00001e63;
        /**
         * AppCompatTheme_colorPrimaryDark
         */
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001e64;
        /**
         * AppCompatTheme_colorSwitchThumbNormal
         */
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001e65;
        /**
         * AppCompatTheme_controlBackground
         */
        public static final int AppCompatTheme_controlBackground = 0x00001e66;
        /**
         * AppCompatTheme_dialogCornerRadius
         */
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001e67;
        /**
         * AppCompatTheme_dialogPreferredPadding
         */
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001e68;
        /**
         * AppCompatTheme_dialogTheme
         */
        public static final int AppCompatTheme_dialogTheme = 0x00001e69;
        /**
         * AppCompatTheme_dividerHorizontal
         */
        public static final int AppCompatTheme_dividerHorizontal = 0x00001e6a;
        /**
         * AppCompatTheme_dividerVertical
         */
        public static final int AppCompatTheme_dividerVertical = 0x00001e6b;
        /**
         * AppCompatTheme_dropDownListViewStyle
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001e6c;
        /**
         * AppCompatTheme_dropdownListPreferredItemHeight
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001e6d;
        /**
         * AppCompatTheme_editTextBackground
         */
        public static final int AppCompatTheme_editTextBackground = 0x00001e6e;
        /**
         * AppCompatTheme_editTextColor
         */
        public static final int AppCompatTheme_editTextColor = 0x00001e6f;
        /**
         * AppCompatTheme_editTextStyle
         */
        public static final int AppCompatTheme_editTextStyle = 0x00001e70;
        /**
         * AppCompatTheme_homeAsUpIndicator
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001e71;
        /**
         * AppCompatTheme_imageButtonStyle
         */
        public static final int AppCompatTheme_imageButtonStyle = 0x00001e72;
        /**
         * AppCompatTheme_listChoiceBackgroundIndicator
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001e73;
        /**
         * AppCompatTheme_listChoiceIndicatorMultipleAnimated
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001e74;
        /**
         * AppCompatTheme_listChoiceIndicatorSingleAnimated
         */
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001e75;
        /**
         * AppCompatTheme_listDividerAlertDialog
         */
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001e76;
        /**
         * AppCompatTheme_listMenuViewStyle
         */
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001e77;
        /**
         * AppCompatTheme_listPopupWindowStyle
         */
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001e78;
        /**
         * AppCompatTheme_listPreferredItemHeight
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001e79;
        /**
         * AppCompatTheme_listPreferredItemHeightLarge
         */
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001e7a;
        /**
         * AppCompatTheme_listPreferredItemHeightSmall
         */
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001e7b;
        /**
         * AppCompatTheme_listPreferredItemPaddingEnd
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001e7c;
        /**
         * AppCompatTheme_listPreferredItemPaddingLeft
         */
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001e7d;
        /**
         * AppCompatTheme_listPreferredItemPaddingRight
         */
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001e7e;
        /**
         * AppCompatTheme_listPreferredItemPaddingStart
         */
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001e7f;
        /**
         * AppCompatTheme_panelBackground
         */
        public static final int AppCompatTheme_panelBackground = 0x00001e80;
        /**
         * AppCompatTheme_panelMenuListTheme
         */
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001e81;
        /**
         * AppCompatTheme_panelMenuListWidth
         */
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001e82;
        /**
         * AppCompatTheme_popupMenuStyle
         */
        public static final int AppCompatTheme_popupMenuStyle = 0x00001e83;
        /**
         * AppCompatTheme_popupWindowStyle
         */
        public static final int AppCompatTheme_popupWindowStyle = 0x00001e84;
        /**
         * AppCompatTheme_radioButtonStyle
         */
        public static final int AppCompatTheme_radioButtonStyle = 0x00001e85;
        /**
         * AppCompatTheme_ratingBarStyle
         */
        public static final int AppCompatTheme_ratingBarStyle = 0x00001e86;
        /**
         * AppCompatTheme_ratingBarStyleIndicator
         */
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001e87;
        /**
         * AppCompatTheme_ratingBarStyleSmall
         */
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001e88;
        /**
         * AppCompatTheme_searchViewStyle
         */
        public static final int AppCompatTheme_searchViewStyle = 0x00001e89;
        /**
         * AppCompatTheme_seekBarStyle
         */
        public static final int AppCompatTheme_seekBarStyle = 0x00001e8a;
        /**
         * AppCompatTheme_selectableItemBackground
         */
        public static final int AppCompatTheme_selectableItemBackground = 0x00001e8b;
        /**
         * AppCompatTheme_selectableItemBackgroundBorderless
         */
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001e8c;
        /**
         * AppCompatTheme_spinnerDropDownItemStyle
         */
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001e8d;
        /**
         * AppCompatTheme_spinnerStyle
         */
        public static final int AppCompatTheme_spinnerStyle = 0x00001e8e;
        /**
         * AppCompatTheme_switchStyle
         */
        public static final int AppCompatTheme_switchStyle = 0x00001e8f;
        /**
         * AppCompatTheme_textAppearanceLargePopupMenu
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001e90;
        /**
         * AppCompatTheme_textAppearanceListItem
         */
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001e91;
        /**
         * AppCompatTheme_textAppearanceListItemSecondary
         */
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001e92;
        /**
         * AppCompatTheme_textAppearanceListItemSmall
         */
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001e93;
        /**
         * AppCompatTheme_textAppearancePopupMenuHeader
         */
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001e94;
        /**
         * AppCompatTheme_textAppearanceSearchResultSubtitle
         */
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001e95;
        /**
         * AppCompatTheme_textAppearanceSearchResultTitle
         */
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001e96;
        /**
         * AppCompatTheme_textAppearanceSmallPopupMenu
         */
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001e97;
        /**
         * AppCompatTheme_textColorAlertDialogListItem
         */
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001e98;
        /**
         * AppCompatTheme_textColorSearchUrl
         */
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001e99;
        /**
         * AppCompatTheme_toolbarNavigationButtonStyle
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001e9a;
        /**
         * AppCompatTheme_toolbarStyle
         */
        public static final int AppCompatTheme_toolbarStyle = 0x00001e9b;
        /**
         * AppCompatTheme_tooltipForegroundColor
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001e9c;
        /**
         * AppCompatTheme_tooltipFrameBackground
         */
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001e9d;
        /**
         * AppCompatTheme_viewInflaterClass
         */
        public static final int AppCompatTheme_viewInflaterClass = 0x00001e9e;
        /**
         * AppCompatTheme_windowActionBar
         */
        public static final int AppCompatTheme_windowActionBar = 0x00001e9f;
        /**
         * AppCompatTheme_windowActionBarOverlay
         */
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001ea0;
        /**
         * AppCompatTheme_windowActionModeOverlay
         */
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001ea1;
        /**
         * AppCompatTheme_windowFixedHeightMajor
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001ea2;
        /**
         * AppCompatTheme_windowFixedHeightMinor
         */
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001ea3;
        /**
         * AppCompatTheme_windowFixedWidthMajor
         */
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001ea4;
        /**
         * AppCompatTheme_windowFixedWidthMinor
         */
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001ea5;
        /**
         * AppCompatTheme_windowMinWidthMajor
         */
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001ea6;
        /**
         * AppCompatTheme_windowMinWidthMinor
         */
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001ea7;
        /**
         * AppCompatTheme_windowNoTitle
         */
        public static final int AppCompatTheme_windowNoTitle = 0x00001ea8;
        /**
         * AspectRatioFrameLayout_resize_mode
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x00001ea9;
        /**
         * AutoScaleTextView_minTextSize
         */
        public static final int AutoScaleTextView_minTextSize = 0x00001eaa;
        /**
         * BallPulseFooter_srlAnimatingColor
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001eab;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001eac;
        /**
         * BallPulseFooter_srlNormalColor
         */
        public static final int BallPulseFooter_srlNormalColor = 0x00001ead;
        /**
         * Banner_banner_default_image
         */
        public static final int Banner_banner_default_image = 0x00001eae;
        /**
         * Banner_banner_layout
         */
        public static final int Banner_banner_layout = 0x00001eaf;
        /**
         * Banner_delay_time
         */
        public static final int Banner_delay_time = 0x00001eb0;
        /**
         * Banner_image_scale_type
         */
        public static final int Banner_image_scale_type = 0x00001eb1;
        /**
         * Banner_indicator_drawable_selected
         */
        public static final int Banner_indicator_drawable_selected = 0x00001eb2;
        /**
         * Banner_indicator_drawable_unselected
         */
        public static final int Banner_indicator_drawable_unselected = 0x00001eb3;
        /**
         * Banner_indicator_height
         */
        public static final int Banner_indicator_height = 0x00001eb4;
        /**
         * Banner_indicator_margin
         */
        public static final int Banner_indicator_margin = 0x00001eb5;
        /**
         * Banner_indicator_width
         */
        public static final int Banner_indicator_width = 0x00001eb6;
        /**
         * Banner_is_auto_play
         */
        public static final int Banner_is_auto_play = 0x00001eb7;
        /**
         * Banner_scroll_time
         */
        public static final int Banner_scroll_time = 0x00001eb8;
        /**
         * Banner_title_background
         */
        public static final int Banner_title_background = 0x00001eb9;
        /**
         * Banner_title_height
         */
        public static final int Banner_title_height = 0x00001eba;
        /**
         * Banner_title_textcolor
         */
        public static final int Banner_title_textcolor = 0x00001ebb;
        /**
         * Banner_title_textsize
         */
        public static final int Banner_title_textsize = 0x00001ebc;
        /**
         * BaseRatingBar_srb_clearRatingEnabled
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 0x00001ebd;
        /**
         * BaseRatingBar_srb_clickable
         */
        public static final int BaseRatingBar_srb_clickable = 0x00001ebe;
        /**
         * BaseRatingBar_srb_drawableEmpty
         */
        public static final int BaseRatingBar_srb_drawableEmpty = 0x00001ebf;
        /**
         * BaseRatingBar_srb_drawableFilled
         */
        public static final int BaseRatingBar_srb_drawableFilled = 0x00001ec0;
        /**
         * BaseRatingBar_srb_isIndicator
         */
        public static final int BaseRatingBar_srb_isIndicator = 0x00001ec1;
        /**
         * BaseRatingBar_srb_minimumStars
         */
        public static final int BaseRatingBar_srb_minimumStars = 0x00001ec2;
        /**
         * BaseRatingBar_srb_numStars
         */
        public static final int BaseRatingBar_srb_numStars = 0x00001ec3;
        /**
         * BaseRatingBar_srb_rating
         */
        public static final int BaseRatingBar_srb_rating = 0x00001ec4;
        /**
         * BaseRatingBar_srb_scrollable
         */
        public static final int BaseRatingBar_srb_scrollable = 0x00001ec5;
        /**
         * BaseRatingBar_srb_starHeight
         */
        public static final int BaseRatingBar_srb_starHeight = 0x00001ec6;
        /**
         * BaseRatingBar_srb_starPadding
         */
        public static final int BaseRatingBar_srb_starPadding = 0x00001ec7;
        /**
         * BaseRatingBar_srb_starWidth
         */
        public static final int BaseRatingBar_srb_starWidth = 0x00001ec8;
        /**
         * BaseRatingBar_srb_stepSize
         */
        public static final int BaseRatingBar_srb_stepSize = 0x00001ec9;
        /**
         * BezierRadarHeader_srlAccentColor
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00001eca;
        /**
         * BezierRadarHeader_srlEnableHorizontalDrag
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001ecb;
        /**
         * BezierRadarHeader_srlPrimaryColor
         */
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001ecc;
        /**
         * BottomAppBar_backgroundTint
         */
        public static final int BottomAppBar_backgroundTint = 0x00001ecd;
        /**
         * BottomAppBar_fabAlignmentMode
         */
        public static final int BottomAppBar_fabAlignmentMode = 0x00001ece;
        /**
         * BottomAppBar_fabCradleMargin
         */
        public static final int BottomAppBar_fabCradleMargin = 0x00001ecf;
        /**
         * BottomAppBar_fabCradleRoundedCornerRadius
         */
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001ed0;
        /**
         * BottomAppBar_fabCradleVerticalOffset
         */
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001ed1;
        /**
         * BottomAppBar_hideOnScroll
         */
        public static final int BottomAppBar_hideOnScroll = 0x00001ed2;
        /**
         * BottomNavigationView_elevation
         */
        public static final int BottomNavigationView_elevation = 0x00001ed3;
        /**
         * BottomNavigationView_itemBackground
         */
        public static final int BottomNavigationView_itemBackground = 0x00001ed4;
        /**
         * BottomNavigationView_itemHorizontalTranslationEnabled
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001ed5;
        /**
         * BottomNavigationView_itemIconSize
         */
        public static final int BottomNavigationView_itemIconSize = 0x00001ed6;
        /**
         * BottomNavigationView_itemIconTint
         */
        public static final int BottomNavigationView_itemIconTint = 0x00001ed7;
        /**
         * BottomNavigationView_itemTextAppearanceActive
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001ed8;
        /**
         * BottomNavigationView_itemTextAppearanceInactive
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001ed9;
        /**
         * BottomNavigationView_itemTextColor
         */
        public static final int BottomNavigationView_itemTextColor = 0x00001eda;
        /**
         * BottomNavigationView_labelVisibilityMode
         */
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001edb;
        /**
         * BottomNavigationView_menu
         */
        public static final int BottomNavigationView_menu = 0x00001edc;
        /**
         * BottomSheetBehavior_Layout_behavior_fitToContents
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001edd;
        /**
         * BottomSheetBehavior_Layout_behavior_hideable
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ede;
        /**
         * BottomSheetBehavior_Layout_behavior_peekHeight
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001edf;
        /**
         * BottomSheetBehavior_Layout_behavior_skipCollapsed
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001ee0;
        /**
         * BubbleView_angle
         */
        public static final int BubbleView_angle = 0x00001ee1;
        /**
         * BubbleView_arrowCenter
         */
        public static final int BubbleView_arrowCenter = 0x00001ee2;
        /**
         * BubbleView_arrowHeight
         */
        public static final int BubbleView_arrowHeight = 0x00001ee3;
        /**
         * BubbleView_arrowLocation
         */
        public static final int BubbleView_arrowLocation = 0x00001ee4;
        /**
         * BubbleView_arrowPosition
         */
        public static final int BubbleView_arrowPosition = 0x00001ee5;
        /**
         * BubbleView_arrowWidth
         */
        public static final int BubbleView_arrowWidth = 0x00001ee6;
        /**
         * BubbleView_bubbleColor
         */
        public static final int BubbleView_bubbleColor = 0x00001ee7;
        /**
         * ButtonBarLayout_allowStacking
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001ee8;
        /**
         * CameraView_captureMode
         */
        public static final int CameraView_captureMode = 0x00001ee9;
        /**
         * CameraView_flash
         */
        public static final int CameraView_flash = 0x00001eea;
        /**
         * CameraView_lensFacing
         */
        public static final int CameraView_lensFacing = 0x00001eeb;
        /**
         * CameraView_pinchToZoomEnabled
         */
        public static final int CameraView_pinchToZoomEnabled = 0x00001eec;
        /**
         * CameraView_scaleType
         */
        public static final int CameraView_scaleType = 0x00001eed;
        /**
         * CardView_android_minHeight
         */
        public static final int CardView_android_minHeight = 0x00001eee;
        /**
         * CardView_android_minWidth
         */
        public static final int CardView_android_minWidth = 0x00001eef;
        /**
         * CardView_cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 0x00001ef0;
        /**
         * CardView_cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 0x00001ef1;
        /**
         * CardView_cardElevation
         */
        public static final int CardView_cardElevation = 0x00001ef2;
        /**
         * CardView_cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 0x00001ef3;
        /**
         * CardView_cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 0x00001ef4;
        /**
         * CardView_cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 0x00001ef5;
        /**
         * CardView_contentPadding
         */
        public static final int CardView_contentPadding = 0x00001ef6;
        /**
         * CardView_contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 0x00001ef7;
        /**
         * CardView_contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 0x00001ef8;
        /**
         * CardView_contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 0x00001ef9;
        /**
         * CardView_contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 0x00001efa;
        /**
         * Chip_android_checkable
         */
        public static final int Chip_android_checkable = 0x00001efb;
        /**
         * Chip_android_ellipsize
         */
        public static final int Chip_android_ellipsize = 0x00001efc;
        /**
         * Chip_android_maxWidth
         */
        public static final int Chip_android_maxWidth = 0x00001efd;
        /**
         * ChipGroup_checkedChip
         */
        public static final int ChipGroup_checkedChip = 0x00001f1d;
        /**
         * ChipGroup_chipSpacing
         */
        public static final int ChipGroup_chipSpacing = 0x00001f1e;
        /**
         * ChipGroup_chipSpacingHorizontal
         */
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001f1f;
        /**
         * ChipGroup_chipSpacingVertical
         */
        public static final int ChipGroup_chipSpacingVertical = 0x00001f20;
        /**
         * ChipGroup_singleLine
         */
        public static final int ChipGroup_singleLine = 0x00001f21;
        /**
         * ChipGroup_singleSelection
         */
        public static final int ChipGroup_singleSelection = 0x00001f22;

/**
 * Styleable attribute ids, from DefaultTimeBar through PlayerControlView.
 */

    
        public static final int DefaultTimeBar_ad_marker_width = 8255;
        /**
         * Continues the decimal run that starts at 8255 with DefaultTimeBar_ad_marker_width. Each
         * following line here is one higher, up to unplayed_color at 8267. Every value is a
         * separate literal, so inserting a line renumbers nothing; any shift has to be typed by
         * hand.
         */
        public static final int DefaultTimeBar_bar_gravity = 8256;
        public static final int DefaultTimeBar_bar_height = 8257;
        public static final int DefaultTimeBar_buffered_color = 8258;
        public static final int DefaultTimeBar_played_ad_marker_color = 8259;
        public static final int DefaultTimeBar_played_color = 8260;
        public static final int DefaultTimeBar_scrubber_color = 8261;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8262;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8263;
        public static final int DefaultTimeBar_scrubber_drawable = 8264;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8265;
        public static final int DefaultTimeBar_touch_target_height = 8266;
        public static final int DefaultTimeBar_unplayed_color = 8267;
        /**
         * The two DesignTheme entries take 8268 and 8269, directly after the DefaultTimeBar block
         * ends at 8267.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8268;
        public static final int DesignTheme_bottomSheetStyle = 8269;
        /**
         * The DiscreteSeekBar block holds seventeen entries, from 8270 for
         * dsb_allowTrackClickToDrag through 8286 for dsb_value, each one above the previous line.
         */
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8270;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 8271;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 8272;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8273;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8274;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8275;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8276;
        public static final int DiscreteSeekBar_dsb_max = 8277;
        public static final int DiscreteSeekBar_dsb_min = 8278;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8279;
        public static final int DiscreteSeekBar_dsb_progressColor = 8280;
        public static final int DiscreteSeekBar_dsb_rippleColor = 8281;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 8282;
        public static final int DiscreteSeekBar_dsb_thumbSize = 8283;
        public static final int DiscreteSeekBar_dsb_trackColor = 8284;
        public static final int DiscreteSeekBar_dsb_trackHeight = 8285;
        public static final int DiscreteSeekBar_dsb_value = 8286;
        /**
         * Eight DrawerArrowToggle entries follow, from 8287 to 8294. arrowHeadLength is first at
         * 8287 and thickness is last at 8294.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8287;
        public static final int DrawerArrowToggle_arrowShaftLength = 8288;
        public static final int DrawerArrowToggle_barLength = 8289;
        public static final int DrawerArrowToggle_color = 8290;
        public static final int DrawerArrowToggle_drawableSize = 8291;
        public static final int DrawerArrowToggle_gapBetweenBars = 8292;
        public static final int DrawerArrowToggle_spinBars = 8293;
        public static final int DrawerArrowToggle_thickness = 8294;
        /**
         * The three DropBoxHeader drawables take 8295, 8296 and 8297, so their numeric suffixes 1
         * to 3 line up with consecutive values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8295;
        public static final int DropBoxHeader_dhDrawable2 = 8296;
        public static final int DropBoxHeader_dhDrawable3 = 8297;
        /**
         * Six EasySwipeMenuLayout entries run from 8298 for canLeftSwipe to 8303 for
         * rightMenuView.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 8298;
        public static final int EasySwipeMenuLayout_canRightSwipe = 8299;
        public static final int EasySwipeMenuLayout_contentView = 8300;
        public static final int EasySwipeMenuLayout_fraction = 8301;
        public static final int EasySwipeMenuLayout_leftMenuView = 8302;
        public static final int EasySwipeMenuLayout_rightMenuView = 8303;
        /**
         * Thirteen ExpandTextView entries run from 8304 to 8316, ending with titleTextSize.
         */
        public static final int ExpandTextView_animationDuration = 8304;
        public static final int ExpandTextView_contentText = 8305;
        public static final int ExpandTextView_contentTextSize = 8306;
        public static final int ExpandTextView_expandHint = 8307;
        public static final int ExpandTextView_foldHint = 8308;
        public static final int ExpandTextView_hintTextSize = 8309;
        public static final int ExpandTextView_indicateImage = 8310;
        public static final int ExpandTextView_minVisibleLines = 8311;
        public static final int ExpandTextView_textContentColor = 8312;
        public static final int ExpandTextView_textHintColor = 8313;
        public static final int ExpandTextView_textTitleColor = 8314;
        public static final int ExpandTextView_titleText = 8315;
        public static final int ExpandTextView_titleTextSize = 8316;
        /**
         * This line is declared first but holds 8330, which is above every FloatingActionButton
         * entry below it (8317 to 8329). Here line order and value order differ, so the literal is
         * the only reliable source of the number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8330;
        /**
         * The thirteen FloatingActionButton attribute entries run from 8317 for backgroundTint to
         * 8329 for useCompatPadding. The Behavior entry declared above then supplies 8330.
         */
        public static final int FloatingActionButton_backgroundTint = 8317;
        public static final int FloatingActionButton_backgroundTintMode = 8318;
        public static final int FloatingActionButton_borderWidth = 8319;
        public static final int FloatingActionButton_elevation = 8320;
        public static final int FloatingActionButton_fabCustomSize = 8321;
        public static final int FloatingActionButton_fabSize = 8322;
        public static final int FloatingActionButton_hideMotionSpec = 8323;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8324;
        public static final int FloatingActionButton_maxImageSize = 8325;
        public static final int FloatingActionButton_pressedTranslationZ = 8326;
        public static final int FloatingActionButton_rippleColor = 8327;
        public static final int FloatingActionButton_showMotionSpec = 8328;
        public static final int FloatingActionButton_useCompatPadding = 8329;
        /**
         * FlowLayout takes 8331 and 8332. That is right after the 8330 held by the Behavior entry,
         * not after useCompatPadding on the line above.
         */
        public static final int FlowLayout_itemSpacing = 8331;
        public static final int FlowLayout_lineSpacing = 8332;
        /**
         * Eight FoldTextView entries run from 8333 for expandText to 8340 for tipGravity.
         */
        public static final int FoldTextView_expandText = 8333;
        public static final int FoldTextView_foldText = 8334;
        public static final int FoldTextView_isSetParentClick = 8335;
        public static final int FoldTextView_showMaxLine = 8336;
        public static final int FoldTextView_showTipAfterExpand = 8337;
        public static final int FoldTextView_tipClickable = 8338;
        public static final int FoldTextView_tipColor = 8339;
        public static final int FoldTextView_tipGravity = 8340;
        /**
         * Six FontFamily entries run from 8341 to 8346, one for each fontProvider setting in the
         * names.
         */
        public static final int FontFamily_fontProviderAuthority = 8341;
        public static final int FontFamily_fontProviderCerts = 8342;
        public static final int FontFamily_fontProviderFetchStrategy = 8343;
        public static final int FontFamily_fontProviderFetchTimeout = 8344;
        public static final int FontFamily_fontProviderPackage = 8345;
        public static final int FontFamily_fontProviderQuery = 8346;
        /**
         * The ten FontFamilyFont entries are two sets of the same five suffixes. The android_
         * forms take 8347 to 8351 and the plain forms take 8352 to 8356, so, for example,
         * android_fontWeight is 8350 and fontWeight is 8355.
         */
        public static final int FontFamilyFont_android_font = 8347;
        public static final int FontFamilyFont_android_fontStyle = 8348;
        public static final int FontFamilyFont_android_fontVariationSettings = 8349;
        public static final int FontFamilyFont_android_fontWeight = 8350;
        public static final int FontFamilyFont_android_ttcIndex = 8351;
        public static final int FontFamilyFont_font = 8352;
        public static final int FontFamilyFont_fontStyle = 8353;
        public static final int FontFamilyFont_fontVariationSettings = 8354;
        public static final int FontFamilyFont_fontWeight = 8355;
        public static final int FontFamilyFont_ttcIndex = 8356;
        /**
         * Three ForegroundLinearLayout entries take 8357 to 8359.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8357;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8358;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8359;
        /**
         * FunGameHitBlockHeader takes 8360 and 8361, just before the FunGameView block.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8360;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8361;
        /**
         * Fourteen FunGameView entries run from 8362 for fghBackColor to 8375 for
         * fghTextLoadingFinished.
         */
        public static final int FunGameView_fghBackColor = 8362;
        public static final int FunGameView_fghLeftColor = 8363;
        public static final int FunGameView_fghMaskTextBottom = 8364;
        public static final int FunGameView_fghMaskTextSizeBottom = 8365;
        public static final int FunGameView_fghMaskTextSizeTop = 8366;
        public static final int FunGameView_fghMaskTextTop = 8367;
        public static final int FunGameView_fghMaskTextTopPull = 8368;
        public static final int FunGameView_fghMaskTextTopRelease = 8369;
        public static final int FunGameView_fghMiddleColor = 8370;
        public static final int FunGameView_fghRightColor = 8371;
        public static final int FunGameView_fghTextGameOver = 8372;
        public static final int FunGameView_fghTextLoading = 8373;
        public static final int FunGameView_fghTextLoadingFailed = 8374;
        public static final int FunGameView_fghTextLoadingFinished = 8375;
        /**
         * GIFVIEW sorts ahead of GenericDraweeHierarchy because names compare by character code
         * and the uppercase I (73) comes before the lowercase e (101). Its three entries take 8376
         * to 8378.
         */
        public static final int GIFVIEW_authPlay = 8376;
        public static final int GIFVIEW_gifSrc = 8377;
        public static final int GIFVIEW_playCount = 8378;
        /**
         * Twenty-nine GenericDraweeHierarchy entries run from 8379 to 8407. SimpleDraweeView below
         * repeats these suffixes, but not at a fixed distance; see the note there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8379;
        public static final int GenericDraweeHierarchy_backgroundImage = 8380;
        public static final int GenericDraweeHierarchy_fadeDuration = 8381;
        public static final int GenericDraweeHierarchy_failureImage = 8382;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8383;
        public static final int GenericDraweeHierarchy_overlayImage = 8384;
        public static final int GenericDraweeHierarchy_placeholderImage = 8385;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8386;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8387;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8388;
        public static final int GenericDraweeHierarchy_progressBarImage = 8389;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8390;
        public static final int GenericDraweeHierarchy_retryImage = 8391;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8392;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8393;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8394;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8395;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8396;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8397;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8398;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8399;
        public static final int GenericDraweeHierarchy_roundTopRight = 8400;
        public static final int GenericDraweeHierarchy_roundTopStart = 8401;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8402;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8403;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8404;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8405;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8406;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8407;
        /**
         * The two GifTextureView entries take 8408 and 8409. The two GifView entries on the next
         * lines take 8410 and 8411.
         */
        public static final int GifTextureView_gifSource = 8408;
        public static final int GifTextureView_isOpaque = 8409;
        public static final int GifView_freezesAnimation = 8410;
        public static final int GifView_loopCount = 8411;
        /**
         * Twelve GradientColor entries run from 8412 to 8423, all with the android_ prefix in the
         * name.
         */
        public static final int GradientColor_android_centerColor = 8412;
        public static final int GradientColor_android_centerX = 8413;
        public static final int GradientColor_android_centerY = 8414;
        public static final int GradientColor_android_endColor = 8415;
        public static final int GradientColor_android_endX = 8416;
        public static final int GradientColor_android_endY = 8417;
        public static final int GradientColor_android_gradientRadius = 8418;
        public static final int GradientColor_android_startColor = 8419;
        public static final int GradientColor_android_startX = 8420;
        public static final int GradientColor_android_startY = 8421;
        public static final int GradientColor_android_tileMode = 8422;
        public static final int GradientColor_android_type = 8423;
        /**
         * GradientColorItem takes 8424 and 8425, after the GradientColor block.
         */
        public static final int GradientColorItem_android_color = 8424;
        public static final int GradientColorItem_android_offset = 8425;
        public static final int IMGColorRadio_image_color = 8426;
        public static final int IMGColorRadio_image_stroke_color = 8427;
        /**
         * Seven LinePageIndicator entries run from 8428 to 8434. LinePageIndicator sorts before
         * LinearConstraintLayout because the uppercase P (80) comes before the lowercase a (97).
         */
        public static final int LinePageIndicator_android_background = 8428;
        public static final int LinePageIndicator_centered = 8429;
        public static final int LinePageIndicator_gapWidth = 8430;
        public static final int LinePageIndicator_lineWidth = 8431;
        public static final int LinePageIndicator_selectedColor = 8432;
        public static final int LinePageIndicator_strokeWidth = 8433;
        public static final int LinePageIndicator_unselectedColor = 8434;
        /**
         * LinearConstraintLayout has a single entry, 8435.
         */
        public static final int LinearConstraintLayout_android_orientation = 8435;
        /**
         * The five LinearLayoutCompat android_ entries take 8436 to 8440. The next value, 8441, is
         * on divider further down, not on the Layout lines that directly follow.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8436;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8437;
        public static final int LinearLayoutCompat_android_gravity = 8438;
        public static final int LinearLayoutCompat_android_orientation = 8439;
        public static final int LinearLayoutCompat_android_weightSum = 8440;
        /**
         * These four LinearLayoutCompat_Layout entries hold 8445 to 8448. That is after divider
         * through showDividers (8441 to 8444), which are declared below them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8445;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8446;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8447;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8448;
        /**
         * The remaining LinearLayoutCompat entries run from 8441 for divider to 8444 for
         * showDividers. They fill the values between the android_ block and the Layout block
         * above.
         */
        public static final int LinearLayoutCompat_divider = 8441;
        public static final int LinearLayoutCompat_dividerPadding = 8442;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8443;
        public static final int LinearLayoutCompat_showDividers = 8444;
        /**
         * ListPopupWindow has two entries, 8449 and 8450, which pick up after the Layout entries
         * end at 8448.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8449;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8450;
        /**
         * Sixteen MaterialButton entries run from 8451 for android_insetBottom to 8466 for
         * strokeWidth.
         */
        public static final int MaterialButton_android_insetBottom = 8451;
        public static final int MaterialButton_android_insetLeft = 8452;
        public static final int MaterialButton_android_insetRight = 8453;
        public static final int MaterialButton_android_insetTop = 8454;
        public static final int MaterialButton_backgroundTint = 8455;
        public static final int MaterialButton_backgroundTintMode = 8456;
        public static final int MaterialButton_cornerRadius = 8457;
        public static final int MaterialButton_icon = 8458;
        public static final int MaterialButton_iconGravity = 8459;
        public static final int MaterialButton_iconPadding = 8460;
        public static final int MaterialButton_iconSize = 8461;
        public static final int MaterialButton_iconTint = 8462;
        public static final int MaterialButton_iconTintMode = 8463;
        public static final int MaterialButton_rippleColor = 8464;
        public static final int MaterialButton_strokeColor = 8465;
        public static final int MaterialButton_strokeWidth = 8466;
        /**
         * The two MaterialCardView entries, strokeColor and strokeWidth, take 8467 and 8468. The
         * same suffixes under MaterialButton take 8465 and 8466.
         */
        public static final int MaterialCardView_strokeColor = 8467;
        public static final int MaterialCardView_strokeWidth = 8468;
        /**
         * Thirty-two MaterialComponentsTheme entries run from 8469 for bottomSheetDialogTheme to
         * 8500 for textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8469;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8470;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8471;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8472;
        public static final int MaterialComponentsTheme_chipStyle = 8473;
        public static final int MaterialComponentsTheme_colorAccent = 8474;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8475;
        public static final int MaterialComponentsTheme_colorPrimary = 8476;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8477;
        public static final int MaterialComponentsTheme_colorSecondary = 8478;
        public static final int MaterialComponentsTheme_editTextStyle = 8479;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8480;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8481;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8482;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8483;
        public static final int MaterialComponentsTheme_scrimBackground = 8484;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8485;
        public static final int MaterialComponentsTheme_tabStyle = 8486;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8487;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8488;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8489;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8490;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8491;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8492;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8493;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8494;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8495;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8496;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8497;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8498;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8499;
        public static final int MaterialComponentsTheme_textInputStyle = 8500;
        /**
         * Five MaterialHeader entries take 8501 to 8505.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8501;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8502;
        public static final int MaterialHeader_mhShadowColor = 8503;
        public static final int MaterialHeader_mhShadowRadius = 8504;
        public static final int MaterialHeader_mhShowBezierWave = 8505;
        /**
         * Six MenuGroup entries take 8506 to 8511, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 8506;
        public static final int MenuGroup_android_enabled = 8507;
        public static final int MenuGroup_android_id = 8508;
        public static final int MenuGroup_android_menuCategory = 8509;
        public static final int MenuGroup_android_orderInCategory = 8510;
        public static final int MenuGroup_android_visible = 8511;
        /**
         * Twenty-three MenuItem entries run from 8512 to 8534. The android_ and plain forms are
         * interleaved by name, for example alphabeticModifiers at 8515 and then
         * android_alphabeticShortcut at 8516.
         */
        public static final int MenuItem_actionLayout = 8512;
        public static final int MenuItem_actionProviderClass = 8513;
        public static final int MenuItem_actionViewClass = 8514;
        public static final int MenuItem_alphabeticModifiers = 8515;
        public static final int MenuItem_android_alphabeticShortcut = 8516;
        public static final int MenuItem_android_checkable = 8517;
        public static final int MenuItem_android_checked = 8518;
        public static final int MenuItem_android_enabled = 8519;
        public static final int MenuItem_android_icon = 8520;
        public static final int MenuItem_android_id = 8521;
        public static final int MenuItem_android_menuCategory = 8522;
        public static final int MenuItem_android_numericShortcut = 8523;
        public static final int MenuItem_android_onClick = 8524;
        public static final int MenuItem_android_orderInCategory = 8525;
        public static final int MenuItem_android_title = 8526;
        public static final int MenuItem_android_titleCondensed = 8527;
        public static final int MenuItem_android_visible = 8528;
        public static final int MenuItem_contentDescription = 8529;
        public static final int MenuItem_iconTint = 8530;
        public static final int MenuItem_iconTintMode = 8531;
        public static final int MenuItem_numericModifiers = 8532;
        public static final int MenuItem_showAsAction = 8533;
        public static final int MenuItem_tooltipText = 8534;
        /**
         * Nine MenuView entries run from 8535 to 8543. The seven android_ forms come first and the
         * two plain forms, preserveIconSpacing and subMenuArrow, come last.
         */
        public static final int MenuView_android_headerBackground = 8535;
        public static final int MenuView_android_horizontalDivider = 8536;
        public static final int MenuView_android_itemBackground = 8537;
        public static final int MenuView_android_itemIconDisabledAlpha = 8538;
        public static final int MenuView_android_itemTextAppearance = 8539;
        public static final int MenuView_android_verticalDivider = 8540;
        public static final int MenuView_android_windowAnimationStyle = 8541;
        public static final int MenuView_preserveIconSpacing = 8542;
        public static final int MenuView_subMenuArrow = 8543;
        /**
         * MountainSceneView takes 8544 and 8545.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8544;
        public static final int MountainSceneView_msvViewportHeight = 8545;
        /**
         * Six MsgView entries run from 8546 to 8551.
         */
        public static final int MsgView_mv_backgroundColor = 8546;
        public static final int MsgView_mv_cornerRadius = 8547;
        public static final int MsgView_mv_isRadiusHalfHeight = 8548;
        public static final int MsgView_mv_isWidthHeightEqual = 8549;
        public static final int MsgView_mv_strokeColor = 8550;
        public static final int MsgView_mv_strokeWidth = 8551;
        /**
         * Nine MutiProgress entries run from 8552 to 8560. The names are kept as written.
         */
        public static final int MutiProgress_currNodeNO = 8552;
        public static final int MutiProgress_currNodeState = 8553;
        public static final int MutiProgress_nodeRadius = 8554;
        public static final int MutiProgress_nodesNum = 8555;
        public static final int MutiProgress_processingLineColor = 8556;
        public static final int MutiProgress_progresFailDrawable = 8557;
        public static final int MutiProgress_progresSuccDrawable = 8558;
        public static final int MutiProgress_progressingDrawable = 8559;
        public static final int MutiProgress_unprogressingDrawable = 8560;
        /**
         * The twelve NavigationView entries cover 8561 to 8572 but are declared out of numeric
         * order. menu holds the highest value, 8572, and android_background on a later line holds
         * the lowest, 8561. Each value from 8561 to 8572 is used exactly once here.
         */
        public static final int NavigationView_menu = 8572;
        public static final int NavigationView_itemIconTint = 8569;
        public static final int NavigationView_itemTextColor = 8571;
        public static final int NavigationView_itemBackground = 8566;
        public static final int NavigationView_itemHorizontalPadding = 8567;
        public static final int NavigationView_itemIconPadding = 8568;
        public static final int NavigationView_itemTextAppearance = 8570;
        /**
         * The android_ forms of NavigationView start the numeric range at 8561, even though they
         * are declared after the item entries above.
         */
        public static final int NavigationView_android_background = 8561;
        public static final int NavigationView_android_fitsSystemWindows = 8562;
        public static final int NavigationView_android_maxWidth = 8563;
        public static final int NavigationView_elevation = 8564;
        public static final int NavigationView_headerLayout = 8565;
        /**
         * Five NimLoadingView entries run from 8573 to 8577.
         */
        public static final int NimLoadingView_nim_animation_speed = 8573;
        public static final int NimLoadingView_nim_left_ball_color = 8574;
        public static final int NimLoadingView_nim_need_animation = 8575;
        public static final int NimLoadingView_nim_radius = 8576;
        public static final int NimLoadingView_nim_right_ball_color = 8577;
        /**
         * Ten NumberProgressBar entries run from 8578 for progress_current to 8587 for
         * progress_unreached_color.
         */
        public static final int NumberProgressBar_progress_current = 8578;
        public static final int NumberProgressBar_progress_max = 8579;
        public static final int NumberProgressBar_progress_reached_bar_height = 8580;
        public static final int NumberProgressBar_progress_reached_color = 8581;
        public static final int NumberProgressBar_progress_text_color = 8582;
        public static final int NumberProgressBar_progress_text_offset = 8583;
        public static final int NumberProgressBar_progress_text_size = 8584;
        public static final int NumberProgressBar_progress_text_visibility = 8585;
        public static final int NumberProgressBar_progress_unreached_bar_height = 8586;
        public static final int NumberProgressBar_progress_unreached_color = 8587;
        /**
         * PhoenixHeader takes 8588 and 8589.
         */
        public static final int PhoenixHeader_phAccentColor = 8588;
        public static final int PhoenixHeader_phPrimaryColor = 8589;
        /**
         * Six PictureLongScaleImageView entries run from 8590 to 8595.
         */
        public static final int PictureLongScaleImageView_assetName = 8590;
        public static final int PictureLongScaleImageView_panEnabled = 8591;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8592;
        public static final int PictureLongScaleImageView_src = 8593;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8594;
        public static final int PictureLongScaleImageView_zoomEnabled = 8595;
        /**
         * PlayerControlView continues past this line. Its 25 entries run from 8596 to 8620, and
         * bar_height at 8599 is followed directly by buffered_color at 8600 below. Many suffixes
         * repeat those of DefaultTimeBar, but the values differ; scrubber_color, for example, is
         * 8261 there and 8607 here.
         */
        public static final int PlayerControlView_ad_marker_color = 8596;
        public static final int PlayerControlView_ad_marker_width = 8597;
        public static final int PlayerControlView_bar_gravity = 8598;
        public static final int PlayerControlView_bar_height = 8599;


	
		/**
		 * buffered_color picks up at 8600, one after bar_height at 8599, so the PlayerControlView
		 * run has no break between these lines.
		 */
		public static final int PlayerControlView_buffered_color = 8600;
		public static final int PlayerControlView_controller_layout_id = 8601;
		public static final int PlayerControlView_fastforward_increment = 8602;
		public static final int PlayerControlView_played_ad_marker_color = 8603;
		public static final int PlayerControlView_played_color = 8604;
		public static final int PlayerControlView_repeat_toggle_modes = 8605;
		public static final int PlayerControlView_rewind_increment = 8606;
		public static final int PlayerControlView_scrubber_color = 8607;
		public static final int PlayerControlView_scrubber_disabled_size = 8608;
		public static final int PlayerControlView_scrubber_dragged_size = 8609;
		public static final int PlayerControlView_scrubber_drawable = 8610;
		public static final int PlayerControlView_scrubber_enabled_size = 8611;
		public static final int PlayerControlView_show_fastforward_button = 8612;
		public static final int PlayerControlView_show_next_button = 8613;
		public static final int PlayerControlView_show_previous_button = 8614;
		public static final int PlayerControlView_show_rewind_button = 8615;
		public static final int PlayerControlView_show_shuffle_button = 8616;
		public static final int PlayerControlView_show_timeout = 8617;
		public static final int PlayerControlView_time_bar_min_update_interval = 8618;
		public static final int PlayerControlView_touch_target_height = 8619;
		public static final int PlayerControlView_unplayed_color = 8620;
		/**
		 * Thirty-three PlayerView entries run from 8621 to 8653. Compared with PlayerControlView
		 * they add view-level names such as auto_show, resize_mode and use_controller.
		 */
		public static final int PlayerView_ad_marker_color = 8621;
		public static final int PlayerView_ad_marker_width = 8622;
		public static final int PlayerView_auto_show = 8623;
		public static final int PlayerView_bar_height = 8624;
		public static final int PlayerView_buffered_color = 8625;
		public static final int PlayerView_controller_layout_id = 8626;
		public static final int PlayerView_default_artwork = 8627;
		public static final int PlayerView_fastforward_increment = 8628;
		public static final int PlayerView_hide_during_ads = 8629;
		public static final int PlayerView_hide_on_touch = 8630;
		public static final int PlayerView_keep_content_on_player_reset = 8631;
		public static final int PlayerView_played_ad_marker_color = 8632;
		public static final int PlayerView_played_color = 8633;
		public static final int PlayerView_player_layout_id = 8634;
		public static final int PlayerView_repeat_toggle_modes = 8635;
		public static final int PlayerView_resize_mode = 8636;
		public static final int PlayerView_rewind_increment = 8637;
		public static final int PlayerView_scrubber_color = 8638;
		public static final int PlayerView_scrubber_disabled_size = 8639;
		public static final int PlayerView_scrubber_dragged_size = 8640;
		public static final int PlayerView_scrubber_drawable = 8641;
		public static final int PlayerView_scrubber_enabled_size = 8642;
		public static final int PlayerView_show_buffering = 8643;
		public static final int PlayerView_show_shuffle_button = 8644;
		public static final int PlayerView_show_timeout = 8645;
		public static final int PlayerView_shutter_background_color = 8646;
		public static final int PlayerView_surface_type = 8647;
		public static final int PlayerView_time_bar_min_update_interval = 8648;
		public static final int PlayerView_touch_target_height = 8649;
		public static final int PlayerView_unplayed_color = 8650;
		public static final int PlayerView_use_artwork = 8651;
		public static final int PlayerView_use_controller = 8652;
		public static final int PlayerView_use_sensor_rotation = 8653;
		/**
		 * PopupWindow holds 8654 to 8656. The separate PopupWindowBackgroundState entry takes the
		 * next value, 8657.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8654;
		public static final int PopupWindow_android_popupBackground = 8655;
		public static final int PopupWindow_overlapAnchor = 8656;
		public static final int PopupWindowBackgroundState_state_above_anchor = 8657;
		/**
		 * Thirty-five QRCodeView entries run from 8658 for qrcv_animTime to 8692 for
		 * qrcv_verticalBias.
		 */
		public static final int QRCodeView_qrcv_animTime = 8658;
		public static final int QRCodeView_qrcv_barCodeTipText = 8659;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 8660;
		public static final int QRCodeView_qrcv_borderColor = 8661;
		public static final int QRCodeView_qrcv_borderSize = 8662;
		public static final int QRCodeView_qrcv_cornerColor = 8663;
		public static final int QRCodeView_qrcv_cornerDisplayType = 8664;
		public static final int QRCodeView_qrcv_cornerLength = 8665;
		public static final int QRCodeView_qrcv_cornerSize = 8666;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8667;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 8668;
		public static final int QRCodeView_qrcv_isAutoZoom = 8669;
		public static final int QRCodeView_qrcv_isBarcode = 8670;
		public static final int QRCodeView_qrcv_isCenterVertical = 8671;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8672;
		public static final int QRCodeView_qrcv_isScanLineReverse = 8673;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8674;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8675;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 8676;
		public static final int QRCodeView_qrcv_isShowTipBackground = 8677;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8678;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 8679;
		public static final int QRCodeView_qrcv_maskColor = 8680;
		public static final int QRCodeView_qrcv_qrCodeTipText = 8681;
		public static final int QRCodeView_qrcv_rectWidth = 8682;
		public static final int QRCodeView_qrcv_scanLineColor = 8683;
		public static final int QRCodeView_qrcv_scanLineMargin = 8684;
		public static final int QRCodeView_qrcv_scanLineSize = 8685;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 8686;
		public static final int QRCodeView_qrcv_tipTextColor = 8687;
		public static final int QRCodeView_qrcv_tipTextMargin = 8688;
		public static final int QRCodeView_qrcv_tipTextSize = 8689;
		public static final int QRCodeView_qrcv_toolbarHeight = 8690;
		public static final int QRCodeView_qrcv_topOffset = 8691;
		public static final int QRCodeView_qrcv_verticalBias = 8692;
		/**
		 * Nine RatingBar entries run from 8693 to 8701.
		 */
		public static final int RatingBar_clickable = 8693;
		public static final int RatingBar_starCount = 8694;
		public static final int RatingBar_starEmpty = 8695;
		public static final int RatingBar_starFill = 8696;
		public static final int RatingBar_starHalf = 8697;
		public static final int RatingBar_starImageSize = 8698;
		public static final int RatingBar_starPadding = 8699;
		public static final int RatingBar_starStep = 8700;
		public static final int RatingBar_stepSize = 8701;
		/**
		 * Three RatioImage entries take 8702 to 8704.
		 */
		public static final int RatioImage_ri_ratio_height = 8702;
		public static final int RatioImage_ri_ratio_width = 8703;
		public static final int RatioImage_ri_standard = 8704;
		/**
		 * RecycleListView takes 8705 and 8706, just before the RecyclerView block, because
		 * RecycleL sorts before RecyclerV.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8705;
		public static final int RecycleListView_paddingTopNoTitle = 8706;
		/**
		 * Twelve RecyclerView entries run from 8707 to 8718.
		 */
		public static final int RecyclerView_android_clipToPadding = 8707;
		public static final int RecyclerView_android_descendantFocusability = 8708;
		public static final int RecyclerView_android_orientation = 8709;
		public static final int RecyclerView_fastScrollEnabled = 8710;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8711;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8712;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8713;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8714;
		public static final int RecyclerView_layoutManager = 8715;
		public static final int RecyclerView_reverseLayout = 8716;
		public static final int RecyclerView_spanCount = 8717;
		public static final int RecyclerView_stackFromEnd = 8718;
		/**
		 * Thirteen RoundedImageView entries run from 8719 for android_scaleType to 8731 for
		 * riv_tile_mode_y.
		 */
		public static final int RoundedImageView_android_scaleType = 8719;
		public static final int RoundedImageView_riv_border_color = 8720;
		public static final int RoundedImageView_riv_border_width = 8721;
		public static final int RoundedImageView_riv_corner_radius = 8722;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 8723;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 8724;
		public static final int RoundedImageView_riv_corner_radius_top_left = 8725;
		public static final int RoundedImageView_riv_corner_radius_top_right = 8726;
		public static final int RoundedImageView_riv_mutate_background = 8727;
		public static final int RoundedImageView_riv_oval = 8728;
		public static final int RoundedImageView_riv_tile_mode = 8729;
		public static final int RoundedImageView_riv_tile_mode_x = 8730;
		public static final int RoundedImageView_riv_tile_mode_y = 8731;
		/**
		 * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, 8732 and
		 * 8733.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8732;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8733;
		/**
		 * Seventeen SearchView entries run from 8734 to 8750. The four android_ forms come first,
		 * then the plain forms from closeIcon to voiceIcon.
		 */
		public static final int SearchView_android_focusable = 8734;
		public static final int SearchView_android_imeOptions = 8735;
		public static final int SearchView_android_inputType = 8736;
		public static final int SearchView_android_maxWidth = 8737;
		public static final int SearchView_closeIcon = 8738;
		public static final int SearchView_commitIcon = 8739;
		public static final int SearchView_defaultQueryHint = 8740;
		public static final int SearchView_goIcon = 8741;
		public static final int SearchView_iconifiedByDefault = 8742;
		public static final int SearchView_layout = 8743;
		public static final int SearchView_queryBackground = 8744;
		public static final int SearchView_queryHint = 8745;
		public static final int SearchView_searchHintIcon = 8746;
		public static final int SearchView_searchIcon = 8747;
		public static final int SearchView_submitBackground = 8748;
		public static final int SearchView_suggestionRowLayout = 8749;
		public static final int SearchView_voiceIcon = 8750;
		/**
		 * Twenty-four SegmentTabLayout entries run from 8751 to 8774. Many tl_ suffixes reappear
		 * under SlidingTabLayout below with other values.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 8751;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8752;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8753;
		public static final int SegmentTabLayout_tl_divider_color = 8754;
		public static final int SegmentTabLayout_tl_divider_padding = 8755;
		public static final int SegmentTabLayout_tl_divider_width = 8756;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8757;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8758;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8759;
		public static final int SegmentTabLayout_tl_indicator_color = 8760;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8761;
		public static final int SegmentTabLayout_tl_indicator_height = 8762;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8763;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8764;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8765;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8766;
		public static final int SegmentTabLayout_tl_tab_padding = 8767;
		public static final int SegmentTabLayout_tl_tab_space_equal = 8768;
		public static final int SegmentTabLayout_tl_tab_width = 8769;
		public static final int SegmentTabLayout_tl_textAllCaps = 8770;
		public static final int SegmentTabLayout_tl_textBold = 8771;
		public static final int SegmentTabLayout_tl_textSelectColor = 8772;
		public static final int SegmentTabLayout_tl_textUnselectColor = 8773;
		public static final int SegmentTabLayout_tl_textsize = 8774;
		/**
		 * Five ShadowLayout entries run from 8775 to 8779.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 8775;
		public static final int ShadowLayout_sl_dx = 8776;
		public static final int ShadowLayout_sl_dy = 8777;
		public static final int ShadowLayout_sl_shadowColor = 8778;
		public static final int ShadowLayout_sl_shadowRadius = 8779;
		/**
		 * Thirty-one SimpleDraweeView entries run from 8780 to 8810. That is the 29
		 * GenericDraweeHierarchy suffixes plus actualImageResource and actualImageUri. Because
		 * actualImageUri sits between them, matching suffixes are not a fixed distance apart:
		 * actualImageScaleType is 8379 against 8781 (402 apart), while backgroundImage is 8380
		 * against 8783 (403 apart).
		 */
		public static final int SimpleDraweeView_actualImageResource = 8780;
		public static final int SimpleDraweeView_actualImageScaleType = 8781;
		public static final int SimpleDraweeView_actualImageUri = 8782;
		public static final int SimpleDraweeView_backgroundImage = 8783;
		public static final int SimpleDraweeView_fadeDuration = 8784;
		public static final int SimpleDraweeView_failureImage = 8785;
		public static final int SimpleDraweeView_failureImageScaleType = 8786;
		public static final int SimpleDraweeView_overlayImage = 8787;
		public static final int SimpleDraweeView_placeholderImage = 8788;
		public static final int SimpleDraweeView_placeholderImageScaleType = 8789;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 8790;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8791;
		public static final int SimpleDraweeView_progressBarImage = 8792;
		public static final int SimpleDraweeView_progressBarImageScaleType = 8793;
		public static final int SimpleDraweeView_retryImage = 8794;
		public static final int SimpleDraweeView_retryImageScaleType = 8795;
		public static final int SimpleDraweeView_roundAsCircle = 8796;
		public static final int SimpleDraweeView_roundBottomEnd = 8797;
		public static final int SimpleDraweeView_roundBottomLeft = 8798;
		public static final int SimpleDraweeView_roundBottomRight = 8799;
		public static final int SimpleDraweeView_roundBottomStart = 8800;
		public static final int SimpleDraweeView_roundTopEnd = 8801;
		public static final int SimpleDraweeView_roundTopLeft = 8802;
		public static final int SimpleDraweeView_roundTopRight = 8803;
		public static final int SimpleDraweeView_roundTopStart = 8804;
		public static final int SimpleDraweeView_roundWithOverlayColor = 8805;
		public static final int SimpleDraweeView_roundedCornerRadius = 8806;
		public static final int SimpleDraweeView_roundingBorderColor = 8807;
		public static final int SimpleDraweeView_roundingBorderPadding = 8808;
		public static final int SimpleDraweeView_roundingBorderWidth = 8809;
		public static final int SimpleDraweeView_viewAspectRatio = 8810;
		/**
		 * Twenty-five SlidingTabLayout entries run from 8811 to 8835. Shared suffixes differ from
		 * SegmentTabLayout; tl_divider_color, for example, is 8754 there and 8811 here.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 8811;
		public static final int SlidingTabLayout_tl_divider_padding = 8812;
		public static final int SlidingTabLayout_tl_divider_width = 8813;
		public static final int SlidingTabLayout_tl_indicator_color = 8814;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8815;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8816;
		public static final int SlidingTabLayout_tl_indicator_height = 8817;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8818;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8819;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 8820;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 8821;
		public static final int SlidingTabLayout_tl_indicator_style = 8822;
		public static final int SlidingTabLayout_tl_indicator_width = 8823;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8824;
		public static final int SlidingTabLayout_tl_tab_padding = 8825;
		public static final int SlidingTabLayout_tl_tab_space_equal = 8826;
		public static final int SlidingTabLayout_tl_tab_width = 8827;
		public static final int SlidingTabLayout_tl_textAllCaps = 8828;
		public static final int SlidingTabLayout_tl_textBold = 8829;
		public static final int SlidingTabLayout_tl_textSelectColor = 8830;
		public static final int SlidingTabLayout_tl_textUnselectColor = 8831;
		public static final int SlidingTabLayout_tl_textsize = 8832;
		public static final int SlidingTabLayout_tl_underline_color = 8833;
		public static final int SlidingTabLayout_tl_underline_gravity = 8834;
		public static final int SlidingTabLayout_tl_underline_height = 8835;
		/**
		 * These two SmartRefreshLayout_Layout entries hold 8873 and 8874. Those values come after
		 * the whole SmartRefreshLayout block below (8836 to 8872), even though these lines are
		 * declared first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8873;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8874;
		/**
		 * Thirty-seven SmartRefreshLayout entries run from 8836 for android_clipChildren to 8872
		 * for srlReboundDuration. The Layout entries declared above then take 8873 and 8874.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 8836;
		public static final int SmartRefreshLayout_android_clipToPadding = 8837;
		public static final int SmartRefreshLayout_srlAccentColor = 8838;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8839;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8840;
		public static final int SmartRefreshLayout_srlDragRate = 8841;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8842;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8843;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8844;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8845;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8846;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8847;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8848;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 8849;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8850;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8851;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8852;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8853;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8854;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8855;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8856;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8857;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8858;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8859;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8860;
		public static final int SmartRefreshLayout_srlFooterHeight = 8861;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8862;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8863;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8864;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8865;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8866;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8867;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8868;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8869;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8870;
		public static final int SmartRefreshLayout_srlPrimaryColor = 8871;
		public static final int SmartRefreshLayout_srlReboundDuration = 8872;
		/**
		 * Snackbar takes 8875 and 8876, following the Layout entries at 8873 and 8874.
		 * SnackbarLayout continues with 8877 to 8879.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8875;
		public static final int Snackbar_snackbarStyle = 8876;
		public static final int SnackbarLayout_android_maxWidth = 8877;
		public static final int SnackbarLayout_elevation = 8878;
		public static final int SnackbarLayout_maxActionInlineWidth = 8879;
		/**
		 * Five Spinner entries run from 8880 to 8884.
		 */
		public static final int Spinner_android_dropDownWidth = 8880;
		public static final int Spinner_android_entries = 8881;
		public static final int Spinner_android_popupBackground = 8882;
		public static final int Spinner_android_prompt = 8883;
		public static final int Spinner_popupTheme = 8884;
		/**
		 * Five StarRatingView entries run from 8885 to 8889, with the names kept as written.
		 */
		public static final int StarRatingView_ratable = 8885;
		public static final int StarRatingView_star_padding = 8886;
		public static final int StarRatingView_stat_half = 8887;
		public static final int StarRatingView_stat_off = 8888;
		public static final int StarRatingView_stat_on = 8889;
		/**
		 * Six StateListDrawable entries take 8890 to 8895. StateListDrawableItem then takes 8896.
		 */
		public static final int StateListDrawable_android_constantSize = 8890;
		public static final int StateListDrawable_android_dither = 8891;
		public static final int StateListDrawable_android_enterFadeDuration = 8892;
		public static final int StateListDrawable_android_exitFadeDuration = 8893;
		public static final int StateListDrawable_android_variablePadding = 8894;
		public static final int StateListDrawable_android_visible = 8895;
		public static final int StateListDrawableItem_android_drawable = 8896;
		/**
		 * Four StoreHouseHeader entries run from 8897 to 8900.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 8897;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 8898;
		public static final int StoreHouseHeader_shhLineWidth = 8899;
		public static final int StoreHouseHeader_shhText = 8900;
		/**
		 * Twenty-eight StyledPlayerControlView entries run from 8901 to 8928. They are the 25
		 * PlayerControlView suffixes plus animation_enabled, show_subtitle_button and
		 * show_vr_button, so suffix positions shift relative to that block.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 8901;
		public static final int StyledPlayerControlView_ad_marker_width = 8902;
		public static final int StyledPlayerControlView_animation_enabled = 8903;
		public static final int StyledPlayerControlView_bar_gravity = 8904;
		public static final int StyledPlayerControlView_bar_height = 8905;
		public static final int StyledPlayerControlView_buffered_color = 8906;
		public static final int StyledPlayerControlView_controller_layout_id = 8907;
		public static final int StyledPlayerControlView_fastforward_increment = 8908;
		public static final int StyledPlayerControlView_played_ad_marker_color = 8909;
		public static final int StyledPlayerControlView_played_color = 8910;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 8911;
		public static final int StyledPlayerControlView_rewind_increment = 8912;
		public static final int StyledPlayerControlView_scrubber_color = 8913;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 8914;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 8915;
		public static final int StyledPlayerControlView_scrubber_drawable = 8916;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 8917;
		public static final int StyledPlayerControlView_show_fastforward_button = 8918;
		public static final int StyledPlayerControlView_show_next_button = 8919;
		public static final int StyledPlayerControlView_show_previous_button = 8920;
		public static final int StyledPlayerControlView_show_rewind_button = 8921;
		public static final int StyledPlayerControlView_show_shuffle_button = 8922;
		public static final int StyledPlayerControlView_show_subtitle_button = 8923;
		public static final int StyledPlayerControlView_show_timeout = 8924;
		public static final int StyledPlayerControlView_show_vr_button = 8925;
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 8926;
		public static final int StyledPlayerControlView_touch_target_height = 8927;
		public static final int StyledPlayerControlView_unplayed_color = 8928;
		/**
		 * StyledPlayerView continues past this line. Its 37 entries run from 8929 to 8965, which
		 * is the 33 PlayerView suffixes plus animation_enabled, bar_gravity, show_subtitle_button
		 * and show_vr_button.
		 */
		public static final int StyledPlayerView_ad_marker_color = 8929;
		public static final int StyledPlayerView_ad_marker_width = 8930;



    
        /**
         * animation_enabled picks up at 8931, one after ad_marker_width at 8930, so the
         * StyledPlayerView run has no break between these lines.
         */
        public static final int StyledPlayerView_animation_enabled = 8931;
        public static final int StyledPlayerView_auto_show = 8932;
        public static final int StyledPlayerView_bar_gravity = 8933;
        public static final int StyledPlayerView_bar_height = 8934;
        public static final int StyledPlayerView_buffered_color = 8935;
        public static final int StyledPlayerView_controller_layout_id = 8936;
        public static final int StyledPlayerView_default_artwork = 8937;
        public static final int StyledPlayerView_fastforward_increment = 8938;
        public static final int StyledPlayerView_hide_during_ads = 8939;
        public static final int StyledPlayerView_hide_on_touch = 8940;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8941;
        public static final int StyledPlayerView_played_ad_marker_color = 8942;
        public static final int StyledPlayerView_played_color = 8943;
        public static final int StyledPlayerView_player_layout_id = 8944;
        public static final int StyledPlayerView_repeat_toggle_modes = 8945;
        public static final int StyledPlayerView_resize_mode = 8946;
        public static final int StyledPlayerView_rewind_increment = 8947;
        public static final int StyledPlayerView_scrubber_color = 8948;
        public static final int StyledPlayerView_scrubber_disabled_size = 8949;
        public static final int StyledPlayerView_scrubber_dragged_size = 8950;
        public static final int StyledPlayerView_scrubber_drawable = 8951;
        public static final int StyledPlayerView_scrubber_enabled_size = 8952;
        public static final int StyledPlayerView_show_buffering = 8953;
        public static final int StyledPlayerView_show_shuffle_button = 8954;
        public static final int StyledPlayerView_show_subtitle_button = 8955;
        public static final int StyledPlayerView_show_timeout = 8956;
        public static final int StyledPlayerView_show_vr_button = 8957;
        public static final int StyledPlayerView_shutter_background_color = 8958;
        public static final int StyledPlayerView_surface_type = 8959;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8960;
        public static final int StyledPlayerView_touch_target_height = 8961;
        public static final int StyledPlayerView_unplayed_color = 8962;
        public static final int StyledPlayerView_use_artwork = 8963;
        public static final int StyledPlayerView_use_controller = 8964;
        public static final int StyledPlayerView_use_sensor_rotation = 8965;
        /**
         * Eighteen SwitchButton entries run from 8966 for sb_background to 8983 for
         * sb_uncheckcircle_width.
         */
        public static final int SwitchButton_sb_background = 8966;
        public static final int SwitchButton_sb_border_width = 8967;
        public static final int SwitchButton_sb_button_color = 8968;
        public static final int SwitchButton_sb_checked = 8969;
        public static final int SwitchButton_sb_checked_color = 8970;
        public static final int SwitchButton_sb_checkline_color = 8971;
        public static final int SwitchButton_sb_checkline_width = 8972;
        public static final int SwitchButton_sb_effect_duration = 8973;
        public static final int SwitchButton_sb_enable_effect = 8974;
        public static final int SwitchButton_sb_shadow_color = 8975;
        public static final int SwitchButton_sb_shadow_effect = 8976;
        public static final int SwitchButton_sb_shadow_offset = 8977;
        public static final int SwitchButton_sb_shadow_radius = 8978;
        public static final int SwitchButton_sb_show_indicator = 8979;
        public static final int SwitchButton_sb_uncheck_color = 8980;
        public static final int SwitchButton_sb_uncheckcircle_color = 8981;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8982;
        public static final int SwitchButton_sb_uncheckcircle_width = 8983;
        /**
         * Fourteen SwitchCompat entries run from 8984 to 8997. The three android_ forms come
         * first.
         */
        public static final int SwitchCompat_android_textOff = 8984;
        public static final int SwitchCompat_android_textOn = 8985;
        public static final int SwitchCompat_android_thumb = 8986;
        public static final int SwitchCompat_showText = 8987;
        public static final int SwitchCompat_splitTrack = 8988;
        public static final int SwitchCompat_switchMinWidth = 8989;
        public static final int SwitchCompat_switchPadding = 8990;
        public static final int SwitchCompat_switchTextAppearance = 8991;
        public static final int SwitchCompat_thumbTextPadding = 8992;
        public static final int SwitchCompat_thumbTint = 8993;
        public static final int SwitchCompat_thumbTintMode = 8994;
        public static final int SwitchCompat_track = 8995;
        public static final int SwitchCompat_trackTint = 8996;
        public static final int SwitchCompat_trackTintMode = 8997;
        /**
         * Three TabItem entries take 8998 to 9000.
         */
        public static final int TabItem_android_icon = 8998;
        public static final int TabItem_android_layout = 8999;
        public static final int TabItem_android_text = 9000;
        /**
         * Twenty-five TabLayout entries run from 9001 for tabBackground to 9025 for
         * tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 9001;
        public static final int TabLayout_tabContentStart = 9002;
        public static final int TabLayout_tabGravity = 9003;
        public static final int TabLayout_tabIconTint = 9004;
        public static final int TabLayout_tabIconTintMode = 9005;
        public static final int TabLayout_tabIndicator = 9006;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9007;
        public static final int TabLayout_tabIndicatorColor = 9008;
        public static final int TabLayout_tabIndicatorFullWidth = 9009;
        public static final int TabLayout_tabIndicatorGravity = 9010;
        public static final int TabLayout_tabIndicatorHeight = 9011;
        public static final int TabLayout_tabInlineLabel = 9012;
        public static final int TabLayout_tabMaxWidth = 9013;
        public static final int TabLayout_tabMinWidth = 9014;
        public static final int TabLayout_tabMode = 9015;
        public static final int TabLayout_tabPadding = 9016;
        public static final int TabLayout_tabPaddingBottom = 9017;
        public static final int TabLayout_tabPaddingEnd = 9018;
        public static final int TabLayout_tabPaddingStart = 9019;
        public static final int TabLayout_tabPaddingTop = 9020;
        public static final int TabLayout_tabRippleColor = 9021;
        public static final int TabLayout_tabSelectedTextColor = 9022;
        public static final int TabLayout_tabTextAppearance = 9023;
        public static final int TabLayout_tabTextColor = 9024;
        public static final int TabLayout_tabUnboundedRipple = 9025;
        /**
         * TagFlowLayout takes 9026 and 9027. TaurusHeader then takes 9028.
         */
        public static final int TagFlowLayout_max_select = 9026;
        public static final int TagFlowLayout_tag_gravity = 9027;
        public static final int TaurusHeader_thPrimaryColor = 9028;
        /**
         * Sixteen TextAppearance entries run from 9029 to 9044. The twelve android_ forms come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 9029;
        public static final int TextAppearance_android_shadowColor = 9030;
        public static final int TextAppearance_android_shadowDx = 9031;
        public static final int TextAppearance_android_shadowDy = 9032;
        public static final int TextAppearance_android_shadowRadius = 9033;
        public static final int TextAppearance_android_textColor = 9034;
        public static final int TextAppearance_android_textColorHint = 9035;
        public static final int TextAppearance_android_textColorLink = 9036;
        public static final int TextAppearance_android_textFontWeight = 9037;
        public static final int TextAppearance_android_textSize = 9038;
        public static final int TextAppearance_android_textStyle = 9039;
        public static final int TextAppearance_android_typeface = 9040;
        public static final int TextAppearance_fontFamily = 9041;
        public static final int TextAppearance_fontVariationSettings = 9042;
        public static final int TextAppearance_textAllCaps = 9043;
        public static final int TextAppearance_textLocale = 9044;
        /**
         * Twenty-eight TextInputLayout entries run from 9045 for android_hint to 9072 for
         * passwordToggleTintMode.
         */
        public static final int TextInputLayout_android_hint = 9045;
        public static final int TextInputLayout_android_textColorHint = 9046;
        public static final int TextInputLayout_boxBackgroundColor = 9047;
        public static final int TextInputLayout_boxBackgroundMode = 9048;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9049;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9050;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9051;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9052;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9053;
        public static final int TextInputLayout_boxStrokeColor = 9054;
        public static final int TextInputLayout_boxStrokeWidth = 9055;
        public static final int TextInputLayout_counterEnabled = 9056;
        public static final int TextInputLayout_counterMaxLength = 9057;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9058;
        public static final int TextInputLayout_counterTextAppearance = 9059;
        public static final int TextInputLayout_errorEnabled = 9060;
        public static final int TextInputLayout_errorTextAppearance = 9061;
        public static final int TextInputLayout_helperText = 9062;
        public static final int TextInputLayout_helperTextEnabled = 9063;
        public static final int TextInputLayout_helperTextTextAppearance = 9064;
        public static final int TextInputLayout_hintAnimationEnabled = 9065;
        public static final int TextInputLayout_hintEnabled = 9066;
        public static final int TextInputLayout_hintTextAppearance = 9067;
        public static final int TextInputLayout_passwordToggleContentDescription = 9068;
        public static final int TextInputLayout_passwordToggleDrawable = 9069;
        public static final int TextInputLayout_passwordToggleEnabled = 9070;
        public static final int TextInputLayout_passwordToggleTint = 9071;
        public static final int TextInputLayout_passwordToggleTintMode = 9072;
        /**
         * The three ThemeEnforcement entries hold 9074 to 9076. Theme_discreteSeekBarStyle,
         * declared after them, holds the lower value 9073, so line order does not give value order
         * here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9074;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9075;
        public static final int ThemeEnforcement_enforceTextAppearance = 9076;
        /**
         * Holds 9073, one after TextInputLayout's last entry at 9072, even though it is declared
         * below the ThemeEnforcement lines.
         */
        public static final int Theme_discreteSeekBarStyle = 9073;
        /**
         * Themes has one entry, 9077, which continues after ThemeEnforcement's 9076.
         */
        public static final int Themes_numberProgressBarStyle = 9077;
        /**
         * Fifteen TitlePageIndicator entries run from 9078 to 9092.
         */
        public static final int TitlePageIndicator_android_background = 9078;
        public static final int TitlePageIndicator_android_textColor = 9079;
        public static final int TitlePageIndicator_android_textSize = 9080;
        public static final int TitlePageIndicator_clipPadding = 9081;
        public static final int TitlePageIndicator_footerColor = 9082;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9083;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9084;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9085;
        public static final int TitlePageIndicator_footerLineHeight = 9086;
        public static final int TitlePageIndicator_footerPadding = 9087;
        public static final int TitlePageIndicator_linePosition = 9088;
        public static final int TitlePageIndicator_selectedBold = 9089;
        public static final int TitlePageIndicator_selectedColor = 9090;
        public static final int TitlePageIndicator_titlePadding = 9091;
        public static final int TitlePageIndicator_topPadding = 9092;
        /**
         * Thirty Toolbar entries run from 9093 for android_gravity to 9122 for titleTextColor.
         * Toolbar reuses suffixes such as contentInsetStart that the ActionBar block writes in
         * hex.
         */
        public static final int Toolbar_android_gravity = 9093;
        public static final int Toolbar_android_minHeight = 9094;
        public static final int Toolbar_buttonGravity = 9095;
        public static final int Toolbar_collapseContentDescription = 9096;
        public static final int Toolbar_collapseIcon = 9097;
        public static final int Toolbar_contentInsetEnd = 9098;
        public static final int Toolbar_contentInsetEndWithActions = 9099;
        public static final int Toolbar_contentInsetLeft = 9100;
        public static final int Toolbar_contentInsetRight = 9101;
        public static final int Toolbar_contentInsetStart = 9102;
        public static final int Toolbar_contentInsetStartWithNavigation = 9103;
        public static final int Toolbar_logo = 9104;
        public static final int Toolbar_logoDescription = 9105;
        public static final int Toolbar_maxButtonHeight = 9106;
        public static final int Toolbar_menu = 9107;
        public static final int Toolbar_navigationContentDescription = 9108;
        public static final int Toolbar_navigationIcon = 9109;
        public static final int Toolbar_popupTheme = 9110;
        public static final int Toolbar_subtitle = 9111;
        public static final int Toolbar_subtitleTextAppearance = 9112;
        public static final int Toolbar_subtitleTextColor = 9113;
        public static final int Toolbar_title = 9114;
        public static final int Toolbar_titleMargin = 9115;
        public static final int Toolbar_titleMarginBottom = 9116;
        public static final int Toolbar_titleMarginEnd = 9117;
        public static final int Toolbar_titleMarginStart = 9118;
        public static final int Toolbar_titleMarginTop = 9119;
        public static final int Toolbar_titleMargins = 9120;
        public static final int Toolbar_titleTextAppearance = 9121;
        public static final int Toolbar_titleTextColor = 9122;
        /**
         * Six TwoLevelHeader entries run from 9123 to 9128, with the names kept as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9123;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9124;
        public static final int TwoLevelHeader_srlFloorDuration = 9125;
        public static final int TwoLevelHeader_srlFloorRage = 9126;
        public static final int TwoLevelHeader_srlMaxRage = 9127;
        public static final int TwoLevelHeader_srlRefreshRage = 9128;
        /**
         * Eight UnderLineLinearLayout entries run from 9129 to 9136. They sort before
         * UnderlinePageIndicator because the uppercase L (76) comes before the lowercase l (108).
         */
        public static final int UnderLineLinearLayout_icon_src = 9129;
        public static final int UnderLineLinearLayout_line_color = 9130;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9131;
        public static final int UnderLineLinearLayout_line_gravity = 9132;
        public static final int UnderLineLinearLayout_line_margin_side = 9133;
        public static final int UnderLineLinearLayout_line_stroke_width = 9134;
        public static final int UnderLineLinearLayout_point_color = 9135;
        public static final int UnderLineLinearLayout_point_size = 9136;
        /**
         * Five UnderlinePageIndicator entries run from 9137 to 9141.
         */
        public static final int UnderlinePageIndicator_android_background = 9137;
        public static final int UnderlinePageIndicator_fadeDelay = 9138;
        public static final int UnderlinePageIndicator_fadeLength = 9139;
        public static final int UnderlinePageIndicator_fades = 9140;
        public static final int UnderlinePageIndicator_selectedColor = 9141;
        /**
         * Four VideoPlaceholder entries take 9142 to 9145.
         */
        public static final int VideoPlaceholder_vp_layout = 9142;
        public static final int VideoPlaceholder_vp_ratio_height = 9143;
        public static final int VideoPlaceholder_vp_ratio_width = 9144;
        public static final int VideoPlaceholder_vp_standard = 9145;
        /**
         * Five View entries take 9146 to 9150. View_android_theme and View_theme are separate
         * constants with separate values, 9147 and 9150.
         */
        public static final int View_android_focusable = 9146;
        public static final int View_android_theme = 9147;
        public static final int View_paddingEnd = 9148;
        public static final int View_paddingStart = 9149;
        public static final int View_theme = 9150;
        /**
         * Three ViewBackgroundHelper entries take 9151 to 9153.
         */
        public static final int ViewBackgroundHelper_android_background = 9151;
        public static final int ViewBackgroundHelper_backgroundTint = 9152;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9153;
        /**
         * Six ViewPagerIndicator entries take 9154 to 9159.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9154;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9155;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9156;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9157;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9158;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9159;
        /**
         * Three ViewStubCompat entries take 9160 to 9162.
         */
        public static final int ViewStubCompat_android_id = 9160;
        public static final int ViewStubCompat_android_inflatedId = 9161;
        public static final int ViewStubCompat_android_layout = 9162;
        /**
         * Four WaveSwipeHeader entries take 9163 to 9166. They are the last group whose name
         * starts with an uppercase letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9163;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9164;
        public static final int WaveSwipeHeader_wshShadowColor = 9165;
        public static final int WaveSwipeHeader_wshShadowRadius = 9166;
        /**
         * Groups whose names start with lowercase letters come after all the uppercase ones, since
         * lowercase letters have higher character codes. The six download entries take 9167 to
         * 9172.
         */
        public static final int download_download_bg_line_color = 9167;
        public static final int download_download_bg_line_width = 9168;
        public static final int download_download_line_color = 9169;
        public static final int download_download_line_width = 9170;
        public static final int download_download_text_color = 9171;
        public static final int download_download_text_size = 9172;
        /**
         * Nineteen labels_view entries run from 9173 for isIndicator to 9191 for wordMargin.
         */
        public static final int labels_view_isIndicator = 9173;
        public static final int labels_view_labelBackground = 9174;
        public static final int labels_view_labelGravity = 9175;
        public static final int labels_view_labelTextColor = 9176;
        public static final int labels_view_labelTextHeight = 9177;
        public static final int labels_view_labelTextPadding = 9178;
        public static final int labels_view_labelTextPaddingBottom = 9179;
        public static final int labels_view_labelTextPaddingLeft = 9180;
        public static final int labels_view_labelTextPaddingRight = 9181;
        public static final int labels_view_labelTextPaddingTop = 9182;
        public static final int labels_view_labelTextSize = 9183;
        public static final int labels_view_labelTextWidth = 9184;
        public static final int labels_view_lineMargin = 9185;
        public static final int labels_view_maxLines = 9186;
        public static final int labels_view_maxSelect = 9187;
        public static final int labels_view_minSelect = 9188;
        public static final int labels_view_selectType = 9189;
        public static final int labels_view_singleLine = 9190;
        public static final int labels_view_wordMargin = 9191;
        /**
         * Seven pickerview entries run from 9192 to 9198, each prefixed with wheelview_.
         */
        public static final int pickerview_wheelview_dividerColor = 9192;
        public static final int pickerview_wheelview_dividerWidth = 9193;
        public static final int pickerview_wheelview_gravity = 9194;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9195;
        public static final int pickerview_wheelview_textColorCenter = 9196;
        public static final int pickerview_wheelview_textColorOut = 9197;
        public static final int pickerview_wheelview_textSize = 9198;
        /**
         * Four play entries take 9199 to 9202.
         */
        public static final int play_play_bg_line_color = 9199;
        public static final int play_play_bg_line_width = 9200;
        public static final int play_play_line_color = 9201;
        public static final int play_play_line_width = 9202;
        /**
         * Three ucrop_AspectRatioTextView entries take 9203 to 9205. The ucrop_UCropView block
         * continues directly at 9206.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9203;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9204;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9205;
        /**
         * Thirteen ucrop_UCropView entries run from 9206 to 9218. The last,
         * ucrop_show_oval_crop_frame at 9218, is the highest value in the styleable holder.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9206;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9207;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9208;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9209;
        public static final int ucrop_UCropView_ucrop_frame_color = 9210;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9211;
        public static final int ucrop_UCropView_ucrop_grid_color = 9212;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9213;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9214;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9215;
        public static final int ucrop_UCropView_ucrop_show_frame = 9216;
        public static final int ucrop_UCropView_ucrop_show_grid = 9217;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9218;
    
    }
/**
 * Resource ID constants for styles and styleable attributes.
 **/


    public static final class style {
        /**
         * Fifty-nine style constants run from 6921 for ActionSheetDialogAnimation to 6979 for
         * Base_TextAppearance_AppCompat_Widget_ActionMode_Title. These values lie below every
         * styleable value and above every layout value shown.
         */
        public static final int ActionSheetDialogAnimation = 6921;
        public static final int ActionSheetDialogStyle = 6922;
        public static final int ActionSheetStyleIOS6 = 6923;
        public static final int ActionSheetStyleIOS7 = 6924;
        public static final int ActivityTransparentTheme = 6925;
        /**
         * Underscores separate the parts of these style names, so AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are two distinct constants, 6926 and 6927.
         */
        public static final int AlertDialog_AppCompat = 6926;
        public static final int AlertDialog_AppCompat_Light = 6927;
        public static final int Animation_AppCompat_Dialog = 6928;
        public static final int Animation_AppCompat_DropDownUp = 6929;
        public static final int Animation_AppCompat_Tooltip = 6930;
        public static final int Animation_Design_BottomSheetDialog = 6931;
        public static final int AppTheme = 6932;
        public static final int AppTheme_AppBarOverlay = 6933;
        public static final int AppTheme_NoActionBar = 6934;
        public static final int BaseAppTheme = 6935;
        public static final int BaseStripe3DS2Theme = 6936;
        /**
         * The Base_ entries start at 6937, right after BaseStripe3DS2Theme at 6936. Base_ sorts
         * after BaseS because the underscore (95) comes after the uppercase S (83).
         */
        public static final int Base_AlertDialog_AppCompat = 6937;
        public static final int Base_AlertDialog_AppCompat_Light = 6938;
        public static final int Base_Animation_AppCompat_Dialog = 6939;
        public static final int Base_Animation_AppCompat_DropDownUp = 6940;
        public static final int Base_Animation_AppCompat_Tooltip = 6941;
        public static final int Base_CardView = 6942;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6943;
        public static final int Base_DialogWindowTitle_AppCompat = 6944;
        public static final int Base_TextAppearance_AppCompat = 6945;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6946;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6947;
        public static final int Base_TextAppearance_AppCompat_Button = 6948;
        public static final int Base_TextAppearance_AppCompat_Caption = 6949;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6950;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6951;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6952;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6953;
        public static final int Base_TextAppearance_AppCompat_Headline = 6954;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6955;
        public static final int Base_TextAppearance_AppCompat_Large = 6956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6958;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6959;
        public static final int Base_TextAppearance_AppCompat_Medium = 6960;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6961;
        public static final int Base_TextAppearance_AppCompat_Menu = 6962;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6963;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6964;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6965;
        public static final int Base_TextAppearance_AppCompat_Small = 6966;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6967;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6968;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6969;
        public static final int Base_TextAppearance_AppCompat_Title = 6970;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6971;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6976;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6979;
    }


    /**
     * Holds one id constant.
     */
    public static final class id {

        /**
         * BLOCK is 3438, which lies between the dimen values (up to 2377) and the integer values
         * (from 4772). It does not collide with any other holder's value.
         */
        public static final int BLOCK = 3438;
    }

    /**
     * Twenty-nine integer constants run from 4772 to 4800. The layout holder picks up at 4801,
     * directly after this block's last value.
     */
    public static final class integer {

        /**
         * Each name identifies an integer resource; the int stored is its id, not the resource's
         * value. abc_config_activityDefaultDur, for example, holds 4772.
         */
        public static final int abc_config_activityDefaultDur = 4772;

        public static final int abc_config_activityShortDur = 4773;

        public static final int animation_default_duration = 4774;

        public static final int app_bar_elevation_anim_duration = 4775;

        public static final int bottom_sheet_slide_duration = 4776;

        public static final int cancel_button_image_alpha = 4777;

        public static final int config_tooltipAnimTime = 4778;

        public static final int default_circle_indicator_orientation = 4779;

        public static final int default_title_indicator_footer_indicator_style = 4780;

        public static final int default_title_indicator_line_position = 4781;

        public static final int default_underline_indicator_fade_delay = 4782;

        public static final int default_underline_indicator_fade_length = 4783;

        /**
         * Names ending in ms or containing duration still hold only the id.
         * design_snackbar_text_max_lines is 4784, not a line count.
         */
        public static final int design_snackbar_text_max_lines = 4784;

        public static final int design_tab_indicator_anim_duration_ms = 4785;

        public static final int exo_media_button_opacity_percentage_disabled = 4786;

        public static final int exo_media_button_opacity_percentage_enabled = 4787;

        public static final int hide_password_duration = 4788;

        public static final int loading = 4789;

        public static final int mtrl_btn_anim_delay_ms = 4790;

        public static final int mtrl_btn_anim_duration_ms = 4791;

        public static final int mtrl_chip_anim_duration = 4792;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4793;

        public static final int show_password_duration = 4794;

        public static final int status_bar_notification_info_maxnum = 4795;

        /**
         * The four type_ entries take 4796 to 4799, one apart in name order: child, empty, footer,
         * header.
         */
        public static final int type_child = 4796;

        public static final int type_empty = 4797;

        public static final int type_footer = 4798;

        public static final int type_header = 4799;

        /**
         * The last integer entry, 4800, is one below the first layout entry, 4801.
         */
        public static final int ucrop_progress_loading_anim_time = 4800;
    }

    /**
     * Four hundred twelve layout constants run from 4801 to 5212, each one above the previous
     * declaration. The even spacing of the lines has no effect on the values.
     */
    public static final class layout {

        /**
         * The abc_ layouts run from 4801 to 4828, twenty-eight consecutive entries ending with
         * abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 4801;

        public static final int abc_action_bar_up_container = 4802;

        public static final int abc_action_menu_item_layout = 4803;

        public static final int abc_action_menu_layout = 4804;

        public static final int abc_action_mode_bar = 4805;

        public static final int abc_action_mode_close_item_material = 4806;

        public static final int abc_activity_chooser_view = 4807;

        public static final int abc_activity_chooser_view_list_item = 4808;

        public static final int abc_alert_dialog_button_bar_material = 4809;

        public static final int abc_alert_dialog_material = 4810;

        public static final int abc_alert_dialog_title_material = 4811;

        public static final int abc_cascading_menu_item_layout = 4812;

        public static final int abc_dialog_title_material = 4813;

        public static final int abc_expanded_menu_layout = 4814;

        public static final int abc_list_menu_item_checkbox = 4815;

        public static final int abc_list_menu_item_icon = 4816;

        public static final int abc_list_menu_item_layout = 4817;

        public static final int abc_list_menu_item_radio = 4818;

        public static final int abc_popup_menu_header_item_layout = 4819;

        public static final int abc_popup_menu_item_layout = 4820;

        public static final int abc_screen_content_include = 4821;

        public static final int abc_screen_simple = 4822;

        public static final int abc_screen_simple_overlay_action_mode = 4823;

        public static final int abc_screen_toolbar = 4824;

        public static final int abc_search_dropdown_item_icons_2line = 4825;

        public static final int abc_search_view = 4826;

        public static final int abc_select_dialog_material = 4827;

        public static final int abc_tooltip = 4828;

        /**
         * From here the names move on from abc_ while the values continue without a break:
         * account_fail_layout is 4829, one after abc_tooltip.
         */
        public static final int account_fail_layout = 4829;

        public static final int act_web_layout = 4830;

        public static final int activity_endisable_service = 4831;

        public static final int activity_environment = 4832;

        public static final int activity_picture_preview = 4833;

        public static final int activity_privacy_tip = 4834;

        public static final int activity_robot_profile = 4835;

        public static final int activity_scan = 4836;

        public static final int activity_session_list_layout = 4837;

        public static final int activity_watch_multi_retweet_picture = 4838;

        public static final int activity_web_view = 4839;

        public static final int ad_dcloud_main = 4840;

        public static final int ad_dcloud_splash = 4841;

        /**
         * The ten avchat_ layouts take 4842 to 4851.
         */
        public static final int avchat_activity = 4842;

        public static final int avchat_audio_control_layout = 4843;

        public static final int avchat_audio_layout = 4844;

        public static final int avchat_record_layout = 4845;

        public static final int avchat_refuse_receive_layout = 4846;

        public static final int avchat_settings_layout = 4847;

        public static final int avchat_surface_layout = 4848;

        public static final int avchat_video_center_layout = 4849;

        public static final int avchat_video_layout = 4850;

        public static final int avchat_video_permission_layout = 4851;

        public static final int banner = 4852;

        public static final int banner_layout = 4853;

        /**
         * The four base_ layouts take 4854 to 4857: base_404, base_empty, base_loading and
         * base_retry.
         */
        public static final int base_404 = 4854;

        public static final int base_empty = 4855;

        public static final int base_loading = 4856;

        public static final int base_retry = 4857;

        public static final int brvah_quick_view_load_more = 4858;

        public static final int custom_dialog = 4859;

        public static final int custom_dialog_layout = 4860;

        public static final int custom_dialog_layout_1 = 4861;

        public static final int custom_tab_item_layout = 4862;

        /**
         * The dcloud_ layouts run from 4863 to 4890, twenty-eight entries in name order.
         */
        public static final int dcloud_activity_main_market = 4863;

        public static final int dcloud_custom_alert_dialog_layout = 4864;

        public static final int dcloud_custom_notification = 4865;

        public static final int dcloud_custom_notification_dark = 4866;

        public static final int dcloud_custom_notification_mi = 4867;

        public static final int dcloud_custom_notification_transparent = 4868;

        public static final int dcloud_custom_notification_white = 4869;

        public static final int dcloud_dialog = 4870;

        public static final int dcloud_gallery_folders_view_item = 4871;

        public static final int dcloud_gallery_media_view_item = 4872;

        public static final int dcloud_gallery_picker_actionbar = 4873;

        public static final int dcloud_gallery_picker_main = 4874;

        public static final int dcloud_gallery_preview_actionbar = 4875;

        public static final int dcloud_gallery_preview_bottombar = 4876;

        public static final int dcloud_gallery_preview_fragment_item = 4877;

        public static final int dcloud_gallery_preview_main = 4878;

        public static final int dcloud_loadingview = 4879;

        public static final int dcloud_main_test_activity = 4880;

        public static final int dcloud_market_fragment_base = 4881;

        public static final int dcloud_record_address = 4882;

        public static final int dcloud_record_default = 4883;

        public static final int dcloud_shortcut_permission_guide_layout = 4884;

        public static final int dcloud_snow_black_progress = 4885;

        public static final int dcloud_snow_white_progress = 4886;

        public static final int dcloud_streamapp_custom_dialog_layout = 4887;

        public static final int dcloud_tabbar_item = 4888;

        public static final int dcloud_tabbar_mid = 4889;

        public static final int dcloud_weex_debug_progress = 4890;

        /**
         * The design_ layouts run from 4891 to 4904.
         */
        public static final int design_bottom_navigation_item = 4891;

        public static final int design_bottom_sheet_dialog = 4892;

        public static final int design_layout_snackbar = 4893;

        public static final int design_layout_snackbar_include = 4894;

        public static final int design_layout_tab_icon = 4895;

        public static final int design_layout_tab_text = 4896;

        public static final int design_menu_item_action_area = 4897;

        public static final int design_navigation_item = 4898;

        public static final int design_navigation_item_header = 4899;

        public static final int design_navigation_item_separator = 4900;

        public static final int design_navigation_item_subheader = 4901;

        public static final int design_navigation_menu = 4902;

        public static final int design_navigation_menu_item = 4903;

        public static final int design_text_input_password_icon = 4904;

        /**
         * The dialog_ layouts take 4905 to 4912.
         */
        public static final int dialog_answer_layout = 4905;

        public static final int dialog_edit_name = 4906;

        public static final int dialog_invite_layout = 4907;

        public static final int dialog_loading = 4908;

        public static final int dialog_pay_layout = 4909;

        public static final int dialog_share_layout = 4910;

        public static final int dialog_tip_time_layout = 4911;

        public static final int dialog_upload = 4912;

        public static final int divider_view_1 = 4913;

        public static final int effect_and_filter_item_view = 4914;

        /**
         * The eleven exo_ layouts run from 4915 to 4925.
         */
        public static final int exo_list_divider = 4915;

        public static final int exo_player_control_view = 4916;

        public static final int exo_player_view = 4917;

        public static final int exo_styled_player_control_ffwd_button = 4918;

        public static final int exo_styled_player_control_rewind_button = 4919;

        public static final int exo_styled_player_control_view = 4920;

        public static final int exo_styled_player_view = 4921;

        public static final int exo_styled_settings_list = 4922;

        public static final int exo_styled_settings_list_item = 4923;

        public static final int exo_styled_sub_settings_list_item = 4924;

        public static final int exo_track_selection_dialog = 4925;

        public static final int expand_text_view = 4926;

        public static final int faceu_layout = 4927;

        public static final int file_browser_activity = 4928;

        public static final int file_browser_list_item = 4929;

        public static final int fragment_more = 4930;

        public static final int fragment_msg_layout = 4931;

        public static final int fragment_web_layout = 4932;

        public static final int group_adapter_default_empty_view = 4933;

        public static final int hms_download_progress = 4934;

        /**
         * The image_ layouts run from 4935 to 4944.
         */
        public static final int image_color_layout = 4935;

        public static final int image_edit_activity = 4936;

        public static final int image_edit_clip_layout = 4937;

        public static final int image_edit_opt_layout = 4938;

        public static final int image_gallery_activity = 4939;

        public static final int image_inc_gallery_request_permission = 4940;

        public static final int image_layout_gallery_menu_item = 4941;

        public static final int image_layout_gallery_pop = 4942;

        public static final int image_layout_image = 4943;

        public static final int image_text_dialog = 4944;

        public static final int include_pickerview_topbar = 4945;

        public static final int item_child = 4946;

        public static final int item_course_layout = 4947;

        public static final int item_file_list = 4948;

        public static final int item_image_layout = 4949;

        public static final int item_share_layout = 4950;

        public static final int item_shop_more = 4951;

        public static final int item_title = 4952;

        public static final int launch_activity = 4953;

        /**
         * The thirty-two layout_ entries run from 4954 to 4985, including layout_custon_dialog
         * with its name as written.
         */
        public static final int layout_animate = 4954;

        public static final int layout_base_fragment_activity = 4955;

        public static final int layout_base_recycler = 4956;

        public static final int layout_base_refresh_recycler = 4957;

        public static final int layout_basepickerview = 4958;

        public static final int layout_common_title = 4959;

        public static final int layout_custom = 4960;

        public static final int layout_custom_error = 4961;

        public static final int layout_custon_dialog = 4962;

        public static final int layout_download_dialog = 4963;

        public static final int layout_empty = 4964;

        public static final int layout_error = 4965;

        public static final int layout_header = 4966;

        public static final int layout_imageview = 4967;

        public static final int layout_loading = 4968;

        public static final int layout_loadmore_footer = 4969;

        public static final int layout_no_data = 4970;

        public static final int layout_page_loading = 4971;

        public static final int layout_placeholder = 4972;

        public static final int layout_recycler = 4973;

        public static final int layout_refresh_header = 4974;

        public static final int layout_refresh_page_header = 4975;

        public static final int layout_tab = 4976;

        public static final int layout_tab_bottom = 4977;

        public static final int layout_tab_left = 4978;

        public static final int layout_tab_right = 4979;

        public static final int layout_tab_segment = 4980;

        public static final int layout_tab_top = 4981;

        public static final int layout_timeout = 4982;

        public static final int layout_toolbar = 4983;

        public static final int layout_update_version_dialog = 4984;

        public static final int layout_web_menu = 4985;

        public static final int menu_item = 4986;

        public static final int menu_list_item = 4987;

        public static final int message_history_activity = 4988;

        public static final int message_info_activity = 4989;

        public static final int message_search_activity = 4990;

        public static final int message_search_empty_view = 4991;

        public static final int message_search_list_view_item = 4992;

        /**
         * The mtrl_ layouts take 4993 and 4994, then the four multi_select_dialog_ entries take
         * 4995 to 4998.
         */
        public static final int mtrl_layout_snackbar = 4993;

        public static final int mtrl_layout_snackbar_include = 4994;

        public static final int multi_select_dialog_bottom_button = 4995;

        public static final int multi_select_dialog_default_layout = 4996;

        public static final int multi_select_dialog_list_item = 4997;

        public static final int multi_select_dialog_title = 4998;

        /**
         * The nim_ layouts form the largest run here, 126 entries from 4999 to 5124.
         */
        public static final int nim_action_bar_custom_view = 4999;

        public static final int nim_action_bar_right_clickable_tv = 5000;

        public static final int nim_action_bar_right_picker_preview = 5001;

        public static final int nim_actions_item_layout = 5002;

        public static final int nim_activity_camera = 5003;

        public static final int nim_activity_gl_video = 5004;

        public static final int nim_activity_image_crop = 5005;

        public static final int nim_activity_image_grid = 5006;

        public static final int nim_activity_image_preview = 5007;

        public static final int nim_activity_image_preview_retake = 5008;

        public static final int nim_adapter_camera_item = 5009;

        public static final int nim_adapter_folder_list_item = 5010;

        public static final int nim_adapter_image_list_camera = 5011;

        public static final int nim_adapter_image_list_item = 5012;

        public static final int nim_adapter_image_list_section = 5013;

        public static final int nim_adapter_preview_item = 5014;

        public static final int nim_advanced_team_announce = 5015;

        public static final int nim_advanced_team_announce_list_item = 5016;

        public static final int nim_advanced_team_create_announce = 5017;

        public static final int nim_advanced_team_create_layout = 5018;

        public static final int nim_advanced_team_info_activity = 5019;

        public static final int nim_advanced_team_info_divider_item = 5020;

        public static final int nim_advanced_team_member_info_layout = 5021;

        public static final int nim_advanced_team_nickname_activity = 5022;

        public static final int nim_ait_contact_label_item = 5023;

        public static final int nim_ait_contact_robot_item = 5024;

        public static final int nim_ait_contact_team_member_item = 5025;

        public static final int nim_capture_video_activity = 5026;

        public static final int nim_chat_room_message_fragment = 5027;

        public static final int nim_contact_loading_frame = 5028;

        public static final int nim_contact_select_area_item = 5029;

        public static final int nim_contact_text_item = 5030;

        public static final int nim_contacts = 5031;

        public static final int nim_contacts_abc_item = 5032;

        public static final int nim_contacts_count_item = 5033;

        public static final int nim_contacts_item = 5034;

        public static final int nim_contacts_select = 5035;

        public static final int nim_contacts_select_item = 5036;

        public static final int nim_custom_dialog_list_item = 5037;

        public static final int nim_easy_alert_dialog_bottom_button = 5038;

        public static final int nim_easy_alert_dialog_default_layout = 5039;

        public static final int nim_easy_alert_dialog_title = 5040;

        public static final int nim_easy_alert_dialog_with_edit_text = 5041;

        public static final int nim_easy_alert_dialog_with_listview = 5042;

        public static final int nim_easy_progress_dialog = 5043;

        public static final int nim_emoji_item = 5044;

        public static final int nim_emoji_layout = 5045;

        public static final int nim_file_download_activity = 5046;

        public static final int nim_image_layout_multi_touch = 5047;

        public static final int nim_image_preview_item = 5048;

        public static final int nim_include_top_bar_cancel = 5049;

        public static final int nim_include_top_bar_ok = 5050;

        public static final int nim_include_top_bar_select = 5051;

        public static final int nim_list_activity_layout = 5052;

        public static final int nim_listview_refresh = 5053;

        public static final int nim_mass_message_activity = 5054;

        public static final int nim_media_item_date = 5055;

        public static final int nim_media_item_normal = 5056;

        public static final int nim_menu_dialog = 5057;

        public static final int nim_menu_dialog_item = 5058;

        public static final int nim_message_activity = 5059;

        public static final int nim_message_activity_actions_layout = 5060;

        public static final int nim_message_activity_bottom_layout = 5061;

        public static final int nim_message_activity_text_layout = 5062;

        public static final int nim_message_fragment = 5063;

        public static final int nim_message_item = 5064;

        public static final int nim_message_item_audio = 5065;

        public static final int nim_message_item_avchat = 5066;

        public static final int nim_message_item_file = 5067;

        public static final int nim_message_item_location = 5068;

        public static final int nim_message_item_multi_retweet = 5069;

        public static final int nim_message_item_name_layout = 5070;

        public static final int nim_message_item_notification = 5071;

        public static final int nim_message_item_picture = 5072;

        public static final int nim_message_item_robot = 5073;

        public static final int nim_message_item_rts = 5074;

        public static final int nim_message_item_snapchat = 5075;

        public static final int nim_message_item_sticker = 5076;

        public static final int nim_message_item_text = 5077;

        public static final int nim_message_item_thumb_progress_bar_text = 5078;

        public static final int nim_message_item_unknown = 5079;

        public static final int nim_message_item_video = 5080;

        public static final int nim_message_robot_image = 5081;

        public static final int nim_message_robot_link = 5082;

        public static final int nim_message_robot_text = 5083;

        public static final int nim_msg_list_fetch_load_more = 5084;

        public static final int nim_msg_select = 5085;

        public static final int nim_multi_retweet_item = 5086;

        public static final int nim_new_message_tip_layout = 5087;

        public static final int nim_picker_image_folder_activity = 5088;

        public static final int nim_picker_images_fragment = 5089;

        public static final int nim_picker_photo_grid_item = 5090;

        public static final int nim_picker_photofolder_item = 5091;

        public static final int nim_popup_menu_black_layout = 5092;

        public static final int nim_popup_menu_layout = 5093;

        public static final int nim_popup_menu_list_black_item = 5094;

        public static final int nim_popup_menu_list_item = 5095;

        public static final int nim_preview_image_layout_multi_touch = 5096;

        public static final int nim_preview_image_layout_zoom_control = 5097;

        public static final int nim_pull_to_refresh_header_custom = 5098;

        public static final int nim_read_recipt_layout = 5099;

        public static final int nim_recent_contact_list_item = 5100;

        public static final int nim_recent_contact_list_item_load_more = 5101;

        public static final int nim_recent_contacts = 5102;

        public static final int nim_round_loading_progress_bar = 5103;

        public static final int nim_simple_load_more = 5104;

        public static final int nim_sticker_picker_view = 5105;

        public static final int nim_team_info_activity = 5106;

        public static final int nim_team_info_divider_item = 5107;

        public static final int nim_team_member_grid_layout = 5108;

        public static final int nim_team_member_item = 5109;

        public static final int nim_team_member_list_item = 5110;

        public static final int nim_team_member_list_layout = 5111;

        public static final int nim_team_message_activity = 5112;

        public static final int nim_team_name_activity = 5113;

        public static final int nim_time_text_view_layout = 5114;

        public static final int nim_user_profile_toggle_item = 5115;

        public static final int nim_voice_trans_layout = 5116;

        public static final int nim_watch_media_download_progress_layout = 5117;

        public static final int nim_watch_multi_retweet_activity = 5118;

        public static final int nim_watch_pic_video_menu_activity = 5119;

        public static final int nim_watch_picture_activity = 5120;

        public static final int nim_watch_snapchat_activity = 5121;

        public static final int nim_watch_video_activity = 5122;

        public static final int nim_widget_video_view_default = 5123;

        public static final int nim_zbra_loading_progress_bar = 5124;

        /**
         * The fifteen notification_ layouts run from 5125 to 5139.
         */
        public static final int notification_action = 5125;

        public static final int notification_action_tombstone = 5126;

        public static final int notification_media_action = 5127;

        public static final int notification_media_cancel_action = 5128;

        public static final int notification_template_big_media = 5129;

        public static final int notification_template_big_media_custom = 5130;

        public static final int notification_template_big_media_narrow = 5131;

        public static final int notification_template_big_media_narrow_custom = 5132;

        public static final int notification_template_custom_big = 5133;

        public static final int notification_template_icon_group = 5134;

        public static final int notification_template_lines_media = 5135;

        public static final int notification_template_media = 5136;

        public static final int notification_template_media_custom = 5137;

        public static final int notification_template_part_chronometer = 5138;

        public static final int notification_template_part_time = 5139;

        /**
         * The permissionx_ layouts take 5140 and 5141. The pickerview_ layouts take 5142 and 5143.
         */
        public static final int permissionx_default_dialog_layout = 5140;

        public static final int permissionx_permission_item = 5141;

        public static final int pickerview_options = 5142;

        public static final int pickerview_time = 5143;

        /**
         * The twenty-seven picture_ layouts run from 5144 to 5170.
         */
        public static final int picture_activity_external_preview = 5144;

        public static final int picture_activity_video_play = 5145;

        public static final int picture_album_folder_item = 5146;

        public static final int picture_alert_dialog = 5147;

        public static final int picture_audio_dialog = 5148;

        public static final int picture_bottom_bar = 5149;

        public static final int picture_camera_view = 5150;

        public static final int picture_dialog_camera_selected = 5151;

        public static final int picture_empty = 5152;

        public static final int picture_image_grid_item = 5153;

        public static final int picture_image_preview = 5154;

        public static final int picture_item_camera = 5155;

        public static final int picture_new_bottom_bar = 5156;

        public static final int picture_new_title_bar = 5157;

        public static final int picture_play_audio = 5158;

        public static final int picture_preview = 5159;

        public static final int picture_preview_title_bar = 5160;

        public static final int picture_prompt_dialog = 5161;

        public static final int picture_selector = 5162;

        public static final int picture_title_bar = 5163;

        public static final int picture_wechat_preview_gallery = 5164;

        public static final int picture_wechat_style_preview = 5165;

        public static final int picture_wechat_style_preview_title_bar = 5166;

        public static final int picture_wechat_style_selector = 5167;

        public static final int picture_wechat_style_title_bar = 5168;

        public static final int picture_wind_base_dialog = 5169;

        public static final int picture_window_folder = 5170;

        public static final int pop_folder = 5171;

        public static final int popupwindow_menu = 5172;

        public static final int recent_session_activity = 5173;

        public static final int select_dialog_item_material = 5174;

        public static final int select_dialog_multichoice_material = 5175;

        public static final int select_dialog_singlechoice_material = 5176;

        public static final int side_bar_layout = 5177;

        public static final int socialize_share_menu_item = 5178;

        public static final int srl_classics_footer = 5179;

        public static final int srl_classics_header = 5180;

        public static final int support_simple_spinner_dropdown_item = 5181;

        /**
         * The six team_avchat_ layouts take 5182 to 5187.
         */
        public static final int team_avchat_activity = 5182;

        public static final int team_avchat_call_layout = 5183;

        public static final int team_avchat_holder = 5184;

        public static final int team_avchat_item = 5185;

        public static final int team_avchat_surface_layout = 5186;

        public static final int team_avchat_voice_mute_item = 5187;

        public static final int team_header = 5188;

        public static final int toast_commom = 5189;

        /**
         * The seven ucrop_ layouts run from 5190 to 5196.
         */
        public static final int ucrop_activity_photobox = 5190;

        public static final int ucrop_aspect_ratio = 5191;

        public static final int ucrop_controls = 5192;

        public static final int ucrop_layout_rotate_wheel = 5193;

        public static final int ucrop_layout_scale_wheel = 5194;

        public static final int ucrop_picture_gf_adapter_edit_list = 5195;

        public static final int ucrop_view = 5196;

        public static final int upsdk_app_dl_progress_dialog = 5197;

        public static final int upsdk_ota_update_view = 5198;

        /**
         * The video_ layouts take 5199 to 5208, counting video_call_bottom_switch_layout at 5200.
         */
        public static final int video_brightness = 5199;

        public static final int video_call_bottom_switch_layout = 5200;

        public static final int video_layout_ad = 5201;

        public static final int video_layout_custom = 5202;

        public static final int video_layout_normal = 5203;

        public static final int video_layout_sample_ad = 5204;

        public static final int video_layout_standard = 5205;

        public static final int video_progress_dialog = 5206;

        public static final int video_switch_audio_layout = 5207;

        public static final int video_volume_dialog = 5208;

        public static final int view_bottom_dialog_item = 5209;

        public static final int view_bottom_dialog_select = 5210;

        public static final int webview_layout = 5211;

        /**
         * weex_recycler_layout at 5212 is the last and highest layout value.
         */
        public static final int weex_recycler_layout = 5212;
    }


    /**
     * Five hundred seventy-three color constants run from 1249 to 1821. The holder starts one
     * above the last bool value, 1248.
     */
    public static final class color {
        /**
         * GreyWhite comes first because uppercase names sort before names starting with an
         * underscore or a lowercase letter.
         */
        public static final int GreyWhite=1249;
        /**
         * Java identifiers cannot begin with a digit, so names like this carry a leading
         * underscore. The stored int is the sequential id (1250 here) and bears no relation to the
         * digits in the name.
         */
        public static final int _1e000000=1250;
        public static final int _26000000=1251;
        public static final int _30000000=1252;
        public static final int _4d000000=1253;
        public static final int _80000000=1254;
        public static final int _99000000=1255;
        public static final int _b2000000=1256;
        public static final int _c0000000=1257;
        public static final int _cc000000=1258;
        public static final int _ccffffff=1259;
        public static final int _ff00E8F8=1260;
        public static final int _ff141623=1261;
        /**
         * The abc_ colors run from 1262 to 1285.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1262;
        public static final int abc_background_cache_hint_selector_material_light=1263;
        public static final int abc_btn_colored_borderless_text_material=1264;
        public static final int abc_btn_colored_text_material=1265;
        public static final int abc_color_highlight_material=1266;
        public static final int abc_hint_foreground_material_dark=1267;
        public static final int abc_hint_foreground_material_light=1268;
        public static final int abc_input_method_navigation_guard=1269;
        public static final int abc_primary_text_disable_only_material_dark=1270;
        public static final int abc_primary_text_disable_only_material_light=1271;
        public static final int abc_primary_text_material_dark=1272;
        public static final int abc_primary_text_material_light=1273;
        public static final int abc_search_url_text=1274;
        public static final int abc_search_url_text_normal=1275;
        public static final int abc_search_url_text_pressed=1276;
        public static final int abc_search_url_text_selected=1277;
        public static final int abc_secondary_text_material_dark=1278;
        public static final int abc_secondary_text_material_light=1279;
        public static final int abc_tint_btn_checkable=1280;
        public static final int abc_tint_default=1281;
        public static final int abc_tint_edittext=1282;
        public static final int abc_tint_seek_thumb=1283;
        public static final int abc_tint_spinner=1284;
        public static final int abc_tint_switch_track=1285;
        public static final int accent_material_dark=1286;
        public static final int accent_material_light=1287;
        /**
         * Hex-looking suffixes such as 1f1f1f are part of the identifier only;
         * action_bar_black_title_1f1f1f holds 1288.
         */
        public static final int action_bar_black_title_1f1f1f=1288;
        public static final int action_bar_black_title_color=1289;
        public static final int almondColor=1290;
        public static final int androidx_core_ripple_material_light=1291;
        public static final int androidx_core_secondary_text_default_material_light=1292;
        public static final int antiqueWhiteColor=1293;
        public static final int babyBlueColor=1294;
        public static final int background_floating_material_dark=1295;
        public static final int background_floating_material_light=1296;
        public static final int background_material_dark=1297;
        public static final int background_material_light=1298;
        public static final int bananaColor=1299;
        public static final int beigeColor=1300;
        public static final int bg_color=1301;
        public static final int black=1302;
        public static final int black25PercentColor=1303;
        public static final int black50PercentColor=1304;
        public static final int black75PercentColor=1305;
        public static final int black_1F1A17=1306;
        public static final int black_333=1307;
        public static final int black_alpha_60=1308;
        public static final int black_opacity_15=1309;
        public static final int black_opacity_20=1310;
        public static final int black_opacity_30=1311;
        public static final int black_opacity_50=1312;
        public static final int black_opacity_60=1313;
        public static final int black_opacity_70=1314;
        public static final int black_opacity_75=1315;
        public static final int black_opacity_80=1316;
        /**
         * The fourteen blue_ entries run from 1317 to 1330. Their suffixes are text, so
         * blue_0F98DE is 1317 regardless of its spelling.
         */
        public static final int blue_0F98DE=1317;
        public static final int blue_1098DD=1318;
        public static final int blue_1284DB=1319;
        public static final int blue_1296DB=1320;
        public static final int blue_1977F3=1321;
        public static final int blue_21B2FE=1322;
        public static final int blue_24255E=1323;
        public static final int blue_3092F6=1324;
        public static final int blue_3377CE=1325;
        public static final int blue_3E77FB=1326;
        public static final int blue_528EFF_alpa_40=1327;
        public static final int blue_65A4EE=1328;
        public static final int blue_D1ECFA=1329;
        public static final int blue_E0F5FF=1330;
        public static final int blueberryColor=1331;
        public static final int bottom_container_bg=1332;
        public static final int brickRedColor=1333;
        public static final int bright_foreground_disabled_material_dark=1334;
        public static final int bright_foreground_disabled_material_light=1335;
        public static final int bright_foreground_inverse_material_dark=1336;
        public static final int bright_foreground_inverse_material_light=1337;
        public static final int bright_foreground_material_dark=1338;
        public static final int bright_foreground_material_light=1339;
        public static final int burntOrangeColor=1340;
        public static final int burntSiennaColor=1341;
        public static final int buttermilkColor=1342;
        public static final int button_material_dark=1343;
        public static final int button_material_light=1344;
        public static final int c66000000=1345;
        public static final int c80000000=1346;
        public static final int cactusGreenColor=1347;
        public static final int camera_line_gray=1348;
        public static final int cantaloupeColor=1349;
        public static final int cardTableColor=1350;
        public static final int cardview_dark_background=1351;
        public static final int cardview_light_background=1352;
        public static final int cardview_shadow_end_color=1353;
        public static final int cardview_shadow_start_color=1354;
        public static final int carrotColor=1355;
        /**
         * Short names such as cb2000000 and cc are plain identifiers holding 1356 and 1357.
         */
        public static final int cb2000000=1356;
        public static final int cc=1357;
        public static final int charcoalColor=1358;
        public static final int chartreuseColor=1359;
        public static final int chiliPowderColor=1360;
        public static final int chocolateColor=1361;
        public static final int cinnamonColor=1362;
        public static final int coffeeColor=1363;
        public static final int colorAccent=1364;
        public static final int colorPrimary=1365;
        public static final int colorPrimaryDark=1366;
        public static final int colorTranslucent=1367;
        /**
         * The fifty-four color_ entries run from 1368 to 1421. Both color_5F83F6 and color_5f83f6
         * exist as separate constants, 1371 and 1374, because Java names are case-sensitive.
         */
        public static final int color_1a1a1a=1368;
        public static final int color_222222=1369;
        public static final int color_333333=1370;
        public static final int color_5F83F6=1371;
        public static final int color_5F83F6_alpha_80=1372;
        public static final int color_5c88ef=1373;
        public static final int color_5f83f6=1374;
        public static final int color_7ed321=1375;
        public static final int color_7f111111=1376;
        public static final int color_999999=1377;
        public static final int color_E7BE86=1378;
        public static final int color_F0F5EE=1379;
        public static final int color_F73A3A=1380;
        public static final int color_FDF0E8=1381;
        public static final int color_aaaaaa_content_text=1382;
        public static final int color_activity_blue_bg=1383;
        public static final int color_b3b3b3=1384;
        public static final int color_background=1385;
        public static final int color_black_000000_88_transparent=1386;
        public static final int color_black_333333=1387;
        public static final int color_black_333333_90_transparent=1388;
        public static final int color_black_b3000000=1389;
        public static final int color_black_ff333333=1390;
        public static final int color_black_ff666666=1391;
        public static final int color_black_ff999999=1392;
        public static final int color_blue_0888ff=1393;
        public static final int color_c2364b=1394;
        public static final int color_cccccc=1395;
        public static final int color_d5d5d5=1396;
        public static final int color_eeeeee=1397;
        public static final int color_f1f1f2=1398;
        public static final int color_f2f7fc=1399;
        public static final int color_f5455e=1400;
        public static final int color_gray_alpha40=1401;
        public static final int color_gray_bfc2c5=1402;
        public static final int color_gray_cbd0d8=1403;
        public static final int color_gray_d9d9d9=1404;
        public static final int color_green_00d3a9=1405;
        public static final int color_green_01d9ae=1406;
        public static final int color_green_disable=1407;
        public static final int color_green_text_view_selector=1408;
        public static final int color_grey_555555=1409;
        public static final int color_grey_999999=1410;
        public static final int color_grey_ababab=1411;
        public static final int color_grey_d0d0d0=1412;
        public static final int color_grey_eaeaea=1413;
        public static final int color_message_default_bg=1414;
        public static final int color_picker_preview_selector=1415;
        public static final int color_red_ccfa3c55=1416;
        public static final int color_red_f04c62=1417;
        public static final int color_split_line_cccccc=1418;
        public static final int color_split_line_d9d9d9=1419;
        public static final int color_yellow_796413=1420;
        public static final int color_yellow_b39729=1421;
        public static final int contact_letter_idx_bg=1422;
        public static final int contact_list_hover=1423;
        public static final int contact_search_hit=1424;
        public static final int contacts_letters_color=1425;
        public static final int contents_text=1426;
        public static final int coolGrayColor=1427;
        public static final int coolPurpleColor=1428;
        public static final int coralColor=1429;
        public static final int cornflowerColor=1430;
        public static final int creamColor=1431;
        public static final int crimsonColor=1432;
        public static final int dadada=1433;
        public static final int dangerColor=1434;
        public static final int dcloud_gallery_default_text_color=1435;
        public static final int dcloud_slt_about_text_color=1436;
        /**
         * The nine default_ indicator colors run from 1437 to 1445.
         */
        public static final int default_circle_indicator_fill_color=1437;
        public static final int default_circle_indicator_page_color=1438;
        public static final int default_circle_indicator_stroke_color=1439;
        public static final int default_line_indicator_selected_color=1440;
        public static final int default_line_indicator_unselected_color=1441;
        public static final int default_title_indicator_footer_color=1442;
        public static final int default_title_indicator_selected_color=1443;
        public static final int default_title_indicator_text_color=1444;
        public static final int default_underline_indicator_selected_color=1445;
        public static final int denimColor=1446;
        /**
         * The design_ colors run from 1447 to 1459.
         */
        public static final int design_bottom_navigation_shadow_color=1447;
        public static final int design_default_color_primary=1448;
        public static final int design_default_color_primary_dark=1449;
        public static final int design_error=1450;
        public static final int design_fab_shadow_end_color=1451;
        public static final int design_fab_shadow_mid_color=1452;
        public static final int design_fab_shadow_start_color=1453;
        public static final int design_fab_stroke_end_inner_color=1454;
        public static final int design_fab_stroke_end_outer_color=1455;
        public static final int design_fab_stroke_top_inner_color=1456;
        public static final int design_fab_stroke_top_outer_color=1457;
        public static final int design_snackbar_background_color=1458;
        public static final int design_tint_password_toggle=1459;
        public static final int dim_foreground_disabled_material_dark=1460;
        public static final int dim_foreground_disabled_material_light=1461;
        public static final int dim_foreground_material_dark=1462;
        public static final int dim_foreground_material_light=1463;
        public static final int divider_color=1464;
        /**
         * The dsb_ colors take 1465 to 1469.
         */
        public static final int dsb_disabled_color=1465;
        public static final int dsb_progress_color=1466;
        public static final int dsb_ripple_color_focused=1467;
        public static final int dsb_ripple_color_pressed=1468;
        public static final int dsb_track_color=1469;
        public static final int dustColor=1470;
        public static final int e4e4e4=1471;
        public static final int easterPinkColor=1472;
        public static final int eggplantColor=1473;
        public static final int eggshellColor=1474;
        public static final int emeraldColor=1475;
        public static final int emui_color_gray_1=1476;
        public static final int emui_color_gray_10=1477;
        public static final int emui_color_gray_7=1478;
        public static final int encode_view=1479;
        public static final int error_color_material_dark=1480;
        public static final int error_color_material_light=1481;
        /**
         * The eight exo_ colors run from 1482 to 1489.
         */
        public static final int exo_black_opacity_60=1482;
        public static final int exo_black_opacity_70=1483;
        public static final int exo_bottom_bar_background=1484;
        public static final int exo_edit_mode_background_color=1485;
        public static final int exo_error_message_background_color=1486;
        public static final int exo_styled_error_message_background=1487;
        public static final int exo_white=1488;
        public static final int exo_white_opacity_70=1489;
        public static final int faceunityGreen=1490;
        public static final int faceunityYellow=1491;
        public static final int fadedBlueColor=1492;
        public static final int ffffff=1493;
        public static final int foreground_material_dark=1494;
        public static final int foreground_material_light=1495;
        public static final int fuschiaColor=1496;
        public static final int ghostWhiteColor=1497;
        public static final int global_bg=1498;
        public static final int goldColor=1499;
        public static final int goldenrodColor=1500;
        public static final int grapeColor=1501;
        public static final int grapefruitColor=1502;
        public static final int grassColor=1503;
        public static final int gray7=1504;
        /**
         * The green_ and grey_ entries run from 1505 to 1519. grey_66 holds 1509, not anything
         * derived from 66.
         */
        public static final int green_0BD53A=1505;
        public static final int green_16B700=1506;
        public static final int green_4DC0A4=1507;
        public static final int grey=1508;
        public static final int grey_66=1509;
        public static final int grey_99=1510;
        public static final int grey_F5F7F9=1511;
        public static final int grey_b7=1512;
        public static final int grey_bf=1513;
        public static final int grey_cc=1514;
        public static final int grey_dc=1515;
        public static final int grey_e5=1516;
        public static final int grey_e7=1517;
        public static final int grey_f2=1518;
        public static final int grey_f6=1519;
        public static final int grgray=1520;
        public static final int header=1521;
        public static final int help_button_view=1522;
        public static final int help_view=1523;
        public static final int highlighted_text_material_dark=1524;
        public static final int highlighted_text_material_light=1525;
        public static final int hollyGreenColor=1526;
        public static final int honeydewColor=1527;
        public static final int icebergColor=1528;
        public static final int im_list_select_hover=1529;
        public static final int image_checked_color_selector=1530;
        /**
         * The twelve image_color_ entries run from 1531 to 1542.
         */
        public static final int image_color_accent=1531;
        public static final int image_color_backgroud=1532;
        public static final int image_color_black=1533;
        public static final int image_color_blue=1534;
        public static final int image_color_cyan=1535;
        public static final int image_color_green=1536;
        public static final int image_color_primary=1537;
        public static final int image_color_purple=1538;
        public static final int image_color_red=1539;
        public static final int image_color_text=1540;
        public static final int image_color_white=1541;
        public static final int image_color_yellow=1542;
        public static final int image_pick_title_btn_normal=1543;
        public static final int image_pick_title_btn_pressed=1544;
        public static final int ime_background=1545;
        public static final int indianRedColor=1546;
        public static final int indigoColor=1547;
        public static final int infoBlueColor=1548;
        public static final int input_panel_text_color_757572=1549;
        public static final int item_hover=1550;
        public static final int ivoryColor=1551;
        public static final int lavenderColor=1552;
        public static final int left_ball_color=1553;
        public static final int left_text_color=1554;
        public static final int light=1555;
        public static final int lightCreamColor=1556;
        public static final int limeColor=1557;
        public static final int linenColor=1558;
        public static final int main_bg_color=1559;
        public static final int main_black=1560;
        public static final int main_blue=1561;
        public static final int main_hint=1562;
        public static final int main_line_bg=1563;
        public static final int main_tip=1564;
        public static final int mandarinColor=1565;
        public static final int maroonColor=1566;
        /**
         * The twelve material_ palette entries run from 1567 to 1578.
         */
        public static final int material_blue_grey_800=1567;
        public static final int material_blue_grey_900=1568;
        public static final int material_blue_grey_950=1569;
        public static final int material_deep_teal_200=1570;
        public static final int material_deep_teal_500=1571;
        public static final int material_grey_100=1572;
        public static final int material_grey_300=1573;
        public static final int material_grey_50=1574;
        public static final int material_grey_600=1575;
        public static final int material_grey_800=1576;
        public static final int material_grey_850=1577;
        public static final int material_grey_900=1578;
        public static final int midnightBlueColor=1579;
        public static final int moneyGreenColor=1580;
        /**
         * The twenty-six mtrl_ colors run from 1581 to 1606.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1581;
        public static final int mtrl_bottom_nav_item_tint=1582;
        public static final int mtrl_btn_bg_color_disabled=1583;
        public static final int mtrl_btn_bg_color_selector=1584;
        public static final int mtrl_btn_ripple_color=1585;
        public static final int mtrl_btn_stroke_color_selector=1586;
        public static final int mtrl_btn_text_btn_ripple_color=1587;
        public static final int mtrl_btn_text_color_disabled=1588;
        public static final int mtrl_btn_text_color_selector=1589;
        public static final int mtrl_btn_transparent_bg_color=1590;
        public static final int mtrl_chip_background_color=1591;
        public static final int mtrl_chip_close_icon_tint=1592;
        public static final int mtrl_chip_ripple_color=1593;
        public static final int mtrl_chip_text_color=1594;
        public static final int mtrl_fab_ripple_color=1595;
        public static final int mtrl_scrim_color=1596;
        public static final int mtrl_tabs_colored_ripple_color=1597;
        public static final int mtrl_tabs_icon_color_selector=1598;
        public static final int mtrl_tabs_icon_color_selector_colored=1599;
        public static final int mtrl_tabs_legacy_text_color_selector=1600;
        public static final int mtrl_tabs_ripple_color=1601;
        public static final int mtrl_text_btn_text_color_selector=1602;
        public static final int mtrl_textinput_default_box_stroke_color=1603;
        public static final int mtrl_textinput_disabled_color=1604;
        public static final int mtrl_textinput_filled_box_default_background_color=1605;
        public static final int mtrl_textinput_hovered_box_stroke_color=1606;
        public static final int mudColor=1607;
        public static final int mustardColor=1608;
        public static final int notification_action_color_filter=1609;


    
        /**
         * From here the declarations put spaces around the equals sign. This is formatting only;
         * the values continue from 1609 to 1610 without a break.
         */
        public static final int notification_icon_bg_color = 1610;
        public static final int notification_material_background_media_default_color = 1611;
        public static final int oldLaceColor = 1612;
        public static final int oliveColor = 1613;
        public static final int oliveDrabColor = 1614;
        /**
         * The five orange_ entries take 1615 to 1619.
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
         * The percent-named entries hold 1629 to 1631; the percentages in the names are not the
         * values.
         */
        public static final int percent15translucentBlack = 1629;
        public static final int percent30translucentBlack = 1630;
        public static final int percent60translucentBlack = 1631;
        public static final int periwinkleColor = 1632;
        /**
         * The four permissionx_ colors take 1633 to 1636. The nine pickerview_ colors follow, from
         * 1637 to 1645.
         */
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
         * The thirty-two picture_color_ entries run from 1646 to 1677. Short suffixes such as 20
         * or e make names, not values.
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
        /**
         * The nine red_ entries run from 1694 to 1702.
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
        /**
         * The six sbc_ entries take 1716 to 1721.
         */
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
        /**
         * The six switch_thumb_ entries take 1742 to 1747.
         */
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
         * The twenty-seven ucrop_ color entries run from 1758 to 1784, ending with
         * ucrop_scale_text_view_selector.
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
        /**
         * The three upsdk_ entries take 1786 to 1788.
         */
        public static final int upsdk_blue_text_007dff = 1786;
        public static final int upsdk_category_button_select_pressed = 1787;
        public static final int upsdk_white = 1788;
        public static final int video_call_peer_close_cameral_text_color = 1789;
        public static final int video_call_peer_close_cameral_text_shadow = 1790;
        public static final int viewfinder_frame = 1791;
        public static final int viewfinder_laser = 1792;
        public static final int viewfinder_mask = 1793;
        public static final int violetColor = 1794;
        /**
         * The eight vpi__ entries, named with a double underscore, take 1795 to 1802.
         */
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
         * The white and white_ entries run from 1808 to 1819. The alpha numbers in the names
         * differ from the stored ids; white_alpha_5, for example, holds 1816.
         */
        public static final int white = 1808;
        public static final int white_alpa_40 = 1809;
        public static final int white_alpha_10 = 1810;
        public static final int white_alpha_15 = 1811;
        public static final int white_alpha_20 = 1812;
        public static final int white_alpha_23 = 1813;
        public static final int white_alpha_30 = 1814;
        public static final int white_alpha_45 = 1815;
        public static final int white_alpha_5 = 1816;
        public static final int white_alpha_50 = 1817;
        public static final int white_alpha_60 = 1818;
        public static final int white_opacity_80 = 1819;
        public static final int yellowGreenColor = 1820;
        /**
         * yellow_EAB705 holds 1821, the highest color value.
         */
        public static final int yellow_EAB705 = 1821;
    
    }

    /**
     * One hundred eight dimen constants run from 2270 to 2377, each one above the previous line.
     */
    public static final class dimen {
        /**
         * The eight notification_ dimens take 2270 to 2277.
         */
        public static final int notification_media_narrow_margin=2270;
        public static final int notification_right_icon_size=2271;
        public static final int notification_right_side_padding_top=2272;
        public static final int notification_small_icon_background_padding=2273;
        public static final int notification_small_icon_size_as_large=2274;
        public static final int notification_subtext_size=2275;
        public static final int notification_top_pad=2276;
        public static final int notification_top_pad_large_text=2277;
        /**
         * The seven padding_ entries run from 2278 to 2284. padding_5 and padding_7 follow
         * padding_22 because names compare character by character and 5 comes after 2.
         */
        public static final int padding_10=2278;
        public static final int padding_12=2279;
        public static final int padding_15=2280;
        public static final int padding_20=2281;
        public static final int padding_22=2282;
        public static final int padding_5=2283;
        public static final int padding_7=2284;
        public static final int pickerview_textsize=2285;
        public static final int pickerview_topbar_btn_textsize=2286;
        public static final int pickerview_topbar_height=2287;
        public static final int pickerview_topbar_padding=2288;
        public static final int pickerview_topbar_title_textsize=2289;
        public static final int px_size_1=2290;
        public static final int resend_button_margin_bottom=2291;
        public static final int robot_message_image_width=2292;
        public static final int robot_message_link_width=2293;
        public static final int robot_message_text_max_width=2294;
        public static final int seek_bar_image=2295;
        public static final int smallSpace=2296;
        /**
         * The twelve sp_ entries run from 2297 to 2308. sp_8 (2307) and sp_9 (2308) follow sp_20
         * (2306) because the digit 8 compares after 2 in text order.
         */
        public static final int sp_10=2297;
        public static final int sp_11=2298;
        public static final int sp_12=2299;
        public static final int sp_13=2300;
        public static final int sp_14=2301;
        public static final int sp_15=2302;
        public static final int sp_16=2303;
        public static final int sp_17=2304;
        public static final int sp_18=2305;
        public static final int sp_20=2306;
        public static final int sp_8=2307;
        public static final int sp_9=2308;
        public static final int split_one_dip=2309;
        public static final int split_one_pixels=2310;
        public static final int subtitle_corner_radius=2311;
        public static final int subtitle_outline_width=2312;
        public static final int subtitle_shadow_offset=2313;
        public static final int subtitle_shadow_radius=2314;
        public static final int t_avchat_setting_margin=2315;
        /**
         * The twenty-three text_size_ entries run from 2316 to 2338. text_size_9 is last at 2338,
         * after text_size_55 at 2337, for the same text-order reason.
         */
        public static final int text_size_10=2316;
        public static final int text_size_11=2317;
        public static final int text_size_12=2318;
        public static final int text_size_13=2319;
        public static final int text_size_14=2320;
        public static final int text_size_15=2321;
        public static final int text_size_16=2322;
        public static final int text_size_17=2323;
        public static final int text_size_18=2324;
        public static final int text_size_19=2325;
        public static final int text_size_20=2326;
        public static final int text_size_21=2327;
        public static final int text_size_24=2328;
        public static final int text_size_25=2329;
        public static final int text_size_30=2330;
        public static final int text_size_32=2331;
        public static final int text_size_35=2332;
        public static final int text_size_37=2333;
        public static final int text_size_40=2334;
        public static final int text_size_45=2335;
        public static final int text_size_46=2336;
        public static final int text_size_55=2337;
        public static final int text_size_9=2338;
        public static final int text_small_size_ten_sp=2339;
        public static final int thick_line_size=2340;
        public static final int tool_bar_padding_bottom=2341;
        public static final int toolbar_default_height=2342;
        public static final int toolbar_height=2343;
        public static final int toolbar_height2=2344;
        public static final int toolbar_height3=2345;
        /**
         * The eight tooltip_ dimens take 2346 to 2353.
         */
        public static final int tooltip_corner_radius=2346;
        public static final int tooltip_horizontal_padding=2347;
        public static final int tooltip_margin=2348;
        public static final int tooltip_precise_anchor_extra_offset=2349;
        public static final int tooltip_precise_anchor_threshold=2350;
        public static final int tooltip_vertical_padding=2351;
        public static final int tooltip_y_offset_non_touch=2352;
        public static final int tooltip_y_offset_touch=2353;
        /**
         * The twenty-one ucrop_ dimens run from 2354 to 2374.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2354;
        public static final int ucrop_default_crop_grid_stoke_width=2355;
        public static final int ucrop_default_crop_logo_size=2356;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2357;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2358;
        public static final int ucrop_default_crop_rect_min_size=2359;
        public static final int ucrop_height_crop_aspect_ratio_text=2360;
        public static final int ucrop_height_horizontal_wheel_progress_line=2361;
        public static final int ucrop_height_wrapper_controls=2362;
        public static final int ucrop_height_wrapper_states=2363;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2364;
        public static final int ucrop_margin_top_controls_text=2365;
        public static final int ucrop_margin_top_widget_text=2366;
        public static final int ucrop_padding_crop_frame=2367;
        public static final int ucrop_progress_size=2368;
        public static final int ucrop_size_dot_scale_text_view=2369;
        public static final int ucrop_size_wrapper_rotate_button=2370;
        public static final int ucrop_text_size_controls_text=2371;
        public static final int ucrop_text_size_widget_text=2372;
        public static final int ucrop_width_horizontal_wheel_progress_line=2373;
        public static final int ucrop_width_middle_wheel_progress_line=2374;
        /**
         * The last three dimens take 2375 to 2377, ending with video_volume_dialog_margin_left.
         */
        public static final int very_samll_text_size=2375;
        public static final int video_progress_dialog_margin_top=2376;
        public static final int video_volume_dialog_margin_left=2377;
    }
/**
 * This file shows one portion of the R2 class: nested constant holders for colors,
 * booleans and attributes. The other portions of the class declare its remaining members.
 */

    public static final class attr {
        /**
         * Attribute constants start at 92, one above the last array value, 0x5b (91). This decimal
         * stretch runs to 361 on dsb_indicatorSeparation.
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
         * The ad_marker_ attributes take 133 and 134. Styleable names such as
         * PlayerView_ad_marker_color end in these names but hold unrelated values, 8621 for
         * example.
         */
        public static final int ad_marker_color = 133;
        public static final int ad_marker_width = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int allowStacking = 139;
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
        /**
         * The cancelButton entries take 213 to 215.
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
        /**
         * The chip entries run from 232 to 249, interleaved by name with chipGroupStyle at 235.
         */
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
         * color is 269 and colorAccent is 270. The styleable form AppCompatTheme_colorAccent is a
         * different constant, 0x1e5c.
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
        public static final int contentView = 300;
        public static final int controlBackground = 301;
        public static final int controller_layout_id = 302;
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerRadius = 304;
        public static final int counterEnabled = 305;
        public static final int counterMaxLength = 306;
        public static final int counterOverflowTextAppearance = 307;
        public static final int counterTextAppearance = 308;
        /**
         * The cp_ entries take 309 to 312 and the crop entries 313 to 318.
         */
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
         * The six download_ attributes take 338 to 343. download_download_bg_line_color in the
         * styleable holder is a separate constant, 9167.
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
         * The dsb_ attributes here run from 356 to 361. The hex stretch below starts at 0x35c
         * (860), so values 362 to 859 are not assigned in these lines.
         */
        public static final int dsb_allowTrackClickToDrag = 356;
        public static final int dsb_indicatorColor = 357;
        public static final int dsb_indicatorElevation = 358;
        public static final int dsb_indicatorFormatter = 359;
        public static final int dsb_indicatorPopupEnabled = 360;
        public static final int dsb_indicatorSeparation = 361;

/**
 * Nested resource constant holders whose int values identify resources in the library.
 */

    
      public static final int sb_shadow_effect=0x35c;
      /**
       * The hex stretch continues: 0x35d is 861, one after sb_shadow_effect at 0x35c (860).
       */
      public static final int sb_shadow_offset=0x35d;
      public static final int sb_shadow_radius=0x35e;
      public static final int sb_show_indicator=0x35f;
      public static final int sb_uncheck_color=0x360;
      public static final int sb_uncheckcircle_color=0x361;
      public static final int sb_uncheckcircle_radius=0x362;
      public static final int sb_uncheckcircle_width=0x363;
      /**
       * scaleType is 0x364 (868). The letters in hex literals are digits, so 0x36a through 0x36f
       * sit between 0x369 and 0x370 without a break.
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
       * The five sl_ entries run from 0x38f (911) to 0x393 (915).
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
      /**
       * The thirteen srb_ entries run from 0x39c (924) to 0x3a8 (936).
       */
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
      public static final int src=0x3a9;
      public static final int srcCompat=0x3aa;
      /**
       * The sixty-five srl attributes run from 0x3ab (939) to 0x3eb (1003).
       */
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
      public static final int srlTextSecondary=0x3e7;
      /**
       * 0x3e8 is 1000, the point where this block passes into four decimal digits.
       */
      public static final int srlTextSizeTime=0x3e8;
      public static final int srlTextSizeTitle=0x3e9;
      public static final int srlTextTimeMarginTop=0x3ea;
      public static final int srlTextUpdate=0x3eb;
      public static final int stackFromEnd=0x3ec;
      /**
       * The eight star entries run from 0x3ed (1005) to 0x3f3 (1011). star_padding at 0x3f4
       * follows because the underscore sorts after the lowercase letters.
       */
      public static final int starCount=0x3ed;
      public static final int starEmpty=0x3ee;
      public static final int starFill=0x3ef;
      public static final int starHalf=0x3f0;
      public static final int starImageSize=0x3f1;
      public static final int starPadding=0x3f2;
      public static final int starStep=0x3f3;
      public static final int star_padding=0x3f4;
      public static final int stat_half=0x3f5;
      public static final int stat_off=0x3f6;
      public static final int stat_on=0x3f7;
      /**
       * The five state_ entries take 0x3f8 to 0x3fc (1016 to 1020).
       */
      public static final int state_above_anchor=0x3f8;
      public static final int state_collapsed=0x3f9;
      public static final int state_collapsible=0x3fa;
      public static final int state_liftable=0x3fb;
      public static final int state_lifted=0x3fc;
      public static final int statusBarBackground=0x3fd;
      public static final int statusBarScrim=0x3fe;
      public static final int stepSize=0x3ff;
      /**
       * strokeColor is 0x400, which is 1024, and strokeWidth is 0x401 (1025).
       */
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
      /**
       * The twenty-six tab attributes run from 0x40e (1038) to 0x427 (1063).
       */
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
      /**
       * The textAppearance attributes run from 0x42a (1066) to 0x43e (1086).
       */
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
       * title is 0x458 (1112). The title_ underscore forms that follow, 0x467 to 0x46a, come after
       * titleTextStyle because the underscore sorts after the lowercase letters.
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
      /**
       * The thirty-six tl_ attributes run from 0x46b (1131) to 0x48e (1166).
       */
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
      /**
       * The sixteen ucrop_ attributes run from 0x49c (1180) to 0x4ab (1195). Each styleable name
       * ending in the same text holds a different value; ucrop_show_grid, for example, is 0x4aa
       * here and 9217 there.
       */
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
      /**
       * The six vpi attributes take 0x4ba to 0x4bf (1210 to 1215).
       */
      public static final int vpiCirclePageIndicatorStyle=0x4ba;
      public static final int vpiIconPageIndicatorStyle=0x4bb;
      public static final int vpiLinePageIndicatorStyle=0x4bc;
      public static final int vpiTabPageIndicatorStyle=0x4bd;
      public static final int vpiTitlePageIndicatorStyle=0x4be;
      public static final int vpiUnderlinePageIndicatorStyle=0x4bf;
      /**
       * The seven wheelview_ attributes take 0x4c0 to 0x4c6 (1216 to 1222).
       */
      public static final int wheelview_dividerColor=0x4c0;
      public static final int wheelview_dividerWidth=0x4c1;
      public static final int wheelview_gravity=0x4c2;
      public static final int wheelview_lineSpacingMultiplier=0x4c3;
      public static final int wheelview_textColorCenter=0x4c4;
      public static final int wheelview_textColorOut=0x4c5;
      public static final int wheelview_textSize=0x4c6;
      /**
       * The window attributes run from 0x4c7 (1223) to 0x4d0 (1232).
       */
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
       * zoomEnabled is 0x4d6, which is 1238, the last attribute. The bool holder starts at 1239.
       */
      public static final int zoomEnabled=0x4d6;
    
    }

    /**
     * Ten bool constants run from 1239 to 1248, between the last attribute (0x4d6, 1238) and the
     * first color (1249).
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
        /**
         * The name mtrl_btn_textappearance_all_caps only identifies the resource; the constant is
         * 1247 and is not itself a boolean.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1247;
        public static final int weex_is_right_to_left = 1248;
    }

    /**
     * Twenty array constants run from 0x48 (72) to 0x5b (91), directly after the last anim value
     * (0x47, 71).
     */
    public static final class array {
      /**
       * environmentArray and environmentValues are adjacent, 72 and 73, as names that sort next to
       * each other.
       */
      public static final int environmentArray=0x48;
      public static final int environmentValues=0x49;
      public static final int exo_playback_speeds=0x4a;
      public static final int exo_speed_multiplied_by_100=0x4b;
      public static final int letter_list=0x4c;
      public static final int letter_list2=0x4d;
      /**
       * The nrtc_setting_ arrays come in entries and values pairs. Each _entries constant is
       * directly followed by its _values constant, one higher; the rotation pair, for example, is
       * 0x4e (78) and 0x4f (79).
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
       * share1 and share2 are the last two arrays, 0x5a (90) and 0x5b (91).
       */
      public static final int share1=0x5a;
      public static final int share2=0x5b;
    }

    /**
     * Seventy-one anim constants run from 0x1 to 0x47. These are the lowest values in the class;
     * no holder here uses 0.
     */
    public static final class anim {
      /**
       * The twelve abc_ animations run from 0x1 to 0xc.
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
      /**
       * The actionsheet dialog pair takes 0xd (13) and 0xe (14).
       */
      public static final int actionsheet_dialog_in=0xd;
      public static final int actionsheet_dialog_out=0xe;
      /**
       * The twelve btn_ animations run from 0xf (15) to 0x1a (26). Checkbox entries come before
       * radio entries by name.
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
       * The eleven dcloud_ animations run from 0x1b (27) to 0x25 (37).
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
      /**
       * The design_ animations take 0x26 to 0x29 (38 to 41).
       */
      public static final int design_bottom_sheet_slide_in=0x26;
      public static final int design_bottom_sheet_slide_out=0x27;
      public static final int design_snackbar_in=0x28;
      public static final int design_snackbar_out=0x29;
      /**
       * The image_ animations take 0x2a to 0x2d (42 to 45).
       */
      public static final int image_dialog_enter=0x2a;
      public static final int image_dialog_exit=0x2b;
      public static final int image_fade_in=0x2c;
      public static final int image_fade_out=0x2d;
      public static final int loading_more=0x2e;
      /**
       * The pickerview_ animations take 0x2f to 0x32 (47 to 50).
       */
      public static final int pickerview_dialog_scale_in=0x2f;
      public static final int pickerview_dialog_scale_out=0x30;
      public static final int pickerview_slide_in_bottom=0x31;
      public static final int pickerview_slide_out_bottom=0x32;
      /**
       * The eleven picture_anim_ entries run from 0x33 (51) to 0x3d (61).
       */
      public static final int picture_anim_album_dismiss=0x33;
      public static final int picture_anim_album_show=0x34;
      public static final int picture_anim_down_out=0x35;
      public static final int picture_anim_enter=0x36;
      public static final int picture_anim_exit=0x37;
      public static final int picture_anim_fade_in=0x38;
      public static final int picture_anim_fade_out=0x39;
      public static final int picture_anim_modal_in=0x3a;
      public static final int picture_anim_modal_out=0x3b;
      public static final int picture_anim_overshoot_interpolator=0x3c;
      public static final int picture_anim_up_in=0x3d;
      public static final int push_bottom_out=0x3e;
      public static final int rotation=0x3f;
      public static final int scale_down=0x40;
      public static final int scale_up=0x41;
      /**
       * The six ucrop_ animations run from 0x42 (66) to 0x47 (71). The last value sits one below
       * the first array value, 0x48.
       */
      public static final int ucrop_anim_fade_in=0x42;
      public static final int ucrop_close=0x43;
      public static final int ucrop_item_animation_fall_down=0x44;
      public static final int ucrop_layout_animation_fall_down=0x45;
      public static final int ucrop_loader_circle_path=0x46;
      public static final int ucrop_loader_circle_scale=0x47;
    }
;
}
