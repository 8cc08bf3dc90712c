package com.calnevio.platform.lib_icon;

/**
 * Holds named int constants grouped in nested classes; it declares no instance state and no
 * methods, so an instance would carry nothing. Every field is static final with a literal
 * initializer, which makes it a compile-time constant in Java. Any class that reads one has the
 * value inlined when it is compiled, not looked up at run time. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can also appear as case labels in a switch and as annotation arguments, which
 * non-final fields cannot.
 */
public final class R2 {
    /**
     * Constants named after a widget or style group and one of its attributes, as in
     * ActionBar_background. Within a run of entries the values usually rise by one in name order:
     * ActionBar_background is 0x00001db1 and ActionBar_backgroundSplit is 0x00001db2. The sequence
     * is not unbroken across the whole class. Chip_android_maxWidth is 0x00001efd, but the next
     * entry, ChipGroup_checkedChip, is 0x00001f1d, a jump of 0x20 (32). So no value should be
     * computed from another by adding an offset; each must be read through its own field. No two
     * fields here share a value, and a switch over them depends on that, since Java rejects
     * duplicate case labels. Any entry added or edited here must keep its value distinct from
     * every other field in this class.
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
    }
}
