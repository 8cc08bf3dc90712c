package com.calnevio.platform.order_module;

/**
 * Holds int identifiers as public static final compile-time constants, split into the nested
 * groups style and styleable and referenced as R2.style.Name or R2.styleable.Name. Because each
 * value is a constant expression, it can appear in switch case labels and annotation arguments,
 * where a non-final field or a method call would not compile. The same fact means javac copies
 * each value into every class that reads it. Changing a number here therefore reaches a caller
 * only after that caller is recompiled. Reading one of these fields also does not run R2's class
 * initialization.
 */
public final class R2 {
    /**
     * The group name is lowercase, and callers spell it exactly this way in R2.style.X. Renaming
     * the class, or any constant in it, breaks every such reference at compile time rather than at
     * run time.
     */
    public static final class style {
        /**
         * Values in this group rise by exactly one per line, from 8842 here to 8878 on the last
         * entry, which is 37 constants. A new entry placed between existing ones either renumbers
         * everything below it or breaks the one-step pattern. Renumbering shifts every later value
         * by one, so those callers must be recompiled as well.
         */
        public static final int ActionSheetDialogAnimation = 8842;
        public static final int ActionSheetDialogStyle = 8843;
        public static final int ActionSheetStyleIOS6 = 8844;
        public static final int ActionSheetStyleIOS7 = 8845;
        public static final int ActivityTransparentTheme = 8846;
        public static final int AlertDialogStyle = 8847;
        public static final int AlertDialog_AppCompat = 8848;
        public static final int AlertDialog_AppCompat_Light = 8849;
        public static final int AndroidThemeColorAccentYellow = 8850;
        public static final int Animation_AppCompat_Dialog = 8851;
        public static final int Animation_AppCompat_DropDownUp = 8852;
        public static final int Animation_AppCompat_Tooltip = 8853;
        public static final int Animation_Design_BottomSheetDialog = 8854;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8855;
        public static final int AppTheme = 8856;
        public static final int AppTheme_AppBarOverlay = 8857;
        public static final int AppTheme_NoActionBar = 8858;
        public static final int BaseAppTheme = 8859;
        public static final int BaseStripe3DS2EditText = 8860;
        public static final int BaseStripe3DS2TextInputLayout = 8861;
        public static final int BaseStripe3DS2Theme = 8862;
        public static final int BaseStripe3ds2ProgressTheme = 8863;
        public static final int Base_AlertDialog_AppCompat = 8864;
        public static final int Base_AlertDialog_AppCompat_Light = 8865;
        public static final int Base_Animation_AppCompat_Dialog = 8866;
        public static final int Base_Animation_AppCompat_DropDownUp = 8867;
        public static final int Base_Animation_AppCompat_Tooltip = 8868;
        public static final int Base_CardView = 8869;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8870;
        public static final int Base_DialogWindowTitle_AppCompat = 8871;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8872;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8873;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8874;
        public static final int Base_TextAppearance_AppCompat = 8875;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8876;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8877;
        /**
         * This is the last value in the group, 8878. The styleable group starts at 11860, so the
         * two ranges have a gap of 2981 unused numbers and do not overlap. Any value shown here
         * therefore appears in only one group.
         */
        public static final int Base_TextAppearance_AppCompat_Button = 8878;
    }

