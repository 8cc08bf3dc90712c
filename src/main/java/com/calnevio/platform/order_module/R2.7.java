package com.calnevio.platform.order_module;

/**
 * Holds only static final int fields with literal values, so every field is a compile-time
 * constant. Callers get the number copied into their own class files when they compile. Changing a
 * value here has no effect on already compiled callers until they are rebuilt. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values here run from 82 to 101 with no gaps: 20 constants for 20 numbers. Declaration order
   * does not follow numeric order (share2 is 101 and comes first, share1 is 100 and comes last).
   * Nothing here depends on order, since each constant is read by name. A new entry needs a number
   * no other constant in this file uses. 102 through 1305 are free here.
   */
  public static final class array {
    /**
     * share2 is one above share1 even though it is declared first. Swapping the two values would
     * silently swap what each name refers to in any code compiled afterwards.
     */
    public static final int share2=101;
    public static final int letter_list=86;
    public static final int letter_list2=87;
    /**
     * The nrtc_setting_* constants come in entries/values pairs on consecutive numbers, 88/89
     * through 98/99. Each entries value is even and its values partner is the next odd number.
     * Renumbering one side of a pair breaks that adjacency, though nothing shown here relies on
     * it.
     */
    public static final int nrtc_setting_other_device_rotation_entries=88;
    public static final int nrtc_setting_other_device_rotation_values=89;
    public static final int nrtc_setting_vie_crop_ratio_entries=90;
    public static final int nrtc_setting_vie_crop_ratio_values=91;
    public static final int nrtc_setting_vie_hw_decoder_entries=92;
    public static final int nrtc_setting_vie_hw_decoder_values=93;
    public static final int nrtc_setting_vie_hw_encoder_entries=94;
    public static final int nrtc_setting_vie_hw_encoder_values=95;
    public static final int nrtc_setting_vie_quality_entries=96;
    public static final int nrtc_setting_vie_quality_values=97;
    public static final int nrtc_setting_voe_audio_effect_entries=98;
    public static final int nrtc_setting_voe_audio_effect_values=99;
    /**
     * These four, 82 to 85, are the lowest numbers in this group. They sit right after the last
     * anim constant (81), so array and anim do not overlap.
     */
    public static final int environmentArray=82;
    public static final int environmentValues=83;
    public static final int exo_playback_speeds=84;
    public static final int exo_speed_multiplied_by_100=85;
    public static final int share1=100;
  }

  /**
   * Values run from 1 to 81 with no gaps: 81 constants for 81 numbers. The lowest is 1, so no
   * constant in this file equals 0. A caller can use 0 as a "no resource" marker without colliding
   * with any name here.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int actionsheet_dialog_in=13;
    public static final int actionsheet_dialog_out=14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int dcloud_page_close_enter=27;
    public static final int dcloud_page_close_exit=28;
    public static final int dcloud_page_open_enter=29;
    public static final int dcloud_page_open_exit=30;
    public static final int dcloud_slide_in_from_right=31;
    public static final int dcloud_slide_in_from_top=32;
    public static final int dcloud_slide_out_to_right=33;
    public static final int dcloud_slide_out_to_top=34;
    public static final int dcloud_slide_right_in=35;
    public static final int dcloud_slide_right_out=36;
    public static final int dcloud_slide_static=37;
    public static final int design_bottom_sheet_slide_in=38;
    public static final int design_bottom_sheet_slide_out=39;
    public static final int design_snackbar_in=40;
    public static final int design_snackbar_out=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int image_dialog_enter=43;
    public static final int image_dialog_exit=44;
    public static final int image_fade_in=45;
    public static final int image_fade_out=46;
    public static final int loading_more=47;
    public static final int mtrl_bottom_sheet_slide_in=48;
    public static final int mtrl_bottom_sheet_slide_out=49;
    public static final int mtrl_card_lowers_interpolator=50;
    public static final int pickerview_dialog_scale_in=51;
    public static final int pickerview_dialog_scale_out=52;
    public static final int pickerview_slide_in_bottom=53;
    public static final int pickerview_slide_out_bottom=54;
    public static final int picture_anim_album_dismiss=55;
    public static final int picture_anim_album_show=56;
    public static final int picture_anim_down_out=57;
    public static final int picture_anim_enter=58;
    public static final int picture_anim_exit=59;
    public static final int picture_anim_fade_in=60;
    public static final int picture_anim_fade_out=61;
    public static final int picture_anim_modal_in=62;
    public static final int picture_anim_modal_out=63;
    public static final int picture_anim_overshoot_interpolator=64;
    public static final int picture_anim_up_in=65;
    public static final int push_bottom_out=66;
    public static final int rotation=67;
    public static final int scale_down=68;
    public static final int scale_up=69;
    /**
     * The stripe_* animation constants, 70 to 75, are ordinary ints like the rest. Their names
     * only keep them apart from same-sounding entries such as image_fade_in (45) and
     * picture_anim_fade_in (60), which are different numbers.
     */
    public static final int stripe_3ds2_challenge_transition_slide_in=70;
    public static final int stripe_3ds2_challenge_transition_slide_out=71;
    public static final int stripe_card_widget_progress_fade_in=72;
    public static final int stripe_card_widget_progress_fade_out=73;
    public static final int stripe_paymentsheet_transition_fade_in=74;
    public static final int stripe_paymentsheet_transition_fade_out=75;
    public static final int ucrop_anim_fade_in=76;
    public static final int ucrop_close=77;
    public static final int ucrop_item_animation_fall_down=78;
    public static final int ucrop_layout_animation_fall_down=79;
    public static final int ucrop_loader_circle_path=80;
    public static final int ucrop_loader_circle_scale=81;
  }

  /**
   * Values run from 1306 to 1667 with no gaps: 362 constants for 362 numbers. Declaration order
   * matches ascending value throughout. The span 102 to 1305 lies between this group and array and
   * is unused in this file. So all three nested classes together never give two names the same
   * number, and a switch over constants from different groups cannot hit a duplicate case label.
   */
  public static final class attr {
    /**
     * The srl* constants are consecutive from 1306 to 1358. They are ordered by name, so an added
     * srl* entry in the middle would shift every later value by one and force a rebuild of all
     * callers.
     */
    public static final int srlEnableAutoLoadMore=1306;
    public static final int srlEnableClipFooterWhenFixedBehind=1307;
    public static final int srlEnableClipHeaderWhenFixedBehind=1308;
    public static final int srlEnableFooterFollowWhenLoadFinished=1309;
    public static final int srlEnableFooterFollowWhenNoMoreData=1310;
    public static final int srlEnableFooterTranslationContent=1311;
    public static final int srlEnableHeaderTranslationContent=1312;
    public static final int srlEnableHorizontalDrag=1313;
    public static final int srlEnableLastTime=1314;
    public static final int srlEnableLoadMore=1315;
    public static final int srlEnableLoadMoreWhenContentNotFull=1316;
    public static final int srlEnableNestedScrolling=1317;
    public static final int srlEnableOverScrollBounce=1318;
    public static final int srlEnableOverScrollDrag=1319;
    public static final int srlEnablePreviewInEditMode=1320;
    public static final int srlEnablePullToCloseTwoLevel=1321;
    public static final int srlEnablePureScrollMode=1322;
    public static final int srlEnableRefresh=1323;
    public static final int srlEnableScrollContentWhenLoaded=1324;
    public static final int srlEnableScrollContentWhenRefreshed=1325;
    public static final int srlEnableTwoLevel=1326;
    public static final int srlFinishDuration=1327;
    public static final int srlFixedFooterViewId=1328;
    public static final int srlFixedHeaderViewId=1329;
    public static final int srlFloorDuration=1330;
    public static final int srlFloorRage=1331;
    public static final int srlFooterHeight=1332;
    public static final int srlFooterInsetStart=1333;
    public static final int srlFooterMaxDragRate=1334;
    public static final int srlFooterTranslationViewId=1335;
    public static final int srlFooterTriggerRate=1336;
    public static final int srlHeaderHeight=1337;
    public static final int srlHeaderInsetStart=1338;
    public static final int srlHeaderMaxDragRate=1339;
    public static final int srlHeaderTranslationViewId=1340;
    public static final int srlHeaderTriggerRate=1341;
    public static final int srlMaxRage=1342;
    public static final int srlNormalColor=1343;
    public static final int srlPrimaryColor=1344;
    public static final int srlReboundDuration=1345;
    public static final int srlRefreshRage=1346;
    public static final int srlTextFailed=1347;
    public static final int srlTextFinish=1348;
    public static final int srlTextLoading=1349;
    public static final int srlTextNothing=1350;
    public static final int srlTextPulling=1351;
    public static final int srlTextRefreshing=1352;
    public static final int srlTextRelease=1353;
    public static final int srlTextSecondary=1354;
    public static final int srlTextSizeTime=1355;
    public static final int srlTextSizeTitle=1356;
    public static final int srlTextTimeMarginTop=1357;
    public static final int srlTextUpdate=1358;
    public static final int stackFromEnd=1359;
    public static final int staggered=1360;
    public static final int starCount=1361;
    public static final int starEmpty=1362;
    public static final int starFill=1363;
    public static final int starHalf=1364;
    public static final int starImageSize=1365;
    public static final int starPadding=1366;
    public static final int starStep=1367;
    /**
     * starPadding (1366) and star_padding (1368) are two separate constants with different values,
     * not aliases. Code that reads one does not see the other.
     */
    public static final int star_padding=1368;
    public static final int startIconCheckable=1369;
    public static final int startIconContentDescription=1370;
    public static final int startIconDrawable=1371;
    public static final int startIconTint=1372;
    public static final int startIconTintMode=1373;
    /**
     * stat_half, stat_off and stat_on (1374 to 1376) are separate from the state_* constants that
     * follow (1377 to 1382). Each prefix keeps its own numbers.
     */
    public static final int stat_half=1374;
    public static final int stat_off=1375;
    public static final int stat_on=1376;
    public static final int state_above_anchor=1377;
    public static final int state_collapsed=1378;
    public static final int state_collapsible=1379;
    public static final int state_dragged=1380;
    public static final int state_liftable=1381;
    public static final int state_lifted=1382;
    public static final int statusBarBackground=1383;
    public static final int statusBarForeground=1384;
    public static final int statusBarScrim=1385;
    public static final int stepSize=1386;
    public static final int strokeColor=1387;
    public static final int strokeWidth=1388;
    public static final int subMenuArrow=1389;
    public static final int submitBackground=1390;
    public static final int subtitle=1391;
    public static final int subtitleCentered=1392;
    public static final int subtitleTextAppearance=1393;
    public static final int subtitleTextColor=1394;
    public static final int subtitleTextStyle=1395;
    public static final int suffixText=1396;
    public static final int suffixTextAppearance=1397;
    public static final int suffixTextColor=1398;
    public static final int suggestionRowLayout=1399;
    public static final int surface_type=1400;
    public static final int switchMinWidth=1401;
    public static final int switchPadding=1402;
    public static final int switchStyle=1403;
    public static final int switchTextAppearance=1404;
    public static final int tabBackground=1405;
    public static final int tabContentStart=1406;
    public static final int tabGravity=1407;
    public static final int tabIconTint=1408;
    public static final int tabIconTintMode=1409;
    public static final int tabIndicator=1410;
    public static final int tabIndicatorAnimationDuration=1411;
    public static final int tabIndicatorAnimationMode=1412;
    public static final int tabIndicatorColor=1413;
    public static final int tabIndicatorFullWidth=1414;
    public static final int tabIndicatorGravity=1415;
    public static final int tabIndicatorHeight=1416;
    public static final int tabInlineLabel=1417;
    public static final int tabMaxWidth=1418;
    public static final int tabMinWidth=1419;
    public static final int tabMode=1420;
    public static final int tabPadding=1421;
    public static final int tabPaddingBottom=1422;
    public static final int tabPaddingEnd=1423;
    public static final int tabPaddingStart=1424;
    public static final int tabPaddingTop=1425;
    public static final int tabRippleColor=1426;
    public static final int tabSelectedTextColor=1427;
    public static final int tabStyle=1428;
    public static final int tabTextAppearance=1429;
    public static final int tabTextColor=1430;
    public static final int tabUnboundedRipple=1431;
    /**
     * tag_gravity is a separate constant from tabGravity (1407) and tl_iconGravity (1523). Similar
     * names here never mean equal values.
     */
    public static final int tag_gravity=1432;
    public static final int targetId=1433;
    public static final int telltales_tailColor=1434;
    public static final int telltales_tailScale=1435;
    public static final int telltales_velocityMode=1436;
    /**
     * textAllCaps (1437) and tl_textAllCaps (1545) are different values. Replacing one name with
     * the other changes which number a caller compiles in.
     */
    public static final int textAllCaps=1437;
    public static final int textAppearanceBody1=1438;
    public static final int textAppearanceBody2=1439;
    public static final int textAppearanceButton=1440;
    public static final int textAppearanceCaption=1441;
    public static final int textAppearanceHeadline1=1442;
    public static final int textAppearanceHeadline2=1443;
    public static final int textAppearanceHeadline3=1444;
    public static final int textAppearanceHeadline4=1445;
    public static final int textAppearanceHeadline5=1446;
    public static final int textAppearanceHeadline6=1447;
    public static final int textAppearanceLargePopupMenu=1448;
    public static final int textAppearanceLineHeightEnabled=1449;
    public static final int textAppearanceListItem=1450;
    public static final int textAppearanceListItemSecondary=1451;
    public static final int textAppearanceListItemSmall=1452;
    public static final int textAppearanceOverline=1453;
    public static final int textAppearancePopupMenuHeader=1454;
    public static final int textAppearanceSearchResultSubtitle=1455;
    public static final int textAppearanceSearchResultTitle=1456;
    public static final int textAppearanceSmallPopupMenu=1457;
    public static final int textAppearanceSubtitle1=1458;
    public static final int textAppearanceSubtitle2=1459;
    public static final int textColorAlertDialogListItem=1460;
    public static final int textColorSearchUrl=1461;
    public static final int textContentColor=1462;
    public static final int textEndPadding=1463;
    public static final int textHintColor=1464;
    public static final int textInputLayoutFocusedRectEnabled=1465;
    public static final int textInputStyle=1466;
    public static final int textLocale=1467;
    public static final int textStartPadding=1468;
    public static final int textTitleColor=1469;
    public static final int thPrimaryColor=1470;
    public static final int theme=1471;
    public static final int themeLineHeight=1472;
    public static final int thickness=1473;
    public static final int thumbColor=1474;
    public static final int thumbElevation=1475;
    public static final int thumbRadius=1476;
    public static final int thumbStrokeColor=1477;
    public static final int thumbStrokeWidth=1478;
    public static final int thumbTextPadding=1479;
    public static final int thumbTint=1480;
    public static final int thumbTintMode=1481;
    public static final int tickColor=1482;
    public static final int tickColorActive=1483;
    public static final int tickColorInactive=1484;
    public static final int tickMark=1485;
    public static final int tickMarkTint=1486;
    public static final int tickMarkTintMode=1487;
    public static final int tickVisible=1488;
    public static final int tileBackgroundColor=1489;
    public static final int time_bar_min_update_interval=1490;
    public static final int tint=1491;
    public static final int tintMode=1492;
    public static final int tipClickable=1493;
    public static final int tipColor=1494;
    public static final int tipGravity=1495;
    /**
     * The generic names title, theme (1471), type (1584) and values (1618) each appear once in
     * this file. Reaching them through R2.attr keeps them apart from any same-named field
     * elsewhere.
     */
    public static final int title=1496;
    public static final int titleButtonTextColor=1497;
    public static final int titleCentered=1498;
    public static final int titleCollapseMode=1499;
    public static final int titleEnabled=1500;
    public static final int titleMargin=1501;
    public static final int titleMarginBottom=1502;
    public static final int titleMarginEnd=1503;
    public static final int titleMarginStart=1504;
    public static final int titleMarginTop=1505;
    public static final int titleMargins=1506;
    public static final int titlePadding=1507;
    public static final int titleText=1508;
    public static final int titleTextAppearance=1509;
    public static final int titleTextColor=1510;
    /**
     * titleTextSize (1511) and title_textsize (1516) differ only in casing and underscore. Java
     * treats them as unrelated fields with unrelated values.
     */
    public static final int titleTextSize=1511;
    public static final int titleTextStyle=1512;
    public static final int title_background=1513;
    public static final int title_height=1514;
    public static final int title_textcolor=1515;
    public static final int title_textsize=1516;
    /**
     * The tl_* constants run from 1517 to 1552 without gaps, between title_textsize (1516) and
     * toolbarId (1553).
     */
    public static final int tl_bar_color=1517;
    public static final int tl_bar_stroke_color=1518;
    public static final int tl_bar_stroke_width=1519;
    public static final int tl_divider_color=1520;
    public static final int tl_divider_padding=1521;
    public static final int tl_divider_width=1522;
    public static final int tl_iconGravity=1523;
    public static final int tl_iconHeight=1524;
    public static final int tl_iconMargin=1525;
    public static final int tl_iconVisible=1526;
    public static final int tl_iconWidth=1527;
    public static final int tl_indicator_anim_duration=1528;
    public static final int tl_indicator_anim_enable=1529;
    public static final int tl_indicator_bounce_enable=1530;
    public static final int tl_indicator_color=1531;
    public static final int tl_indicator_corner_radius=1532;
    public static final int tl_indicator_gravity=1533;
    public static final int tl_indicator_height=1534;
    public static final int tl_indicator_margin_bottom=1535;
    public static final int tl_indicator_margin_left=1536;
    public static final int tl_indicator_margin_right=1537;
    public static final int tl_indicator_margin_top=1538;
    public static final int tl_indicator_style=1539;
    public static final int tl_indicator_width=1540;
    public static final int tl_indicator_width_equal_title=1541;
    public static final int tl_tab_padding=1542;
    public static final int tl_tab_space_equal=1543;
    public static final int tl_tab_width=1544;
    public static final int tl_textAllCaps=1545;
    public static final int tl_textBold=1546;
    public static final int tl_textSelectColor=1547;
    public static final int tl_textUnselectColor=1548;
    public static final int tl_textsize=1549;
    public static final int tl_underline_color=1550;
    public static final int tl_underline_gravity=1551;
    public static final int tl_underline_height=1552;
    public static final int toolbarId=1553;
    public static final int toolbarNavigationButtonStyle=1554;
    public static final int toolbarStyle=1555;
    public static final int toolbarTextColorStyle=1556;
    public static final int tooltipForegroundColor=1557;
    public static final int tooltipFrameBackground=1558;
    public static final int tooltipStyle=1559;
    public static final int tooltipText=1560;
    public static final int topPadding=1561;
    public static final int touchAnchorId=1562;
    public static final int touchAnchorSide=1563;
    public static final int touchRegionId=1564;
    public static final int touch_target_height=1565;
    public static final int track=1566;
    public static final int trackColor=1567;
    public static final int trackColorActive=1568;
    public static final int trackColorInactive=1569;
    public static final int trackCornerRadius=1570;
    public static final int trackHeight=1571;
    public static final int trackThickness=1572;
    public static final int trackTint=1573;
    public static final int trackTintMode=1574;
    public static final int transitionDisable=1575;
    public static final int transitionEasing=1576;
    public static final int transitionFlags=1577;
    public static final int transitionPathRotate=1578;
    public static final int transitionShapeAppearance=1579;
    public static final int triggerId=1580;
    public static final int triggerReceiver=1581;
    public static final int triggerSlack=1582;
    public static final int ttcIndex=1583;
    public static final int type=1584;
    /**
     * The ucrop_* attributes sit at 1585 to 1600. They share a prefix with the ucrop_* anim
     * constants (76 to 81) but live in a different nested class with different numbers.
     * R2.attr.ucrop_grid_color and R2.anim.ucrop_close are never equal.
     */
    public static final int ucrop_artv_ratio_title=1585;
    public static final int ucrop_artv_ratio_x=1586;
    public static final int ucrop_artv_ratio_y=1587;
    public static final int ucrop_aspect_ratio_x=1588;
    public static final int ucrop_aspect_ratio_y=1589;
    public static final int ucrop_circle_dimmed_layer=1590;
    public static final int ucrop_dimmed_color=1591;
    public static final int ucrop_frame_color=1592;
    public static final int ucrop_frame_stroke_size=1593;
    public static final int ucrop_grid_color=1594;
    public static final int ucrop_grid_column_count=1595;
    public static final int ucrop_grid_row_count=1596;
    public static final int ucrop_grid_stroke_size=1597;
    public static final int ucrop_show_frame=1598;
    public static final int ucrop_show_grid=1599;
    public static final int ucrop_show_oval_crop_frame=1600;
    public static final int uiCompass=1601;
    public static final int uiMapToolbar=1602;
    public static final int uiRotateGestures=1603;
    public static final int uiScrollGestures=1604;
    public static final int uiScrollGesturesDuringRotateOrZoom=1605;
    public static final int uiTiltGestures=1606;
    public static final int uiZoomControls=1607;
    public static final int uiZoomGestures=1608;
    public static final int unplayed_color=1609;
    public static final int unprogressingDrawable=1610;
    public static final int unselectedColor=1611;
    public static final int useCompatPadding=1612;
    public static final int useMaterialThemeColors=1613;
    public static final int useViewLifecycle=1614;
    public static final int use_artwork=1615;
    public static final int use_controller=1616;
    public static final int use_sensor_rotation=1617;
    public static final int values=1618;
    public static final int verticalOffset=1619;
    public static final int viewAspectRatio=1620;
    public static final int viewInflaterClass=1621;
    public static final int visibilityMode=1622;
    public static final int voiceIcon=1623;
    public static final int vp_layout=1624;
    public static final int vp_ratio_height=1625;
    public static final int vp_ratio_width=1626;
    public static final int vp_standard=1627;
    public static final int vpiCirclePageIndicatorStyle=1628;
    public static final int vpiIconPageIndicatorStyle=1629;
    public static final int vpiLinePageIndicatorStyle=1630;
    public static final int vpiTabPageIndicatorStyle=1631;
    public static final int vpiTitlePageIndicatorStyle=1632;
    public static final int vpiUnderlinePageIndicatorStyle=1633;
    public static final int warmth=1634;
    public static final int waveDecay=1635;
    public static final int waveOffset=1636;
    public static final int wavePeriod=1637;
    public static final int waveShape=1638;
    public static final int waveVariesBy=1639;
    /**
     * The wheelview_* constants, 1640 to 1646, form one consecutive run in name order.
     */
    public static final int wheelview_dividerColor=1640;
    public static final int wheelview_dividerWidth=1641;
    public static final int wheelview_gravity=1642;
    public static final int wheelview_lineSpacingMultiplier=1643;
    public static final int wheelview_textColorCenter=1644;
    public static final int wheelview_textColorOut=1645;
    public static final int wheelview_textSize=1646;
    public static final int windowActionBar=1647;
    public static final int windowActionBarOverlay=1648;
    public static final int windowActionModeOverlay=1649;
    public static final int windowFixedHeightMajor=1650;
    public static final int windowFixedHeightMinor=1651;
    public static final int windowFixedWidthMajor=1652;
    public static final int windowFixedWidthMinor=1653;
    public static final int windowMinWidthMajor=1654;
    public static final int windowMinWidthMinor=1655;
    public static final int windowNoTitle=1656;
    public static final int windowTransitionStyle=1657;
    public static final int wordMargin=1658;
    public static final int wshAccentColor=1659;
    public static final int wshPrimaryColor=1660;
    public static final int wshShadowColor=1661;
    public static final int wshShadowRadius=1662;
    public static final int yearSelectedStyle=1663;
    public static final int yearStyle=1664;
    public static final int yearTodayStyle=1665;
    public static final int zOrderOnTop=1666;
    /**
     * 1667 is the highest value in the file. An entry added after it in name order can take 1668
     * without disturbing any existing number.
     */
    public static final int zoomEnabled=1667;
  }
}
