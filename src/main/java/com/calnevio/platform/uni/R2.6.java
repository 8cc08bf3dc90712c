package com.calnevio.platform.uni;

// Generated resource constants, grouped by resource type, each mapping a resource name to its ID.
public final class R2 {
    /**
     * Attribute ids run from 92 to 361 with no gaps: 361 - 92 + 1 = 270 entries. Ids rise by one
     * in plain character order of the names, where uppercase letters sort before '_' and '_' sorts
     * before lowercase. So animationDuration (143) comes before animation_enabled (144). Inserting
     * a name moves every later id in this group up by one.
     */
    public static final class attr {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java copies the number into every class that reads it. Changing a value here therefore
         * does not reach classes compiled earlier; they must be recompiled. Being constants, these
         * fields can also serve as switch case labels and annotation values.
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
        public static final int ad_marker_color = 133;
        public static final int ad_marker_width = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int allowStacking = 139;
        /**
         * A name that is a prefix of another name sorts first: alpha (140) comes before
         * alphabeticModifiers (141).
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int angle = 142;
        public static final int animationDuration = 143;
        /**
         * '_' sorts after uppercase letters, so animationDuration at 143 precedes this entry at
         * 144.
         */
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
        /**
         * Same rule: autoSizeTextType (159) comes before auto_show (160), because 'S' sorts before
         * '_'.
         */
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
        /**
         * '_' sorts before lowercase letters, so bar_gravity (170) and bar_height (171) come
         * before barrierAllowsGoneWidgets (172).
         */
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
         * R2.attr.color (269) and the nested class R2.color are separate names, because each
         * nested class is its own namespace. Code that reads color here must name the attr group
         * to get 269.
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
        /**
         * constraintSet (282) comes before this entry because 'S' sorts before '_'.
         */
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
        /**
         * controlBackground (301) comes before controller_layout_id (302) because 'B' sorts before
         * 'l'.
         */
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerRadius = 304;
        public static final int counterEnabled = 305;
        public static final int counterMaxLength = 306;
        public static final int counterOverflowTextAppearance = 307;
        public static final int counterTextAppearance = 308;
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
        /**
         * defaultQueryHint (322) comes before default_artwork (323) because 'Q' sorts before '_'.
         */
        public static final int default_artwork = 323;
        public static final int delay_time = 324;
        public static final int destructiveButtonTextColor = 325;
        /**
         * Trailing digits compare as characters, so dhDrawable1 to dhDrawable3 take 326 to 328 in
         * that order.
         */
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
        /**
         * Case matters in the order: dropDownListViewStyle (354) comes before
         * dropdownListPreferredItemHeight (355) because 'D' sorts before 'd'.
         */
        public static final int dropDownListViewStyle = 354;
        public static final int dropdownListPreferredItemHeight = 355;
        public static final int dsb_allowTrackClickToDrag = 356;
        public static final int dsb_indicatorColor = 357;
        public static final int dsb_indicatorElevation = 358;
        public static final int dsb_indicatorFormatter = 359;
        public static final int dsb_indicatorPopupEnabled = 360;
        /**
         * This is the last attr entry: 92 + 269 = 361.
         */
        public static final int dsb_indicatorSeparation = 361;
    }

