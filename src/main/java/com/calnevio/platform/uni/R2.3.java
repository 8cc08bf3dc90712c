package com.calnevio.platform.uni;

/**
 * Holds only compile-time int constants and cannot be subclassed. The compiler copies these values
 * into every class that reads them, so a changed value only reaches callers once those callers are
 * recompiled. A stale copy would keep the old number.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute, e.g. DefaultTimeBar_bar_height. The
     * values run as one shared sequence across all groups, from 8259 up to 8603, with no number
     * used twice. Keep them distinct. Any code that switches on these constants would stop
     * compiling on a duplicate case label.
     */
    public static final class styleable {
        /**
         * The first group takes the run 8259 to 8271, which is 13 entries. A new DefaultTimeBar
         * entry given the next number, 8272, would collide with
         * DesignTheme_bottomSheetDialogTheme. So a value must come from beyond the current end of
         * the whole sequence, not from the end of one group.
         */
        public static final int DefaultTimeBar_ad_marker_width = 8259;
        public static final int DefaultTimeBar_bar_gravity = 8260;
        public static final int DefaultTimeBar_bar_height = 8261;
        public static final int DefaultTimeBar_buffered_color = 8262;
        public static final int DefaultTimeBar_played_ad_marker_color = 8263;
        public static final int DefaultTimeBar_played_color = 8264;
        public static final int DefaultTimeBar_scrubber_color = 8265;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8266;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8267;
        public static final int DefaultTimeBar_scrubber_drawable = 8268;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8269;
        public static final int DefaultTimeBar_touch_target_height = 8270;
        public static final int DefaultTimeBar_unplayed_color = 8271;
        /**
         * This and the next entry have the same attribute names as
         * MaterialComponentsTheme_bottomSheetDialogTheme (8473) and
         * MaterialComponentsTheme_bottomSheetStyle (8474). They are still separate constants with
         * different values, so one cannot stand in for the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8272;
        public static final int DesignTheme_bottomSheetStyle = 8273;
        /**
         * The DiscreteSeekBar run covers 8274 to 8290, which is 17 entries. The ones for min and
         * max sit next to each other here, at 8282 and 8281.
         */
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8274;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 8275;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 8276;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8277;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8278;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8279;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8280;
        public static final int DiscreteSeekBar_dsb_max = 8281;
        public static final int DiscreteSeekBar_dsb_min = 8282;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8283;
        public static final int DiscreteSeekBar_dsb_progressColor = 8284;
        public static final int DiscreteSeekBar_dsb_rippleColor = 8285;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 8286;
        public static final int DiscreteSeekBar_dsb_thumbSize = 8287;
        public static final int DiscreteSeekBar_dsb_trackColor = 8288;
        public static final int DiscreteSeekBar_dsb_trackHeight = 8289;
        public static final int DiscreteSeekBar_dsb_value = 8290;
        public static final int DrawerArrowToggle_arrowHeadLength = 8291;
        public static final int DrawerArrowToggle_arrowShaftLength = 8292;
        public static final int DrawerArrowToggle_barLength = 8293;
        public static final int DrawerArrowToggle_color = 8294;
        public static final int DrawerArrowToggle_drawableSize = 8295;
        public static final int DrawerArrowToggle_gapBetweenBars = 8296;
        public static final int DrawerArrowToggle_spinBars = 8297;
        public static final int DrawerArrowToggle_thickness = 8298;
        public static final int DropBoxHeader_dhDrawable1 = 8299;
        public static final int DropBoxHeader_dhDrawable2 = 8300;
        public static final int DropBoxHeader_dhDrawable3 = 8301;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 8302;
        public static final int EasySwipeMenuLayout_canRightSwipe = 8303;
        public static final int EasySwipeMenuLayout_contentView = 8304;
        public static final int EasySwipeMenuLayout_fraction = 8305;
        public static final int EasySwipeMenuLayout_leftMenuView = 8306;
        public static final int EasySwipeMenuLayout_rightMenuView = 8307;
        public static final int ExpandTextView_animationDuration = 8308;
        public static final int ExpandTextView_contentText = 8309;
        public static final int ExpandTextView_contentTextSize = 8310;
        public static final int ExpandTextView_expandHint = 8311;
        public static final int ExpandTextView_foldHint = 8312;
        public static final int ExpandTextView_hintTextSize = 8313;
        public static final int ExpandTextView_indicateImage = 8314;
        public static final int ExpandTextView_minVisibleLines = 8315;
        public static final int ExpandTextView_textContentColor = 8316;
        public static final int ExpandTextView_textHintColor = 8317;
        public static final int ExpandTextView_textTitleColor = 8318;
        public static final int ExpandTextView_titleText = 8319;
        public static final int ExpandTextView_titleTextSize = 8320;
        /**
         * Listed before the other FloatingActionButton entries but numbered after them: 8334
         * follows useCompatPadding at 8333. Source order is not value order here. Sorting or
         * regrouping lines must keep each value with its own name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8334;
        /**
         * backgroundTint, backgroundTintMode, rippleColor, strokeColor and strokeWidth appear
         * under several groups with different numbers. For example, rippleColor is 8331 here and
         * 8468 for MaterialButton. Always use the constant of the group being read.
         */
        public static final int FloatingActionButton_backgroundTint = 8321;
        public static final int FloatingActionButton_backgroundTintMode = 8322;
        public static final int FloatingActionButton_borderWidth = 8323;
        public static final int FloatingActionButton_elevation = 8324;
        public static final int FloatingActionButton_fabCustomSize = 8325;
        public static final int FloatingActionButton_fabSize = 8326;
        public static final int FloatingActionButton_hideMotionSpec = 8327;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8328;
        public static final int FloatingActionButton_maxImageSize = 8329;
        public static final int FloatingActionButton_pressedTranslationZ = 8330;
        public static final int FloatingActionButton_rippleColor = 8331;
        public static final int FloatingActionButton_showMotionSpec = 8332;
        public static final int FloatingActionButton_useCompatPadding = 8333;
        /**
         * The numbering picks up again at 8335, right after the out-of-place FloatingActionButton
         * entry, so the sequence has no gap around it.
         */
        public static final int FlowLayout_itemSpacing = 8335;
        public static final int FlowLayout_lineSpacing = 8336;
        public static final int FoldTextView_expandText = 8337;
        public static final int FoldTextView_foldText = 8338;
        public static final int FoldTextView_isSetParentClick = 8339;
        public static final int FoldTextView_showMaxLine = 8340;
        public static final int FoldTextView_showTipAfterExpand = 8341;
        public static final int FoldTextView_tipClickable = 8342;
        public static final int FoldTextView_tipColor = 8343;
        public static final int FoldTextView_tipGravity = 8344;
        public static final int FontFamily_fontProviderAuthority = 8345;
        public static final int FontFamily_fontProviderCerts = 8346;
        public static final int FontFamily_fontProviderFetchStrategy = 8347;
        public static final int FontFamily_fontProviderFetchTimeout = 8348;
        public static final int FontFamily_fontProviderPackage = 8349;
        public static final int FontFamily_fontProviderQuery = 8350;
        /**
         * This group has each attribute twice, once with and once without the android_ prefix. For
         * example, fontWeight is 8354 and 8359. The two forms are separate constants and are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 8351;
        public static final int FontFamilyFont_android_fontStyle = 8352;
        public static final int FontFamilyFont_android_fontVariationSettings = 8353;
        public static final int FontFamilyFont_android_fontWeight = 8354;
        public static final int FontFamilyFont_android_ttcIndex = 8355;
        public static final int FontFamilyFont_font = 8356;
        public static final int FontFamilyFont_fontStyle = 8357;
        public static final int FontFamilyFont_fontVariationSettings = 8358;
        public static final int FontFamilyFont_fontWeight = 8359;
        public static final int FontFamilyFont_ttcIndex = 8360;
        public static final int ForegroundLinearLayout_android_foreground = 8361;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8362;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8363;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8364;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8365;
        public static final int FunGameView_fghBackColor = 8366;
        public static final int FunGameView_fghLeftColor = 8367;
        public static final int FunGameView_fghMaskTextBottom = 8368;
        public static final int FunGameView_fghMaskTextSizeBottom = 8369;
        public static final int FunGameView_fghMaskTextSizeTop = 8370;
        public static final int FunGameView_fghMaskTextTop = 8371;
        public static final int FunGameView_fghMaskTextTopPull = 8372;
        public static final int FunGameView_fghMaskTextTopRelease = 8373;
        public static final int FunGameView_fghMiddleColor = 8374;
        public static final int FunGameView_fghRightColor = 8375;
        public static final int FunGameView_fghTextGameOver = 8376;
        public static final int FunGameView_fghTextLoading = 8377;
        public static final int FunGameView_fghTextLoadingFailed = 8378;
        public static final int FunGameView_fghTextLoadingFinished = 8379;
        public static final int GIFVIEW_authPlay = 8380;
        public static final int GIFVIEW_gifSrc = 8381;
        public static final int GIFVIEW_playCount = 8382;
        /**
         * The largest single run in this class, 8383 to 8411, which is 29 entries. Removing one
         * would not renumber the rest, because every value here is written out literally.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8383;
        public static final int GenericDraweeHierarchy_backgroundImage = 8384;
        public static final int GenericDraweeHierarchy_fadeDuration = 8385;
        public static final int GenericDraweeHierarchy_failureImage = 8386;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8387;
        public static final int GenericDraweeHierarchy_overlayImage = 8388;
        public static final int GenericDraweeHierarchy_placeholderImage = 8389;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8390;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8391;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8392;
        public static final int GenericDraweeHierarchy_progressBarImage = 8393;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8394;
        public static final int GenericDraweeHierarchy_retryImage = 8395;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8396;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8397;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8398;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8399;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8400;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8401;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8402;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8403;
        public static final int GenericDraweeHierarchy_roundTopRight = 8404;
        public static final int GenericDraweeHierarchy_roundTopStart = 8405;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8406;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8407;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8408;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8409;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8410;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8411;
        public static final int GifTextureView_gifSource = 8412;
        public static final int GifTextureView_isOpaque = 8413;
        public static final int GifView_freezesAnimation = 8414;
        public static final int GifView_loopCount = 8415;
        /**
         * The GradientColor run (8416 to 8427) and the GradientColorItem run (8428 to 8429) are
         * separate groups despite the shared prefix.
         */
        public static final int GradientColor_android_centerColor = 8416;
        public static final int GradientColor_android_centerX = 8417;
        public static final int GradientColor_android_centerY = 8418;
        public static final int GradientColor_android_endColor = 8419;
        public static final int GradientColor_android_endX = 8420;
        public static final int GradientColor_android_endY = 8421;
        public static final int GradientColor_android_gradientRadius = 8422;
        public static final int GradientColor_android_startColor = 8423;
        public static final int GradientColor_android_startX = 8424;
        public static final int GradientColor_android_startY = 8425;
        public static final int GradientColor_android_tileMode = 8426;
        public static final int GradientColor_android_type = 8427;
        public static final int GradientColorItem_android_color = 8428;
        public static final int GradientColorItem_android_offset = 8429;
        public static final int IMGColorRadio_image_color = 8430;
        public static final int IMGColorRadio_image_stroke_color = 8431;
        public static final int LinePageIndicator_android_background = 8432;
        public static final int LinePageIndicator_centered = 8433;
        public static final int LinePageIndicator_gapWidth = 8434;
        public static final int LinePageIndicator_lineWidth = 8435;
        public static final int LinePageIndicator_selectedColor = 8436;
        public static final int LinePageIndicator_strokeWidth = 8437;
        public static final int LinePageIndicator_unselectedColor = 8438;
        /**
         * A one-entry group. LinearLayoutCompat_android_orientation has the same attribute name
         * but a different value, 8443.
         */
        public static final int LinearConstraintLayout_android_orientation = 8439;
        public static final int LinearLayoutCompat_android_baselineAligned = 8440;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8441;
        public static final int LinearLayoutCompat_android_gravity = 8442;
        public static final int LinearLayoutCompat_android_orientation = 8443;
        public static final int LinearLayoutCompat_android_weightSum = 8444;
        public static final int LinearLayoutCompat_divider = 8445;
        public static final int LinearLayoutCompat_dividerPadding = 8446;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8447;
        public static final int LinearLayoutCompat_showDividers = 8448;
        /**
         * LinearLayoutCompat_Layout is a group of its own (8449 to 8452), distinct from the
         * LinearLayoutCompat entries just above it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8449;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8450;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8451;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8452;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8453;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8454;
        public static final int MaterialButton_android_insetBottom = 8455;
        public static final int MaterialButton_android_insetLeft = 8456;
        public static final int MaterialButton_android_insetRight = 8457;
        public static final int MaterialButton_android_insetTop = 8458;
        public static final int MaterialButton_backgroundTint = 8459;
        public static final int MaterialButton_backgroundTintMode = 8460;
        public static final int MaterialButton_cornerRadius = 8461;
        public static final int MaterialButton_icon = 8462;
        public static final int MaterialButton_iconGravity = 8463;
        public static final int MaterialButton_iconPadding = 8464;
        public static final int MaterialButton_iconSize = 8465;
        public static final int MaterialButton_iconTint = 8466;
        public static final int MaterialButton_iconTintMode = 8467;
        public static final int MaterialButton_rippleColor = 8468;
        public static final int MaterialButton_strokeColor = 8469;
        public static final int MaterialButton_strokeWidth = 8470;
        /**
         * MaterialCardView_strokeColor (8471) and MaterialButton_strokeColor (8469) are two
         * numbers apart. Mixing them up would still compile, because both are plain ints.
         */
        public static final int MaterialCardView_strokeColor = 8471;
        public static final int MaterialCardView_strokeWidth = 8472;
        /**
         * The MaterialComponentsTheme run is 8473 to 8504, which is 32 entries. It includes eleven
         * textAppearance entries that run in name order, not by size.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8473;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8474;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8475;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8476;
        public static final int MaterialComponentsTheme_chipStyle = 8477;
        public static final int MaterialComponentsTheme_colorAccent = 8478;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8479;
        public static final int MaterialComponentsTheme_colorPrimary = 8480;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8481;
        public static final int MaterialComponentsTheme_colorSecondary = 8482;
        public static final int MaterialComponentsTheme_editTextStyle = 8483;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8484;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8485;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8486;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8487;
        public static final int MaterialComponentsTheme_scrimBackground = 8488;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8489;
        public static final int MaterialComponentsTheme_tabStyle = 8490;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8491;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8492;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8493;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8494;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8495;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8496;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8497;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8498;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8499;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8500;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8501;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8502;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8503;
        public static final int MaterialComponentsTheme_textInputStyle = 8504;
        public static final int MaterialHeader_mhPrimaryColor = 8505;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8506;
        public static final int MaterialHeader_mhShadowColor = 8507;
        public static final int MaterialHeader_mhShadowRadius = 8508;
        public static final int MaterialHeader_mhShowBezierWave = 8509;
        public static final int MenuGroup_android_checkableBehavior = 8510;
        public static final int MenuGroup_android_enabled = 8511;
        public static final int MenuGroup_android_id = 8512;
        public static final int MenuGroup_android_menuCategory = 8513;
        public static final int MenuGroup_android_orderInCategory = 8514;
        public static final int MenuGroup_android_visible = 8515;
        public static final int MenuItem_actionLayout = 8516;
        public static final int MenuItem_actionProviderClass = 8517;
        public static final int MenuItem_actionViewClass = 8518;
        public static final int MenuItem_alphabeticModifiers = 8519;
        public static final int MenuItem_android_alphabeticShortcut = 8520;
        public static final int MenuItem_android_checkable = 8521;
        public static final int MenuItem_android_checked = 8522;
        public static final int MenuItem_android_enabled = 8523;
        public static final int MenuItem_android_icon = 8524;
        public static final int MenuItem_android_id = 8525;
        public static final int MenuItem_android_menuCategory = 8526;
        public static final int MenuItem_android_numericShortcut = 8527;
        public static final int MenuItem_android_onClick = 8528;
        public static final int MenuItem_android_orderInCategory = 8529;
        public static final int MenuItem_android_title = 8530;
        public static final int MenuItem_android_titleCondensed = 8531;
        public static final int MenuItem_android_visible = 8532;
        public static final int MenuItem_contentDescription = 8533;
        public static final int MenuItem_iconTint = 8534;
        public static final int MenuItem_iconTintMode = 8535;
        public static final int MenuItem_numericModifiers = 8536;
        public static final int MenuItem_showAsAction = 8537;
        public static final int MenuItem_tooltipText = 8538;
        public static final int MenuView_android_headerBackground = 8539;
        public static final int MenuView_android_horizontalDivider = 8540;
        public static final int MenuView_android_itemBackground = 8541;
        public static final int MenuView_android_itemIconDisabledAlpha = 8542;
        public static final int MenuView_android_itemTextAppearance = 8543;
        public static final int MenuView_android_verticalDivider = 8544;
        public static final int MenuView_android_windowAnimationStyle = 8545;
        public static final int MenuView_preserveIconSpacing = 8546;
        public static final int MenuView_subMenuArrow = 8547;
        public static final int MountainSceneView_msvPrimaryColor = 8548;
        public static final int MountainSceneView_msvViewportHeight = 8549;
        /**
         * The MsgView attributes carry an mv_ prefix after the group name. Its strokeColor is
         * therefore MsgView_mv_strokeColor (8554), not a reuse of any other group's strokeColor.
         */
        public static final int MsgView_mv_backgroundColor = 8550;
        public static final int MsgView_mv_cornerRadius = 8551;
        public static final int MsgView_mv_isRadiusHalfHeight = 8552;
        public static final int MsgView_mv_isWidthHeightEqual = 8553;
        public static final int MsgView_mv_strokeColor = 8554;
        public static final int MsgView_mv_strokeWidth = 8555;
        /**
         * Group and attribute names such as MutiProgress and progresFailDrawable are used exactly
         * as spelled. Any code that refers to them must match that spelling.
         */
        public static final int MutiProgress_currNodeNO = 8556;
        public static final int MutiProgress_currNodeState = 8557;
        public static final int MutiProgress_nodeRadius = 8558;
        public static final int MutiProgress_nodesNum = 8559;
        public static final int MutiProgress_processingLineColor = 8560;
        public static final int MutiProgress_progresFailDrawable = 8561;
        public static final int MutiProgress_progresSuccDrawable = 8562;
        public static final int MutiProgress_progressingDrawable = 8563;
        public static final int MutiProgress_unprogressingDrawable = 8564;
        public static final int NavigationView_android_background = 8565;
        public static final int NavigationView_android_fitsSystemWindows = 8566;
        public static final int NavigationView_android_maxWidth = 8567;
        public static final int NavigationView_elevation = 8568;
        public static final int NavigationView_headerLayout = 8569;
        public static final int NavigationView_itemBackground = 8570;
        public static final int NavigationView_itemHorizontalPadding = 8571;
        public static final int NavigationView_itemIconPadding = 8572;
        public static final int NavigationView_itemIconTint = 8573;
        public static final int NavigationView_itemTextAppearance = 8574;
        public static final int NavigationView_itemTextColor = 8575;
        public static final int NavigationView_menu = 8576;
        public static final int NimLoadingView_nim_animation_speed = 8577;
        public static final int NimLoadingView_nim_left_ball_color = 8578;
        public static final int NimLoadingView_nim_need_animation = 8579;
        public static final int NimLoadingView_nim_radius = 8580;
        public static final int NimLoadingView_nim_right_ball_color = 8581;
        public static final int NumberProgressBar_progress_current = 8582;
        public static final int NumberProgressBar_progress_max = 8583;
        public static final int NumberProgressBar_progress_reached_bar_height = 8584;
        public static final int NumberProgressBar_progress_reached_color = 8585;
        public static final int NumberProgressBar_progress_text_color = 8586;
        public static final int NumberProgressBar_progress_text_offset = 8587;
        public static final int NumberProgressBar_progress_text_size = 8588;
        public static final int NumberProgressBar_progress_text_visibility = 8589;
        public static final int NumberProgressBar_progress_unreached_bar_height = 8590;
        public static final int NumberProgressBar_progress_unreached_color = 8591;
        public static final int PhoenixHeader_phAccentColor = 8592;
        public static final int PhoenixHeader_phPrimaryColor = 8593;
        public static final int PictureLongScaleImageView_assetName = 8594;
        public static final int PictureLongScaleImageView_panEnabled = 8595;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8596;
        public static final int PictureLongScaleImageView_src = 8597;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8598;
        public static final int PictureLongScaleImageView_zoomEnabled = 8599;
        /**
         * PlayerControlView repeats attribute names from DefaultTimeBar with different numbers.
         * bar_gravity is 8260 there and 8602 here, and bar_height is 8261 there and 8603 here.
         * Passing the DefaultTimeBar constant where this group's is expected would compile and
         * give a different value.
         */
        public static final int PlayerControlView_ad_marker_color = 8600;
        public static final int PlayerControlView_ad_marker_width = 8601;
        public static final int PlayerControlView_bar_gravity = 8602;
        /**
         * The highest value in this class is 8603. An entry added here needs a number above it and
         * above every value in any other group that shares the same sequence.
         */
        public static final int PlayerControlView_bar_height = 8603;
    }
}
