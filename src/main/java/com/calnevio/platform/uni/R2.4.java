package com.calnevio.platform.uni;

/**
 * Holds only int constants, grouped by resource kind in the nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. It may appear in annotation
 * values and switch case labels, and its value is copied into each class that reads it. A changed
 * number therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * Values in this group run without gaps from 8935 to 9222, which gives 9222 - 8935 + 1 = 288
   * distinct numbers for 288 fields. No two fields share a value, so mapping a value back to a
   * field always yields exactly one name. The numbers start in the thousands and keep climbing
   * from one view group to the next, so they are not positions inside a per-view attribute array.
   * Treat them as identifiers only.
   */
  public static final class styleable {

    /**
     * The StyledPlayerView group takes the first 35 numbers, 8935 through 8969 (8935 + 34). The
     * following group starts at 8970, so a new field given the next free number here would collide
     * with SwitchButton_sb_background. Each later group likewise begins one past the last value of
     * the group before it.
     */
    public static final int StyledPlayerView_animation_enabled = 8935;
    public static final int StyledPlayerView_auto_show = 8936;
    public static final int StyledPlayerView_bar_gravity = 8937;
    public static final int StyledPlayerView_bar_height = 8938;
    public static final int StyledPlayerView_buffered_color = 8939;
    public static final int StyledPlayerView_controller_layout_id = 8940;
    public static final int StyledPlayerView_default_artwork = 8941;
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
     * Names with an android_ segment follow the platform convention for attributes in the android
     * namespace. SwitchCompat_android_thumb and SwitchCompat_thumbTint are separate entries, and
     * neither value can stand in for the other.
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

    public static final int TabItem_android_icon = 9002;
    public static final int TabItem_android_layout = 9003;
    public static final int TabItem_android_text = 9004;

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

    public static final int TagFlowLayout_max_select = 9030;
    public static final int TagFlowLayout_tag_gravity = 9031;

    public static final int TaurusHeader_thPrimaryColor = 9032;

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
     * Source order and numeric order disagree here. The ThemeEnforcement entries hold 9078 to
     * 9080, while Theme_discreteSeekBarStyle, written below them, holds 9077. Code that assumes a
     * field written later has a larger value is wrong at this point, so look entries up by name
     * and never by their place in this file.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9078;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9079;
    public static final int ThemeEnforcement_enforceTextAppearance = 9080;

    /**
     * Theme_ and Themes_ are separate groups with one entry each, not one group split in two. The
     * value 9077 directly follows TextInputLayout_passwordToggleTintMode at 9076.
     */
    public static final int Theme_discreteSeekBarStyle = 9077;

    /**
     * The sequence resumes at 9081, one past the last ThemeEnforcement value, so the gap left by
     * the out-of-order Theme_ entry is already closed.
     */
    public static final int Themes_numberProgressBarStyle = 9081;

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
     * Toolbar_titleMargins (9124) is a separate entry from Toolbar_titleMargin (9119) and from the
     * four side-specific margins between them. Setting one says nothing about the others.
     */
    public static final int Toolbar_titleMargins = 9124;
    public static final int Toolbar_titleTextAppearance = 9125;
    public static final int Toolbar_titleTextColor = 9126;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9127;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9128;
    public static final int TwoLevelHeader_srlFloorDuration = 9129;
    public static final int TwoLevelHeader_srlFloorRage = 9130;
    public static final int TwoLevelHeader_srlMaxRage = 9131;
    public static final int TwoLevelHeader_srlRefreshRage = 9132;

    public static final int UnderLineLinearLayout_icon_src = 9133;
    public static final int UnderLineLinearLayout_line_color = 9134;
    public static final int UnderLineLinearLayout_line_dynamic_dimen = 9135;
    public static final int UnderLineLinearLayout_line_gravity = 9136;
    public static final int UnderLineLinearLayout_line_margin_side = 9137;
    public static final int UnderLineLinearLayout_line_stroke_width = 9138;
    public static final int UnderLineLinearLayout_point_color = 9139;
    public static final int UnderLineLinearLayout_point_size = 9140;

    public static final int UnderlinePageIndicator_android_background = 9141;
    public static final int UnderlinePageIndicator_fadeDelay = 9142;
    public static final int UnderlinePageIndicator_fadeLength = 9143;
    public static final int UnderlinePageIndicator_fades = 9144;
    public static final int UnderlinePageIndicator_selectedColor = 9145;

    public static final int VideoPlaceholder_vp_layout = 9146;
    public static final int VideoPlaceholder_vp_ratio_height = 9147;
    public static final int VideoPlaceholder_vp_ratio_width = 9148;
    public static final int VideoPlaceholder_vp_standard = 9149;

    /**
     * View_android_theme (9151) and View_theme (9154) share a base name but are distinct constants
     * with distinct values, so a check against one never matches the other. The same holds for
     * View_paddingStart and View_paddingEnd against any android_ variants.
     */
    public static final int View_android_focusable = 9150;
    public static final int View_android_theme = 9151;
    public static final int View_paddingEnd = 9152;
    public static final int View_paddingStart = 9153;
    public static final int View_theme = 9154;

    public static final int ViewBackgroundHelper_android_background = 9155;
    public static final int ViewBackgroundHelper_backgroundTint = 9156;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9157;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9158;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9159;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9160;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9161;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9162;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9163;

    public static final int ViewStubCompat_android_id = 9164;
    public static final int ViewStubCompat_android_inflatedId = 9165;
    public static final int ViewStubCompat_android_layout = 9166;

    public static final int WaveSwipeHeader_wshAccentColor = 9167;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9168;
    public static final int WaveSwipeHeader_wshShadowColor = 9169;
    public static final int WaveSwipeHeader_wshShadowRadius = 9170;

    /**
     * The groups whose names begin in lower case come after every capitalised group and take the
     * top of the range, starting at 9171 here.
     */
    public static final int download_download_bg_line_color = 9171;
    public static final int download_download_bg_line_width = 9172;
    public static final int download_download_line_color = 9173;
    public static final int download_download_line_width = 9174;
    public static final int download_download_text_color = 9175;
    public static final int download_download_text_size = 9176;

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

    public static final int pickerview_wheelview_dividerColor = 9196;
    public static final int pickerview_wheelview_dividerWidth = 9197;
    public static final int pickerview_wheelview_gravity = 9198;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9199;
    public static final int pickerview_wheelview_textColorCenter = 9200;
    public static final int pickerview_wheelview_textColorOut = 9201;
    public static final int pickerview_wheelview_textSize = 9202;

    public static final int play_play_bg_line_color = 9203;
    public static final int play_play_bg_line_width = 9204;
    public static final int play_play_line_color = 9205;
    public static final int play_play_line_width = 9206;

    /**
     * The two ucrop groups close the range. AspectRatioTextView holds 9207 to 9209, and UCropView
     * holds 9210 to 9222, the highest value in this class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9207;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9208;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9209;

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
   * Style values run without gaps from 6925 to 6983, which is 6983 - 6925 + 1 = 59 entries. The
   * whole range lies below the styleable range that starts at 8935, so a style value never equals
   * a styleable value. Keep the two ranges apart if entries are added to either class.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6925;
    public static final int ActionSheetDialogStyle = 6926;
    public static final int ActionSheetStyleIOS6 = 6927;
    public static final int ActionSheetStyleIOS7 = 6928;
    public static final int ActivityTransparentTheme = 6929;
    public static final int AlertDialog_AppCompat = 6930;
    public static final int AlertDialog_AppCompat_Light = 6931;
    public static final int Animation_AppCompat_Dialog = 6932;
    public static final int Animation_AppCompat_DropDownUp = 6933;
    public static final int Animation_AppCompat_Tooltip = 6934;
    public static final int Animation_Design_BottomSheetDialog = 6935;
    public static final int AppTheme = 6936;
    public static final int AppTheme_AppBarOverlay = 6937;
    public static final int AppTheme_NoActionBar = 6938;
    public static final int BaseAppTheme = 6939;
    public static final int BaseStripe3DS2Theme = 6940;
    public static final int Base_AlertDialog_AppCompat = 6941;
    public static final int Base_AlertDialog_AppCompat_Light = 6942;
    public static final int Base_Animation_AppCompat_Dialog = 6943;
    public static final int Base_Animation_AppCompat_DropDownUp = 6944;
    public static final int Base_Animation_AppCompat_Tooltip = 6945;
    public static final int Base_CardView = 6946;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6947;
    public static final int Base_DialogWindowTitle_AppCompat = 6948;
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
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6977;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6978;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6979;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6980;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6981;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6982;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6983;
  }
}
