/*
 * Declares R2, a holder of int resource constants split into nested final classes: styleable
 * entries, styles, strings, ids, drawables, colors, dimensions, booleans and attributes. Each
 * field is a public static final int with a literal initializer, so the Java compiler copies its
 * value into every class that reads it, and a changed number only reaches readers after they are
 * recompiled. The shown value ranges of the nested classes do not overlap: attr 92–369, bool
 * 1239–1248, color 1249–1821, dimen 2286–2377, drawable 2378–2600, id 4119–4935, string 6311–6818,
 * style 7099–7446 and styleable 8109–9396. There are no methods and no mutable state; code only
 * reads these fields.
 */
package com.calnevio.platform.home_module;

/**
 * Declared final, so no class can extend it. With no constructor written, Java supplies a public
 * no-argument one, but no caller needs an instance because every member below is static and is
 * reached as R2.<kind>.<name>, for example R2.color.white.
 */
public final class R2 {
    /**
     * Each name joins an owner, such as a widget, theme or layout, to an attribute suffix with an
     * underscore. The value range here is 8109 through 9396. Lines are not always in value order,
     * because some Layout groups are listed ahead of their owner's main group while carrying
     * higher numbers. Before choosing a number for a new entry, check it against the whole class,
     * not just the neighbouring lines.
     */
    public static final class styleable {
    
        /**
         * The Chip group fills 8109 through 8142, which is 34 constants without a break. The five
         * names with android_ after the owner come first and take 8109–8113. The other 29 follow
         * in alphabetical order of their suffix, from checkedIcon at 8114 to textStartPadding at
         * 8142.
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
         * CircleImageView holds four constants, 8149 through 8152, all carrying the civ_ prefix in
         * the suffix. The prefix is part of the Java name, so
         * R2.styleable.CircleImageView_civ_border_color is the only spelling that compiles for
         * 8149.
         */
        public static final int CircleImageView_civ_border_color = 8149;
        public static final int CircleImageView_civ_border_overlay = 8150;
        public static final int CircleImageView_civ_border_width = 8151;
        public static final int CircleImageView_civ_fill_color = 8152;
        /**
         * CirclePageIndicator runs from 8153 to 8162, ten values. android_background (8153) and
         * android_orientation (8154) sort first. The suffix strokeColor (8161) also appears under
         * MaterialButton (8643) and MaterialCardView (8645) with different numbers, so the owner
         * prefix decides which value a caller gets.
         */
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
        /**
         * CircleProgressbar takes 8163–8166, four values sharing the cp_ suffix prefix. Spelling
         * follows the field name exactly; a reference written with a capital B in Progressbar
         * would not compile.
         */
        public static final int CircleProgressbar_cp_radius = 8163;
        public static final int CircleProgressbar_cp_ringColor = 8164;
        public static final int CircleProgressbar_cp_strokeWidth = 8165;
        public static final int CircleProgressbar_cp_textColor = 8166;
        /**
         * ClassicsFooter spans 8167 to 8184, 18 values. Its suffixes largely match
         * ClassicsHeader's below, but the numbers differ: srlAccentColor is 8167 here, 8185 for
         * ClassicsHeader and 9016 for SmartRefreshLayout. Swapping the owner prefix still compiles
         * but selects another value. srlTextNothing (8180) has no ClassicsHeader twin.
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
         * ClassicsHeader spans 8185 to 8206, 22 values. It has the 17 suffixes it shares with
         * ClassicsFooter plus five of its own: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 17 + 5 = 22.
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
         * This Layout pair is listed before the main CollapsingToolbarLayout group yet numbered
         * after it. layout_collapseMode is 8223 and layout_collapseParallaxMultiplier is 8224,
         * while the main group ends at toolbarId 8222. The listing matches character order, where
         * the capital L of Layout sorts before the lowercase c of collapsedTitleGravity.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8224;
        /**
         * The main CollapsingToolbarLayout group runs from 8207 to 8222, 16 values. Together with
         * the two Layout values above it, the owner covers 8207–8224 without a gap.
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
         * ColorStateListItem has 8225–8227. alpha (8225) and android_alpha (8226) are separate
         * constants one apart, so the android_ infix is not optional: dropping it changes the
         * value read.
         */
        public static final int ColorStateListItem_alpha = 8225;
        public static final int ColorStateListItem_android_alpha = 8226;
        public static final int ColorStateListItem_android_color = 8227;
        /**
         * CommonTabLayout covers 8228 through 8259, 32 values, all with a tl_ suffix prefix.
         * SegmentTabLayout and SlidingTabLayout repeat many of these suffixes with their own
         * numbers. For example, tl_indicator_color is 8239 here, 8938 for SegmentTabLayout and
         * 8992 for SlidingTabLayout.
         */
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
        /**
         * CompoundButton uses 8260–8263. android_button (8260) and buttonCompat (8261) are
         * distinct entries, as are buttonTint and buttonTintMode at 8262 and 8263.
         */
        public static final int CompoundButton_android_button = 8260;
        public static final int CompoundButton_buttonCompat = 8261;
        public static final int CompoundButton_buttonTint = 8262;
        public static final int CompoundButton_buttonTintMode = 8263;
        /**
         * These six Layout values, 8265 to 8270, are listed ahead of
         * ConsecutiveScrollerLayout_isPermanent, which holds the lower 8264. The owner therefore
         * spans 8264–8270 in total, but its smallest value sits on the last line of the group
         * rather than the first.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8265;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8266;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8267;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8268;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8269;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8270;
        public static final int ConsecutiveScrollerLayout_isPermanent = 8264;
        /**
         * ConstraintLayout_Layout runs from 8271 to 8330, 60 constants. The five android_ entries
         * come first (8271–8275), then the remaining suffixes in character order, ending with
         * layout_optimizationLevel at 8330.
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
         * The two placeholder constants, 8331 and 8332, follow straight after
         * layout_optimizationLevel's 8330. Their owner prefix is ConstraintLayout_placeholder, not
         * ConstraintLayout_Layout, so they are written without the Layout segment.
         */
        public static final int ConstraintLayout_placeholder_content = 8331;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8332;
        /**
         * ConstraintSet covers 8333 through 8412, 80 values. The first 27 (8333–8359) carry
         * android_. Most of the rest mirror ConstraintLayout_Layout suffixes with higher numbers:
         * layout_constraintBaseline_creator is 8366 here but 8283 under ConstraintLayout_Layout,
         * so the owner prefix must match the set being read.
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
         * The CoordinatorLayout_Layout group, 8415 to 8421, is listed before keylines (8413) and
         * statusBarBackground (8414). The owner covers 8413–8421, with its two lowest values on
         * the last two lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8415;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8416;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8417;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8418;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8419;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8420;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8421;
        public static final int CoordinatorLayout_keylines = 8413;
        public static final int CoordinatorLayout_statusBarBackground = 8414;
        /**
         * CropImageView starts here at 8422. Its run continues past the blank lines below to
         * cropStyle at 8427, six values in all.
         */
        public static final int CropImageView_cropBorderColor = 8422;
        public static final int CropImageView_cropBorderWidth = 8423;
        public static final int CropImageView_cropFocusHeight = 8424;
        public static final int CropImageView_cropFocusWidth = 8425;
        public static final int CropImageView_cropMaskColor = 8426;



  
    /**
     * Despite the shallower indentation, this line and those after it up to the closing brace are
     * still inside styleable, because Java reads braces, not indentation. cropStyle at 8427
     * completes the CropImageView run of 8422–8427.
     */
    public static final int CropImageView_cropStyle = 8427;
    /**
     * CustomImageView takes 8428–8430. Its src suffix (8429) also exists as
     * PictureLongScaleImageView_src (8771), and the two are different values.
     */
    public static final int CustomImageView_borderRadius = 8428;
    public static final int CustomImageView_src = 8429;
    public static final int CustomImageView_type = 8430;
    /**
     * DashedLineView_lineColor is a single-entry group at 8431, between CustomImageView's 8430 and
     * DefaultTimeBar's 8432.
     */
    public static final int DashedLineView_lineColor = 8431;
    /**
     * DefaultTimeBar spans 8432 to 8445, 14 values. Several suffixes recur in the player groups
     * with other numbers: ad_marker_color is 8432 here, 8774 for PlayerControlView, 8799 for
     * PlayerView, 9079 for StyledPlayerControlView and 9107 for StyledPlayerView.
     */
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
    /**
     * DesignTheme holds 8446 and 8447. The same two suffixes under MaterialComponentsTheme are
     * 8647 and 8648, so the theme prefix picks the value.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8446;
    public static final int DesignTheme_bottomSheetStyle = 8447;
    /**
     * DiscreteSeekBar covers 8448 through 8464, 17 values, each suffix starting with dsb_. dsb_max
     * (8455) comes before dsb_min (8456) because the names are in character order, not in any
     * order of meaning.
     */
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
    /**
     * DrawerArrowToggle fills 8465–8472, eight values from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8465;
    public static final int DrawerArrowToggle_arrowShaftLength = 8466;
    public static final int DrawerArrowToggle_barLength = 8467;
    public static final int DrawerArrowToggle_color = 8468;
    public static final int DrawerArrowToggle_drawableSize = 8469;
    public static final int DrawerArrowToggle_gapBetweenBars = 8470;
    public static final int DrawerArrowToggle_spinBars = 8471;
    public static final int DrawerArrowToggle_thickness = 8472;
    /**
     * DropBoxHeader has three values, 8473–8475. The trailing digit in dhDrawable1 to dhDrawable3
     * is part of each name; the values are 8473, 8474 and 8475.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8473;
    public static final int DropBoxHeader_dhDrawable2 = 8474;
    public static final int DropBoxHeader_dhDrawable3 = 8475;
    /**
     * EasySwipeMenuLayout uses 8476–8481. Its contentView suffix (8478) shares a word with
     * R2.attr.contentView (300) and R2.id.contentView (4929), which are unrelated numbers in other
     * nested classes.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 8476;
    public static final int EasySwipeMenuLayout_canRightSwipe = 8477;
    public static final int EasySwipeMenuLayout_contentView = 8478;
    public static final int EasySwipeMenuLayout_fraction = 8479;
    public static final int EasySwipeMenuLayout_leftMenuView = 8480;
    public static final int EasySwipeMenuLayout_rightMenuView = 8481;
    /**
     * ExpandTextView spans 8482 to 8494, 13 values, from animationDuration to titleTextSize.
     */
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
     * This single Behavior_Layout entry holds 8508, after the main FloatingActionButton run of
     * 8495–8507, yet it is listed first. The listing follows character order, where the capital B
     * of Behavior sorts before the lowercase b of backgroundTint.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8508;
    /**
     * The main FloatingActionButton group runs from 8495 to 8507, 13 values. With
     * behavior_autoHide above it, the owner covers 8495–8508.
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
     * FlowLayout has two values, itemSpacing 8509 and lineSpacing 8510.
     */
    public static final int FlowLayout_itemSpacing = 8509;
    public static final int FlowLayout_lineSpacing = 8510;
    /**
     * FoldTextView covers 8511–8518, eight values.
     */
    public static final int FoldTextView_expandText = 8511;
    public static final int FoldTextView_foldText = 8512;
    public static final int FoldTextView_isSetParentClick = 8513;
    public static final int FoldTextView_showMaxLine = 8514;
    public static final int FoldTextView_showTipAfterExpand = 8515;
    public static final int FoldTextView_tipClickable = 8516;
    public static final int FoldTextView_tipColor = 8517;
    public static final int FoldTextView_tipGravity = 8518;
    /**
     * FontFamilyFont is listed before FontFamily but numbered after it, 8525–8534 against
     * FontFamily's 8519–8524. Its five android_ names pair with five plain names exactly 5 apart:
     * android_font 8525 and font 8530, android_fontStyle 8526 and fontStyle 8531, through
     * android_ttcIndex 8529 and ttcIndex 8534.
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
     * FontFamily runs 8519 to 8524, six values. It is listed after FontFamilyFont because F in
     * FontFamilyFont sorts before the underscore in FontFamily_.
     */
    public static final int FontFamily_fontProviderAuthority = 8519;
    public static final int FontFamily_fontProviderCerts = 8520;
    public static final int FontFamily_fontProviderFetchStrategy = 8521;
    public static final int FontFamily_fontProviderFetchTimeout = 8522;
    public static final int FontFamily_fontProviderPackage = 8523;
    public static final int FontFamily_fontProviderQuery = 8524;
    /**
     * ForegroundLinearLayout takes 8535–8537. android_foreground (8535) and
     * foregroundInsidePadding (8537) are separate entries.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8535;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8536;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8537;
    /**
     * FunGameHitBlockHeader has 8538 and 8539. The FunGameView group after it uses the same fgh
     * suffix prefix but different owner text, 8540 to 8553.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8538;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8539;
    /**
     * FunGameView covers 8540 through 8553, 14 values, all with the fgh prefix.
     */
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
    /**
     * GIFVIEW (8554–8556) and GifView (8588–8589) are different owner prefixes, because Java names
     * are case-sensitive. R2.styleable.GIFVIEW_gifSrc and a GifView-prefixed name can never refer
     * to the same field.
     */
    public static final int GIFVIEW_authPlay = 8554;
    public static final int GIFVIEW_gifSrc = 8555;
    public static final int GIFVIEW_playCount = 8556;
    /**
     * GenericDraweeHierarchy spans 8557 to 8585, 29 values. SimpleDraweeView repeats all 29
     * suffixes with higher numbers and adds actualImageResource and actualImageUri, giving 31. For
     * example, roundAsCircle is 8571 here and 8974 under SimpleDraweeView.
     */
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
    /**
     * GifTextureView holds gifSource 8586 and isOpaque 8587.
     */
    public static final int GifTextureView_gifSource = 8586;
    public static final int GifTextureView_isOpaque = 8587;
    /**
     * GifView takes 8588 and 8589. Apart from case, its prefix matches GIFVIEW above, but the
     * values do not.
     */
    public static final int GifView_freezesAnimation = 8588;
    public static final int GifView_loopCount = 8589;
    /**
     * GradientColor covers 8590–8601, twelve android_ values. GradientColorItem follows with 8602
     * and 8603, so together the two owners span 8590–8603 without a break.
     */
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
    /**
     * IMGColorRadio uses 8604 and 8605. Its prefix is written all capitals at the start and must
     * be spelled that way to compile.
     */
    public static final int IMGColorRadio_image_color = 8604;
    public static final int IMGColorRadio_image_stroke_color = 8605;
    /**
     * LinePageIndicator runs 8606 to 8612, seven values. selectedColor (8610) shares its suffix
     * with TitlePageIndicator (9268) and UnderlinePageIndicator (9319).
     */
    public static final int LinePageIndicator_android_background = 8606;
    public static final int LinePageIndicator_centered = 8607;
    public static final int LinePageIndicator_gapWidth = 8608;
    public static final int LinePageIndicator_lineWidth = 8609;
    public static final int LinePageIndicator_selectedColor = 8610;
    public static final int LinePageIndicator_strokeWidth = 8611;
    public static final int LinePageIndicator_unselectedColor = 8612;
    /**
     * LinearConstraintLayout has one value, 8613. android_orientation appears under several owners
     * with distinct numbers, for example 8154 for CirclePageIndicator, 8617 for LinearLayoutCompat
     * and 8887 for RecyclerView.
     */
    public static final int LinearConstraintLayout_android_orientation = 8613;
    /**
     * These four Layout values, 8623–8626, are listed before the main LinearLayoutCompat group but
     * carry higher numbers than it (8614–8622). The owner therefore covers 8614–8626.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8623;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8624;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8625;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8626;
    /**
     * The main LinearLayoutCompat group runs from 8614 to 8622, nine values. It ends at
     * showDividers, just below the Layout group's 8623.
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
     * ListPopupWindow has two android_ values, 8627 and 8628.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8627;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8628;
    /**
     * MaterialButton spans 8629 to 8644, 16 values. Four android_inset names come first
     * (8629–8632), then backgroundTint at 8633 through strokeWidth at 8644.
     */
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
    /**
     * MaterialCardView holds strokeColor 8645 and strokeWidth 8646. These differ from
     * MaterialButton's strokeColor (8643) and strokeWidth (8644).
     */
    public static final int MaterialCardView_strokeColor = 8645;
    public static final int MaterialCardView_strokeWidth = 8646;
    /**
     * MaterialComponentsTheme covers 8647 through 8678, 32 values. Its colorAccent, colorPrimary
     * and colorPrimaryDark (8652, 8654, 8655) are different numbers from R2.color.colorAccent
     * (1364) and R2.attr.colorAccent (270).
     */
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
    /**
     * MaterialHeader takes 8679–8683, five values, each with an mh prefix.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8679;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8680;
    public static final int MaterialHeader_mhShadowColor = 8681;
    public static final int MaterialHeader_mhShadowRadius = 8682;
    public static final int MaterialHeader_mhShowBezierWave = 8683;
    /**
     * MenuGroup covers 8684 to 8689. MenuItem (8690–8712, 23 values) and MenuView (8713–8721)
     * follow directly, so the three menu owners fill 8684–8721 without a gap.
     */
    public static final int MenuGroup_android_checkableBehavior = 8684;
    public static final int MenuGroup_android_enabled = 8685;
    public static final int MenuGroup_android_id = 8686;
    public static final int MenuGroup_android_menuCategory = 8687;
    public static final int MenuGroup_android_orderInCategory = 8688;
    public static final int MenuGroup_android_visible = 8689;
    /**
     * MenuItem spans 8690 through 8712, 23 values. Plain names and android_ names are mixed in
     * character order: actionLayout 8690 comes before android_alphabeticShortcut 8694, and
     * contentDescription 8707 comes after android_visible 8706.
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
    /**
     * MenuView runs 8713–8721, seven android_ values followed by preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8713;
    public static final int MenuView_android_horizontalDivider = 8714;
    public static final int MenuView_android_itemBackground = 8715;
    public static final int MenuView_android_itemIconDisabledAlpha = 8716;
    public static final int MenuView_android_itemTextAppearance = 8717;
    public static final int MenuView_android_verticalDivider = 8718;
    public static final int MenuView_android_windowAnimationStyle = 8719;
    public static final int MenuView_preserveIconSpacing = 8720;
    public static final int MenuView_subMenuArrow = 8721;
    /**
     * MountainSceneView has 8722 and 8723. MsgView follows at 8724–8729 and MutiProgress at
     * 8730–8738.
     */
    public static final int MountainSceneView_msvPrimaryColor = 8722;
    public static final int MountainSceneView_msvViewportHeight = 8723;
    public static final int MsgView_mv_backgroundColor = 8724;
    public static final int MsgView_mv_cornerRadius = 8725;
    public static final int MsgView_mv_isRadiusHalfHeight = 8726;
    public static final int MsgView_mv_isWidthHeightEqual = 8727;
    public static final int MsgView_mv_strokeColor = 8728;
    public static final int MsgView_mv_strokeWidth = 8729;
    /**
     * MutiProgress holds nine values, 8730 to 8738. Suffixes are spelled as written, for example
     * progresFailDrawable with one s, and a reference must match that spelling to compile.
     */
    public static final int MutiProgress_currNodeNO = 8730;
    public static final int MutiProgress_currNodeState = 8731;
    public static final int MutiProgress_nodeRadius = 8732;
    public static final int MutiProgress_nodesNum = 8733;
    public static final int MutiProgress_processingLineColor = 8734;
    public static final int MutiProgress_progresFailDrawable = 8735;
    public static final int MutiProgress_progresSuccDrawable = 8736;
    public static final int MutiProgress_progressingDrawable = 8737;
    public static final int MutiProgress_unprogressingDrawable = 8738;
    /**
     * NavigationView covers 8739 through 8750, twelve values.
     */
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
    /**
     * NimLoadingView takes 8751–8755, each suffix starting with nim_.
     */
    public static final int NimLoadingView_nim_animation_speed = 8751;
    public static final int NimLoadingView_nim_left_ball_color = 8752;
    public static final int NimLoadingView_nim_need_animation = 8753;
    public static final int NimLoadingView_nim_radius = 8754;
    public static final int NimLoadingView_nim_right_ball_color = 8755;
    /**
     * NumberProgressBar spans 8756 to 8765, ten values. These styleable entries are separate from
     * the NumberProgressBar_ names in the style class, which hold 7359–7366.
     */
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
    /**
     * PhoenixHeader has 8766 and 8767. PictureLongScaleImageView starts right after at 8768.
     */
    public static final int PhoenixHeader_phAccentColor = 8766;
    public static final int PhoenixHeader_phPrimaryColor = 8767;
    /**
     * PictureLongScaleImageView starts here at 8768. Its run continues past the comment block
     * below, through zoomEnabled at 8773, six values in all.
     */
    public static final int PictureLongScaleImageView_assetName = 8768;
    public static final int PictureLongScaleImageView_panEnabled = 8769;

// The nested styleable class holds the attribute index constants for the player, picture,
// QR code, tab, rating and widget views.

    
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8770;
        /**
         * src at 8771 continues the PictureLongScaleImageView run that began at assetName 8768.
         * The indentation change above does not leave the styleable class.
         */
        public static final int PictureLongScaleImageView_src = 8771;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8772;
        public static final int PictureLongScaleImageView_zoomEnabled = 8773;