    /**
     * Color ids run from 1610 to 1821 with no gaps: 1821 - 1610 + 1 = 212 entries. The order
     * follows the names as strings, not the numbers inside them. So white_alpha_45 (1815) comes
     * before white_alpha_5 (1816), which comes before white_alpha_50 (1817).
     */
    public static final class color {
        public static final int notification_icon_bg_color = 1610;
        public static final int notification_material_background_media_default_color = 1611;
        public static final int oldLaceColor = 1612;
        public static final int oliveColor = 1613;
        public static final int oliveDrabColor = 1614;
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
        public static final int percent15translucentBlack = 1629;
        public static final int percent30translucentBlack = 1630;
        public static final int percent60translucentBlack = 1631;
        public static final int periwinkleColor = 1632;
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
         * picture_color_20 (1646) is a prefix of picture_color_20c064, so it takes the smaller id,
         * 1647 going to the longer name.
         */
        public static final int picture_color_20 = 1646;
        public static final int picture_color_20c064 = 1647;
        public static final int picture_color_394a3e = 1648;
        public static final int picture_color_4d = 1649;
        public static final int picture_color_4e4d4e = 1650;
        public static final int picture_color_529BeA = 1651;
        public static final int picture_color_53575e = 1652;
        /**
         * Digits sort before letters, so picture_color_80 (1653) and picture_color_9b (1654) come
         * before picture_color_a83 (1655).
         */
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
        /**
         * picture_color_grey (1669) is a prefix of this name, so it comes first. This entry in
         * turn comes before picture_color_half_grey (1671), because 'g' sorts before 'h'.
         */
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
        /**
         * primary (1684) comes before every primary_* name, because it is a prefix of all of them.
         */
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
        public static final int switch_thumb_disabled_material_dark = 1742;
        public static final int switch_thumb_disabled_material_light = 1743;
        public static final int switch_thumb_material_dark = 1744;
        public static final int switch_thumb_material_light = 1745;
        public static final int switch_thumb_normal_material_dark = 1746;
        public static final int switch_thumb_normal_material_light = 1747;
        /**
         * t_av_chat_setting_bar (1748) comes before tab_selector (1749) because '_' sorts before
         * 'a'.
         */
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
         * The double underscore in the vpi__ names still sorts after violetColor (1794), because
         * 'p' sorts after 'i'.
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
         * white (1808) comes first among the white names. white_alpa_40 (1809) comes before
         * white_alpha_10 (1810) because 'a' sorts before 'h' at the point where they differ.
         */
        public static final int white = 1808;
        public static final int white_alpa_40 = 1809;
        public static final int white_alpha_10 = 1810;
        public static final int white_alpha_15 = 1811;
        public static final int white_alpha_20 = 1812;
        public static final int white_alpha_23 = 1813;
        public static final int white_alpha_30 = 1814;
        public static final int white_alpha_45 = 1815;
        /**
         * white_alpha_5 is placed between 45 and 50: by character order "4" < "5" and "5" < "50".
         */
        public static final int white_alpha_5 = 1816;
        public static final int white_alpha_50 = 1817;
        public static final int white_alpha_60 = 1818;
        public static final int white_opacity_80 = 1819;
        public static final int yellowGreenColor = 1820;
        /**
         * This is the last color entry: 1610 + 211 = 1821. yellowGreenColor (1820) comes before it
         * because 'G' sorts before '_'.
         */
        public static final int yellow_EAB705 = 1821;
    }

    /**
     * Bool ids run from 1239 to 1248, which is 10 entries. In the file this group follows color,
     * but its numbers lie between the attr range (92–361) and the color range (1610–1821). None of
     * the three ranges overlap, so each id shown here belongs to exactly one group.
     */
    public static final class bool {
        /**
         * The abc_ names start the bool group at 1239 because "a" sorts before "d", "m" and "w".
         */
        public static final int abc_action_bar_embed_tabs = 1239;
        public static final int abc_allow_stacked_button_bar = 1240;
        public static final int abc_config_actionMenuItemAllCaps = 1241;
        public static final int default_circle_indicator_centered = 1242;
        public static final int default_circle_indicator_snap = 1243;
        public static final int default_line_indicator_centered = 1244;
        public static final int default_title_indicator_selected_bold = 1245;
        public static final int default_underline_indicator_fades = 1246;
        public static final int mtrl_btn_textappearance_all_caps = 1247;
        /**
         * This is the last bool entry: 1239 + 9 = 1248.
         */
        public static final int weex_is_right_to_left = 1248;
    }
}
