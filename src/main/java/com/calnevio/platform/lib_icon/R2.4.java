package com.calnevio.platform.lib_icon;

/**
 * Resource ID constants for styles and styleable attributes.
 **/
public final class R2 {

    /**
     * Every style constant is a static final int, so it is a compile-time constant that javac
     * copies into each class that reads it. A changed value here does not reach callers that are
     * already compiled until they are rebuilt.
     */
    public static final class style {
        /**
         * Values run from 6921 to 6979, one apart, which gives 59 entries (6979 - 6921 + 1). No
         * number repeats. A name can therefore be recovered from its int, and two names never
         * compare equal.
         */
        public static final int ActionSheetDialogAnimation = 6921;
        public static final int ActionSheetDialogStyle = 6922;
        public static final int ActionSheetStyleIOS6 = 6923;
        public static final int ActionSheetStyleIOS7 = 6924;
        public static final int ActivityTransparentTheme = 6925;
        public static final int AlertDialog_AppCompat = 6926;
        public static final int AlertDialog_AppCompat_Light = 6927;
        public static final int Animation_AppCompat_Dialog = 6928;
        public static final int Animation_AppCompat_DropDownUp = 6929;
        public static final int Animation_AppCompat_Tooltip = 6930;
        public static final int Animation_Design_BottomSheetDialog = 6931;
        public static final int AppTheme = 6932;
        public static final int AppTheme_AppBarOverlay = 6933;
        public static final int AppTheme_NoActionBar = 6934;
        /**
         * BaseAppTheme (6935) and BaseStripe3DS2Theme (6936) come before every Base_ name. An
         * uppercase letter orders before the underscore, so both take lower numbers than
         * Base_AlertDialog_AppCompat at 6937.
         */
        public static final int BaseAppTheme = 6935;
        public static final int BaseStripe3DS2Theme = 6936;
        /**
         * The Base_ names run from 6937 up to 6979, the last style value. A style constant given a
         * number at or below 6979 would collide with an entry in this class.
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
     * This class holds 288 entries, from 8931 to 9218 (9218 - 8931 + 1), with no gap. Each entry
     * is a single int, not an array. The lowest value here is above the highest style value, 6979,
     * so no number appears in both nested classes.
     */
    public static final class styleable {
        /**
         * Each name joins a container name and an attribute name with underscores. For most
         * entries the text before the first underscore is the container. Names such as
         * ucrop_UCropView_ucrop_aspect_ratio_x, labels_view_maxSelect and
         * pickerview_wheelview_gravity contain more underscores, so splitting at the first one
         * does not give the container.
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
        public static final int TabItem_android_icon = 8998;
        public static final int TabItem_android_layout = 8999;
        public static final int TabItem_android_text = 9000;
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
        public static final int TagFlowLayout_max_select = 9026;
        public static final int TagFlowLayout_tag_gravity = 9027;
        public static final int TaurusHeader_thPrimaryColor = 9028;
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
         * Numbers follow container name first and attribute name second, not line order.
         * Theme_discreteSeekBarStyle, three lines below, holds 9073, while these three
         * ThemeEnforcement entries hold 9074 to 9076. Code that works out a constant from the line
         * above it plus one gets the wrong answer here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9074;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9075;
        public static final int ThemeEnforcement_enforceTextAppearance = 9076;
        /**
         * The value 9073 fills the space between TextInputLayout's last value, 9072, and
         * ThemeEnforcement's first, 9074, so the range stays contiguous.
         */
        public static final int Theme_discreteSeekBarStyle = 9073;
        /**
         * Themes is a different container from Theme, and its single entry, 9077, comes right
         * after ThemeEnforcement's 9076.
         */
        public static final int Themes_numberProgressBarStyle = 9077;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9123;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9124;
        public static final int TwoLevelHeader_srlFloorDuration = 9125;
        public static final int TwoLevelHeader_srlFloorRage = 9126;
        public static final int TwoLevelHeader_srlMaxRage = 9127;
        public static final int TwoLevelHeader_srlRefreshRage = 9128;
        public static final int UnderLineLinearLayout_icon_src = 9129;
        public static final int UnderLineLinearLayout_line_color = 9130;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9131;
        public static final int UnderLineLinearLayout_line_gravity = 9132;
        public static final int UnderLineLinearLayout_line_margin_side = 9133;
        public static final int UnderLineLinearLayout_line_stroke_width = 9134;
        public static final int UnderLineLinearLayout_point_color = 9135;
        public static final int UnderLineLinearLayout_point_size = 9136;
        public static final int UnderlinePageIndicator_android_background = 9137;
        public static final int UnderlinePageIndicator_fadeDelay = 9138;
        public static final int UnderlinePageIndicator_fadeLength = 9139;
        public static final int UnderlinePageIndicator_fades = 9140;
        public static final int UnderlinePageIndicator_selectedColor = 9141;
        public static final int VideoPlaceholder_vp_layout = 9142;
        public static final int VideoPlaceholder_vp_ratio_height = 9143;
        public static final int VideoPlaceholder_vp_ratio_width = 9144;
        public static final int VideoPlaceholder_vp_standard = 9145;
        /**
         * The five View_ entries (9146 to 9150) come before ViewBackgroundHelper (9151). View is
         * the shorter container name, even though 'B' orders before the underscore in a plain
         * string comparison. Here line order and number order agree, unlike the Theme and
         * ThemeEnforcement lines above.
         */
        public static final int View_android_focusable = 9146;
        public static final int View_android_theme = 9147;
        public static final int View_paddingEnd = 9148;
        public static final int View_paddingStart = 9149;
        public static final int View_theme = 9150;
        public static final int ViewBackgroundHelper_android_background = 9151;
        public static final int ViewBackgroundHelper_backgroundTint = 9152;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9153;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9154;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9155;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9156;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9157;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9158;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9159;
        public static final int ViewStubCompat_android_id = 9160;
        public static final int ViewStubCompat_android_inflatedId = 9161;
        public static final int ViewStubCompat_android_layout = 9162;
        public static final int WaveSwipeHeader_wshAccentColor = 9163;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9164;
        public static final int WaveSwipeHeader_wshShadowColor = 9165;
        public static final int WaveSwipeHeader_wshShadowRadius = 9166;
        /**
         * Names that start with a lowercase letter follow every capitalized name. That is why
         * download_ starts at 9167, directly after WaveSwipeHeader's last value, 9166.
         */
        public static final int download_download_bg_line_color = 9167;
        public static final int download_download_bg_line_width = 9168;
        public static final int download_download_line_color = 9169;
        public static final int download_download_line_width = 9170;
        public static final int download_download_text_color = 9171;
        public static final int download_download_text_size = 9172;
        /**
         * The labels_view group has 19 entries, from 9173 to 9191, ordered by attribute name. For
         * example, labelTextPadding (9178) comes before its Bottom, Left, Right and Top variants
         * (9179 to 9182).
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
         * The seven pickerview_wheelview entries run from 9192 to 9198. Their container name
         * contains an underscore, so by the rule above, splitting at the first underscore would
         * yield pickerview.
         */
        public static final int pickerview_wheelview_dividerColor = 9192;
        public static final int pickerview_wheelview_dividerWidth = 9193;
        public static final int pickerview_wheelview_gravity = 9194;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9195;
        public static final int pickerview_wheelview_textColorCenter = 9196;
        public static final int pickerview_wheelview_textColorOut = 9197;
        public static final int pickerview_wheelview_textSize = 9198;
        /**
         * The play group's four values, 9199 to 9202, mirror the download group's line entries at
         * 9167 to 9170. Each group has its own numbers, and no value is shared between the two
         * containers.
         */
        public static final int play_play_bg_line_color = 9199;
        public static final int play_play_bg_line_width = 9200;
        public static final int play_play_line_color = 9201;
        public static final int play_play_line_width = 9202;
        /**
         * The ucrop group ends the class with 16 entries, 9203 to 9218. The three
         * AspectRatioTextView entries come first, followed by thirteen UCropView entries from 9206
         * to 9218. The last value, 9218, is the highest in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9203;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9204;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9205;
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


}
