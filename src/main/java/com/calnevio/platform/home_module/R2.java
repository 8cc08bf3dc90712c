package com.calnevio.platform.home_module;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. A class that reads one copies the number into its own bytecode. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also be used as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
    /**
     * No two fields in this class share a value: the groups below cover separate ranges from 8109
     * to 8426 with no overlap. A switch that uses several of them as case labels therefore
     * compiles. If a new entry repeated an existing number, that switch would stop compiling, and
     * lookups by value could no longer tell the two entries apart.
     */
    public static final class styleable {
    
        /**
         * The Chip group runs from 8109 to 8142, which is 34 entries in declaration order. The
         * number is not the entry's position inside its group: this is the group's first entry,
         * yet it holds 8109, not 0. Names with the android_ prefix follow the Android convention
         * for attributes in the android namespace. The unprefixed names sit next to them as
         * separate entries.
         */
        public static final int Chip_android_checkable = 8109;
        public static final int Chip_android_ellipsize = 8110;
        public static final int Chip_android_maxWidth = 8111;
        public static final int Chip_android_text = 8112;
        public static final int Chip_android_textAppearance = 8113;
        public static final int Chip_checkedIcon = 8114;
        public static final int Chip_checkedIconEnabled = 8115;
        public static final int Chip_checkedIconVisible = 8116;
        public static final int Chip_chipBackgroundColor = 8117;
        public static final int Chip_chipCornerRadius = 8118;
        public static final int Chip_chipEndPadding = 8119;
        public static final int Chip_chipIcon = 8120;
        public static final int Chip_chipIconEnabled = 8121;
        public static final int Chip_chipIconSize = 8122;
        public static final int Chip_chipIconTint = 8123;
        public static final int Chip_chipIconVisible = 8124;
        public static final int Chip_chipMinHeight = 8125;
        public static final int Chip_chipStartPadding = 8126;
        public static final int Chip_chipStrokeColor = 8127;
        public static final int Chip_chipStrokeWidth = 8128;
        public static final int Chip_closeIcon = 8129;
        public static final int Chip_closeIconEnabled = 8130;
        public static final int Chip_closeIconEndPadding = 8131;
        public static final int Chip_closeIconSize = 8132;
        public static final int Chip_closeIconStartPadding = 8133;
        public static final int Chip_closeIconTint = 8134;
        public static final int Chip_closeIconVisible = 8135;
        public static final int Chip_hideMotionSpec = 8136;
        public static final int Chip_iconEndPadding = 8137;
        public static final int Chip_iconStartPadding = 8138;
        public static final int Chip_rippleColor = 8139;
        public static final int Chip_showMotionSpec = 8140;
        public static final int Chip_textEndPadding = 8141;
        public static final int Chip_textStartPadding = 8142;
        /**
         * No field in this class uses 8143 through 8148. Chip ends at 8142 and this group starts
         * at 8149, so the ranges are not packed end to end.
         */
        public static final int CircleImageView_civ_border_color = 8149;
        public static final int CircleImageView_civ_border_overlay = 8150;
        public static final int CircleImageView_civ_border_width = 8151;
        public static final int CircleImageView_civ_fill_color = 8152;
        public static final int CirclePageIndicator_android_background = 8153;
        public static final int CirclePageIndicator_android_orientation = 8154;
        public static final int CirclePageIndicator_centered = 8155;
        public static final int CirclePageIndicator_circlesPadding = 8156;
        public static final int CirclePageIndicator_fillColor = 8157;
        public static final int CirclePageIndicator_pageColor = 8158;
        public static final int CirclePageIndicator_radius = 8159;
        public static final int CirclePageIndicator_snap = 8160;
        public static final int CirclePageIndicator_strokeColor = 8161;
        public static final int CirclePageIndicator_strokeWidth = 8162;
        public static final int CircleProgressbar_cp_radius = 8163;
        public static final int CircleProgressbar_cp_ringColor = 8164;
        public static final int CircleProgressbar_cp_strokeWidth = 8165;
        public static final int CircleProgressbar_cp_textColor = 8166;
        /**
         * The ClassicsFooter group covers 8167 to 8184, which is 18 entries. Several names repeat
         * in ClassicsHeader below, but the values differ. For example, srlAccentColor is 8167 here
         * and 8185 there. Using the header constant where the footer one is meant reads a
         * different entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 8167;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8168;
        public static final int ClassicsFooter_srlDrawableArrow = 8169;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8170;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8171;
        public static final int ClassicsFooter_srlDrawableProgress = 8172;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8173;
        public static final int ClassicsFooter_srlDrawableSize = 8174;
        public static final int ClassicsFooter_srlFinishDuration = 8175;
        public static final int ClassicsFooter_srlPrimaryColor = 8176;
        public static final int ClassicsFooter_srlTextFailed = 8177;
        public static final int ClassicsFooter_srlTextFinish = 8178;
        public static final int ClassicsFooter_srlTextLoading = 8179;
        public static final int ClassicsFooter_srlTextNothing = 8180;
        public static final int ClassicsFooter_srlTextPulling = 8181;
        public static final int ClassicsFooter_srlTextRefreshing = 8182;
        public static final int ClassicsFooter_srlTextRelease = 8183;
        public static final int ClassicsFooter_srlTextSizeTitle = 8184;
        /**
         * The ClassicsHeader group covers 8185 to 8206, which is 22 entries. It has five names the
         * footer lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop, srlTextUpdate). It lacks the footer's srlTextNothing, so the two
         * groups cannot be matched entry by entry.
         */
        public static final int ClassicsHeader_srlAccentColor = 8185;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8186;
        public static final int ClassicsHeader_srlDrawableArrow = 8187;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8188;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8189;
        public static final int ClassicsHeader_srlDrawableProgress = 8190;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8191;
        public static final int ClassicsHeader_srlDrawableSize = 8192;
        public static final int ClassicsHeader_srlEnableLastTime = 8193;
        public static final int ClassicsHeader_srlFinishDuration = 8194;
        public static final int ClassicsHeader_srlPrimaryColor = 8195;
        public static final int ClassicsHeader_srlTextFailed = 8196;
        public static final int ClassicsHeader_srlTextFinish = 8197;
        public static final int ClassicsHeader_srlTextLoading = 8198;
        public static final int ClassicsHeader_srlTextPulling = 8199;
        public static final int ClassicsHeader_srlTextRefreshing = 8200;
        public static final int ClassicsHeader_srlTextRelease = 8201;
        public static final int ClassicsHeader_srlTextSecondary = 8202;
        public static final int ClassicsHeader_srlTextSizeTime = 8203;
        public static final int ClassicsHeader_srlTextSizeTitle = 8204;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8205;
        public static final int ClassicsHeader_srlTextUpdate = 8206;
        /**
         * Fields are listed by name, not by value. These two _Layout_ entries come first in the
         * file, but they hold 8223 and 8224, after the CollapsingToolbarLayout entries below,
         * which run from 8207 to 8222. Code that assumes values rise in file order gets this group
         * wrong.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8224;
        /**
         * These 16 entries take 8207 through 8222. The group as a whole, including the two
         * _Layout_ entries above, spans 8207 to 8224 with no gaps.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8207;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8208;
        public static final int CollapsingToolbarLayout_contentScrim = 8209;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8210;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8212;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8214;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8215;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8216;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8217;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8218;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8219;
        public static final int CollapsingToolbarLayout_title = 8220;
        public static final int CollapsingToolbarLayout_titleEnabled = 8221;
        public static final int CollapsingToolbarLayout_toolbarId = 8222;
        /**
         * alpha (8225) and android_alpha (8226) are separate constants with adjacent values.
         * Swapping one for the other reads the neighbouring entry without any compile error.
         */
        public static final int ColorStateListItem_alpha = 8225;
        public static final int ColorStateListItem_android_alpha = 8226;
        public static final int ColorStateListItem_android_color = 8227;
        public static final int CommonTabLayout_tl_divider_color = 8228;
        public static final int CommonTabLayout_tl_divider_padding = 8229;
        public static final int CommonTabLayout_tl_divider_width = 8230;
        public static final int CommonTabLayout_tl_iconGravity = 8231;
        public static final int CommonTabLayout_tl_iconHeight = 8232;
        public static final int CommonTabLayout_tl_iconMargin = 8233;
        public static final int CommonTabLayout_tl_iconVisible = 8234;
        public static final int CommonTabLayout_tl_iconWidth = 8235;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8236;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8237;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8238;
        public static final int CommonTabLayout_tl_indicator_color = 8239;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8240;
        public static final int CommonTabLayout_tl_indicator_gravity = 8241;
        public static final int CommonTabLayout_tl_indicator_height = 8242;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8243;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8244;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8245;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8246;
        public static final int CommonTabLayout_tl_indicator_style = 8247;
        public static final int CommonTabLayout_tl_indicator_width = 8248;
        public static final int CommonTabLayout_tl_tab_padding = 8249;
        public static final int CommonTabLayout_tl_tab_space_equal = 8250;
        public static final int CommonTabLayout_tl_tab_width = 8251;
        public static final int CommonTabLayout_tl_textAllCaps = 8252;
        public static final int CommonTabLayout_tl_textBold = 8253;
        public static final int CommonTabLayout_tl_textSelectColor = 8254;
        public static final int CommonTabLayout_tl_textUnselectColor = 8255;
        public static final int CommonTabLayout_tl_textsize = 8256;
        public static final int CommonTabLayout_tl_underline_color = 8257;
        public static final int CommonTabLayout_tl_underline_gravity = 8258;
        public static final int CommonTabLayout_tl_underline_height = 8259;
        public static final int CompoundButton_android_button = 8260;
        public static final int CompoundButton_buttonCompat = 8261;
        public static final int CompoundButton_buttonTint = 8262;
        public static final int CompoundButton_buttonTintMode = 8263;
        /**
         * As with CollapsingToolbarLayout, the _Layout_ entries come first by name but hold 8265
         * to 8270. isPermanent, listed after them, holds 8264, the lowest value in this group.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8265;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8266;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8267;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8268;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8269;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8270;
        public static final int ConsecutiveScrollerLayout_isPermanent = 8264;
        /**
         * The ConstraintLayout group covers 8271 to 8332, which is 62 entries. Its _Layout_
         * entries come first both by name and by value. The two placeholder_ entries at 8331 and
         * 8332 end it.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8271;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8272;
        public static final int ConstraintLayout_Layout_android_minHeight = 8273;
        public static final int ConstraintLayout_Layout_android_minWidth = 8274;
        public static final int ConstraintLayout_Layout_android_orientation = 8275;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8276;
        public static final int ConstraintLayout_Layout_barrierDirection = 8277;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8278;
        public static final int ConstraintLayout_Layout_constraintSet = 8279;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8280;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8281;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8282;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8283;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8284;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8285;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8286;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8287;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8288;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8289;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8290;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8291;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8292;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8293;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8294;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8295;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8298;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8299;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8300;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8301;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8302;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8303;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8304;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8305;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8306;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8307;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8308;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8309;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8310;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8312;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8313;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8315;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8316;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8319;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8320;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8321;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8322;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8323;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8324;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8325;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8326;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8327;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8328;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8329;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8330;
        /**
         * The placeholder_ entries sort after _Layout_ by name, and here the value order agrees
         * with the name order.
         */
        public static final int ConstraintLayout_placeholder_content = 8331;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8332;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names under different
         * numbers. For example, android_maxHeight is 8271 in ConstraintLayout_Layout and 8344
         * here. layout_constraintBaseline_creator is 8283 there and 8366 here. A constant from one
         * group cannot stand in for the same-named constant in the other. This group runs from
         * 8333 to 8412, which is 80 entries. It starts with android_ attributes that the
         * ConstraintLayout group lacks, such as alpha, elevation, rotation and translation.
         */
        public static final int ConstraintSet_android_alpha = 8333;
        public static final int ConstraintSet_android_elevation = 8334;
        public static final int ConstraintSet_android_id = 8335;
        public static final int ConstraintSet_android_layout_height = 8336;
        public static final int ConstraintSet_android_layout_marginBottom = 8337;
        public static final int ConstraintSet_android_layout_marginEnd = 8338;
        public static final int ConstraintSet_android_layout_marginLeft = 8339;
        public static final int ConstraintSet_android_layout_marginRight = 8340;
        public static final int ConstraintSet_android_layout_marginStart = 8341;
        public static final int ConstraintSet_android_layout_marginTop = 8342;
        public static final int ConstraintSet_android_layout_width = 8343;
        public static final int ConstraintSet_android_maxHeight = 8344;
        public static final int ConstraintSet_android_maxWidth = 8345;
        public static final int ConstraintSet_android_minHeight = 8346;
        public static final int ConstraintSet_android_minWidth = 8347;
        public static final int ConstraintSet_android_orientation = 8348;
        public static final int ConstraintSet_android_rotation = 8349;
        public static final int ConstraintSet_android_rotationX = 8350;
        public static final int ConstraintSet_android_rotationY = 8351;
        public static final int ConstraintSet_android_scaleX = 8352;
        public static final int ConstraintSet_android_scaleY = 8353;
        public static final int ConstraintSet_android_transformPivotX = 8354;
        public static final int ConstraintSet_android_transformPivotY = 8355;
        public static final int ConstraintSet_android_translationX = 8356;
        public static final int ConstraintSet_android_translationY = 8357;
        public static final int ConstraintSet_android_translationZ = 8358;
        public static final int ConstraintSet_android_visibility = 8359;
        /**
         * From here on the ConstraintSet names follow the same sequence as the
         * ConstraintLayout_Layout names, without that prefix. Each value is 83 higher than its
         * ConstraintLayout_Layout counterpart. For example, barrierAllowsGoneWidgets is 8276 there
         * and 8360 here.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8360;
        public static final int ConstraintSet_barrierDirection = 8361;
        public static final int ConstraintSet_chainUseRtl = 8362;
        public static final int ConstraintSet_constraint_referenced_ids = 8363;
        public static final int ConstraintSet_layout_constrainedHeight = 8364;
        public static final int ConstraintSet_layout_constrainedWidth = 8365;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8366;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8367;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8368;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8369;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8370;
        public static final int ConstraintSet_layout_constraintCircle = 8371;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8372;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8373;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8374;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8375;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8376;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8377;
        public static final int ConstraintSet_layout_constraintGuide_end = 8378;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8379;
        public static final int ConstraintSet_layout_constraintHeight_default = 8380;
        public static final int ConstraintSet_layout_constraintHeight_max = 8381;
        public static final int ConstraintSet_layout_constraintHeight_min = 8382;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8383;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8384;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8385;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8386;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8387;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8388;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8389;
        public static final int ConstraintSet_layout_constraintRight_creator = 8390;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8391;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8392;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8393;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8394;
        public static final int ConstraintSet_layout_constraintTop_creator = 8395;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8396;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8397;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8398;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8399;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8400;
        public static final int ConstraintSet_layout_constraintWidth_default = 8401;
        public static final int ConstraintSet_layout_constraintWidth_max = 8402;
        public static final int ConstraintSet_layout_constraintWidth_min = 8403;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8404;
        public static final int ConstraintSet_layout_editor_absoluteX = 8405;
        public static final int ConstraintSet_layout_editor_absoluteY = 8406;
        public static final int ConstraintSet_layout_goneMarginBottom = 8407;
        public static final int ConstraintSet_layout_goneMarginEnd = 8408;
        public static final int ConstraintSet_layout_goneMarginLeft = 8409;
        public static final int ConstraintSet_layout_goneMarginRight = 8410;
        public static final int ConstraintSet_layout_goneMarginStart = 8411;
        public static final int ConstraintSet_layout_goneMarginTop = 8412;
        /**
         * The CoordinatorLayout _Layout_ entries hold 8415 to 8421 even though they are listed
         * first. keylines and statusBarBackground, listed after them, hold 8413 and 8414. This is
         * the same name-before-value ordering as the two earlier groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8415;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8416;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8417;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8418;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8419;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8420;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8421;
        /**
         * keylines is the lowest value in the CoordinatorLayout group, not the first one declared.
         */
        public static final int CoordinatorLayout_keylines = 8413;
        public static final int CoordinatorLayout_statusBarBackground = 8414;
        /**
         * The CropImageView group, 8422 to 8426, holds the highest values in this class. It
         * follows CoordinatorLayout directly, with no gap.
         */
        public static final int CropImageView_cropBorderColor = 8422;
        public static final int CropImageView_cropBorderWidth = 8423;
        public static final int CropImageView_cropFocusHeight = 8424;
        public static final int CropImageView_cropFocusWidth = 8425;
        public static final int CropImageView_cropMaskColor = 8426;
    };
}
