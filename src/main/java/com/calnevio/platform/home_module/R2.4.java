package com.calnevio.platform.home_module;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them, which means a changed number
 * here reaches a caller only when that caller is recompiled. Being constant expressions also lets
 * them appear in annotation arguments and switch case labels. The class holds no state and no
 * methods, only the two nested groups of values.
 */
public final class R2 {

    /**
     * Style values run without gaps from 7099 to 7148, one per name, 50 in all. That range does
     * not overlap the styleable range that starts at 9099, so a style value never equals a
     * styleable value in this class. Adding a name inside the run would either repeat an existing
     * number or shift every value after it. Either change alters what callers compiled against the
     * old numbers see.
     */
    public static final class style {
        /**
         * This is the first style value; it sets the low end of the 7099 to 7148 range.
         */
        public static final int ActionSheetDialogAnimation = 7099;
        public static final int ActionSheetDialogStyle = 7100;
        public static final int ActionSheetStyleIOS6 = 7101;
        public static final int ActionSheetStyleIOS7 = 7102;
        public static final int ActivityTransparentTheme = 7103;
        public static final int AlertDialog_AppCompat = 7104;
        public static final int AlertDialog_AppCompat_Light = 7105;
        public static final int Animation_AppCompat_Dialog = 7106;
        public static final int Animation_AppCompat_DropDownUp = 7107;
        public static final int Animation_AppCompat_Tooltip = 7108;
        public static final int Animation_Design_BottomSheetDialog = 7109;
        public static final int AppTheme = 7110;
        public static final int AppTheme_AppBarOverlay = 7111;
        public static final int AppTheme_NoActionBar = 7112;
        /**
         * BaseAppTheme (7113) and Base_AlertDialog_AppCompat (7115) are separate entries despite
         * the shared opening letters. The underscore makes them different names with different
         * values.
         */
        public static final int BaseAppTheme = 7113;
        public static final int BaseStripe3DS2Theme = 7114;
        public static final int Base_AlertDialog_AppCompat = 7115;
        public static final int Base_AlertDialog_AppCompat_Light = 7116;
        public static final int Base_Animation_AppCompat_Dialog = 7117;
        public static final int Base_Animation_AppCompat_DropDownUp = 7118;
        public static final int Base_Animation_AppCompat_Tooltip = 7119;
        public static final int Base_CardView = 7120;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7121;
        public static final int Base_DialogWindowTitle_AppCompat = 7122;
        public static final int Base_TextAppearance_AppCompat = 7123;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7124;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7125;
        public static final int Base_TextAppearance_AppCompat_Button = 7126;
        public static final int Base_TextAppearance_AppCompat_Caption = 7127;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7128;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7129;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7130;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7131;
        public static final int Base_TextAppearance_AppCompat_Headline = 7132;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7133;
        public static final int Base_TextAppearance_AppCompat_Large = 7134;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7135;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7136;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7137;
        public static final int Base_TextAppearance_AppCompat_Medium = 7138;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7139;
        public static final int Base_TextAppearance_AppCompat_Menu = 7140;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7141;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7142;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7143;
        public static final int Base_TextAppearance_AppCompat_Small = 7144;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7145;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7146;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7147;
        /**
         * This is the last style value. Its 7148 equals 7099 plus 49, matching the 50 entries.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 7148;
    }

    /**
     * Styleable values run without gaps from 9099 to 9396, which is 298 entries, one per line. No
     * value repeats, so comparing two of these ints tells the names apart. The part of a name
     * before the attribute groups entries by owner, as in SwitchButton_sb_checked or
     * TabLayout_tabMode. Where that part is followed by android_, the attribute is the platform's
     * own, as in SwitchCompat_android_thumb next to SwitchCompat_showText.
     */
    public static final class styleable {
        /**
         * This is the first styleable value. It is 2000 above the first style value, so the two
         * groups keep apart.
         */
        public static final int StyledPlayerControlView_show_rewind_button = 9099;
        public static final int StyledPlayerControlView_show_shuffle_button = 9100;
        public static final int StyledPlayerControlView_show_subtitle_button = 9101;
        /**
         * StyledPlayerControlView_show_timeout (9102) and StyledPlayerView_show_timeout (9134) end
         * in the same attribute but carry different values. Swapping one for the other compiles
         * without error and yields the other owner's entry.
         */
        public static final int StyledPlayerControlView_show_timeout = 9102;
        public static final int StyledPlayerControlView_show_vr_button = 9103;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9104;
        public static final int StyledPlayerControlView_touch_target_height = 9105;
        public static final int StyledPlayerControlView_unplayed_color = 9106;
        public static final int StyledPlayerView_ad_marker_color = 9107;
        public static final int StyledPlayerView_ad_marker_width = 9108;
        public static final int StyledPlayerView_animation_enabled = 9109;
        public static final int StyledPlayerView_auto_show = 9110;
        public static final int StyledPlayerView_bar_gravity = 9111;
        public static final int StyledPlayerView_bar_height = 9112;
        public static final int StyledPlayerView_buffered_color = 9113;
        public static final int StyledPlayerView_controller_layout_id = 9114;
        public static final int StyledPlayerView_default_artwork = 9115;
        public static final int StyledPlayerView_fastforward_increment = 9116;
        public static final int StyledPlayerView_hide_during_ads = 9117;
        public static final int StyledPlayerView_hide_on_touch = 9118;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9119;
        public static final int StyledPlayerView_played_ad_marker_color = 9120;
        public static final int StyledPlayerView_played_color = 9121;
        public static final int StyledPlayerView_player_layout_id = 9122;
        public static final int StyledPlayerView_repeat_toggle_modes = 9123;
        public static final int StyledPlayerView_resize_mode = 9124;
        public static final int StyledPlayerView_rewind_increment = 9125;
        public static final int StyledPlayerView_scrubber_color = 9126;
        public static final int StyledPlayerView_scrubber_disabled_size = 9127;
        public static final int StyledPlayerView_scrubber_dragged_size = 9128;
        public static final int StyledPlayerView_scrubber_drawable = 9129;
        public static final int StyledPlayerView_scrubber_enabled_size = 9130;
        public static final int StyledPlayerView_show_buffering = 9131;
        /**
         * The show_shuffle_button, show_subtitle_button and show_vr_button entries also exist
         * under StyledPlayerControlView at 9100, 9101 and 9103. These values, 9132, 9133 and 9135,
         * belong to StyledPlayerView only.
         */
        public static final int StyledPlayerView_show_shuffle_button = 9132;
        public static final int StyledPlayerView_show_subtitle_button = 9133;
        public static final int StyledPlayerView_show_timeout = 9134;
        public static final int StyledPlayerView_show_vr_button = 9135;
        public static final int StyledPlayerView_shutter_background_color = 9136;
        public static final int StyledPlayerView_surface_type = 9137;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9138;
        public static final int StyledPlayerView_touch_target_height = 9139;
        public static final int StyledPlayerView_unplayed_color = 9140;
        public static final int StyledPlayerView_use_artwork = 9141;
        public static final int StyledPlayerView_use_controller = 9142;
        public static final int StyledPlayerView_use_sensor_rotation = 9143;
        public static final int SwitchButton_sb_background = 9144;
        public static final int SwitchButton_sb_border_width = 9145;
        public static final int SwitchButton_sb_button_color = 9146;
        public static final int SwitchButton_sb_checked = 9147;
        public static final int SwitchButton_sb_checked_color = 9148;
        public static final int SwitchButton_sb_checkline_color = 9149;
        public static final int SwitchButton_sb_checkline_width = 9150;
        public static final int SwitchButton_sb_effect_duration = 9151;
        public static final int SwitchButton_sb_enable_effect = 9152;
        public static final int SwitchButton_sb_shadow_color = 9153;
        public static final int SwitchButton_sb_shadow_effect = 9154;
        public static final int SwitchButton_sb_shadow_offset = 9155;
        public static final int SwitchButton_sb_shadow_radius = 9156;
        public static final int SwitchButton_sb_show_indicator = 9157;
        public static final int SwitchButton_sb_uncheck_color = 9158;
        public static final int SwitchButton_sb_uncheckcircle_color = 9159;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9160;
        public static final int SwitchButton_sb_uncheckcircle_width = 9161;
        /**
         * The SwitchCompat entries mix platform attributes (android_textOff, android_textOn,
         * android_thumb at 9162 to 9164) with plain ones starting at showText (9165). Both kinds
         * share one consecutive run.
         */
        public static final int SwitchCompat_android_textOff = 9162;
        public static final int SwitchCompat_android_textOn = 9163;
        public static final int SwitchCompat_android_thumb = 9164;
        public static final int SwitchCompat_showText = 9165;
        public static final int SwitchCompat_splitTrack = 9166;
        public static final int SwitchCompat_switchMinWidth = 9167;
        public static final int SwitchCompat_switchPadding = 9168;
        public static final int SwitchCompat_switchTextAppearance = 9169;
        public static final int SwitchCompat_thumbTextPadding = 9170;
        public static final int SwitchCompat_thumbTint = 9171;
        public static final int SwitchCompat_thumbTintMode = 9172;
        public static final int SwitchCompat_track = 9173;
        public static final int SwitchCompat_trackTint = 9174;
        public static final int SwitchCompat_trackTintMode = 9175;
        public static final int TabItem_android_icon = 9176;
        public static final int TabItem_android_layout = 9177;
        public static final int TabItem_android_text = 9178;
        public static final int TabLayout_tabBackground = 9179;
        public static final int TabLayout_tabContentStart = 9180;
        public static final int TabLayout_tabGravity = 9181;
        public static final int TabLayout_tabIconTint = 9182;
        public static final int TabLayout_tabIconTintMode = 9183;
        public static final int TabLayout_tabIndicator = 9184;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9185;
        public static final int TabLayout_tabIndicatorColor = 9186;
        public static final int TabLayout_tabIndicatorFullWidth = 9187;
        public static final int TabLayout_tabIndicatorGravity = 9188;
        public static final int TabLayout_tabIndicatorHeight = 9189;
        public static final int TabLayout_tabInlineLabel = 9190;
        public static final int TabLayout_tabMaxWidth = 9191;
        public static final int TabLayout_tabMinWidth = 9192;
        public static final int TabLayout_tabMode = 9193;
        public static final int TabLayout_tabPadding = 9194;
        public static final int TabLayout_tabPaddingBottom = 9195;
        public static final int TabLayout_tabPaddingEnd = 9196;
        public static final int TabLayout_tabPaddingStart = 9197;
        public static final int TabLayout_tabPaddingTop = 9198;
        public static final int TabLayout_tabRippleColor = 9199;
        public static final int TabLayout_tabSelectedTextColor = 9200;
        public static final int TabLayout_tabTextAppearance = 9201;
        public static final int TabLayout_tabTextColor = 9202;
        public static final int TabLayout_tabUnboundedRipple = 9203;
        public static final int TagFlowLayout_max_select = 9204;
        public static final int TagFlowLayout_tag_gravity = 9205;
        public static final int TaurusHeader_thPrimaryColor = 9206;
        public static final int TextAppearance_android_fontFamily = 9207;
        public static final int TextAppearance_android_shadowColor = 9208;
        public static final int TextAppearance_android_shadowDx = 9209;
        public static final int TextAppearance_android_shadowDy = 9210;
        public static final int TextAppearance_android_shadowRadius = 9211;
        public static final int TextAppearance_android_textColor = 9212;
        /**
         * TextAppearance_android_textColorHint (9213) and TextInputLayout_android_textColorHint
         * (9224) name the same platform attribute under two owners. Each owner has its own number.
         */
        public static final int TextAppearance_android_textColorHint = 9213;
        public static final int TextAppearance_android_textColorLink = 9214;
        public static final int TextAppearance_android_textFontWeight = 9215;
        public static final int TextAppearance_android_textSize = 9216;
        public static final int TextAppearance_android_textStyle = 9217;
        public static final int TextAppearance_android_typeface = 9218;
        /**
         * TextAppearance_fontFamily (9219) differs from TextAppearance_android_fontFamily (9207).
         * The android_ marker is part of the name, and dropping it picks a different value.
         */
        public static final int TextAppearance_fontFamily = 9219;
        public static final int TextAppearance_fontVariationSettings = 9220;
        public static final int TextAppearance_textAllCaps = 9221;
        public static final int TextAppearance_textLocale = 9222;
        public static final int TextInputLayout_android_hint = 9223;
        public static final int TextInputLayout_android_textColorHint = 9224;
        public static final int TextInputLayout_boxBackgroundColor = 9225;
        public static final int TextInputLayout_boxBackgroundMode = 9226;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9227;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9228;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9229;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9230;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9231;
        public static final int TextInputLayout_boxStrokeColor = 9232;
        public static final int TextInputLayout_boxStrokeWidth = 9233;
        public static final int TextInputLayout_counterEnabled = 9234;
        public static final int TextInputLayout_counterMaxLength = 9235;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9236;
        public static final int TextInputLayout_counterTextAppearance = 9237;
        public static final int TextInputLayout_errorEnabled = 9238;
        public static final int TextInputLayout_errorTextAppearance = 9239;
        public static final int TextInputLayout_helperText = 9240;
        public static final int TextInputLayout_helperTextEnabled = 9241;
        public static final int TextInputLayout_helperTextTextAppearance = 9242;
        public static final int TextInputLayout_hintAnimationEnabled = 9243;
        public static final int TextInputLayout_hintEnabled = 9244;
        public static final int TextInputLayout_hintTextAppearance = 9245;
        public static final int TextInputLayout_passwordToggleContentDescription = 9246;
        public static final int TextInputLayout_passwordToggleDrawable = 9247;
        public static final int TextInputLayout_passwordToggleEnabled = 9248;
        public static final int TextInputLayout_passwordToggleTint = 9249;
        public static final int TextInputLayout_passwordToggleTintMode = 9250;
        /**
         * Theme_discreteSeekBarStyle (9251) and Themes_numberProgressBarStyle (9255) differ by one
         * letter in the owner part. They are unrelated entries with distinct values.
         */
        public static final int Theme_discreteSeekBarStyle = 9251;
        public static final int ThemeEnforcement_android_textAppearance = 9252;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9253;
        public static final int ThemeEnforcement_enforceTextAppearance = 9254;
        public static final int Themes_numberProgressBarStyle = 9255;
        public static final int TitlePageIndicator_android_background = 9256;
        /**
         * TitlePageIndicator_android_textColor (9257) is distinct from
         * TextAppearance_android_textColor (9212) even though both refer to the platform text
         * color attribute.
         */
        public static final int TitlePageIndicator_android_textColor = 9257;
        public static final int TitlePageIndicator_android_textSize = 9258;
        public static final int TitlePageIndicator_clipPadding = 9259;
        public static final int TitlePageIndicator_footerColor = 9260;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9261;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9262;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9263;
        public static final int TitlePageIndicator_footerLineHeight = 9264;
        public static final int TitlePageIndicator_footerPadding = 9265;
        public static final int TitlePageIndicator_linePosition = 9266;
        public static final int TitlePageIndicator_selectedBold = 9267;
        public static final int TitlePageIndicator_selectedColor = 9268;
        public static final int TitlePageIndicator_titlePadding = 9269;
        public static final int TitlePageIndicator_topPadding = 9270;
        public static final int Toolbar_android_gravity = 9271;
        public static final int Toolbar_android_minHeight = 9272;
        public static final int Toolbar_buttonGravity = 9273;
        public static final int Toolbar_collapseContentDescription = 9274;
        public static final int Toolbar_collapseIcon = 9275;
        public static final int Toolbar_contentInsetEnd = 9276;
        public static final int Toolbar_contentInsetEndWithActions = 9277;
        public static final int Toolbar_contentInsetLeft = 9278;
        public static final int Toolbar_contentInsetRight = 9279;
        public static final int Toolbar_contentInsetStart = 9280;
        public static final int Toolbar_contentInsetStartWithNavigation = 9281;
        public static final int Toolbar_logo = 9282;
        public static final int Toolbar_logoDescription = 9283;
        public static final int Toolbar_maxButtonHeight = 9284;
        public static final int Toolbar_menu = 9285;
        public static final int Toolbar_navigationContentDescription = 9286;
        public static final int Toolbar_navigationIcon = 9287;
        public static final int Toolbar_popupTheme = 9288;
        public static final int Toolbar_subtitle = 9289;
        public static final int Toolbar_subtitleTextAppearance = 9290;
        public static final int Toolbar_subtitleTextColor = 9291;
        public static final int Toolbar_title = 9292;
        public static final int Toolbar_titleMargin = 9293;
        public static final int Toolbar_titleMarginBottom = 9294;
        public static final int Toolbar_titleMarginEnd = 9295;
        public static final int Toolbar_titleMarginStart = 9296;
        public static final int Toolbar_titleMarginTop = 9297;
        public static final int Toolbar_titleMargins = 9298;
        public static final int Toolbar_titleTextAppearance = 9299;
        public static final int Toolbar_titleTextColor = 9300;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9301;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9302;
        public static final int TwoLevelHeader_srlFloorDuration = 9303;
        public static final int TwoLevelHeader_srlFloorRage = 9304;
        public static final int TwoLevelHeader_srlMaxRage = 9305;
        public static final int TwoLevelHeader_srlRefreshRage = 9306;
        public static final int UnderLineLinearLayout_icon_src = 9307;
        public static final int UnderLineLinearLayout_line_color = 9308;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9309;
        public static final int UnderLineLinearLayout_line_gravity = 9310;
        public static final int UnderLineLinearLayout_line_margin_side = 9311;
        public static final int UnderLineLinearLayout_line_stroke_width = 9312;
        public static final int UnderLineLinearLayout_point_color = 9313;
        public static final int UnderLineLinearLayout_point_size = 9314;
        public static final int UnderlinePageIndicator_android_background = 9315;
        public static final int UnderlinePageIndicator_fadeDelay = 9316;
        public static final int UnderlinePageIndicator_fadeLength = 9317;
        public static final int UnderlinePageIndicator_fades = 9318;
        /**
         * UnderlinePageIndicator_selectedColor (9319) and TitlePageIndicator_selectedColor (9268)
         * share an attribute name but not a value.
         */
        public static final int UnderlinePageIndicator_selectedColor = 9319;
        public static final int VideoPlaceholder_vp_layout = 9320;
        public static final int VideoPlaceholder_vp_ratio_height = 9321;
        public static final int VideoPlaceholder_vp_ratio_width = 9322;
        public static final int VideoPlaceholder_vp_standard = 9323;
        /**
         * The View_ entries (9324 to 9328) are separate from the ViewBackgroundHelper_,
         * ViewPagerIndicator_ and ViewStubCompat_ entries that follow. Only the exact owner part
         * before the attribute ties entries together.
         */
        public static final int View_android_focusable = 9324;
        public static final int View_android_theme = 9325;
        public static final int View_paddingEnd = 9326;
        public static final int View_paddingStart = 9327;
        /**
         * View_theme (9328) and View_android_theme (9325) are separate entries; one carries the
         * android_ marker and one does not.
         */
        public static final int View_theme = 9328;
        public static final int ViewBackgroundHelper_android_background = 9329;
        public static final int ViewBackgroundHelper_backgroundTint = 9330;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9331;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9332;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9333;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9334;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9335;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9336;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9337;
        public static final int ViewStubCompat_android_id = 9338;
        public static final int ViewStubCompat_android_inflatedId = 9339;
        public static final int ViewStubCompat_android_layout = 9340;
        public static final int WaveSwipeHeader_wshAccentColor = 9341;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9342;
        public static final int WaveSwipeHeader_wshShadowColor = 9343;
        public static final int WaveSwipeHeader_wshShadowRadius = 9344;
        /**
         * Names from here on begin with a lowercase owner part. Some repeat the owner inside the
         * attribute, as in download_download_line_color and play_play_line_color. The names are
         * used exactly as spelled.
         */
        public static final int download_download_bg_line_color = 9345;
        public static final int download_download_bg_line_width = 9346;
        public static final int download_download_line_color = 9347;
        public static final int download_download_line_width = 9348;
        public static final int download_download_text_color = 9349;
        public static final int download_download_text_size = 9350;
        public static final int labels_view_isIndicator = 9351;
        public static final int labels_view_labelBackground = 9352;
        public static final int labels_view_labelGravity = 9353;
        public static final int labels_view_labelTextColor = 9354;
        public static final int labels_view_labelTextHeight = 9355;
        public static final int labels_view_labelTextPadding = 9356;
        public static final int labels_view_labelTextPaddingBottom = 9357;
        public static final int labels_view_labelTextPaddingLeft = 9358;
        public static final int labels_view_labelTextPaddingRight = 9359;
        public static final int labels_view_labelTextPaddingTop = 9360;
        public static final int labels_view_labelTextSize = 9361;
        public static final int labels_view_labelTextWidth = 9362;
        public static final int labels_view_lineMargin = 9363;
        public static final int labels_view_maxLines = 9364;
        public static final int labels_view_maxSelect = 9365;
        public static final int labels_view_minSelect = 9366;
        public static final int labels_view_selectType = 9367;
        public static final int labels_view_singleLine = 9368;
        public static final int labels_view_wordMargin = 9369;
        public static final int pickerview_wheelview_dividerColor = 9370;
        public static final int pickerview_wheelview_dividerWidth = 9371;
        public static final int pickerview_wheelview_gravity = 9372;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9373;
        public static final int pickerview_wheelview_textColorCenter = 9374;
        public static final int pickerview_wheelview_textColorOut = 9375;
        public static final int pickerview_wheelview_textSize = 9376;
        /**
         * play_play_line_color (9379) and download_download_line_color (9347) follow the same
         * pattern under different owners, so their values differ by 32.
         */
        public static final int play_play_bg_line_color = 9377;
        public static final int play_play_bg_line_width = 9378;
        public static final int play_play_line_color = 9379;
        public static final int play_play_line_width = 9380;
        /**
         * Entries starting with ucrop_ carry two levels of owner before the attribute, as in
         * ucrop_UCropView_ucrop_grid_row_count. The whole string is the constant's name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9381;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9382;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9383;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x (9384) and
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (9382) are separate values, though both
         * describe an x ratio.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9384;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9385;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9386;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9387;
        public static final int ucrop_UCropView_ucrop_frame_color = 9388;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9389;
        public static final int ucrop_UCropView_ucrop_grid_color = 9390;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9391;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9392;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9393;
        public static final int ucrop_UCropView_ucrop_show_frame = 9394;
        public static final int ucrop_UCropView_ucrop_show_grid = 9395;
        /**
         * This is the last styleable value. Its 9396 equals 9099 plus 297, matching the 298
         * entries.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9396;
    }

}
