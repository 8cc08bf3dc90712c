package com.calnevio.platform.lib_icon;

/**
 * Styleable attribute ids, from DefaultTimeBar through PlayerControlView.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it serve as an annotation argument or a switch case label.
     * It also means callers compile the number into their own class files, so a changed value
     * reaches them only when they are recompiled.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 8255 and runs upward by group. Groups are taken in plain
         * character-code order of their names, and within a group attributes are numbered
         * alphabetically by suffix.
         */
        public static final int DefaultTimeBar_ad_marker_width = 8255;
        public static final int DefaultTimeBar_bar_gravity = 8256;
        public static final int DefaultTimeBar_bar_height = 8257;
        public static final int DefaultTimeBar_buffered_color = 8258;
        public static final int DefaultTimeBar_played_ad_marker_color = 8259;
        public static final int DefaultTimeBar_played_color = 8260;
        public static final int DefaultTimeBar_scrubber_color = 8261;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8262;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8263;
        public static final int DefaultTimeBar_scrubber_drawable = 8264;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8265;
        public static final int DefaultTimeBar_touch_target_height = 8266;
        public static final int DefaultTimeBar_unplayed_color = 8267;
        /**
         * DesignTheme_bottomSheetDialogTheme and MaterialComponentsTheme_bottomSheetDialogTheme
         * share a suffix but have separate ids (8268 and 8469). Look a value up by its full field
         * name, never by attribute name alone.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8268;
        public static final int DesignTheme_bottomSheetStyle = 8269;
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8270;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 8271;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 8272;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8273;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8274;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8275;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8276;
        public static final int DiscreteSeekBar_dsb_max = 8277;
        public static final int DiscreteSeekBar_dsb_min = 8278;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8279;
        public static final int DiscreteSeekBar_dsb_progressColor = 8280;
        public static final int DiscreteSeekBar_dsb_rippleColor = 8281;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 8282;
        public static final int DiscreteSeekBar_dsb_thumbSize = 8283;
        public static final int DiscreteSeekBar_dsb_trackColor = 8284;
        public static final int DiscreteSeekBar_dsb_trackHeight = 8285;
        public static final int DiscreteSeekBar_dsb_value = 8286;
        public static final int DrawerArrowToggle_arrowHeadLength = 8287;
        public static final int DrawerArrowToggle_arrowShaftLength = 8288;
        public static final int DrawerArrowToggle_barLength = 8289;
        public static final int DrawerArrowToggle_color = 8290;
        public static final int DrawerArrowToggle_drawableSize = 8291;
        public static final int DrawerArrowToggle_gapBetweenBars = 8292;
        public static final int DrawerArrowToggle_spinBars = 8293;
        public static final int DrawerArrowToggle_thickness = 8294;
        public static final int DropBoxHeader_dhDrawable1 = 8295;
        public static final int DropBoxHeader_dhDrawable2 = 8296;
        public static final int DropBoxHeader_dhDrawable3 = 8297;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 8298;
        public static final int EasySwipeMenuLayout_canRightSwipe = 8299;
        public static final int EasySwipeMenuLayout_contentView = 8300;
        public static final int EasySwipeMenuLayout_fraction = 8301;
        public static final int EasySwipeMenuLayout_leftMenuView = 8302;
        public static final int EasySwipeMenuLayout_rightMenuView = 8303;
        public static final int ExpandTextView_animationDuration = 8304;
        public static final int ExpandTextView_contentText = 8305;
        public static final int ExpandTextView_contentTextSize = 8306;
        public static final int ExpandTextView_expandHint = 8307;
        public static final int ExpandTextView_foldHint = 8308;
        public static final int ExpandTextView_hintTextSize = 8309;
        public static final int ExpandTextView_indicateImage = 8310;
        public static final int ExpandTextView_minVisibleLines = 8311;
        public static final int ExpandTextView_textContentColor = 8312;
        public static final int ExpandTextView_textHintColor = 8313;
        public static final int ExpandTextView_textTitleColor = 8314;
        public static final int ExpandTextView_titleText = 8315;
        public static final int ExpandTextView_titleTextSize = 8316;
        /**
         * This field sorts first by name because capital B precedes every lowercase letter, but it
         * gets the number after the whole FloatingActionButton group. The group holds 8317 to
         * 8329, and this is 8317 + 13 = 8330. Declaration order is therefore no guide to value
         * order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8330;
        /**
         * The FloatingActionButton attributes run from 8317 (backgroundTint) to 8329
         * (useCompatPadding) in alphabetical order. The nested Behavior_Layout entry above follows
         * them at 8330.
         */
        public static final int FloatingActionButton_backgroundTint = 8317;
        public static final int FloatingActionButton_backgroundTintMode = 8318;
        public static final int FloatingActionButton_borderWidth = 8319;
        public static final int FloatingActionButton_elevation = 8320;
        public static final int FloatingActionButton_fabCustomSize = 8321;
        public static final int FloatingActionButton_fabSize = 8322;
        public static final int FloatingActionButton_hideMotionSpec = 8323;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8324;
        public static final int FloatingActionButton_maxImageSize = 8325;
        public static final int FloatingActionButton_pressedTranslationZ = 8326;
        public static final int FloatingActionButton_rippleColor = 8327;
        public static final int FloatingActionButton_showMotionSpec = 8328;
        public static final int FloatingActionButton_useCompatPadding = 8329;
        public static final int FlowLayout_itemSpacing = 8331;
        public static final int FlowLayout_lineSpacing = 8332;
        public static final int FoldTextView_expandText = 8333;
        public static final int FoldTextView_foldText = 8334;
        public static final int FoldTextView_isSetParentClick = 8335;
        public static final int FoldTextView_showMaxLine = 8336;
        public static final int FoldTextView_showTipAfterExpand = 8337;
        public static final int FoldTextView_tipClickable = 8338;
        public static final int FoldTextView_tipColor = 8339;
        public static final int FoldTextView_tipGravity = 8340;
        public static final int FontFamily_fontProviderAuthority = 8341;
        public static final int FontFamily_fontProviderCerts = 8342;
        public static final int FontFamily_fontProviderFetchStrategy = 8343;
        public static final int FontFamily_fontProviderFetchTimeout = 8344;
        public static final int FontFamily_fontProviderPackage = 8345;
        public static final int FontFamily_fontProviderQuery = 8346;
        /**
         * The android_-prefixed attributes sort before the plain ones in this group, so
         * android_font through android_ttcIndex take 8347 to 8351. The unprefixed font through
         * ttcIndex follow at 8352 to 8356.
         */
        public static final int FontFamilyFont_android_font = 8347;
        public static final int FontFamilyFont_android_fontStyle = 8348;
        public static final int FontFamilyFont_android_fontVariationSettings = 8349;
        public static final int FontFamilyFont_android_fontWeight = 8350;
        public static final int FontFamilyFont_android_ttcIndex = 8351;
        public static final int FontFamilyFont_font = 8352;
        public static final int FontFamilyFont_fontStyle = 8353;
        public static final int FontFamilyFont_fontVariationSettings = 8354;
        public static final int FontFamilyFont_fontWeight = 8355;
        public static final int FontFamilyFont_ttcIndex = 8356;
        public static final int ForegroundLinearLayout_android_foreground = 8357;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8358;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8359;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8360;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8361;
        public static final int FunGameView_fghBackColor = 8362;
        public static final int FunGameView_fghLeftColor = 8363;
        public static final int FunGameView_fghMaskTextBottom = 8364;
        public static final int FunGameView_fghMaskTextSizeBottom = 8365;
        public static final int FunGameView_fghMaskTextSizeTop = 8366;
        public static final int FunGameView_fghMaskTextTop = 8367;
        public static final int FunGameView_fghMaskTextTopPull = 8368;
        public static final int FunGameView_fghMaskTextTopRelease = 8369;
        public static final int FunGameView_fghMiddleColor = 8370;
        public static final int FunGameView_fghRightColor = 8371;
        public static final int FunGameView_fghTextGameOver = 8372;
        public static final int FunGameView_fghTextLoading = 8373;
        public static final int FunGameView_fghTextLoadingFailed = 8374;
        public static final int FunGameView_fghTextLoadingFinished = 8375;
        public static final int GIFVIEW_authPlay = 8376;
        public static final int GIFVIEW_gifSrc = 8377;
        public static final int GIFVIEW_playCount = 8378;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8379;
        public static final int GenericDraweeHierarchy_backgroundImage = 8380;
        public static final int GenericDraweeHierarchy_fadeDuration = 8381;
        public static final int GenericDraweeHierarchy_failureImage = 8382;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8383;
        public static final int GenericDraweeHierarchy_overlayImage = 8384;
        public static final int GenericDraweeHierarchy_placeholderImage = 8385;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8386;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8387;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8388;
        public static final int GenericDraweeHierarchy_progressBarImage = 8389;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8390;
        public static final int GenericDraweeHierarchy_retryImage = 8391;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8392;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8393;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8394;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8395;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8396;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8397;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8398;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8399;
        public static final int GenericDraweeHierarchy_roundTopRight = 8400;
        public static final int GenericDraweeHierarchy_roundTopStart = 8401;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8402;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8403;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8404;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8405;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8406;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8407;
        public static final int GifTextureView_gifSource = 8408;
        public static final int GifTextureView_isOpaque = 8409;
        public static final int GifView_freezesAnimation = 8410;
        public static final int GifView_loopCount = 8411;
        public static final int GradientColor_android_centerColor = 8412;
        public static final int GradientColor_android_centerX = 8413;
        public static final int GradientColor_android_centerY = 8414;
        public static final int GradientColor_android_endColor = 8415;
        public static final int GradientColor_android_endX = 8416;
        public static final int GradientColor_android_endY = 8417;
        public static final int GradientColor_android_gradientRadius = 8418;
        public static final int GradientColor_android_startColor = 8419;
        public static final int GradientColor_android_startX = 8420;
        public static final int GradientColor_android_startY = 8421;
        public static final int GradientColor_android_tileMode = 8422;
        public static final int GradientColor_android_type = 8423;
        public static final int GradientColorItem_android_color = 8424;
        public static final int GradientColorItem_android_offset = 8425;
        public static final int IMGColorRadio_image_color = 8426;
        public static final int IMGColorRadio_image_stroke_color = 8427;
        /**
         * LinePageIndicator comes before LinearConstraintLayout for the same character-code
         * reason: capital P sorts before lowercase a.
         */
        public static final int LinePageIndicator_android_background = 8428;
        public static final int LinePageIndicator_centered = 8429;
        public static final int LinePageIndicator_gapWidth = 8430;
        public static final int LinePageIndicator_lineWidth = 8431;
        public static final int LinePageIndicator_selectedColor = 8432;
        public static final int LinePageIndicator_strokeWidth = 8433;
        public static final int LinePageIndicator_unselectedColor = 8434;
        /**
         * LinearConstraintLayout_android_orientation (8435) and
         * LinearLayoutCompat_android_orientation (8439) are different ids for the same attribute
         * name in two groups.
         */
        public static final int LinearConstraintLayout_android_orientation = 8435;
        public static final int LinearLayoutCompat_android_baselineAligned = 8436;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8437;
        public static final int LinearLayoutCompat_android_gravity = 8438;
        public static final int LinearLayoutCompat_android_orientation = 8439;
        public static final int LinearLayoutCompat_android_weightSum = 8440;
        /**
         * The LinearLayoutCompat_Layout fields appear before divider in the file but hold 8445 to
         * 8448. They are numbered after the four LinearLayoutCompat attributes that follow them
         * (8441 to 8444). This is the same nested-group rule as
         * FloatingActionButton_Behavior_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8445;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8446;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8447;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8448;
        /**
         * These four continue LinearLayoutCompat's own numbering directly after android_weightSum
         * (8440). They end at 8444, just before the nested Layout group.
         */
        public static final int LinearLayoutCompat_divider = 8441;
        public static final int LinearLayoutCompat_dividerPadding = 8442;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8443;
        public static final int LinearLayoutCompat_showDividers = 8444;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8449;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8450;
        public static final int MaterialButton_android_insetBottom = 8451;
        public static final int MaterialButton_android_insetLeft = 8452;
        public static final int MaterialButton_android_insetRight = 8453;
        public static final int MaterialButton_android_insetTop = 8454;
        public static final int MaterialButton_backgroundTint = 8455;
        public static final int MaterialButton_backgroundTintMode = 8456;
        public static final int MaterialButton_cornerRadius = 8457;
        public static final int MaterialButton_icon = 8458;
        public static final int MaterialButton_iconGravity = 8459;
        public static final int MaterialButton_iconPadding = 8460;
        public static final int MaterialButton_iconSize = 8461;
        public static final int MaterialButton_iconTint = 8462;
        public static final int MaterialButton_iconTintMode = 8463;
        public static final int MaterialButton_rippleColor = 8464;
        public static final int MaterialButton_strokeColor = 8465;
        public static final int MaterialButton_strokeWidth = 8466;
        public static final int MaterialCardView_strokeColor = 8467;
        public static final int MaterialCardView_strokeWidth = 8468;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8469;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8470;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8471;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8472;
        public static final int MaterialComponentsTheme_chipStyle = 8473;
        public static final int MaterialComponentsTheme_colorAccent = 8474;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8475;
        public static final int MaterialComponentsTheme_colorPrimary = 8476;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8477;
        public static final int MaterialComponentsTheme_colorSecondary = 8478;
        public static final int MaterialComponentsTheme_editTextStyle = 8479;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8480;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8481;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8482;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8483;
        public static final int MaterialComponentsTheme_scrimBackground = 8484;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8485;
        public static final int MaterialComponentsTheme_tabStyle = 8486;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8487;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8488;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8489;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8490;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8491;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8492;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8493;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8494;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8495;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8496;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8497;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8498;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8499;
        public static final int MaterialComponentsTheme_textInputStyle = 8500;
        public static final int MaterialHeader_mhPrimaryColor = 8501;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8502;
        public static final int MaterialHeader_mhShadowColor = 8503;
        public static final int MaterialHeader_mhShadowRadius = 8504;
        public static final int MaterialHeader_mhShowBezierWave = 8505;
        public static final int MenuGroup_android_checkableBehavior = 8506;
        public static final int MenuGroup_android_enabled = 8507;
        public static final int MenuGroup_android_id = 8508;
        public static final int MenuGroup_android_menuCategory = 8509;
        public static final int MenuGroup_android_orderInCategory = 8510;
        public static final int MenuGroup_android_visible = 8511;
        public static final int MenuItem_actionLayout = 8512;
        public static final int MenuItem_actionProviderClass = 8513;
        public static final int MenuItem_actionViewClass = 8514;
        public static final int MenuItem_alphabeticModifiers = 8515;
        public static final int MenuItem_android_alphabeticShortcut = 8516;
        public static final int MenuItem_android_checkable = 8517;
        public static final int MenuItem_android_checked = 8518;
        public static final int MenuItem_android_enabled = 8519;
        public static final int MenuItem_android_icon = 8520;
        public static final int MenuItem_android_id = 8521;
        public static final int MenuItem_android_menuCategory = 8522;
        public static final int MenuItem_android_numericShortcut = 8523;
        public static final int MenuItem_android_onClick = 8524;
        public static final int MenuItem_android_orderInCategory = 8525;
        public static final int MenuItem_android_title = 8526;
        public static final int MenuItem_android_titleCondensed = 8527;
        public static final int MenuItem_android_visible = 8528;
        public static final int MenuItem_contentDescription = 8529;
        public static final int MenuItem_iconTint = 8530;
        public static final int MenuItem_iconTintMode = 8531;
        public static final int MenuItem_numericModifiers = 8532;
        public static final int MenuItem_showAsAction = 8533;
        public static final int MenuItem_tooltipText = 8534;
        public static final int MenuView_android_headerBackground = 8535;
        public static final int MenuView_android_horizontalDivider = 8536;
        public static final int MenuView_android_itemBackground = 8537;
        public static final int MenuView_android_itemIconDisabledAlpha = 8538;
        public static final int MenuView_android_itemTextAppearance = 8539;
        public static final int MenuView_android_verticalDivider = 8540;
        public static final int MenuView_android_windowAnimationStyle = 8541;
        public static final int MenuView_preserveIconSpacing = 8542;
        public static final int MenuView_subMenuArrow = 8543;
        public static final int MountainSceneView_msvPrimaryColor = 8544;
        public static final int MountainSceneView_msvViewportHeight = 8545;
        public static final int MsgView_mv_backgroundColor = 8546;
        public static final int MsgView_mv_cornerRadius = 8547;
        public static final int MsgView_mv_isRadiusHalfHeight = 8548;
        public static final int MsgView_mv_isWidthHeightEqual = 8549;
        public static final int MsgView_mv_strokeColor = 8550;
        public static final int MsgView_mv_strokeWidth = 8551;
        public static final int MutiProgress_currNodeNO = 8552;
        public static final int MutiProgress_currNodeState = 8553;
        public static final int MutiProgress_nodeRadius = 8554;
        public static final int MutiProgress_nodesNum = 8555;
        public static final int MutiProgress_processingLineColor = 8556;
        public static final int MutiProgress_progresFailDrawable = 8557;
        public static final int MutiProgress_progresSuccDrawable = 8558;
        public static final int MutiProgress_progressingDrawable = 8559;
        public static final int MutiProgress_unprogressingDrawable = 8560;
        /**
         * The NavigationView fields are declared out of value order. Sorted by suffix they run
         * 8561 (android_background) to 8572 (menu), a block of 12. Any new NavigationView field
         * must fit that alphabetical sequence, not its position in the file.
         */
        public static final int NavigationView_menu = 8572;
        public static final int NavigationView_itemIconTint = 8569;
        public static final int NavigationView_itemTextColor = 8571;
        public static final int NavigationView_itemBackground = 8566;
        public static final int NavigationView_itemHorizontalPadding = 8567;
        public static final int NavigationView_itemIconPadding = 8568;
        public static final int NavigationView_itemTextAppearance = 8570;
        /**
         * The three android_ attributes hold the lowest NavigationView values, 8561 to 8563,
         * because "android" sorts first among this group's suffixes.
         */
        public static final int NavigationView_android_background = 8561;
        public static final int NavigationView_android_fitsSystemWindows = 8562;
        public static final int NavigationView_android_maxWidth = 8563;
        public static final int NavigationView_elevation = 8564;
        public static final int NavigationView_headerLayout = 8565;
        public static final int NimLoadingView_nim_animation_speed = 8573;
        public static final int NimLoadingView_nim_left_ball_color = 8574;
        public static final int NimLoadingView_nim_need_animation = 8575;
        public static final int NimLoadingView_nim_radius = 8576;
        public static final int NimLoadingView_nim_right_ball_color = 8577;
        public static final int NumberProgressBar_progress_current = 8578;
        public static final int NumberProgressBar_progress_max = 8579;
        public static final int NumberProgressBar_progress_reached_bar_height = 8580;
        public static final int NumberProgressBar_progress_reached_color = 8581;
        public static final int NumberProgressBar_progress_text_color = 8582;
        public static final int NumberProgressBar_progress_text_offset = 8583;
        public static final int NumberProgressBar_progress_text_size = 8584;
        public static final int NumberProgressBar_progress_text_visibility = 8585;
        public static final int NumberProgressBar_progress_unreached_bar_height = 8586;
        public static final int NumberProgressBar_progress_unreached_color = 8587;
        public static final int PhoenixHeader_phAccentColor = 8588;
        public static final int PhoenixHeader_phPrimaryColor = 8589;
        public static final int PictureLongScaleImageView_assetName = 8590;
        public static final int PictureLongScaleImageView_panEnabled = 8591;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8592;
        public static final int PictureLongScaleImageView_src = 8593;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8594;
        public static final int PictureLongScaleImageView_zoomEnabled = 8595;
        /**
         * PlayerControlView_ad_marker_width (8597) and DefaultTimeBar_ad_marker_width (8255) are
         * separate ids, as are the bar_gravity and bar_height pairs. Swapping the group prefix
         * selects a different attribute.
         */
        public static final int PlayerControlView_ad_marker_color = 8596;
        public static final int PlayerControlView_ad_marker_width = 8597;
        public static final int PlayerControlView_bar_gravity = 8598;
        /**
         * This is the highest value here, 8599. Together with 8255 at the start, it bounds the
         * block described at the top of the class.
         */
        public static final int PlayerControlView_bar_height = 8599;
    }
}
