package com.calnevio.platform.mine_module;

/**
 * Holds only int constants, grouped under one nested class. Each field is static final with a
 * literal value, so the compiler copies the number into every class that reads it. Changing a
 * value here has no effect on classes already compiled against the old one until they are
 * recompiled. Being constants, they can serve as annotation values and switch case labels, which
 * plain static fields could not.
 */
public final class R2 {
  /**
   * Every name has the form Owner_attribute, and the owner prefix is part of the key. The same
   * attribute under two owners has different values: ClassicsFooter_srlAccentColor is 8230, while
   * ClassicsHeader_srlAccentColor is 8248. No two constants here share a value. Keep it that way,
   * because a switch over these values will not compile with two equal case labels.
   */
  public static final class styleable {
    public static final int Chip_android_textAppearance = 8176;
    public static final int Chip_checkedIcon = 8177;
    public static final int Chip_checkedIconEnabled = 8178;
    public static final int Chip_checkedIconVisible = 8179;
    public static final int Chip_chipBackgroundColor = 8180;
    public static final int Chip_chipCornerRadius = 8181;
    public static final int Chip_chipEndPadding = 8182;
    public static final int Chip_chipIcon = 8183;
    public static final int Chip_chipIconEnabled = 8184;
    public static final int Chip_chipIconSize = 8185;
    public static final int Chip_chipIconTint = 8186;
    public static final int Chip_chipIconVisible = 8187;
    public static final int Chip_chipMinHeight = 8188;
    public static final int Chip_chipStartPadding = 8189;
    public static final int Chip_chipStrokeColor = 8190;
    public static final int Chip_chipStrokeWidth = 8191;
    public static final int Chip_closeIcon = 8192;
    public static final int Chip_closeIconEnabled = 8193;
    public static final int Chip_closeIconEndPadding = 8194;
    public static final int Chip_closeIconSize = 8195;
    public static final int Chip_closeIconStartPadding = 8196;
    public static final int Chip_closeIconTint = 8197;
    public static final int Chip_closeIconVisible = 8198;
    public static final int Chip_hideMotionSpec = 8199;
    public static final int Chip_iconEndPadding = 8200;
    public static final int Chip_iconStartPadding = 8201;
    public static final int Chip_rippleColor = 8202;
    public static final int Chip_showMotionSpec = 8203;
    public static final int Chip_textEndPadding = 8204;
    public static final int Chip_textStartPadding = 8205;
    /**
     * These two are the lowest Chip values, 8174 and 8175, yet they are declared last. Look
     * constants up by name, never by position. The Chip group spans 8174 to 8205, 32 consecutive
     * values.
     */
    public static final int Chip_android_maxWidth = 8174;
    public static final int Chip_android_text = 8175;

    /**
     * Values 8206 to 8211 are not used by any constant in this class. From 8212 the values run
     * without a gap up to 8493.
     */
    public static final int CircleImageView_civ_border_color = 8212;
    public static final int CircleImageView_civ_border_overlay = 8213;
    public static final int CircleImageView_civ_border_width = 8214;
    public static final int CircleImageView_civ_fill_color = 8215;

    /**
     * CirclePageIndicator (8216 to 8225) and CircleProgressbar (8226 to 8229) sit back to back.
     * strokeColor and strokeWidth under CirclePageIndicator are distinct from cp_strokeWidth under
     * CircleProgressbar.
     */
    public static final int CirclePageIndicator_android_background = 8216;
    public static final int CirclePageIndicator_android_orientation = 8217;
    public static final int CirclePageIndicator_centered = 8218;
    public static final int CirclePageIndicator_circlesPadding = 8219;
    public static final int CirclePageIndicator_fillColor = 8220;
    public static final int CirclePageIndicator_pageColor = 8221;
    public static final int CirclePageIndicator_radius = 8222;
    public static final int CirclePageIndicator_snap = 8223;
    public static final int CirclePageIndicator_strokeColor = 8224;
    public static final int CirclePageIndicator_strokeWidth = 8225;

    public static final int CircleProgressbar_cp_radius = 8226;
    public static final int CircleProgressbar_cp_ringColor = 8227;
    public static final int CircleProgressbar_cp_strokeWidth = 8228;
    public static final int CircleProgressbar_cp_textColor = 8229;