        /**
         * PlayerControlView covers 8774 through 8798, 25 values. Many suffixes reappear in
         * PlayerView, StyledPlayerControlView and StyledPlayerView with other numbers:
         * show_timeout is 8795 here, 8823 in PlayerView, 9102 in StyledPlayerControlView and 9134
         * in StyledPlayerView.
         */
        public static final int PlayerControlView_ad_marker_color = 8774;
        public static final int PlayerControlView_ad_marker_width = 8775;
        public static final int PlayerControlView_bar_gravity = 8776;
        public static final int PlayerControlView_bar_height = 8777;
        public static final int PlayerControlView_buffered_color = 8778;
        public static final int PlayerControlView_controller_layout_id = 8779;
        public static final int PlayerControlView_fastforward_increment = 8780;
        public static final int PlayerControlView_played_ad_marker_color = 8781;
        public static final int PlayerControlView_played_color = 8782;
        public static final int PlayerControlView_repeat_toggle_modes = 8783;
        public static final int PlayerControlView_rewind_increment = 8784;
        public static final int PlayerControlView_scrubber_color = 8785;
        public static final int PlayerControlView_scrubber_disabled_size = 8786;
        public static final int PlayerControlView_scrubber_dragged_size = 8787;
        public static final int PlayerControlView_scrubber_drawable = 8788;
        public static final int PlayerControlView_scrubber_enabled_size = 8789;
        public static final int PlayerControlView_show_fastforward_button = 8790;
        public static final int PlayerControlView_show_next_button = 8791;
        public static final int PlayerControlView_show_previous_button = 8792;
        public static final int PlayerControlView_show_rewind_button = 8793;
        public static final int PlayerControlView_show_shuffle_button = 8794;
        public static final int PlayerControlView_show_timeout = 8795;
        public static final int PlayerControlView_time_bar_min_update_interval = 8796;
        public static final int PlayerControlView_touch_target_height = 8797;
        public static final int PlayerControlView_unplayed_color = 8798;
        /**
         * PlayerView spans 8799 to 8831, 33 values. It has entries that PlayerControlView lacks,
         * such as auto_show 8801, resize_mode 8814 and use_controller 8830.
         */
        public static final int PlayerView_ad_marker_color = 8799;
        public static final int PlayerView_ad_marker_width = 8800;
        public static final int PlayerView_auto_show = 8801;
        public static final int PlayerView_bar_height = 8802;
        public static final int PlayerView_buffered_color = 8803;
        public static final int PlayerView_controller_layout_id = 8804;
        public static final int PlayerView_default_artwork = 8805;
        public static final int PlayerView_fastforward_increment = 8806;
        public static final int PlayerView_hide_during_ads = 8807;
        public static final int PlayerView_hide_on_touch = 8808;
        public static final int PlayerView_keep_content_on_player_reset = 8809;
        public static final int PlayerView_played_ad_marker_color = 8810;
        public static final int PlayerView_played_color = 8811;
        public static final int PlayerView_player_layout_id = 8812;
        public static final int PlayerView_repeat_toggle_modes = 8813;
        public static final int PlayerView_resize_mode = 8814;
        public static final int PlayerView_rewind_increment = 8815;
        public static final int PlayerView_scrubber_color = 8816;
        public static final int PlayerView_scrubber_disabled_size = 8817;
        public static final int PlayerView_scrubber_dragged_size = 8818;
        public static final int PlayerView_scrubber_drawable = 8819;
        public static final int PlayerView_scrubber_enabled_size = 8820;
        public static final int PlayerView_show_buffering = 8821;
        public static final int PlayerView_show_shuffle_button = 8822;
        public static final int PlayerView_show_timeout = 8823;
        public static final int PlayerView_shutter_background_color = 8824;
        public static final int PlayerView_surface_type = 8825;
        public static final int PlayerView_time_bar_min_update_interval = 8826;
        public static final int PlayerView_touch_target_height = 8827;
        public static final int PlayerView_unplayed_color = 8828;
        public static final int PlayerView_use_artwork = 8829;
        public static final int PlayerView_use_controller = 8830;
        public static final int PlayerView_use_sensor_rotation = 8831;
        /**
         * PopupWindow has 8832–8834. PopupWindowBackgroundState_state_above_anchor follows with
         * 8835, listed after PopupWindow's entries even though B would sort before an underscore.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8832;
        public static final int PopupWindow_android_popupBackground = 8833;
        public static final int PopupWindow_overlapAnchor = 8834;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8835;
        /**
         * QRCodeView covers 8836 through 8870, 35 values, all with a qrcv_ prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 8836;
        public static final int QRCodeView_qrcv_barCodeTipText = 8837;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8838;
        public static final int QRCodeView_qrcv_borderColor = 8839;
        public static final int QRCodeView_qrcv_borderSize = 8840;
        public static final int QRCodeView_qrcv_cornerColor = 8841;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8842;
        public static final int QRCodeView_qrcv_cornerLength = 8843;
        public static final int QRCodeView_qrcv_cornerSize = 8844;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8845;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8846;
        public static final int QRCodeView_qrcv_isAutoZoom = 8847;
        public static final int QRCodeView_qrcv_isBarcode = 8848;
        public static final int QRCodeView_qrcv_isCenterVertical = 8849;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8850;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8851;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8852;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8853;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8854;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8855;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8856;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8857;
        public static final int QRCodeView_qrcv_maskColor = 8858;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8859;
        public static final int QRCodeView_qrcv_rectWidth = 8860;
        public static final int QRCodeView_qrcv_scanLineColor = 8861;
        public static final int QRCodeView_qrcv_scanLineMargin = 8862;
        public static final int QRCodeView_qrcv_scanLineSize = 8863;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8864;
        public static final int QRCodeView_qrcv_tipTextColor = 8865;
        public static final int QRCodeView_qrcv_tipTextMargin = 8866;
        public static final int QRCodeView_qrcv_tipTextSize = 8867;
        public static final int QRCodeView_qrcv_toolbarHeight = 8868;
        public static final int QRCodeView_qrcv_topOffset = 8869;
        public static final int QRCodeView_qrcv_verticalBias = 8870;
        /**
         * RatingBar holds nine values, 8871 to 8879. starStep (8878) and stepSize (8879) are
         * separate entries one apart.
         */
        public static final int RatingBar_clickable = 8871;
        public static final int RatingBar_starCount = 8872;
        public static final int RatingBar_starEmpty = 8873;
        public static final int RatingBar_starFill = 8874;
        public static final int RatingBar_starHalf = 8875;
        public static final int RatingBar_starImageSize = 8876;
        public static final int RatingBar_starPadding = 8877;
        public static final int RatingBar_starStep = 8878;
        public static final int RatingBar_stepSize = 8879;
        /**
         * RatioImage takes 8880–8882. The ri_ prefix is part of each name.
         */
        public static final int RatioImage_ri_ratio_height = 8880;
        public static final int RatioImage_ri_ratio_width = 8881;
        public static final int RatioImage_ri_standard = 8882;
        /**
         * RecycleListView (8883–8884) and RecyclerView (8885–8896) are different owners, one
         * letter apart in spelling, so a name built on the wrong one either fails to compile or
         * reads another value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8883;
        public static final int RecycleListView_paddingTopNoTitle = 8884;
        /**
         * RecyclerView spans 8885 to 8896, twelve values, from android_clipToPadding to
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 8885;
        public static final int RecyclerView_android_descendantFocusability = 8886;
        public static final int RecyclerView_android_orientation = 8887;
        public static final int RecyclerView_fastScrollEnabled = 8888;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8889;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8890;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8891;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8892;
        public static final int RecyclerView_layoutManager = 8893;
        public static final int RecyclerView_reverseLayout = 8894;
        public static final int RecyclerView_spanCount = 8895;
        public static final int RecyclerView_stackFromEnd = 8896;
        /**
         * RoundedImageView covers 8897 through 8909, 13 values. android_scaleType is 8897 and the
         * riv_ names fill 8898–8909.
         */
        public static final int RoundedImageView_android_scaleType = 8897;
        public static final int RoundedImageView_riv_border_color = 8898;
        public static final int RoundedImageView_riv_border_width = 8899;
        public static final int RoundedImageView_riv_corner_radius = 8900;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8901;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8902;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8903;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8904;
        public static final int RoundedImageView_riv_mutate_background = 8905;
        public static final int RoundedImageView_riv_oval = 8906;
        public static final int RoundedImageView_riv_tile_mode = 8907;
        public static final int RoundedImageView_riv_tile_mode_x = 8908;
        public static final int RoundedImageView_riv_tile_mode_y = 8909;
        /**
         * ScrimInsetsFrameLayout_insetForeground (8910) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8911) are single-value owners next to
         * each other.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8910;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8911;
        /**
         * SearchView spans 8912 to 8928, 17 values. Its closeIcon (8918 is not it, closeIcon is
         * 8916) differs from Chip_closeIcon at 8129.
         */
        public static final int SearchView_android_focusable = 8912;
        public static final int SearchView_android_imeOptions = 8913;
        public static final int SearchView_android_inputType = 8914;
        public static final int SearchView_android_maxWidth = 8915;
        public static final int SearchView_closeIcon = 8916;
        public static final int SearchView_commitIcon = 8917;
        public static final int SearchView_defaultQueryHint = 8918;
        public static final int SearchView_goIcon = 8919;
        public static final int SearchView_iconifiedByDefault = 8920;
        public static final int SearchView_layout = 8921;
        public static final int SearchView_queryBackground = 8922;
        public static final int SearchView_queryHint = 8923;
        public static final int SearchView_searchHintIcon = 8924;
        public static final int SearchView_searchIcon = 8925;
        public static final int SearchView_submitBackground = 8926;
        public static final int SearchView_suggestionRowLayout = 8927;
        public static final int SearchView_voiceIcon = 8928;
        /**
         * SegmentTabLayout covers 8929 through 8952, 24 values. It has three suffixes the other
         * two tab owners lack: tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width
         * (8929–8931).
         */
        public static final int SegmentTabLayout_tl_bar_color = 8929;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8930;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8931;
        public static final int SegmentTabLayout_tl_divider_color = 8932;
        public static final int SegmentTabLayout_tl_divider_padding = 8933;
        public static final int SegmentTabLayout_tl_divider_width = 8934;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8935;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8936;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8937;
        public static final int SegmentTabLayout_tl_indicator_color = 8938;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8939;
        public static final int SegmentTabLayout_tl_indicator_height = 8940;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8941;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8942;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8943;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8944;
        public static final int SegmentTabLayout_tl_tab_padding = 8945;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8946;
        public static final int SegmentTabLayout_tl_tab_width = 8947;
        public static final int SegmentTabLayout_tl_textAllCaps = 8948;
        public static final int SegmentTabLayout_tl_textBold = 8949;
        public static final int SegmentTabLayout_tl_textSelectColor = 8950;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8951;
        public static final int SegmentTabLayout_tl_textsize = 8952;
        /**
         * ShadowLayout takes 8953–8957. Each suffix starts with sl_.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8953;
        public static final int ShadowLayout_sl_dx = 8954;
        public static final int ShadowLayout_sl_dy = 8955;
        public static final int ShadowLayout_sl_shadowColor = 8956;
        public static final int ShadowLayout_sl_shadowRadius = 8957;
        /**
         * SimpleDraweeView spans 8958 to 8988, 31 values: the 29 suffixes shared with
         * GenericDraweeHierarchy, plus actualImageResource (8958) and actualImageUri (8960).
         */
        public static final int SimpleDraweeView_actualImageResource = 8958;
        public static final int SimpleDraweeView_actualImageScaleType = 8959;
        public static final int SimpleDraweeView_actualImageUri = 8960;
        public static final int SimpleDraweeView_backgroundImage = 8961;
        public static final int SimpleDraweeView_fadeDuration = 8962;
        public static final int SimpleDraweeView_failureImage = 8963;
        public static final int SimpleDraweeView_failureImageScaleType = 8964;
        public static final int SimpleDraweeView_overlayImage = 8965;
        public static final int SimpleDraweeView_placeholderImage = 8966;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8967;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8968;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8969;
        public static final int SimpleDraweeView_progressBarImage = 8970;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8971;
        public static final int SimpleDraweeView_retryImage = 8972;
        public static final int SimpleDraweeView_retryImageScaleType = 8973;
        public static final int SimpleDraweeView_roundAsCircle = 8974;
        public static final int SimpleDraweeView_roundBottomEnd = 8975;
        public static final int SimpleDraweeView_roundBottomLeft = 8976;
        public static final int SimpleDraweeView_roundBottomRight = 8977;
        public static final int SimpleDraweeView_roundBottomStart = 8978;
        public static final int SimpleDraweeView_roundTopEnd = 8979;
        public static final int SimpleDraweeView_roundTopLeft = 8980;
        public static final int SimpleDraweeView_roundTopRight = 8981;
        public static final int SimpleDraweeView_roundTopStart = 8982;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8983;
        public static final int SimpleDraweeView_roundedCornerRadius = 8984;
        public static final int SimpleDraweeView_roundingBorderColor = 8985;
        public static final int SimpleDraweeView_roundingBorderPadding = 8986;
        public static final int SimpleDraweeView_roundingBorderWidth = 8987;
        public static final int SimpleDraweeView_viewAspectRatio = 8988;
        /**
         * SlidingTabLayout covers 8989 through 9013, 25 values. tl_indicator_width_equal_title
         * (9002) has no match in the other tab owners.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8989;
        public static final int SlidingTabLayout_tl_divider_padding = 8990;
        public static final int SlidingTabLayout_tl_divider_width = 8991;
        public static final int SlidingTabLayout_tl_indicator_color = 8992;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8993;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8994;
        public static final int SlidingTabLayout_tl_indicator_height = 8995;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8996;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8997;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8998;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8999;
        public static final int SlidingTabLayout_tl_indicator_style = 9000;
        public static final int SlidingTabLayout_tl_indicator_width = 9001;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9002;
        public static final int SlidingTabLayout_tl_tab_padding = 9003;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9004;
        public static final int SlidingTabLayout_tl_tab_width = 9005;
        public static final int SlidingTabLayout_tl_textAllCaps = 9006;
        public static final int SlidingTabLayout_tl_textBold = 9007;
        public static final int SlidingTabLayout_tl_textSelectColor = 9008;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9009;
        public static final int SlidingTabLayout_tl_textsize = 9010;
        public static final int SlidingTabLayout_tl_underline_color = 9011;
        public static final int SlidingTabLayout_tl_underline_gravity = 9012;
        public static final int SlidingTabLayout_tl_underline_height = 9013;
        /**
         * SmartRefreshLayout spans 9014 to 9050, 37 values. The two Layout entries at the end
         * continue the count with 9051 and 9052.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9014;
        public static final int SmartRefreshLayout_android_clipToPadding = 9015;
        public static final int SmartRefreshLayout_srlAccentColor = 9016;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9017;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9018;
        public static final int SmartRefreshLayout_srlDragRate = 9019;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9020;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9021;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9022;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9023;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9024;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9025;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9026;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9027;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9028;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9029;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9030;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9031;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9032;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9033;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9034;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9035;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9036;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9037;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9038;
        public static final int SmartRefreshLayout_srlFooterHeight = 9039;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9040;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9041;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9042;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9043;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9044;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9045;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9046;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9047;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9048;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9049;
        public static final int SmartRefreshLayout_srlReboundDuration = 9050;
        /**
         * Unlike the Layout groups earlier in this class, this pair is both listed and numbered
         * after its owner's main group. They follow srlReboundDuration's 9050 with 9051 and 9052.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9051;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9052;
        /**
         * Snackbar holds 9053 and 9054. SnackbarLayout follows at 9055–9057, even though the L in
         * SnackbarLayout would sort before Snackbar's underscore.
         */
        public static final int Snackbar_snackbarButtonStyle = 9053;
        public static final int Snackbar_snackbarStyle = 9054;
        public static final int SnackbarLayout_android_maxWidth = 9055;
        public static final int SnackbarLayout_elevation = 9056;
        public static final int SnackbarLayout_maxActionInlineWidth = 9057;
        /**
         * Spinner covers 9058–9062. popupTheme (9062) differs from Toolbar_popupTheme (9288).
         */
        public static final int Spinner_android_dropDownWidth = 9058;
        public static final int Spinner_android_entries = 9059;
        public static final int Spinner_android_popupBackground = 9060;
        public static final int Spinner_android_prompt = 9061;
        public static final int Spinner_popupTheme = 9062;
        /**
         * StarRatingView takes 9063–9067. The suffixes stat_half, stat_off and stat_on are used
         * exactly as spelled here.
         */
        public static final int StarRatingView_ratable = 9063;
        public static final int StarRatingView_star_padding = 9064;
        public static final int StarRatingView_stat_half = 9065;
        public static final int StarRatingView_stat_off = 9066;
        public static final int StarRatingView_stat_on = 9067;
        /**
         * StateListDrawable has six android_ values, 9068–9073.
         * StateListDrawableItem_android_drawable follows at 9074.
         */
        public static final int StateListDrawable_android_constantSize = 9068;
        public static final int StateListDrawable_android_dither = 9069;
        public static final int StateListDrawable_android_enterFadeDuration = 9070;
        public static final int StateListDrawable_android_exitFadeDuration = 9071;
        public static final int StateListDrawable_android_variablePadding = 9072;
        public static final int StateListDrawable_android_visible = 9073;
        public static final int StateListDrawableItem_android_drawable = 9074;
        /**
         * StoreHouseHeader holds 9075–9078, four values with an shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9075;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9076;
        public static final int StoreHouseHeader_shhLineWidth = 9077;
        public static final int StoreHouseHeader_shhText = 9078;
        /**
         * StyledPlayerControlView starts here at 9079. Its run continues past the blank lines
         * below to unplayed_color at 9106: 28 values, 20 before the blank lines and eight after.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9079;
        public static final int StyledPlayerControlView_ad_marker_width = 9080;
        public static final int StyledPlayerControlView_animation_enabled = 9081;
        public static final int StyledPlayerControlView_bar_gravity = 9082;
        public static final int StyledPlayerControlView_bar_height = 9083;
        public static final int StyledPlayerControlView_buffered_color = 9084;
        public static final int StyledPlayerControlView_controller_layout_id = 9085;
        public static final int StyledPlayerControlView_fastforward_increment = 9086;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9087;
        public static final int StyledPlayerControlView_played_color = 9088;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9089;
        public static final int StyledPlayerControlView_rewind_increment = 9090;
        public static final int StyledPlayerControlView_scrubber_color = 9091;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9092;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9093;
        public static final int StyledPlayerControlView_scrubber_drawable = 9094;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9095;
        public static final int StyledPlayerControlView_show_fastforward_button = 9096;
        public static final int StyledPlayerControlView_show_next_button = 9097;
        public static final int StyledPlayerControlView_show_previous_button = 9098;


    
        /**
         * show_rewind_button (9099) picks up where show_previous_button's 9098 stopped. The blank
         * lines do not start a new group.
         */
        public static final int StyledPlayerControlView_show_rewind_button = 9099;
        public static final int StyledPlayerControlView_show_shuffle_button = 9100;
        public static final int StyledPlayerControlView_show_subtitle_button = 9101;
        public static final int StyledPlayerControlView_show_timeout = 9102;
        public static final int StyledPlayerControlView_show_vr_button = 9103;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9104;
        public static final int StyledPlayerControlView_touch_target_height = 9105;
        public static final int StyledPlayerControlView_unplayed_color = 9106;
        /**
         * StyledPlayerView spans 9107 to 9143, 37 values. It adds show_subtitle_button (9133) and
         * show_vr_button (9135), which PlayerView lacks.
         */
        public static final int StyledPlayerView_ad_marker_color = 9107;
        public static final int StyledPlayerView_ad_marker_width = 9108;
        public static final int StyledPlayerView_animation_enabled = 9109;
        public static final int StyledPlayerView_auto_show = 9110;
        public static final int StyledPlayerView_bar_gravity = 9111;
        public static final int StyledPlayerView_bar_height = 9112;
        public static final int StyledPlayerView_buffered_color = 9113;
        public static final int StyledPlayerView_controller_layout_id = 9114;
        public static final int StyledPlayerView_default_artwork = 9115;
        public static final int StyledPlayerView_fastforward_increment = 9116;
        public static final int StyledPlayerView_hide_during_ads = 9117;
        public static final int StyledPlayerView_hide_on_touch = 9118;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9119;
        public static final int StyledPlayerView_played_ad_marker_color = 9120;
        public static final int StyledPlayerView_played_color = 9121;
        public static final int StyledPlayerView_player_layout_id = 9122;
        public static final int StyledPlayerView_repeat_toggle_modes = 9123;
        public static final int StyledPlayerView_resize_mode = 9124;
        public static final int StyledPlayerView_rewind_increment = 9125;
        public static final int StyledPlayerView_scrubber_color = 9126;
        public static final int StyledPlayerView_scrubber_disabled_size = 9127;
        public static final int StyledPlayerView_scrubber_dragged_size = 9128;
        public static final int StyledPlayerView_scrubber_drawable = 9129;
        public static final int StyledPlayerView_scrubber_enabled_size = 9130;
        public static final int StyledPlayerView_show_buffering = 9131;
        public static final int StyledPlayerView_show_shuffle_button = 9132;
        public static final int StyledPlayerView_show_subtitle_button = 9133;
        public static final int StyledPlayerView_show_timeout = 9134;
        public static final int StyledPlayerView_show_vr_button = 9135;
        public static final int StyledPlayerView_shutter_background_color = 9136;
        public static final int StyledPlayerView_surface_type = 9137;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9138;
        public static final int StyledPlayerView_touch_target_height = 9139;
        public static final int StyledPlayerView_unplayed_color = 9140;
        public static final int StyledPlayerView_use_artwork = 9141;
        public static final int StyledPlayerView_use_controller = 9142;
        public static final int StyledPlayerView_use_sensor_rotation = 9143;
        /**
         * SwitchButton covers 9144 through 9161, 18 values with an sb_ prefix.
         */
        public static final int SwitchButton_sb_background = 9144;
        public static final int SwitchButton_sb_border_width = 9145;
        public static final int SwitchButton_sb_button_color = 9146;
        public static final int SwitchButton_sb_checked = 9147;
        public static final int SwitchButton_sb_checked_color = 9148;
        public static final int SwitchButton_sb_checkline_color = 9149;
        public static final int SwitchButton_sb_checkline_width = 9150;
        public static final int SwitchButton_sb_effect_duration = 9151;
        public static final int SwitchButton_sb_enable_effect = 9152;
        public static final int SwitchButton_sb_shadow_color = 9153;
        public static final int SwitchButton_sb_shadow_effect = 9154;
        public static final int SwitchButton_sb_shadow_offset = 9155;
        public static final int SwitchButton_sb_shadow_radius = 9156;
        public static final int SwitchButton_sb_show_indicator = 9157;
        public static final int SwitchButton_sb_uncheck_color = 9158;
        public static final int SwitchButton_sb_uncheckcircle_color = 9159;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9160;
        public static final int SwitchButton_sb_uncheckcircle_width = 9161;
        /**
         * SwitchCompat holds 14 values, 9162–9175. It starts with three android_ entries and ends
         * with trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 9162;
        public static final int SwitchCompat_android_textOn = 9163;
        public static final int SwitchCompat_android_thumb = 9164;
        public static final int SwitchCompat_showText = 9165;
        public static final int SwitchCompat_splitTrack = 9166;
        public static final int SwitchCompat_switchMinWidth = 9167;
        public static final int SwitchCompat_switchPadding = 9168;
        public static final int SwitchCompat_switchTextAppearance = 9169;
        public static final int SwitchCompat_thumbTextPadding = 9170;
        public static final int SwitchCompat_thumbTint = 9171;
        public static final int SwitchCompat_thumbTintMode = 9172;
        public static final int SwitchCompat_track = 9173;
        public static final int SwitchCompat_trackTint = 9174;
        public static final int SwitchCompat_trackTintMode = 9175;
        /**
         * TabItem has 9176–9178. TabLayout follows with 25 values from 9179 to 9203, so the two
         * tab owners fill 9176–9203.
         */
        public static final int TabItem_android_icon = 9176;
        public static final int TabItem_android_layout = 9177;
        public static final int TabItem_android_text = 9178;
        public static final int TabLayout_tabBackground = 9179;
        public static final int TabLayout_tabContentStart = 9180;
        public static final int TabLayout_tabGravity = 9181;
        public static final int TabLayout_tabIconTint = 9182;
        public static final int TabLayout_tabIconTintMode = 9183;
        public static final int TabLayout_tabIndicator = 9184;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9185;
        public static final int TabLayout_tabIndicatorColor = 9186;
        public static final int TabLayout_tabIndicatorFullWidth = 9187;
        public static final int TabLayout_tabIndicatorGravity = 9188;
        public static final int TabLayout_tabIndicatorHeight = 9189;
        public static final int TabLayout_tabInlineLabel = 9190;
        public static final int TabLayout_tabMaxWidth = 9191;
        public static final int TabLayout_tabMinWidth = 9192;
        public static final int TabLayout_tabMode = 9193;
        public static final int TabLayout_tabPadding = 9194;
        public static final int TabLayout_tabPaddingBottom = 9195;
        public static final int TabLayout_tabPaddingEnd = 9196;
        public static final int TabLayout_tabPaddingStart = 9197;
        public static final int TabLayout_tabPaddingTop = 9198;
        public static final int TabLayout_tabRippleColor = 9199;
        public static final int TabLayout_tabSelectedTextColor = 9200;
        public static final int TabLayout_tabTextAppearance = 9201;
        public static final int TabLayout_tabTextColor = 9202;
        public static final int TabLayout_tabUnboundedRipple = 9203;
        /**
         * TagFlowLayout takes 9204 and 9205. TaurusHeader's single value follows at 9206.
         */
        public static final int TagFlowLayout_max_select = 9204;
        public static final int TagFlowLayout_tag_gravity = 9205;
        public static final int TaurusHeader_thPrimaryColor = 9206;
        /**
         * TextAppearance spans 9207 to 9222, 16 values. android_fontFamily (9207) and fontFamily
         * (9219) are separate entries twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 9207;
        public static final int TextAppearance_android_shadowColor = 9208;
        public static final int TextAppearance_android_shadowDx = 9209;
        public static final int TextAppearance_android_shadowDy = 9210;
        public static final int TextAppearance_android_shadowRadius = 9211;
        public static final int TextAppearance_android_textColor = 9212;
        public static final int TextAppearance_android_textColorHint = 9213;
        public static final int TextAppearance_android_textColorLink = 9214;
        public static final int TextAppearance_android_textFontWeight = 9215;
        public static final int TextAppearance_android_textSize = 9216;
        public static final int TextAppearance_android_textStyle = 9217;
        public static final int TextAppearance_android_typeface = 9218;
        public static final int TextAppearance_fontFamily = 9219;
        public static final int TextAppearance_fontVariationSettings = 9220;
        public static final int TextAppearance_textAllCaps = 9221;
        public static final int TextAppearance_textLocale = 9222;
        /**
         * TextInputLayout covers 9223 through 9250, 28 values. The two android_ names come first,
         * then boxBackgroundColor at 9225 through passwordToggleTintMode at 9250.
         */
        public static final int TextInputLayout_android_hint = 9223;
        public static final int TextInputLayout_android_textColorHint = 9224;
        public static final int TextInputLayout_boxBackgroundColor = 9225;
        public static final int TextInputLayout_boxBackgroundMode = 9226;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9227;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9228;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9229;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9230;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9231;
        public static final int TextInputLayout_boxStrokeColor = 9232;
        public static final int TextInputLayout_boxStrokeWidth = 9233;
        public static final int TextInputLayout_counterEnabled = 9234;
        public static final int TextInputLayout_counterMaxLength = 9235;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9236;
        public static final int TextInputLayout_counterTextAppearance = 9237;
        public static final int TextInputLayout_errorEnabled = 9238;
        public static final int TextInputLayout_errorTextAppearance = 9239;
        public static final int TextInputLayout_helperText = 9240;
        public static final int TextInputLayout_helperTextEnabled = 9241;
        public static final int TextInputLayout_helperTextTextAppearance = 9242;
        public static final int TextInputLayout_hintAnimationEnabled = 9243;
        public static final int TextInputLayout_hintEnabled = 9244;
        public static final int TextInputLayout_hintTextAppearance = 9245;
        public static final int TextInputLayout_passwordToggleContentDescription = 9246;
        public static final int TextInputLayout_passwordToggleDrawable = 9247;
        public static final int TextInputLayout_passwordToggleEnabled = 9248;
        public static final int TextInputLayout_passwordToggleTint = 9249;
        public static final int TextInputLayout_passwordToggleTintMode = 9250;
        /**
         * Theme_, ThemeEnforcement_ and Themes_ are three distinct owner prefixes, at 9251,
         * 9252–9254 and 9255. Theme_discreteSeekBarStyle is listed first even though the E of
         * ThemeEnforcement would sort before an underscore.
         */
        public static final int Theme_discreteSeekBarStyle = 9251;
        public static final int ThemeEnforcement_android_textAppearance = 9252;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9253;
        public static final int ThemeEnforcement_enforceTextAppearance = 9254;
        public static final int Themes_numberProgressBarStyle = 9255;
        /**
         * TitlePageIndicator holds 15 values, 9256–9270.
         */
        public static final int TitlePageIndicator_android_background = 9256;
        public static final int TitlePageIndicator_android_textColor = 9257;
        public static final int TitlePageIndicator_android_textSize = 9258;
        public static final int TitlePageIndicator_clipPadding = 9259;
        public static final int TitlePageIndicator_footerColor = 9260;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9261;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9262;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9263;
        public static final int TitlePageIndicator_footerLineHeight = 9264;
        public static final int TitlePageIndicator_footerPadding = 9265;
        public static final int TitlePageIndicator_linePosition = 9266;
        public static final int TitlePageIndicator_selectedBold = 9267;
        public static final int TitlePageIndicator_selectedColor = 9268;
        public static final int TitlePageIndicator_titlePadding = 9269;
        public static final int TitlePageIndicator_topPadding = 9270;
        /**
         * Toolbar spans 9271 to 9300, 30 values. titleMargin (9293) and titleMargins (9298) differ
         * by one letter and are five apart.
         */
        public static final int Toolbar_android_gravity = 9271;
        public static final int Toolbar_android_minHeight = 9272;
        public static final int Toolbar_buttonGravity = 9273;
        public static final int Toolbar_collapseContentDescription = 9274;
        public static final int Toolbar_collapseIcon = 9275;
        public static final int Toolbar_contentInsetEnd = 9276;
        public static final int Toolbar_contentInsetEndWithActions = 9277;
        public static final int Toolbar_contentInsetLeft = 9278;
        public static final int Toolbar_contentInsetRight = 9279;
        public static final int Toolbar_contentInsetStart = 9280;
        public static final int Toolbar_contentInsetStartWithNavigation = 9281;
        public static final int Toolbar_logo = 9282;
        public static final int Toolbar_logoDescription = 9283;
        public static final int Toolbar_maxButtonHeight = 9284;
        public static final int Toolbar_menu = 9285;
        public static final int Toolbar_navigationContentDescription = 9286;
        public static final int Toolbar_navigationIcon = 9287;
        public static final int Toolbar_popupTheme = 9288;
        public static final int Toolbar_subtitle = 9289;
        public static final int Toolbar_subtitleTextAppearance = 9290;
        public static final int Toolbar_subtitleTextColor = 9291;
        public static final int Toolbar_title = 9292;
        public static final int Toolbar_titleMargin = 9293;
        public static final int Toolbar_titleMarginBottom = 9294;
        public static final int Toolbar_titleMarginEnd = 9295;
        public static final int Toolbar_titleMarginStart = 9296;
        public static final int Toolbar_titleMarginTop = 9297;
        public static final int Toolbar_titleMargins = 9298;
        public static final int Toolbar_titleTextAppearance = 9299;
        public static final int Toolbar_titleTextColor = 9300;
        /**
         * TwoLevelHeader takes 9301–9306. The Rage suffixes are spelled as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9301;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9302;
        public static final int TwoLevelHeader_srlFloorDuration = 9303;
        public static final int TwoLevelHeader_srlFloorRage = 9304;
        public static final int TwoLevelHeader_srlMaxRage = 9305;
        public static final int TwoLevelHeader_srlRefreshRage = 9306;
        /**
         * UnderLineLinearLayout (9307–9314) and UnderlinePageIndicator (9315–9319) differ in the
         * case of L in Line, which Java treats as different names.
         */
        public static final int UnderLineLinearLayout_icon_src = 9307;
        public static final int UnderLineLinearLayout_line_color = 9308;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9309;
        public static final int UnderLineLinearLayout_line_gravity = 9310;
        public static final int UnderLineLinearLayout_line_margin_side = 9311;
        public static final int UnderLineLinearLayout_line_stroke_width = 9312;
        public static final int UnderLineLinearLayout_point_color = 9313;
        public static final int UnderLineLinearLayout_point_size = 9314;
        public static final int UnderlinePageIndicator_android_background = 9315;
        public static final int UnderlinePageIndicator_fadeDelay = 9316;
        public static final int UnderlinePageIndicator_fadeLength = 9317;
        public static final int UnderlinePageIndicator_fades = 9318;
        public static final int UnderlinePageIndicator_selectedColor = 9319;
        /**
         * VideoPlaceholder covers 9320–9323, each suffix starting with vp_.
         */
        public static final int VideoPlaceholder_vp_layout = 9320;
        public static final int VideoPlaceholder_vp_ratio_height = 9321;
        public static final int VideoPlaceholder_vp_ratio_width = 9322;
        public static final int VideoPlaceholder_vp_standard = 9323;
        /**
         * View (9324–9328), ViewBackgroundHelper (9329–9331), ViewPagerIndicator (9332–9337) and
         * ViewStubCompat (9338–9340) run back to back, 9324 through 9340. View_android_theme
         * (9325) and View_theme (9328) are separate entries.
         */
        public static final int View_android_focusable = 9324;
        public static final int View_android_theme = 9325;
        public static final int View_paddingEnd = 9326;
        public static final int View_paddingStart = 9327;
        public static final int View_theme = 9328;
        public static final int ViewBackgroundHelper_android_background = 9329;
        public static final int ViewBackgroundHelper_backgroundTint = 9330;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9331;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9332;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9333;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9334;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9335;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9336;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9337;
        public static final int ViewStubCompat_android_id = 9338;
        public static final int ViewStubCompat_android_inflatedId = 9339;
        public static final int ViewStubCompat_android_layout = 9340;
        /**
         * WaveSwipeHeader holds 9341–9344, the last owner whose name starts with a capital letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9341;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9342;
        public static final int WaveSwipeHeader_wshShadowColor = 9343;
        public static final int WaveSwipeHeader_wshShadowRadius = 9344;
        /**
         * Owners written in lowercase come after all the capitalized ones, as character order puts
         * lowercase last. download_ takes 9345–9350, and each suffix repeats the owner word, as in
         * download_download_line_color.
         */
        public static final int download_download_bg_line_color = 9345;
        public static final int download_download_bg_line_width = 9346;
        public static final int download_download_line_color = 9347;
        public static final int download_download_line_width = 9348;
        public static final int download_download_text_color = 9349;
        public static final int download_download_text_size = 9350;
        /**
         * labels_view covers 9351 through 9369, 19 values. The owner itself contains an
         * underscore, so the full prefix is labels_view_.
         */
        public static final int labels_view_isIndicator = 9351;
        public static final int labels_view_labelBackground = 9352;
        public static final int labels_view_labelGravity = 9353;
        public static final int labels_view_labelTextColor = 9354;
        public static final int labels_view_labelTextHeight = 9355;
        public static final int labels_view_labelTextPadding = 9356;
        public static final int labels_view_labelTextPaddingBottom = 9357;
        public static final int labels_view_labelTextPaddingLeft = 9358;
        public static final int labels_view_labelTextPaddingRight = 9359;
        public static final int labels_view_labelTextPaddingTop = 9360;
        public static final int labels_view_labelTextSize = 9361;
        public static final int labels_view_labelTextWidth = 9362;
        public static final int labels_view_lineMargin = 9363;
        public static final int labels_view_maxLines = 9364;
        public static final int labels_view_maxSelect = 9365;
        public static final int labels_view_minSelect = 9366;
        public static final int labels_view_selectType = 9367;
        public static final int labels_view_singleLine = 9368;
        public static final int labels_view_wordMargin = 9369;
        /**
         * pickerview_wheelview spans 9370–9376, seven values.
         */
        public static final int pickerview_wheelview_dividerColor = 9370;
        public static final int pickerview_wheelview_dividerWidth = 9371;
        public static final int pickerview_wheelview_gravity = 9372;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9373;
        public static final int pickerview_wheelview_textColorCenter = 9374;
        public static final int pickerview_wheelview_textColorOut = 9375;
        public static final int pickerview_wheelview_textSize = 9376;
        /**
         * play_ holds 9377–9380, with each suffix repeating play.
         */
        public static final int play_play_bg_line_color = 9377;
        public static final int play_play_bg_line_width = 9378;
        public static final int play_play_line_color = 9379;
        public static final int play_play_line_width = 9380;
        /**
         * ucrop_AspectRatioTextView has 9381–9383. ucrop_UCropView follows with 13 values,
         * 9384–9396, where the styleable class ends.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9381;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9382;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9383;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9384;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9385;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9386;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9387;
        public static final int ucrop_UCropView_ucrop_frame_color = 9388;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9389;
        public static final int ucrop_UCropView_ucrop_grid_color = 9390;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9391;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9392;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9393;
        public static final int ucrop_UCropView_ucrop_show_frame = 9394;
        public static final int ucrop_UCropView_ucrop_show_grid = 9395;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9396;
    
    }


    /**
     * Style constants run from 7099 to 7446, 348 values, in character order of name. Names that
     * differ only after an underscore are separate: AlertDialog_AppCompat is 7104 and
     * AlertDialog_AppCompat_Light is 7105.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 7099;
        public static final int ActionSheetDialogStyle = 7100;
        public static final int ActionSheetStyleIOS6 = 7101;
        public static final int ActionSheetStyleIOS7 = 7102;
        public static final int ActivityTransparentTheme = 7103;
        public static final int AlertDialog_AppCompat = 7104;
        public static final int AlertDialog_AppCompat_Light = 7105;
        public static final int Animation_AppCompat_Dialog = 7106;
        public static final int Animation_AppCompat_DropDownUp = 7107;
        public static final int Animation_AppCompat_Tooltip = 7108;
        public static final int Animation_Design_BottomSheetDialog = 7109;
        /**
         * AppTheme, AppTheme_AppBarOverlay and AppTheme_NoActionBar take 7110–7112. They are
         * distinct values despite the shared start.
         */
        public static final int AppTheme = 7110;
        public static final int AppTheme_AppBarOverlay = 7111;
        public static final int AppTheme_NoActionBar = 7112;
        /**
         * BaseAppTheme (7113) and BaseStripe3DS2Theme (7114) are listed before the Base_ names
         * because a capital letter sorts before an underscore.
         */
        public static final int BaseAppTheme = 7113;
        public static final int BaseStripe3DS2Theme = 7114;
        /**
         * The Base_ names start here at 7115 and continue to
         * Base_Widget_MaterialComponents_TextInputLayout at 7304, 190 values.
         */
        public static final int Base_AlertDialog_AppCompat = 7115;
        public static final int Base_AlertDialog_AppCompat_Light = 7116;
        public static final int Base_Animation_AppCompat_Dialog = 7117;
        public static final int Base_Animation_AppCompat_DropDownUp = 7118;
        public static final int Base_Animation_AppCompat_Tooltip = 7119;
        public static final int Base_CardView = 7120;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7121;
        public static final int Base_DialogWindowTitle_AppCompat = 7122;
        public static final int Base_TextAppearance_AppCompat = 7123;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7124;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7125;
        public static final int Base_TextAppearance_AppCompat_Button = 7126;
        public static final int Base_TextAppearance_AppCompat_Caption = 7127;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7128;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7129;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7130;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7131;
        public static final int Base_TextAppearance_AppCompat_Headline = 7132;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7133;
        public static final int Base_TextAppearance_AppCompat_Large = 7134;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7135;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7136;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7137;
        public static final int Base_TextAppearance_AppCompat_Medium = 7138;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7139;
        public static final int Base_TextAppearance_AppCompat_Menu = 7140;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7141;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7142;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7143;
        public static final int Base_TextAppearance_AppCompat_Small = 7144;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7145;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7146;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7147;
        public static final int Base_TextAppearance_AppCompat_Title = 7148;



  
    /**
     * This line is still inside the style class; the shallower indentation has no effect. Writing
     * the modifiers as public final static is equivalent to public static final, because Java
     * accepts modifiers in any order. Base_TextAppearance_AppCompat_Title_Inverse at 7149 follows
     * Base_TextAppearance_AppCompat_Title's 7148.
     */
    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7149;

