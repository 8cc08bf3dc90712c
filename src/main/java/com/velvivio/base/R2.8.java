package com.velvivio.base;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type in nested classes.
 * Because every field is static final with a literal value, the Java compiler copies the number
 * into each class that reads it. Editing a value here leaves already-compiled callers holding the
 * old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Within each nested class, entries are sorted by plain character code. Uppercase letters come
     * before '_', and '_' comes before lowercase. That is why autoSizeTextType (110) precedes
     * auto_show (111), and bar_height (119) precedes barrierAllowsGoneWidgets (120). A new name
     * must go where this ordering puts it for its number to fit the sequence.
     */
    public static final class attr {
        /**
         * Values rise by exactly one per line, from 58 here to 219 at constraintSet: 219 - 58 + 1
         * = 162 entries. Inserting a name mid-list without renumbering breaks that run, so a new
         * entry has to be placed and numbered with the rest of the sequence.
         */
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        /**
         * Snake_case and camelCase names are mixed in one list and sorted together by character
         * code. ad_marker_color follows activityChooserViewStyle because 'c' comes before 'd' at
         * the third character.
         */
        public static final int ad_marker_color = 92;
        public static final int ad_marker_width = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        /**
         * An attr named alpha is an int id like every other entry here, 99. It carries no alpha
         * value itself, so reading it as an opacity gives a meaningless number.
         */
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int animation_enabled = 101;
        public static final int arrowHeadLength = 102;
        public static final int arrowShaftLength = 103;
        public static final int assetName = 104;
        public static final int autoCompleteTextViewStyle = 105;
        public static final int autoSizeMaxTextSize = 106;
        public static final int autoSizeMinTextSize = 107;
        public static final int autoSizePresetSizes = 108;
        public static final int autoSizeStepGranularity = 109;
        public static final int autoSizeTextType = 110;
        /**
         * Because these are constant expressions, they can appear in switch case labels and
         * annotation arguments. A field without a literal initializer, or one that is not final,
         * could not be used there.
         */
        public static final int auto_show = 111;
        public static final int background = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int barLength = 117;
        public static final int bar_gravity = 118;
        public static final int bar_height = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        public static final int behavior_autoHide = 122;
        public static final int behavior_fitToContents = 123;
        public static final int behavior_hideable = 124;
        public static final int behavior_overlapTop = 125;
        public static final int behavior_peekHeight = 126;
        public static final int behavior_skipCollapsed = 127;
        public static final int borderRadius = 128;
        public static final int borderWidth = 129;
        public static final int borderlessButtonStyle = 130;
        public static final int bottomAppBarStyle = 131;
        public static final int bottomNavigationStyle = 132;
        public static final int bottomSheetDialogTheme = 133;
        public static final int bottomSheetStyle = 134;
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeWidth = 143;
        /**
         * buffered_color sits between boxStrokeWidth (143) and buttonBarButtonStyle (145). At the
         * third character, 'f' comes after 'x' is false, but 'u' after 'o' puts it after every box
         * entry, and 'f' before 't' puts it before the button entries.
         */
        public static final int buffered_color = 144;
        public static final int buttonBarButtonStyle = 145;
        public static final int buttonBarNegativeButtonStyle = 146;
        public static final int buttonBarNeutralButtonStyle = 147;
        public static final int buttonBarPositiveButtonStyle = 148;
        public static final int buttonBarStyle = 149;
        public static final int buttonCompat = 150;
        public static final int buttonGravity = 151;
        public static final int buttonIconDimen = 152;
        public static final int buttonPanelSideLayout = 153;
        public static final int buttonStyle = 154;
        public static final int buttonStyleSmall = 155;
        public static final int buttonTint = 156;
        public static final int buttonTintMode = 157;
        public static final int captureMode = 158;
        public static final int cardBackgroundColor = 159;
        public static final int cardCornerRadius = 160;
        public static final int cardElevation = 161;
        public static final int cardMaxElevation = 162;
        public static final int cardPreventCornerOverlap = 163;
        public static final int cardUseCompatPadding = 164;
        public static final int cardViewStyle = 165;
        public static final int centered = 166;
        public static final int chainUseRtl = 167;
        public static final int checkboxStyle = 168;
        public static final int checkedChip = 169;
        public static final int checkedIcon = 170;
        public static final int checkedIconEnabled = 171;
        public static final int checkedIconVisible = 172;
        public static final int checkedTextViewStyle = 173;
        public static final int chipBackgroundColor = 174;
        public static final int chipCornerRadius = 175;
        public static final int chipEndPadding = 176;
        public static final int chipGroupStyle = 177;
        public static final int chipIcon = 178;
        public static final int chipIconEnabled = 179;
        public static final int chipIconSize = 180;
        public static final int chipIconTint = 181;
        public static final int chipIconVisible = 182;
        public static final int chipMinHeight = 183;
        public static final int chipSpacing = 184;
        public static final int chipSpacingHorizontal = 185;
        public static final int chipSpacingVertical = 186;
        public static final int chipStandaloneStyle = 187;
        public static final int chipStartPadding = 188;
        public static final int chipStrokeColor = 189;
        public static final int chipStrokeWidth = 190;
        public static final int chipStyle = 191;
        public static final int circlesPadding = 192;
        public static final int clipPadding = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * This field is named color but is an int inside attr. It is unrelated to the nested class
         * R2.color. Code must write R2.attr.color to get 206; R2.color alone names the class.
         */
        public static final int color = 206;
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        /**
         * The same name, colorPrimary, appears in R2.color with the different value 992. The
         * enclosing class decides which number is meant, so a qualified reference must not be
         * shortened to the field name alone.
         */
        public static final int colorPrimary = 214;
        public static final int colorPrimaryDark = 215;
        public static final int colorSecondary = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        public static final int constraintSet = 219;
    }

    /**
     * Runs from 937 to 945, nine entries. The next number, 946, is already the first id in color,
     * so this block cannot grow by numbering on without colliding with
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        /**
         * A name here also has to stay distinct from the attr and color blocks, since all three
         * draw from one non-overlapping range of ints.
         */
        public static final int abc_action_bar_embed_tabs = 937;
        public static final int abc_allow_stacked_button_bar = 938;
        public static final int abc_config_actionMenuItemAllCaps = 939;
        public static final int default_circle_indicator_centered = 940;
        public static final int default_circle_indicator_snap = 941;
        public static final int default_line_indicator_centered = 942;
        public static final int default_title_indicator_selected_bold = 943;
        public static final int default_underline_indicator_fades = 944;
        public static final int mtrl_btn_textappearance_all_caps = 945;
    }

    /**
     * Continues the numbering straight on from bool: 946 here through 1189 at white, 1189 - 946 +
     * 1 = 244 entries. Across the three blocks no two fields share a number.
     */
    public static final class color {
        /**
         * First color id, immediately after the last bool id (945). Any reordering of the bool and
         * color blocks has to keep the two ranges from overlapping.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 946;
        public static final int abc_background_cache_hint_selector_material_light = 947;
        public static final int abc_btn_colored_borderless_text_material = 948;
        public static final int abc_btn_colored_text_material = 949;
        public static final int abc_color_highlight_material = 950;
        public static final int abc_hint_foreground_material_dark = 951;
        public static final int abc_hint_foreground_material_light = 952;
        public static final int abc_input_method_navigation_guard = 953;
        public static final int abc_primary_text_disable_only_material_dark = 954;
        public static final int abc_primary_text_disable_only_material_light = 955;
        public static final int abc_primary_text_material_dark = 956;
        public static final int abc_primary_text_material_light = 957;
        public static final int abc_search_url_text = 958;
        public static final int abc_search_url_text_normal = 959;
        public static final int abc_search_url_text_pressed = 960;
        public static final int abc_search_url_text_selected = 961;
        public static final int abc_secondary_text_material_dark = 962;
        public static final int abc_secondary_text_material_light = 963;
        public static final int abc_tint_btn_checkable = 964;
        public static final int abc_tint_default = 965;
        public static final int abc_tint_edittext = 966;
        public static final int abc_tint_seek_thumb = 967;
        public static final int abc_tint_spinner = 968;
        public static final int abc_tint_switch_track = 969;
        public static final int accent_material_dark = 970;
        public static final int accent_material_light = 971;
        public static final int androidx_core_ripple_material_light = 972;
        public static final int androidx_core_secondary_text_default_material_light = 973;
        public static final int background_floating_material_dark = 974;
        public static final int background_floating_material_light = 975;
        public static final int background_material_dark = 976;
        public static final int background_material_light = 977;
        /**
         * The hex-looking part of this name is part of the identifier only. The id used at run
         * time is the 978 assigned here, not anything read from the name.
         */
        public static final int blue_1296DB = 978;
        public static final int bottom_container_bg = 979;
        public static final int bright_foreground_disabled_material_dark = 980;
        public static final int bright_foreground_disabled_material_light = 981;
        public static final int bright_foreground_inverse_material_dark = 982;
        public static final int bright_foreground_inverse_material_light = 983;
        public static final int bright_foreground_material_dark = 984;
        public static final int bright_foreground_material_light = 985;
        public static final int button_material_dark = 986;
        public static final int button_material_light = 987;
        public static final int cardview_dark_background = 988;
        public static final int cardview_light_background = 989;
        public static final int cardview_shadow_end_color = 990;
        public static final int cardview_shadow_start_color = 991;
        /**
         * Same field name as R2.attr.colorPrimary (214) but a separate id. Swapping the two
         * qualifiers compiles without error and silently passes the other number.
         */
        public static final int colorPrimary = 992;
        public static final int default_circle_indicator_fill_color = 993;
        public static final int default_circle_indicator_page_color = 994;
        public static final int default_circle_indicator_stroke_color = 995;
        public static final int default_line_indicator_selected_color = 996;
        public static final int default_line_indicator_unselected_color = 997;
        public static final int default_title_indicator_footer_color = 998;
        public static final int default_title_indicator_selected_color = 999;
        public static final int default_title_indicator_text_color = 1000;
        public static final int default_underline_indicator_selected_color = 1001;
        public static final int design_bottom_navigation_shadow_color = 1002;
        public static final int design_default_color_primary = 1003;
        public static final int design_default_color_primary_dark = 1004;
        public static final int design_error = 1005;
        public static final int design_fab_shadow_end_color = 1006;
        public static final int design_fab_shadow_mid_color = 1007;
        public static final int design_fab_shadow_start_color = 1008;
        public static final int design_fab_stroke_end_inner_color = 1009;
        public static final int design_fab_stroke_end_outer_color = 1010;
        public static final int design_fab_stroke_top_inner_color = 1011;
        public static final int design_fab_stroke_top_outer_color = 1012;
        public static final int design_snackbar_background_color = 1013;
        public static final int design_tint_password_toggle = 1014;
        public static final int dim_foreground_disabled_material_dark = 1015;
        public static final int dim_foreground_disabled_material_light = 1016;
        public static final int dim_foreground_material_dark = 1017;
        public static final int dim_foreground_material_light = 1018;
        public static final int divider_color = 1019;
        public static final int error_color_material_dark = 1020;
        public static final int error_color_material_light = 1021;
        public static final int exo_black_opacity_60 = 1022;
        public static final int exo_black_opacity_70 = 1023;
        public static final int exo_bottom_bar_background = 1024;
        public static final int exo_edit_mode_background_color = 1025;
        public static final int exo_error_message_background_color = 1026;
        public static final int exo_styled_error_message_background = 1027;
        public static final int exo_white = 1028;
        public static final int exo_white_opacity_70 = 1029;
        public static final int foreground_material_dark = 1030;
        public static final int foreground_material_light = 1031;
        public static final int grey_66 = 1032;
        public static final int grey_99 = 1033;
        public static final int highlighted_text_material_dark = 1034;
        public static final int highlighted_text_material_light = 1035;
        public static final int main_black = 1036;
        public static final int main_blue = 1037;
        public static final int main_hint = 1038;
        public static final int main_line_bg = 1039;
        public static final int main_tip = 1040;
        public static final int material_blue_grey_800 = 1041;
        public static final int material_blue_grey_900 = 1042;
        public static final int material_blue_grey_950 = 1043;
        public static final int material_deep_teal_200 = 1044;
        public static final int material_deep_teal_500 = 1045;
        public static final int material_grey_100 = 1046;
        public static final int material_grey_300 = 1047;
        public static final int material_grey_50 = 1048;
        public static final int material_grey_600 = 1049;
        public static final int material_grey_800 = 1050;
        public static final int material_grey_850 = 1051;
        public static final int material_grey_900 = 1052;
        public static final int mtrl_bottom_nav_colored_item_tint = 1053;
        public static final int mtrl_bottom_nav_item_tint = 1054;
        public static final int mtrl_btn_bg_color_disabled = 1055;
        public static final int mtrl_btn_bg_color_selector = 1056;
        public static final int mtrl_btn_ripple_color = 1057;
        public static final int mtrl_btn_stroke_color_selector = 1058;
        public static final int mtrl_btn_text_btn_ripple_color = 1059;
        public static final int mtrl_btn_text_color_disabled = 1060;
        public static final int mtrl_btn_text_color_selector = 1061;
        public static final int mtrl_btn_transparent_bg_color = 1062;
        public static final int mtrl_chip_background_color = 1063;
        public static final int mtrl_chip_close_icon_tint = 1064;
        public static final int mtrl_chip_ripple_color = 1065;
        public static final int mtrl_chip_text_color = 1066;
        public static final int mtrl_fab_ripple_color = 1067;
        public static final int mtrl_scrim_color = 1068;
        public static final int mtrl_tabs_colored_ripple_color = 1069;
        public static final int mtrl_tabs_icon_color_selector = 1070;
        public static final int mtrl_tabs_icon_color_selector_colored = 1071;
        public static final int mtrl_tabs_legacy_text_color_selector = 1072;
        public static final int mtrl_tabs_ripple_color = 1073;
        public static final int mtrl_text_btn_text_color_selector = 1074;
        public static final int mtrl_textinput_default_box_stroke_color = 1075;
        public static final int mtrl_textinput_disabled_color = 1076;
        public static final int mtrl_textinput_filled_box_default_background_color = 1077;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1078;
        public static final int notification_action_color_filter = 1079;
        public static final int notification_icon_bg_color = 1080;
        public static final int notification_material_background_media_default_color = 1081;
        public static final int permissionx_default_dialog_bg = 1082;
        public static final int permissionx_split_line = 1083;
        public static final int permissionx_text_color = 1084;
        public static final int permissionx_tint_color = 1085;
        public static final int pickerview_bgColor_default = 1086;
        public static final int pickerview_bgColor_overlay = 1087;
        public static final int pickerview_bg_topbar = 1088;
        public static final int pickerview_timebtn_nor = 1089;
        public static final int pickerview_timebtn_pre = 1090;
        public static final int pickerview_topbar_title = 1091;
        public static final int pickerview_wheelview_textcolor_center = 1092;
        public static final int pickerview_wheelview_textcolor_divider = 1093;
        public static final int pickerview_wheelview_textcolor_out = 1094;
        public static final int picture_color_20 = 1095;
        public static final int picture_color_20c064 = 1096;
        public static final int picture_color_394a3e = 1097;
        public static final int picture_color_4d = 1098;
        public static final int picture_color_4e4d4e = 1099;
        /**
         * Mixed upper and lower case inside the name still sorts by character code.
         * picture_color_529BeA follows picture_color_4e4d4e because '5' comes after '4'.
         */
        public static final int picture_color_529BeA = 1100;
        public static final int picture_color_53575e = 1101;
        public static final int picture_color_80 = 1102;
        public static final int picture_color_9b = 1103;
        public static final int picture_color_a83 = 1104;
        public static final int picture_color_aab2bd = 1105;
        public static final int picture_color_ba3 = 1106;
        public static final int picture_color_bfe85d = 1107;
        public static final int picture_color_black = 1108;
        public static final int picture_color_blue = 1109;
        public static final int picture_color_e = 1110;
        public static final int picture_color_e0ff6100 = 1111;
        public static final int picture_color_eb = 1112;
        public static final int picture_color_ec = 1113;
        public static final int picture_color_fa632d = 1114;
        public static final int picture_color_ff572e = 1115;
        public static final int picture_color_ffd042 = 1116;
        public static final int picture_color_ffe85d = 1117;
        public static final int picture_color_grey = 1118;
        public static final int picture_color_grey_3e = 1119;
        public static final int picture_color_half_grey = 1120;
        public static final int picture_color_half_white = 1121;
        public static final int picture_color_light_grey = 1122;
        public static final int picture_color_transparent = 1123;
        public static final int picture_color_transparent_e0db = 1124;
        public static final int picture_color_transparent_white = 1125;
        public static final int picture_color_white = 1126;
        public static final int picture_list_text_color = 1127;
        public static final int primary = 1128;
        public static final int primary_dark_material_dark = 1129;
        public static final int primary_dark_material_light = 1130;
        public static final int primary_material_dark = 1131;
        public static final int primary_material_light = 1132;
        public static final int primary_text_default_material_dark = 1133;
        public static final int primary_text_default_material_light = 1134;
        public static final int primary_text_disabled_material_dark = 1135;
        public static final int primary_text_disabled_material_light = 1136;
        public static final int red_DA3745 = 1137;
        public static final int ripple_material_dark = 1138;
        public static final int ripple_material_light = 1139;
        public static final int secondary_text_default_material_dark = 1140;
        public static final int secondary_text_default_material_light = 1141;
        public static final int secondary_text_disabled_material_dark = 1142;
        public static final int secondary_text_disabled_material_light = 1143;
        public static final int style_color = 1144;
        public static final int switch_thumb_disabled_material_dark = 1145;
        public static final int switch_thumb_disabled_material_light = 1146;
        public static final int switch_thumb_material_dark = 1147;
        public static final int switch_thumb_material_light = 1148;
        public static final int switch_thumb_normal_material_dark = 1149;
        public static final int switch_thumb_normal_material_light = 1150;
        public static final int tooltip_background_dark = 1151;
        public static final int tooltip_background_light = 1152;
        public static final int translucent = 1153;
        public static final int ucrop_color_active_aspect_ratio = 1154;
        public static final int ucrop_color_active_controls_color = 1155;
        public static final int ucrop_color_ba3 = 1156;
        public static final int ucrop_color_black = 1157;
        public static final int ucrop_color_blaze_orange = 1158;
        public static final int ucrop_color_crop_background = 1159;
        public static final int ucrop_color_default_crop_frame = 1160;
        public static final int ucrop_color_default_crop_grid = 1161;
        public static final int ucrop_color_default_dimmed = 1162;
        public static final int ucrop_color_default_logo = 1163;
        public static final int ucrop_color_ebony_clay = 1164;
        public static final int ucrop_color_ec = 1165;
        public static final int ucrop_color_heather = 1166;
        public static final int ucrop_color_inactive_aspect_ratio = 1167;
        public static final int ucrop_color_inactive_controls_color = 1168;
        public static final int ucrop_color_progress_wheel_line = 1169;
        public static final int ucrop_color_statusbar = 1170;
        public static final int ucrop_color_toolbar = 1171;
        public static final int ucrop_color_toolbar_widget = 1172;
        public static final int ucrop_color_white = 1173;
        public static final int ucrop_color_widget = 1174;
        public static final int ucrop_color_widget_active = 1175;
        public static final int ucrop_color_widget_background = 1176;
        public static final int ucrop_color_widget_rotate_angle = 1177;
        public static final int ucrop_color_widget_rotate_mid_line = 1178;
        public static final int ucrop_color_widget_text = 1179;
        public static final int ucrop_scale_text_view_selector = 1180;
        /**
         * The double underscore is part of the name. These entries sort after ucrop_ because 'v'
         * follows 'u', and before white because '_' at the fourth character is compared against
         * nothing in "white" until 'v' versus 'w' decides it.
         */
        public static final int vpi__background_holo_dark = 1181;
        public static final int vpi__background_holo_light = 1182;
        public static final int vpi__bright_foreground_disabled_holo_dark = 1183;
        public static final int vpi__bright_foreground_disabled_holo_light = 1184;
        public static final int vpi__bright_foreground_holo_dark = 1185;
        public static final int vpi__bright_foreground_holo_light = 1186;
        public static final int vpi__bright_foreground_inverse_holo_dark = 1187;
        public static final int vpi__bright_foreground_inverse_holo_light = 1188;
        /**
         * The highest id in the file. A constant added after it takes 1190 to keep the values
         * rising by one and unique.
         */
        public static final int white = 1189;
    }

}