    /**
     * The footer and header groups share most attribute names but not all of them. Only the footer
     * has srlTextNothing (8243). Only the header has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer covers 18 values, 8230
     * to 8247. The header covers 22 values, 8248 to 8269.
     */
    public static final int ClassicsFooter_srlAccentColor = 8230;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8231;
    public static final int ClassicsFooter_srlDrawableArrow = 8232;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8233;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8234;
    public static final int ClassicsFooter_srlDrawableProgress = 8235;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8236;
    public static final int ClassicsFooter_srlDrawableSize = 8237;
    public static final int ClassicsFooter_srlFinishDuration = 8238;
    public static final int ClassicsFooter_srlPrimaryColor = 8239;
    public static final int ClassicsFooter_srlTextFailed = 8240;
    public static final int ClassicsFooter_srlTextFinish = 8241;
    public static final int ClassicsFooter_srlTextLoading = 8242;
    public static final int ClassicsFooter_srlTextNothing = 8243;
    public static final int ClassicsFooter_srlTextPulling = 8244;
    public static final int ClassicsFooter_srlTextRefreshing = 8245;
    public static final int ClassicsFooter_srlTextRelease = 8246;
    public static final int ClassicsFooter_srlTextSizeTitle = 8247;

    public static final int ClassicsHeader_srlAccentColor = 8248;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8249;
    public static final int ClassicsHeader_srlDrawableArrow = 8250;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8251;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8252;
    public static final int ClassicsHeader_srlDrawableProgress = 8253;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8254;
    public static final int ClassicsHeader_srlDrawableSize = 8255;
    public static final int ClassicsHeader_srlEnableLastTime = 8256;
    public static final int ClassicsHeader_srlFinishDuration = 8257;
    public static final int ClassicsHeader_srlPrimaryColor = 8258;
    public static final int ClassicsHeader_srlTextFailed = 8259;
    public static final int ClassicsHeader_srlTextFinish = 8260;
    public static final int ClassicsHeader_srlTextLoading = 8261;
    public static final int ClassicsHeader_srlTextPulling = 8262;
    public static final int ClassicsHeader_srlTextRefreshing = 8263;
    public static final int ClassicsHeader_srlTextRelease = 8264;
    public static final int ClassicsHeader_srlTextSecondary = 8265;
    public static final int ClassicsHeader_srlTextSizeTime = 8266;
    public static final int ClassicsHeader_srlTextSizeTitle = 8267;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8268;
    public static final int ClassicsHeader_srlTextUpdate = 8269;

    /**
     * These two Layout constants, 8286 and 8287, are the highest in the CollapsingToolbarLayout
     * group, though they are declared first. They follow straight after the 8270 to 8285 run
     * below.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8286;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8287;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8270;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8271;
    public static final int CollapsingToolbarLayout_contentScrim = 8272;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8273;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8274;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8275;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8276;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8277;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8278;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8279;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8280;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8281;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8282;
    public static final int CollapsingToolbarLayout_title = 8283;
    public static final int CollapsingToolbarLayout_titleEnabled = 8284;
    public static final int CollapsingToolbarLayout_toolbarId = 8285;

    /**
     * alpha (8288) and android_alpha (8289) are separate constants with separate values. One
     * cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 8288;
    public static final int ColorStateListItem_android_alpha = 8289;
    public static final int ColorStateListItem_android_color = 8290;

    /**
     * The tab layout group covers 32 values, 8291 to 8322. Its divider, indicator, text and
     * underline constants share one consecutive run.
     */
    public static final int CommonTabLayout_tl_divider_color = 8291;
    public static final int CommonTabLayout_tl_divider_padding = 8292;
    public static final int CommonTabLayout_tl_divider_width = 8293;
    public static final int CommonTabLayout_tl_iconGravity = 8294;
    public static final int CommonTabLayout_tl_iconHeight = 8295;
    public static final int CommonTabLayout_tl_iconMargin = 8296;
    public static final int CommonTabLayout_tl_iconVisible = 8297;
    public static final int CommonTabLayout_tl_iconWidth = 8298;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8299;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8300;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8301;
    public static final int CommonTabLayout_tl_indicator_color = 8302;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8303;
    public static final int CommonTabLayout_tl_indicator_gravity = 8304;
    public static final int CommonTabLayout_tl_indicator_height = 8305;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8306;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8307;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8308;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8309;
    public static final int CommonTabLayout_tl_indicator_style = 8310;
    public static final int CommonTabLayout_tl_indicator_width = 8311;
    public static final int CommonTabLayout_tl_tab_padding = 8312;
    public static final int CommonTabLayout_tl_tab_space_equal = 8313;
    public static final int CommonTabLayout_tl_tab_width = 8314;
    public static final int CommonTabLayout_tl_textAllCaps = 8315;
    public static final int CommonTabLayout_tl_textBold = 8316;
    public static final int CommonTabLayout_tl_textSelectColor = 8317;
    public static final int CommonTabLayout_tl_textUnselectColor = 8318;
    public static final int CommonTabLayout_tl_textsize = 8319;
    public static final int CommonTabLayout_tl_underline_color = 8320;
    public static final int CommonTabLayout_tl_underline_gravity = 8321;
    public static final int CommonTabLayout_tl_underline_height = 8322;