    public final static int Base_TextAppearance_AppCompat_Tooltip = 7150;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7151;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7152;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7153;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7154;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7155;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7156;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7157;

    public final static int Base_TextAppearance_AppCompat_Widget_Button = 7158;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7159;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7160;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7161;

    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7162;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7163;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7164;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7165;

    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7166;

    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7167;

    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7168;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7169;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7170;

    /**
     * Base_ThemeOverlay_ names take 7171–7179 and are listed before Base_Theme_ (from 7180),
     * because the O in ThemeOverlay sorts before an underscore.
     */
    public final static int Base_ThemeOverlay_AppCompat = 7171;

    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7172;

    public final static int Base_ThemeOverlay_AppCompat_Dark = 7173;

    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7174;

    public final static int Base_ThemeOverlay_AppCompat_Dialog = 7175;

    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7176;

    public final static int Base_ThemeOverlay_AppCompat_Light = 7177;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7178;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7179;

    public final static int Base_Theme_AppCompat = 7180;

    public final static int Base_Theme_AppCompat_CompactMenu = 7181;

    public final static int Base_Theme_AppCompat_Dialog = 7182;

    public final static int Base_Theme_AppCompat_DialogWhenLarge = 7183;

    public final static int Base_Theme_AppCompat_Dialog_Alert = 7184;

    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7185;

    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7186;

    public final static int Base_Theme_AppCompat_Light = 7187;

    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7188;

    public final static int Base_Theme_AppCompat_Light_Dialog = 7189;

    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7190;

    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7191;

    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7192;

    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7193;

    public final static int Base_Theme_MaterialComponents = 7194;

    public final static int Base_Theme_MaterialComponents_Bridge = 7195;

    public final static int Base_Theme_MaterialComponents_CompactMenu = 7196;

    public final static int Base_Theme_MaterialComponents_Dialog = 7197;

    public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7198;

    public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7199;

    public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7200;

    public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7201;

    public final static int Base_Theme_MaterialComponents_Light = 7202;

    public final static int Base_Theme_MaterialComponents_Light_Bridge = 7203;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7204;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7205;

    public final static int Base_Theme_MaterialComponents_Light_Dialog = 7206;

    public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7207;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7208;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7209;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7210;

    public final static int Base_Theme_NoActionBar = 7211;

    /**
     * The versioned Base_V names follow text order, not numeric order.
     * Base_V7_ThemeOverlay_AppCompat_Dialog (7235) comes after Base_V28_Theme_AppCompat_Light
     * (7234) because the character 7 sorts after the 2 that starts 28.
     */
    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7212;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7213;

    public final static int Base_V14_Theme_MaterialComponents = 7214;

    public final static int Base_V14_Theme_MaterialComponents_Bridge = 7215;

    public final static int Base_V14_Theme_MaterialComponents_Dialog = 7216;

    public final static int Base_V14_Theme_MaterialComponents_Light = 7217;

    public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7218;

    public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7219;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7220;

    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7221;

    public final static int Base_V21_Theme_AppCompat = 7222;

    public final static int Base_V21_Theme_AppCompat_Dialog = 7223;

    public final static int Base_V21_Theme_AppCompat_Light = 7224;

    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7225;

    public final static int Base_V22_Theme_AppCompat = 7226;

    public final static int Base_V22_Theme_AppCompat_Light = 7227;

    public final static int Base_V23_Theme_AppCompat = 7228;

    public final static int Base_V23_Theme_AppCompat_Light = 7229;

    public final static int Base_V26_Theme_AppCompat = 7230;

    public final static int Base_V26_Theme_AppCompat_Light = 7231;

    public final static int Base_V26_Widget_AppCompat_Toolbar = 7232;

    public final static int Base_V28_Theme_AppCompat = 7233;

    public final static int Base_V28_Theme_AppCompat_Light = 7234;

    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7235;

    public final static int Base_V7_Theme_AppCompat = 7236;

    public final static int Base_V7_Theme_AppCompat_Dialog = 7237;

    public final static int Base_V7_Theme_AppCompat_Light = 7238;

    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7239;

    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7240;

    public final static int Base_V7_Widget_AppCompat_EditText = 7241;

    public final static int Base_V7_Widget_AppCompat_Toolbar = 7242;

    /**
     * Base_Widget_AppCompat_ names run from 7243 to 7300. Base_Widget_Design_TabLayout (7301) and
     * three Base_Widget_MaterialComponents_ names (7302–7304) close the Base_ range.
     */
    public final static int Base_Widget_AppCompat_ActionBar = 7243;

    public final static int Base_Widget_AppCompat_ActionBar_Solid = 7244;

    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7245;

    public final static int Base_Widget_AppCompat_ActionBar_TabText = 7246;

    public final static int Base_Widget_AppCompat_ActionBar_TabView = 7247;

    public final static int Base_Widget_AppCompat_ActionButton = 7248;

    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7249;

    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7250;

    public final static int Base_Widget_AppCompat_ActionMode = 7251;

    public final static int Base_Widget_AppCompat_ActivityChooserView = 7252;

    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7253;

    public final static int Base_Widget_AppCompat_Button = 7254;

    public final static int Base_Widget_AppCompat_ButtonBar = 7255;

    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7256;

    public final static int Base_Widget_AppCompat_Button_Borderless = 7257;

    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 7258;

    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7259;

    public final static int Base_Widget_AppCompat_Button_Colored = 7260;

    public final static int Base_Widget_AppCompat_Button_Small = 7261;

    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 7262;

    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 7263;

    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 7264;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 7265;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7266;

    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 7267;

    public final static int Base_Widget_AppCompat_EditText = 7268;

    public final static int Base_Widget_AppCompat_ImageButton = 7269;

    public final static int Base_Widget_AppCompat_Light_ActionBar = 7270;

    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 7271;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7272;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 7273;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7274;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 7275;

    public final static int Base_Widget_AppCompat_Light_PopupMenu = 7276;

    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7277;

    public final static int Base_Widget_AppCompat_ListMenuView = 7278;

    public final static int Base_Widget_AppCompat_ListPopupWindow = 7279;

    public final static int Base_Widget_AppCompat_ListView = 7280;

    public final static int Base_Widget_AppCompat_ListView_DropDown = 7281;

    public final static int Base_Widget_AppCompat_ListView_Menu = 7282;

    public final static int Base_Widget_AppCompat_PopupMenu = 7283;

    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7284;

    public final static int Base_Widget_AppCompat_PopupWindow = 7285;

    public final static int Base_Widget_AppCompat_ProgressBar = 7286;

    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7287;

    public final static int Base_Widget_AppCompat_RatingBar = 7288;

    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7289;

    public final static int Base_Widget_AppCompat_RatingBar_Small = 7290;

    public final static int Base_Widget_AppCompat_SearchView = 7291;

    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7292;

    public final static int Base_Widget_AppCompat_SeekBar = 7293;

    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7294;

    public final static int Base_Widget_AppCompat_Spinner = 7295;

    public final static int Base_Widget_AppCompat_Spinner_Underlined = 7296;

    public final static int Base_Widget_AppCompat_TextView = 7297;

    public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 7298;

    public final static int Base_Widget_AppCompat_Toolbar = 7299;

    public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7300;

    public final static int Base_Widget_Design_TabLayout = 7301;

    public final static int Base_Widget_MaterialComponents_Chip = 7302;

    public final static int Base_Widget_MaterialComponents_TextInputEditText = 7303;

    public final static int Base_Widget_MaterialComponents_TextInputLayout = 7304;

    /**
     * The style named CardView (7305) is a different field from anything in styleable, because
     * each nested class is its own scope. The reference must be R2.style.CardView.
     */
    public final static int CardView = 7305;

    public final static int CardView_Dark = 7306;

    public final static int CardView_Light = 7307;

    public final static int CustomDialogStyle = 7308;

    public final static int DCloudTheme = 7309;

    public final static int DarkTheme = 7310;

    public final static int DeviceDefault = 7311;

    public final static int DeviceDefault_Light = 7312;

    /**
     * ExoMediaButton covers 7313–7320. ExoStyledControls follows with 23 values, 7321–7343.
     */
    public final static int ExoMediaButton = 7313;

    public final static int ExoMediaButton_FastForward = 7314;

    public final static int ExoMediaButton_Next = 7315;

    public final static int ExoMediaButton_Pause = 7316;

    public final static int ExoMediaButton_Play = 7317;

    public final static int ExoMediaButton_Previous = 7318;

    public final static int ExoMediaButton_Rewind = 7319;

    public final static int ExoMediaButton_VR = 7320;

    public final static int ExoStyledControls = 7321;

    public final static int ExoStyledControls_Button = 7322;

    public final static int ExoStyledControls_ButtonText = 7323;

    public final static int ExoStyledControls_Button_Bottom = 7324;

    public final static int ExoStyledControls_Button_Bottom_CC = 7325;

    public final static int ExoStyledControls_Button_Bottom_FullScreen = 7326;

    public final static int ExoStyledControls_Button_Bottom_OverflowHide = 7327;

    public final static int ExoStyledControls_Button_Bottom_OverflowShow = 7328;

    public final static int ExoStyledControls_Button_Bottom_RepeatToggle = 7329;

    public final static int ExoStyledControls_Button_Bottom_Settings = 7330;

    public final static int ExoStyledControls_Button_Bottom_Shuffle = 7331;

    public final static int ExoStyledControls_Button_Bottom_VR = 7332;

    public final static int ExoStyledControls_Button_Center = 7333;

    public final static int ExoStyledControls_Button_Center_FfwdWithAmount = 7334;

    public final static int ExoStyledControls_Button_Center_Next = 7335;

    public final static int ExoStyledControls_Button_Center_PlayPause = 7336;

    public final static int ExoStyledControls_Button_Center_Previous = 7337;

    public final static int ExoStyledControls_Button_Center_RewWithAmount = 7338;

    public final static int ExoStyledControls_TimeBar = 7339;

    public final static int ExoStyledControls_TimeText = 7340;

    public final static int ExoStyledControls_TimeText_Duration = 7341;

    public final static int ExoStyledControls_TimeText_Position = 7342;

    public final static int ExoStyledControls_TimeText_Separator = 7343;

    public final static int FullScreenTheme = 7344;

    public final static int Hint_Title = 7345;

    public final static int ImageDialogAnimation = 7346;

    public final static int ImageEditTheme = 7347;

    public final static int ImageGalleryTheme = 7348;

    /**
     * ImagePickerTheme (7349) and ImagePickerTheme_BlackStatusBar (7350) are separate constants
     * one apart.
     */
    public final static int ImagePickerTheme = 7349;

    public final static int ImagePickerTheme_BlackStatusBar = 7350;

    public final static int ImageTextDialog = 7351;

    public final static int LightBaseTheme = 7352;

    public final static int LionAppTheme = 7353;

    public final static int MyDialogStyle = 7354;

    public final static int NotificationText = 7355;

    public final static int NotificationText_Dark = 7356;

    public final static int NotificationTitle = 7357;

    public final static int NotificationTitle_Dark = 7358;

    /**
     * The eight NumberProgressBar_ styles take 7359–7366. They are style values and are unrelated
     * to R2.styleable.NumberProgressBar_ entries in the 8756–8765 range.
     */
    public final static int NumberProgressBar_Beauty_Red = 7359;

    public final static int NumberProgressBar_Default = 7360;

    public final static int NumberProgressBar_Funny_Orange = 7361;

    public final static int NumberProgressBar_Grace_Yellow = 7362;

    public final static int NumberProgressBar_Passing_Green = 7363;

