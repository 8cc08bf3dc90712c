package com.belnofen.heart.classification_module;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value here changes, callers
 * that were already compiled keep the old number until they are rebuilt.
 */
public final class R2 {
    
    /**
     * These are constant expressions, so they can serve as switch case labels and annotation
     * element values. In value order they run from 8261 to 8605 with no gaps and no repeats. A new
     * entry must not reuse an existing value, because two equal values used as labels in one
     * switch do not compile.
     */
    public static final class styleable {
        /**
         * Each name is the group, an underscore, then the attribute. The value stands for that
         * pair, not for the attribute alone. bar_gravity is 8261 here and 8603 under
         * PlayerControlView, so code that tests for one value never matches the other.
         */
        public static final int DefaultTimeBar_bar_gravity=8261;
        public static final int DefaultTimeBar_bar_height=8262;
        public static final int DefaultTimeBar_buffered_color=8263;
        public static final int DefaultTimeBar_played_ad_marker_color=8264;
        public static final int DefaultTimeBar_played_color=8265;
        public static final int DefaultTimeBar_scrubber_color=8266;
        public static final int DefaultTimeBar_scrubber_disabled_size=8267;
        public static final int DefaultTimeBar_scrubber_dragged_size=8268;
        public static final int DefaultTimeBar_scrubber_drawable=8269;
        public static final int DefaultTimeBar_scrubber_enabled_size=8270;
        public static final int DefaultTimeBar_touch_target_height=8271;
        public static final int DefaultTimeBar_unplayed_color=8272;
        /**
         * DesignTheme and MaterialComponentsTheme both declare bottomSheetDialogTheme and
         * bottomSheetStyle. The values are 8273 and 8274 here and 8474 and 8475 there, so a check
         * written against one theme group misses the other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=8273;
        public static final int DesignTheme_bottomSheetStyle=8274;
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag=8275;
        public static final int DiscreteSeekBar_dsb_indicatorColor=8276;
        public static final int DiscreteSeekBar_dsb_indicatorElevation=8277;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter=8278;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled=8279;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation=8280;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance=8281;
        public static final int DiscreteSeekBar_dsb_max=8282;
        public static final int DiscreteSeekBar_dsb_min=8283;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl=8284;
        public static final int DiscreteSeekBar_dsb_progressColor=8285;
        public static final int DiscreteSeekBar_dsb_rippleColor=8286;
        public static final int DiscreteSeekBar_dsb_scrubberHeight=8287;
        public static final int DiscreteSeekBar_dsb_thumbSize=8288;
        public static final int DiscreteSeekBar_dsb_trackColor=8289;
        public static final int DiscreteSeekBar_dsb_trackHeight=8290;
        public static final int DiscreteSeekBar_dsb_value=8291;
        public static final int DrawerArrowToggle_arrowHeadLength=8292;
        public static final int DrawerArrowToggle_arrowShaftLength=8293;
        public static final int DrawerArrowToggle_barLength=8294;
        public static final int DrawerArrowToggle_color=8295;
        public static final int DrawerArrowToggle_drawableSize=8296;
        public static final int DrawerArrowToggle_gapBetweenBars=8297;
        public static final int DrawerArrowToggle_spinBars=8298;
        public static final int DrawerArrowToggle_thickness=8299;
        public static final int DropBoxHeader_dhDrawable1=8300;
        public static final int DropBoxHeader_dhDrawable2=8301;
        public static final int DropBoxHeader_dhDrawable3=8302;
        public static final int EasySwipeMenuLayout_canLeftSwipe=8303;
        public static final int EasySwipeMenuLayout_canRightSwipe=8304;
        public static final int EasySwipeMenuLayout_contentView=8305;
        public static final int EasySwipeMenuLayout_fraction=8306;
        public static final int EasySwipeMenuLayout_leftMenuView=8307;
        public static final int EasySwipeMenuLayout_rightMenuView=8308;
        public static final int ExpandTextView_animationDuration=8309;
        public static final int ExpandTextView_contentText=8310;
        public static final int ExpandTextView_contentTextSize=8311;
        public static final int ExpandTextView_expandHint=8312;
        public static final int ExpandTextView_foldHint=8313;
        public static final int ExpandTextView_hintTextSize=8314;
        public static final int ExpandTextView_indicateImage=8315;
        public static final int ExpandTextView_minVisibleLines=8316;
        public static final int ExpandTextView_textContentColor=8317;
        public static final int ExpandTextView_textHintColor=8318;
        public static final int ExpandTextView_textTitleColor=8319;
        public static final int ExpandTextView_titleText=8320;
        public static final int ExpandTextView_titleTextSize=8321;
        /**
         * This entry sits above the other FloatingActionButton_ fields because its name sorts
         * first as text, but its value 8335 comes after FloatingActionButton_useCompatPadding at
         * 8334. The fields are ordered by name, not by value, so the last line of a group does not
         * show the next free value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8335;
        /**
         * backgroundTint and backgroundTintMode also appear under MaterialButton. There they are
         * 8460 and 8461, not 8322 and 8323. The same goes for rippleColor, which is 8332 here and
         * 8469 there.
         */
        public static final int FloatingActionButton_backgroundTint=8322;
        public static final int FloatingActionButton_backgroundTintMode=8323;
        public static final int FloatingActionButton_borderWidth=8324;
        /**
         * elevation is repeated under NavigationView as 8569. The two constants are not
         * interchangeable.
         */
        public static final int FloatingActionButton_elevation=8325;
        public static final int FloatingActionButton_fabCustomSize=8326;
        public static final int FloatingActionButton_fabSize=8327;
        public static final int FloatingActionButton_hideMotionSpec=8328;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=8329;
        public static final int FloatingActionButton_maxImageSize=8330;
        public static final int FloatingActionButton_pressedTranslationZ=8331;
        public static final int FloatingActionButton_rippleColor=8332;
        public static final int FloatingActionButton_showMotionSpec=8333;
        public static final int FloatingActionButton_useCompatPadding=8334;
        /**
         * FlowLayout is the first group after the FloatingActionButton_ block. It starts at 8336,
         * one past the out-of-order 8335 entry, not one past the 8334 on the line just above.
         */
        public static final int FlowLayout_itemSpacing=8336;
        public static final int FlowLayout_lineSpacing=8337;
        public static final int FoldTextView_expandText=8338;
        public static final int FoldTextView_foldText=8339;
        public static final int FoldTextView_isSetParentClick=8340;
        public static final int FoldTextView_showMaxLine=8341;
        public static final int FoldTextView_showTipAfterExpand=8342;
        public static final int FoldTextView_tipClickable=8343;
        public static final int FoldTextView_tipColor=8344;
        public static final int FoldTextView_tipGravity=8345;
        public static final int FontFamily_fontProviderAuthority=8346;
        public static final int FontFamily_fontProviderCerts=8347;
        public static final int FontFamily_fontProviderFetchStrategy=8348;
        public static final int FontFamily_fontProviderFetchTimeout=8349;
        public static final int FontFamily_fontProviderPackage=8350;
        public static final int FontFamily_fontProviderQuery=8351;
        /**
         * Names with the android_ prefix and names without it are separate constants. Here
         * FontFamilyFont_android_font is 8352 while FontFamilyFont_font is 8357. The same split
         * holds for fontStyle (8353 and 8358), fontVariationSettings (8354 and 8359), fontWeight
         * (8355 and 8360) and ttcIndex (8356 and 8361). Handling one value of a pair does not
         * cover the other.
         */
        public static final int FontFamilyFont_android_font=8352;
        public static final int FontFamilyFont_android_fontStyle=8353;
        public static final int FontFamilyFont_android_fontVariationSettings=8354;
        public static final int FontFamilyFont_android_fontWeight=8355;
        public static final int FontFamilyFont_android_ttcIndex=8356;
        public static final int FontFamilyFont_font=8357;
        public static final int FontFamilyFont_fontStyle=8358;
        public static final int FontFamilyFont_fontVariationSettings=8359;
        public static final int FontFamilyFont_fontWeight=8360;
        public static final int FontFamilyFont_ttcIndex=8361;
        public static final int ForegroundLinearLayout_android_foreground=8362;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8363;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8364;
        public static final int FunGameHitBlockHeader_fghBallSpeed=8365;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8366;
        public static final int FunGameView_fghBackColor=8367;
        public static final int FunGameView_fghLeftColor=8368;
        public static final int FunGameView_fghMaskTextBottom=8369;
        public static final int FunGameView_fghMaskTextSizeBottom=8370;
        public static final int FunGameView_fghMaskTextSizeTop=8371;
        public static final int FunGameView_fghMaskTextTop=8372;
        public static final int FunGameView_fghMaskTextTopPull=8373;
        public static final int FunGameView_fghMaskTextTopRelease=8374;
        public static final int FunGameView_fghMiddleColor=8375;
        public static final int FunGameView_fghRightColor=8376;
        public static final int FunGameView_fghTextGameOver=8377;
        public static final int FunGameView_fghTextLoading=8378;
        public static final int FunGameView_fghTextLoadingFailed=8379;
        public static final int FunGameView_fghTextLoadingFinished=8380;
        /**
         * GIFVIEW_ and the GifView_ group further down differ only in letter case. Java
         * identifiers are case sensitive, so these are two separate groups with their own values,
         * 8381 to 8383 here and 8415 to 8416 there.
         */
        public static final int GIFVIEW_authPlay=8381;
        public static final int GIFVIEW_gifSrc=8382;
        public static final int GIFVIEW_playCount=8383;
        public static final int GenericDraweeHierarchy_actualImageScaleType=8384;
        public static final int GenericDraweeHierarchy_backgroundImage=8385;
        public static final int GenericDraweeHierarchy_fadeDuration=8386;
        public static final int GenericDraweeHierarchy_failureImage=8387;
        public static final int GenericDraweeHierarchy_failureImageScaleType=8388;
        public static final int GenericDraweeHierarchy_overlayImage=8389;
        public static final int GenericDraweeHierarchy_placeholderImage=8390;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=8391;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=8392;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=8393;
        public static final int GenericDraweeHierarchy_progressBarImage=8394;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=8395;
        public static final int GenericDraweeHierarchy_retryImage=8396;
        public static final int GenericDraweeHierarchy_retryImageScaleType=8397;
        public static final int GenericDraweeHierarchy_roundAsCircle=8398;
        public static final int GenericDraweeHierarchy_roundBottomEnd=8399;
        public static final int GenericDraweeHierarchy_roundBottomLeft=8400;
        public static final int GenericDraweeHierarchy_roundBottomRight=8401;
        public static final int GenericDraweeHierarchy_roundBottomStart=8402;
        public static final int GenericDraweeHierarchy_roundTopEnd=8403;
        public static final int GenericDraweeHierarchy_roundTopLeft=8404;
        public static final int GenericDraweeHierarchy_roundTopRight=8405;
        public static final int GenericDraweeHierarchy_roundTopStart=8406;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=8407;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=8408;
        public static final int GenericDraweeHierarchy_roundingBorderColor=8409;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=8410;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=8411;
        public static final int GenericDraweeHierarchy_viewAspectRatio=8412;
        public static final int GifTextureView_gifSource=8413;
        public static final int GifTextureView_isOpaque=8414;
        public static final int GifView_freezesAnimation=8415;
        public static final int GifView_loopCount=8416;
        public static final int GradientColor_android_centerColor=8417;
        public static final int GradientColor_android_centerX=8418;
        public static final int GradientColor_android_centerY=8419;
        public static final int GradientColor_android_endColor=8420;
        public static final int GradientColor_android_endX=8421;
        public static final int GradientColor_android_endY=8422;
        public static final int GradientColor_android_gradientRadius=8423;
        public static final int GradientColor_android_startColor=8424;
        public static final int GradientColor_android_startX=8425;
        public static final int GradientColor_android_startY=8426;
        public static final int GradientColor_android_tileMode=8427;
        public static final int GradientColor_android_type=8428;
        public static final int GradientColorItem_android_color=8429;
        public static final int GradientColorItem_android_offset=8430;
        public static final int IMGColorRadio_image_color=8431;
        public static final int IMGColorRadio_image_stroke_color=8432;
        public static final int LinePageIndicator_android_background=8433;
        public static final int LinePageIndicator_centered=8434;
        public static final int LinePageIndicator_gapWidth=8435;
        public static final int LinePageIndicator_lineWidth=8436;
        public static final int LinePageIndicator_selectedColor=8437;
        public static final int LinePageIndicator_strokeWidth=8438;
        public static final int LinePageIndicator_unselectedColor=8439;
        /**
         * LinearConstraintLayout_android_orientation is 8440 and
         * LinearLayoutCompat_android_orientation is 8444. The attribute name matches, but the
         * value differs by group.
         */
        public static final int LinearConstraintLayout_android_orientation=8440;
        public static final int LinearLayoutCompat_android_baselineAligned=8441;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8442;
        public static final int LinearLayoutCompat_android_gravity=8443;
        public static final int LinearLayoutCompat_android_orientation=8444;
        public static final int LinearLayoutCompat_android_weightSum=8445;
        public static final int LinearLayoutCompat_divider=8446;
        public static final int LinearLayoutCompat_dividerPadding=8447;
        public static final int LinearLayoutCompat_measureWithLargestChild=8448;
        public static final int LinearLayoutCompat_showDividers=8449;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=8450;
        public static final int LinearLayoutCompat_Layout_android_layout_height=8451;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=8452;
        public static final int LinearLayoutCompat_Layout_android_layout_width=8453;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8454;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8455;
        public static final int MaterialButton_android_insetBottom=8456;
        public static final int MaterialButton_android_insetLeft=8457;
        public static final int MaterialButton_android_insetRight=8458;
        public static final int MaterialButton_android_insetTop=8459;
        public static final int MaterialButton_backgroundTint=8460;
        public static final int MaterialButton_backgroundTintMode=8461;
        public static final int MaterialButton_cornerRadius=8462;
        public static final int MaterialButton_icon=8463;
        public static final int MaterialButton_iconGravity=8464;
        public static final int MaterialButton_iconPadding=8465;
        public static final int MaterialButton_iconSize=8466;
        public static final int MaterialButton_iconTint=8467;
        public static final int MaterialButton_iconTintMode=8468;
        public static final int MaterialButton_rippleColor=8469;
        public static final int MaterialButton_strokeColor=8470;
        public static final int MaterialButton_strokeWidth=8471;
        /**
         * strokeColor and strokeWidth are 8472 and 8473 for MaterialCardView and 8470 and 8471 for
         * MaterialButton. MsgView uses the names mv_strokeColor and mv_strokeWidth, which are
         * different again.
         */
        public static final int MaterialCardView_strokeColor=8472;
        public static final int MaterialCardView_strokeWidth=8473;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=8474;
        public static final int MaterialComponentsTheme_bottomSheetStyle=8475;
        public static final int MaterialComponentsTheme_chipGroupStyle=8476;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=8477;
        public static final int MaterialComponentsTheme_chipStyle=8478;
        public static final int MaterialComponentsTheme_colorAccent=8479;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=8480;
        public static final int MaterialComponentsTheme_colorPrimary=8481;
        public static final int MaterialComponentsTheme_colorPrimaryDark=8482;
        public static final int MaterialComponentsTheme_colorSecondary=8483;
        public static final int MaterialComponentsTheme_editTextStyle=8484;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=8485;
        public static final int MaterialComponentsTheme_materialButtonStyle=8486;
        public static final int MaterialComponentsTheme_materialCardViewStyle=8487;
        public static final int MaterialComponentsTheme_navigationViewStyle=8488;
        public static final int MaterialComponentsTheme_scrimBackground=8489;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=8490;
        public static final int MaterialComponentsTheme_tabStyle=8491;
        public static final int MaterialComponentsTheme_textAppearanceBody1=8492;
        public static final int MaterialComponentsTheme_textAppearanceBody2=8493;
        public static final int MaterialComponentsTheme_textAppearanceButton=8494;
        public static final int MaterialComponentsTheme_textAppearanceCaption=8495;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=8496;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=8497;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=8498;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=8499;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=8500;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=8501;
        public static final int MaterialComponentsTheme_textAppearanceOverline=8502;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=8503;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=8504;
        public static final int MaterialComponentsTheme_textInputStyle=8505;
        public static final int MaterialHeader_mhPrimaryColor=8506;
        public static final int MaterialHeader_mhScrollableWhenRefreshing=8507;
        public static final int MaterialHeader_mhShadowColor=8508;
        public static final int MaterialHeader_mhShadowRadius=8509;
        public static final int MaterialHeader_mhShowBezierWave=8510;
        /**
         * MenuGroup and MenuItem share android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. MenuGroup's copies run from 8512 to 8516.
         * MenuItem's matching entries are 8524, 8526, 8527, 8530 and 8533.
         */
        public static final int MenuGroup_android_checkableBehavior=8511;
        public static final int MenuGroup_android_enabled=8512;
        public static final int MenuGroup_android_id=8513;
        public static final int MenuGroup_android_menuCategory=8514;
        public static final int MenuGroup_android_orderInCategory=8515;
        public static final int MenuGroup_android_visible=8516;
        /**
         * The MenuItem group mixes plain names with android_ names. iconTint here is 8535, while
         * MaterialButton_iconTint is 8467.
         */
        public static final int MenuItem_actionLayout=8517;
        public static final int MenuItem_actionProviderClass=8518;
        public static final int MenuItem_actionViewClass=8519;
        public static final int MenuItem_alphabeticModifiers=8520;
        public static final int MenuItem_android_alphabeticShortcut=8521;
        public static final int MenuItem_android_checkable=8522;
        public static final int MenuItem_android_checked=8523;
        public static final int MenuItem_android_enabled=8524;
        public static final int MenuItem_android_icon=8525;
        public static final int MenuItem_android_id=8526;
        public static final int MenuItem_android_menuCategory=8527;
        public static final int MenuItem_android_numericShortcut=8528;
        public static final int MenuItem_android_onClick=8529;
        public static final int MenuItem_android_orderInCategory=8530;
        public static final int MenuItem_android_title=8531;
        public static final int MenuItem_android_titleCondensed=8532;
        public static final int MenuItem_android_visible=8533;
        public static final int MenuItem_contentDescription=8534;
        public static final int MenuItem_iconTint=8535;
        public static final int MenuItem_iconTintMode=8536;
        public static final int MenuItem_numericModifiers=8537;
        public static final int MenuItem_showAsAction=8538;
        public static final int MenuItem_tooltipText=8539;
        public static final int MenuView_android_headerBackground=8540;
        public static final int MenuView_android_horizontalDivider=8541;
        public static final int MenuView_android_itemBackground=8542;
        public static final int MenuView_android_itemIconDisabledAlpha=8543;
        public static final int MenuView_android_itemTextAppearance=8544;
        public static final int MenuView_android_verticalDivider=8545;
        public static final int MenuView_android_windowAnimationStyle=8546;
        public static final int MenuView_preserveIconSpacing=8547;
        public static final int MenuView_subMenuArrow=8548;
        public static final int MountainSceneView_msvPrimaryColor=8549;
        public static final int MountainSceneView_msvViewportHeight=8550;
        public static final int MsgView_mv_backgroundColor=8551;
        public static final int MsgView_mv_cornerRadius=8552;
        public static final int MsgView_mv_isRadiusHalfHeight=8553;
        public static final int MsgView_mv_isWidthHeightEqual=8554;
        public static final int MsgView_mv_strokeColor=8555;
        public static final int MsgView_mv_strokeWidth=8556;
        public static final int MutiProgress_currNodeNO=8557;
        public static final int MutiProgress_currNodeState=8558;
        public static final int MutiProgress_nodeRadius=8559;
        public static final int MutiProgress_nodesNum=8560;
        public static final int MutiProgress_processingLineColor=8561;
        public static final int MutiProgress_progresFailDrawable=8562;
        public static final int MutiProgress_progresSuccDrawable=8563;
        public static final int MutiProgress_progressingDrawable=8564;
        public static final int MutiProgress_unprogressingDrawable=8565;
        public static final int NavigationView_android_background=8566;
        public static final int NavigationView_android_fitsSystemWindows=8567;
        public static final int NavigationView_android_maxWidth=8568;
        public static final int NavigationView_elevation=8569;
        public static final int NavigationView_headerLayout=8570;
        public static final int NavigationView_itemBackground=8571;
        public static final int NavigationView_itemHorizontalPadding=8572;
        public static final int NavigationView_itemIconPadding=8573;
        public static final int NavigationView_itemIconTint=8574;
        public static final int NavigationView_itemTextAppearance=8575;
        public static final int NavigationView_itemTextColor=8576;
        public static final int NavigationView_menu=8577;
        public static final int NimLoadingView_nim_animation_speed=8578;
        public static final int NimLoadingView_nim_left_ball_color=8579;
        public static final int NimLoadingView_nim_need_animation=8580;
        public static final int NimLoadingView_nim_radius=8581;
        public static final int NimLoadingView_nim_right_ball_color=8582;
        public static final int NumberProgressBar_progress_current=8583;
        public static final int NumberProgressBar_progress_max=8584;
        public static final int NumberProgressBar_progress_reached_bar_height=8585;
        public static final int NumberProgressBar_progress_reached_color=8586;
        public static final int NumberProgressBar_progress_text_color=8587;
        public static final int NumberProgressBar_progress_text_offset=8588;
        public static final int NumberProgressBar_progress_text_size=8589;
        public static final int NumberProgressBar_progress_text_visibility=8590;
        public static final int NumberProgressBar_progress_unreached_bar_height=8591;
        public static final int NumberProgressBar_progress_unreached_color=8592;
        public static final int PhoenixHeader_phAccentColor=8593;
        public static final int PhoenixHeader_phPrimaryColor=8594;
        public static final int PictureLongScaleImageView_assetName=8595;
        public static final int PictureLongScaleImageView_panEnabled=8596;
        public static final int PictureLongScaleImageView_quickScaleEnabled=8597;
        public static final int PictureLongScaleImageView_src=8598;
        public static final int PictureLongScaleImageView_tileBackgroundColor=8599;
        public static final int PictureLongScaleImageView_zoomEnabled=8600;
        /**
         * From here the PlayerControlView group repeats three attribute names from DefaultTimeBar.
         * For those three, each value is 342 above its DefaultTimeBar twin: 8603 - 8261, 8604 -
         * 8262 and 8605 - 8263. Nothing in this class depends on that gap, so it should not be
         * used to convert between the two groups.
         */
        public static final int PlayerControlView_ad_marker_color=8601;
        public static final int PlayerControlView_ad_marker_width=8602;
        public static final int PlayerControlView_bar_gravity=8603;
        public static final int PlayerControlView_bar_height=8604;
        /**
         * 8605 is the highest value in this class. A new entry given 8606 keeps every value
         * unique. Any value inside 8261 to 8605 is already taken.
         */
        public static final int PlayerControlView_buffered_color=8605;
    }
}
