package com.calnevio.platform.uni;

/**
 * Holds int constants named after styleable attributes, one per attribute name. Every field is a
 * static final int set from a literal, so javac copies the value into each class that reads it
 * rather than looking it up here. Changing a number has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Names follow the pattern <Styleable>_<attribute>. Because each field is a compile-time
     * constant, it can be used in a switch case label or an annotation argument. Values rise with
     * every line in this class, from 7938 to 8258, and no two entries share a value. Two fields
     * with the same value used as case labels in one switch would fail to compile with a duplicate
     * label, so a new entry needs a number not already taken.
     */
    public static final class styleable {

        /**
         * The Chip group runs from 7938 to 7968, 31 constants. By the usual Android naming, an
         * _android_ infix marks an attribute from the framework namespace, as in
         * Chip_android_text. Names without it, such as Chip_chipIcon, are declared outside the
         * framework.
         */
        public static final int Chip_android_text = 7938;
        public static final int Chip_android_textAppearance = 7939;
        public static final int Chip_checkedIcon = 7940;
        public static final int Chip_checkedIconEnabled = 7941;
        public static final int Chip_checkedIconVisible = 7942;
        public static final int Chip_chipBackgroundColor = 7943;
        public static final int Chip_chipCornerRadius = 7944;
        public static final int Chip_chipEndPadding = 7945;
        public static final int Chip_chipIcon = 7946;
        public static final int Chip_chipIconEnabled = 7947;
        public static final int Chip_chipIconSize = 7948;
        public static final int Chip_chipIconTint = 7949;
        public static final int Chip_chipIconVisible = 7950;
        public static final int Chip_chipMinHeight = 7951;
        public static final int Chip_chipStartPadding = 7952;
        public static final int Chip_chipStrokeColor = 7953;
        public static final int Chip_chipStrokeWidth = 7954;
        public static final int Chip_closeIcon = 7955;
        public static final int Chip_closeIconEnabled = 7956;
        public static final int Chip_closeIconEndPadding = 7957;
        public static final int Chip_closeIconSize = 7958;
        public static final int Chip_closeIconStartPadding = 7959;
        public static final int Chip_closeIconTint = 7960;
        public static final int Chip_closeIconVisible = 7961;
        public static final int Chip_hideMotionSpec = 7962;
        public static final int Chip_iconEndPadding = 7963;
        public static final int Chip_iconStartPadding = 7964;
        public static final int Chip_rippleColor = 7965;
        public static final int Chip_showMotionSpec = 7966;
        public static final int Chip_textEndPadding = 7967;
        public static final int Chip_textStartPadding = 7968;
        /**
         * CircleImageView takes 7975 to 7978, four constants. The prefix ties each value to that
         * one styleable, and no other group reuses these numbers.
         */
        public static final int CircleImageView_civ_border_color = 7975;
        public static final int CircleImageView_civ_border_overlay = 7976;
        public static final int CircleImageView_civ_border_width = 7977;
        public static final int CircleImageView_civ_fill_color = 7978;
        /**
         * CirclePageIndicator_android_background (7979) and
         * CirclePageIndicator_android_orientation (7980) are framework-namespace attributes. The
         * next eight entries are not.
         */
        public static final int CirclePageIndicator_android_background = 7979;
        public static final int CirclePageIndicator_android_orientation = 7980;
        public static final int CirclePageIndicator_centered = 7981;
        public static final int CirclePageIndicator_circlesPadding = 7982;
        public static final int CirclePageIndicator_fillColor = 7983;
        public static final int CirclePageIndicator_pageColor = 7984;
        public static final int CirclePageIndicator_radius = 7985;
        public static final int CirclePageIndicator_snap = 7986;
        public static final int CirclePageIndicator_strokeColor = 7987;
        public static final int CirclePageIndicator_strokeWidth = 7988;
        /**
         * The cp_ prefix belongs to the attribute names themselves and is kept as written.
         */
        public static final int CircleProgressbar_cp_radius = 7989;
        public static final int CircleProgressbar_cp_ringColor = 7990;
        public static final int CircleProgressbar_cp_strokeWidth = 7991;
        public static final int CircleProgressbar_cp_textColor = 7992;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes, but each pairing has
         * its own value. For example, srlAccentColor is 7993 under ClassicsFooter and 8011 under
         * ClassicsHeader. A constant from one group cannot stand in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 7993;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7994;
        public static final int ClassicsFooter_srlDrawableArrow = 7995;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7996;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7997;
        public static final int ClassicsFooter_srlDrawableProgress = 7998;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7999;
        public static final int ClassicsFooter_srlDrawableSize = 8000;
        public static final int ClassicsFooter_srlFinishDuration = 8001;
        public static final int ClassicsFooter_srlPrimaryColor = 8002;
        public static final int ClassicsFooter_srlTextFailed = 8003;
        public static final int ClassicsFooter_srlTextFinish = 8004;
        public static final int ClassicsFooter_srlTextLoading = 8005;
        public static final int ClassicsFooter_srlTextNothing = 8006;
        public static final int ClassicsFooter_srlTextPulling = 8007;
        public static final int ClassicsFooter_srlTextRefreshing = 8008;
        public static final int ClassicsFooter_srlTextRelease = 8009;
        public static final int ClassicsFooter_srlTextSizeTitle = 8010;
        /**
         * ClassicsHeader has entries with no footer counterpart, such as srlEnableLastTime (8019),
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         * ClassicsFooter has srlTextNothing (8006), which the header lacks. The header group runs
         * from 8011 to 8032, 22 constants, against the footer's 18 (7993 to 8010).
         */
        public static final int ClassicsHeader_srlAccentColor = 8011;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8012;
        public static final int ClassicsHeader_srlDrawableArrow = 8013;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8014;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8015;
        public static final int ClassicsHeader_srlDrawableProgress = 8016;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8017;
        public static final int ClassicsHeader_srlDrawableSize = 8018;
        public static final int ClassicsHeader_srlEnableLastTime = 8019;
        public static final int ClassicsHeader_srlFinishDuration = 8020;
        public static final int ClassicsHeader_srlPrimaryColor = 8021;
        public static final int ClassicsHeader_srlTextFailed = 8022;
        public static final int ClassicsHeader_srlTextFinish = 8023;
        public static final int ClassicsHeader_srlTextLoading = 8024;
        public static final int ClassicsHeader_srlTextPulling = 8025;
        public static final int ClassicsHeader_srlTextRefreshing = 8026;
        public static final int ClassicsHeader_srlTextRelease = 8027;
        public static final int ClassicsHeader_srlTextSecondary = 8028;
        public static final int ClassicsHeader_srlTextSizeTime = 8029;
        public static final int ClassicsHeader_srlTextSizeTitle = 8030;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8031;
        public static final int ClassicsHeader_srlTextUpdate = 8032;
        /**
         * The CollapsingToolbarLayout group covers 8033 to 8048. The two
         * CollapsingToolbarLayout_Layout_ entries that follow are a separate styleable that only
         * shares the prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8033;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8034;
        public static final int CollapsingToolbarLayout_contentScrim = 8035;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8036;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8040;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8041;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8045;
        public static final int CollapsingToolbarLayout_title = 8046;
        public static final int CollapsingToolbarLayout_titleEnabled = 8047;
        public static final int CollapsingToolbarLayout_toolbarId = 8048;
        /**
         * By the usual Android naming, a <Name>_Layout styleable holds attributes read from the
         * child views of that layout, not from the layout itself. Here these are
         * layout_collapseMode (8049) and layout_collapseParallaxMultiplier (8050).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8049;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8050;
        /**
         * ColorStateListItem_alpha (8051) and ColorStateListItem_android_alpha (8052) are
         * different constants. One is the framework-namespace alpha and the other is not, so
         * swapping them reads the other attribute.
         */
        public static final int ColorStateListItem_alpha = 8051;
        public static final int ColorStateListItem_android_alpha = 8052;
        public static final int ColorStateListItem_android_color = 8053;
        /**
         * The CommonTabLayout group runs from 8054 to 8085, 32 constants. Every attribute name
         * here starts with tl_, and that prefix is part of the name.
         */
        public static final int CommonTabLayout_tl_divider_color = 8054;
        public static final int CommonTabLayout_tl_divider_padding = 8055;
        public static final int CommonTabLayout_tl_divider_width = 8056;
        public static final int CommonTabLayout_tl_iconGravity = 8057;
        public static final int CommonTabLayout_tl_iconHeight = 8058;
        public static final int CommonTabLayout_tl_iconMargin = 8059;
        public static final int CommonTabLayout_tl_iconVisible = 8060;
        public static final int CommonTabLayout_tl_iconWidth = 8061;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8062;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8063;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8064;
        public static final int CommonTabLayout_tl_indicator_color = 8065;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8066;
        public static final int CommonTabLayout_tl_indicator_gravity = 8067;
        public static final int CommonTabLayout_tl_indicator_height = 8068;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8069;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8070;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8071;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8072;
        public static final int CommonTabLayout_tl_indicator_style = 8073;
        public static final int CommonTabLayout_tl_indicator_width = 8074;
        public static final int CommonTabLayout_tl_tab_padding = 8075;
        public static final int CommonTabLayout_tl_tab_space_equal = 8076;
        public static final int CommonTabLayout_tl_tab_width = 8077;
        public static final int CommonTabLayout_tl_textAllCaps = 8078;
        public static final int CommonTabLayout_tl_textBold = 8079;
        public static final int CommonTabLayout_tl_textSelectColor = 8080;
        public static final int CommonTabLayout_tl_textUnselectColor = 8081;
        public static final int CommonTabLayout_tl_textsize = 8082;
        public static final int CommonTabLayout_tl_underline_color = 8083;
        public static final int CommonTabLayout_tl_underline_gravity = 8084;
        public static final int CommonTabLayout_tl_underline_height = 8085;
        /**
         * CompoundButton_android_button (8086) is the framework attribute, while
         * CompoundButton_buttonCompat (8087) is a separate non-framework one. Each has its own
         * value.
         */
        public static final int CompoundButton_android_button = 8086;
        public static final int CompoundButton_buttonCompat = 8087;
        public static final int CompoundButton_buttonTint = 8088;
        public static final int CompoundButton_buttonTintMode = 8089;
        /**
         * ConsecutiveScrollerLayout_isPermanent (8090) applies to the layout itself. The five
         * ConsecutiveScrollerLayout_Layout_ constants from 8091 to 8096 are child-view attributes,
         * following the same _Layout naming as the other groups.
         */
        public static final int ConsecutiveScrollerLayout_isPermanent = 8090;
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8091;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8092;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8093;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8094;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8095;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8096;
        /**
         * ConstraintLayout_Layout spans 8097 to 8156, 60 constants. Many suffixes repeat under
         * ConstraintSet below with different numbers. For example,
         * layout_constraintBaseline_creator is 8109 here and 8192 as
         * ConstraintSet_layout_constraintBaseline_creator. Code that handles both styleables has
         * to use the constant from the matching group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8097;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8098;
        public static final int ConstraintLayout_Layout_android_minHeight = 8099;
        public static final int ConstraintLayout_Layout_android_minWidth = 8100;
        public static final int ConstraintLayout_Layout_android_orientation = 8101;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8102;
        public static final int ConstraintLayout_Layout_barrierDirection = 8103;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8104;
        public static final int ConstraintLayout_Layout_constraintSet = 8105;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8106;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8107;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8108;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8109;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8110;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8111;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8112;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8113;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8114;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8115;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8116;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8117;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8118;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8119;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8120;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8121;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8123;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8124;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8125;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8126;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8127;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8128;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8129;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8130;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8131;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8132;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8133;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8136;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8137;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8138;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8139;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8140;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8141;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8142;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8143;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8144;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8145;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8146;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8147;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8148;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8149;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8150;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8151;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8152;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8153;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8154;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8155;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8156;
        /**
         * Both placeholder constants, 8157 and 8158, belong to a ConstraintLayout_placeholder
         * styleable separate from ConstraintLayout_Layout. They only share the ConstraintLayout_
         * prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 8157;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8158;
        /**
         * ConstraintSet covers 8159 to 8238, 80 constants. The first 27, up to
         * ConstraintSet_android_visibility at 8185, are framework-namespace attributes. The
         * remaining 53, from 8186 onward, mirror the non-framework ConstraintLayout_Layout names
         * without the Layout_ segment.
         */
        public static final int ConstraintSet_android_alpha = 8159;
        public static final int ConstraintSet_android_elevation = 8160;
        public static final int ConstraintSet_android_id = 8161;
        public static final int ConstraintSet_android_layout_height = 8162;
        public static final int ConstraintSet_android_layout_marginBottom = 8163;
        public static final int ConstraintSet_android_layout_marginEnd = 8164;
        public static final int ConstraintSet_android_layout_marginLeft = 8165;
        public static final int ConstraintSet_android_layout_marginRight = 8166;
        public static final int ConstraintSet_android_layout_marginStart = 8167;
        public static final int ConstraintSet_android_layout_marginTop = 8168;
        public static final int ConstraintSet_android_layout_width = 8169;
        public static final int ConstraintSet_android_maxHeight = 8170;
        public static final int ConstraintSet_android_maxWidth = 8171;
        public static final int ConstraintSet_android_minHeight = 8172;
        public static final int ConstraintSet_android_minWidth = 8173;
        public static final int ConstraintSet_android_orientation = 8174;
        public static final int ConstraintSet_android_rotation = 8175;
        public static final int ConstraintSet_android_rotationX = 8176;
        public static final int ConstraintSet_android_rotationY = 8177;
        public static final int ConstraintSet_android_scaleX = 8178;
        public static final int ConstraintSet_android_scaleY = 8179;
        public static final int ConstraintSet_android_transformPivotX = 8180;
        public static final int ConstraintSet_android_transformPivotY = 8181;
        public static final int ConstraintSet_android_translationX = 8182;
        public static final int ConstraintSet_android_translationY = 8183;
        public static final int ConstraintSet_android_translationZ = 8184;
        public static final int ConstraintSet_android_visibility = 8185;
        /**
         * These ConstraintSet suffixes match the ConstraintLayout_Layout entries one for one, in
         * the same order, offset by 84. For example, barrierAllowsGoneWidgets is 8102 there and
         * 8186 here, and layout_goneMarginTop is 8155 there and 8238 here.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8186;
        public static final int ConstraintSet_barrierDirection = 8187;
        public static final int ConstraintSet_chainUseRtl = 8188;
        public static final int ConstraintSet_constraint_referenced_ids = 8189;
        public static final int ConstraintSet_layout_constrainedHeight = 8190;
        public static final int ConstraintSet_layout_constrainedWidth = 8191;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8192;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8193;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8194;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8195;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8196;
        public static final int ConstraintSet_layout_constraintCircle = 8197;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8198;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8199;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8200;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8201;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8202;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8203;
        public static final int ConstraintSet_layout_constraintGuide_end = 8204;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8205;
        public static final int ConstraintSet_layout_constraintHeight_default = 8206;
        public static final int ConstraintSet_layout_constraintHeight_max = 8207;
        public static final int ConstraintSet_layout_constraintHeight_min = 8208;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8209;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8210;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8211;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8212;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8213;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8214;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8215;
        public static final int ConstraintSet_layout_constraintRight_creator = 8216;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8217;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8218;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8219;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8220;
        public static final int ConstraintSet_layout_constraintTop_creator = 8221;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8222;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8223;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8224;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8225;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8226;
        public static final int ConstraintSet_layout_constraintWidth_default = 8227;
        public static final int ConstraintSet_layout_constraintWidth_max = 8228;
        public static final int ConstraintSet_layout_constraintWidth_min = 8229;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8230;
        public static final int ConstraintSet_layout_editor_absoluteX = 8231;
        public static final int ConstraintSet_layout_editor_absoluteY = 8232;
        public static final int ConstraintSet_layout_goneMarginBottom = 8233;
        public static final int ConstraintSet_layout_goneMarginEnd = 8234;
        public static final int ConstraintSet_layout_goneMarginLeft = 8235;
        public static final int ConstraintSet_layout_goneMarginRight = 8236;
        public static final int ConstraintSet_layout_goneMarginStart = 8237;
        public static final int ConstraintSet_layout_goneMarginTop = 8238;
        /**
         * CoordinatorLayout_keylines (8239) and CoordinatorLayout_statusBarBackground (8240) apply
         * to the layout itself. The CoordinatorLayout_Layout_ entries from 8241 to 8247 are the
         * child-view group.
         */
        public static final int CoordinatorLayout_keylines = 8239;
        public static final int CoordinatorLayout_statusBarBackground = 8240;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is the only framework-namespace
         * attribute in this child group. The other six, such as layout_anchor and layout_behavior,
         * are not.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8241;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8242;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8243;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8244;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8245;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8246;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8247;
        /**
         * CropImageView takes 8248 to 8253, six constants.
         */
        public static final int CropImageView_cropBorderColor = 8248;
        public static final int CropImageView_cropBorderWidth = 8249;
        public static final int CropImageView_cropFocusHeight = 8250;
        public static final int CropImageView_cropFocusWidth = 8251;
        public static final int CropImageView_cropMaskColor = 8252;
        public static final int CropImageView_cropStyle = 8253;
        /**
         * CustomImageView_src (8255) carries no android_ infix, so it is a different constant from
         * any framework src attribute.
         */
        public static final int CustomImageView_borderRadius = 8254;
        public static final int CustomImageView_src = 8255;
        public static final int CustomImageView_type = 8256;
        /**
         * DashedLineView has a single entry at 8257.
         */
        public static final int DashedLineView_lineColor = 8257;
        /**
         * At 8258, DefaultTimeBar_ad_marker_color is the highest value in this class. A new entry
         * placed after it keeps the ascending order only with a larger number.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8258;
    }
}