    public final static int NumberProgressBar_Relax_Blue = 7364;

    public final static int NumberProgressBar_Twinkle_Night = 7365;

    public final static int NumberProgressBar_Warning_Red = 7366;

    public final static int OpenStreamAppTransferActivityTheme = 7367;

    public final static int PermissionXDefaultDialog = 7368;

    public final static int PictureThemeDialogFragmentAnim = 7369;

    public final static int PictureThemeDialogWindowStyle = 7370;

    public final static int PictureThemeWindowStyle = 7371;

    /**
     * Picture_Theme_ names (7372–7375) differ from PictureTheme names without the underscore
     * (7369–7371), and Java keeps them as separate fields.
     */
    public final static int Picture_Theme_AlertDialog = 7372;

    public final static int Picture_Theme_Dialog = 7373;

    public final static int Picture_Theme_Dialog_AudioStyle = 7374;

    public final static int Picture_Theme_Translucent = 7375;

    /**
     * Platform_ names cover 7376–7389, fourteen values.
     */
    public final static int Platform_AppCompat = 7376;

    public final static int Platform_AppCompat_Light = 7377;

    public final static int Platform_MaterialComponents = 7378;

    public final static int Platform_MaterialComponents_Dialog = 7379;

    public final static int Platform_MaterialComponents_Light = 7380;

    public final static int Platform_MaterialComponents_Light_Dialog = 7381;

    public final static int Platform_ThemeOverlay_AppCompat = 7382;

    public final static int Platform_ThemeOverlay_AppCompat_Dark = 7383;

    public final static int Platform_ThemeOverlay_AppCompat_Light = 7384;

    public final static int Platform_V21_AppCompat = 7385;

    public final static int Platform_V21_AppCompat_Light = 7386;

    public final static int Platform_V25_AppCompat = 7387;

    public final static int Platform_V25_AppCompat_Light = 7388;

    public final static int Platform_Widget_AppCompat_Spinner = 7389;

    /**
     * RtlOverlay_ names span 7390–7404 and RtlUnderlay_ names take 7405–7406.
     */
    public final static int RtlOverlay_DialogWindowTitle_AppCompat = 7390;

    public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7391;

    public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7392;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7393;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7394;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7395;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7396;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7397;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7398;

    public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7399;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 7400;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7401;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7402;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7403;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7404;

    public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 7405;

    public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7406;

    public final static int SuperCheckboxTheme = 7407;

    /**
     * TextAppearance_AppCompat names run from 7408 to 7446, where the style class ends. These are
     * separate from the Base_TextAppearance_AppCompat_ names in the 7123–7167 range.
     */
    public final static int TextAppearance_AppCompat = 7408;

    public final static int TextAppearance_AppCompat_Body1 = 7409;

    public final static int TextAppearance_AppCompat_Body2 = 7410;

    public final static int TextAppearance_AppCompat_Button = 7411;

    public final static int TextAppearance_AppCompat_Caption = 7412;

    public final static int TextAppearance_AppCompat_Display1 = 7413;

    public final static int TextAppearance_AppCompat_Display2 = 7414;

    public final static int TextAppearance_AppCompat_Display3 = 7415;

    public final static int TextAppearance_AppCompat_Display4 = 7416;

    public final static int TextAppearance_AppCompat_Headline = 7417;

    public final static int TextAppearance_AppCompat_Inverse = 7418;

    public final static int TextAppearance_AppCompat_Large = 7419;

    public final static int TextAppearance_AppCompat_Large_Inverse = 7420;

    public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7421;

    public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 7422;

    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7423;

    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7424;

    public final static int TextAppearance_AppCompat_Medium = 7425;

    public final static int TextAppearance_AppCompat_Medium_Inverse = 7426;

    public final static int TextAppearance_AppCompat_Menu = 7427;

    public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 7428;

    public final static int TextAppearance_AppCompat_SearchResult_Title = 7429;

    public final static int TextAppearance_AppCompat_Small = 7430;

    public final static int TextAppearance_AppCompat_Small_Inverse = 7431;

    public final static int TextAppearance_AppCompat_Subhead = 7432;

    public final static int TextAppearance_AppCompat_Subhead_Inverse = 7433;

    public final static int TextAppearance_AppCompat_Title = 7434;

    public final static int TextAppearance_AppCompat_Title_Inverse = 7435;

    public final static int TextAppearance_AppCompat_Tooltip = 7436;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7437;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7438;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7439;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 7440;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7441;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7442;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7443;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 7444;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7445;

    public final static int TextAppearance_AppCompat_Widget_Button = 7446;
  
    }
/**
 * This annotation applies only to the string class that follows it. The other nested classes do
 * not carry it, so compiler warnings there are reported as usual.
 */
@SuppressWarnings("all")

  public static final class string {
    /**
     * String constants run from 6311 to 6818, 508 values, with each line one more than the line
     * before and names in alphabetical order. The id class below has a quit_team too (0x1138), but
     * R2.string.quit_team is 6658; the nested class in the reference decides which one is read.
     */
    public static final int my_courses = 6311;

    public static final int my_customer_service = 6312;

    public static final int my_customer_service_tip = 6313;

    public static final int my_game = 6314;

    public static final int my_game_tab = 6315;

    public static final int my_income = 6316;

    public static final int my_invitation = 6317;

    public static final int my_qr_code = 6318;

    public static final int my_question = 6319;

    public static final int my_review = 6320;

    public static final int my_scholarship = 6321;

    public static final int my_scores = 6322;

    public static final int my_team_card = 6323;

    public static final int my_wallet = 6324;

    /**
     * name_txt is 6325, unrelated to R2.id.name (0x10c2). Similarly named fields in different
     * nested classes do not share values.
     */
    public static final int name_txt = 6325;

    /**
     * network_is_not_available (6326) and network_unavailable (6327) are different constants one
     * apart. Picking either compiles, so the intended name has to be chosen deliberately.
     */
    public static final int network_is_not_available = 6326;

    public static final int network_unavailable = 6327;

    public static final int networkfail = 6328;

    public static final int new_password = 6329;

    public static final int next_question = 6330;

    public static final int next_step = 6331;

    public static final int nickname = 6332;

    public static final int night = 6333;

    /**
     * nim_robot_title at 6334 sits among the n names by plain character order. The nim prefix does
     * not form its own block.
     */
    public static final int nim_robot_title = 6334;

    public static final int no_confirmation = 6335;

    public static final int no_evaluation = 6336;

    public static final int no_interview_results_available = 6337;

    public static final int no_invitor = 6338;

    public static final int no_more_data = 6339;

    public static final int no_more_session = 6340;

    public static final int no_net = 6341;

    public static final int no_permission = 6342;

    public static final int no_permission_to_modify = 6343;

    public static final int no_relevant_content_was_found = 6344;

    public static final int no_relevant_order = 6345;

    public static final int no_relevant_records_were_found = 6346;

    public static final int no_reservation = 6347;

    public static final int no_result_of_the_interview_please_wait_patiently = 6348;

    public static final int no_system_message_received = 6349;

    public static final int no_team = 6350;

    public static final int no_url = 6351;

    public static final int nomore_loading_text = 6352;

    public static final int non_payment = 6353;

    public static final int normal_team = 6354;

    public static final int normal_team_invalid_tip = 6355;

    public static final int normal_team_name = 6356;

    public static final int normal_team_not_exist = 6357;

    public static final int not_allow_empty = 6358;

    public static final int not_available_for_registration = 6359;

    public static final int not_log_in = 6360;

    public static final int nothing_here = 6361;

    public static final int notifications = 6362;

    public static final int notify_the_authority = 6363;

    public static final int now_allow_space = 6364;

    /**
     * The nrtc_ names span 6365 to 6400, 36 values. Each setting name is followed directly by a
     * twin ending in _key, which is a separate constant: nrtc_setting_vie_crop_ratio is 6375 and
     * nrtc_setting_vie_crop_ratio_key is 6376.
     */
    public static final int nrtc_setting_other = 6365;

    public static final int nrtc_setting_other_device_default_rotation = 6366;

    public static final int nrtc_setting_other_device_default_rotation_key = 6367;

    public static final int nrtc_setting_other_device_rotation_fixed_offset = 6368;

    public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 6369;

    public static final int nrtc_setting_other_server_record_audio = 6370;

    public static final int nrtc_setting_other_server_record_audio_key = 6371;

    public static final int nrtc_setting_other_server_record_video = 6372;

    public static final int nrtc_setting_other_server_record_video_key = 6373;

    public static final int nrtc_setting_vie = 6374;

    public static final int nrtc_setting_vie_crop_ratio = 6375;

    public static final int nrtc_setting_vie_crop_ratio_key = 6376;

    public static final int nrtc_setting_vie_default_front_camera = 6377;

    public static final int nrtc_setting_vie_default_front_camera_key = 6378;

    public static final int nrtc_setting_vie_fps_reported = 6379;

    public static final int nrtc_setting_vie_fps_reported_key = 6380;

    public static final int nrtc_setting_vie_hw_decoder = 6381;

    public static final int nrtc_setting_vie_hw_decoder_key = 6382;

    public static final int nrtc_setting_vie_hw_encoder = 6383;

    public static final int nrtc_setting_vie_hw_encoder_key = 6384;

    public static final int nrtc_setting_vie_max_bitrate = 6385;

    public static final int nrtc_setting_vie_max_bitrate_key = 6386;

    public static final int nrtc_setting_vie_quality = 6387;

    public static final int nrtc_setting_vie_quality_key = 6388;

    public static final int nrtc_setting_vie_rotation = 6389;

    public static final int nrtc_setting_vie_rotation_key = 6390;

    public static final int nrtc_setting_voe = 6391;

    public static final int nrtc_setting_voe_audio_aec = 6392;

    public static final int nrtc_setting_voe_audio_aec_key = 6393;

    public static final int nrtc_setting_voe_audio_ns = 6394;

    public static final int nrtc_setting_voe_audio_ns_key = 6395;

    public static final int nrtc_setting_voe_call_proximity = 6396;

    public static final int nrtc_setting_voe_call_proximity_key = 6397;

    public static final int nrtc_setting_voe_high_quality = 6398;

    public static final int nrtc_setting_voe_high_quality_key = 6399;

    /**
     * nrtc_settings (6400) is listed after every nrtc_setting_ name because an s sorts after an
     * underscore.
     */
    public static final int nrtc_settings = 6400;

    /**
     * number_answered (6401) and number_answereds (6402) differ by one trailing letter and are
     * separate fields.
     */
    public static final int number_answered = 6401;

    public static final int number_answereds = 6402;

    public static final int off_the_stocks = 6403;

    public static final int official_academic_credentials = 6404;

    /**
     * ok holds 6405, which is a string value and not an id.
     */
    public static final int ok = 6405;

    public static final int on_a_topic = 6406;

    public static final int online = 6407;

    public static final int online_butler = 6408;

    public static final int open = 6409;

    public static final int order = 6410;

    public static final int order_confirmation = 6411;

    public static final int origin = 6412;

    public static final int origin_size = 6413;

    public static final int other_goods = 6414;

    public static final int other_information = 6415;

    public static final int over_team_capacity = 6416;

    public static final int over_team_member_capacity = 6417;

    public static final int over_txt = 6418;

    public static final int overseas_butler = 6419;

    public static final int page_loading_tip = 6420;

    public static final int paid_txt = 6421;

    public static final int paper_attachment = 6422;

    public static final int parameter_error = 6423;

    public static final int participants_txt = 6424;

    public static final int passport_text = 6425;

    public static final int password = 6426;

    public static final int password_toggle_content_description = 6427;

    public static final int path_password_eye = 6428;

    public static final int path_password_eye_mask_strike_through = 6429;

    public static final int path_password_eye_mask_visible = 6430;

    public static final int path_password_strike_through = 6431;

    /**
     * The pay_ names cover 6432–6442. The payment_ names (6444–6448) come after paying_text (6443)
     * because the i in paying sorts before the m in payment.
     */
    public static final int pay_balance_payment = 6432;

    public static final int pay_balance_payment_immediately = 6433;

    public static final int pay_balance_payment_tip = 6434;

    public static final int pay_cancel = 6435;

    public static final int pay_confirm = 6436;

    public static final int pay_finance_open_account_btn = 6437;

    public static final int pay_finish = 6438;

    public static final int pay_immediately = 6439;

    public static final int pay_the_balance = 6440;

    public static final int pay_the_entry_fee_immediately = 6441;

    public static final int pay_the_first_payment = 6442;

    public static final int paying_text = 6443;

    /**
     * payment_after_discount_china (6444) and payment_after_discount_usd (6445) are adjacent
     * twins. The same pattern recurs with promo_code_price 6637 and promo_code_price_usd 6638, and
     * with reduced_price 6678 and reduced_price_usd 6679.
     */
    public static final int payment_after_discount_china = 6444;

    public static final int payment_after_discount_usd = 6445;

    public static final int payment_cancellation = 6446;

    public static final int payment_failed = 6447;

    public static final int payment_is_not_supported = 6448;

    public static final int people_have_bought_it = 6449;

    public static final int permission_desc_text = 6450;

    public static final int permission_request = 6451;

    public static final int personage = 6452;

    public static final int personal_center = 6453;

    public static final int personal_information = 6454;

    public static final int photo_album = 6455;

    public static final int photo_crop = 6456;

    public static final int pic_and_video = 6457;

    public static final int pick_album = 6458;

    public static final int pick_image = 6459;

    public static final int pick_video = 6460;

    /**
     * picker_image_ names take 6461–6471, eleven values. pickerview_ follows at 6472–6479 because
     * picker_ sorts before pickerv.
     */
    public static final int picker_image_album_empty = 6461;

    public static final int picker_image_album_loading = 6462;

    public static final int picker_image_error = 6463;

    public static final int picker_image_exceed_max_image_select = 6464;

    public static final int picker_image_folder = 6465;

    public static final int picker_image_folder_info = 6466;

    public static final int picker_image_preview = 6467;

    public static final int picker_image_preview_original = 6468;

    public static final int picker_image_preview_original_select = 6469;

    public static final int picker_image_send = 6470;

    public static final int picker_image_send_select = 6471;

    public static final int pickerview_cancel = 6472;

    public static final int pickerview_day = 6473;

    public static final int pickerview_hours = 6474;

    public static final int pickerview_minutes = 6475;

    public static final int pickerview_month = 6476;

    public static final int pickerview_seconds = 6477;

    public static final int pickerview_submit = 6478;

    public static final int pickerview_year = 6479;

    /**
     * The picture group spans 6480 to 6541, 62 values, starting with the bare name picture at
     * 6480. picture_camera_roll (6486) and picture_camera_roll_num (6487) are separate entries.
     */
    public static final int picture = 6480;

    public static final int picture_all_audio = 6481;

    public static final int picture_audio = 6482;

    public static final int picture_audio_empty = 6483;

    public static final int picture_audio_error = 6484;

    public static final int picture_camera = 6485;

    public static final int picture_camera_roll = 6486;

    public static final int picture_camera_roll_num = 6487;

    public static final int picture_cancel = 6488;

    public static final int picture_choose_limit_seconds = 6489;

    public static final int picture_choose_max_seconds = 6490;

    public static final int picture_choose_min_seconds = 6491;

    public static final int picture_completed = 6492;

    public static final int picture_confirm = 6493;

    public static final int picture_data_exception = 6494;

    public static final int picture_data_null = 6495;

    public static final int picture_done = 6496;

    public static final int picture_done_front_num = 6497;

    public static final int picture_empty = 6498;

    public static final int picture_empty_audio_title = 6499;

    public static final int picture_empty_title = 6500;

    public static final int picture_error = 6501;

    public static final int picture_gif_tag = 6502;

    public static final int picture_go_setting = 6503;

    public static final int picture_jurisdiction = 6504;

    public static final int picture_know = 6505;

    public static final int picture_long_chart = 6506;

    public static final int picture_message_audio_max_num = 6507;

    public static final int picture_message_max_num = 6508;

    public static final int picture_message_video_max_num = 6509;

    public static final int picture_min_img_num = 6510;

    public static final int picture_min_video_num = 6511;

    public static final int picture_not_crop_data = 6512;

    public static final int picture_original_image = 6513;

    public static final int picture_pause_audio = 6514;

    public static final int picture_photo_camera = 6515;

    public static final int picture_photo_pictures = 6516;

    public static final int picture_photo_recording = 6517;

    public static final int picture_photograph = 6518;

    public static final int picture_play_audio = 6519;

    public static final int picture_please_select = 6520;

    public static final int picture_preview = 6521;

    public static final int picture_preview_image_num = 6522;

    public static final int picture_preview_num = 6523;

    public static final int picture_prompt = 6524;

    public static final int picture_prompt_content = 6525;

    public static final int picture_quit_audio = 6526;

    public static final int picture_record_video = 6527;

    public static final int picture_recording_time_is_short = 6528;

    public static final int picture_rule = 6529;

    public static final int picture_save_error = 6530;

    public static final int picture_save_fail = 6531;

    public static final int picture_save_success = 6532;

    public static final int picture_save_to = 6533;

    public static final int picture_select = 6534;

    public static final int picture_selected = 6535;

    public static final int picture_send = 6536;

    public static final int picture_send_num = 6537;

    public static final int picture_stop_audio = 6538;

    public static final int picture_take_picture = 6539;

    public static final int picture_tape = 6540;

    public static final int picture_video_error = 6541;

    /**
     * platform_course (6542) and platform_for_the_article (6543) come after the picture_ block and
     * before play_.
     */
    public static final int platform_course = 6542;

    public static final int platform_for_the_article = 6543;

    public static final int play_address_error = 6544;

    public static final int play_complete = 6545;

    public static final int play_ready = 6546;

    public static final int play_txt = 6547;

    public static final int playing = 6548;

    /**
     * The please_ names cover 6549 through 6609, 61 values. please_enter alone is 6552, and every
     * longer please_enter_ name follows it with a higher value.
     */
    public static final int please_check_for_any_omissions = 6549;

    public static final int please_check_the_terms_of_service = 6550;

    public static final int please_download_again = 6551;

    public static final int please_enter = 6552;

    public static final int please_enter_a_coupon_code = 6553;

    public static final int please_enter_a_recommendation_code = 6554;

    public static final int please_enter_a_referrer = 6555;

    public static final int please_enter_abstract = 6556;

    public static final int please_enter_airline_company = 6557;

    public static final int please_enter_confirm_password = 6558;

    public static final int please_enter_country_area = 6559;

    public static final int please_enter_payment_information = 6560;

    public static final int please_enter_relevant_experience = 6561;

    public static final int please_enter_schedule_title = 6562;

    public static final int please_enter_special_honor = 6563;

    public static final int please_enter_the_current_school = 6564;

    public static final int please_enter_the_flight_number = 6565;

    public static final int please_enter_the_graphic_verification_code = 6566;

    public static final int please_enter_the_name_of_the_airport = 6567;

    public static final int please_enter_the_nickname_you_want_to_change = 6568;

    public static final int please_enter_the_password = 6569;

    public static final int please_enter_the_phone_number = 6570;

    public static final int please_enter_the_question_you_want_to_ask = 6571;

    public static final int please_enter_the_questions_you_want_to_respond = 6572;

    public static final int please_enter_the_reason_for_refund = 6573;

    public static final int please_enter_the_team_name = 6574;

    public static final int please_enter_the_terminal = 6575;

    public static final int please_enter_the_time_of_landing = 6576;

    public static final int please_enter_verification_code = 6577;

    public static final int please_enter_your_answer = 6578;

    public static final int please_enter_your_comments_on_this_product = 6579;

    public static final int please_enter_your_email = 6580;

    public static final int please_enter_your_english_name = 6581;

    public static final int please_enter_your_feedback = 6582;

    public static final int please_enter_your_id_number = 6583;

    public static final int please_enter_your_name = 6584;

    public static final int please_enter_your_phone_number = 6585;

    public static final int please_enter_your_school = 6586;

    public static final int please_enter_your_self_introduction = 6587;

    public static final int please_install_wechat_first = 6588;

    public static final int please_open_camera_permissions = 6589;

    public static final int please_open_phone_permissions = 6590;

    public static final int please_open_storage_permissions = 6591;

    public static final int please_open_unknown_source = 6592;

    public static final int please_rate_first = 6593;

    public static final int please_see_app_for_details = 6594;

    public static final int please_select_a_country_code = 6595;

    public static final int please_select_category = 6596;

    public static final int please_select_country = 6597;

    public static final int please_select_degree = 6598;

    public static final int please_select_schedule_time = 6599;

    public static final int please_select_the_article_to_delete = 6600;

    public static final int please_select_the_article_to_release = 6601;

    public static final int please_select_the_course_to_delete = 6602;

    public static final int please_select_the_course_to_release = 6603;

    public static final int please_upload_an_image = 6604;

    public static final int please_upload_attachment = 6605;

    public static final int please_upload_your_diploma = 6606;

    public static final int please_upload_your_id_card = 6607;

    public static final int please_upload_your_passport = 6608;

    public static final int please_upload_your_visa = 6609;

    /**
     * pm at 6610 follows the please_ block because pm sorts after pl.
     */
    public static final int pm = 6610;

    public static final int policies_txt = 6611;

    public static final int popular_advisors = 6612;

    public static final int popular_articles = 6613;

    public static final int popular_courses = 6614;

    public static final int popular_services = 6615;

    public static final int positive_sequence = 6616;

    public static final int ppt_text = 6617;

    public static final int preliminary_contest = 6618;

    public static final int prepared_text = 6619;

    public static final int press_again_to_exit_the_current_application = 6620;

    public static final int preview_count = 6621;

    /**
     * preview_count (6621) and preview_image_count (6622) are separate strings one apart.
     */
    public static final int preview_image_count = 6622;

    public static final int privacy_policy = 6623;

    public static final int privacy_policy_1 = 6624;

    public static final int processing_conditions = 6625;

    public static final int processing_time = 6626;

    public static final int product_collection = 6627;

    public static final int product_details = 6628;

    public static final int professor_background_introduction = 6629;

    public static final int professor_guide = 6630;

    public static final int professor_text = 6631;

    public static final int professor_tutoring = 6632;

    public static final int project = 6633;

    public static final int project_details = 6634;

    public static final int project_name = 6635;

    public static final int promo_code = 6636;

    public static final int promo_code_price = 6637;

    public static final int promo_code_price_usd = 6638;

    public static final int promotion_methods = 6639;

    public static final int promotion_that = 6640;

    public static final int proposer_txt = 6641;

    /**
     * pull_ing_tip (6642), pull_refreshing_tip (6643) and pull_releash (6644) are spelled as
     * written and must be referenced that way.
     */
    public static final int pull_ing_tip = 6642;

    public static final int pull_refreshing_tip = 6643;

    public static final int pull_releash = 6644;

    public static final int push_cat_body = 6645;

    public static final int push_cat_head = 6646;

    public static final int q_a_details = 6647;

    public static final int q_zone = 6648;

    public static final int qq = 6649;

    public static final int quarter_final = 6650;

    public static final int question = 6651;

    public static final int questions_and_answers = 6652;

    public static final int quick_login = 6653;

    public static final int quick_registration = 6654;

    /**
     * The quit_normal_team trio (6655–6657) precedes the quit_team trio (6658–6660), matching
     * alphabetical order of the suffix.
     */
    public static final int quit_normal_team = 6655;

    public static final int quit_normal_team_failed = 6656;

    public static final int quit_normal_team_success = 6657;

    public static final int quit_team = 6658;

    public static final int quit_team_failed = 6659;

    public static final int quit_team_success = 6660;

    public static final int re_download = 6661;

    public static final int re_evaluating = 6662;

    public static final int re_withdraw = 6663;

    public static final int reach_capacity = 6664;

    public static final int reach_team_member_capacity = 6665;

    /**
     * readed at 6666 is used exactly as spelled. It sorts after reach_team_member_capacity (6665)
     * and before reapply_txt (6667).
     */
    public static final int readed = 6666;

    public static final int reapply_txt = 6667;

    public static final int recapture = 6668;

    /**
     * recommendedBy at 6669 mixes a capital B into a lowercase list. Since only the first
     * differing character decides the order, it still falls between recapture and record_audio.
     */
    public static final int recommendedBy = 6669;

    public static final int record_audio = 6670;

    public static final int record_audio_end = 6671;

    /**
     * The recording_ names take 6672–6677. recording alone is 6672 and the underscore forms follow
     * it.
     */
    public static final int recording = 6672;

    public static final int recording_cancel = 6673;

    public static final int recording_cancel_tip = 6674;

    public static final int recording_error = 6675;

