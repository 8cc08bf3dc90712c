package com.calnevio.platform.uni;

/**
 *
 * 这是 R.class 不是实体类
 *
 *
 */
public final class R2 {

    /**
     * Each nested class groups int constants under one category name, read as R2.anim.name,
     * R2.array.name or R2.attr.name. Every field is static final and set from a literal, so it is
     * a compile-time constant. The Java compiler copies the number into every class that uses it,
     * so changing a value here has no effect on already compiled callers until they are rebuilt.
     * The same property lets these fields serve as case labels in a switch and as annotation
     * element values.
     */
    public static final class anim {

        /**
         * Numbering starts at 1 and rises by one per field in the order written, which is the
         * ASCII order of the names. Adding a name in the middle therefore means renumbering
         * everything after it, including the later classes, unless the new field takes a value no
         * other field here uses.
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
        /**
         * Fields that share a prefix sit on adjacent numbers only because their names sort
         * together. For example, dcloud_page_close_enter is 27 and dcloud_slide_static is 37,
         * eleven consecutive values, with no gap reserved between prefixes for growth.
         */
        public static final int dcloud_page_close_enter = 27;
        public static final int dcloud_page_close_exit = 28;
        public static final int dcloud_page_open_enter = 29;
        public static final int dcloud_page_open_exit = 30;
        public static final int dcloud_slide_in_from_right = 31;
        public static final int dcloud_slide_in_from_top = 32;
        public static final int dcloud_slide_out_to_right = 33;
        public static final int dcloud_slide_out_to_top = 34;
        public static final int dcloud_slide_right_in = 35;
        public static final int dcloud_slide_right_out = 36;
        public static final int dcloud_slide_static = 37;
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int image_dialog_enter = 42;
        public static final int image_dialog_exit = 43;
        public static final int image_fade_in = 44;
        public static final int image_fade_out = 45;
        public static final int loading_more = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        public static final int picture_anim_album_dismiss = 51;
        public static final int picture_anim_album_show = 52;
        public static final int picture_anim_down_out = 53;
        public static final int picture_anim_enter = 54;
        public static final int picture_anim_exit = 55;
        public static final int picture_anim_fade_in = 56;
        public static final int picture_anim_fade_out = 57;
        public static final int picture_anim_modal_in = 58;
        public static final int picture_anim_modal_out = 59;
        public static final int picture_anim_overshoot_interpolator = 60;
        public static final int picture_anim_up_in = 61;
        public static final int push_bottom_out = 62;
        public static final int rotation = 63;
        public static final int scale_down = 64;
        public static final int scale_up = 65;
        public static final int ucrop_anim_fade_in = 66;
        public static final int ucrop_close = 67;
        public static final int ucrop_item_animation_fall_down = 68;
        public static final int ucrop_layout_animation_fall_down = 69;
        public static final int ucrop_loader_circle_path = 70;
        /**
         * This is the last anim value, so the class holds 71 fields numbered 1 to 71 with no gaps.
         * The array class continues from 72 rather than restarting at 1, which keeps every value
         * in this file distinct across categories.
         */
        public static final int ucrop_loader_circle_scale = 71;
    }

    /**
     * Twenty fields, 72 to 91 (91 - 72 + 1 = 20), still in ASCII name order. That is why
     * letter_list (76) comes before letter_list2 (77), and share1 (90) before share2 (91).
     */
    public static final class array {