    /**
     * A second group that follows the same rules as style: it uses int constants that are inlined
     * at compile time and rise by one per line. It runs from 11860 to 12182, which is 323 entries.
     * Names join a prefix and an attribute with an underscore, for example TabLayout_tabMode. The
     * prefix is kept exactly as written, including lowercase ones such as download, labels_view or
     * ucrop_UCropView.
     */
    public static final class styleable {
        /**
         * This is the first value of the group, 11860. Every later line is one higher, so any
         * entry's value can be checked by counting. For example, TabLayout_tabBackground is the
         * seventeenth entry, and 11860 + 16 = 11876.
         */
        public static final int SwitchCompat_android_thumb = 11860;
        public static final int SwitchCompat_showText = 11861;
        public static final int SwitchCompat_splitTrack = 11862;
        public static final int SwitchCompat_switchMinWidth = 11863;
        public static final int SwitchCompat_switchPadding = 11864;
        public static final int SwitchCompat_switchTextAppearance = 11865;
        public static final int SwitchCompat_thumbTextPadding = 11866;
        public static final int SwitchCompat_thumbTint = 11867;
        public static final int SwitchCompat_thumbTintMode = 11868;
        public static final int SwitchCompat_track = 11869;
        public static final int SwitchCompat_trackTint = 11870;
        public static final int SwitchCompat_trackTintMode = 11871;
        public static final int SwitchMaterial_useMaterialThemeColors = 11872;
        public static final int TabItem_android_icon = 11873;
        public static final int TabItem_android_layout = 11874;
        public static final int TabItem_android_text = 11875;
        public static final int TabLayout_tabBackground = 11876;
        public static final int TabLayout_tabContentStart = 11877;
        public static final int TabLayout_tabGravity = 11878;
        public static final int TabLayout_tabIconTint = 11879;
        public static final int TabLayout_tabIconTintMode = 11880;
        public static final int TabLayout_tabIndicator = 11881;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11882;
        public static final int TabLayout_tabIndicatorAnimationMode = 11883;
        public static final int TabLayout_tabIndicatorColor = 11884;
        public static final int TabLayout_tabIndicatorFullWidth = 11885;
        public static final int TabLayout_tabIndicatorGravity = 11886;
        public static final int TabLayout_tabIndicatorHeight = 11887;
        public static final int TabLayout_tabInlineLabel = 11888;
        public static final int TabLayout_tabMaxWidth = 11889;
        public static final int TabLayout_tabMinWidth = 11890;
        public static final int TabLayout_tabMode = 11891;
        public static final int TabLayout_tabPadding = 11892;
        public static final int TabLayout_tabPaddingBottom = 11893;
        public static final int TabLayout_tabPaddingEnd = 11894;
        public static final int TabLayout_tabPaddingStart = 11895;
        public static final int TabLayout_tabPaddingTop = 11896;
        public static final int TabLayout_tabRippleColor = 11897;
        public static final int TabLayout_tabSelectedTextColor = 11898;
        public static final int TabLayout_tabTextAppearance = 11899;
        public static final int TabLayout_tabTextColor = 11900;
        public static final int TabLayout_tabUnboundedRipple = 11901;
        /**
         * Within this group the shown values are all distinct. Two constants sharing a value would
         * compile here but would fail as a duplicate case label if both were used in one switch.
         */
        public static final int TagFlowLayout_max_select = 11902;
        public static final int TagFlowLayout_tag_gravity = 11903;
        public static final int TaurusHeader_thPrimaryColor = 11904;
        public static final int TextAppearance_android_fontFamily = 11905;
        public static final int TextAppearance_android_shadowColor = 11906;
        public static final int TextAppearance_android_shadowDx = 11907;
        public static final int TextAppearance_android_shadowDy = 11908;
        public static final int TextAppearance_android_shadowRadius = 11909;
        public static final int TextAppearance_android_textColor = 11910;
        public static final int TextAppearance_android_textColorHint = 11911;
        public static final int TextAppearance_android_textColorLink = 11912;
        public static final int TextAppearance_android_textFontWeight = 11913;
        public static final int TextAppearance_android_textSize = 11914;
        public static final int TextAppearance_android_textStyle = 11915;
        public static final int TextAppearance_android_typeface = 11916;
        public static final int TextAppearance_fontFamily = 11917;
        public static final int TextAppearance_fontVariationSettings = 11918;
        public static final int TextAppearance_textAllCaps = 11919;
        public static final int TextAppearance_textLocale = 11920;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11921;
        public static final int TextInputLayout_android_enabled = 11922;
        public static final int TextInputLayout_android_hint = 11923;
        public static final int TextInputLayout_android_maxWidth = 11924;
        public static final int TextInputLayout_android_minWidth = 11925;
        public static final int TextInputLayout_android_textColorHint = 11926;
        public static final int TextInputLayout_boxBackgroundColor = 11927;
        public static final int TextInputLayout_boxBackgroundMode = 11928;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11929;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11930;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11931;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11932;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11933;
        public static final int TextInputLayout_boxStrokeColor = 11934;
        public static final int TextInputLayout_boxStrokeErrorColor = 11935;
        public static final int TextInputLayout_boxStrokeWidth = 11936;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11937;
        public static final int TextInputLayout_counterEnabled = 11938;
        public static final int TextInputLayout_counterMaxLength = 11939;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11940;
        public static final int TextInputLayout_counterOverflowTextColor = 11941;
        public static final int TextInputLayout_counterTextAppearance = 11942;
        public static final int TextInputLayout_counterTextColor = 11943;
        public static final int TextInputLayout_endIconCheckable = 11944;
        public static final int TextInputLayout_endIconContentDescription = 11945;
        public static final int TextInputLayout_endIconDrawable = 11946;
        public static final int TextInputLayout_endIconMode = 11947;
        public static final int TextInputLayout_endIconTint = 11948;
        public static final int TextInputLayout_endIconTintMode = 11949;
        public static final int TextInputLayout_errorContentDescription = 11950;
        public static final int TextInputLayout_errorEnabled = 11951;
        public static final int TextInputLayout_errorIconDrawable = 11952;
        public static final int TextInputLayout_errorIconTint = 11953;
        public static final int TextInputLayout_errorIconTintMode = 11954;
        public static final int TextInputLayout_errorTextAppearance = 11955;
        public static final int TextInputLayout_errorTextColor = 11956;
        public static final int TextInputLayout_expandedHintEnabled = 11957;
        public static final int TextInputLayout_helperText = 11958;
        public static final int TextInputLayout_helperTextEnabled = 11959;
        public static final int TextInputLayout_helperTextTextAppearance = 11960;
        public static final int TextInputLayout_helperTextTextColor = 11961;
        public static final int TextInputLayout_hintAnimationEnabled = 11962;
        public static final int TextInputLayout_hintEnabled = 11963;
        public static final int TextInputLayout_hintTextAppearance = 11964;
        public static final int TextInputLayout_hintTextColor = 11965;
        public static final int TextInputLayout_passwordToggleContentDescription = 11966;
        public static final int TextInputLayout_passwordToggleDrawable = 11967;
        public static final int TextInputLayout_passwordToggleEnabled = 11968;
        public static final int TextInputLayout_passwordToggleTint = 11969;
        public static final int TextInputLayout_passwordToggleTintMode = 11970;
        public static final int TextInputLayout_placeholderText = 11971;
        public static final int TextInputLayout_placeholderTextAppearance = 11972;
        public static final int TextInputLayout_placeholderTextColor = 11973;
        public static final int TextInputLayout_prefixText = 11974;
        public static final int TextInputLayout_prefixTextAppearance = 11975;
        public static final int TextInputLayout_prefixTextColor = 11976;
        public static final int TextInputLayout_shapeAppearance = 11977;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11978;
        public static final int TextInputLayout_startIconCheckable = 11979;
        public static final int TextInputLayout_startIconContentDescription = 11980;
        public static final int TextInputLayout_startIconDrawable = 11981;
        public static final int TextInputLayout_startIconTint = 11982;
        public static final int TextInputLayout_startIconTintMode = 11983;
        public static final int TextInputLayout_suffixText = 11984;
        public static final int TextInputLayout_suffixTextAppearance = 11985;
        public static final int TextInputLayout_suffixTextColor = 11986;
        /**
         * Order follows the numbering, not plain character order. Theme_discreteSeekBarStyle
         * (11987) comes before ThemeEnforcement_android_textAppearance (11988), even though an
         * underscore sorts after a capital letter. Keep any insertion consistent with the numbers
         * rather than re-sorting the names.
         */
        public static final int Theme_discreteSeekBarStyle = 11987;
        public static final int ThemeEnforcement_android_textAppearance = 11988;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11989;
        public static final int ThemeEnforcement_enforceTextAppearance = 11990;
        public static final int Themes_numberProgressBarStyle = 11991;
        public static final int TitlePageIndicator_android_background = 11992;
        public static final int TitlePageIndicator_android_textColor = 11993;
        public static final int TitlePageIndicator_android_textSize = 11994;
        public static final int TitlePageIndicator_clipPadding = 11995;
        public static final int TitlePageIndicator_footerColor = 11996;
        public static final int TitlePageIndicator_footerIndicatorHeight = 11997;
        public static final int TitlePageIndicator_footerIndicatorStyle = 11998;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11999;
        public static final int TitlePageIndicator_footerLineHeight = 12000;
        public static final int TitlePageIndicator_footerPadding = 12001;
        public static final int TitlePageIndicator_linePosition = 12002;
        public static final int TitlePageIndicator_selectedBold = 12003;
        public static final int TitlePageIndicator_selectedColor = 12004;
        public static final int TitlePageIndicator_titlePadding = 12005;
        public static final int TitlePageIndicator_topPadding = 12006;
        public static final int Toolbar_android_gravity = 12007;
        public static final int Toolbar_android_minHeight = 12008;
        public static final int Toolbar_buttonGravity = 12009;
        public static final int Toolbar_collapseContentDescription = 12010;
        public static final int Toolbar_collapseIcon = 12011;
        public static final int Toolbar_contentInsetEnd = 12012;
        public static final int Toolbar_contentInsetEndWithActions = 12013;
        public static final int Toolbar_contentInsetLeft = 12014;
        public static final int Toolbar_contentInsetRight = 12015;
        public static final int Toolbar_contentInsetStart = 12016;
        public static final int Toolbar_contentInsetStartWithNavigation = 12017;
        public static final int Toolbar_logo = 12018;
        public static final int Toolbar_logoDescription = 12019;
        public static final int Toolbar_maxButtonHeight = 12020;
        public static final int Toolbar_menu = 12021;
        public static final int Toolbar_navigationContentDescription = 12022;
        public static final int Toolbar_navigationIcon = 12023;
        public static final int Toolbar_popupTheme = 12024;
        public static final int Toolbar_subtitle = 12025;
        public static final int Toolbar_subtitleTextAppearance = 12026;
        public static final int Toolbar_subtitleTextColor = 12027;
        public static final int Toolbar_title = 12028;
        public static final int Toolbar_titleMargin = 12029;
        public static final int Toolbar_titleMarginBottom = 12030;
        public static final int Toolbar_titleMarginEnd = 12031;
        public static final int Toolbar_titleMarginStart = 12032;
        public static final int Toolbar_titleMarginTop = 12033;
        public static final int Toolbar_titleMargins = 12034;
        public static final int Toolbar_titleTextAppearance = 12035;
        public static final int Toolbar_titleTextColor = 12036;
        public static final int Tooltip_android_layout_margin = 12037;
        public static final int Tooltip_android_minHeight = 12038;
        public static final int Tooltip_android_minWidth = 12039;
        public static final int Tooltip_android_padding = 12040;
        public static final int Tooltip_android_text = 12041;
        public static final int Tooltip_android_textAppearance = 12042;
        public static final int Tooltip_backgroundTint = 12043;
        public static final int Transform_android_elevation = 12044;
        public static final int Transform_android_rotation = 12045;
        public static final int Transform_android_rotationX = 12046;
        public static final int Transform_android_rotationY = 12047;
        public static final int Transform_android_scaleX = 12048;
        public static final int Transform_android_scaleY = 12049;
        public static final int Transform_android_transformPivotX = 12050;
        public static final int Transform_android_transformPivotY = 12051;
        public static final int Transform_android_translationX = 12052;
        public static final int Transform_android_translationY = 12053;
        public static final int Transform_android_translationZ = 12054;
        public static final int Transition_android_id = 12055;
        public static final int Transition_autoTransition = 12056;
        public static final int Transition_constraintSetEnd = 12057;
        public static final int Transition_constraintSetStart = 12058;
        public static final int Transition_duration = 12059;
        public static final int Transition_layoutDuringTransition = 12060;
        public static final int Transition_motionInterpolator = 12061;
        public static final int Transition_pathMotionArc = 12062;
        public static final int Transition_staggered = 12063;
        public static final int Transition_transitionDisable = 12064;
        public static final int Transition_transitionFlags = 12065;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12066;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12067;
        public static final int TwoLevelHeader_srlFloorDuration = 12068;
        public static final int TwoLevelHeader_srlFloorRage = 12069;
        public static final int TwoLevelHeader_srlMaxRage = 12070;
        public static final int TwoLevelHeader_srlRefreshRage = 12071;
        public static final int UnderLineLinearLayout_icon_src = 12072;
        public static final int UnderLineLinearLayout_line_color = 12073;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 12074;
        public static final int UnderLineLinearLayout_line_gravity = 12075;
        public static final int UnderLineLinearLayout_line_margin_side = 12076;
        public static final int UnderLineLinearLayout_line_stroke_width = 12077;
        public static final int UnderLineLinearLayout_point_color = 12078;
        public static final int UnderLineLinearLayout_point_size = 12079;
        public static final int UnderlinePageIndicator_android_background = 12080;
        public static final int UnderlinePageIndicator_fadeDelay = 12081;
        public static final int UnderlinePageIndicator_fadeLength = 12082;
        public static final int UnderlinePageIndicator_fades = 12083;
        public static final int UnderlinePageIndicator_selectedColor = 12084;
        public static final int Variant_constraints = 12085;
        public static final int Variant_region_heightLessThan = 12086;
        public static final int Variant_region_heightMoreThan = 12087;
        public static final int Variant_region_widthLessThan = 12088;
        public static final int Variant_region_widthMoreThan = 12089;
        public static final int VideoPlaceholder_vp_layout = 12090;
        public static final int VideoPlaceholder_vp_ratio_height = 12091;
        public static final int VideoPlaceholder_vp_ratio_width = 12092;
        public static final int VideoPlaceholder_vp_standard = 12093;
        /**
         * The same prefix-first order appears here: View_ entries (12094–12098) come before
         * ViewBackgroundHelper_ (12099) and ViewPager2_ (12102). Moving lines to sort them
         * alphabetically would not change any value, but it would break the one-per-line pattern
         * that the counting check relies on.
         */
        public static final int View_android_focusable = 12094;
        public static final int View_android_theme = 12095;
        public static final int View_paddingEnd = 12096;
        public static final int View_paddingStart = 12097;
        public static final int View_theme = 12098;
        public static final int ViewBackgroundHelper_android_background = 12099;
        public static final int ViewBackgroundHelper_backgroundTint = 12100;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12101;
        public static final int ViewPager2_android_orientation = 12102;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 12103;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 12104;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 12105;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 12106;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 12107;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 12108;
        public static final int ViewStubCompat_android_id = 12109;
        public static final int ViewStubCompat_android_inflatedId = 12110;
        public static final int ViewStubCompat_android_layout = 12111;
        public static final int WalletFragmentOptions_appTheme = 12112;
        public static final int WalletFragmentOptions_environment = 12113;
        public static final int WalletFragmentOptions_fragmentMode = 12114;
        public static final int WalletFragmentOptions_fragmentStyle = 12115;
        public static final int WalletFragmentStyle_buyButtonAppearance = 12116;
        public static final int WalletFragmentStyle_buyButtonHeight = 12117;
        public static final int WalletFragmentStyle_buyButtonText = 12118;
        public static final int WalletFragmentStyle_buyButtonWidth = 12119;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 12120;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 12121;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 12122;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 12123;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 12124;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 12125;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 12126;
        public static final int WaveSwipeHeader_wshAccentColor = 12127;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12128;
        public static final int WaveSwipeHeader_wshShadowColor = 12129;
        public static final int WaveSwipeHeader_wshShadowRadius = 12130;
        /**
         * Lowercase prefixes start here, after every capitalized one, and continue the same
         * sequence from 12131. Their position depends only on the numbers; nothing in this class
         * reads or compares the names.
         */
        public static final int download_download_bg_line_color = 12131;
        public static final int download_download_bg_line_width = 12132;
        public static final int download_download_line_color = 12133;
        public static final int download_download_line_width = 12134;
        public static final int download_download_text_color = 12135;
        public static final int download_download_text_size = 12136;
        public static final int labels_view_isIndicator = 12137;
        public static final int labels_view_labelBackground = 12138;
        public static final int labels_view_labelGravity = 12139;
        public static final int labels_view_labelTextColor = 12140;
        public static final int labels_view_labelTextHeight = 12141;
        public static final int labels_view_labelTextPadding = 12142;
        public static final int labels_view_labelTextPaddingBottom = 12143;
        public static final int labels_view_labelTextPaddingLeft = 12144;
        public static final int labels_view_labelTextPaddingRight = 12145;
        public static final int labels_view_labelTextPaddingTop = 12146;
        public static final int labels_view_labelTextSize = 12147;
        public static final int labels_view_labelTextWidth = 12148;
        public static final int labels_view_lineMargin = 12149;
        public static final int labels_view_maxLines = 12150;
        public static final int labels_view_maxSelect = 12151;
        public static final int labels_view_minSelect = 12152;
        public static final int labels_view_selectType = 12153;
        public static final int labels_view_singleLine = 12154;
        public static final int labels_view_wordMargin = 12155;
        /**
         * The pickerview_wheelview entries take 12156 to 12162, which is seven consecutive values.
         * Adding an eighth attribute under this prefix needs 12163, a value already held by
         * play_play_bg_line_color. Doing so means renumbering every later line, or else choosing a
         * value outside both existing ranges.
         */
        public static final int pickerview_wheelview_dividerColor = 12156;
        public static final int pickerview_wheelview_dividerWidth = 12157;
        public static final int pickerview_wheelview_gravity = 12158;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12159;
        public static final int pickerview_wheelview_textColorCenter = 12160;
        public static final int pickerview_wheelview_textColorOut = 12161;
        public static final int pickerview_wheelview_textSize = 12162;
        public static final int play_play_bg_line_color = 12163;
        public static final int play_play_bg_line_width = 12164;
        public static final int play_play_line_color = 12165;
        public static final int play_play_line_width = 12166;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12167;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12168;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12169;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12170;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12171;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12172;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12173;
        public static final int ucrop_UCropView_ucrop_frame_color = 12174;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12175;
        public static final int ucrop_UCropView_ucrop_grid_color = 12176;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12177;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12178;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12179;
        public static final int ucrop_UCropView_ucrop_show_frame = 12180;
        public static final int ucrop_UCropView_ucrop_show_grid = 12181;
        /**
         * This is the last value of the group, 12182. A constant appended after it can take 12183
         * without renumbering anything already compiled into callers.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12182;
    }
}