    public static final int recording_init_failed = 6676;

    public static final int recording_max_time = 6677;

    public static final int reduced_price = 6678;

    public static final int reduced_price_usd = 6679;

    public static final int referral_code = 6680;

    public static final int refresh_done = 6681;

    public static final int refresh_fail = 6682;

    public static final int refreshing = 6683;

    /**
     * refund_ names cover 6684–6692, nine values. refund_amount starts the block and refund_text
     * ends it.
     */
    public static final int refund_amount = 6684;

    public static final int refund_details = 6685;

    public static final int refund_failure = 6686;

    public static final int refund_processing = 6687;

    public static final int refund_proof = 6688;

    public static final int refund_reason = 6689;

    public static final int refund_status = 6690;

    public static final int refund_succeed = 6691;

    public static final int refund_text = 6692;

    /**
     * register (6693) comes first, then register_agreement and its three numbered variants
     * (6694–6697). registered_successfully and registered_text follow at 6698 and 6699.
     */
    public static final int register = 6693;

    public static final int register_agreement = 6694;

    public static final int register_agreement_one = 6695;

    public static final int register_agreement_three = 6696;

    public static final int register_agreement_two = 6697;

    public static final int registered_successfully = 6698;

    public static final int registered_text = 6699;

    public static final int registration_in_progress = 6700;

    public static final int registration_prompt = 6701;

    public static final int registration_time = 6702;

    public static final int release_text = 6703;

    public static final int relevant_experience = 6704;

    /**
     * remove (6705) and remove_text (6709) are different strings. The remove_member trio sits
     * between them at 6706–6708.
     */
    public static final int remove = 6705;

    public static final int remove_member = 6706;

    public static final int remove_member_failed = 6707;

    public static final int remove_member_success = 6708;

    public static final int remove_text = 6709;

    public static final int repeat_download_message = 6710;

    public static final int repeat_send_has_blank = 6711;

    public static final int repeat_send_message = 6712;

    public static final int requesting_failure = 6713;

    public static final int requesting_failure_error = 6714;

    public static final int research_page = 6715;

    public static final int reservation_record = 6716;

    public static final int reservation_txt = 6717;

    public static final int result_of_admission = 6718;

    public static final int result_of_handling = 6719;

    public static final int result_of_the_match = 6720;

    public static final int results_to_be_entered = 6721;

    public static final int resume = 6722;

    public static final int retract_a_message = 6723;

    public static final int retracted_a_message = 6724;

    public static final int return_home = 6725;

    public static final int returns_the_evaluation = 6726;

    public static final int reverse_side_of_id_card = 6727;

    public static final int review_the_results = 6728;

    public static final int revoke_failed = 6729;

    public static final int robot_start_chat = 6730;

    public static final int rule_txt = 6731;

    public static final int sales_management = 6732;

    /**
     * save (6733), save_to_device (6734) and save_txt (6735) are three separate values.
     */
    public static final int save = 6733;

    public static final int save_to_device = 6734;

    public static final int save_txt = 6735;

    public static final int scan_tip = 6736;

    public static final int schedule_text = 6737;

    public static final int schedule_time = 6738;

    public static final int scheduling_title = 6739;

    /**
     * scholarship at 6740 starts a run of six scholarship names through scholarship_withdrawal at
     * 6744, counting the bare name.
     */
    public static final int scholarship = 6740;

    public static final int scholarship_details = 6741;

    public static final int scholarship_rules = 6742;

    public static final int scholarship_tip = 6743;

    public static final int scholarship_withdrawal = 6744;

    public static final int school_list = 6745;

    public static final int school_where_someone_studys = 6746;

    public static final int sdcard_not_enough_error = 6747;

    public static final int sdcard_not_enough_head_error = 6748;

    public static final int sdcard_not_exist_error = 6749;

    /**
     * search alone is 6750, and the search_ names run from 6751 to 6760.
     */
    public static final int search = 6750;

    public static final int search_adviser = 6751;

    public static final int search_article = 6752;

    public static final int search_course_video = 6753;

    public static final int search_for_specified_content = 6754;

    public static final int search_hint = 6755;

    public static final int search_join_team = 6756;

    public static final int search_menu_title = 6757;

    public static final int search_questions_and_answers = 6758;

    public static final int search_record = 6759;

    public static final int search_service = 6760;

    public static final int see_more = 6761;

    public static final int see_the_final = 6762;

    public static final int see_the_players = 6763;

    public static final int select_a_video_from_the_album = 6764;

    public static final int select_problem_category = 6765;

    public static final int select_recorded_content = 6766;

    public static final int select_the_group_to_forward = 6767;

    public static final int select_the_person_to_forward = 6768;

    public static final int selected_service = 6769;

    public static final int self_introduction = 6770;

    public static final int send = 6771;

    public static final int send_d = 6772;

    public static final int send_the_verification_code = 6773;

    public static final int send_to = 6774;

    /**
     * service (6775) begins a group of service_ names ending with service_sales_list at 6781.
     */
    public static final int service = 6775;

    public static final int service_agreement = 6776;

    public static final int service_collection = 6777;

    public static final int service_details = 6778;

    public static final int service_list = 6779;

    public static final int service_order = 6780;

    public static final int service_sales_list = 6781;

    public static final int set_a_password = 6782;

    public static final int set_free_time = 6783;

    public static final int set_head_image = 6784;

    public static final int set_reminder_time = 6785;

    public static final int set_team_admin = 6786;

    public static final int set_the_ta = 6787;

    public static final int set_up_personnel = 6788;

    public static final int set_up_the_pm = 6789;

    public static final int setting_su = 6790;

    public static final int settings = 6791;

    /**
     * share at 6792 is followed by four share_ names, 6793–6796.
     */
    public static final int share = 6792;

    public static final int share_cancel = 6793;

    public static final int share_failure = 6794;

    public static final int share_qr_code = 6795;

    public static final int share_success = 6796;

    public static final int shared_on_moments = 6797;

    public static final int shielding_audio = 6798;

    public static final int shoot_video = 6799;

    public static final int sign_in = 6800;

    public static final int sign_up_immediately = 6801;

    public static final int sign_up_login_to_continue = 6802;

    public static final int simplified_chinese = 6803;

    public static final int single_fragment_custom = 6804;

    public static final int skip = 6805;

    public static final int snapchat_longclick_to_view = 6806;

    public static final int sort_txt = 6807;

    public static final int special_honor = 6808;

    /**
     * The srl_ names run from 6809 to srl_header_failed at 6818, where the string class ends.
     */
    public static final int srl_component_falsify = 6809;

    public static final int srl_content_empty = 6810;

    public static final int srl_footer_failed = 6811;

    public static final int srl_footer_finish = 6812;

    public static final int srl_footer_loading = 6813;

    public static final int srl_footer_nothing = 6814;

    public static final int srl_footer_pulling = 6815;

    public static final int srl_footer_refreshing = 6816;

    public static final int srl_footer_release = 6817;

    public static final int srl_header_failed = 6818;
  }
/**
 * This file is an excerpt of the R2 class. It holds a slice of the nested id
 * constants, which give resource identifiers from layout_op_sub through
 * team_member_grid_view.
 */