    /**
     * CompoundButton covers 8323 to 8326. android_button and buttonCompat are separate entries
     * with separate values.
     */
    public static final int CompoundButton_android_button = 8323;
    public static final int CompoundButton_buttonCompat = 8324;
    public static final int CompoundButton_buttonTint = 8325;
    public static final int CompoundButton_buttonTintMode = 8326;

    /**
     * isPermanent is 8327, one below the Layout constants (8328 to 8333) declared after it.
     */
    public static final int ConsecutiveScrollerLayout_isPermanent = 8327;
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8328;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8329;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8330;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8331;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8332;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8333;

    /**
     * The ConstraintLayout group covers 62 values, 8334 to 8395. The two placeholder constants at
     * its end carry no Layout infix, but they continue the same run.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8334;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8335;
    public static final int ConstraintLayout_Layout_android_minHeight = 8336;
    public static final int ConstraintLayout_Layout_android_minWidth = 8337;
    public static final int ConstraintLayout_Layout_android_orientation = 8338;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8339;
    public static final int ConstraintLayout_Layout_barrierDirection = 8340;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8341;
    public static final int ConstraintLayout_Layout_constraintSet = 8342;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8343;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8344;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8345;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8346;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8347;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8348;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8349;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8350;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8351;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8352;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8353;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8354;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8355;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8356;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8357;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8358;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8359;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8360;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8361;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8362;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8363;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8364;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8365;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8366;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8367;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8368;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8369;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8370;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8371;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8372;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8373;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8374;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8375;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8376;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8377;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8378;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8379;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8380;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8381;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8382;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8383;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8384;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8385;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8386;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8387;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8388;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8389;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8390;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8391;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8392;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8393;
    /**
     * These have the prefix ConstraintLayout_placeholder, not ConstraintLayout_Layout, yet they
     * take 8394 and 8395 right after layout_optimizationLevel (8393).
     */
    public static final int ConstraintLayout_placeholder_content = 8394;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8395;

