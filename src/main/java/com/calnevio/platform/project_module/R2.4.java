package com.calnevio.platform.project_module;

/**
 * Each identifier is a public static final int, so each one is a compile-time constant. That lets
 * these fields appear as annotation arguments and as case labels in a switch, where a plain static
 * field would not compile. The cost is that the compiler copies each value into every class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt too. Every value in this file is distinct, so any of them can share one switch.
 * Giving two fields the same number would make such a switch fail to compile with a duplicate case
 * label.
 */
public final class R2 {
  /**
   * Color identifiers, running without gaps from 1249 to 1620, one number per field, 372 in all.
   * The values rise in the ASCII order of the field names. No value here falls inside the dimen
   * range, so a number alone shows which nested class it belongs to.
   */
  public static final class color {
    /**
     * Sorts first because in ASCII uppercase letters come before the underscore and before all
     * lowercase letters. The sort uses raw character codes and ignores no case.
     */
    public static final int GreyWhite=1249;
    /**
     * A Java identifier may not begin with a digit, so names that start with one carry a leading
     * underscore. The underscore also places these names after GreyWhite and before every
     * lowercase name in the ordering.
     */
    public static final int _1e000000=1250;
    public static final int _26000000=1251;
    public static final int _30000000=1252;
    public static final int _4d000000=1253;
    public static final int _80000000=1254;
    public static final int _99000000=1255;
    public static final int _b2000000=1256;
    public static final int _c0000000=1257;
    public static final int _cc000000=1258;
    public static final int _ccffffff=1259;
    public static final int _ff00E8F8=1260;
    public static final int _ff141623=1261;
    public static final int abc_background_cache_hint_selector_material_dark=1262;
    public static final int abc_background_cache_hint_selector_material_light=1263;
    public static final int abc_btn_colored_borderless_text_material=1264;
    public static final int abc_btn_colored_text_material=1265;
    public static final int abc_color_highlight_material=1266;
    public static final int abc_hint_foreground_material_dark=1267;
    public static final int abc_hint_foreground_material_light=1268;
    public static final int abc_input_method_navigation_guard=1269;
    public static final int abc_primary_text_disable_only_material_dark=1270;
    public static final int abc_primary_text_disable_only_material_light=1271;
    public static final int abc_primary_text_material_dark=1272;
    public static final int abc_primary_text_material_light=1273;
    public static final int abc_search_url_text=1274;
    public static final int abc_search_url_text_normal=1275;
    public static final int abc_search_url_text_pressed=1276;
    public static final int abc_search_url_text_selected=1277;
    public static final int abc_secondary_text_material_dark=1278;
    public static final int abc_secondary_text_material_light=1279;
    public static final int abc_tint_btn_checkable=1280;
    public static final int abc_tint_default=1281;
    public static final int abc_tint_edittext=1282;
    public static final int abc_tint_seek_thumb=1283;
    public static final int abc_tint_spinner=1284;
    public static final int abc_tint_switch_track=1285;
    public static final int accent_material_dark=1286;
    public static final int accent_material_light=1287;
    public static final int action_bar_black_title_1f1f1f=1288;
    public static final int action_bar_black_title_color=1289;
    public static final int almondColor=1290;
    public static final int androidx_core_ripple_material_light=1291;
    public static final int androidx_core_secondary_text_default_material_light=1292;
    public static final int antiqueWhiteColor=1293;
    public static final int babyBlueColor=1294;
    public static final int background_floating_material_dark=1295;
    public static final int background_floating_material_light=1296;
    public static final int background_material_dark=1297;
    public static final int background_material_light=1298;
    public static final int bananaColor=1299;
    public static final int beigeColor=1300;
    public static final int bg_color=1301;
    public static final int black=1302;
    /**
     * Digits sort before the underscore, so the three PercentColor fields come ahead of
     * black_1F1A17. The numbers follow that order: 1303, 1304, 1305, then 1306.
     */
    public static final int black25PercentColor=1303;
    public static final int black50PercentColor=1304;
    public static final int black75PercentColor=1305;
    public static final int black_1F1A17=1306;
    public static final int black_333=1307;
    public static final int black_alpha_60=1308;
    public static final int black_opacity_15=1309;
    public static final int black_opacity_20=1310;
    public static final int black_opacity_30=1311;
    public static final int black_opacity_50=1312;
    public static final int black_opacity_60=1313;
    public static final int black_opacity_70=1314;
    public static final int black_opacity_75=1315;
    public static final int black_opacity_80=1316;
    public static final int blue_0F98DE=1317;
    public static final int blue_1098DD=1318;
    public static final int blue_1284DB=1319;
    public static final int blue_1296DB=1320;
    public static final int blue_1977F3=1321;
    public static final int blue_21B2FE=1322;
    public static final int blue_24255E=1323;
    public static final int blue_3092F6=1324;
    public static final int blue_3377CE=1325;
    public static final int blue_3E77FB=1326;
    public static final int blue_528EFF_alpa_40=1327;
    public static final int blue_65A4EE=1328;
    public static final int blue_D1ECFA=1329;
    public static final int blue_E0F5FF=1330;
    public static final int blueberryColor=1331;
    public static final int bottom_container_bg=1332;
    public static final int brickRedColor=1333;
    public static final int bright_foreground_disabled_material_dark=1334;
    public static final int bright_foreground_disabled_material_light=1335;
    public static final int bright_foreground_inverse_material_dark=1336;
    public static final int bright_foreground_inverse_material_light=1337;
    public static final int bright_foreground_material_dark=1338;
    public static final int bright_foreground_material_light=1339;
    public static final int burntOrangeColor=1340;
    public static final int burntSiennaColor=1341;
    public static final int buttermilkColor=1342;
    public static final int button_material_dark=1343;
    public static final int button_material_light=1344;
    public static final int c66000000=1345;
    public static final int c80000000=1346;
    public static final int cactusGreenColor=1347;
    public static final int camera_line_gray=1348;
    public static final int cantaloupeColor=1349;
    public static final int cardTableColor=1350;
    public static final int cardview_dark_background=1351;
    public static final int cardview_light_background=1352;
    public static final int cardview_shadow_end_color=1353;
    public static final int cardview_shadow_start_color=1354;
    public static final int carrotColor=1355;
    public static final int cb2000000=1356;
    public static final int cc=1357;
    public static final int charcoalColor=1358;
    public static final int chartreuseColor=1359;
    public static final int chiliPowderColor=1360;
    public static final int chocolateColor=1361;
    public static final int cinnamonColor=1362;
    public static final int coffeeColor=1363;
    public static final int colorAccent=1364;
    public static final int colorPrimary=1365;
    public static final int colorPrimaryDark=1366;
    public static final int colorTranslucent=1367;
    public static final int color_1a1a1a=1368;
    public static final int color_222222=1369;
    public static final int color_333333=1370;
    /**
     * This field and color_5f83f6 below differ only in letter case. Java treats them as separate
     * identifiers with separate values, 1371 and 1374. Using one in place of the other compiles
     * without error but refers to a different entry.
     */
    public static final int color_5F83F6=1371;
    public static final int color_5F83F6_alpha_80=1372;
    public static final int color_5c88ef=1373;
    /**
     * Case-only twin of color_5F83F6 above, with its own value 1374. Check which spelling a caller
     * means before renaming either one.
     */
    public static final int color_5f83f6=1374;
    public static final int color_7ed321=1375;
    public static final int color_7f111111=1376;
    public static final int color_999999=1377;
    /**
     * An uppercase letter after the prefix still sorts ahead of any lowercase one. That is why the
     * entries from color_E7BE86 through color_FDF0E8 sit between color_999999 and
     * color_aaaaaa_content_text.
     */
    public static final int color_E7BE86=1378;
    public static final int color_F0F5EE=1379;
    public static final int color_F73A3A=1380;
    public static final int color_FDF0E8=1381;
    public static final int color_aaaaaa_content_text=1382;
    public static final int color_activity_blue_bg=1383;
    public static final int color_b3b3b3=1384;
    public static final int color_background=1385;
    public static final int color_black_000000_88_transparent=1386;
    public static final int color_black_333333=1387;
    public static final int color_black_333333_90_transparent=1388;
    public static final int color_black_b3000000=1389;
    public static final int color_black_ff333333=1390;
    public static final int color_black_ff666666=1391;
    public static final int color_black_ff999999=1392;
    public static final int color_blue_0888ff=1393;
    public static final int color_c2364b=1394;
    public static final int color_cccccc=1395;
    public static final int color_d5d5d5=1396;
    public static final int color_eeeeee=1397;
    public static final int color_f1f1f2=1398;
    public static final int color_f2f7fc=1399;
    public static final int color_f5455e=1400;
    public static final int color_gray_alpha40=1401;
    public static final int color_gray_bfc2c5=1402;
    public static final int color_gray_cbd0d8=1403;
    public static final int color_gray_d9d9d9=1404;
    public static final int color_green_00d3a9=1405;
    public static final int color_green_01d9ae=1406;
    public static final int color_green_disable=1407;
    public static final int color_green_text_view_selector=1408;
    public static final int color_grey_555555=1409;
    public static final int color_grey_999999=1410;
    public static final int color_grey_ababab=1411;
    public static final int color_grey_d0d0d0=1412;
    public static final int color_grey_eaeaea=1413;
    public static final int color_message_default_bg=1414;
    public static final int color_picker_preview_selector=1415;
    public static final int color_red_ccfa3c55=1416;
    public static final int color_red_f04c62=1417;
    public static final int color_split_line_cccccc=1418;
    public static final int color_split_line_d9d9d9=1419;
    public static final int color_yellow_796413=1420;
    public static final int color_yellow_b39729=1421;
    public static final int contact_letter_idx_bg=1422;
    public static final int contact_list_hover=1423;
    public static final int contact_search_hit=1424;
    public static final int contacts_letters_color=1425;
    public static final int contents_text=1426;
    public static final int coolGrayColor=1427;
    public static final int coolPurpleColor=1428;
    public static final int coralColor=1429;
    public static final int cornflowerColor=1430;
    public static final int creamColor=1431;
    public static final int crimsonColor=1432;
    public static final int dadada=1433;
    public static final int dangerColor=1434;
    public static final int dcloud_gallery_default_text_color=1435;
    public static final int dcloud_slt_about_text_color=1436;
    public static final int default_circle_indicator_fill_color=1437;
    public static final int default_circle_indicator_page_color=1438;
    public static final int default_circle_indicator_stroke_color=1439;
    public static final int default_line_indicator_selected_color=1440;
    public static final int default_line_indicator_unselected_color=1441;
    public static final int default_title_indicator_footer_color=1442;
    public static final int default_title_indicator_selected_color=1443;
    public static final int default_title_indicator_text_color=1444;
    public static final int default_underline_indicator_selected_color=1445;
    public static final int denimColor=1446;
    public static final int design_bottom_navigation_shadow_color=1447;
    public static final int design_default_color_primary=1448;
    public static final int design_default_color_primary_dark=1449;
    public static final int design_error=1450;
    public static final int design_fab_shadow_end_color=1451;
    public static final int design_fab_shadow_mid_color=1452;
    public static final int design_fab_shadow_start_color=1453;
    public static final int design_fab_stroke_end_inner_color=1454;
    public static final int design_fab_stroke_end_outer_color=1455;
    public static final int design_fab_stroke_top_inner_color=1456;
    public static final int design_fab_stroke_top_outer_color=1457;
    public static final int design_snackbar_background_color=1458;
    public static final int design_tint_password_toggle=1459;
    public static final int dim_foreground_disabled_material_dark=1460;
    public static final int dim_foreground_disabled_material_light=1461;
    public static final int dim_foreground_material_dark=1462;
    public static final int dim_foreground_material_light=1463;
    public static final int divider_color=1464;
    public static final int dsb_disabled_color=1465;
    public static final int dsb_progress_color=1466;
    public static final int dsb_ripple_color_focused=1467;
    public static final int dsb_ripple_color_pressed=1468;
    public static final int dsb_track_color=1469;
    public static final int dustColor=1470;
    public static final int e4e4e4=1471;
    public static final int easterPinkColor=1472;
    public static final int eggplantColor=1473;
    public static final int eggshellColor=1474;
    public static final int emeraldColor=1475;
    public static final int emui_color_gray_1=1476;
    public static final int emui_color_gray_10=1477;
    public static final int emui_color_gray_7=1478;
    public static final int encode_view=1479;
    public static final int error_color_material_dark=1480;
    public static final int error_color_material_light=1481;
    public static final int exo_black_opacity_60=1482;
    public static final int exo_black_opacity_70=1483;
    public static final int exo_bottom_bar_background=1484;
    public static final int exo_edit_mode_background_color=1485;
    public static final int exo_error_message_background_color=1486;
    public static final int exo_styled_error_message_background=1487;
    public static final int exo_white=1488;
    public static final int exo_white_opacity_70=1489;
    public static final int faceunityGreen=1490;
    public static final int faceunityYellow=1491;
    public static final int fadedBlueColor=1492;
    public static final int ffffff=1493;
    public static final int foreground_material_dark=1494;
    public static final int foreground_material_light=1495;
    public static final int fuschiaColor=1496;
    public static final int ghostWhiteColor=1497;
    public static final int global_bg=1498;
    public static final int goldColor=1499;
    public static final int goldenrodColor=1500;
    public static final int grapeColor=1501;
    public static final int grapefruitColor=1502;
    public static final int grassColor=1503;
    public static final int gray7=1504;
    public static final int green_0BD53A=1505;
    public static final int green_16B700=1506;
    public static final int green_4DC0A4=1507;
    public static final int grey=1508;
    public static final int grey_66=1509;
    public static final int grey_99=1510;
    public static final int grey_F5F7F9=1511;
    public static final int grey_b7=1512;
    public static final int grey_bf=1513;
    public static final int grey_cc=1514;
    public static final int grey_dc=1515;
    public static final int grey_e5=1516;
    public static final int grey_e7=1517;
    public static final int grey_f2=1518;
    public static final int grey_f6=1519;
    public static final int grgray=1520;
    public static final int header=1521;
    public static final int help_button_view=1522;
    public static final int help_view=1523;
    public static final int highlighted_text_material_dark=1524;
    public static final int highlighted_text_material_light=1525;
    public static final int hollyGreenColor=1526;
    public static final int honeydewColor=1527;
    public static final int icebergColor=1528;
    public static final int im_list_select_hover=1529;
    public static final int image_checked_color_selector=1530;
    public static final int image_color_accent=1531;
    public static final int image_color_backgroud=1532;
    public static final int image_color_black=1533;
    public static final int image_color_blue=1534;
    public static final int image_color_cyan=1535;
    public static final int image_color_green=1536;
    public static final int image_color_primary=1537;
    public static final int image_color_purple=1538;
    public static final int image_color_red=1539;
    public static final int image_color_text=1540;
    public static final int image_color_white=1541;
    public static final int image_color_yellow=1542;
    public static final int image_pick_title_btn_normal=1543;
    public static final int image_pick_title_btn_pressed=1544;
    public static final int ime_background=1545;
    public static final int indianRedColor=1546;
    public static final int indigoColor=1547;
    public static final int infoBlueColor=1548;
    public static final int input_panel_text_color_757572=1549;
    public static final int item_hover=1550;
    public static final int ivoryColor=1551;
    public static final int lavenderColor=1552;
    public static final int left_ball_color=1553;
    public static final int left_text_color=1554;
    public static final int light=1555;
    public static final int lightCreamColor=1556;
    public static final int limeColor=1557;
    public static final int linenColor=1558;
    public static final int main_bg_color=1559;
    public static final int main_black=1560;
    public static final int main_blue=1561;
    public static final int main_hint=1562;
    public static final int main_line_bg=1563;
    public static final int main_tip=1564;
    public static final int mandarinColor=1565;
    public static final int maroonColor=1566;
    public static final int material_blue_grey_800=1567;
    public static final int material_blue_grey_900=1568;
    public static final int material_blue_grey_950=1569;
    public static final int material_deep_teal_200=1570;
    public static final int material_deep_teal_500=1571;
    public static final int material_grey_100=1572;
    public static final int material_grey_300=1573;
    public static final int material_grey_50=1574;
    public static final int material_grey_600=1575;
    public static final int material_grey_800=1576;
    public static final int material_grey_850=1577;
    public static final int material_grey_900=1578;
    public static final int midnightBlueColor=1579;
    public static final int moneyGreenColor=1580;
    public static final int mtrl_bottom_nav_colored_item_tint=1581;
    public static final int mtrl_bottom_nav_item_tint=1582;
    public static final int mtrl_btn_bg_color_disabled=1583;
    public static final int mtrl_btn_bg_color_selector=1584;
    public static final int mtrl_btn_ripple_color=1585;
    public static final int mtrl_btn_stroke_color_selector=1586;
    public static final int mtrl_btn_text_btn_ripple_color=1587;
    public static final int mtrl_btn_text_color_disabled=1588;
    public static final int mtrl_btn_text_color_selector=1589;
    public static final int mtrl_btn_transparent_bg_color=1590;
    public static final int mtrl_chip_background_color=1591;
    public static final int mtrl_chip_close_icon_tint=1592;
    public static final int mtrl_chip_ripple_color=1593;
    public static final int mtrl_chip_text_color=1594;
    public static final int mtrl_fab_ripple_color=1595;
    public static final int mtrl_scrim_color=1596;
    public static final int mtrl_tabs_colored_ripple_color=1597;
    public static final int mtrl_tabs_icon_color_selector=1598;
    public static final int mtrl_tabs_icon_color_selector_colored=1599;
    public static final int mtrl_tabs_legacy_text_color_selector=1600;
    public static final int mtrl_tabs_ripple_color=1601;
    public static final int mtrl_text_btn_text_color_selector=1602;
    public static final int mtrl_textinput_default_box_stroke_color=1603;
    public static final int mtrl_textinput_disabled_color=1604;
    public static final int mtrl_textinput_filled_box_default_background_color=1605;
    public static final int mtrl_textinput_hovered_box_stroke_color=1606;
    public static final int mudColor=1607;
    public static final int mustardColor=1608;
    public static final int notification_action_color_filter=1609;
    public static final int notification_icon_bg_color=1610;
    public static final int notification_material_background_media_default_color=1611;
    public static final int oldLaceColor=1612;
    public static final int oliveColor=1613;
    public static final int oliveDrabColor=1614;
    public static final int orange_ED722C=1615;
    public static final int orange_F75E2E=1616;
    public static final int orange_F7A300=1617;
    public static final int orange_FFE7DA=1618;
    public static final int orange_FFECCF=1619;
    /**
     * Last color value, 1620. To keep both the gapless run and the name order, a new color field
     * whose name sorts before orchidColor would push every later value up by one. Each class that
     * had inlined the old numbers would then need recompiling. Only a name sorting after
     * orchidColor could simply take 1621.
     */
    public static final int orchidColor=1620;
  }
  /**
   * Dimension identifiers, running without gaps from 2285 to 2377, 93 fields in all. The values
   * rise in the ASCII order of the names, as in the color class. This range shares no number with
   * the color range.
   */
  public static final class dimen {
    public static final int pickerview_textsize=2285;
    public static final int pickerview_topbar_btn_textsize=2286;
    public static final int pickerview_topbar_height=2287;
    public static final int pickerview_topbar_padding=2288;
    public static final int pickerview_topbar_title_textsize=2289;
    public static final int px_size_1=2290;
    public static final int resend_button_margin_bottom=2291;
    public static final int robot_message_image_width=2292;
    public static final int robot_message_link_width=2293;
    public static final int robot_message_text_max_width=2294;
    public static final int seek_bar_image=2295;
    public static final int smallSpace=2296;
    /**
     * Order here is by character code, not by numeric value. sp_10 through sp_20 take 2297 to
     * 2306, and sp_8 and sp_9 come after them at 2307 and 2308. Walking these ids in numeric order
     * therefore does not visit the sizes from smallest to largest.
     */
    public static final int sp_10=2297;
    public static final int sp_11=2298;
    public static final int sp_12=2299;
    public static final int sp_13=2300;
    public static final int sp_14=2301;
    public static final int sp_15=2302;
    public static final int sp_16=2303;
    public static final int sp_17=2304;
    public static final int sp_18=2305;
    public static final int sp_20=2306;
    /**
     * Follows sp_20 because the character 8 sorts after 2. See sp_10 above for the effect on
     * numeric order.
     */
    public static final int sp_8=2307;
    public static final int sp_9=2308;
    public static final int split_one_dip=2309;
    public static final int split_one_pixels=2310;
    public static final int subtitle_corner_radius=2311;
    public static final int subtitle_outline_width=2312;
    public static final int subtitle_shadow_offset=2313;
    public static final int subtitle_shadow_radius=2314;
    public static final int t_avchat_setting_margin=2315;
    /**
     * Uses the same character ordering as the sp_ fields. text_size_10 to text_size_55 run from
     * 2316 to 2337, and text_size_9 comes last at 2338.
     */
    public static final int text_size_10=2316;
    public static final int text_size_11=2317;
    public static final int text_size_12=2318;
    public static final int text_size_13=2319;
    public static final int text_size_14=2320;
    public static final int text_size_15=2321;
    public static final int text_size_16=2322;
    public static final int text_size_17=2323;
    public static final int text_size_18=2324;
    public static final int text_size_19=2325;
    public static final int text_size_20=2326;
    public static final int text_size_21=2327;
    public static final int text_size_24=2328;
    public static final int text_size_25=2329;
    public static final int text_size_30=2330;
    public static final int text_size_32=2331;
    public static final int text_size_35=2332;
    public static final int text_size_37=2333;
    public static final int text_size_40=2334;
    public static final int text_size_45=2335;
    public static final int text_size_46=2336;
    public static final int text_size_55=2337;
    /**
     * Sits after text_size_55 because the character 9 sorts after 5. Its value, 2338, is the
     * largest among the text_size_ fields even though its suffix is the smallest.
     */
    public static final int text_size_9=2338;
    public static final int text_small_size_ten_sp=2339;
    public static final int thick_line_size=2340;
    public static final int tool_bar_padding_bottom=2341;
    public static final int toolbar_default_height=2342;
    public static final int toolbar_height=2343;
    public static final int toolbar_height2=2344;
    public static final int toolbar_height3=2345;
    public static final int tooltip_corner_radius=2346;
    public static final int tooltip_horizontal_padding=2347;
    public static final int tooltip_margin=2348;
    public static final int tooltip_precise_anchor_extra_offset=2349;
    public static final int tooltip_precise_anchor_threshold=2350;
    public static final int tooltip_vertical_padding=2351;
    public static final int tooltip_y_offset_non_touch=2352;
    public static final int tooltip_y_offset_touch=2353;
    public static final int ucrop_default_crop_frame_stoke_width=2354;
    public static final int ucrop_default_crop_grid_stoke_width=2355;
    public static final int ucrop_default_crop_logo_size=2356;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2357;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2358;
    public static final int ucrop_default_crop_rect_min_size=2359;
    public static final int ucrop_height_crop_aspect_ratio_text=2360;
    public static final int ucrop_height_horizontal_wheel_progress_line=2361;
    public static final int ucrop_height_wrapper_controls=2362;
    public static final int ucrop_height_wrapper_states=2363;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2364;
    public static final int ucrop_margin_top_controls_text=2365;
    public static final int ucrop_margin_top_widget_text=2366;
    public static final int ucrop_padding_crop_frame=2367;
    public static final int ucrop_progress_size=2368;
    public static final int ucrop_size_dot_scale_text_view=2369;
    public static final int ucrop_size_wrapper_rotate_button=2370;
    public static final int ucrop_text_size_controls_text=2371;
    public static final int ucrop_text_size_widget_text=2372;
    public static final int ucrop_width_horizontal_wheel_progress_line=2373;
    public static final int ucrop_width_middle_wheel_progress_line=2374;
    public static final int very_samll_text_size=2375;
    public static final int video_progress_dialog_margin_top=2376;
    /**
     * Last dimen value, 2377. The same rule holds here: a new name that sorts earlier would shift
     * every later value if the run is to stay gapless and in name order.
     */
    public static final int video_volume_dialog_margin_left=2377;
  }
}