    public static final class id {
        /**
         * In this run each line's hex value is one more than the last, from layout_op_sub at
         * 0x1017 (4119) to team_member_grid_view at 0x1231 (4657), which makes 539 constants. Java
         * reads a hex literal as an ordinary int, so 0x1017 and 4119 compile identically.
         */
        public static final int layout_op_sub = 0x1017;
        public static final int layout_rotate_wheel = 0x1018;
        public static final int layout_scale_wheel = 0x1019;
        public static final int layout_scr_bottom = 0x101a;
        public static final int layout_top = 0x101b;
        public static final int lblVideoFileInfo = 0x101c;
        public static final int lblVideoTimes = 0x101d;
        public static final int left = 0x101e;
        public static final int leftLayout = 0x101f;
        public static final int leftView = 0x1020;
        public static final int left_back = 0x1021;
        public static final int left_tv = 0x1022;
        /**
         * line (0x1023), line1 (0x1024) and line3 (0x1025) are consecutive values. The digit in
         * each name is part of the identifier and says nothing about its number.
         */
        public static final int line = 0x1023;
        public static final int line1 = 0x1024;
        public static final int line3 = 0x1025;
        /**
         * lineView (0x1026) and line_view (0x1027) differ only in spelling, but they are different
         * fields with different values. Using one for the other compiles and selects another id.
         */
        public static final int lineView = 0x1026;
        public static final int line_view = 0x1027;
        public static final int linkUrlTv = 0x1028;
        public static final int listItemLayout = 0x1029;
        public static final int listMode = 0x102a;
        public static final int listView = 0x102b;
        public static final int list_item = 0x102c;
        public static final int liv_index = 0x102d;
        public static final int ll_custom = 0x102e;
        public static final int ll_empty = 0x102f;
        public static final int ll_error = 0x1030;
        public static final int ll_left = 0x1031;
        public static final int ll_placeholder = 0x1032;
        public static final int ll_right = 0x1033;
        public static final int ll_tap = 0x1034;
        public static final int ll_timeout = 0x1035;
        public static final int ll_title_bar = 0x1036;
        public static final int ll_verson_cancle = 0x1037;
        /**
         * The load_more_ names take 0x1038–0x103b and the loading names follow at 0x103c–0x1041,
         * ten consecutive values in all.
         */
        public static final int load_more_load_complete_view = 0x1038;
        public static final int load_more_load_end_view = 0x1039;
        public static final int load_more_load_fail_view = 0x103a;
        public static final int load_more_loading_view = 0x103b;
        public static final int loading = 0x103c;
        public static final int loading_bar = 0x103d;
        public static final int loading_image = 0x103e;
        public static final int loading_layout = 0x103f;
        public static final int loading_progress = 0x1040;
        public static final int loading_text = 0x1041;
        public static final int lock_screen = 0x1042;
        public static final int logoutTv = 0x1043;
        public static final int logs = 0x1044;
        public static final int longImg = 0x1045;
        public static final int lookNumTv = 0x1046;
        public static final int lookTeamTv = 0x1047;
        public static final int lv_menu = 0x1048;
        /**
         * The names beginning with m and a capital letter, such as mAppBarLayout, take 0x1049
         * through 0x1056. They are listed ahead of mail_view_content_layout (0x1057) because
         * capital letters sort before lowercase ones.
         */
        public static final int mAppBarLayout = 0x1049;
        public static final int mBtn_Cancel = 0x104a;
        public static final int mBubbleTextView = 0x104b;
        public static final int mCourseCoordinatorLayout = 0x104c;
        public static final int mEasySwipeMenuLayout = 0x104d;
        public static final int mFrameLayout = 0x104e;
        public static final int mLabelsView = 0x104f;
        public static final int mLinearLayout = 0x1050;
        public static final int mProgress = 0x1051;
        public static final int mRecyclerView = 0x1052;
        public static final int mRefreshView = 0x1053;
        public static final int mSlidingTabLayout = 0x1054;
        public static final int mTv_Title = 0x1055;
        public static final int mViewPager = 0x1056;
        public static final int mail_view_content_layout = 0x1057;
        public static final int majorTv = 0x1058;
        public static final int mask = 0x1059;
        public static final int mask_item = 0x105a;
        public static final int mask_view = 0x105b;
        public static final int masked = 0x105c;
        public static final int match_parent = 0x105d;
        public static final int matrix = 0x105e;
        public static final int media_actions = 0x105f;
        public static final int media_controller_compat_view_tag = 0x1060;
        public static final int media_image = 0x1061;
        public static final int member_list = 0x1062;
        public static final int menu = 0x1063;
        public static final int menuRv = 0x1064;
        public static final int menu_button = 0x1065;
        public static final int menu_button_click_layout = 0x1066;
        public static final int menu_crop = 0x1067;
        public static final int menu_dialog_items_root = 0x1068;
        public static final int menu_loader = 0x1069;
        public static final int menu_select_icon = 0x106a;
        public static final int message = 0x106b;
        public static final int messageActivityBottomLayout = 0x106c;
        public static final int messageActivityLayout = 0x106d;
        public static final int messageListView = 0x106e;
        public static final int messageText = 0x106f;
        public static final int message_activity_background = 0x1070;
        public static final int message_activity_list_view_container = 0x1071;
        public static final int message_fragment_container = 0x1072;
        /**
         * The message_item_ names span 0x1073 to 0x109b, which is 4211 to 4251, 41 values.
         */
        public static final int message_item_alert = 0x1073;
        public static final int message_item_audio_container = 0x1074;
        public static final int message_item_audio_duration = 0x1075;
        public static final int message_item_audio_playing_animation = 0x1076;
        public static final int message_item_audio_unread_indicator = 0x1077;
        public static final int message_item_avchat_content = 0x1078;
        public static final int message_item_avchat_state = 0x1079;
        public static final int message_item_avchat_type_img = 0x107a;
        public static final int message_item_body = 0x107b;
        public static final int message_item_content = 0x107c;
        public static final int message_item_file_detail_layout = 0x107d;
        public static final int message_item_file_icon_image = 0x107e;
        public static final int message_item_file_name_label = 0x107f;
        public static final int message_item_file_status_label = 0x1080;
        public static final int message_item_file_transfer_progress_bar = 0x1081;
        public static final int message_item_location_address = 0x1082;
        public static final int message_item_location_image = 0x1083;
        public static final int message_item_multi_check_box = 0x1084;
        public static final int message_item_name_icon = 0x1085;
        public static final int message_item_name_layout = 0x1086;
        public static final int message_item_nickname = 0x1087;
        public static final int message_item_notification_label = 0x1088;
        public static final int message_item_portrait_left = 0x1089;
        public static final int message_item_portrait_right = 0x108a;
        public static final int message_item_progress = 0x108b;
        public static final int message_item_snap_chat_body = 0x108c;
        public static final int message_item_snap_chat_image = 0x108d;
        public static final int message_item_snap_chat_readed = 0x108e;
        public static final int message_item_snap_chat_tips_label = 0x108f;
        public static final int message_item_sticker_image = 0x1090;
        public static final int message_item_thumb_progress_bar = 0x1091;
        public static final int message_item_thumb_progress_cover = 0x1092;
        public static final int message_item_thumb_progress_text = 0x1093;
        public static final int message_item_thumb_thumbnail = 0x1094;
        public static final int message_item_time = 0x1095;
        public static final int message_item_tips_layout = 0x1096;
        public static final int message_item_unsupport_container = 0x1097;
        public static final int message_item_unsupport_desc = 0x1098;
        public static final int message_item_unsupport_image = 0x1099;
        public static final int message_item_unsupport_title = 0x109a;
        public static final int message_item_video_play = 0x109b;
        public static final int messages_list_layout = 0x109c;
        public static final int midBTN = 0x109d;
        public static final int middle = 0x109e;
        public static final int min = 0x109f;
        public static final int mini = 0x10a0;
        public static final int mirror = 0x10a1;
        public static final int mixed = 0x10a2;
        public static final int month = 0x10a3;
        public static final int more = 0x10a4;
        /**
         * The more names for articles, consultants, courses and services each come in Rv, Tv and
         * View triples, 0x10a5 through 0x10b0, twelve values.
         */
        public static final int moreArticlesRv = 0x10a5;
        public static final int moreArticlesTv = 0x10a6;
        public static final int moreArticlesView = 0x10a7;
        public static final int moreConsultantsRv = 0x10a8;
        public static final int moreConsultantsTv = 0x10a9;
        public static final int moreConsultantsView = 0x10aa;
        public static final int moreCoursesRv = 0x10ab;
        public static final int moreCoursesTv = 0x10ac;
        public static final int moreCoursesView = 0x10ad;
        public static final int moreServicesRv = 0x10ae;
        public static final int moreServicesTv = 0x10af;
        public static final int moreServicesView = 0x10b0;
        public static final int msgIv = 0x10b1;
        public static final int msgView = 0x10b2;
        public static final int msg_progressBar = 0x10b3;
        public static final int mtrl_child_content_container = 0x10b4;
        public static final int mtrl_internal_children_alpha_tag = 0x10b5;
        /**
         * The multi_select_dialog_ names cover 0x10b6–0x10bf, ten values.
         */
        public static final int multi_select_dialog_btn_divide_view = 0x10b6;
        public static final int multi_select_dialog_layout = 0x10b7;
        public static final int multi_select_dialog_list_view = 0x10b8;
        public static final int multi_select_dialog_message_2 = 0x10b9;
        public static final int multi_select_dialog_message_text_view = 0x10ba;
        public static final int multi_select_dialog_negative_btn = 0x10bb;
        public static final int multi_select_dialog_positive_btn = 0x10bc;
        public static final int multi_select_dialog_title_button = 0x10bd;
        public static final int multi_select_dialog_title_text_view = 0x10be;
        public static final int multi_select_dialog_title_view = 0x10bf;
        public static final int multiply = 0x10c0;
        public static final int musicSeekBar = 0x10c1;
        public static final int name = 0x10c2;
        public static final int nameTv = 0x10c3;
        public static final int name_layout = 0x10c4;
        public static final int name_textview = 0x10c5;
        public static final int navigation_header_container = 0x10c6;
        public static final int negativeBtn = 0x10c7;
        public static final int negativeLayout = 0x10c8;
        public static final int never = 0x10c9;
        public static final int new_message_tip_head_image_view = 0x10ca;
        public static final int new_message_tip_layout = 0x10cb;
        public static final int new_message_tip_text_view = 0x10cc;
        public static final int nextTv = 0x10cd;
        public static final int nick_name_text = 0x10ce;
        public static final int nickname_container = 0x10cf;
        /**
         * The nim_message_item_ names take 0x10d0–0x10d5, six values.
         */
        public static final int nim_message_item_text_body = 0x10d0;
        public static final int nim_message_item_tv_foot_note = 0x10d1;
        public static final int nim_message_item_tv_msg1 = 0x10d2;
        public static final int nim_message_item_tv_msg2 = 0x10d3;
        public static final int nim_message_item_tv_title = 0x10d4;
        public static final int nim_message_item_v_separator = 0x10d5;
        public static final int none = 0x10d6;
        public static final int normal = 0x10d7;
        public static final int noticeIv = 0x10d8;
        public static final int noticeView = 0x10d9;
        public static final int notificationLayout = 0x10da;
        public static final int notification_background = 0x10db;
        public static final int notification_main_column = 0x10dc;
        public static final int notification_main_column_container = 0x10dd;
        public static final int numIndicator = 0x10de;
        public static final int numIndicatorInside = 0x10df;
        public static final int number_edit = 0x10e0;
        public static final int objectTv = 0x10e1;
        public static final int off = 0x10e2;
        public static final int on = 0x10e3;
        public static final int onAttachStateChangeListener = 0x10e4;
        public static final int onDateChanged = 0x10e5;
        public static final int onLoading = 0x10e6;
        public static final int options1 = 0x10e7;
        public static final int options2 = 0x10e8;
        public static final int options3 = 0x10e9;
        public static final int optionspicker = 0x10ea;
        public static final int orderItemRv = 0x10eb;
        public static final int orderStatusTv = 0x10ec;
        public static final int otherTv = 0x10ed;
        public static final int outline = 0x10ee;
        public static final int outmost_container = 0x10ef;
        public static final int packed = 0x10f0;
        public static final int page = 0x10f1;
        public static final int pager = 0x10f2;
        public static final int parallax = 0x10f3;
        public static final int parent = 0x10f4;
        public static final int parentLayout = 0x10f5;
        public static final int parentPanel = 0x10f6;
        public static final int parent_matrix = 0x10f7;
        public static final int participantsTv = 0x10f8;
        public static final int path = 0x10f9;
        public static final int payTv = 0x10fa;
        public static final int pb_loading = 0x10fb;
        public static final int percent = 0x10fc;
        public static final int permissionIcon = 0x10fd;
        public static final int permissionText = 0x10fe;
        public static final int permissionsLayout = 0x10ff;
        public static final int photoTv = 0x1100;
        public static final int photoview = 0x1101;
        /**
         * The picker_ names, from picker_image_folder_listView to picker_photofolder_num, fill
         * 0x1102–0x110d, twelve values.
         */
        public static final int picker_image_folder_listView = 0x1102;
        public static final int picker_image_folder_loading = 0x1103;
        public static final int picker_image_folder_loading_empty = 0x1104;
        public static final int picker_image_folder_loading_tips = 0x1105;
        public static final int picker_image_preview_photos_select = 0x1106;
        public static final int picker_images_gridview = 0x1107;
        public static final int picker_photo_grid_item_img = 0x1108;
        public static final int picker_photo_grid_item_select = 0x1109;
        public static final int picker_photo_grid_item_select_hotpot = 0x110a;
        public static final int picker_photofolder_cover = 0x110b;
        public static final int picker_photofolder_info = 0x110c;
        public static final int picker_photofolder_num = 0x110d;
        public static final int pictureLeftBack = 0x110e;
        public static final int picture_id_preview = 0x110f;
        public static final int picture_recycler = 0x1110;
        public static final int picture_right = 0x1111;
        public static final int picture_send = 0x1112;
        public static final int picture_title = 0x1113;
        public static final int picture_tv_cancel = 0x1114;
        public static final int picture_tv_ok = 0x1115;
        public static final int picture_tv_photo = 0x1116;
        public static final int picture_tv_video = 0x1117;
        public static final int pin = 0x1118;
        public static final int placeholder = 0x1119;
        public static final int playIv = 0x111a;
        public static final int play_image = 0x111b;
        public static final int play_view = 0x111c;
        public static final int popmenu_listview = 0x111d;
        public static final int popup_menu_icon = 0x111e;
        public static final int popup_menu_title = 0x111f;
        public static final int portrait_panel = 0x1120;
        public static final int positionTv = 0x1121;
        public static final int positiveBtn = 0x1122;
        public static final int positiveLayout = 0x1123;
        public static final int praiseTv = 0x1124;
        public static final int preview = 0x1125;
        public static final int preview_image = 0x1126;
        public static final int preview_layout = 0x1127;
        public static final int preview_pager = 0x1128;
        public static final int priceTv = 0x1129;
        public static final int priceView = 0x112a;
        public static final int progress = 0x112b;
        public static final int progressBar = 0x112c;
        public static final int progressBar_id = 0x112d;
        public static final int progressView = 0x112e;
        public static final int progress_circular = 0x112f;
        public static final int progress_horizontal = 0x1130;
        public static final int progress_txt = 0x1131;
        public static final int projectNameTv = 0x1132;
        public static final int promoteBanner = 0x1133;
        public static final int pv_preview = 0x1134;
        public static final int qrIv = 0x1135;
        public static final int qrView = 0x1136;
        public static final int query_page = 0x1137;
        public static final int quit_team = 0x1138;
        public static final int r1 = 0x1139;
        public static final int r2 = 0x113a;
        public static final int r3 = 0x113b;
        public static final int r4 = 0x113c;
        public static final int r5 = 0x113d;
        public static final int r6 = 0x113e;
        public static final int radio = 0x113f;
        public static final int rb1 = 0x1140;
        public static final int rb2 = 0x1141;
        public static final int rb3 = 0x1142;
        public static final int rb_doodle = 0x1143;
        public static final int rb_event_star = 0x1144;
        public static final int rb_mosaic = 0x1145;
        public static final int rb_select = 0x1146;
        public static final int receive = 0x1147;
        public static final int received_call_tip = 0x1148;
        public static final int record_btn = 0x1149;
        public static final int record_times = 0x114a;
        public static final int recording_id = 0x114b;
        public static final int rectangle = 0x114c;
        /**
         * recyclerView (0x114d) and recycler_view (0x114e) are two separate ids one apart. A
         * layout lookup using the wrong one still compiles.
         */
        public static final int recyclerView = 0x114d;
        public static final int recycler_view = 0x114e;
        public static final int redDotIv = 0x114f;
        public static final int red_level_seekbar = 0x1150;
        public static final int red_level_select_block = 0x1151;
        public static final int refresh = 0x1152;
        public static final int refreshLayout = 0x1153;
        public static final int refresh_loading_indicator = 0x1154;
        public static final int refreshing_indicator = 0x1155;
        public static final int refundTv = 0x1156;
        public static final int refuse = 0x1157;
        public static final int registrationTimeTv = 0x1158;
        public static final int regular_team_nickname = 0x1159;
        public static final int relayTv = 0x115a;
        public static final int releaseTv = 0x115b;
        public static final int repeat = 0x115c;
        public static final int resultTv = 0x115d;
        public static final int retake = 0x115e;
        public static final int rg = 0x115f;
        public static final int rg_modes = 0x1160;
        public static final int right = 0x1161;
        public static final int rightLayout = 0x1162;
        public static final int rightView = 0x1163;
        public static final int right_icon = 0x1164;
        public static final int right_side = 0x1165;
        public static final int rlAlbum = 0x1166;
        public static final int rlCtrl = 0x1167;
        public static final int rlRoot = 0x1168;
        public static final int rlSeekBar = 0x1169;
        public static final int rlSur = 0x116a;
        public static final int rl_bottom = 0x116b;
        public static final int rl_container = 0x116c;
        public static final int rl_info = 0x116d;
        public static final int rl_menu_head = 0x116e;
        public static final int rl_menu_shadow = 0x116f;
        public static final int rl_notification = 0x1170;
        public static final int rl_search = 0x1171;
        public static final int rl_show_more = 0x1172;
        public static final int rl_takePhoto = 0x1173;
        public static final int rl_time = 0x1174;
        public static final int rl_top = 0x1175;
        public static final int robot_content_view = 0x1176;
        public static final int robot_in = 0x1177;
        public static final int robot_out = 0x1178;
        public static final int root = 0x1179;
        public static final int rootView = 0x117a;
        public static final int rootViewBg = 0x117b;
        public static final int rotate_scroll_wheel = 0x117c;
        public static final int round = 0x117d;
        public static final int rts_text = 0x117e;
        public static final int rtv_msg_tip = 0x117f;
        public static final int rv_gallery = 0x1180;
        public static final int rv_images = 0x1181;
        public static final int rv_msg_history = 0x1182;
        public static final int rv_msg_selector = 0x1183;
        public static final int rv_session_list = 0x1184;
        public static final int rv_topbar = 0x1185;
        public static final int salesVolumeTv = 0x1186;
        public static final int save_image_matrix = 0x1187;
        public static final int save_non_transition_alpha = 0x1188;
        public static final int save_scale_type = 0x1189;
        public static final int save_to_local_btn = 0x118a;
        public static final int scale_scroll_wheel = 0x118b;
        public static final int scanIv = 0x118c;
        public static final int school = 0x118d;
        public static final int schoolEt = 0x118e;
        public static final int scrPlugin = 0x118f;
        public static final int screen = 0x1190;
        public static final int scrollIndicatorDown = 0x1191;
        public static final int scrollIndicatorUp = 0x1192;
        public static final int scrollView = 0x1193;
        public static final int scroll_layout = 0x1194;
        public static final int scrollable = 0x1195;
        public static final int searchIv = 0x1196;
        public static final int searchResultList = 0x1197;
        /**
         * The search_ ids span 0x1198 to 0x11a1, ten values. searchIv (0x1196) and
         * searchResultList (0x1197) come just before because capital letters sort before
         * underscores.
         */
        public static final int search_badge = 0x1198;
        public static final int search_bar = 0x1199;
        public static final int search_button = 0x119a;
        public static final int search_close_btn = 0x119b;
        public static final int search_edit_frame = 0x119c;
        public static final int search_go_btn = 0x119d;
        public static final int search_mag_icon = 0x119e;
        public static final int search_plate = 0x119f;
        public static final int search_src_text = 0x11a0;
        public static final int search_voice_btn = 0x11a1;
        public static final int second = 0x11a2;
        public static final int section_title = 0x11a3;
        public static final int seeMoreTv = 0x11a4;
        public static final int select_bar_layout = 0x11a5;
        public static final int select_dialog_image_view = 0x11a6;
        public static final int select_dialog_item_view = 0x11a7;
        public static final int select_dialog_listview = 0x11a8;
        public static final int select_dialog_text_view = 0x11a9;
        public static final int select_text = 0x11aa;
        public static final int selected = 0x11ab;
        public static final int sendLayout = 0x11ac;
        public static final int send_to_others_btn = 0x11ad;
        public static final int session_id = 0x11ae;
        public static final int set_priority = 0x11af;
        public static final int settings_item_name = 0x11b0;
        public static final int shareTv = 0x11b1;
        public static final int share_1 = 0x11b2;
        public static final int shop_flag_item = 0x11b3;
        public static final int shop_flag_title = 0x11b4;
        public static final int shortcut = 0x11b5;
        /**
         * The sideBar ids take 0x11b6 through 0x11be, nine values.
         */
        public static final int sideBarButtonsLayout = 0x11b6;
        public static final int sideBarCloseLayout = 0x11b7;
        public static final int sideBarFavoriteLayout = 0x11b8;
        public static final int sideBarHomeLayout = 0x11b9;
        public static final int sideBarOpenOrCloseIV = 0x11ba;
        public static final int sideBarOpenOrCloseLayout = 0x11bb;
        public static final int sideBarOpenOrCloseTipIV = 0x11bc;
        public static final int sideBarReFreshLayout = 0x11bd;
        public static final int sideBarShareLayout = 0x11be;
        public static final int simple_image_view = 0x11bf;
        public static final int size = 0x11c0;
        public static final int sizeTv = 0x11c1;
        public static final int size_layout = 0x11c2;
        public static final int skip_tv = 0x11c3;
        public static final int smallCoverIv = 0x11c4;
        public static final int smallLabel = 0x11c5;
        public static final int smallPauseIv = 0x11c6;
        public static final int smallSizePreviewCoverImg = 0x11c7;
        public static final int small_close = 0x11c8;
        public static final int small_id = 0x11c9;
        public static final int small_size_preview = 0x11ca;
        public static final int small_size_preview_layout = 0x11cb;
        public static final int smartRefresh = 0x11cc;
        public static final int snackbar_action = 0x11cd;
        public static final int snackbar_text = 0x11ce;
        public static final int sns_audio_download_progressBar = 0x11cf;
        public static final int socialize_image_view = 0x11d0;
        public static final int socialize_text_view = 0x11d1;
        public static final int spacer = 0x11d2;
        public static final int spherical_gl_surface_view = 0x11d3;
        public static final int split_action_bar = 0x11d4;
        public static final int spread = 0x11d5;
        public static final int spread_inside = 0x11d6;
        public static final int src_atop = 0x11d7;
        public static final int src_in = 0x11d8;
        public static final int src_over = 0x11d9;
        /**
         * The srl_classics_ ids cover 0x11da–0x11de. They are ids and unrelated to the srl_
         * strings at 6809–6818.
         */
        public static final int srl_classics_arrow = 0x11da;
        public static final int srl_classics_center = 0x11db;
        public static final int srl_classics_progress = 0x11dc;
        public static final int srl_classics_title = 0x11dd;
        public static final int srl_classics_update = 0x11de;
        public static final int start = 0x11df;
        /**
         * startLine (0x11e0) and startline (0x11e2) differ only in the case of one letter. Java
         * keeps them as separate fields, with start_manage (0x11e1) between them.
         */
        public static final int startLine = 0x11e0;
        public static final int start_manage = 0x11e1;
        public static final int startline = 0x11e2;
        public static final int state_aspect_ratio = 0x11e3;
        public static final int state_rotate = 0x11e4;
        public static final int state_scale = 0x11e5;
        public static final int statusIv = 0x11e6;
        public static final int statusTv = 0x11e7;
        public static final int statusView = 0x11e8;
        public static final int status_bar_latest_event_content = 0x11e9;
        public static final int status_bar_view = 0x11ea;
        public static final int sticker_desc_label = 0x11eb;
        public static final int sticker_thumb_image = 0x11ec;
        public static final int stop_btn = 0x11ed;
        public static final int stretch = 0x11ee;
        public static final int stripe = 0x11ef;
        public static final int stripeCheckIv = 0x11f0;
        public static final int stripeIv = 0x11f1;
        public static final int subTitleTv = 0x11f2;
        public static final int sub_tip = 0x11f3;
        public static final int submenuarrow = 0x11f4;
        public static final int submitTv = 0x11f5;
        public static final int submit_area = 0x11f6;
        public static final int subtitleTv = 0x11f7;
        public static final int sure = 0x11f8;
        public static final int sureTv = 0x11f9;
        public static final int surface = 0x11fa;
        public static final int surface_container = 0x11fb;
        public static final int surface_view = 0x11fc;
        public static final int switchLayout = 0x11fd;
        public static final int switch_cameras = 0x11fe;
        public static final int switch_mode_top_layout = 0x11ff;
        public static final int tab0 = 0x1200;
        public static final int tab1 = 0x1201;
        public static final int tab2 = 0x1202;
        public static final int tab3 = 0x1203;
        /**
         * tabIV (0x1204) and tabIv (0x1205) differ only in letter case and hold different values,
         * as do tabTV (0x1208) and tabName (0x1207) nearby.
         */
        public static final int tabIV = 0x1204;
        public static final int tabIv = 0x1205;
        public static final int tabMode = 0x1206;
        public static final int tabName = 0x1207;
        public static final int tabTV = 0x1208;
        public static final int tabs = 0x1209;
        public static final int tagLayout = 0x120a;
        public static final int tagTv = 0x120b;
        /**
         * The tag_ ids cover 0x120c through 0x1215, ten values.
         */
        public static final int tag_accessibility_actions = 0x120c;
        public static final int tag_accessibility_clickable_spans = 0x120d;
        public static final int tag_accessibility_heading = 0x120e;
        public static final int tag_accessibility_pane_title = 0x120f;
        public static final int tag_key_data = 0x1210;
        public static final int tag_key_position = 0x1211;
        public static final int tag_screen_reader_focusable = 0x1212;
        public static final int tag_transition_group = 0x1213;
        public static final int tag_unhandled_key_event_manager = 0x1214;
        public static final int tag_unhandled_key_listeners = 0x1215;
        public static final int team = 0x1216;
        public static final int teamEt = 0x1217;
        public static final int teamLineView = 0x1218;
        public static final int teamMemberTv = 0x1219;
        public static final int teamNameTv = 0x121a;
        public static final int teamNumTv = 0x121b;
        public static final int teamView = 0x121c;
        /**
         * The team_ names here span 0x121d to 0x1231, 21 values. The team_ run resumes with
         * team_member_head_view at 0x1232 further down, after zxingview.
         */
        public static final int team_ack_msg = 0x121d;
        public static final int team_announce_content = 0x121e;
        public static final int team_announce_listview = 0x121f;
        public static final int team_announce_tips = 0x1220;
        public static final int team_announce_title = 0x1221;
        public static final int team_announcement_layout = 0x1222;
        public static final int team_authentication_layout = 0x1223;
        public static final int team_avchat_call_layout = 0x1224;
        public static final int team_avchat_surface_layout = 0x1225;
        public static final int team_create_time = 0x1226;
        public static final int team_extension_layout = 0x1227;
        public static final int team_head_image = 0x1228;
        public static final int team_id = 0x1229;
        public static final int team_info_header = 0x122a;
        public static final int team_info_update_layout = 0x122b;
        public static final int team_introduce = 0x122c;
        public static final int team_introduce_layout = 0x122d;
        public static final int team_invite_layout = 0x122e;
        public static final int team_invitee_authen_layout = 0x122f;
        /**
         * team_member_grid (0x1230) and team_member_grid_view (0x1231) are adjacent.
         * team_members_grid_view, spelled with members, is a different field at 0x1236.
         */
        public static final int team_member_grid = 0x1230;
        public static final int team_member_grid_view = 0x1231;

/**
 * Resource id constants.
 */

  
    public static final int text_bar=0x0000124f;
    /**
     * This stretch writes values as eight-digit hex with leading zeros, which Java reads as plain
     * numbers: 0x00001250 is 4096 + 512 + 80 = 4688. From text_bar (0x124f) to zxingview (0x1321)
     * the values climb by one per line, 211 constants.
     */
    public static final int text_input_password_toggle=0x00001250;
    public static final int text_view_crop=0x00001251;
    public static final int text_view_rotate=0x00001252;
    public static final int text_view_scale=0x00001253;
    public static final int textinput_counter=0x00001254;
    public static final int textinput_error=0x00001255;
    public static final int textinput_helper_text=0x00001256;
    public static final int texture_view=0x00001257;
    public static final int textview_1=0x00001258;
    public static final int third_app_dl_progress_text=0x00001259;
    public static final int third_app_dl_progressbar=0x0000125a;
    public static final int third_app_warn_text=0x0000125b;
    public static final int thumb=0x0000125c;
    /**
     * tiemTv (0x125d) and timeTv (0x1260) are two separate fields. Names are used as written, so
     * the spelling chooses the value.
     */
    public static final int tiemTv=0x0000125d;
    public static final int time=0x0000125e;
    public static final int timeSigningUpTv=0x0000125f;
    public static final int timeTv=0x00001260;
    public static final int time_edit=0x00001261;
    public static final int time_mask=0x00001262;
    public static final int timepicker=0x00001263;
    public static final int timer=0x00001264;
    public static final int timer_text=0x00001265;
    public static final int timer_tip=0x00001266;
    public static final int timer_tip_container=0x00001267;
    public static final int tipTextView=0x00001268;
    public static final int tipTv=0x00001269;
    public static final int title=0x0000126a;
    public static final int titleBar=0x0000126b;
    public static final int titleDividerNoCustom=0x0000126c;
    public static final int titleTv=0x0000126d;
    public static final int titleView=0x0000126e;
    public static final int titleViewBg=0x0000126f;
    public static final int title_right_btn=0x00001270;
    public static final int title_template=0x00001271;
    public static final int title_txt=0x00001272;
    public static final int toQuiz=0x00001273;
    public static final int toast_layout_root=0x00001274;
    public static final int toast_text=0x00001275;
    public static final int toggle_layout=0x00001276;
    public static final int toolbar=0x00001277;
    public static final int toolbar_title=0x00001278;
    public static final int top=0x00001279;
    public static final int topPanel=0x0000127a;
    public static final int top_bar=0x0000127b;
    public static final int top_divider_line=0x0000127c;
    public static final int top_line=0x0000127d;
    public static final int total=0x0000127e;
    public static final int touch_outside=0x0000127f;
    public static final int touch_zone=0x00001280;
    public static final int trans_fail_icon=0x00001281;
    public static final int transition_current_scene=0x00001282;
    public static final int transition_layout_save=0x00001283;
    public static final int transition_position=0x00001284;
    public static final int transition_scene_layoutid_cache=0x00001285;
    public static final int transition_transform=0x00001286;
    public static final int triangle=0x00001287;
    public static final int tvCamera=0x00001288;
    public static final int tvCheck=0x00001289;
    public static final int tvTitle=0x0000128a;
    /**
     * The tv_ ids run from 0x128b to 0x12c6, which is 4747 to 4806, 60 values. tv_nick_name
     * (0x12b4) and tv_nickname (0x12b5) are separate.
     */
    public static final int tv_PlayPause=0x0000128b;
    public static final int tv_Quit=0x0000128c;
    public static final int tv_Stop=0x0000128d;
    public static final int tv_album_folder=0x0000128e;
    public static final int tv_balanceTime=0x0000128f;
    public static final int tv_cancel=0x00001290;
    public static final int tv_clip_reset=0x00001291;
    public static final int tv_confirm=0x00001292;
    public static final int tv_content=0x00001293;
    public static final int tv_current=0x00001294;
    public static final int tv_date=0x00001295;
    public static final int tv_date_time=0x00001296;
    public static final int tv_des=0x00001297;
    public static final int tv_desc=0x00001298;
    public static final int tv_details=0x00001299;
    public static final int tv_done=0x0000129a;
    public static final int tv_download=0x0000129b;
    public static final int tv_download_re=0x0000129c;
    public static final int tv_duration=0x0000129d;
    public static final int tv_empty=0x0000129e;
    public static final int tv_empty_text=0x0000129f;
    public static final int tv_folder_name=0x000012a0;
    public static final int tv_forward=0x000012a1;
    public static final int tv_gif=0x000012a2;
    public static final int tv_hit_letter=0x000012a3;
    public static final int tv_image_count=0x000012a4;
    public static final int tv_isGif=0x000012a5;
    public static final int tv_item_file_list=0x000012a6;
    public static final int tv_item_file_list_desc=0x000012a7;
    public static final int tv_label=0x000012a8;
    public static final int tv_load_more=0x000012a9;
    public static final int tv_long_chart=0x000012aa;
    public static final int tv_media_num=0x000012ab;
    public static final int tv_menu_item=0x000012ac;
    public static final int tv_menu_title=0x000012ad;
    public static final int tv_message=0x000012ae;
    public static final int tv_more_hint=0x000012af;
    public static final int tv_musicStatus=0x000012b0;
    public static final int tv_musicTime=0x000012b1;
    public static final int tv_musicTotal=0x000012b2;
    public static final int tv_name=0x000012b3;
    public static final int tv_nick_name=0x000012b4;
    public static final int tv_nickname=0x000012b5;
    public static final int tv_online_state=0x000012b6;
    public static final int tv_preview=0x000012b7;
    public static final int tv_prompt=0x000012b8;
    public static final int tv_robot_account=0x000012b9;
    public static final int tv_robot_info=0x000012ba;
    public static final int tv_robot_name=0x000012bb;
    public static final int tv_robot_session_continue=0x000012bc;
    public static final int tv_robot_text=0x000012bd;
    public static final int tv_selected=0x000012be;
    public static final int tv_send=0x000012bf;
    public static final int tv_session_name=0x000012c0;
    public static final int tv_sign=0x000012c1;
    public static final int tv_tab_title=0x000012c2;
    public static final int tv_text=0x000012c3;
    public static final int tv_time=0x000012c4;
    public static final int tv_title=0x000012c5;
    public static final int tv_title_sub_empty=0x000012c6;
    public static final int txt_back=0x000012c7;
    /**
     * ucrop (0x12c8), ucrop_frame (0x12c9) and ucrop_photobox (0x12ca) are ids. The ucrop_ entries
     * in styleable (9381–9396) and color (1758–1784) are unrelated numbers.
     */
    public static final int ucrop=0x000012c8;
    public static final int ucrop_frame=0x000012c9;
    public static final int ucrop_photobox=0x000012ca;
    public static final int unReadTv=0x000012cb;
    public static final int unReadView=0x000012cc;
    public static final int unchecked=0x000012cd;
    public static final int underline=0x000012ce;
    public static final int uniform=0x000012cf;
    public static final int unlabeled=0x000012d0;
    public static final int unread_number_explosion=0x000012d1;
    public static final int unread_number_tip=0x000012d2;
    public static final int up=0x000012d3;
    public static final int uploadFileTv=0x000012d4;
    public static final int uploadIv=0x000012d5;
    public static final int uploadTv=0x000012d6;
    public static final int uploadView=0x000012d7;
    public static final int uploaderTv=0x000012d8;
    public static final int user_layout=0x000012d9;
    public static final int user_profile_title=0x000012da;
    public static final int user_profile_toggle=0x000012db;
    public static final int v1=0x000012dc;
    public static final int v2=0x000012dd;
    public static final int v3=0x000012de;
    public static final int valueAddedServicesTv=0x000012df;
    public static final int version_content=0x000012e0;
    public static final int version_layout=0x000012e1;
    public static final int version_name=0x000012e2;
    public static final int version_textview=0x000012e3;
    /**
     * The verson_ names keep that spelling and take 0x12e4–0x12e7. The version_ names just before
     * them (0x12e0–0x12e3) are different fields.
     */
    public static final int verson_cancel=0x000012e4;
    public static final int verson_update=0x000012e5;
    public static final int verson_update_size=0x000012e6;
    public static final int verson_update_v=0x000012e7;
    public static final int video=0x000012e8;
    public static final int videoIcon=0x000012e9;
    public static final int videoView=0x000012ea;
    public static final int video_decoder_gl_surface_view=0x000012eb;
    public static final int video_icon=0x000012ec;
    public static final int video_info=0x000012ed;
    public static final int video_line=0x000012ee;
    public static final int video_play_preview=0x000012ef;
    public static final int video_view=0x000012f0;
    public static final int viewBorder=0x000012f1;
    public static final int viewClickMask=0x000012f2;
    public static final int viewLine=0x000012f3;
    public static final int viewLoading=0x000012f4;
    /**
     * viewPager (0x12f5) and viewpager (0x12fd) differ only in letter case and are eight apart.
     */
    public static final int viewPager=0x000012f5;
    public static final int view_animate=0x000012f6;
    public static final int view_count_tag=0x000012f7;
    public static final int view_index_tag=0x000012f8;
    public static final int view_offset_helper=0x000012f9;
    public static final int view_overlay=0x000012fa;
    public static final int view_pager_image=0x000012fb;
    public static final int view_tag=0x000012fc;
    public static final int viewpager=0x000012fd;
    public static final int vipTv=0x000012fe;
    public static final int visible=0x000012ff;
    public static final int voice_trans_layout=0x00001300;
    public static final int voice_trans_text=0x00001301;
    public static final int volume_progressbar=0x00001302;
    public static final int vs_op=0x00001303;
    public static final int vs_op_sub=0x00001304;
    public static final int vs_tips_stub=0x00001305;
    public static final int watch_image_view=0x00001306;
    public static final int watch_picture_activity_layout=0x00001307;
    public static final int web=0x00001308;
    public static final int webBottomView=0x00001309;
    /**
     * webView (0x130a) and webview (0x130b) are separate adjacent ids.
     */
    public static final int webView=0x0000130a;
    public static final int webview=0x0000130b;
    public static final int wechatCheckIv=0x0000130c;
    public static final int wei_xin=0x0000130d;
    public static final int when_playing=0x0000130e;
    public static final int widget_container=0x0000130f;
    /**
     * The widget_video_view_ ids take 0x1310 through 0x1317, eight values.
     */
    public static final int widget_video_view_cover=0x00001310;
    public static final int widget_video_view_full=0x00001311;
    public static final int widget_video_view_icon=0x00001312;
    public static final int widget_video_view_indicator=0x00001313;
    public static final int widget_video_view_mask=0x00001314;
    public static final int widget_video_view_pause=0x00001315;
    public static final int widget_video_view_texture=0x00001316;
    public static final int widget_video_view_time=0x00001317;
    public static final int width=0x00001318;
    public static final int wrap=0x00001319;
    public static final int wrap_content=0x0000131a;
    public static final int wrapper_controls=0x0000131b;
    public static final int wrapper_reset_rotate=0x0000131c;
    public static final int wrapper_rotate_by_angle=0x0000131d;
    public static final int wrapper_states=0x0000131e;
    public static final int year=0x0000131f;
    public static final int zoom=0x00001320;
    /**
     * zxingview at 0x1321 is 4096 + 768 + 32 + 1 = 4897, the highest hex value in this class. The
     * decimal entries further down start at 4898.
     */
    public static final int zxingview=0x00001321;
    /**
     * Although listed after zxingview, team_member_head_view at 0x1232 picks up right after
     * team_member_grid_view's 0x1231. The lines through textWatcher (0x124e) sit just below
     * text_bar's 0x124f, so the values from 0x1017 to 0x1321 form one unbroken sequence across
     * three out-of-order stretches.
     */
    public static final int team_member_head_view=0x00001232;
    public static final int team_member_identity=0x00001233;
    public static final int team_member_identity_detail=0x00001234;
    public static final int team_member_name=0x00001235;
    public static final int team_members_grid_view=0x00001236;
    public static final int team_memeber_layout=0x00001237;
    public static final int team_mime_layout=0x00001238;
    public static final int team_name=0x00001239;
    public static final int team_name_layout=0x0000123a;
    public static final int team_nickname=0x0000123b;
    public static final int team_nickname_detail=0x0000123c;
    public static final int team_notification_config_layout=0x0000123d;
    public static final int team_notify_bar_panel=0x0000123e;
    public static final int team_remove_member=0x0000123f;
    public static final int temp_text_create=0x00001240;
    public static final int temp_text_with=0x00001241;
    /**
     * testUni (0x1242) sorts among the te names by plain character order. Its capital U does not
     * place it elsewhere.
     */
    public static final int testUni=0x00001242;
    public static final int text=0x00001243;
    public static final int text2=0x00001244;
    public static final int textMessageLayout=0x00001245;
    public static final int textSpacerNoButtons=0x00001246;
    public static final int textSpacerNoTitle=0x00001247;
    /**
     * textView (0x1248) and textView_gif (0x124c) are distinct from textview_1 (0x1258) above,
     * since Java names are case-sensitive.
     */
    public static final int textView=0x00001248;
    public static final int textViewAlreadyRead=0x00001249;
    public static final int textViewName=0x0000124a;
    public static final int textViewTime=0x0000124b;
    public static final int textView_gif=0x0000124c;
    public static final int textView_size=0x0000124d;
    public static final int textWatcher=0x0000124e;
        // constants that @BindView uses and no R2 piece declared
        public static final int dropDownMenu = 4898;
        /**
         * These decimal values continue the hex run: zxingview is 4897, dropDownMenu takes 4898,
         * and the list climbs by one to blView at 4935, 38 constants. Because both notations give
         * plain ints, none of these repeats a hex value above.
         */
        public static final int banner = 4899;
        public static final int coverIv = 4900;
        public static final int detailTitleTv = 4901;
        public static final int gameTimeTv = 4902;
        public static final int applyTv = 4903;
        public static final int consultantBanner = 4904;
        public static final int detailPlayer = 4905;
        public static final int groupBuyView = 4906;
        public static final int chatTv = 4907;
        public static final int collectTv = 4908;
        public static final int iconIv = 4909;
        public static final int confirmTv = 4910;
        public static final int payIv = 4911;
        public static final int promoCodeTv = 4912;
        public static final int creditTipTv = 4913;
        public static final int reducedTv = 4914;
        public static final int cardInputWidget = 4915;
        public static final int buyTv = 4916;
        public static final int buyWithOtherTv = 4917;
        public static final int infoRv = 4918;
        public static final int orderRv = 4919;
        public static final int paymentMethodView = 4920;
        public static final int termsOfProductAndServiceTv = 4921;
        /**
         * rbEventStar (4922) and rb_event_star (0x1144, 4420) are two separate ids with different
         * names and values.
         */
        public static final int rbEventStar = 4922;
        public static final int evaluationNumTv = 4923;
        public static final int flow_tag = 4924;
        public static final int dayTv = 4925;
        public static final int buyTipTv = 4926;
        public static final int counselorView = 4927;
        public static final int counselorLine = 4928;
        /**
         * contentView here is 4929. R2.attr.contentView is 300 and
         * R2.styleable.EasySwipeMenuLayout_contentView is 8478, so the nested class in a reference
         * decides the value.
         */
        public static final int contentView = 4929;
        public static final int iconLineView = 4930;
        public static final int closeIV = 4931;
        public static final int allChoose = 4932;
        public static final int deleteTv = 4933;
        public static final int consultView = 4934;
        public static final int blView = 4935;
    }

