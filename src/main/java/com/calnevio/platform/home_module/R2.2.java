package com.calnevio.platform.home_module;

/**
 * Holds only int constants; the class is final and declares no instance members, so it is used
 * purely through static references such as R2.styleable.CropImageView_cropStyle.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so the Java compiler copies it into each class
   * that reads it. Changing a number has no effect on already-compiled callers until they are
   * rebuilt. Because the values are constant expressions, they can also be used in annotation
   * elements and switch case labels, which a non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * The values run from 8427 here to 8769 on the last entry. That is 343 consecutive integers
     * for 343 constants, with no gaps and no repeats. Any new entry must keep the values distinct.
     * Two equal values in the same switch would not compile, and in an if-chain the second one
     * could never be reached.
     */
    public static final int CropImageView_cropStyle = 8427;
    public static final int CustomImageView_borderRadius = 8428;
    public static final int CustomImageView_src = 8429;
    public static final int CustomImageView_type = 8430;
    public static final int DashedLineView_lineColor = 8431;
    public static final int DefaultTimeBar_ad_marker_color = 8432;
    public static final int DefaultTimeBar_ad_marker_width = 8433;
    public static final int DefaultTimeBar_bar_gravity = 8434;
    public static final int DefaultTimeBar_bar_height = 8435;
    public static final int DefaultTimeBar_buffered_color = 8436;
    public static final int DefaultTimeBar_played_ad_marker_color = 8437;
    public static final int DefaultTimeBar_played_color = 8438;
    public static final int DefaultTimeBar_scrubber_color = 8439;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8440;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8441;
    public static final int DefaultTimeBar_scrubber_drawable = 8442;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8443;
    public static final int DefaultTimeBar_touch_target_height = 8444;
    public static final int DefaultTimeBar_unplayed_color = 8445;
    public static final int DesignTheme_bottomSheetDialogTheme = 8446;
    public static final int DesignTheme_bottomSheetStyle = 8447;
    public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8448;
    public static final int DiscreteSeekBar_dsb_indicatorColor = 8449;
    public static final int DiscreteSeekBar_dsb_indicatorElevation = 8450;
    public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8451;
    public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8452;
    public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8453;
    public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8454;
    public static final int DiscreteSeekBar_dsb_max = 8455;
    public static final int DiscreteSeekBar_dsb_min = 8456;
    public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8457;
    public static final int DiscreteSeekBar_dsb_progressColor = 8458;
    public static final int DiscreteSeekBar_dsb_rippleColor = 8459;
    public static final int DiscreteSeekBar_dsb_scrubberHeight = 8460;
    public static final int DiscreteSeekBar_dsb_thumbSize = 8461;
    public static final int DiscreteSeekBar_dsb_trackColor = 8462;
    public static final int DiscreteSeekBar_dsb_trackHeight = 8463;
    public static final int DiscreteSeekBar_dsb_value = 8464;
    public static final int DrawerArrowToggle_arrowHeadLength = 8465;
    public static final int DrawerArrowToggle_arrowShaftLength = 8466;
    public static final int DrawerArrowToggle_barLength = 8467;
    public static final int DrawerArrowToggle_color = 8468;
    public static final int DrawerArrowToggle_drawableSize = 8469;
    public static final int DrawerArrowToggle_gapBetweenBars = 8470;
    public static final int DrawerArrowToggle_spinBars = 8471;
    public static final int DrawerArrowToggle_thickness = 8472;
    public static final int DropBoxHeader_dhDrawable1 = 8473;
    public static final int DropBoxHeader_dhDrawable2 = 8474;
    public static final int DropBoxHeader_dhDrawable3 = 8475;
    public static final int EasySwipeMenuLayout_canLeftSwipe = 8476;
    public static final int EasySwipeMenuLayout_canRightSwipe = 8477;
    public static final int EasySwipeMenuLayout_contentView = 8478;
    public static final int EasySwipeMenuLayout_fraction = 8479;
    public static final int EasySwipeMenuLayout_leftMenuView = 8480;
    public static final int EasySwipeMenuLayout_rightMenuView = 8481;
    public static final int ExpandTextView_animationDuration = 8482;
    public static final int ExpandTextView_contentText = 8483;
    public static final int ExpandTextView_contentTextSize = 8484;
    public static final int ExpandTextView_expandHint = 8485;
    public static final int ExpandTextView_foldHint = 8486;
    public static final int ExpandTextView_hintTextSize = 8487;
    public static final int ExpandTextView_indicateImage = 8488;
    public static final int ExpandTextView_minVisibleLines = 8489;
    public static final int ExpandTextView_textContentColor = 8490;
    public static final int ExpandTextView_textHintColor = 8491;
    public static final int ExpandTextView_textTitleColor = 8492;
    public static final int ExpandTextView_titleText = 8493;
    public static final int ExpandTextView_titleTextSize = 8494;
    /**
     * Source order and numeric order differ at this entry. Lines are sorted by full constant name,
     * so this entry sits before the plain FloatingActionButton_ entries. Its number, 8508, comes
     * right after the last plain FloatingActionButton value, 8507 for useCompatPadding. Code that
     * walks these names in source order must not assume the values increase.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8508;
    /**
     * The plain FloatingActionButton group takes 8495 through 8507 in alphabetical attribute
     * order. The group's lowest value is on this line, not on the line above.
     */
    public static final int FloatingActionButton_backgroundTint = 8495;
    public static final int FloatingActionButton_backgroundTintMode = 8496;
    public static final int FloatingActionButton_borderWidth = 8497;
    public static final int FloatingActionButton_elevation = 8498;
    public static final int FloatingActionButton_fabCustomSize = 8499;
    public static final int FloatingActionButton_fabSize = 8500;
    public static final int FloatingActionButton_hideMotionSpec = 8501;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8502;
    public static final int FloatingActionButton_maxImageSize = 8503;
    public static final int FloatingActionButton_pressedTranslationZ = 8504;
    public static final int FloatingActionButton_rippleColor = 8505;
    public static final int FloatingActionButton_showMotionSpec = 8506;
    public static final int FloatingActionButton_useCompatPadding = 8507;
    /**
     * Numbering resumes at 8509, one past the FloatingActionButton_Behavior_Layout entry. This
     * confirms that value ranges are assigned per prefix group, not per source line.
     */
    public static final int FlowLayout_itemSpacing = 8509;
    public static final int FlowLayout_lineSpacing = 8510;
    public static final int FoldTextView_expandText = 8511;
    public static final int FoldTextView_foldText = 8512;
    public static final int FoldTextView_isSetParentClick = 8513;
    public static final int FoldTextView_showMaxLine = 8514;
    public static final int FoldTextView_showTipAfterExpand = 8515;
    public static final int FoldTextView_tipClickable = 8516;
    public static final int FoldTextView_tipColor = 8517;
    public static final int FoldTextView_tipGravity = 8518;
    /**
     * This group is listed before FontFamily_ because 'F' sorts before '_'. Its values, 8525 to
     * 8534, still come after FontFamily_, which takes 8519 to 8524. As a result the numbers jump
     * back down at the next block.
     */
    public static final int FontFamilyFont_android_font = 8525;
    public static final int FontFamilyFont_android_fontStyle = 8526;
    public static final int FontFamilyFont_android_fontVariationSettings = 8527;
    public static final int FontFamilyFont_android_fontWeight = 8528;
    public static final int FontFamilyFont_android_ttcIndex = 8529;
    public static final int FontFamilyFont_font = 8530;
    public static final int FontFamilyFont_fontStyle = 8531;
    public static final int FontFamilyFont_fontVariationSettings = 8532;
    public static final int FontFamilyFont_fontWeight = 8533;
    public static final int FontFamilyFont_ttcIndex = 8534;
    /**
     * Values drop to 8519 here, below the block above. FontFamily_ fills the slot right after
     * FoldTextView, whose last value is 8518.
     */
    public static final int FontFamily_fontProviderAuthority = 8519;
    public static final int FontFamily_fontProviderCerts = 8520;
    public static final int FontFamily_fontProviderFetchStrategy = 8521;
    public static final int FontFamily_fontProviderFetchTimeout = 8522;
    public static final int FontFamily_fontProviderPackage = 8523;
    public static final int FontFamily_fontProviderQuery = 8524;
    /**
     * Ordering returns to rising values at 8535, one past the last FontFamilyFont entry.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8535;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8536;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8537;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8538;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8539;
    public static final int FunGameView_fghBackColor = 8540;
    public static final int FunGameView_fghLeftColor = 8541;
    public static final int FunGameView_fghMaskTextBottom = 8542;
    public static final int FunGameView_fghMaskTextSizeBottom = 8543;
    public static final int FunGameView_fghMaskTextSizeTop = 8544;
    public static final int FunGameView_fghMaskTextTop = 8545;
    public static final int FunGameView_fghMaskTextTopPull = 8546;
    public static final int FunGameView_fghMaskTextTopRelease = 8547;
    public static final int FunGameView_fghMiddleColor = 8548;
    public static final int FunGameView_fghRightColor = 8549;
    public static final int FunGameView_fghTextGameOver = 8550;
    public static final int FunGameView_fghTextLoading = 8551;
    public static final int FunGameView_fghTextLoadingFailed = 8552;
    public static final int FunGameView_fghTextLoadingFinished = 8553;
    public static final int GIFVIEW_authPlay = 8554;
    public static final int GIFVIEW_gifSrc = 8555;
    public static final int GIFVIEW_playCount = 8556;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8557;
    public static final int GenericDraweeHierarchy_backgroundImage = 8558;
    public static final int GenericDraweeHierarchy_fadeDuration = 8559;
    public static final int GenericDraweeHierarchy_failureImage = 8560;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8561;
    public static final int GenericDraweeHierarchy_overlayImage = 8562;
    public static final int GenericDraweeHierarchy_placeholderImage = 8563;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8564;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8565;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8566;
    public static final int GenericDraweeHierarchy_progressBarImage = 8567;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8568;
    public static final int GenericDraweeHierarchy_retryImage = 8569;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8570;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8571;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8572;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8573;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8574;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8575;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8576;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8577;
    public static final int GenericDraweeHierarchy_roundTopRight = 8578;
    public static final int GenericDraweeHierarchy_roundTopStart = 8579;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8580;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8581;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8582;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8583;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8584;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8585;
    public static final int GifTextureView_gifSource = 8586;
    public static final int GifTextureView_isOpaque = 8587;
    public static final int GifView_freezesAnimation = 8588;
    public static final int GifView_loopCount = 8589;
    public static final int GradientColor_android_centerColor = 8590;
    public static final int GradientColor_android_centerX = 8591;
    public static final int GradientColor_android_centerY = 8592;
    public static final int GradientColor_android_endColor = 8593;
    public static final int GradientColor_android_endX = 8594;
    public static final int GradientColor_android_endY = 8595;
    public static final int GradientColor_android_gradientRadius = 8596;
    public static final int GradientColor_android_startColor = 8597;
    public static final int GradientColor_android_startX = 8598;
    public static final int GradientColor_android_startY = 8599;
    public static final int GradientColor_android_tileMode = 8600;
    public static final int GradientColor_android_type = 8601;
    public static final int GradientColorItem_android_color = 8602;
    public static final int GradientColorItem_android_offset = 8603;
    public static final int IMGColorRadio_image_color = 8604;
    public static final int IMGColorRadio_image_stroke_color = 8605;
    /**
     * A few entries in a block start with android_ and others do not. On this line the android_
     * name sorts first and also holds the lowest value in the group.
     */
    public static final int LinePageIndicator_android_background = 8606;
    public static final int LinePageIndicator_centered = 8607;
    public static final int LinePageIndicator_gapWidth = 8608;
    public static final int LinePageIndicator_lineWidth = 8609;
    public static final int LinePageIndicator_selectedColor = 8610;
    public static final int LinePageIndicator_strokeWidth = 8611;
    public static final int LinePageIndicator_unselectedColor = 8612;
    public static final int LinearConstraintLayout_android_orientation = 8613;
    /**
     * Same pattern as the font entries. The _Layout_ block appears first in source order but holds
     * 8623 to 8626, which is after the plain LinearLayoutCompat block's 8614 to 8622.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8623;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8624;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8625;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8626;
    /**
     * The plain LinearLayoutCompat block starts at 8614, right after LinearConstraintLayout's
     * single value, 8613.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8614;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8615;
    public static final int LinearLayoutCompat_android_gravity = 8616;
    public static final int LinearLayoutCompat_android_orientation = 8617;
    public static final int LinearLayoutCompat_android_weightSum = 8618;
    public static final int LinearLayoutCompat_divider = 8619;
    public static final int LinearLayoutCompat_dividerPadding = 8620;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8621;
    public static final int LinearLayoutCompat_showDividers = 8622;
    /**
     * Numbering continues at 8627, one past the last LinearLayoutCompat_Layout entry. From here to
     * the end of the class, source order and numeric order agree again.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8627;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8628;
    public static final int MaterialButton_android_insetBottom = 8629;
    public static final int MaterialButton_android_insetLeft = 8630;
    public static final int MaterialButton_android_insetRight = 8631;
    public static final int MaterialButton_android_insetTop = 8632;
    public static final int MaterialButton_backgroundTint = 8633;
    public static final int MaterialButton_backgroundTintMode = 8634;
    public static final int MaterialButton_cornerRadius = 8635;
    public static final int MaterialButton_icon = 8636;
    public static final int MaterialButton_iconGravity = 8637;
    public static final int MaterialButton_iconPadding = 8638;
    public static final int MaterialButton_iconSize = 8639;
    public static final int MaterialButton_iconTint = 8640;
    public static final int MaterialButton_iconTintMode = 8641;
    public static final int MaterialButton_rippleColor = 8642;
    public static final int MaterialButton_strokeColor = 8643;
    public static final int MaterialButton_strokeWidth = 8644;
    public static final int MaterialCardView_strokeColor = 8645;
    public static final int MaterialCardView_strokeWidth = 8646;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8647;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8648;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8649;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8650;
    public static final int MaterialComponentsTheme_chipStyle = 8651;
    public static final int MaterialComponentsTheme_colorAccent = 8652;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8653;
    public static final int MaterialComponentsTheme_colorPrimary = 8654;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8655;
    public static final int MaterialComponentsTheme_colorSecondary = 8656;
    public static final int MaterialComponentsTheme_editTextStyle = 8657;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8658;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8659;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8660;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8661;
    public static final int MaterialComponentsTheme_scrimBackground = 8662;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8663;
    public static final int MaterialComponentsTheme_tabStyle = 8664;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8665;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8666;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8667;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8668;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8669;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8670;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8671;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8672;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8673;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8674;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8675;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8676;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8677;
    public static final int MaterialComponentsTheme_textInputStyle = 8678;
    public static final int MaterialHeader_mhPrimaryColor = 8679;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8680;
    public static final int MaterialHeader_mhShadowColor = 8681;
    public static final int MaterialHeader_mhShadowRadius = 8682;
    public static final int MaterialHeader_mhShowBezierWave = 8683;
    /**
     * MenuGroup has only android_ entries, so its six values, 8684 to 8689, follow the framework
     * attribute names alphabetically.
     */
    public static final int MenuGroup_android_checkableBehavior = 8684;
    public static final int MenuGroup_android_enabled = 8685;
    public static final int MenuGroup_android_id = 8686;
    public static final int MenuGroup_android_menuCategory = 8687;
    public static final int MenuGroup_android_orderInCategory = 8688;
    public static final int MenuGroup_android_visible = 8689;
    /**
     * In MenuItem, names with and without the android_ prefix are mixed in one alphabetical run.
     * actionLayout at 8690 sorts before android_alphabeticShortcut at 8694, so the prefix alone
     * does not decide placement.
     */
    public static final int MenuItem_actionLayout = 8690;
    public static final int MenuItem_actionProviderClass = 8691;
    public static final int MenuItem_actionViewClass = 8692;
    public static final int MenuItem_alphabeticModifiers = 8693;
    public static final int MenuItem_android_alphabeticShortcut = 8694;
    public static final int MenuItem_android_checkable = 8695;
    public static final int MenuItem_android_checked = 8696;
    public static final int MenuItem_android_enabled = 8697;
    public static final int MenuItem_android_icon = 8698;
    public static final int MenuItem_android_id = 8699;
    public static final int MenuItem_android_menuCategory = 8700;
    public static final int MenuItem_android_numericShortcut = 8701;
    public static final int MenuItem_android_onClick = 8702;
    public static final int MenuItem_android_orderInCategory = 8703;
    public static final int MenuItem_android_title = 8704;
    public static final int MenuItem_android_titleCondensed = 8705;
    public static final int MenuItem_android_visible = 8706;
    public static final int MenuItem_contentDescription = 8707;
    public static final int MenuItem_iconTint = 8708;
    public static final int MenuItem_iconTintMode = 8709;
    public static final int MenuItem_numericModifiers = 8710;
    public static final int MenuItem_showAsAction = 8711;
    public static final int MenuItem_tooltipText = 8712;
    public static final int MenuView_android_headerBackground = 8713;
    public static final int MenuView_android_horizontalDivider = 8714;
    public static final int MenuView_android_itemBackground = 8715;
    public static final int MenuView_android_itemIconDisabledAlpha = 8716;
    public static final int MenuView_android_itemTextAppearance = 8717;
    public static final int MenuView_android_verticalDivider = 8718;
    public static final int MenuView_android_windowAnimationStyle = 8719;
    public static final int MenuView_preserveIconSpacing = 8720;
    public static final int MenuView_subMenuArrow = 8721;
    public static final int MountainSceneView_msvPrimaryColor = 8722;
    public static final int MountainSceneView_msvViewportHeight = 8723;
    public static final int MsgView_mv_backgroundColor = 8724;
    public static final int MsgView_mv_cornerRadius = 8725;
    public static final int MsgView_mv_isRadiusHalfHeight = 8726;
    public static final int MsgView_mv_isWidthHeightEqual = 8727;
    public static final int MsgView_mv_strokeColor = 8728;
    public static final int MsgView_mv_strokeWidth = 8729;
    public static final int MutiProgress_currNodeNO = 8730;
    public static final int MutiProgress_currNodeState = 8731;
    public static final int MutiProgress_nodeRadius = 8732;
    public static final int MutiProgress_nodesNum = 8733;
    public static final int MutiProgress_processingLineColor = 8734;
    public static final int MutiProgress_progresFailDrawable = 8735;
    public static final int MutiProgress_progresSuccDrawable = 8736;
    public static final int MutiProgress_progressingDrawable = 8737;
    public static final int MutiProgress_unprogressingDrawable = 8738;
    public static final int NavigationView_android_background = 8739;
    public static final int NavigationView_android_fitsSystemWindows = 8740;
    public static final int NavigationView_android_maxWidth = 8741;
    public static final int NavigationView_elevation = 8742;
    public static final int NavigationView_headerLayout = 8743;
    public static final int NavigationView_itemBackground = 8744;
    public static final int NavigationView_itemHorizontalPadding = 8745;
    public static final int NavigationView_itemIconPadding = 8746;
    public static final int NavigationView_itemIconTint = 8747;
    public static final int NavigationView_itemTextAppearance = 8748;
    public static final int NavigationView_itemTextColor = 8749;
    public static final int NavigationView_menu = 8750;
    public static final int NimLoadingView_nim_animation_speed = 8751;
    public static final int NimLoadingView_nim_left_ball_color = 8752;
    public static final int NimLoadingView_nim_need_animation = 8753;
    public static final int NimLoadingView_nim_radius = 8754;
    public static final int NimLoadingView_nim_right_ball_color = 8755;
    public static final int NumberProgressBar_progress_current = 8756;
    public static final int NumberProgressBar_progress_max = 8757;
    public static final int NumberProgressBar_progress_reached_bar_height = 8758;
    public static final int NumberProgressBar_progress_reached_color = 8759;
    public static final int NumberProgressBar_progress_text_color = 8760;
    public static final int NumberProgressBar_progress_text_offset = 8761;
    public static final int NumberProgressBar_progress_text_size = 8762;
    public static final int NumberProgressBar_progress_text_visibility = 8763;
    public static final int NumberProgressBar_progress_unreached_bar_height = 8764;
    public static final int NumberProgressBar_progress_unreached_color = 8765;
    public static final int PhoenixHeader_phAccentColor = 8766;
    public static final int PhoenixHeader_phPrimaryColor = 8767;
    public static final int PictureLongScaleImageView_assetName = 8768;
    /**
     * This is the highest value in the class, 8769. A new constant appended with the next integer
     * would collide with nothing shown here. It would still need to be checked against any other
     * numbering that shares this range.
     */
    public static final int PictureLongScaleImageView_panEnabled = 8769;
  }
}