        /**
         * This continues directly from anim's last value of 71. A field added to anim in sorted
         * position would shift this and every later value in this class by one.
         */
        public static final int environmentArray = 72;
        public static final int environmentValues = 73;
        public static final int exo_playback_speeds = 74;
        public static final int exo_speed_multiplied_by_100 = 75;
        public static final int letter_list = 76;
        public static final int letter_list2 = 77;
        /**
         * Several names come in _entries/_values pairs on adjacent numbers, such as 78 and 79,
         * only because the suffixes sort next to each other. Nothing in this file ties the two
         * members of a pair together beyond their names.
         */
        public static final int nrtc_setting_other_device_rotation_entries = 78;
        public static final int nrtc_setting_other_device_rotation_values = 79;
        public static final int nrtc_setting_vie_crop_ratio_entries = 80;
        public static final int nrtc_setting_vie_crop_ratio_values = 81;
        public static final int nrtc_setting_vie_hw_decoder_entries = 82;
        public static final int nrtc_setting_vie_hw_decoder_values = 83;
        public static final int nrtc_setting_vie_hw_encoder_entries = 84;
        public static final int nrtc_setting_vie_hw_encoder_values = 85;
        public static final int nrtc_setting_vie_quality_entries = 86;
        public static final int nrtc_setting_vie_quality_values = 87;
        public static final int nrtc_setting_voe_audio_effect_entries = 88;
        public static final int nrtc_setting_voe_audio_effect_values = 89;
        public static final int share1 = 90;
        public static final int share2 = 91;
    }

    /**
     * Unlike the first two classes, attr does not continue from 92. Its first value is 860, and no
     * field in this file takes any value from 92 to 859. Within the class the numbers are again
     * consecutive, 860 to 1238, which is 1238 - 860 + 1 = 379 fields.
     */
    public static final class attr {