  /**
   * Drawable values run from 0x94a (2304 + 64 + 10 = 2378) to 0xa28 (2560 + 32 + 8 = 2600), 223
   * constants, one per line. 2378 sits directly after dimen's last value, 2377.
   */
  public static final class drawable {
    /**
     * The abc_ drawables fill 0x94a through 0x99f (2378–2463), 86 values. Digits inside a name, as
     * in abc_btn_check_to_on_mtrl_015 or abc_ic_star_black_36dp, are part of the identifier only.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x0000094a;
    public static final int abc_action_bar_item_background_material=0x0000094b;
    public static final int abc_btn_borderless_material=0x0000094c;
    public static final int abc_btn_check_material=0x0000094d;
    public static final int abc_btn_check_material_anim=0x0000094e;
    public static final int abc_btn_check_to_on_mtrl_000=0x0000094f;
    public static final int abc_btn_check_to_on_mtrl_015=0x00000950;
    public static final int abc_btn_colored_material=0x00000951;
    public static final int abc_btn_default_mtrl_shape=0x00000952;
    public static final int abc_btn_radio_material=0x00000953;
    public static final int abc_btn_radio_material_anim=0x00000954;
    public static final int abc_btn_radio_to_on_mtrl_000=0x00000955;
    public static final int abc_btn_radio_to_on_mtrl_015=0x00000956;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x957) and abc_btn_switch_to_on_mtrl_00012 (0x958) are
     * adjacent fields. The zero-padded digits are text in the name, not values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x00000957;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x00000958;
    public static final int abc_cab_background_internal_bg=0x00000959;
    public static final int abc_cab_background_top_material=0x0000095a;
    public static final int abc_cab_background_top_mtrl_alpha=0x0000095b;
    public static final int abc_control_background_material=0x0000095c;
    public static final int abc_dialog_material_background=0x0000095d;
    public static final int abc_edit_text_material=0x0000095e;
    public static final int abc_ic_ab_back_material=0x0000095f;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x00000960;
    public static final int abc_ic_clear_material=0x00000961;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000962;
    public static final int abc_ic_go_search_api_material=0x00000963;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000964;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x00000965;
    public static final int abc_ic_menu_overflow_material=0x00000966;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000967;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000968;
    public static final int abc_ic_menu_share_mtrl_alpha=0x00000969;
    public static final int abc_ic_search_api_material=0x0000096a;
    public static final int abc_ic_star_black_16dp=0x0000096b;
    public static final int abc_ic_star_black_36dp=0x0000096c;
    public static final int abc_ic_star_black_48dp=0x0000096d;
    public static final int abc_ic_star_half_black_16dp=0x0000096e;
    public static final int abc_ic_star_half_black_36dp=0x0000096f;
    public static final int abc_ic_star_half_black_48dp=0x00000970;
    public static final int abc_ic_voice_search_api_material=0x00000971;
    public static final int abc_item_background_holo_dark=0x00000972;
    public static final int abc_item_background_holo_light=0x00000973;
    public static final int abc_list_divider_material=0x00000974;
    public static final int abc_list_divider_mtrl_alpha=0x00000975;
    public static final int abc_list_focused_holo=0x00000976;
    public static final int abc_list_longpressed_holo=0x00000977;
    public static final int abc_list_pressed_holo_dark=0x00000978;
    public static final int abc_list_pressed_holo_light=0x00000979;
    public static final int abc_list_selector_background_transition_holo_dark=0x0000097a;
    public static final int abc_list_selector_background_transition_holo_light=0x0000097b;
    public static final int abc_list_selector_disabled_holo_dark=0x0000097c;
    public static final int abc_list_selector_disabled_holo_light=0x0000097d;
    public static final int abc_list_selector_holo_dark=0x0000097e;
    public static final int abc_list_selector_holo_light=0x0000097f;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000980;
    public static final int abc_popup_background_mtrl_mult=0x00000981;
    public static final int abc_ratingbar_indicator_material=0x00000982;
    public static final int abc_ratingbar_material=0x00000983;
    public static final int abc_ratingbar_small_material=0x00000984;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x00000985;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00000986;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x00000987;
    public static final int abc_scrubber_primary_mtrl_alpha=0x00000988;
    public static final int abc_scrubber_track_mtrl_alpha=0x00000989;
    public static final int abc_seekbar_thumb_material=0x0000098a;
    public static final int abc_seekbar_tick_mark_material=0x0000098b;
    public static final int abc_seekbar_track_material=0x0000098c;
    public static final int abc_spinner_mtrl_am_alpha=0x0000098d;
    public static final int abc_spinner_textfield_background_material=0x0000098e;
    public static final int abc_switch_thumb_material=0x0000098f;
    public static final int abc_switch_track_mtrl_alpha=0x00000990;
    public static final int abc_tab_indicator_material=0x00000991;
    public static final int abc_tab_indicator_mtrl_alpha=0x00000992;
    public static final int abc_text_cursor_material=0x00000993;
    public static final int abc_text_select_handle_left_mtrl_dark=0x00000994;
    public static final int abc_text_select_handle_left_mtrl_light=0x00000995;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x00000996;
    public static final int abc_text_select_handle_middle_mtrl_light=0x00000997;
    public static final int abc_text_select_handle_right_mtrl_dark=0x00000998;
    public static final int abc_text_select_handle_right_mtrl_light=0x00000999;
    public static final int abc_textfield_activated_mtrl_alpha=0x0000099a;
    public static final int abc_textfield_default_mtrl_alpha=0x0000099b;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x0000099c;
    public static final int abc_textfield_search_default_mtrl_alpha=0x0000099d;
    public static final int abc_textfield_search_material=0x0000099e;
    public static final int abc_vector_test=0x0000099f;
    public static final int actionbar_dark_back_icon=0x000009a0;
    public static final int ad_dcloud_main_ad_tag=0x000009a1;
    public static final int ad_dcloud_main_skip_bg=0x000009a2;
    public static final int ad_dcloud_main_skip_shape=0x000009a3;
    public static final int anim_loading=0x000009a4;
    public static final int animation_frame_loading=0x000009a5;
    public static final int apply_bg=0x000009a6;
    public static final int apply_bg_1=0x000009a7;
    public static final int apply_bg_2=0x000009a8;
    public static final int apply_bg_gray=0x000009a9;
    public static final int apply_status_bg=0x000009aa;
    /**
     * The avchat_ drawables span 0x9ab to 0x9e4 (2475–2532), 58 values. Many come as normal,
     * pressed, disable and selector variants, and each variant is its own constant.
     */
    public static final int avchat_audio_call_text_color_selector=0x000009ab;
    public static final int avchat_audio_call_wifi_unavailable=0x000009ac;
    public static final int avchat_audio_record_icon_checked=0x000009ad;
    public static final int avchat_audio_record_icon_disable=0x000009ae;
    public static final int avchat_audio_record_icon_normal=0x000009af;
    public static final int avchat_audio_record_icon_pressed=0x000009b0;
    public static final int avchat_audio_record_icon_selector=0x000009b1;
    public static final int avchat_bottom_logout_selector=0x000009b2;
    public static final int avchat_call_bg=0x000009b3;
    public static final int avchat_close_camera_bg=0x000009b4;
    public static final int avchat_close_video_send=0x000009b5;
    public static final int avchat_left_type_audio=0x000009b6;
    public static final int avchat_left_type_video=0x000009b7;
    public static final int avchat_logut_bg_selector=0x000009b8;
    public static final int avchat_mute_bg=0x000009b9;
    public static final int avchat_mute_icon_checked=0x000009ba;
    public static final int avchat_mute_icon_disable=0x000009bb;
    public static final int avchat_mute_icon_normal=0x000009bc;
    public static final int avchat_mute_icon_pressed=0x000009bd;
    public static final int avchat_mute_icon_selector=0x000009be;
    public static final int avchat_mute_speaker_bg=0x000009bf;
    public static final int avchat_mute_speaker_bg_checked=0x000009c0;
    public static final int avchat_mute_speaker_bg_disable=0x000009c1;
    public static final int avchat_mute_speaker_bg_normal=0x000009c2;
    public static final int avchat_mute_speaker_bg_pressed=0x000009c3;
    public static final int avchat_no_pickup=0x000009c4;
    public static final int avchat_receive_bg_normal=0x000009c5;
    public static final int avchat_receive_bg_pressed=0x000009c6;
    public static final int avchat_receive_bg_selector=0x000009c7;
    public static final int avchat_record_bg=0x000009c8;
    public static final int avchat_refuse_bg_normal=0x000009c9;
    public static final int avchat_refuse_bg_pressed=0x000009ca;
    public static final int avchat_refuse_bg_selector=0x000009cb;
    public static final int avchat_right_type_audio=0x000009cc;
    public static final int avchat_right_type_video=0x000009cd;
    public static final int avchat_speaker_icon_checked=0x000009ce;
    public static final int avchat_speaker_icon_disable=0x000009cf;
    public static final int avchat_speaker_icon_normal=0x000009d0;
    public static final int avchat_speaker_icon_pressed=0x000009d1;
    public static final int avchat_speaker_icon_selector=0x000009d2;
    public static final int avchat_switch_camera_bg=0x000009d3;
    public static final int avchat_switch_mode_audio_icon=0x000009d4;
    public static final int avchat_switch_mode_video_icon=0x000009d5;
    public static final int avchat_video_bottom_logout_normal=0x000009d6;
    public static final int avchat_video_bottom_logout_pressed=0x000009d7;
    public static final int avchat_video_close_camera_disable=0x000009d8;
    public static final int avchat_video_close_camera_normal=0x000009d9;
    public static final int avchat_video_close_camera_pressed=0x000009da;
    public static final int avchat_video_mute_disable=0x000009db;
    public static final int avchat_video_mute_normal=0x000009dc;
    public static final int avchat_video_mute_pressed=0x000009dd;
    public static final int avchat_video_record_disable=0x000009de;
    public static final int avchat_video_record_normal=0x000009df;
    public static final int avchat_video_record_pressed=0x000009e0;
    public static final int avchat_video_record_selector=0x000009e1;
    public static final int avchat_video_switch_camera_disable=0x000009e2;
    public static final int avchat_video_switch_camera_normal=0x000009e3;
    public static final int avchat_video_switch_camera_pressed=0x000009e4;
    public static final int avd_hide_password=0x000009e5;
    public static final int avd_show_password=0x000009e6;
    public static final int awkward=0x000009e7;
    public static final int back=0x000009e8;
    public static final int back_bg=0x000009e9;
    public static final int back_black=0x000009ea;
    public static final int bar_color=0x000009eb;
    public static final int beagledog=0x000009ec;
    public static final int bf_3_bg=0x000009ed;
    public static final int bg_bottom_line_gray=0x000009ee;
    public static final int bg_im_white_faceunity=0x000009ef;
    public static final int bg_semicircle_red2=0x000009f0;
    public static final int black_background=0x000009f1;
    public static final int blue_1296db_3_bg=0x000009f2;
    public static final int blue_5_bg=0x000009f3;
    public static final int blue_round_box_4=0x000009f4;
    public static final int blue_stroke_box_4=0x000009f5;
    public static final int blur_level_item_selected=0x000009f6;
    public static final int blur_level_item_unselected=0x000009f7;
    public static final int border_bg=0x000009f8;
    public static final int bottom_bg=0x000009f9;
    public static final int brvah_sample_footer_loading=0x000009fa;
    public static final int brvah_sample_footer_loading_progress=0x000009fb;
    /**
     * The btn_ drawables take 0x9fc–0xa03, eight values, from btn_checkbox_checked_mtrl to
     * btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_checkbox_checked_mtrl=0x000009fc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x000009fd;
    public static final int btn_checkbox_unchecked_mtrl=0x000009fe;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x000009ff;
    public static final int btn_radio_off_mtrl=0x00000a00;
    public static final int btn_radio_off_to_on_mtrl_animation=0x00000a01;
    public static final int btn_radio_on_mtrl=0x00000a02;
    public static final int btn_radio_on_to_off_mtrl_animation=0x00000a03;
    /**
     * bug_bg (0xa04), bug_bg_grey (0xa05), bug_with_other_bg (0xa06) and bug_with_other_bg_grey
     * (0xa07) are four consecutive values.
     */
    public static final int bug_bg=0x00000a04;
    public static final int bug_bg_grey=0x00000a05;
    public static final int bug_with_other_bg=0x00000a06;
    public static final int bug_with_other_bg_grey=0x00000a07;
    public static final int button_style=0x00000a08;
    public static final int camera_front=0x00000a09;
    public static final int camera_normal=0x00000a0a;
    public static final int cancel_bg=0x00000a0b;
    public static final int cancel_bg_18=0x00000a0c;
    public static final int capture_preview_back=0x00000a0d;
    public static final int capture_preview_finish=0x00000a0e;
    public static final int classification_bar_search_bg=0x00000a0f;
    public static final int colorcrown=0x00000a10;
    public static final int com_facebook_close=0x00000a11;
    public static final int comment_see_more_bg=0x00000a12;
    public static final int consultant_icon=0x00000a13;
    public static final int consultant_label_bg=0x00000a14;
    public static final int consultant_launch=0x00000a15;
    public static final int consumer_icon=0x00000a16;
    public static final int consumer_launch=0x00000a17;
    public static final int copy_bg=0x00000a18;
    public static final int corners_bg=0x00000a19;
    public static final int corners_stroke_2_bg=0x00000a1a;
    public static final int country_label_bg=0x00000a1b;
    public static final int custom=0x00000a1c;
    public static final int date_bg=0x00000a1d;
    /**
     * The dcloud_ drawables cover 0xa1e through 0xa28 (2590–2600), eleven values, ending the
     * drawable class.
     */
    public static final int dcloud_about_buttons_bg=0x00000a1e;
    public static final int dcloud_about_buttons_button_bg=0x00000a1f;
    public static final int dcloud_actionsheet_bottom_normal=0x00000a20;
    public static final int dcloud_actionsheet_bottom_pressed=0x00000a21;
    public static final int dcloud_actionsheet_middle_normal=0x00000a22;
    public static final int dcloud_actionsheet_middle_pressed=0x00000a23;
    public static final int dcloud_actionsheet_single_normal=0x00000a24;
    public static final int dcloud_actionsheet_single_pressed=0x00000a25;
    public static final int dcloud_actionsheet_top_normal=0x00000a26;
    public static final int dcloud_actionsheet_top_pressed=0x00000a27;
    public static final int dcloud_as_bg_ios6=0x00000a28;
  }


