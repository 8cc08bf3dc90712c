package com.belnofen.heart.classification_module;

/**
 * Every field is a compile-time int constant. Each value can therefore appear in annotation
 * arguments and switch case labels, where Java accepts only constant expressions. javac copies
 * such constants into each class that reads them, so a changed number reaches a caller only after
 * that caller is recompiled. A class that is not rebuilt keeps the old number and gives no error.
 */
public final class R2 {
    /**
     * Style ids run from 6926 to 6985 with no gaps and no repeats, one per name in the order
     * listed. That gives 6985 - 6926 + 1 = 60 entries, matching the 60 fields below.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6926;
        public static final int ActionSheetDialogStyle = 6927;
        public static final int ActionSheetStyleIOS6 = 6928;
        public static final int ActionSheetStyleIOS7 = 6929;
        public static final int ActivityTransparentTheme = 6930;
        public static final int AlertDialog_AppCompat = 6931;
        public static final int AlertDialog_AppCompat_Light = 6932;
        public static final int Animation_AppCompat_Dialog = 6933;
        public static final int Animation_AppCompat_DropDownUp = 6934;
        public static final int Animation_AppCompat_Tooltip = 6935;
        public static final int Animation_Design_BottomSheetDialog = 6936;
        public static final int AppTheme = 6937;
        public static final int AppTheme_AppBarOverlay = 6938;
        public static final int AppTheme_NoActionBar = 6939;
        public static final int BaseAppTheme = 6940;
        public static final int BaseStripe3DS2Theme = 6941;
        public static final int Base_AlertDialog_AppCompat = 6942;
        public static final int Base_AlertDialog_AppCompat_Light = 6943;
        public static final int Base_Animation_AppCompat_Dialog = 6944;
        public static final int Base_Animation_AppCompat_DropDownUp = 6945;
        public static final int Base_Animation_AppCompat_Tooltip = 6946;
        public static final int Base_CardView = 6947;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6948;
        public static final int Base_DialogWindowTitle_AppCompat = 6949;
        public static final int Base_TextAppearance_AppCompat = 6950;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6951;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6952;
        public static final int Base_TextAppearance_AppCompat_Button = 6953;
        public static final int Base_TextAppearance_AppCompat_Caption = 6954;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6955;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6956;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6957;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6958;
        public static final int Base_TextAppearance_AppCompat_Headline = 6959;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6960;
        public static final int Base_TextAppearance_AppCompat_Large = 6961;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6962;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6963;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6964;
        public static final int Base_TextAppearance_AppCompat_Medium = 6965;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6966;
        public static final int Base_TextAppearance_AppCompat_Menu = 6967;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6969;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6970;
        public static final int Base_TextAppearance_AppCompat_Small = 6971;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6972;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6973;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6974;
        public static final int Base_TextAppearance_AppCompat_Title = 6975;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6976;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6979;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6984;
        /**
         * This is the last style id. The styleable block starts at 8937, so no value between 6986
         * and 8936 belongs to either class here, and no number is shared between the two classes.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6985;
    }

    /**
     * Each attribute gets its own int, numbered 8937 to 9223 with no gaps and no repeats, so 9223
     * - 8937 + 1 = 287 entries. Ids are assigned by the group name before the first underscore and
     * then by attribute. The listing is in plain text order instead. The two orders disagree
     * wherever one group name is a prefix of another, so never derive an id from a field's
     * position.
     */
    public static final class styleable {
        /**
         * Names join a group and an attribute with an underscore, so StyledPlayerView_auto_show is
         * attribute auto_show of group StyledPlayerView. Because attribute names can themselves
         * contain underscores, match on the whole field name rather than splitting it.
         */
        public static final int StyledPlayerView_auto_show = 8937;
        public static final int StyledPlayerView_bar_gravity = 8938;
        public static final int StyledPlayerView_bar_height = 8939;
        public static final int StyledPlayerView_buffered_color = 8940;
        public static final int StyledPlayerView_controller_layout_id = 8941;
        public static final int StyledPlayerView_default_artwork = 8942;
        public static final int StyledPlayerView_fastforward_increment = 8943;
        public static final int StyledPlayerView_hide_during_ads = 8944;
        public static final int StyledPlayerView_hide_on_touch = 8945;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8946;
        public static final int StyledPlayerView_played_ad_marker_color = 8947;
        public static final int StyledPlayerView_played_color = 8948;
        public static final int StyledPlayerView_player_layout_id = 8949;
        public static final int StyledPlayerView_repeat_toggle_modes = 8950;
        public static final int StyledPlayerView_resize_mode = 8951;
        public static final int StyledPlayerView_rewind_increment = 8952;
        public static final int StyledPlayerView_scrubber_color = 8953;
        public static final int StyledPlayerView_scrubber_disabled_size = 8954;
        public static final int StyledPlayerView_scrubber_dragged_size = 8955;
        public static final int StyledPlayerView_scrubber_drawable = 8956;
        public static final int StyledPlayerView_scrubber_enabled_size = 8957;
        public static final int StyledPlayerView_show_buffering = 8958;
        public static final int StyledPlayerView_show_shuffle_button = 8959;
        public static final int StyledPlayerView_show_subtitle_button = 8960;
        public static final int StyledPlayerView_show_timeout = 8961;
        public static final int StyledPlayerView_show_vr_button = 8962;
        public static final int StyledPlayerView_shutter_background_color = 8963;
        public static final int StyledPlayerView_surface_type = 8964;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8965;
        public static final int StyledPlayerView_touch_target_height = 8966;
        public static final int StyledPlayerView_unplayed_color = 8967;
        public static final int StyledPlayerView_use_artwork = 8968;
        public static final int StyledPlayerView_use_controller = 8969;
        public static final int StyledPlayerView_use_sensor_rotation = 8970;
        public static final int SwitchButton_sb_background = 8971;
        public static final int SwitchButton_sb_border_width = 8972;
        public static final int SwitchButton_sb_button_color = 8973;
        public static final int SwitchButton_sb_checked = 8974;
        public static final int SwitchButton_sb_checked_color = 8975;
        public static final int SwitchButton_sb_checkline_color = 8976;
        public static final int SwitchButton_sb_checkline_width = 8977;
        public static final int SwitchButton_sb_effect_duration = 8978;
        public static final int SwitchButton_sb_enable_effect = 8979;
        public static final int SwitchButton_sb_shadow_color = 8980;
        public static final int SwitchButton_sb_shadow_effect = 8981;
        public static final int SwitchButton_sb_shadow_offset = 8982;
        public static final int SwitchButton_sb_shadow_radius = 8983;
        public static final int SwitchButton_sb_show_indicator = 8984;
        public static final int SwitchButton_sb_uncheck_color = 8985;
        public static final int SwitchButton_sb_uncheckcircle_color = 8986;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8987;
        public static final int SwitchButton_sb_uncheckcircle_width = 8988;
        /**
         * The android_ segment, as in SwitchCompat_android_textOff, marks an attribute from the
         * platform's android: namespace rather than one declared by the group itself.
         */
        public static final int SwitchCompat_android_textOff = 8989;
        public static final int SwitchCompat_android_textOn = 8990;
        public static final int SwitchCompat_android_thumb = 8991;
        public static final int SwitchCompat_showText = 8992;
        public static final int SwitchCompat_splitTrack = 8993;
        public static final int SwitchCompat_switchMinWidth = 8994;
        public static final int SwitchCompat_switchPadding = 8995;
        public static final int SwitchCompat_switchTextAppearance = 8996;
        public static final int SwitchCompat_thumbTextPadding = 8997;
        public static final int SwitchCompat_thumbTint = 8998;
        public static final int SwitchCompat_thumbTintMode = 8999;
        public static final int SwitchCompat_track = 9000;
        public static final int SwitchCompat_trackTint = 9001;
        public static final int SwitchCompat_trackTintMode = 9002;
        public static final int TabItem_android_icon = 9003;
        public static final int TabItem_android_layout = 9004;
        public static final int TabItem_android_text = 9005;
        public static final int TabLayout_tabBackground = 9006;
        public static final int TabLayout_tabContentStart = 9007;
        public static final int TabLayout_tabGravity = 9008;
        public static final int TabLayout_tabIconTint = 9009;
        public static final int TabLayout_tabIconTintMode = 9010;
        public static final int TabLayout_tabIndicator = 9011;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9012;
        public static final int TabLayout_tabIndicatorColor = 9013;
        public static final int TabLayout_tabIndicatorFullWidth = 9014;
        public static final int TabLayout_tabIndicatorGravity = 9015;
        public static final int TabLayout_tabIndicatorHeight = 9016;
        public static final int TabLayout_tabInlineLabel = 9017;
        public static final int TabLayout_tabMaxWidth = 9018;
        public static final int TabLayout_tabMinWidth = 9019;
        public static final int TabLayout_tabMode = 9020;
        public static final int TabLayout_tabPadding = 9021;
        public static final int TabLayout_tabPaddingBottom = 9022;
        public static final int TabLayout_tabPaddingEnd = 9023;
        public static final int TabLayout_tabPaddingStart = 9024;
        public static final int TabLayout_tabPaddingTop = 9025;
        public static final int TabLayout_tabRippleColor = 9026;
        public static final int TabLayout_tabSelectedTextColor = 9027;
        public static final int TabLayout_tabTextAppearance = 9028;
        public static final int TabLayout_tabTextColor = 9029;
        public static final int TabLayout_tabUnboundedRipple = 9030;
        public static final int TagFlowLayout_max_select = 9031;
        public static final int TagFlowLayout_tag_gravity = 9032;
        public static final int TaurusHeader_thPrimaryColor = 9033;
        public static final int TextAppearance_android_fontFamily = 9034;
        public static final int TextAppearance_android_shadowColor = 9035;
        public static final int TextAppearance_android_shadowDx = 9036;
        public static final int TextAppearance_android_shadowDy = 9037;
        public static final int TextAppearance_android_shadowRadius = 9038;
        public static final int TextAppearance_android_textColor = 9039;
        public static final int TextAppearance_android_textColorHint = 9040;
        public static final int TextAppearance_android_textColorLink = 9041;
        public static final int TextAppearance_android_textFontWeight = 9042;
        public static final int TextAppearance_android_textSize = 9043;
        public static final int TextAppearance_android_textStyle = 9044;
        public static final int TextAppearance_android_typeface = 9045;
        public static final int TextAppearance_fontFamily = 9046;
        public static final int TextAppearance_fontVariationSettings = 9047;
        public static final int TextAppearance_textAllCaps = 9048;
        public static final int TextAppearance_textLocale = 9049;
        public static final int TextInputLayout_android_hint = 9050;
        public static final int TextInputLayout_android_textColorHint = 9051;
        public static final int TextInputLayout_boxBackgroundColor = 9052;
        public static final int TextInputLayout_boxBackgroundMode = 9053;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9054;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9055;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9056;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9057;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9058;
        public static final int TextInputLayout_boxStrokeColor = 9059;
        public static final int TextInputLayout_boxStrokeWidth = 9060;
        public static final int TextInputLayout_counterEnabled = 9061;
        public static final int TextInputLayout_counterMaxLength = 9062;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9063;
        public static final int TextInputLayout_counterTextAppearance = 9064;
        public static final int TextInputLayout_errorEnabled = 9065;
        public static final int TextInputLayout_errorTextAppearance = 9066;
        public static final int TextInputLayout_helperText = 9067;
        public static final int TextInputLayout_helperTextEnabled = 9068;
        public static final int TextInputLayout_helperTextTextAppearance = 9069;
        public static final int TextInputLayout_hintAnimationEnabled = 9070;
        public static final int TextInputLayout_hintEnabled = 9071;
        public static final int TextInputLayout_hintTextAppearance = 9072;
        public static final int TextInputLayout_passwordToggleContentDescription = 9073;
        public static final int TextInputLayout_passwordToggleDrawable = 9074;
        public static final int TextInputLayout_passwordToggleEnabled = 9075;
        public static final int TextInputLayout_passwordToggleTint = 9076;
        public static final int TextInputLayout_passwordToggleTintMode = 9077;
        /**
         * The three ThemeEnforcement ids (9079 to 9081) are higher than Theme_discreteSeekBarStyle
         * (9078) listed just below them. Numbering puts group "Theme" before "ThemeEnforcement".
         * The listing puts "ThemeEnforcement_" first because 'E' (69) sorts before '_' (95).
         */
        public static final int ThemeEnforcement_android_textAppearance = 9079;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9080;
        public static final int ThemeEnforcement_enforceTextAppearance = 9081;
        /**
         * This single Theme entry sits between TextInputLayout, which ends at 9077, and
         * ThemeEnforcement, which starts at 9079, so the sequence stays contiguous despite the
         * listing order.
         */
        public static final int Theme_discreteSeekBarStyle = 9078;
        public static final int Themes_numberProgressBarStyle = 9082;
        public static final int TitlePageIndicator_android_background = 9083;
        public static final int TitlePageIndicator_android_textColor = 9084;
        public static final int TitlePageIndicator_android_textSize = 9085;
        public static final int TitlePageIndicator_clipPadding = 9086;
        public static final int TitlePageIndicator_footerColor = 9087;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9088;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9089;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9090;
        public static final int TitlePageIndicator_footerLineHeight = 9091;
        public static final int TitlePageIndicator_footerPadding = 9092;
        public static final int TitlePageIndicator_linePosition = 9093;
        public static final int TitlePageIndicator_selectedBold = 9094;
        public static final int TitlePageIndicator_selectedColor = 9095;
        public static final int TitlePageIndicator_titlePadding = 9096;
        public static final int TitlePageIndicator_topPadding = 9097;
        public static final int Toolbar_android_gravity = 9098;
        public static final int Toolbar_android_minHeight = 9099;
        public static final int Toolbar_buttonGravity = 9100;
        public static final int Toolbar_collapseContentDescription = 9101;
        public static final int Toolbar_collapseIcon = 9102;
        public static final int Toolbar_contentInsetEnd = 9103;
        public static final int Toolbar_contentInsetEndWithActions = 9104;
        public static final int Toolbar_contentInsetLeft = 9105;
        public static final int Toolbar_contentInsetRight = 9106;
        public static final int Toolbar_contentInsetStart = 9107;
        public static final int Toolbar_contentInsetStartWithNavigation = 9108;
        public static final int Toolbar_logo = 9109;
        public static final int Toolbar_logoDescription = 9110;
        public static final int Toolbar_maxButtonHeight = 9111;
        public static final int Toolbar_menu = 9112;
        public static final int Toolbar_navigationContentDescription = 9113;
        public static final int Toolbar_navigationIcon = 9114;
        public static final int Toolbar_popupTheme = 9115;
        public static final int Toolbar_subtitle = 9116;
        public static final int Toolbar_subtitleTextAppearance = 9117;
        public static final int Toolbar_subtitleTextColor = 9118;
        public static final int Toolbar_title = 9119;
        public static final int Toolbar_titleMargin = 9120;
        public static final int Toolbar_titleMarginBottom = 9121;
        public static final int Toolbar_titleMarginEnd = 9122;
        public static final int Toolbar_titleMarginStart = 9123;
        public static final int Toolbar_titleMarginTop = 9124;
        public static final int Toolbar_titleMargins = 9125;
        public static final int Toolbar_titleTextAppearance = 9126;
        public static final int Toolbar_titleTextColor = 9127;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9128;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9129;
        public static final int TwoLevelHeader_srlFloorDuration = 9130;
        public static final int TwoLevelHeader_srlFloorRage = 9131;
        public static final int TwoLevelHeader_srlMaxRage = 9132;
        public static final int TwoLevelHeader_srlRefreshRage = 9133;
        public static final int UnderLineLinearLayout_icon_src = 9134;
        public static final int UnderLineLinearLayout_line_color = 9135;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9136;
        public static final int UnderLineLinearLayout_line_gravity = 9137;
        public static final int UnderLineLinearLayout_line_margin_side = 9138;
        public static final int UnderLineLinearLayout_line_stroke_width = 9139;
        public static final int UnderLineLinearLayout_point_color = 9140;
        public static final int UnderLineLinearLayout_point_size = 9141;
        public static final int UnderlinePageIndicator_android_background = 9142;
        public static final int UnderlinePageIndicator_fadeDelay = 9143;
        public static final int UnderlinePageIndicator_fadeLength = 9144;
        public static final int UnderlinePageIndicator_fades = 9145;
        public static final int UnderlinePageIndicator_selectedColor = 9146;
        public static final int VideoPlaceholder_vp_layout = 9147;
        public static final int VideoPlaceholder_vp_ratio_height = 9148;
        public static final int VideoPlaceholder_vp_ratio_width = 9149;
        public static final int VideoPlaceholder_vp_standard = 9150;
        /**
         * The same prefix effect happens again here. The View group is listed further down but
         * takes 9151 to 9155, straight after VideoPlaceholder's 9150. ViewBackgroundHelper follows
         * at 9156 to 9158, then ViewPagerIndicator at 9159 to 9164 and ViewStubCompat at 9165 to
         * 9167.
         */
        public static final int ViewBackgroundHelper_android_background = 9156;
        public static final int ViewBackgroundHelper_backgroundTint = 9157;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9158;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9159;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9160;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9161;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9162;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9163;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9164;
        public static final int ViewStubCompat_android_id = 9165;
        public static final int ViewStubCompat_android_inflatedId = 9166;
        public static final int ViewStubCompat_android_layout = 9167;
        /**
         * View ids fill the range left open between VideoPlaceholder and ViewBackgroundHelper:
         * 9150 + 1 = 9151 through 9156 - 1 = 9155.
         */
        public static final int View_android_focusable = 9151;
        public static final int View_android_theme = 9152;
        public static final int View_paddingEnd = 9153;
        public static final int View_paddingStart = 9154;
        public static final int View_theme = 9155;
        /**
         * WaveSwipeHeader is the last capitalised group, ending at 9171.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9168;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9169;
        public static final int WaveSwipeHeader_wshShadowColor = 9170;
        public static final int WaveSwipeHeader_wshShadowRadius = 9171;
        /**
         * Lower-case group names come after every capitalised one in both the listing and the
         * numbering, since ASCII 'A' to 'Z' precede 'a' to 'z'. This first lower-case group
         * continues directly from 9171, and the block ends with ucrop at 9223.
         */
        public static final int download_download_bg_line_color = 9172;
        public static final int download_download_bg_line_width = 9173;
        public static final int download_download_line_color = 9174;
        public static final int download_download_line_width = 9175;
        public static final int download_download_text_color = 9176;
        public static final int download_download_text_size = 9177;
        public static final int labels_view_isIndicator = 9178;
        public static final int labels_view_labelBackground = 9179;
        public static final int labels_view_labelGravity = 9180;
        public static final int labels_view_labelTextColor = 9181;
        public static final int labels_view_labelTextHeight = 9182;
        public static final int labels_view_labelTextPadding = 9183;
        public static final int labels_view_labelTextPaddingBottom = 9184;
        public static final int labels_view_labelTextPaddingLeft = 9185;
        public static final int labels_view_labelTextPaddingRight = 9186;
        public static final int labels_view_labelTextPaddingTop = 9187;
        public static final int labels_view_labelTextSize = 9188;
        public static final int labels_view_labelTextWidth = 9189;
        public static final int labels_view_lineMargin = 9190;
        public static final int labels_view_maxLines = 9191;
        public static final int labels_view_maxSelect = 9192;
        public static final int labels_view_minSelect = 9193;
        public static final int labels_view_selectType = 9194;
        public static final int labels_view_singleLine = 9195;
        public static final int labels_view_wordMargin = 9196;
        public static final int pickerview_wheelview_dividerColor = 9197;
        public static final int pickerview_wheelview_dividerWidth = 9198;
        public static final int pickerview_wheelview_gravity = 9199;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9200;
        public static final int pickerview_wheelview_textColorCenter = 9201;
        public static final int pickerview_wheelview_textColorOut = 9202;
        public static final int pickerview_wheelview_textSize = 9203;
        public static final int play_play_bg_line_color = 9204;
        public static final int play_play_bg_line_width = 9205;
        public static final int play_play_line_color = 9206;
        public static final int play_play_line_width = 9207;
        /**
         * Here the group part itself contains an underscore (ucrop_AspectRatioTextView,
         * ucrop_UCropView), so the text before the first underscore is not always the full group
         * name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9208;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9209;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9210;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9211;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9212;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9213;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9214;
        public static final int ucrop_UCropView_ucrop_frame_color = 9215;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9216;
        public static final int ucrop_UCropView_ucrop_grid_color = 9217;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9218;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9219;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9220;
        public static final int ucrop_UCropView_ucrop_show_frame = 9221;
        public static final int ucrop_UCropView_ucrop_show_grid = 9222;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9223;
    }
}