        public static final int sb_shadow_effect = 860;
        public static final int sb_shadow_offset = 861;
        public static final int sb_shadow_radius = 862;
        public static final int sb_show_indicator = 863;
        public static final int sb_uncheck_color = 864;
        public static final int sb_uncheckcircle_color = 865;
        public static final int sb_uncheckcircle_radius = 866;
        public static final int sb_uncheckcircle_width = 867;
        public static final int scaleType = 868;
        public static final int scrimAnimationDuration = 869;
        public static final int scrimBackground = 870;
        public static final int scrimVisibleHeightTrigger = 871;
        public static final int scroll_time = 872;
        public static final int scrubber_color = 873;
        public static final int scrubber_disabled_size = 874;
        public static final int scrubber_dragged_size = 875;
        public static final int scrubber_drawable = 876;
        public static final int scrubber_enabled_size = 877;
        public static final int searchHintIcon = 878;
        public static final int searchIcon = 879;
        public static final int searchViewStyle = 880;
        public static final int seekBarStyle = 881;
        /**
         * The sort is case-sensitive ASCII: uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. That is why selectType (882) precedes
         * selectableItemBackground (883), since 'T' is 84 and 'a' is 97.
         */
        public static final int selectType = 882;
        public static final int selectableItemBackground = 883;
        public static final int selectableItemBackgroundBorderless = 884;
        public static final int selectedBold = 885;
        public static final int selectedColor = 886;
        public static final int shhDropHeight = 887;
        public static final int shhEnableFadeAnimation = 888;
        public static final int shhLineWidth = 889;
        public static final int shhText = 890;
        public static final int showAsAction = 891;
        public static final int showDividers = 892;
        public static final int showMaxLine = 893;
        public static final int showMotionSpec = 894;
        public static final int showText = 895;
        public static final int showTipAfterExpand = 896;
        public static final int showTitle = 897;
        /**
         * The same rule puts showTitle (897) ahead of show_buffering (898), because 'T' (84) is
         * below '_' (95). Keep this order when inserting names, or the values stop rising with the
         * names.
         */
        public static final int show_buffering = 898;
        public static final int show_fastforward_button = 899;
        public static final int show_next_button = 900;
        public static final int show_previous_button = 901;
        public static final int show_rewind_button = 902;
        public static final int show_shuffle_button = 903;
        public static final int show_subtitle_button = 904;
        public static final int show_timeout = 905;
        public static final int show_vr_button = 906;
        public static final int shutter_background_color = 907;
        public static final int singleChoiceItemLayout = 908;
        public static final int singleLine = 909;
        public static final int singleSelection = 910;
        public static final int sl_cornerRadius = 911;
        public static final int sl_dx = 912;
        public static final int sl_dy = 913;
        public static final int sl_shadowColor = 914;
        public static final int sl_shadowRadius = 915;
        public static final int snackbarButtonStyle = 916;
        public static final int snackbarStyle = 917;
        public static final int snap = 918;
        public static final int spanCount = 919;
        public static final int spinBars = 920;
        public static final int spinnerDropDownItemStyle = 921;
        public static final int spinnerStyle = 922;
        public static final int splitTrack = 923;
        public static final int srb_clearRatingEnabled = 924;
        public static final int srb_clickable = 925;
        public static final int srb_drawableEmpty = 926;
        public static final int srb_drawableFilled = 927;
        public static final int srb_isIndicator = 928;
        public static final int srb_minimumStars = 929;
        public static final int srb_numStars = 930;
        public static final int srb_rating = 931;
        public static final int srb_scrollable = 932;
        public static final int srb_starHeight = 933;
        public static final int srb_starPadding = 934;
        public static final int srb_starWidth = 935;
        public static final int srb_stepSize = 936;
        public static final int src = 937;
        public static final int srcCompat = 938;
        public static final int srlAccentColor = 939;
        public static final int srlAnimatingColor = 940;
        public static final int srlClassicsSpinnerStyle = 941;
        public static final int srlDisableContentWhenLoading = 942;
        public static final int srlDisableContentWhenRefresh = 943;
        public static final int srlDragRate = 944;
        public static final int srlDrawableArrow = 945;
        public static final int srlDrawableArrowSize = 946;
        public static final int srlDrawableMarginRight = 947;
        public static final int srlDrawableProgress = 948;
        public static final int srlDrawableProgressSize = 949;
        public static final int srlDrawableSize = 950;
        public static final int srlEnableAutoLoadMore = 951;
        public static final int srlEnableClipFooterWhenFixedBehind = 952;
        public static final int srlEnableClipHeaderWhenFixedBehind = 953;
        public static final int srlEnableFooterFollowWhenLoadFinished = 954;
        public static final int srlEnableFooterFollowWhenNoMoreData = 955;
        public static final int srlEnableFooterTranslationContent = 956;
        public static final int srlEnableHeaderTranslationContent = 957;
        public static final int srlEnableHorizontalDrag = 958;
        public static final int srlEnableLastTime = 959;
        public static final int srlEnableLoadMore = 960;
        public static final int srlEnableLoadMoreWhenContentNotFull = 961;
        public static final int srlEnableNestedScrolling = 962;
        public static final int srlEnableOverScrollBounce = 963;
        public static final int srlEnableOverScrollDrag = 964;
        public static final int srlEnablePreviewInEditMode = 965;
        public static final int srlEnablePullToCloseTwoLevel = 966;
        public static final int srlEnablePureScrollMode = 967;
        public static final int srlEnableRefresh = 968;
        public static final int srlEnableScrollContentWhenLoaded = 969;
        public static final int srlEnableScrollContentWhenRefreshed = 970;
        public static final int srlEnableTwoLevel = 971;
        public static final int srlFinishDuration = 972;
        public static final int srlFixedFooterViewId = 973;
        public static final int srlFixedHeaderViewId = 974;
        public static final int srlFloorDuration = 975;
        public static final int srlFloorRage = 976;
        public static final int srlFooterHeight = 977;
        public static final int srlFooterInsetStart = 978;
        public static final int srlFooterMaxDragRate = 979;
        public static final int srlFooterTranslationViewId = 980;
        public static final int srlFooterTriggerRate = 981;
        public static final int srlHeaderHeight = 982;
        public static final int srlHeaderInsetStart = 983;
        public static final int srlHeaderMaxDragRate = 984;
        public static final int srlHeaderTranslationViewId = 985;
        public static final int srlHeaderTriggerRate = 986;
        public static final int srlMaxRage = 987;
        public static final int srlNormalColor = 988;
        public static final int srlPrimaryColor = 989;
        public static final int srlReboundDuration = 990;
        public static final int srlRefreshRage = 991;
        public static final int srlTextFailed = 992;
        public static final int srlTextFinish = 993;
        public static final int srlTextLoading = 994;
        public static final int srlTextNothing = 995;
        public static final int srlTextPulling = 996;
        public static final int srlTextRefreshing = 997;
        public static final int srlTextRelease = 998;
        public static final int srlTextSecondary = 999;
        public static final int srlTextSizeTime = 1000;
        public static final int srlTextSizeTitle = 1001;
        public static final int srlTextTimeMarginTop = 1002;
        public static final int srlTextUpdate = 1003;
        public static final int stackFromEnd = 1004;
        public static final int starCount = 1005;
        public static final int starEmpty = 1006;
        public static final int starFill = 1007;
        public static final int starHalf = 1008;
        public static final int starImageSize = 1009;
        public static final int starPadding = 1010;
        public static final int starStep = 1011;
        /**
         * star_padding (1012) and starPadding (1010) are separate fields with different values.
         * Likewise stepSize (1023), srb_stepSize (936) and starStep (1011) are three distinct
         * numbers. Code must name the exact field it means, since none of these pairs compare
         * equal.
         */
        public static final int star_padding = 1012;
        public static final int stat_half = 1013;
        public static final int stat_off = 1014;
        public static final int stat_on = 1015;
        public static final int state_above_anchor = 1016;
        public static final int state_collapsed = 1017;
        public static final int state_collapsible = 1018;
        public static final int state_liftable = 1019;
        public static final int state_lifted = 1020;
        public static final int statusBarBackground = 1021;
        public static final int statusBarScrim = 1022;
        public static final int stepSize = 1023;
        public static final int strokeColor = 1024;
        public static final int strokeWidth = 1025;
        public static final int subMenuArrow = 1026;
        public static final int submitBackground = 1027;
        public static final int subtitle = 1028;
        public static final int subtitleTextAppearance = 1029;
        public static final int subtitleTextColor = 1030;
        public static final int subtitleTextStyle = 1031;
        public static final int suggestionRowLayout = 1032;
        public static final int surface_type = 1033;
        public static final int switchMinWidth = 1034;
        public static final int switchPadding = 1035;
        public static final int switchStyle = 1036;
        public static final int switchTextAppearance = 1037;
        public static final int tabBackground = 1038;
        public static final int tabContentStart = 1039;
        public static final int tabGravity = 1040;
        public static final int tabIconTint = 1041;
        public static final int tabIconTintMode = 1042;
        public static final int tabIndicator = 1043;
        public static final int tabIndicatorAnimationDuration = 1044;
        public static final int tabIndicatorColor = 1045;
        public static final int tabIndicatorFullWidth = 1046;
        public static final int tabIndicatorGravity = 1047;
        public static final int tabIndicatorHeight = 1048;
        public static final int tabInlineLabel = 1049;
        public static final int tabMaxWidth = 1050;
        public static final int tabMinWidth = 1051;
        public static final int tabMode = 1052;
        public static final int tabPadding = 1053;
        public static final int tabPaddingBottom = 1054;
        public static final int tabPaddingEnd = 1055;
        public static final int tabPaddingStart = 1056;
        public static final int tabPaddingTop = 1057;
        public static final int tabRippleColor = 1058;
        public static final int tabSelectedTextColor = 1059;
        public static final int tabStyle = 1060;
        public static final int tabTextAppearance = 1061;
        public static final int tabTextColor = 1062;
        public static final int tabUnboundedRipple = 1063;
        public static final int tag_gravity = 1064;
        public static final int textAllCaps = 1065;
        public static final int textAppearanceBody1 = 1066;
        public static final int textAppearanceBody2 = 1067;
        public static final int textAppearanceButton = 1068;
        public static final int textAppearanceCaption = 1069;
        public static final int textAppearanceHeadline1 = 1070;
        public static final int textAppearanceHeadline2 = 1071;
        public static final int textAppearanceHeadline3 = 1072;
        public static final int textAppearanceHeadline4 = 1073;
        public static final int textAppearanceHeadline5 = 1074;
        public static final int textAppearanceHeadline6 = 1075;
        public static final int textAppearanceLargePopupMenu = 1076;
        public static final int textAppearanceListItem = 1077;
        public static final int textAppearanceListItemSecondary = 1078;
        public static final int textAppearanceListItemSmall = 1079;
        public static final int textAppearanceOverline = 1080;
        public static final int textAppearancePopupMenuHeader = 1081;
        public static final int textAppearanceSearchResultSubtitle = 1082;
        public static final int textAppearanceSearchResultTitle = 1083;
        public static final int textAppearanceSmallPopupMenu = 1084;
        public static final int textAppearanceSubtitle1 = 1085;
        public static final int textAppearanceSubtitle2 = 1086;
        public static final int textColorAlertDialogListItem = 1087;
        public static final int textColorSearchUrl = 1088;
        public static final int textContentColor = 1089;
        public static final int textEndPadding = 1090;
        public static final int textHintColor = 1091;
        public static final int textInputStyle = 1092;
        public static final int textLocale = 1093;
        public static final int textStartPadding = 1094;
        public static final int textTitleColor = 1095;
        public static final int thPrimaryColor = 1096;
        public static final int theme = 1097;
        public static final int thickness = 1098;
        public static final int thumbTextPadding = 1099;
        public static final int thumbTint = 1100;
        public static final int thumbTintMode = 1101;
        public static final int tickMark = 1102;
        public static final int tickMarkTint = 1103;
        public static final int tickMarkTintMode = 1104;
        public static final int tileBackgroundColor = 1105;
        public static final int time_bar_min_update_interval = 1106;
        public static final int tint = 1107;
        public static final int tintMode = 1108;
        public static final int tipClickable = 1109;
        public static final int tipColor = 1110;
        public static final int tipGravity = 1111;
        public static final int title = 1112;
        public static final int titleButtonTextColor = 1113;
        public static final int titleEnabled = 1114;
        public static final int titleMargin = 1115;
        public static final int titleMarginBottom = 1116;
        public static final int titleMarginEnd = 1117;
        public static final int titleMarginStart = 1118;
        public static final int titleMarginTop = 1119;
        public static final int titleMargins = 1120;
        public static final int titlePadding = 1121;
        public static final int titleText = 1122;
        public static final int titleTextAppearance = 1123;
        public static final int titleTextColor = 1124;
        public static final int titleTextSize = 1125;
        public static final int titleTextStyle = 1126;
        public static final int title_background = 1127;
        public static final int title_height = 1128;
        public static final int title_textcolor = 1129;
        public static final int title_textsize = 1130;
        public static final int tl_bar_color = 1131;
        public static final int tl_bar_stroke_color = 1132;
        public static final int tl_bar_stroke_width = 1133;
        public static final int tl_divider_color = 1134;
        public static final int tl_divider_padding = 1135;
        public static final int tl_divider_width = 1136;
        public static final int tl_iconGravity = 1137;
        public static final int tl_iconHeight = 1138;
        public static final int tl_iconMargin = 1139;
        public static final int tl_iconVisible = 1140;
        public static final int tl_iconWidth = 1141;
        public static final int tl_indicator_anim_duration = 1142;
        public static final int tl_indicator_anim_enable = 1143;
        public static final int tl_indicator_bounce_enable = 1144;
        public static final int tl_indicator_color = 1145;
        public static final int tl_indicator_corner_radius = 1146;
        public static final int tl_indicator_gravity = 1147;
        public static final int tl_indicator_height = 1148;
        public static final int tl_indicator_margin_bottom = 1149;
        public static final int tl_indicator_margin_left = 1150;
        public static final int tl_indicator_margin_right = 1151;
        public static final int tl_indicator_margin_top = 1152;
        public static final int tl_indicator_style = 1153;
        public static final int tl_indicator_width = 1154;
        public static final int tl_indicator_width_equal_title = 1155;
        public static final int tl_tab_padding = 1156;
        public static final int tl_tab_space_equal = 1157;
        public static final int tl_tab_width = 1158;
        public static final int tl_textAllCaps = 1159;
        public static final int tl_textBold = 1160;
        public static final int tl_textSelectColor = 1161;
        public static final int tl_textUnselectColor = 1162;
        public static final int tl_textsize = 1163;
        public static final int tl_underline_color = 1164;
        public static final int tl_underline_gravity = 1165;
        public static final int tl_underline_height = 1166;
        public static final int toolbarId = 1167;
        public static final int toolbarNavigationButtonStyle = 1168;
        public static final int toolbarStyle = 1169;
        public static final int tooltipForegroundColor = 1170;
        public static final int tooltipFrameBackground = 1171;
        public static final int tooltipText = 1172;
        public static final int topPadding = 1173;
        public static final int touch_target_height = 1174;
        public static final int track = 1175;
        public static final int trackTint = 1176;
        public static final int trackTintMode = 1177;
        public static final int ttcIndex = 1178;
        /**
         * Names must be unique within one nested class, since Java rejects two fields with the
         * same name in one scope. Short names such as type, src, theme, tint and title share the
         * flat namespace with the prefixed ones. The same name may appear in different nested
         * classes, because each class is its own scope.
         */
        public static final int type = 1179;
        public static final int ucrop_artv_ratio_title = 1180;
        public static final int ucrop_artv_ratio_x = 1181;
        public static final int ucrop_artv_ratio_y = 1182;
        public static final int ucrop_aspect_ratio_x = 1183;
        public static final int ucrop_aspect_ratio_y = 1184;
        public static final int ucrop_circle_dimmed_layer = 1185;
        public static final int ucrop_dimmed_color = 1186;
        public static final int ucrop_frame_color = 1187;
        public static final int ucrop_frame_stroke_size = 1188;
        public static final int ucrop_grid_color = 1189;
        public static final int ucrop_grid_column_count = 1190;
        public static final int ucrop_grid_row_count = 1191;
        public static final int ucrop_grid_stroke_size = 1192;
        public static final int ucrop_show_frame = 1193;
        public static final int ucrop_show_grid = 1194;
        public static final int ucrop_show_oval_crop_frame = 1195;
        public static final int unplayed_color = 1196;
        public static final int unprogressingDrawable = 1197;
        public static final int unselectedColor = 1198;
        public static final int useCompatPadding = 1199;
        public static final int use_artwork = 1200;
        public static final int use_controller = 1201;
        public static final int use_sensor_rotation = 1202;
        public static final int viewAspectRatio = 1203;
        public static final int viewInflaterClass = 1204;
        public static final int voiceIcon = 1205;
        public static final int vp_layout = 1206;
        public static final int vp_ratio_height = 1207;
        public static final int vp_ratio_width = 1208;
        public static final int vp_standard = 1209;
        public static final int vpiCirclePageIndicatorStyle = 1210;
        public static final int vpiIconPageIndicatorStyle = 1211;
        public static final int vpiLinePageIndicatorStyle = 1212;
        public static final int vpiTabPageIndicatorStyle = 1213;
        public static final int vpiTitlePageIndicatorStyle = 1214;
        public static final int vpiUnderlinePageIndicatorStyle = 1215;
        public static final int wheelview_dividerColor = 1216;
        public static final int wheelview_dividerWidth = 1217;
        public static final int wheelview_gravity = 1218;
        public static final int wheelview_lineSpacingMultiplier = 1219;
        public static final int wheelview_textColorCenter = 1220;
        public static final int wheelview_textColorOut = 1221;
        public static final int wheelview_textSize = 1222;
        public static final int windowActionBar = 1223;
        public static final int windowActionBarOverlay = 1224;
        public static final int windowActionModeOverlay = 1225;
        public static final int windowFixedHeightMajor = 1226;
        public static final int windowFixedHeightMinor = 1227;
        public static final int windowFixedWidthMajor = 1228;
        public static final int windowFixedWidthMinor = 1229;
        public static final int windowMinWidthMajor = 1230;
        public static final int windowMinWidthMinor = 1231;
        public static final int windowNoTitle = 1232;
        public static final int wordMargin = 1233;
        public static final int wshAccentColor = 1234;
        public static final int wshPrimaryColor = 1235;
        public static final int wshShadowColor = 1236;
        public static final int wshShadowRadius = 1237;
        /**
         * This is the highest value in the file, 1238. Code that maps these numbers back to names
         * through a switch can rely on each value occurring at most once across anim, array and
         * attr for as long as that stays true. A duplicate would fail to compile as a repeated
         * case label.
         */
        public static final int zoomEnabled = 1238;
    }
}