    /**
     * Color values run from 1249 to 1821, 573 constants, one per line, continuing straight from
     * bool's last value of 1248. A name never carries its value: blue_1296DB is 1320, not the hex
     * digits in its name.
     */
    public static final class color {
        /**
         * GreyWhite (1249) is listed before the underscore names because a capital G sorts before
         * an underscore.
         */
        public static final int GreyWhite = 1249;
        /**
         * A Java identifier may not begin with a digit, so these names need the leading
         * underscore. Without it, 1e000000 would be read as the floating-point literal 1.0 rather
         * than a name. The _-prefixed names take 1250–1261.
         */
        public static final int _1e000000 = 1250;
        public static final int _26000000 = 1251;
        public static final int _30000000 = 1252;
        public static final int _4d000000 = 1253;
        public static final int _80000000 = 1254;
        public static final int _99000000 = 1255;
        public static final int _b2000000 = 1256;
        public static final int _c0000000 = 1257;
        public static final int _cc000000 = 1258;
        public static final int _ccffffff = 1259;
        public static final int _ff00E8F8 = 1260;
        public static final int _ff141623 = 1261;
        /**
         * The abc_ colors span 1262 to 1285, 24 values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1262;
        public static final int abc_background_cache_hint_selector_material_light = 1263;
        public static final int abc_btn_colored_borderless_text_material = 1264;
        public static final int abc_btn_colored_text_material = 1265;
        public static final int abc_color_highlight_material = 1266;
        public static final int abc_hint_foreground_material_dark = 1267;
        public static final int abc_hint_foreground_material_light = 1268;
        public static final int abc_input_method_navigation_guard = 1269;
        public static final int abc_primary_text_disable_only_material_dark = 1270;
        public static final int abc_primary_text_disable_only_material_light = 1271;
        public static final int abc_primary_text_material_dark = 1272;
        public static final int abc_primary_text_material_light = 1273;
        public static final int abc_search_url_text = 1274;
        public static final int abc_search_url_text_normal = 1275;
        public static final int abc_search_url_text_pressed = 1276;
        public static final int abc_search_url_text_selected = 1277;
        public static final int abc_secondary_text_material_dark = 1278;
        public static final int abc_secondary_text_material_light = 1279;
        public static final int abc_tint_btn_checkable = 1280;
        public static final int abc_tint_default = 1281;
        public static final int abc_tint_edittext = 1282;
        public static final int abc_tint_seek_thumb = 1283;
        public static final int abc_tint_spinner = 1284;
        public static final int abc_tint_switch_track = 1285;
        public static final int accent_material_dark = 1286;
        public static final int accent_material_light = 1287;
        public static final int action_bar_black_title_1f1f1f = 1288;
        public static final int action_bar_black_title_color = 1289;
        public static final int almondColor = 1290;
        public static final int androidx_core_ripple_material_light = 1291;
        public static final int androidx_core_secondary_text_default_material_light = 1292;
        public static final int antiqueWhiteColor = 1293;
        public static final int babyBlueColor = 1294;
        public static final int background_floating_material_dark = 1295;
        public static final int background_floating_material_light = 1296;
        public static final int background_material_dark = 1297;
        public static final int background_material_light = 1298;
        public static final int bananaColor = 1299;
        public static final int beigeColor = 1300;
        public static final int bg_color = 1301;
        /**
         * black is 1302. black25PercentColor through black75PercentColor (1303–1305) and the
         * black_ names (1306–1316) follow as separate constants.
         */
        public static final int black = 1302;
        public static final int black25PercentColor = 1303;
        public static final int black50PercentColor = 1304;
        public static final int black75PercentColor = 1305;
        public static final int black_1F1A17 = 1306;
        public static final int black_333 = 1307;
        public static final int black_alpha_60 = 1308;
        /**
         * The black_opacity_ names cover 1309–1316, eight values, in text order of the number in
         * each name.
         */
        public static final int black_opacity_15 = 1309;
        public static final int black_opacity_20 = 1310;
        public static final int black_opacity_30 = 1311;
        public static final int black_opacity_50 = 1312;
        public static final int black_opacity_60 = 1313;
        public static final int black_opacity_70 = 1314;
        public static final int black_opacity_75 = 1315;
        public static final int black_opacity_80 = 1316;
        /**
         * The blue_ names take 1317–1330, fourteen values. The hex-looking part of each name is
         * text; blue_0F98DE is 1317.
         */
        public static final int blue_0F98DE = 1317;
        public static final int blue_1098DD = 1318;
        public static final int blue_1284DB = 1319;
        public static final int blue_1296DB = 1320;
        public static final int blue_1977F3 = 1321;
        public static final int blue_21B2FE = 1322;
        public static final int blue_24255E = 1323;
        public static final int blue_3092F6 = 1324;
        public static final int blue_3377CE = 1325;
        public static final int blue_3E77FB = 1326;
        public static final int blue_528EFF_alpa_40 = 1327;
        public static final int blue_65A4EE = 1328;
        public static final int blue_D1ECFA = 1329;
        public static final int blue_E0F5FF = 1330;
        public static final int blueberryColor = 1331;
        public static final int bottom_container_bg = 1332;
        public static final int brickRedColor = 1333;
        public static final int bright_foreground_disabled_material_dark = 1334;
        public static final int bright_foreground_disabled_material_light = 1335;
        public static final int bright_foreground_inverse_material_dark = 1336;
        public static final int bright_foreground_inverse_material_light = 1337;
        public static final int bright_foreground_material_dark = 1338;
        public static final int bright_foreground_material_light = 1339;
        public static final int burntOrangeColor = 1340;
        public static final int burntSiennaColor = 1341;
        public static final int buttermilkColor = 1342;
        public static final int button_material_dark = 1343;
        public static final int button_material_light = 1344;
        public static final int c66000000 = 1345;
        public static final int c80000000 = 1346;
        public static final int cactusGreenColor = 1347;
        public static final int camera_line_gray = 1348;
        public static final int cantaloupeColor = 1349;
        public static final int cardTableColor = 1350;
        public static final int cardview_dark_background = 1351;
        public static final int cardview_light_background = 1352;
        public static final int cardview_shadow_end_color = 1353;
        public static final int cardview_shadow_start_color = 1354;
        public static final int carrotColor = 1355;
        public static final int cb2000000 = 1356;
        public static final int cc = 1357;
        public static final int charcoalColor = 1358;
        public static final int chartreuseColor = 1359;
        public static final int chiliPowderColor = 1360;
        public static final int chocolateColor = 1361;
        public static final int cinnamonColor = 1362;
        public static final int coffeeColor = 1363;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 1364–1366 here. R2.attr has fields
         * with the same names at 270, 277 and 278, so the nested class in a reference decides the
         * value.
         */
        public static final int colorAccent = 1364;
        public static final int colorPrimary = 1365;
        public static final int colorPrimaryDark = 1366;
        public static final int colorTranslucent = 1367;
        /**
         * The color_ names span 1368 to 1421, 54 values. color_5F83F6 (1371) and color_5f83f6
         * (1374) differ only in letter case and are separate fields three apart.
         */
        public static final int color_1a1a1a = 1368;
        public static final int color_222222 = 1369;
        public static final int color_333333 = 1370;
        public static final int color_5F83F6 = 1371;
        public static final int color_5F83F6_alpha_80 = 1372;
        public static final int color_5c88ef = 1373;
        public static final int color_5f83f6 = 1374;
        public static final int color_7ed321 = 1375;
        public static final int color_7f111111 = 1376;
        public static final int color_999999 = 1377;
        public static final int color_E7BE86 = 1378;
        public static final int color_F0F5EE = 1379;
        public static final int color_F73A3A = 1380;
        public static final int color_FDF0E8 = 1381;
        public static final int color_aaaaaa_content_text = 1382;
        public static final int color_activity_blue_bg = 1383;
        public static final int color_b3b3b3 = 1384;
        public static final int color_background = 1385;
        public static final int color_black_000000_88_transparent = 1386;
        public static final int color_black_333333 = 1387;
        public static final int color_black_333333_90_transparent = 1388;
        public static final int color_black_b3000000 = 1389;
        public static final int color_black_ff333333 = 1390;
        public static final int color_black_ff666666 = 1391;
        public static final int color_black_ff999999 = 1392;
        public static final int color_blue_0888ff = 1393;
        public static final int color_c2364b = 1394;
        public static final int color_cccccc = 1395;
        public static final int color_d5d5d5 = 1396;
        public static final int color_eeeeee = 1397;
        public static final int color_f1f1f2 = 1398;
        public static final int color_f2f7fc = 1399;
        public static final int color_f5455e = 1400;
        public static final int color_gray_alpha40 = 1401;
        public static final int color_gray_bfc2c5 = 1402;
        public static final int color_gray_cbd0d8 = 1403;
        public static final int color_gray_d9d9d9 = 1404;
        public static final int color_green_00d3a9 = 1405;
        public static final int color_green_01d9ae = 1406;
        public static final int color_green_disable = 1407;
        public static final int color_green_text_view_selector = 1408;
        public static final int color_grey_555555 = 1409;
        public static final int color_grey_999999 = 1410;
        public static final int color_grey_ababab = 1411;
        public static final int color_grey_d0d0d0 = 1412;
        public static final int color_grey_eaeaea = 1413;
        public static final int color_message_default_bg = 1414;
        public static final int color_picker_preview_selector = 1415;
        public static final int color_red_ccfa3c55 = 1416;
        public static final int color_red_f04c62 = 1417;
        public static final int color_split_line_cccccc = 1418;
        public static final int color_split_line_d9d9d9 = 1419;
        public static final int color_yellow_796413 = 1420;
        public static final int color_yellow_b39729 = 1421;
        public static final int contact_letter_idx_bg = 1422;
        public static final int contact_list_hover = 1423;
        public static final int contact_search_hit = 1424;
        public static final int contacts_letters_color = 1425;
        public static final int contents_text = 1426;
        public static final int coolGrayColor = 1427;
        public static final int coolPurpleColor = 1428;
        public static final int coralColor = 1429;
        public static final int cornflowerColor = 1430;
        public static final int creamColor = 1431;
        public static final int crimsonColor = 1432;
        public static final int dadada = 1433;
        public static final int dangerColor = 1434;
        public static final int dcloud_gallery_default_text_color = 1435;
        public static final int dcloud_slt_about_text_color = 1436;
        public static final int default_circle_indicator_fill_color = 1437;
        public static final int default_circle_indicator_page_color = 1438;
        public static final int default_circle_indicator_stroke_color = 1439;
        public static final int default_line_indicator_selected_color = 1440;
        public static final int default_line_indicator_unselected_color = 1441;
        public static final int default_title_indicator_footer_color = 1442;
        public static final int default_title_indicator_selected_color = 1443;
        public static final int default_title_indicator_text_color = 1444;
        public static final int default_underline_indicator_selected_color = 1445;
        public static final int denimColor = 1446;
        /**
         * The design_ colors take 1447–1459, thirteen values.
         */
        public static final int design_bottom_navigation_shadow_color = 1447;
        public static final int design_default_color_primary = 1448;
        public static final int design_default_color_primary_dark = 1449;
        public static final int design_error = 1450;
        public static final int design_fab_shadow_end_color = 1451;
        public static final int design_fab_shadow_mid_color = 1452;
        public static final int design_fab_shadow_start_color = 1453;
        public static final int design_fab_stroke_end_inner_color = 1454;
        public static final int design_fab_stroke_end_outer_color = 1455;
        public static final int design_fab_stroke_top_inner_color = 1456;
        public static final int design_fab_stroke_top_outer_color = 1457;
        public static final int design_snackbar_background_color = 1458;
        public static final int design_tint_password_toggle = 1459;
        public static final int dim_foreground_disabled_material_dark = 1460;
        public static final int dim_foreground_disabled_material_light = 1461;
        public static final int dim_foreground_material_dark = 1462;
        public static final int dim_foreground_material_light = 1463;
        public static final int divider_color = 1464;
        /**
         * The dsb_ colors cover 1465–1469 and are unrelated to the DiscreteSeekBar_dsb_ styleable
         * entries at 8448–8464.
         */
        public static final int dsb_disabled_color = 1465;
        public static final int dsb_progress_color = 1466;
        public static final int dsb_ripple_color_focused = 1467;
        public static final int dsb_ripple_color_pressed = 1468;
        public static final int dsb_track_color = 1469;
        public static final int dustColor = 1470;
        public static final int e4e4e4 = 1471;
        public static final int easterPinkColor = 1472;
        public static final int eggplantColor = 1473;
        public static final int eggshellColor = 1474;
        public static final int emeraldColor = 1475;
        public static final int emui_color_gray_1 = 1476;
        public static final int emui_color_gray_10 = 1477;
        public static final int emui_color_gray_7 = 1478;
        public static final int encode_view = 1479;
        public static final int error_color_material_dark = 1480;
        public static final int error_color_material_light = 1481;
        /**
         * The exo_ colors fill 1482–1489, eight values.
         */
        public static final int exo_black_opacity_60 = 1482;
        public static final int exo_black_opacity_70 = 1483;
        public static final int exo_bottom_bar_background = 1484;
        public static final int exo_edit_mode_background_color = 1485;
        public static final int exo_error_message_background_color = 1486;
        public static final int exo_styled_error_message_background = 1487;
        public static final int exo_white = 1488;
        public static final int exo_white_opacity_70 = 1489;
        public static final int faceunityGreen = 1490;
        public static final int faceunityYellow = 1491;
        public static final int fadedBlueColor = 1492;
        public static final int ffffff = 1493;
        public static final int foreground_material_dark = 1494;
        public static final int foreground_material_light = 1495;
        public static final int fuschiaColor = 1496;
        public static final int ghostWhiteColor = 1497;
        public static final int global_bg = 1498;
        public static final int goldColor = 1499;
        public static final int goldenrodColor = 1500;
        public static final int grapeColor = 1501;
        public static final int grapefruitColor = 1502;
        public static final int grassColor = 1503;
        /**
         * gray7 (1504) and the grey_ names (1508–1519) are spelled differently and sit apart in
         * the list.
         */
        public static final int gray7 = 1504;
        public static final int green_0BD53A = 1505;
        public static final int green_16B700 = 1506;
        public static final int green_4DC0A4 = 1507;
        /**
         * grey (1508) is followed by the grey_ names. grey_F5F7F9 (1511) sorts between grey_99 and
         * grey_b7 because capital F precedes lowercase b.
         */
        public static final int grey = 1508;
        public static final int grey_66 = 1509;
        public static final int grey_99 = 1510;
        public static final int grey_F5F7F9 = 1511;
        public static final int grey_b7 = 1512;
        public static final int grey_bf = 1513;
        public static final int grey_cc = 1514;
        public static final int grey_dc = 1515;
        public static final int grey_e5 = 1516;
        public static final int grey_e7 = 1517;
        public static final int grey_f2 = 1518;
        public static final int grey_f6 = 1519;
        public static final int grgray = 1520;
        public static final int header = 1521;
        public static final int help_button_view = 1522;
        public static final int help_view = 1523;
        public static final int highlighted_text_material_dark = 1524;
        public static final int highlighted_text_material_light = 1525;
        public static final int hollyGreenColor = 1526;
        public static final int honeydewColor = 1527;
        public static final int icebergColor = 1528;
        public static final int im_list_select_hover = 1529;
        /**
         * The image_ colors run from 1530 to 1544, fifteen values.
         */
        public static final int image_checked_color_selector = 1530;
        public static final int image_color_accent = 1531;
        public static final int image_color_backgroud = 1532;
        public static final int image_color_black = 1533;
        public static final int image_color_blue = 1534;
        public static final int image_color_cyan = 1535;
        public static final int image_color_green = 1536;
        public static final int image_color_primary = 1537;
        public static final int image_color_purple = 1538;
        public static final int image_color_red = 1539;
        public static final int image_color_text = 1540;
        public static final int image_color_white = 1541;
        public static final int image_color_yellow = 1542;
        public static final int image_pick_title_btn_normal = 1543;
        public static final int image_pick_title_btn_pressed = 1544;
        public static final int ime_background = 1545;
        public static final int indianRedColor = 1546;
        public static final int indigoColor = 1547;
        public static final int infoBlueColor = 1548;
        public static final int input_panel_text_color_757572 = 1549;
        public static final int item_hover = 1550;
        public static final int ivoryColor = 1551;
        public static final int lavenderColor = 1552;
        public static final int left_ball_color = 1553;
        public static final int left_text_color = 1554;
        public static final int light = 1555;
        public static final int lightCreamColor = 1556;
        public static final int limeColor = 1557;
        public static final int linenColor = 1558;
        public static final int main_bg_color = 1559;
        public static final int main_black = 1560;
        public static final int main_blue = 1561;
        public static final int main_hint = 1562;
        public static final int main_line_bg = 1563;
        public static final int main_tip = 1564;
        public static final int mandarinColor = 1565;
        public static final int maroonColor = 1566;
        /**
         * The material_ colors take 1567–1578. material_grey_50 (1574) follows material_grey_300
         * (1573) because the text 5 sorts after 3.
         */
        public static final int material_blue_grey_800 = 1567;
        public static final int material_blue_grey_900 = 1568;
        public static final int material_blue_grey_950 = 1569;
        public static final int material_deep_teal_200 = 1570;
        public static final int material_deep_teal_500 = 1571;
        public static final int material_grey_100 = 1572;
        public static final int material_grey_300 = 1573;
        public static final int material_grey_50 = 1574;
        public static final int material_grey_600 = 1575;
        public static final int material_grey_800 = 1576;
        public static final int material_grey_850 = 1577;
        public static final int material_grey_900 = 1578;
        public static final int midnightBlueColor = 1579;
        public static final int moneyGreenColor = 1580;
        /**
         * The mtrl_ colors span 1581 to 1606, 26 values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1581;
        public static final int mtrl_bottom_nav_item_tint = 1582;
        public static final int mtrl_btn_bg_color_disabled = 1583;
        public static final int mtrl_btn_bg_color_selector = 1584;
        public static final int mtrl_btn_ripple_color = 1585;
        public static final int mtrl_btn_stroke_color_selector = 1586;
        public static final int mtrl_btn_text_btn_ripple_color = 1587;
        public static final int mtrl_btn_text_color_disabled = 1588;
        public static final int mtrl_btn_text_color_selector = 1589;
        public static final int mtrl_btn_transparent_bg_color = 1590;
        public static final int mtrl_chip_background_color = 1591;
        public static final int mtrl_chip_close_icon_tint = 1592;
        public static final int mtrl_chip_ripple_color = 1593;
        public static final int mtrl_chip_text_color = 1594;
        public static final int mtrl_fab_ripple_color = 1595;
        public static final int mtrl_scrim_color = 1596;
        public static final int mtrl_tabs_colored_ripple_color = 1597;
        public static final int mtrl_tabs_icon_color_selector = 1598;
        public static final int mtrl_tabs_icon_color_selector_colored = 1599;
        public static final int mtrl_tabs_legacy_text_color_selector = 1600;
        public static final int mtrl_tabs_ripple_color = 1601;
        public static final int mtrl_text_btn_text_color_selector = 1602;
        public static final int mtrl_textinput_default_box_stroke_color = 1603;
        public static final int mtrl_textinput_disabled_color = 1604;
        public static final int mtrl_textinput_filled_box_default_background_color = 1605;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1606;
        public static final int mudColor = 1607;
        public static final int mustardColor = 1608;
        public static final int notification_action_color_filter = 1609;
        public static final int notification_icon_bg_color = 1610;
        public static final int notification_material_background_media_default_color = 1611;
        public static final int oldLaceColor = 1612;
        public static final int oliveColor = 1613;
        public static final int oliveDrabColor = 1614;
        /**
         * The orange_ names cover 1615–1619, five values.
         */
        public static final int orange_ED722C = 1615;
        public static final int orange_F75E2E = 1616;
        public static final int orange_F7A300 = 1617;
        public static final int orange_FFE7DA = 1618;
        public static final int orange_FFECCF = 1619;
        public static final int orchidColor = 1620;
        public static final int paleGreenColor = 1621;

  
    /**
     * This line is still inside the color class despite the shallower indentation. palePurpleColor
     * at 1622 follows paleGreenColor's 1621, and the class runs on to yellow_EAB705 at 1821.
     */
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
    /**
     * The permissionx_ colors take 1633–1636, four values.
     */
    public static final int permissionx_default_dialog_bg = 1633;
    public static final int permissionx_split_line = 1634;
    public static final int permissionx_text_color = 1635;
    public static final int permissionx_tint_color = 1636;
    /**
     * The pickerview_ colors take 1637–1645, nine values. The styleable pickerview_wheelview_
     * attributes use other numbers (9370–9376).
     */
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
     * The picture_color_ names span 1646 to 1677, 32 values. picture_list_text_color follows at
     * 1678.
     */
    public static final int picture_color_20 = 1646;
    public static final int picture_color_20c064 = 1647;
    public static final int picture_color_394a3e = 1648;
    public static final int picture_color_4d = 1649;
    public static final int picture_color_4e4d4e = 1650;
    public static final int picture_color_529BeA = 1651;
    public static final int picture_color_53575e = 1652;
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
    /**
     * The red_ names take 1694–1702, nine values.
     */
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
    /**
     * The sbc_ colors cover 1716–1721, six values.
     */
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
    /**
     * The switch_thumb_ colors fill 1742–1747, six values.
     */
    public static final int switch_thumb_disabled_material_dark = 1742;
    public static final int switch_thumb_disabled_material_light = 1743;
    public static final int switch_thumb_material_dark = 1744;
    public static final int switch_thumb_material_light = 1745;
    public static final int switch_thumb_normal_material_dark = 1746;
    public static final int switch_thumb_normal_material_light = 1747;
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
    /**
     * The ucrop_ colors span 1758 to 1784, 27 values.
     */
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
     * The vpi__ names, written with a double underscore, take 1795–1802. Referencing them with a
     * single underscore would not compile.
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
     * white is 1808. white_alpa_40 (1809) keeps its spelling and differs from the white_alpha_
     * names. white_alpha_5 (1816) sorts between white_alpha_45 and white_alpha_50 because the
     * names are compared as text.
     */
    public static final int white = 1808;
    public static final int white_alpa_40 = 1809;
    public static final int white_alpha_10 = 1810;
    public static final int white_alpha_15 = 1811;
    public static final int white_alpha_20 = 1812;
    public static final int white_alpha_23 = 1813;
    public static final int white_alpha_30 = 1814;
    public static final int white_alpha_45 = 1815;
    public static final int white_alpha_5 = 1816;
    public static final int white_alpha_50 = 1817;
    public static final int white_alpha_60 = 1818;
    public static final int white_opacity_80 = 1819;
    public static final int yellowGreenColor = 1820;
    public static final int yellow_EAB705 = 1821;
  
    }

    /**
     * Dimension values run from 2286 to 2377, 92 constants, one per line. The number inside a name
     * is not its value: sp_10 is 2297 and text_size_10 is 2316.
     */
    public static final class dimen {
        public static final int pickerview_topbar_btn_textsize = 2286;
        public static final int pickerview_topbar_height = 2287;
        public static final int pickerview_topbar_padding = 2288;
        public static final int pickerview_topbar_title_textsize = 2289;
        public static final int px_size_1 = 2290;
        public static final int resend_button_margin_bottom = 2291;
        public static final int robot_message_image_width = 2292;
        public static final int robot_message_link_width = 2293;
        public static final int robot_message_text_max_width = 2294;
        public static final int seek_bar_image = 2295;
        public static final int smallSpace = 2296;
        /**
         * The sp_ names cover 2297–2308 in text order. sp_8 (2307) and sp_9 (2308) come after
         * sp_20 (2306) because 8 and 9 sort after 2.
         */
        public static final int sp_10 = 2297;
        public static final int sp_11 = 2298;
        public static final int sp_12 = 2299;
        public static final int sp_13 = 2300;
        public static final int sp_14 = 2301;
        public static final int sp_15 = 2302;
        public static final int sp_16 = 2303;
        public static final int sp_17 = 2304;
        public static final int sp_18 = 2305;
        public static final int sp_20 = 2306;
        public static final int sp_8 = 2307;
        public static final int sp_9 = 2308;
        /**
         * split_one_dip (2309) and split_one_pixels (2310) are adjacent separate values.
         */
        public static final int split_one_dip = 2309;
        public static final int split_one_pixels = 2310;
        public static final int subtitle_corner_radius = 2311;
        public static final int subtitle_outline_width = 2312;
        public static final int subtitle_shadow_offset = 2313;
        public static final int subtitle_shadow_radius = 2314;
        public static final int t_avchat_setting_margin = 2315;
        /**
         * The text_size_ names span 2316 to 2338. text_size_9 is last at 2338 because the text 9
         * sorts after 55.
         */
        public static final int text_size_10 = 2316;
        public static final int text_size_11 = 2317;
        public static final int text_size_12 = 2318;
        public static final int text_size_13 = 2319;
        public static final int text_size_14 = 2320;
        public static final int text_size_15 = 2321;
        public static final int text_size_16 = 2322;
        public static final int text_size_17 = 2323;
        public static final int text_size_18 = 2324;
        public static final int text_size_19 = 2325;
        public static final int text_size_20 = 2326;
        public static final int text_size_21 = 2327;
        public static final int text_size_24 = 2328;
        public static final int text_size_25 = 2329;
        public static final int text_size_30 = 2330;
        public static final int text_size_32 = 2331;
        public static final int text_size_35 = 2332;
        public static final int text_size_37 = 2333;
        public static final int text_size_40 = 2334;
        public static final int text_size_45 = 2335;
        public static final int text_size_46 = 2336;
        public static final int text_size_55 = 2337;
        public static final int text_size_9 = 2338;
        public static final int text_small_size_ten_sp = 2339;
        public static final int thick_line_size = 2340;
        public static final int tool_bar_padding_bottom = 2341;
        /**
         * toolbar_default_height (2342), toolbar_height (2343), toolbar_height2 (2344) and
         * toolbar_height3 (2345) are four consecutive fields. The trailing digit is part of the
         * name.
         */
        public static final int toolbar_default_height = 2342;
        public static final int toolbar_height = 2343;
        public static final int toolbar_height2 = 2344;
        public static final int toolbar_height3 = 2345;
        /**
         * The tooltip_ dimensions take 2346–2353, eight values.
         */
        public static final int tooltip_corner_radius = 2346;
        public static final int tooltip_horizontal_padding = 2347;
        public static final int tooltip_margin = 2348;
        public static final int tooltip_precise_anchor_extra_offset = 2349;
        public static final int tooltip_precise_anchor_threshold = 2350;
        public static final int tooltip_vertical_padding = 2351;
        public static final int tooltip_y_offset_non_touch = 2352;
        public static final int tooltip_y_offset_touch = 2353;
        /**
         * The ucrop_ dimensions cover 2354–2374, 21 values.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2354;
        public static final int ucrop_default_crop_grid_stoke_width = 2355;
        public static final int ucrop_default_crop_logo_size = 2356;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2357;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2358;
        public static final int ucrop_default_crop_rect_min_size = 2359;
        public static final int ucrop_height_crop_aspect_ratio_text = 2360;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2361;
        public static final int ucrop_height_wrapper_controls = 2362;
        public static final int ucrop_height_wrapper_states = 2363;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2364;
        public static final int ucrop_margin_top_controls_text = 2365;
        public static final int ucrop_margin_top_widget_text = 2366;
        public static final int ucrop_padding_crop_frame = 2367;
        public static final int ucrop_progress_size = 2368;
        public static final int ucrop_size_dot_scale_text_view = 2369;
        public static final int ucrop_size_wrapper_rotate_button = 2370;
        public static final int ucrop_text_size_controls_text = 2371;
        public static final int ucrop_text_size_widget_text = 2372;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2373;
        public static final int ucrop_width_middle_wheel_progress_line = 2374;
        /**
         * very_samll_text_size (2375) is used exactly as spelled.
         */
        public static final int very_samll_text_size = 2375;
        public static final int video_progress_dialog_margin_top = 2376;
        public static final int video_volume_dialog_margin_left = 2377;
    }
/**
 * Resource ids held as compile-time constants, so that they can be used in annotations.
 */

  public static final class bool {
    /**
     * Boolean resource values run from 1239 to 1248, ten constants, ending just below color's
     * first value of 1249.
     */
    public static final int abc_action_bar_embed_tabs = 1239;
    public static final int abc_allow_stacked_button_bar = 1240;
    public static final int abc_config_actionMenuItemAllCaps = 1241;
    /**
     * The default_ entries take 1242–1246. They are booleans and unrelated to the default_ colors
     * at 1437–1445.
     */
    public static final int default_circle_indicator_centered = 1242;
    public static final int default_circle_indicator_snap = 1243;
    public static final int default_line_indicator_centered = 1244;
    public static final int default_title_indicator_selected_bold = 1245;
    public static final int default_underline_indicator_fades = 1246;
    public static final int mtrl_btn_textappearance_all_caps = 1247;
    public static final int weex_is_right_to_left = 1248;
  }
  public static final class attr {
    /**
     * Attribute values run from 92 to 369, 278 constants, one per line, in character order. Many
     * names match styleable suffixes with different numbers: chipIcon is 236 here but
     * R2.styleable.Chip_chipIcon is 8120. Using one where the other is meant compiles but passes a
     * different int.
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
    /**
     * ad_marker_color (133) sits after actualImageUri (132) because ac sorts before ad. Names with
     * underscores are ordered by the same character comparison as the rest.
     */
    public static final int ad_marker_color = 133;
    public static final int ad_marker_width = 134;
    public static final int alertDialogButtonGroupStyle = 135;
    public static final int alertDialogCenterButtons = 136;
    public static final int alertDialogStyle = 137;
    public static final int alertDialogTheme = 138;
    public static final int allowStacking = 139;
    public static final int alpha = 140;
    public static final int alphabeticModifiers = 141;
    public static final int angle = 142;
    /**
     * animationDuration (143) precedes animation_enabled (144). In character order a capital D
     * comes before an underscore, which comes before any lowercase letter.
     */
    public static final int animationDuration = 143;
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
    public static final int auto_show = 160;
    public static final int background = 161;
    public static final int backgroundImage = 162;
    public static final int backgroundSplit = 163;
    public static final int backgroundStacked = 164;
    public static final int backgroundTint = 165;
    public static final int backgroundTintMode = 166;
    public static final int banner_default_image = 167;
    public static final int banner_layout = 168;
    /**
     * barLength (169) comes before bar_gravity (170) and bar_height (171) for the same reason: the
     * capital L sorts before the underscore.
     */
    public static final int barLength = 169;
    public static final int bar_gravity = 170;
    public static final int bar_height = 171;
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
    /**
     * The chip names span 232 to 249, eighteen values. chipSpacing, chipSpacingHorizontal and
     * chipSpacingVertical (242–244) have no Chip_ styleable counterpart.
     */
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
    /**
     * The civ_ attributes take 251–254, the same suffixes as CircleImageView's styleable entries
     * at 8149–8152 but with different numbers.
     */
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
    public static final int color = 269;
    /**
     * colorAccent here is 270, against 1364 in R2.color and 8652 for
     * MaterialComponentsTheme_colorAccent. Each is a separate field in its own nested class.
     */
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
    /**
     * contentView is 300 in this class. The same name is 4929 in R2.id.
     */
    public static final int contentView = 300;
    public static final int controlBackground = 301;
    public static final int controller_layout_id = 302;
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
    public static final int default_artwork = 323;
    public static final int delay_time = 324;
    public static final int destructiveButtonTextColor = 325;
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
    /**
     * The download_ attributes take 338–343. The styleable download_download_ entries that repeat
     * the word are 9345–9350.
     */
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
    public static final int dropDownListViewStyle = 354;
    public static final int dropdownListPreferredItemHeight = 355;
    /**
     * The dsb_ attributes span 356 to 369, where the attr class ends. Their styleable twins under
     * DiscreteSeekBar_ hold 8448–8461 for the same suffixes.
     */
    public static final int dsb_allowTrackClickToDrag = 356;
    public static final int dsb_indicatorColor = 357;
    public static final int dsb_indicatorElevation = 358;
    public static final int dsb_indicatorFormatter = 359;
    public static final int dsb_indicatorPopupEnabled = 360;
    public static final int dsb_indicatorSeparation = 361;
    public static final int dsb_indicatorTextAppearance = 362;
    public static final int dsb_max = 363;
    public static final int dsb_min = 364;
    public static final int dsb_mirrorForRtl = 365;
    public static final int dsb_progressColor = 366;
    public static final int dsb_rippleColor = 367;
    public static final int dsb_scrubberHeight = 368;
    public static final int dsb_thumbSize = 369;
  };
}