    /**
     * Many names from ConstraintLayout_Layout appear again here with other values.
     * layout_constraintBaseline_creator is 8346 there and 8429 here, a gap of 83.
     * barrierAllowsGoneWidgets is 8339 there and 8423 here, a gap of 84. The gap is not fixed, so
     * one value cannot be derived from the other.
     */
    public static final int ConstraintSet_android_alpha = 8396;
    public static final int ConstraintSet_android_elevation = 8397;
    public static final int ConstraintSet_android_id = 8398;
    /**
     * Declaration order does not follow value order. layout_width (8406) is declared before
     * layout_height (8399), and the max and min pairs are swapped against their values. The group
     * covers 80 values, 8396 to 8475, with none skipped.
     */
    public static final int ConstraintSet_android_layout_width = 8406;
    public static final int ConstraintSet_android_layout_height = 8399;
    public static final int ConstraintSet_android_maxWidth = 8408;
    public static final int ConstraintSet_android_maxHeight = 8407;
    public static final int ConstraintSet_android_minWidth = 8410;
    public static final int ConstraintSet_android_minHeight = 8409;
    public static final int ConstraintSet_android_layout_marginBottom = 8400;
    public static final int ConstraintSet_android_layout_marginEnd = 8401;
    public static final int ConstraintSet_android_layout_marginLeft = 8402;
    public static final int ConstraintSet_android_layout_marginRight = 8403;
    public static final int ConstraintSet_android_layout_marginStart = 8404;
    public static final int ConstraintSet_android_layout_marginTop = 8405;
    public static final int ConstraintSet_android_orientation = 8411;
    public static final int ConstraintSet_android_rotation = 8412;
    public static final int ConstraintSet_android_rotationX = 8413;
    public static final int ConstraintSet_android_rotationY = 8414;
    public static final int ConstraintSet_android_scaleX = 8415;
    public static final int ConstraintSet_android_scaleY = 8416;
    public static final int ConstraintSet_android_transformPivotX = 8417;
    public static final int ConstraintSet_android_transformPivotY = 8418;
    public static final int ConstraintSet_android_translationX = 8419;
    public static final int ConstraintSet_android_translationY = 8420;
    public static final int ConstraintSet_android_translationZ = 8421;
    public static final int ConstraintSet_android_visibility = 8422;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8423;
    public static final int ConstraintSet_barrierDirection = 8424;
    public static final int ConstraintSet_chainUseRtl = 8425;
    public static final int ConstraintSet_constraint_referenced_ids = 8426;
    public static final int ConstraintSet_layout_constrainedHeight = 8427;
    public static final int ConstraintSet_layout_constrainedWidth = 8428;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8429;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8430;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8431;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8432;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8433;
    public static final int ConstraintSet_layout_constraintCircle = 8434;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8435;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8436;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8437;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8438;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8439;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8440;
    public static final int ConstraintSet_layout_constraintGuide_end = 8441;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8442;
    public static final int ConstraintSet_layout_constraintHeight_default = 8443;
    public static final int ConstraintSet_layout_constraintHeight_max = 8444;
    public static final int ConstraintSet_layout_constraintHeight_min = 8445;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8446;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8447;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8448;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8449;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8450;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8451;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8452;
    public static final int ConstraintSet_layout_constraintRight_creator = 8453;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8454;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8455;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8456;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8457;
    public static final int ConstraintSet_layout_constraintTop_creator = 8458;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8459;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8460;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8461;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8462;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8463;
    public static final int ConstraintSet_layout_constraintWidth_default = 8464;
    public static final int ConstraintSet_layout_constraintWidth_max = 8465;
    public static final int ConstraintSet_layout_constraintWidth_min = 8466;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8467;
    public static final int ConstraintSet_layout_editor_absoluteX = 8468;
    public static final int ConstraintSet_layout_editor_absoluteY = 8469;
    public static final int ConstraintSet_layout_goneMarginBottom = 8470;
    public static final int ConstraintSet_layout_goneMarginEnd = 8471;
    public static final int ConstraintSet_layout_goneMarginLeft = 8472;
    public static final int ConstraintSet_layout_goneMarginRight = 8473;
    public static final int ConstraintSet_layout_goneMarginStart = 8474;
    public static final int ConstraintSet_layout_goneMarginTop = 8475;

    /**
     * The Layout constants run from 8478 to 8484. They come after keylines (8476) and
     * statusBarBackground (8477), even though those two are declared at the end of the group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8478;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8479;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8480;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8481;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8482;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8483;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8484;
    public static final int CoordinatorLayout_keylines = 8476;
    public static final int CoordinatorLayout_statusBarBackground = 8477;

    /**
     * CropImageView covers six values, 8485 to 8490.
     */
    public static final int CropImageView_cropBorderColor = 8485;
    public static final int CropImageView_cropBorderWidth = 8486;
    public static final int CropImageView_cropFocusHeight = 8487;
    public static final int CropImageView_cropFocusWidth = 8488;
    public static final int CropImageView_cropMaskColor = 8489;
    public static final int CropImageView_cropStyle = 8490;

    /**
     * CustomImageView_type (8493) is the highest value in the class, and the CustomImageView group
     * closes the run that began at 8212.
     */
    public static final int CustomImageView_borderRadius = 8491;
    public static final int CustomImageView_src = 8492;
    public static final int CustomImageView_type = 8493;
  }
}
