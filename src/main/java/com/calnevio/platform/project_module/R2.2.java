package com.calnevio.platform.project_module;

/**
 * Holds only int constants grouped into nested classes, so callers write R2.style.AppTheme or
 * R2.styleable.Toolbar_title without creating an R2. Every field is a public static final int set
 * from a literal, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so changing a number here has no effect on classes compiled against the old
 * number until they are recompiled too.
 */
public final class R2 {
    /**
     * Holds 48 values running without a gap from 7083 to 7130 (7130 - 7083 + 1 = 48), one per line
     * in the order shown. None of them overlaps the styleable range, which starts at 9081.
     */
    public static final class style {


        /**
         * Because these are constant expressions, they can be used where Java demands one, such as
         * annotation arguments and switch case labels. Two constants that share a value in one
         * switch would not compile, so new entries need an unused number.
         */
        public static final int ActionSheetDialogAnimation = 7083;
        public static final int ActionSheetDialogStyle = 7084;
        public static final int ActionSheetStyleIOS6 = 7085;
        public static final int ActionSheetStyleIOS7 = 7086;
        public static final int ActivityTransparentTheme = 7087;
        public static final int AlertDialog_AppCompat = 7088;
        public static final int AlertDialog_AppCompat_Light = 7089;
        public static final int Animation_AppCompat_Dialog = 7090;
        public static final int Animation_AppCompat_DropDownUp = 7091;
        public static final int Animation_AppCompat_Tooltip = 7092;
        public static final int Animation_Design_BottomSheetDialog = 7093;
        public static final int AppTheme = 7094;
        public static final int AppTheme_AppBarOverlay = 7095;
        public static final int AppTheme_NoActionBar = 7096;
        public static final int BaseAppTheme = 7097;
        public static final int BaseStripe3DS2Theme = 7098;
        public static final int Base_AlertDialog_AppCompat = 7099;
        public static final int Base_AlertDialog_AppCompat_Light = 7100;
        public static final int Base_Animation_AppCompat_Dialog = 7101;
        public static final int Base_Animation_AppCompat_DropDownUp = 7102;
        public static final int Base_Animation_AppCompat_Tooltip = 7103;
        public static final int Base_CardView = 7104;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7105;
        public static final int Base_DialogWindowTitle_AppCompat = 7106;
        public static final int Base_TextAppearance_AppCompat = 7107;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7108;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7109;
        public static final int Base_TextAppearance_AppCompat_Button = 7110;
        public static final int Base_TextAppearance_AppCompat_Caption = 7111;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7112;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7113;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7114;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7115;
        public static final int Base_TextAppearance_AppCompat_Headline = 7116;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7117;
        public static final int Base_TextAppearance_AppCompat_Large = 7118;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7119;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7120;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7121;
        public static final int Base_TextAppearance_AppCompat_Medium = 7122;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7123;
        public static final int Base_TextAppearance_AppCompat_Menu = 7124;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7125;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7126;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7127;
        public static final int Base_TextAppearance_AppCompat_Small = 7128;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7129;
        /**
         * This is the highest style value. A new style placed after it would take 7131 to keep the
         * run unbroken. That number stays below the styleable range, so nothing clashes.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 7130;

    };

    /**
     * Holds 300 values from 9081 to 9380 (9380 - 9081 + 1 = 300), each used once. Position does
     * not always match value, so check the number, not the line order, before adding or comparing
     * entries.
     */
    public static final class styleable {
        /**
         * Names join a group prefix and a member name with an underscore, as in
         * StyledPlayerControlView plus show_next_button. The same member name under two prefixes
         * is still two separate constants with different values. For example,
         * StyledPlayerControlView_show_timeout is 9086 while StyledPlayerView_show_timeout is
         * 9118.
         */
        public static final int StyledPlayerControlView_show_next_button = 9081;
        public static final int StyledPlayerControlView_show_previous_button = 9082;
        public static final int StyledPlayerControlView_show_rewind_button = 9083;
        public static final int StyledPlayerControlView_show_shuffle_button = 9084;
        public static final int StyledPlayerControlView_show_subtitle_button = 9085;
        public static final int StyledPlayerControlView_show_timeout = 9086;
        public static final int StyledPlayerControlView_show_vr_button = 9087;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9088;
        public static final int StyledPlayerControlView_touch_target_height = 9089;
        public static final int StyledPlayerControlView_unplayed_color = 9090;
        /**
         * StyledPlayerView follows StyledPlayerControlView without a gap: the control view ends at
         * 9090 and this group starts at 9091.
         */
        public static final int StyledPlayerView_ad_marker_color = 9091;
        public static final int StyledPlayerView_ad_marker_width = 9092;
        public static final int StyledPlayerView_animation_enabled = 9093;
        public static final int StyledPlayerView_auto_show = 9094;
        public static final int StyledPlayerView_bar_gravity = 9095;
        public static final int StyledPlayerView_bar_height = 9096;
        public static final int StyledPlayerView_buffered_color = 9097;
        public static final int StyledPlayerView_controller_layout_id = 9098;
        public static final int StyledPlayerView_default_artwork = 9099;
        public static final int StyledPlayerView_fastforward_increment = 9100;
        public static final int StyledPlayerView_hide_during_ads = 9101;
        public static final int StyledPlayerView_hide_on_touch = 9102;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9103;
        public static final int StyledPlayerView_played_ad_marker_color = 9104;
        public static final int StyledPlayerView_played_color = 9105;
        public static final int StyledPlayerView_player_layout_id = 9106;
        public static final int StyledPlayerView_repeat_toggle_modes = 9107;
        public static final int StyledPlayerView_resize_mode = 9108;
        public static final int StyledPlayerView_rewind_increment = 9109;
        public static final int StyledPlayerView_scrubber_color = 9110;
        public static final int StyledPlayerView_scrubber_disabled_size = 9111;
        public static final int StyledPlayerView_scrubber_dragged_size = 9112;
        public static final int StyledPlayerView_scrubber_drawable = 9113;
        public static final int StyledPlayerView_scrubber_enabled_size = 9114;
        public static final int StyledPlayerView_show_buffering = 9115;
        public static final int StyledPlayerView_show_shuffle_button = 9116;
        public static final int StyledPlayerView_show_subtitle_button = 9117;
        public static final int StyledPlayerView_show_timeout = 9118;
        public static final int StyledPlayerView_show_vr_button = 9119;
        public static final int StyledPlayerView_shutter_background_color = 9120;
        public static final int StyledPlayerView_surface_type = 9121;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9122;
        public static final int StyledPlayerView_touch_target_height = 9123;
        public static final int StyledPlayerView_unplayed_color = 9124;
        public static final int StyledPlayerView_use_artwork = 9125;
        public static final int StyledPlayerView_use_controller = 9126;
        public static final int StyledPlayerView_use_sensor_rotation = 9127;
        public static final int SwitchButton_sb_background = 9128;
        public static final int SwitchButton_sb_border_width = 9129;
        public static final int SwitchButton_sb_button_color = 9130;
        public static final int SwitchButton_sb_checked = 9131;
        public static final int SwitchButton_sb_checked_color = 9132;
        public static final int SwitchButton_sb_checkline_color = 9133;
        public static final int SwitchButton_sb_checkline_width = 9134;
        public static final int SwitchButton_sb_effect_duration = 9135;
        public static final int SwitchButton_sb_enable_effect = 9136;
        public static final int SwitchButton_sb_shadow_color = 9137;
        public static final int SwitchButton_sb_shadow_effect = 9138;
        public static final int SwitchButton_sb_shadow_offset = 9139;
        public static final int SwitchButton_sb_shadow_radius = 9140;
        public static final int SwitchButton_sb_show_indicator = 9141;
        public static final int SwitchButton_sb_uncheck_color = 9142;
        public static final int SwitchButton_sb_uncheckcircle_color = 9143;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9144;
        public static final int SwitchButton_sb_uncheckcircle_width = 9145;
        public static final int SwitchCompat_android_textOff = 9146;
        public static final int SwitchCompat_android_textOn = 9147;
        public static final int SwitchCompat_android_thumb = 9148;
        public static final int SwitchCompat_showText = 9149;
        public static final int SwitchCompat_splitTrack = 9150;
        public static final int SwitchCompat_switchMinWidth = 9151;
        public static final int SwitchCompat_switchPadding = 9152;
        public static final int SwitchCompat_switchTextAppearance = 9153;
        public static final int SwitchCompat_thumbTextPadding = 9154;
        public static final int SwitchCompat_thumbTint = 9155;
        public static final int SwitchCompat_thumbTintMode = 9156;
        public static final int SwitchCompat_track = 9157;
        public static final int SwitchCompat_trackTint = 9158;
        public static final int SwitchCompat_trackTintMode = 9159;
        public static final int TabItem_android_icon = 9160;
        public static final int TabItem_android_layout = 9161;
        public static final int TabItem_android_text = 9162;
        public static final int TabLayout_tabBackground = 9163;
        public static final int TabLayout_tabContentStart = 9164;
        public static final int TabLayout_tabGravity = 9165;
        public static final int TabLayout_tabIconTint = 9166;
        public static final int TabLayout_tabIconTintMode = 9167;
        public static final int TabLayout_tabIndicator = 9168;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9169;
        public static final int TabLayout_tabIndicatorColor = 9170;
        public static final int TabLayout_tabIndicatorFullWidth = 9171;
        public static final int TabLayout_tabIndicatorGravity = 9172;
        public static final int TabLayout_tabIndicatorHeight = 9173;
        public static final int TabLayout_tabInlineLabel = 9174;
        public static final int TabLayout_tabMaxWidth = 9175;
        public static final int TabLayout_tabMinWidth = 9176;
        public static final int TabLayout_tabMode = 9177;
        public static final int TabLayout_tabPadding = 9178;
        public static final int TabLayout_tabPaddingBottom = 9179;
        public static final int TabLayout_tabPaddingEnd = 9180;
        public static final int TabLayout_tabPaddingStart = 9181;
        public static final int TabLayout_tabPaddingTop = 9182;
        public static final int TabLayout_tabRippleColor = 9183;
        public static final int TabLayout_tabSelectedTextColor = 9184;
        public static final int TabLayout_tabTextAppearance = 9185;
        public static final int TabLayout_tabTextColor = 9186;
        public static final int TabLayout_tabUnboundedRipple = 9187;
        public static final int TagFlowLayout_max_select = 9188;
        public static final int TagFlowLayout_tag_gravity = 9189;
        public static final int TaurusHeader_thPrimaryColor = 9190;
        public static final int TextAppearance_android_fontFamily = 9191;
        public static final int TextAppearance_android_shadowColor = 9192;
        public static final int TextAppearance_android_shadowDx = 9193;
        public static final int TextAppearance_android_shadowDy = 9194;
        public static final int TextAppearance_android_shadowRadius = 9195;
        public static final int TextAppearance_android_textColor = 9196;
        public static final int TextAppearance_android_textColorHint = 9197;
        public static final int TextAppearance_android_textColorLink = 9198;
        public static final int TextAppearance_android_textFontWeight = 9199;
        public static final int TextAppearance_android_textSize = 9200;
        public static final int TextAppearance_android_textStyle = 9201;
        public static final int TextAppearance_android_typeface = 9202;
        public static final int TextAppearance_fontFamily = 9203;
        public static final int TextAppearance_fontVariationSettings = 9204;
        public static final int TextAppearance_textAllCaps = 9205;
        public static final int TextAppearance_textLocale = 9206;
        public static final int TextInputLayout_android_hint = 9207;
        public static final int TextInputLayout_android_textColorHint = 9208;
        public static final int TextInputLayout_boxBackgroundColor = 9209;
        public static final int TextInputLayout_boxBackgroundMode = 9210;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9211;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9212;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9213;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9214;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9215;
        public static final int TextInputLayout_boxStrokeColor = 9216;
        public static final int TextInputLayout_boxStrokeWidth = 9217;
        public static final int TextInputLayout_counterEnabled = 9218;
        public static final int TextInputLayout_counterMaxLength = 9219;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9220;
        public static final int TextInputLayout_counterTextAppearance = 9221;
        public static final int TextInputLayout_errorEnabled = 9222;
        public static final int TextInputLayout_errorTextAppearance = 9223;
        public static final int TextInputLayout_helperText = 9224;
        public static final int TextInputLayout_helperTextEnabled = 9225;
        public static final int TextInputLayout_helperTextTextAppearance = 9226;
        public static final int TextInputLayout_hintAnimationEnabled = 9227;
        public static final int TextInputLayout_hintEnabled = 9228;
        public static final int TextInputLayout_hintTextAppearance = 9229;
        public static final int TextInputLayout_passwordToggleContentDescription = 9230;
        public static final int TextInputLayout_passwordToggleDrawable = 9231;
        public static final int TextInputLayout_passwordToggleEnabled = 9232;
        public static final int TextInputLayout_passwordToggleTint = 9233;
        public static final int TextInputLayout_passwordToggleTintMode = 9234;
        public static final int Theme_discreteSeekBarStyle = 9235;
        public static final int ThemeEnforcement_android_textAppearance = 9236;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9237;
        public static final int ThemeEnforcement_enforceTextAppearance = 9238;
        public static final int Themes_numberProgressBarStyle = 9239;
        public static final int TitlePageIndicator_android_background = 9240;
        public static final int TitlePageIndicator_android_textColor = 9241;
        public static final int TitlePageIndicator_android_textSize = 9242;
        public static final int TitlePageIndicator_clipPadding = 9243;
        public static final int TitlePageIndicator_footerColor = 9244;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9245;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9246;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9247;
        public static final int TitlePageIndicator_footerLineHeight = 9248;
        public static final int TitlePageIndicator_footerPadding = 9249;
        public static final int TitlePageIndicator_linePosition = 9250;
        public static final int TitlePageIndicator_selectedBold = 9251;
        public static final int TitlePageIndicator_selectedColor = 9252;
        public static final int TitlePageIndicator_titlePadding = 9253;
        public static final int TitlePageIndicator_topPadding = 9254;
        public static final int Toolbar_android_gravity = 9255;
        public static final int Toolbar_android_minHeight = 9256;
        public static final int Toolbar_buttonGravity = 9257;
        public static final int Toolbar_collapseContentDescription = 9258;
        public static final int Toolbar_collapseIcon = 9259;
        public static final int Toolbar_contentInsetEnd = 9260;
        public static final int Toolbar_contentInsetEndWithActions = 9261;
        public static final int Toolbar_contentInsetLeft = 9262;
        public static final int Toolbar_contentInsetRight = 9263;
        public static final int Toolbar_contentInsetStart = 9264;
        public static final int Toolbar_contentInsetStartWithNavigation = 9265;
        public static final int Toolbar_logo = 9266;
        public static final int Toolbar_logoDescription = 9267;
        public static final int Toolbar_maxButtonHeight = 9268;
        public static final int Toolbar_menu = 9269;
        public static final int Toolbar_navigationContentDescription = 9270;
        public static final int Toolbar_navigationIcon = 9271;
        public static final int Toolbar_popupTheme = 9272;
        public static final int Toolbar_subtitle = 9273;
        public static final int Toolbar_subtitleTextAppearance = 9274;
        public static final int Toolbar_subtitleTextColor = 9275;
        public static final int Toolbar_title = 9276;
        public static final int Toolbar_titleMargin = 9277;
        public static final int Toolbar_titleMarginBottom = 9278;
        public static final int Toolbar_titleMarginEnd = 9279;
        public static final int Toolbar_titleMarginStart = 9280;
        public static final int Toolbar_titleMarginTop = 9281;
        public static final int Toolbar_titleMargins = 9282;
        public static final int Toolbar_titleTextAppearance = 9283;
        public static final int Toolbar_titleTextColor = 9284;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9285;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9286;
        public static final int TwoLevelHeader_srlFloorDuration = 9287;
        public static final int TwoLevelHeader_srlFloorRage = 9288;
        public static final int TwoLevelHeader_srlMaxRage = 9289;
        public static final int TwoLevelHeader_srlRefreshRage = 9290;
        public static final int UnderLineLinearLayout_icon_src = 9291;
        public static final int UnderLineLinearLayout_line_color = 9292;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9293;
        public static final int UnderLineLinearLayout_line_gravity = 9294;
        public static final int UnderLineLinearLayout_line_margin_side = 9295;
        public static final int UnderLineLinearLayout_line_stroke_width = 9296;
        public static final int UnderLineLinearLayout_point_color = 9297;
        public static final int UnderLineLinearLayout_point_size = 9298;
        public static final int UnderlinePageIndicator_android_background = 9299;
        public static final int UnderlinePageIndicator_fadeDelay = 9300;
        public static final int UnderlinePageIndicator_fadeLength = 9301;
        public static final int UnderlinePageIndicator_fades = 9302;
        public static final int UnderlinePageIndicator_selectedColor = 9303;
        public static final int VideoPlaceholder_vp_layout = 9304;
        public static final int VideoPlaceholder_vp_ratio_height = 9305;
        public static final int VideoPlaceholder_vp_ratio_width = 9306;
        public static final int VideoPlaceholder_vp_standard = 9307;
        /**
         * Values jump here from 9307 to 9313. The five numbers between, 9308 to 9312, belong to
         * the View_ group listed below ViewStubCompat. The full range has no hole; it is only
         * written out of order.
         */
        public static final int ViewBackgroundHelper_android_background = 9313;
        public static final int ViewBackgroundHelper_backgroundTint = 9314;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9315;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9316;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9317;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9318;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9319;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9320;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9321;
        public static final int ViewStubCompat_android_id = 9322;
        public static final int ViewStubCompat_android_inflatedId = 9323;
        public static final int ViewStubCompat_android_layout = 9324;
        /**
         * This group sits after ViewStubCompat in the listing, but its values, 9308 to 9312, fall
         * between VideoPlaceholder_vp_standard (9307) and ViewBackgroundHelper_android_background
         * (9313). Reordering lines never changes a value, so moving this block is harmless.
         * Renumbering it instead would collide with the neighbouring groups.
         */
        public static final int View_android_focusable = 9308;
        public static final int View_android_theme = 9309;
        public static final int View_paddingEnd = 9310;
        public static final int View_paddingStart = 9311;
        public static final int View_theme = 9312;
        /**
         * Numbering picks up again at 9325, right after ViewStubCompat_android_layout (9324), and
         * then rises one per line to the end.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9325;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9326;
        public static final int WaveSwipeHeader_wshShadowColor = 9327;
        public static final int WaveSwipeHeader_wshShadowRadius = 9328;
        /**
         * Lower-case group names such as download, labels_view, pickerview_wheelview, play and
         * ucrop come after all upper-case ones. Their values keep rising from 9329 in the same
         * order as the lines.
         */
        public static final int download_download_bg_line_color = 9329;
        public static final int download_download_bg_line_width = 9330;
        public static final int download_download_line_color = 9331;
        public static final int download_download_line_width = 9332;
        public static final int download_download_text_color = 9333;
        public static final int download_download_text_size = 9334;
        public static final int labels_view_isIndicator = 9335;
        public static final int labels_view_labelBackground = 9336;
        public static final int labels_view_labelGravity = 9337;
        public static final int labels_view_labelTextColor = 9338;
        public static final int labels_view_labelTextHeight = 9339;
        public static final int labels_view_labelTextPadding = 9340;
        public static final int labels_view_labelTextPaddingBottom = 9341;
        public static final int labels_view_labelTextPaddingLeft = 9342;
        public static final int labels_view_labelTextPaddingRight = 9343;
        public static final int labels_view_labelTextPaddingTop = 9344;
        public static final int labels_view_labelTextSize = 9345;
        public static final int labels_view_labelTextWidth = 9346;
        public static final int labels_view_lineMargin = 9347;
        public static final int labels_view_maxLines = 9348;
        public static final int labels_view_maxSelect = 9349;
        public static final int labels_view_minSelect = 9350;
        public static final int labels_view_selectType = 9351;
        public static final int labels_view_singleLine = 9352;
        public static final int labels_view_wordMargin = 9353;
        public static final int pickerview_wheelview_dividerColor = 9354;
        public static final int pickerview_wheelview_dividerWidth = 9355;
        public static final int pickerview_wheelview_gravity = 9356;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9357;
        public static final int pickerview_wheelview_textColorCenter = 9358;
        public static final int pickerview_wheelview_textColorOut = 9359;
        public static final int pickerview_wheelview_textSize = 9360;
        public static final int play_play_bg_line_color = 9361;
        public static final int play_play_bg_line_width = 9362;
        public static final int play_play_line_color = 9363;
        public static final int play_play_line_width = 9364;
        /**
         * Here the group prefix itself contains an underscore, ucrop_AspectRatioTextView and
         * ucrop_UCropView. Splitting a name at its first underscore therefore gives the wrong
         * group for these entries.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9365;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9366;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9367;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9368;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9369;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9370;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9371;
        public static final int ucrop_UCropView_ucrop_frame_color = 9372;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9373;
        public static final int ucrop_UCropView_ucrop_grid_color = 9374;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9375;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9376;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9377;
        public static final int ucrop_UCropView_ucrop_show_frame = 9378;
        public static final int ucrop_UCropView_ucrop_show_grid = 9379;
        /**
         * This is the highest styleable value. The next free number after this block is 9381,
         * provided nothing outside this class already uses it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9380;

    }
}
