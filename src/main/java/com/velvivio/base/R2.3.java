package com.velvivio.base;

/**
 * Holds only static int constants and no behaviour. Because every field is a compile-time
 * constant, javac copies the value into each class that reads it. Changing a value therefore takes
 * effect only after those classes are recompiled too.
 */
public final class R2 {
  /**
   * Groups the constants by the styleable they belong to. Each name is the owner, an underscore,
   * then the attribute; for example, FloatingActionButton_rippleColor belongs to
   * FloatingActionButton. Being static final ints with literal values, these can serve as switch
   * case labels and annotation arguments, which plain static fields cannot.
   */
  public static final class styleable{
		/**
		 * Values rise by one in name order through this block, from 0x100f at the top to 0x114d at
		 * the end. No two constants here share a value. A switch whose cases use two of them stays
		 * legal only while that holds, since duplicate case labels do not compile.
		 */
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x100f;
		public static final int FloatingActionButton_maxImageSize=0x1010;
		public static final int FloatingActionButton_pressedTranslationZ=0x1011;
		public static final int FloatingActionButton_rippleColor=0x1012;
		public static final int FloatingActionButton_showMotionSpec=0x1013;
		public static final int FloatingActionButton_useCompatPadding=0x1014;
		/**
		 * 0x1015 is not assigned to any constant in this class. The FlowLayout constants start at
		 * 0x1016, right after FloatingActionButton_useCompatPadding at 0x1014.
		 */
		public static final int FlowLayout_itemSpacing=0x1016;
		public static final int FlowLayout_lineSpacing = 0x1017;
		public static final int FontFamily_fontProviderAuthority = 0x1018;
		public static final int FontFamily_fontProviderCerts = 0x1019;
		public static final int FontFamily_fontProviderFetchStrategy = 0x101a;
		public static final int FontFamily_fontProviderFetchTimeout = 0x101b;
		public static final int FontFamily_fontProviderPackage = 0x101c;
		public static final int FontFamily_fontProviderQuery = 0x101d;
		/**
		 * The android_ part of a name is kept as written. FontFamilyFont_android_fontStyle
		 * (0x101f) and FontFamilyFont_fontStyle (0x1024) are separate constants with different
		 * values, so they cannot stand in for each other.
		 */
		public static final int FontFamilyFont_android_font = 0x101e;
		public static final int FontFamilyFont_android_fontStyle = 0x101f;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x1020;
		public static final int FontFamilyFont_android_fontWeight = 0x1021;
		public static final int FontFamilyFont_android_ttcIndex = 0x1022;
		public static final int FontFamilyFont_font = 0x1023;
		public static final int FontFamilyFont_fontStyle = 0x1024;
		public static final int FontFamilyFont_fontVariationSettings = 0x1025;
		public static final int FontFamilyFont_fontWeight = 0x1026;
		public static final int FontFamilyFont_ttcIndex = 0x1027;
		public static final int ForegroundLinearLayout_android_foreground = 0x1028;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1029;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x102a;
		public static final int FunGameHitBlockHeader_fghBallSpeed = 0x102b;
		public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x102c;
		public static final int FunGameView_fghBackColor = 0x102d;
		public static final int FunGameView_fghLeftColor = 0x102e;
		public static final int FunGameView_fghMaskTextBottom = 0x102f;
		public static final int FunGameView_fghMaskTextSizeBottom = 0x1030;
		public static final int FunGameView_fghMaskTextSizeTop = 0x1031;
		public static final int FunGameView_fghMaskTextTop = 0x1032;
		public static final int FunGameView_fghMaskTextTopPull = 0x1033;
		public static final int FunGameView_fghMaskTextTopRelease = 0x1034;
		public static final int FunGameView_fghMiddleColor = 0x1035;
		public static final int FunGameView_fghRightColor = 0x1036;
		public static final int FunGameView_fghTextGameOver = 0x1037;
		public static final int FunGameView_fghTextLoading = 0x1038;
		public static final int FunGameView_fghTextLoadingFailed = 0x1039;
		public static final int FunGameView_fghTextLoadingFinished = 0x103a;
		public static final int GradientColor_android_centerColor = 0x103b;
		public static final int GradientColor_android_centerX = 0x103c;
		public static final int GradientColor_android_centerY = 0x103d;
		public static final int GradientColor_android_endColor = 0x103e;
		public static final int GradientColor_android_endX = 0x103f;
		public static final int GradientColor_android_endY = 0x1040;
		public static final int GradientColor_android_gradientRadius = 0x1041;
		public static final int GradientColor_android_startColor = 0x1042;
		public static final int GradientColor_android_startX = 0x1043;
		public static final int GradientColor_android_startY = 0x1044;
		public static final int GradientColor_android_tileMode = 0x1045;
		public static final int GradientColor_android_type = 0x1046;
		public static final int GradientColorItem_android_color = 0x1047;
		public static final int GradientColorItem_android_offset = 0x1048;
		public static final int LinePageIndicator_android_background = 0x1049;
		public static final int LinePageIndicator_centered = 0x104a;
		public static final int LinePageIndicator_gapWidth = 0x104b;
		public static final int LinePageIndicator_lineWidth = 0x104c;
		public static final int LinePageIndicator_selectedColor = 0x104d;
		public static final int LinePageIndicator_strokeWidth = 0x104e;
		public static final int LinePageIndicator_unselectedColor = 0x104f;
		public static final int LinearConstraintLayout_android_orientation = 0x1050;
		public static final int LinearLayoutCompat_android_baselineAligned = 0x1051;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1052;
		public static final int LinearLayoutCompat_android_gravity = 0x1053;
		public static final int LinearLayoutCompat_android_orientation = 0x1054;
		public static final int LinearLayoutCompat_android_weightSum = 0x1055;
		public static final int LinearLayoutCompat_divider = 0x1056;
		public static final int LinearLayoutCompat_dividerPadding = 0x1057;
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x1058;
		public static final int LinearLayoutCompat_showDividers = 0x1059;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x105a;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x105b;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x105c;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x105d;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x105e;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x105f;
		public static final int MaterialButton_android_insetBottom = 0x1060;
		public static final int MaterialButton_android_insetLeft = 0x1061;
		public static final int MaterialButton_android_insetRight = 0x1062;
		public static final int MaterialButton_android_insetTop = 0x1063;
		public static final int MaterialButton_backgroundTint = 0x1064;
		public static final int MaterialButton_backgroundTintMode = 0x1065;
		public static final int MaterialButton_cornerRadius = 0x1066;
		public static final int MaterialButton_icon = 0x1067;
		public static final int MaterialButton_iconGravity = 0x1068;
		public static final int MaterialButton_iconPadding = 0x1069;
		public static final int MaterialButton_iconSize = 0x106a;
		public static final int MaterialButton_iconTint = 0x106b;
		public static final int MaterialButton_iconTintMode = 0x106c;
		/**
		 * The same attribute suffix under another owner is a different constant.
		 * MaterialButton_rippleColor is 0x106d, while FloatingActionButton_rippleColor is 0x1012.
		 * Picking a constant by suffix alone can silently pick the wrong one.
		 */
		public static final int MaterialButton_rippleColor = 0x106d;
		public static final int MaterialButton_strokeColor = 0x106e;
		public static final int MaterialButton_strokeWidth = 0x106f;
		/**
		 * MaterialCardView_strokeColor (0x1070) and MaterialCardView_strokeWidth (0x1071) are
		 * separate from MaterialButton_strokeColor (0x106e) and MaterialButton_strokeWidth
		 * (0x106f), even though their suffixes match.
		 */
		public static final int MaterialCardView_strokeColor = 0x1070;
		public static final int MaterialCardView_strokeWidth = 0x1071;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1072;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1073;
		public static final int MaterialComponentsTheme_chipGroupStyle = 0x1074;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1075;
		public static final int MaterialComponentsTheme_chipStyle = 0x1076;
		public static final int MaterialComponentsTheme_colorAccent = 0x1077;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1078;
		public static final int MaterialComponentsTheme_colorPrimary = 0x1079;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 0x107a;
		public static final int MaterialComponentsTheme_colorSecondary = 0x107b;
		public static final int MaterialComponentsTheme_editTextStyle = 0x107c;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x107d;
		public static final int MaterialComponentsTheme_materialButtonStyle = 0x107e;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x107f;
		public static final int MaterialComponentsTheme_navigationViewStyle = 0x1080;
		public static final int MaterialComponentsTheme_scrimBackground = 0x1081;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1082;
		public static final int MaterialComponentsTheme_tabStyle = 0x1083;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1084;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1085;
		public static final int MaterialComponentsTheme_textAppearanceButton = 0x1086;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1087;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1088;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1089;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x108a;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x108b;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x108c;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x108d;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 0x108e;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x108f;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1090;
		public static final int MaterialComponentsTheme_textInputStyle = 0x1091;
		public static final int MaterialHeader_mhPrimaryColor = 0x1092;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1093;
		public static final int MaterialHeader_mhShadowColor = 0x1094;
		public static final int MaterialHeader_mhShadowRadius = 0x1095;
		public static final int MaterialHeader_mhShowBezierWave = 0x1096;
		public static final int MenuGroup_android_checkableBehavior = 0x1097;
		public static final int MenuGroup_android_enabled = 0x1098;
		public static final int MenuGroup_android_id = 0x1099;
		public static final int MenuGroup_android_menuCategory = 0x109a;
		public static final int MenuGroup_android_orderInCategory = 0x109b;
		public static final int MenuGroup_android_visible = 0x109c;
		public static final int MenuItem_actionLayout = 0x109d;
		public static final int MenuItem_actionProviderClass = 0x109e;
		public static final int MenuItem_actionViewClass = 0x109f;
		public static final int MenuItem_alphabeticModifiers = 0x10a0;
		public static final int MenuItem_android_alphabeticShortcut = 0x10a1;
		public static final int MenuItem_android_checkable = 0x10a2;
		public static final int MenuItem_android_checked = 0x10a3;
		public static final int MenuItem_android_enabled = 0x10a4;
		public static final int MenuItem_android_icon = 0x10a5;
		public static final int MenuItem_android_id = 0x10a6;
		public static final int MenuItem_android_menuCategory = 0x10a7;
		public static final int MenuItem_android_numericShortcut = 0x10a8;
		public static final int MenuItem_android_onClick = 0x10a9;
		public static final int MenuItem_android_orderInCategory = 0x10aa;
		public static final int MenuItem_android_title = 0x10ab;
		public static final int MenuItem_android_titleCondensed = 0x10ac;
		public static final int MenuItem_android_visible = 0x10ad;
		public static final int MenuItem_contentDescription = 0x10ae;
		public static final int MenuItem_iconTint = 0x10af;
		public static final int MenuItem_iconTintMode = 0x10b0;
		public static final int MenuItem_numericModifiers = 0x10b1;
		public static final int MenuItem_showAsAction = 0x10b2;
		public static final int MenuItem_tooltipText = 0x10b3;
		public static final int MenuView_android_headerBackground = 0x10b4;
		public static final int MenuView_android_horizontalDivider = 0x10b5;
		public static final int MenuView_android_itemBackground = 0x10b6;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x10b7;
		public static final int MenuView_android_itemTextAppearance = 0x10b8;
		public static final int MenuView_android_verticalDivider = 0x10b9;
		public static final int MenuView_android_windowAnimationStyle = 0x10ba;
		public static final int MenuView_preserveIconSpacing = 0x10bb;
		public static final int MenuView_subMenuArrow = 0x10bc;
		public static final int MountainSceneView_msvPrimaryColor = 0x10bd;
		public static final int MountainSceneView_msvViewportHeight = 0x10be;
		public static final int NavigationView_android_background = 0x10bf;
		public static final int NavigationView_android_fitsSystemWindows = 0x10c0;
		public static final int NavigationView_android_maxWidth = 0x10c1;
		public static final int NavigationView_elevation = 0x10c2;
		public static final int NavigationView_headerLayout = 0x10c3;
		public static final int NavigationView_itemBackground = 0x10c4;
		public static final int NavigationView_itemHorizontalPadding = 0x10c5;
		public static final int NavigationView_itemIconPadding = 0x10c6;
		public static final int NavigationView_itemIconTint = 0x10c7;
		public static final int NavigationView_itemTextAppearance = 0x10c8;
		public static final int NavigationView_itemTextColor = 0x10c9;
		public static final int NavigationView_menu = 0x10ca;
		public static final int NumberProgressBar_progress_current = 0x10cb;
		public static final int NumberProgressBar_progress_max = 0x10cc;
		public static final int NumberProgressBar_progress_reached_bar_height = 0x10cd;
		public static final int NumberProgressBar_progress_reached_color = 0x10ce;
		public static final int NumberProgressBar_progress_text_color = 0x10cf;
		public static final int NumberProgressBar_progress_text_offset = 0x10d0;
		public static final int NumberProgressBar_progress_text_size = 0x10d1;
		public static final int NumberProgressBar_progress_text_visibility = 0x10d2;
		public static final int NumberProgressBar_progress_unreached_bar_height = 0x10d3;
		public static final int NumberProgressBar_progress_unreached_color = 0x10d4;
		public static final int PhoenixHeader_phAccentColor = 0x10d5;
		public static final int PhoenixHeader_phPrimaryColor = 0x10d6;
		public static final int PictureLongScaleImageView_assetName = 0x10d7;
		public static final int PictureLongScaleImageView_panEnabled = 0x10d8;
		public static final int PictureLongScaleImageView_quickScaleEnabled = 0x10d9;
		public static final int PictureLongScaleImageView_src = 0x10da;
		public static final int PictureLongScaleImageView_tileBackgroundColor = 0x10db;
		public static final int PictureLongScaleImageView_zoomEnabled = 0x10dc;
		/**
		 * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color,
		 * bar_height and show_timeout. Their values differ: PlayerControlView_ad_marker_color is
		 * 0x10dd and PlayerView_ad_marker_color is 0x10f6. Code handling both owners has to use
		 * each owner's own constant.
		 */
		public static final int PlayerControlView_ad_marker_color = 0x10dd;
		public static final int PlayerControlView_ad_marker_width = 0x10de;
		public static final int PlayerControlView_bar_gravity = 0x10df;
		public static final int PlayerControlView_bar_height = 0x10e0;
		public static final int PlayerControlView_buffered_color = 0x10e1;
		public static final int PlayerControlView_controller_layout_id = 0x10e2;
		public static final int PlayerControlView_fastforward_increment = 0x10e3;
		public static final int PlayerControlView_played_ad_marker_color = 0x10e4;
		public static final int PlayerControlView_played_color = 0x10e5;
		public static final int PlayerControlView_repeat_toggle_modes = 0x10e6;
		public static final int PlayerControlView_rewind_increment = 0x10e7;
		public static final int PlayerControlView_scrubber_color = 0x10e8;
		public static final int PlayerControlView_scrubber_disabled_size = 0x10e9;
		public static final int PlayerControlView_scrubber_dragged_size = 0x10ea;
		public static final int PlayerControlView_scrubber_drawable = 0x10eb;
		public static final int PlayerControlView_scrubber_enabled_size = 0x10ec;
		public static final int PlayerControlView_show_fastforward_button = 0x10ed;
		public static final int PlayerControlView_show_next_button = 0x10ee;
		public static final int PlayerControlView_show_previous_button = 0x10ef;
		public static final int PlayerControlView_show_rewind_button = 0x10f0;
		public static final int PlayerControlView_show_shuffle_button = 0x10f1;
		public static final int PlayerControlView_show_timeout = 0x10f2;
		public static final int PlayerControlView_time_bar_min_update_interval = 0x10f3;
		public static final int PlayerControlView_touch_target_height = 0x10f4;
		public static final int PlayerControlView_unplayed_color = 0x10f5;
		/**
		 * PlayerView also has constants with no counterpart under PlayerControlView, for example
		 * auto_show, resize_mode and surface_type. PlayerView_bar_gravity does not exist, so only
		 * PlayerControlView_bar_gravity (0x10df) carries that suffix.
		 */
		public static final int PlayerView_ad_marker_color = 0x10f6;
		public static final int PlayerView_ad_marker_width = 0x10f7;
		public static final int PlayerView_auto_show = 0x10f8;
		public static final int PlayerView_bar_height = 0x10f9;
		public static final int PlayerView_buffered_color = 0x10fa;
		public static final int PlayerView_controller_layout_id = 0x10fb;
		public static final int PlayerView_default_artwork = 0x10fc;
		public static final int PlayerView_fastforward_increment = 0x10fd;
		public static final int PlayerView_hide_during_ads = 0x10fe;
		public static final int PlayerView_hide_on_touch = 0x10ff;
		public static final int PlayerView_keep_content_on_player_reset = 0x1100;
		public static final int PlayerView_played_ad_marker_color = 0x1101;
		public static final int PlayerView_played_color = 0x1102;
		public static final int PlayerView_player_layout_id = 0x1103;
		public static final int PlayerView_repeat_toggle_modes = 0x1104;
		public static final int PlayerView_resize_mode = 0x1105;
		public static final int PlayerView_rewind_increment = 0x1106;
		public static final int PlayerView_scrubber_color = 0x1107;
		public static final int PlayerView_scrubber_disabled_size = 0x1108;
		public static final int PlayerView_scrubber_dragged_size = 0x1109;
		public static final int PlayerView_scrubber_drawable = 0x110a;
		public static final int PlayerView_scrubber_enabled_size = 0x110b;
		public static final int PlayerView_show_buffering = 0x110c;
		public static final int PlayerView_show_shuffle_button = 0x110d;
		public static final int PlayerView_show_timeout = 0x110e;
		public static final int PlayerView_shutter_background_color = 0x110f;
		public static final int PlayerView_surface_type = 0x1110;
		public static final int PlayerView_time_bar_min_update_interval = 0x1111;
		public static final int PlayerView_touch_target_height = 0x1112;
		public static final int PlayerView_unplayed_color = 0x1113;
		public static final int PlayerView_use_artwork = 0x1114;
		public static final int PlayerView_use_controller = 0x1115;
		public static final int PlayerView_use_sensor_rotation = 0x1116;
		public static final int PopupWindow_android_popupAnimationStyle = 0x1117;
		public static final int PopupWindow_android_popupBackground = 0x1118;
		public static final int PopupWindow_overlapAnchor = 0x1119;
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x111a;
		/**
		 * Every QRCodeView attribute carries the qrcv_ prefix inside its name. The full constant
		 * name is therefore QRCodeView_qrcv_animTime, not QRCodeView_animTime.
		 */
		public static final int QRCodeView_qrcv_animTime = 0x111b;
		public static final int QRCodeView_qrcv_barCodeTipText = 0x111c;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 0x111d;
		public static final int QRCodeView_qrcv_borderColor = 0x111e;
		public static final int QRCodeView_qrcv_borderSize = 0x111f;
		public static final int QRCodeView_qrcv_cornerColor = 0x1120;
		public static final int QRCodeView_qrcv_cornerDisplayType = 0x1121;
		public static final int QRCodeView_qrcv_cornerLength = 0x1122;
		public static final int QRCodeView_qrcv_cornerSize = 0x1123;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1124;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 0x1125;
		public static final int QRCodeView_qrcv_isAutoZoom = 0x1126;
		public static final int QRCodeView_qrcv_isBarcode = 0x1127;
		public static final int QRCodeView_qrcv_isCenterVertical = 0x1128;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1129;
		public static final int QRCodeView_qrcv_isScanLineReverse = 0x112a;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x112b;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x112c;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 0x112d;
		public static final int QRCodeView_qrcv_isShowTipBackground = 0x112e;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x112f;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x1130;
		public static final int QRCodeView_qrcv_maskColor = 0x1131;
		public static final int QRCodeView_qrcv_qrCodeTipText = 0x1132;
		public static final int QRCodeView_qrcv_rectWidth = 0x1133;
		public static final int QRCodeView_qrcv_scanLineColor = 0x1134;
		public static final int QRCodeView_qrcv_scanLineMargin = 0x1135;
		public static final int QRCodeView_qrcv_scanLineSize = 0x1136;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1137;
		public static final int QRCodeView_qrcv_tipTextColor = 0x1138;
		public static final int QRCodeView_qrcv_tipTextMargin = 0x1139;
		public static final int QRCodeView_qrcv_tipTextSize = 0x113a;
		public static final int QRCodeView_qrcv_toolbarHeight = 0x113b;
		public static final int QRCodeView_qrcv_topOffset = 0x113c;
		public static final int QRCodeView_qrcv_verticalBias = 0x113d;
		public static final int RecycleListView_paddingBottomNoButtons = 0x113e;
		public static final int RecycleListView_paddingTopNoTitle = 0x113f;
		/**
		 * RecyclerView_android_orientation (0x1142) is distinct from
		 * LinearLayoutCompat_android_orientation (0x1054) and
		 * LinearConstraintLayout_android_orientation (0x1050), even though all three name the same
		 * attribute.
		 */
		public static final int RecyclerView_android_clipToPadding = 0x1140;
		public static final int RecyclerView_android_descendantFocusability = 0x1141;
		public static final int RecyclerView_android_orientation = 0x1142;
		public static final int RecyclerView_fastScrollEnabled = 0x1143;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1144;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1145;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1146;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1147;
		public static final int RecyclerView_layoutManager = 0x1148;
		public static final int RecyclerView_reverseLayout = 0x1149;
		public static final int RecyclerView_spanCount = 0x114a;
		public static final int RecyclerView_stackFromEnd = 0x114b;
		public static final int RoundedImageView_android_scaleType = 0x114c;
		/**
		 * This is the highest value in the class, 0x114d. A constant added after it that continues
		 * the sequence would take 0x114e. Any new value must not repeat one already used here, or
		 * switch statements covering both will fail to compile.
		 */
		public static final int RoundedImageView_riv_border_color = 0x114d;
  }
}
