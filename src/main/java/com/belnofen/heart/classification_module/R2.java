/*
 * Maps names to fixed int values through public static final int fields spread over eleven nested
 * classes, one for each kind of resource, from anim to styleable. Nothing here runs. There are no
 * methods, no mutable state and no call order, and callers read a value by its qualified name,
 * such as R2.color.white or R2.styleable.Chip_chipIcon. The number blocks follow the alphabetical
 * order of the nested class names: anim starts at 1 and styleable reaches 9223. No two fields
 * anywhere in the file hold the same number. Every field is a compile-time constant, so it can
 * serve as a switch case label or an annotation element.
 */
package com.belnofen.heart.classification_module;

// Holder of integer resource identifiers for styleable attributes.
public final class R2 {

    // The nested styleable class containing constants for XML attribute names
    public static final class styleable {

        // Attribute constants for Chip
        public static final int Chip_android_textAppearance = 0x00001F04; // 7940
        /**
         * The Chip block holds thirty fields, 7940 through 7969, rising by one per line. Each
         * value is 7940 plus the field's position in the block: Chip_checkedIcon is second, so it
         * gets 7940 + 1. A field added inside the block would shift every number after it.
         */
        public static final int Chip_checkedIcon = 0x00001F05; // 7941
        /**
         * Chip_checkedIconEnabled and Chip_checkedIconVisible hold adjacent numbers, 7942 and
         * 7943. Both are plain int, so passing one where the other is meant compiles without
         * complaint and quietly selects a different entry.
         */
        public static final int Chip_checkedIconEnabled = 0x00001F06; // 7942
        public static final int Chip_checkedIconVisible = 0x00001F07; // 7943
        /**
         * attr.chipBackgroundColor further down is 232, while this field is 7944. A styleable
         * field and the attr field with the same suffix are separate constants that never share a
         * number in this file, so a lookup must name the nested class it needs.
         */
        public static final int Chip_chipBackgroundColor = 0x00001F08; // 7944
        /**
         * The chip fields pair with attr fields of the same suffix, and the attr values lie
         * between 232 and 248. For example, chipCornerRadius is 233 there and 7945 here, and
         * chipIconSize is 238 there and 7949 here. The distance between the two values is not
         * constant, because attr interleaves names such as chipGroupStyle that have no Chip_
         * field.
         */
        public static final int Chip_chipCornerRadius = 0x00001F09; // 7945
        public static final int Chip_chipEndPadding = 0x00001F0A; // 7946
        public static final int Chip_chipIcon = 0x00001F0B; // 7947
        public static final int Chip_chipIconEnabled = 0x00001F0C; // 7948
        public static final int Chip_chipIconSize = 0x00001F0D; // 7949
        public static final int Chip_chipIconTint = 0x00001F0E; // 7950
        public static final int Chip_chipIconVisible = 0x00001F0F; // 7951
        public static final int Chip_chipMinHeight = 0x00001F10; // 7952
        public static final int Chip_chipStartPadding = 0x00001F11; // 7953
        public static final int Chip_chipStrokeColor = 0x00001F12; // 7954
        public static final int Chip_chipStrokeWidth = 0x00001F13; // 7955
        /**
         * Chip_closeIcon through Chip_closeIconVisible take seven consecutive values, 7956 to
         * 7962. They mirror attr.closeIcon through attr.closeIconVisible at 257 to 263, in the
         * same order. Within these two runs, a field's offset from the first name is the same in
         * both, so closeIconTint is offset 5 in each (7961 and 262).
         */
        public static final int Chip_closeIcon = 0x00001F14; // 7956
        public static final int Chip_closeIconEnabled = 0x00001F15; // 7957
        public static final int Chip_closeIconEndPadding = 0x00001F16; // 7958
        public static final int Chip_closeIconSize = 0x00001F17; // 7959
        public static final int Chip_closeIconStartPadding = 0x00001F18; // 7960
        public static final int Chip_closeIconTint = 0x00001F19; // 7961
        public static final int Chip_closeIconVisible = 0x00001F1A; // 7962
        /**
         * Chip_hideMotionSpec (7963) and FloatingActionButton_hideMotionSpec (8328) share a suffix
         * but are distinct fields. Which one applies depends only on the group prefix in the name.
         */
        public static final int Chip_hideMotionSpec = 0x00001F1B; // 7963
        public static final int Chip_iconEndPadding = 0x00001F1C; // 7964
        public static final int Chip_iconStartPadding = 0x00001F1D; // 7965
        /**
         * Three fields end in rippleColor: Chip at 7966, FloatingActionButton at 8332 and
         * MaterialButton at 8469. Each group's number stays within its own block.
         */
        public static final int Chip_rippleColor = 0x00001F1E; // 7966
        /**
         * Chip_showMotionSpec (7967) matches attr.showMotionSpec (894) and
         * FloatingActionButton_showMotionSpec (8333) by suffix only. All three numbers differ.
         */
        public static final int Chip_showMotionSpec = 0x00001F1F; // 7967
        /**
         * Chip_textEndPadding and Chip_textStartPadding pair with attr.textEndPadding (1090) and
         * attr.textStartPadding (1094). The four values between 1090 and 1094 in attr belong to
         * other names, so the attr pair is not adjacent as it is here.
         */
        public static final int Chip_textEndPadding = 0x00001F20; // 7968
        /**
         * Chip_textStartPadding is the last and highest Chip value. The CircleImageView block that
         * follows starts at 7976, not at 7970, so a Chip value plus one is not assumed to reach
         * the next group.
         */
        public static final int Chip_textStartPadding = 0x00001F21; // 7969

        // Attribute constants for CircleImageView
        public static final int CircleImageView_civ_border_color = 0x00001F28; // 7976
        /**
         * CircleImageView has four fields, 7976 to 7979, in the same order as
         * attr.civ_border_color through attr.civ_fill_color at 251 to 254. Every styleable value
         * here is its attr partner plus 7725; for example, civ_border_overlay is 252 + 7725 =
         * 7977.
         */
        public static final int CircleImageView_civ_border_overlay = 0x00001F29; // 7977
        public static final int CircleImageView_civ_border_width = 0x00001F2A; // 7978
        public static final int CircleImageView_civ_fill_color = 0x00001F2B; // 7979

        // Attribute constants for CirclePageIndicator
        public static final int CirclePageIndicator_android_background = 0x00001F2C; // 7980
        /**
         * CirclePageIndicator has ten fields, 7980 to 7989. The two android_ names lead the block
         * because their characters after the group prefix sort before "centered".
         * CirclePageIndicator_centered (7982) differs from LinePageIndicator_centered (8434) and
         * from attr.centered (224).
         */
        public static final int CirclePageIndicator_android_orientation = 0x00001F2D; // 7981
        public static final int CirclePageIndicator_centered = 0x00001F2E; // 7982
        /**
         * CirclePageIndicator_circlesPadding pairs with attr.circlesPadding (250), so one suffix
         * appears under two different numbers depending on the nested class.
         */
        public static final int CirclePageIndicator_circlesPadding = 0x00001F2F; // 7983
        public static final int CirclePageIndicator_fillColor = 0x00001F30; // 7984
        public static final int CirclePageIndicator_pageColor = 0x00001F31; // 7985
        public static final int CirclePageIndicator_radius = 0x00001F32; // 7986
        /**
         * CirclePageIndicator_snap (7987) and attr.snap (918) are ints, while
         * bool.default_circle_indicator_snap (1243) lives in another nested class with its own
         * number. Reading the wrong one still compiles.
         */
        public static final int CirclePageIndicator_snap = 0x00001F33; // 7987
        /**
         * Four styleable fields end in strokeColor: CirclePageIndicator (7988), MaterialButton
         * (8470), MaterialCardView (8472) and MsgView_mv_strokeColor (8555). attr.strokeColor is
         * 1024.
         */
        public static final int CirclePageIndicator_strokeColor = 0x00001F34; // 7988
        /**
         * CirclePageIndicator_strokeWidth (7989) closes the block. The same suffix appears as
         * LinePageIndicator (8438), MaterialButton (8471), MaterialCardView (8473) and
         * attr.strokeWidth (1025).
         */
        public static final int CirclePageIndicator_strokeWidth = 0x00001F35; // 7989

        // Attribute constants for CircleProgressbar
        public static final int CircleProgressbar_cp_radius = 0x00001F36; // 7990
        /**
         * CircleProgressbar has four fields, 7990 to 7993, in the same order as attr.cp_radius
         * through attr.cp_textColor at 309 to 312. Each value here equals its attr partner plus
         * 7681.
         */
        public static final int CircleProgressbar_cp_ringColor = 0x00001F37; // 7991
        public static final int CircleProgressbar_cp_strokeWidth = 0x00001F38; // 7992
        public static final int CircleProgressbar_cp_textColor = 0x00001F39; // 7993

        // Attribute constants for ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor = 0x00001F3A; // 7994
        /**
         * ClassicsFooter has eighteen fields, 7994 to 8011. To find one by position, add its
         * zero-based index to 7994: srlTextFailed is the eleventh name, index 10, so 7994 + 10 =
         * 8004.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001F3B; // 7995
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001F3C; // 7996
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001F3D; // 7997
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001F3E; // 7998
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001F3F; // 7999
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001F40; // 8000
        public static final int ClassicsFooter_srlDrawableSize = 0x00001F41; // 8001
        /**
         * srlFinishDuration appears as ClassicsFooter (8002), ClassicsHeader (8021) and attr
         * (972). Changing the footer value does not touch the other two.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x00001F42; // 8002
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001F43; // 8003
        public static final int ClassicsFooter_srlTextFailed = 0x00001F44; // 8004
        public static final int ClassicsFooter_srlTextFinish = 0x00001F45; // 8005
        public static final int ClassicsFooter_srlTextLoading = 0x00001F46; // 8006
        /**
         * ClassicsFooter_srlTextNothing has no ClassicsHeader counterpart. The header instead has
         * five names the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. That is why the blocks hold eighteen and
         * twenty-two fields, and why they share seventeen suffixes.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00001F47; // 8007
        public static final int ClassicsFooter_srlTextPulling = 0x00001F48; // 8008
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001F49; // 8009
        public static final int ClassicsFooter_srlTextRelease = 0x00001F4A; // 8010
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001F4B; // 8011

        // Attribute constants for ClassicsHeader
        public static final int ClassicsHeader_srlAccentColor = 0x00001F4C; // 8012
        /**
         * ClassicsHeader runs 8012 to 8033, and the distance to the matching footer field depends
         * on which extra names sit in between. srlDrawableSize is 8001 in the footer and 8019
         * here, 18 apart. After srlEnableLastTime is inserted, srlFinishDuration moves to 19 apart
         * (8002 and 8021). srlTextPulling drops back to 18 apart, because the footer's
         * srlTextNothing comes before it.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001F4D; // 8013
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001F4E; // 8014
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001F4F; // 8015
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001F50; // 8016
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001F51; // 8017
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001F52; // 8018
        public static final int ClassicsHeader_srlDrawableSize = 0x00001F53; // 8019
        /**
         * ClassicsHeader_srlEnableLastTime (8020) pairs with attr.srlEnableLastTime (959). It is
         * the first header name with no footer field.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001F54; // 8020
        public static final int ClassicsHeader_srlFinishDuration = 0x00001F55; // 8021
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001F56; // 8022
        public static final int ClassicsHeader_srlTextFailed = 0x00001F57; // 8023
        public static final int ClassicsHeader_srlTextFinish = 0x00001F58; // 8024
        public static final int ClassicsHeader_srlTextLoading = 0x00001F59; // 8025
        public static final int ClassicsHeader_srlTextPulling = 0x00001F5A; // 8026
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001F5B; // 8027
        public static final int ClassicsHeader_srlTextRelease = 0x00001F5C; // 8028
        /**
         * ClassicsHeader_srlTextSecondary (8029) pairs with attr.srlTextSecondary (999). The
         * header has four fields from here to the end, and the footer has none of them.
         */
        public static final int ClassicsHeader_srlTextSecondary = 0x00001F5D; // 8029
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001F5E; // 8030
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001F5F; // 8031
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001F60; // 8032
        public static final int ClassicsHeader_srlTextUpdate = 0x00001F61; // 8033

        // Attribute constants for CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001F62; // 8034
        /**
         * CollapsingToolbarLayout covers 8034 to 8051. It has sixteen plain fields, then two
         * _Layout_ fields at 8050 and 8051. collapsedTitleGravity pairs with
         * attr.collapsedTitleGravity (267), and collapsedTitleTextAppearance pairs with attr 268.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001F63; // 8035
        /**
         * CollapsingToolbarLayout_contentScrim (8036) pairs with attr.contentScrim (297).
         * statusBarScrim further down (8046) pairs with attr.statusBarScrim (1022).
         */
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001F64; // 8036
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001F65; // 8037
        /**
         * expandedTitleMargin (8038) is followed by its Bottom, End, Start and Top variants at
         * 8039 to 8042. They are ordered by name, not by side, so these offsets cannot be used as
         * a side index.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001F66; // 8038
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001F67; // 8039
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001F68; // 8040
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001F69; // 8041
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001F6A; // 8042
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001F6B; // 8043
        /**
         * scrimAnimationDuration (8044) and scrimVisibleHeightTrigger (8045) are adjacent here.
         * Their attr partners, 869 and 871, have attr.scrimBackground (870) between them.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001F6C; // 8044
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001F6D; // 8045
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001F6E; // 8046
        /**
         * Three fields end in title: CollapsingToolbarLayout_title (8047), Toolbar_title (9119)
         * and attr.title (1112). A plain int parameter accepts any of them.
         */
        public static final int CollapsingToolbarLayout_title = 0x00001F6F; // 8047
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001F70; // 8048
        /**
         * CollapsingToolbarLayout_toolbarId (8049) pairs with attr.toolbarId (1167) and is the
         * last plain name of the block.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001F71; // 8049
        /**
         * The _Layout_ names come after toolbarId, even though 'L' sorts before 't' by character
         * code. A block whose prefix adds _Layout to a group follows that group here, and
         * ConsecutiveScrollerLayout and CoordinatorLayout have the same shape.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001F72; // 8050
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001F73; // 8051

        // Attribute constants for ColorStateListItem
        public static final int ColorStateListItem_alpha = 0x00001F74; // 8052
        /**
         * ColorStateListItem_alpha (8052) and ColorStateListItem_android_alpha (8053) are two
         * distinct fields in one group. "alpha" sorts before "android_alpha" because 'l' comes
         * before 'n'. attr.alpha is 140.
         */
        public static final int ColorStateListItem_android_alpha = 0x00001F75; // 8053
        /**
         * ColorStateListItem_android_color (8054) differs from GradientColorItem_android_color
         * (8429), DrawerArrowToggle_color (8295) and attr.color (269).
         */
        public static final int ColorStateListItem_android_color = 0x00001F76; // 8054

        // Attribute constants for CommonTabLayout
        public static final int CommonTabLayout_tl_divider_color = 0x00001F77; // 8055
        /**
         * CommonTabLayout has thirty-two fields, 8055 to 8086. Their attr partners run from
         * tl_divider_color (1134) to tl_underline_height (1166), but the distance changes along
         * the way. attr has tl_indicator_width_equal_title with no field here, so tl_divider_color
         * is 8055 − 1134 = 6921 apart, and tl_tab_padding is only 8076 − 1156 = 6920 apart.
         */
        public static final int CommonTabLayout_tl_divider_padding = 0x00001F78; // 8056
        public static final int CommonTabLayout_tl_divider_width = 0x00001F79; // 8057
        public static final int CommonTabLayout_tl_iconGravity = 0x00001F7A; // 8058
        public static final int CommonTabLayout_tl_iconHeight = 0x00001F7B; // 8059
        public static final int CommonTabLayout_tl_iconMargin = 0x00001F7C; // 8060
        public static final int CommonTabLayout_tl_iconVisible = 0x00001F7D; // 8061
        public static final int CommonTabLayout_tl_iconWidth = 0x00001F7E; // 8062
        /**
         * The tl_indicator_ names fill 8063 to 8075 (thirteen fields). The four margin names are
         * ordered bottom, left, right, top by spelling.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001F7F; // 8063
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00001F80; // 8064
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00001F81; // 8065
        public static final int CommonTabLayout_tl_indicator_color = 0x00001F82; // 8066
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00001F83; // 8067
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00001F84; // 8068
        public static final int CommonTabLayout_tl_indicator_height = 0x00001F85; // 8069
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001F86; // 8070
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001F87; // 8071
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001F88; // 8072
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001F89; // 8073
        public static final int CommonTabLayout_tl_indicator_style = 0x00001F8A; // 8074
        public static final int CommonTabLayout_tl_indicator_width = 0x00001F8B; // 8075
        public static final int CommonTabLayout_tl_tab_padding = 0x00001F8C; // 8076
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001F8D; // 8077
        public static final int CommonTabLayout_tl_tab_width = 0x00001F8E; // 8078
        /**
         * CommonTabLayout_tl_textAllCaps (8079) differs from attr.tl_textAllCaps (1159),
         * attr.textAllCaps (1065) and TextAppearance_textAllCaps (9048).
         */
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001F8F; // 8079
        public static final int CommonTabLayout_tl_textBold = 0x00001F90; // 8080
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001F91; // 8081
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001F92; // 8082
        /**
         * tl_textsize comes after tl_textUnselectColor because lowercase 's' sorts after uppercase
         * 'U'. The order here is by character code, not case-insensitive.
         */
        public static final int CommonTabLayout_tl_textsize = 0x00001F93; // 8083
        public static final int CommonTabLayout_tl_underline_color = 0x00001F94; // 8084
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001F95; // 8085
        public static final int CommonTabLayout_tl_underline_height = 0x00001F96; // 8086

        // Attribute constants for CompoundButton
        public static final int CompoundButton_android_button = 0x00001F97; // 8087
        /**
         * CompoundButton has four fields, 8087 to 8090. buttonCompat, buttonTint and
         * buttonTintMode pair with attr 203, 209 and 210.
         */
        public static final int CompoundButton_buttonCompat = 0x00001F98; // 8088
        public static final int CompoundButton_buttonTint = 0x00001F99; // 8089
        public static final int CompoundButton_buttonTintMode = 0x00001F9A; // 8090

        // Attribute constants for ConsecutiveScrollerLayout
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x00001F9B; // 8091
        /**
         * ConsecutiveScrollerLayout has one plain field, isPermanent (8091), followed by six
         * _Layout_ fields from 8092 to 8097.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x00001F9C; // 8092
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x00001F9D; // 8093
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x00001F9E; // 8094
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x00001F9F; // 8095
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x00001FA0; // 8096
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x00001FA1; // 8097

        // Attribute constants for ConstraintLayout
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001FA2; // 8098
        /**
         * ConstraintLayout_Layout fills 8098 to 8157 with sixty fields. The five android_ names
         * come first (8098 to 8102), and two placeholder fields follow at 8158 and 8159.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001FA3; // 8099
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001FA4; // 8100
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001FA5; // 8101
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001FA6; // 8102
        /**
         * barrierAllowsGoneWidgets is 8103 here, 8187 in ConstraintSet and 172 in attr. The
         * ConstraintSet value is this one plus 84, but the offset does not stay at 84 down the
         * list.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001FA7; // 8103
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001FA8; // 8104
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001FA9; // 8105
        /**
         * ConstraintLayout_Layout_constraintSet (8106) has no ConstraintSet counterpart. Because
         * of it, the offset to ConstraintSet falls from 84 to 83 for every field after this one.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001FAA; // 8106
        /**
         * constraint_referenced_ids sorts after constraintSet because 'S' comes before '_' by
         * character code. Its partners are ConstraintSet_constraint_referenced_ids (8190) and
         * attr.constraint_referenced_ids (283).
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001FAB; // 8107
        /**
         * From layout_constrainedHeight to layout_goneMarginTop, each ConstraintSet_layout_ field
         * equals the ConstraintLayout_Layout_layout_ field with the same suffix plus 83. For
         * example, constrainedHeight is 8108 here and 8191 there, and goneMarginTop is 8156 and
         * 8239.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001FAC; // 8108
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001FAD; // 8109
        /**
         * Each _creator name sits right before that side's target names, because 'c' sorts before
         * 't'. constraintBaseline_creator (8110) precedes constraintBaseline_toBaselineOf (8111).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001FAE; // 8110
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001FAF; // 8111
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001FB0; // 8112
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001FB1; // 8113
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001FB2; // 8114
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 8115 to 8117.
         * The bare name comes first because a prefix sorts before its longer forms.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001FB3; // 8115
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001FB4; // 8116
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001FB5; // 8117
        /**
         * constraintDimensionRatio is 8118 here and 8201 in ConstraintSet, a difference of 83.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001FB6; // 8118
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001FB7; // 8119
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001FB8; // 8120
        /**
         * constraintGuide_begin, _end and _percent take 8121 to 8123 in that order, matching
         * ConstraintSet's 8204 to 8206.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001FB9; // 8121
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001FBA; // 8122
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001FBB; // 8123
        /**
         * Both Height and Width carry _default, _max, _min and _percent in the same order: Height
         * at 8124 to 8127 and Width at 8145 to 8148, so corresponding names are 21 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001FBC; // 8124
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001FBD; // 8125
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001FBE; // 8126
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001FBF; // 8127
        /**
         * constraintHorizontal_bias, _chainStyle and _weight (8128 to 8130) mirror
         * constraintVertical_ at 8142 to 8144, fourteen higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001FC0; // 8128
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001FC1; // 8129
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001FC2; // 8130
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001FC3; // 8131
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001FC4; // 8132
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001FC5; // 8133
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001FC6; // 8134
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001FC7; // 8135
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001FC8; // 8136
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001FC9; // 8137
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001FCA; // 8138
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001FCB; // 8139
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001FCC; // 8140
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001FCD; // 8141
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001FCE; // 8142
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001FCF; // 8143
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001FD0; // 8144
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001FD1; // 8145
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001FD2; // 8146
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001FD3; // 8147
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001FD4; // 8148
        /**
         * layout_editor_absoluteX and absoluteY take 8149 and 8150. In ConstraintSet they are 8232
         * and 8233.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001FD5; // 8149
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001FD6; // 8150
        /**
         * The six goneMargin names take 8151 to 8156 in the order Bottom, End, Left, Right, Start,
         * Top, by spelling rather than geometry.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001FD7; // 8151
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001FD8; // 8152
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001FD9; // 8153
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001FDA; // 8154
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001FDB; // 8155
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001FDC; // 8156
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (8157) has no ConstraintSet field. It
         * is the last name of the _Layout_ block, so it shifts no shared offset.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001FDD; // 8157
        /**
         * The placeholder names follow the whole _Layout_ block because 'L' sorts before 'p'.
         * Their values, 8158 and 8159, come straight after 8157.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001FDE; // 8158
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001FDF; // 8159

        // Attribute constants for ConstraintSet
        public static final int ConstraintSet_android_alpha = 0x00001FE0; // 8160
        /**
         * ConstraintSet has eighty fields, 8160 to 8239. It opens with twenty-seven android_
         * names, 8160 to 8186. ConstraintLayout_Layout has only five android_ names, which is why
         * the shared layout_ names sit 83 higher here.
         */
        public static final int ConstraintSet_android_elevation = 0x00001FE1; // 8161
        /**
         * ConstraintSet_android_id (8162) differs from MenuGroup_android_id (8513),
         * MenuItem_android_id (8526) and ViewStubCompat_android_id (9165).
         */
        public static final int ConstraintSet_android_id = 0x00001FE2; // 8162
        public static final int ConstraintSet_android_layout_height = 0x00001FE3; // 8163
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001FE4; // 8164
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001FE5; // 8165
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001FE6; // 8166
        public static final int ConstraintSet_android_layout_marginRight = 0x00001FE7; // 8167
        public static final int ConstraintSet_android_layout_marginStart = 0x00001FE8; // 8168
        public static final int ConstraintSet_android_layout_marginTop = 0x00001FE9; // 8169
        public static final int ConstraintSet_android_layout_width = 0x00001FEA; // 8170
        public static final int ConstraintSet_android_maxHeight = 0x00001FEB; // 8171
        public static final int ConstraintSet_android_maxWidth = 0x00001FEC; // 8172
        public static final int ConstraintSet_android_minHeight = 0x00001FED; // 8173
        public static final int ConstraintSet_android_minWidth = 0x00001FEE; // 8174
        public static final int ConstraintSet_android_orientation = 0x00001FEF; // 8175
        public static final int ConstraintSet_android_rotation = 0x00001FF0; // 8176
        public static final int ConstraintSet_android_rotationX = 0x00001FF1; // 8177
        public static final int ConstraintSet_android_rotationY = 0x00001FF2; // 8178
        public static final int ConstraintSet_android_scaleX = 0x00001FF3; // 8179
        public static final int ConstraintSet_android_scaleY = 0x00001FF4; // 8180
        public static final int ConstraintSet_android_transformPivotX = 0x00001FF5; // 8181
        public static final int ConstraintSet_android_transformPivotY = 0x00001FF6; // 8182
        public static final int ConstraintSet_android_translationX = 0x00001FF7; // 8183
        public static final int ConstraintSet_android_translationY = 0x00001FF8; // 8184
        public static final int ConstraintSet_android_translationZ = 0x00001FF9; // 8185
        public static final int ConstraintSet_android_visibility = 0x00001FFA; // 8186
        /**
         * ConstraintSet_barrierAllowsGoneWidgets (8187) is the first non-android_ name. It lies 84
         * above its ConstraintLayout_Layout partner (8103), because the intervening constraintSet
         * name exists only there.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001FFB; // 8187
        public static final int ConstraintSet_barrierDirection = 0x00001FFC; // 8188
        public static final int ConstraintSet_chainUseRtl = 0x00001FFD; // 8189
        /**
         * ConstraintSet_constraint_referenced_ids (8190) directly follows chainUseRtl (8189),
         * since this group has no constraintSet field between them.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001FFE; // 8190
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001FFF; // 8191
        /**
         * This field's hex value, 0x2000, equals 8192. The hex literal and the decimal note beside
         * it must change together if the value is ever edited.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002000; // 8192
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002001; // 8193
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002002; // 8194
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002003; // 8195
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002004; // 8196
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002005; // 8197
        public static final int ConstraintSet_layout_constraintCircle = 0x00002006; // 8198
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002007; // 8199
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002008; // 8200
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002009; // 8201
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000200A; // 8202
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000200B; // 8203
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000200C; // 8204
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000200D; // 8205
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000200E; // 8206
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000200F; // 8207
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002010; // 8208
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002011; // 8209
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002012; // 8210
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002013; // 8211
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002014; // 8212
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002015; // 8213
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002016; // 8214
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002017; // 8215
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002018; // 8216
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002019; // 8217
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000201A; // 8218
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000201B; // 8219
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000201C; // 8220
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000201D; // 8221
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000201E; // 8222
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000201F; // 8223
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002020; // 8224
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002021; // 8225
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002022; // 8226
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002023; // 8227
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002024; // 8228
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002025; // 8229
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002026; // 8230
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002027; // 8231
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002028; // 8232
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002029; // 8233
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000202A; // 8234
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000202B; // 8235
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0000202C; // 8236
        public static final int ConstraintSet_layout_goneMarginRight = 0x0000202D; // 8237
        public static final int ConstraintSet_layout_goneMarginStart = 0x0000202E; // 8238
        /**
         * ConstraintSet_layout_goneMarginTop (8239) closes the ConstraintSet block, and
         * CoordinatorLayout_keylines continues at 8240.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x0000202F; // 8239

        // Attribute constants for CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 0x00002030; // 8240
        /**
         * CoordinatorLayout has two plain fields, keylines (8240) and statusBarBackground (8241).
         * The latter pairs with attr.statusBarBackground (1021). Seven _Layout_ fields follow at
         * 8242 to 8248.
         */
        public static final int CoordinatorLayout_statusBarBackground = 0x00002031; // 8241
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (8242) leads the _Layout_ block because
         * "android_" sorts before "layout_".
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002032; // 8242
        /**
         * layout_anchor (8243) precedes layout_anchorGravity (8244), since a name sorts before its
         * longer extension.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002033; // 8243
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002034; // 8244
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002035; // 8245
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002036; // 8246
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002037; // 8247
        /**
         * CoordinatorLayout_Layout_layout_keyline (8248) is separate from
         * CoordinatorLayout_keylines (8240) in the same group.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002038; // 8248

        // Attribute constants for CropImageView
        public static final int CropImageView_cropBorderColor = 0x00002039; // 8249
        /**
         * CropImageView has six fields, 8249 to 8254, in the same order as attr.cropBorderColor
         * through attr.cropStyle at 313 to 318. Each value here is its attr partner plus 7936; for
         * example, cropStyle is 318 + 7936 = 8254.
         */
        public static final int CropImageView_cropBorderWidth = 0x0000203A; // 8250
        public static final int CropImageView_cropFocusHeight = 0x0000203B; // 8251
        public static final int CropImageView_cropFocusWidth = 0x0000203C; // 8252
        public static final int CropImageView_cropMaskColor = 0x0000203D; // 8253
        public static final int CropImageView_cropStyle = 0x0000203E; // 8254

        // Attribute constants for CustomImageView
        public static final int CustomImageView_borderRadius = 0x0000203F; // 8255
        /**
         * CustomImageView_src (8256) differs from PictureLongScaleImageView_src (8598) and
         * attr.src (937). CustomImageView_borderRadius (8255) pairs with attr.borderRadius (180).
         */
        public static final int CustomImageView_src = 0x00002040; // 8256
        /**
         * CustomImageView_type (8257) pairs with attr.type (1179).
         */
        public static final int CustomImageView_type = 0x00002041; // 8257

        // Attribute constants for DashedLineView
        public static final int DashedLineView_lineColor = 0x00002042; // 8258

        // Attribute constants for DefaultTimeBar
        public static final int DefaultTimeBar_ad_marker_color = 0x00002043; // 8259
        /**
         * DefaultTimeBar_ad_marker_width (8260) pairs with attr.ad_marker_width (134). The
         * DefaultTimeBar block continues past the blank lines and spans fourteen fields, 8259 to
         * 8272.
         */
        public static final int DefaultTimeBar_ad_marker_width = 0x00002044; // 8260


    
    
        /**
         * From here on, styleable values are written as decimal literals with no hex note, and the
         * count runs on without a break: the last hex value is 8260, and
         * DefaultTimeBar_bar_gravity takes 8261. The notation does not change what the values are.
         */
        public static final int DefaultTimeBar_bar_gravity=8261;
        public static final int DefaultTimeBar_bar_height=8262;
        /**
         * buffered_color appears as DefaultTimeBar (8263), PlayerControlView (8605),
         * StyledPlayerView (8940) and attr (197).
         */
        public static final int DefaultTimeBar_buffered_color=8263;
        public static final int DefaultTimeBar_played_ad_marker_color=8264;
        public static final int DefaultTimeBar_played_color=8265;
        /**
         * The five DefaultTimeBar scrubber fields (8266 to 8270) sit exactly 8687 below their
         * StyledPlayerView counterparts (8953 to 8957), because both groups list them in the same
         * order with nothing in between.
         */
        public static final int DefaultTimeBar_scrubber_color=8266;
        public static final int DefaultTimeBar_scrubber_disabled_size=8267;
        public static final int DefaultTimeBar_scrubber_dragged_size=8268;
        public static final int DefaultTimeBar_scrubber_drawable=8269;
        public static final int DefaultTimeBar_scrubber_enabled_size=8270;
        /**
         * DefaultTimeBar_touch_target_height (8271) pairs with
         * StyledPlayerView_touch_target_height (8966) and attr.touch_target_height (1174).
         */
        public static final int DefaultTimeBar_touch_target_height=8271;
        public static final int DefaultTimeBar_unplayed_color=8272;
        /**
         * DesignTheme has two fields, 8273 and 8274. MaterialComponentsTheme has the same two
         * suffixes at 8474 and 8475, and attr has them at 185 and 186.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=8273;
        public static final int DesignTheme_bottomSheetStyle=8274;
        /**
         * DiscreteSeekBar has seventeen fields, 8275 to 8291. Its first seven pair with
         * attr.dsb_allowTrackClickToDrag through attr.dsb_indicatorTextAppearance (356 to 362),
         * each 7919 below.
         */
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag=8275;
        public static final int DiscreteSeekBar_dsb_indicatorColor=8276;
        public static final int DiscreteSeekBar_dsb_indicatorElevation=8277;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter=8278;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled=8279;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation=8280;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance=8281;
        /**
         * dsb_max (8282) comes before dsb_min (8283) because 'a' sorts before 'i'. The numbers
         * carry no order of range.
         */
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
        /**
         * DrawerArrowToggle has eight fields, 8292 to 8299. arrowHeadLength, arrowShaftLength,
         * barLength and drawableSize pair with attr 146, 150, 169 and 348.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=8292;
        public static final int DrawerArrowToggle_arrowShaftLength=8293;
        public static final int DrawerArrowToggle_barLength=8294;
        /**
         * DrawerArrowToggle_color (8295) pairs with attr.color (269) and is unrelated by value to
         * any color.* field.
         */
        public static final int DrawerArrowToggle_color=8295;
        public static final int DrawerArrowToggle_drawableSize=8296;
        public static final int DrawerArrowToggle_gapBetweenBars=8297;
        /**
         * DrawerArrowToggle_spinBars (8298) and DrawerArrowToggle_thickness (8299) pair with
         * attr.spinBars (920) and attr.thickness (1098).
         */
        public static final int DrawerArrowToggle_spinBars=8298;
        public static final int DrawerArrowToggle_thickness=8299;
        /**
         * DropBoxHeader has three fields, 8300 to 8302, in the same order as attr.dhDrawable1 to
         * dhDrawable3 (326 to 328).
         */
        public static final int DropBoxHeader_dhDrawable1=8300;
        public static final int DropBoxHeader_dhDrawable2=8301;
        public static final int DropBoxHeader_dhDrawable3=8302;
        /**
         * EasySwipeMenuLayout has six fields, 8303 to 8308. canLeftSwipe, canRightSwipe and
         * contentView pair with attr 211, 212 and 300.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe=8303;
        public static final int EasySwipeMenuLayout_canRightSwipe=8304;
        public static final int EasySwipeMenuLayout_contentView=8305;
        public static final int EasySwipeMenuLayout_fraction=8306;
        public static final int EasySwipeMenuLayout_leftMenuView=8307;
        public static final int EasySwipeMenuLayout_rightMenuView=8308;
        /**
         * ExpandTextView has thirteen fields, 8309 to 8321. animationDuration, contentText and
         * contentTextSize pair with attr 143, 298 and 299.
         */
        public static final int ExpandTextView_animationDuration=8309;
        public static final int ExpandTextView_contentText=8310;
        public static final int ExpandTextView_contentTextSize=8311;
        public static final int ExpandTextView_expandHint=8312;
        public static final int ExpandTextView_foldHint=8313;
        public static final int ExpandTextView_hintTextSize=8314;
        public static final int ExpandTextView_indicateImage=8315;
        public static final int ExpandTextView_minVisibleLines=8316;
        /**
         * textContentColor, textHintColor and textTitleColor (8317 to 8319) pair with attr 1089,
         * 1091 and 1095, which are not adjacent in attr.
         */
        public static final int ExpandTextView_textContentColor=8317;
        public static final int ExpandTextView_textHintColor=8318;
        public static final int ExpandTextView_textTitleColor=8319;
        public static final int ExpandTextView_titleText=8320;
        public static final int ExpandTextView_titleTextSize=8321;
        /**
         * This field's line comes before backgroundTint, but its value, 8335, is above every other
         * FloatingActionButton_ field (8322 to 8334). The lines sort by full name, with 'B' before
         * 'b'. The numbers instead place all plain FloatingActionButton_ fields first and this
         * Behavior_Layout field last, so line order and value order disagree here.
         * attr.behavior_autoHide is 174.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8335;
        /**
         * The thirteen plain FloatingActionButton fields take 8322 to 8334. backgroundTint and
         * backgroundTintMode pair with attr 165 and 166.
         */
        public static final int FloatingActionButton_backgroundTint=8322;
        public static final int FloatingActionButton_backgroundTintMode=8323;
        /**
         * FloatingActionButton_borderWidth (8324) pairs with attr.borderWidth (181).
         */
        public static final int FloatingActionButton_borderWidth=8324;
        /**
         * FloatingActionButton_elevation (8325) and NavigationView_elevation (8569) share a suffix
         * but have different numbers.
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
        /**
         * FloatingActionButton_useCompatPadding (8334) pairs with attr.useCompatPadding (1199) and
         * is the highest plain FloatingActionButton value. FlowLayout then resumes at 8336, just
         * above the Behavior_Layout field.
         */
        public static final int FloatingActionButton_useCompatPadding=8334;
        /**
         * FlowLayout has two fields, 8336 and 8337.
         */
        public static final int FlowLayout_itemSpacing=8336;
        public static final int FlowLayout_lineSpacing=8337;
        /**
         * FoldTextView has eight fields, 8338 to 8345. showMaxLine, showTipAfterExpand,
         * tipClickable, tipColor and tipGravity pair with attr 893, 896, 1109, 1110 and 1111.
         */
        public static final int FoldTextView_expandText=8338;
        public static final int FoldTextView_foldText=8339;
        public static final int FoldTextView_isSetParentClick=8340;
        public static final int FoldTextView_showMaxLine=8341;
        public static final int FoldTextView_showTipAfterExpand=8342;
        public static final int FoldTextView_tipClickable=8343;
        public static final int FoldTextView_tipColor=8344;
        public static final int FoldTextView_tipGravity=8345;
        /**
         * FontFamily has six fields, 8346 to 8351. FontFamilyFont follows, since "FontFamily_"
         * sorts before "FontFamilyFont" as '_' comes after 'F'. Here the shorter group name still
         * comes first.
         */
        public static final int FontFamily_fontProviderAuthority=8346;
        public static final int FontFamily_fontProviderCerts=8347;
        public static final int FontFamily_fontProviderFetchStrategy=8348;
        public static final int FontFamily_fontProviderFetchTimeout=8349;
        public static final int FontFamily_fontProviderPackage=8350;
        public static final int FontFamily_fontProviderQuery=8351;
        /**
         * FontFamilyFont has five android_ fields followed by five unprefixed fields with the same
         * suffixes in the same order. Each unprefixed value is its android_ partner plus 5; for
         * example, FontFamilyFont_font is 8352 + 5 = 8357.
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
        /**
         * FontFamilyFont_ttcIndex (8361) pairs with attr.ttcIndex (1178).
         * FontFamilyFont_android_ttcIndex is 8356.
         */
        public static final int FontFamilyFont_ttcIndex=8361;
        /**
         * ForegroundLinearLayout has three fields, 8362 to 8364.
         */
        public static final int ForegroundLinearLayout_android_foreground=8362;
        public static final int ForegroundLinearLayout_android_foregroundGravity=8363;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=8364;
        /**
         * FunGameHitBlockHeader (8365, 8366) precedes FunGameView (8367 to 8380) because 'H' sorts
         * before 'V'.
         */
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
         * GIFVIEW (8381 to 8383) sorts before GenericDraweeHierarchy because uppercase 'I' comes
         * before lowercase 'e'. GifTextureView and GifView come after, since 'e' precedes 'i'.
         * GIFVIEW_authPlay pairs with attr.authPlay (153).
         */
        public static final int GIFVIEW_authPlay=8381;
        public static final int GIFVIEW_gifSrc=8382;
        public static final int GIFVIEW_playCount=8383;
        /**
         * GenericDraweeHierarchy has twenty-nine fields, 8384 to 8412. actualImageScaleType,
         * backgroundImage and viewAspectRatio pair with attr 131, 162 and 1203.
         */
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
        /**
         * The round fields run from roundAsCircle (8398) to roundingBorderWidth (8411).
         * roundWithOverlayColor (8407) comes before roundedCornerRadius (8408) because 'W' sorts
         * before 'e'.
         */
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
        /**
         * GifTextureView has two fields (8413, 8414), and so does GifView (8415, 8416).
         */
        public static final int GifTextureView_gifSource=8413;
        public static final int GifTextureView_isOpaque=8414;
        public static final int GifView_freezesAnimation=8415;
        public static final int GifView_loopCount=8416;
        /**
         * GradientColor has twelve android_ fields, 8417 to 8428. GradientColorItem adds
         * android_color and android_offset at 8429 and 8430.
         */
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
        /**
         * IMGColorRadio has two fields, 8431 and 8432.
         */
        public static final int IMGColorRadio_image_color=8431;
        public static final int IMGColorRadio_image_stroke_color=8432;
        /**
         * LinePageIndicator has seven fields, 8433 to 8439. LinePageIndicator_selectedColor (8437)
         * differs from TitlePageIndicator_selectedColor (9095),
         * UnderlinePageIndicator_selectedColor (9146) and attr.selectedColor (886).
         */
        public static final int LinePageIndicator_android_background=8433;
        public static final int LinePageIndicator_centered=8434;
        public static final int LinePageIndicator_gapWidth=8435;
        public static final int LinePageIndicator_lineWidth=8436;
        public static final int LinePageIndicator_selectedColor=8437;
        public static final int LinePageIndicator_strokeWidth=8438;
        public static final int LinePageIndicator_unselectedColor=8439;
        /**
         * LinearConstraintLayout has a single field, 8440. It sorts before LinearLayoutCompat
         * because 'C' comes before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation=8440;
        /**
         * LinearLayoutCompat has nine fields, 8441 to 8449, then LinearLayoutCompat_Layout adds
         * four at 8450 to 8453. The _Layout_ names follow the plain ones, as in the other _Layout
         * blocks.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=8441;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8442;
        public static final int LinearLayoutCompat_android_gravity=8443;
        public static final int LinearLayoutCompat_android_orientation=8444;
        public static final int LinearLayoutCompat_android_weightSum=8445;
        /**
         * LinearLayoutCompat_divider, dividerPadding and showDividers pair with attr.divider
         * (334), attr.dividerPadding (336) and attr.showDividers (892).
         */
        public static final int LinearLayoutCompat_divider=8446;
        public static final int LinearLayoutCompat_dividerPadding=8447;
        public static final int LinearLayoutCompat_measureWithLargestChild=8448;
        public static final int LinearLayoutCompat_showDividers=8449;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=8450;
        public static final int LinearLayoutCompat_Layout_android_layout_height=8451;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=8452;
        public static final int LinearLayoutCompat_Layout_android_layout_width=8453;
        /**
         * ListPopupWindow has two android_ fields, 8454 and 8455.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8454;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8455;
        /**
         * MaterialButton has sixteen fields, 8456 to 8471. The four android_inset fields lead the
         * block in Bottom, Left, Right, Top order.
         */
        public static final int MaterialButton_android_insetBottom=8456;
        public static final int MaterialButton_android_insetLeft=8457;
        public static final int MaterialButton_android_insetRight=8458;
        public static final int MaterialButton_android_insetTop=8459;
        public static final int MaterialButton_backgroundTint=8460;
        public static final int MaterialButton_backgroundTintMode=8461;
        /**
         * MaterialButton_cornerRadius (8462) pairs with attr.cornerRadius (304).
         * attr.sl_cornerRadius (911) and MsgView_mv_cornerRadius (8552) are different fields
         * again.
         */
        public static final int MaterialButton_cornerRadius=8462;
        /**
         * MaterialButton_icon (8463) differs from MenuItem_android_icon (8525) and
         * TabItem_android_icon (9003).
         */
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
         * MaterialCardView has two fields, strokeColor (8472) and strokeWidth (8473).
         */
        public static final int MaterialCardView_strokeColor=8472;
        public static final int MaterialCardView_strokeWidth=8473;
        /**
         * MaterialComponentsTheme has thirty-two fields, 8474 to 8505, from bottomSheetDialogTheme
         * to textInputStyle. Their attr partners include bottomSheetDialogTheme (185),
         * chipGroupStyle (235) and textInputStyle (1092).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=8474;
        public static final int MaterialComponentsTheme_bottomSheetStyle=8475;
        public static final int MaterialComponentsTheme_chipGroupStyle=8476;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=8477;
        public static final int MaterialComponentsTheme_chipStyle=8478;
        /**
         * colorAccent exists as this field (8479), as attr.colorAccent (270) and as
         * color.colorAccent (1364). colorPrimary follows the same pattern at 8481, 277 and 1365.
         */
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
        /**
         * MaterialComponentsTheme_scrimBackground (8489) pairs with attr.scrimBackground (870).
         * MaterialComponentsTheme_tabStyle (8491) pairs with attr.tabStyle (1060), which has no
         * TabLayout_ field.
         */
        public static final int MaterialComponentsTheme_scrimBackground=8489;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=8490;
        public static final int MaterialComponentsTheme_tabStyle=8491;
        /**
         * The thirteen textAppearance fields (8492 to 8504) pair with attr names, but the offset
         * changes because attr interleaves names that have no field here. Body1 is 8492 − 1066 =
         * 7426 apart, Overline is 8502 − 1080 = 7422, and Subtitle1 is 8503 − 1085 = 7418.
         */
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
        /**
         * MaterialHeader has five fields, 8506 to 8510.
         */
        public static final int MaterialHeader_mhPrimaryColor=8506;
        public static final int MaterialHeader_mhScrollableWhenRefreshing=8507;
        public static final int MaterialHeader_mhShadowColor=8508;
        public static final int MaterialHeader_mhShadowRadius=8509;
        public static final int MaterialHeader_mhShowBezierWave=8510;
        /**
         * MenuGroup has six android_ fields, 8511 to 8516. MenuItem follows with twenty-three
         * fields, 8517 to 8539, mixing android_ and unprefixed names.
         */
        public static final int MenuGroup_android_checkableBehavior=8511;
        public static final int MenuGroup_android_enabled=8512;
        public static final int MenuGroup_android_id=8513;
        public static final int MenuGroup_android_menuCategory=8514;
        public static final int MenuGroup_android_orderInCategory=8515;
        public static final int MenuGroup_android_visible=8516;
        /**
         * MenuItem_actionLayout, actionProviderClass and actionViewClass pair with attr 105, 123
         * and 128.
         */
        public static final int MenuItem_actionLayout=8517;
        public static final int MenuItem_actionProviderClass=8518;
        public static final int MenuItem_actionViewClass=8519;
        /**
         * MenuItem_alphabeticModifiers (8520) comes before MenuItem_android_alphabeticShortcut
         * (8521) because "al" sorts before "an". The android_ names therefore sit in the middle of
         * this block, not at its start.
         */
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
        /**
         * MenuItem_contentDescription (8534) pairs with attr.contentDescription (285).
         */
        public static final int MenuItem_contentDescription=8534;
        /**
         * MenuItem_iconTint (8535) and MaterialButton_iconTint (8467) are separate fields. The
         * same holds for their TintMode partners, 8536 and 8468.
         */
        public static final int MenuItem_iconTint=8535;
        public static final int MenuItem_iconTintMode=8536;
        public static final int MenuItem_numericModifiers=8537;
        /**
         * MenuItem_showAsAction (8538) and MenuItem_tooltipText (8539) pair with attr.showAsAction
         * (891) and attr.tooltipText (1172).
         */
        public static final int MenuItem_showAsAction=8538;
        public static final int MenuItem_tooltipText=8539;
        /**
         * MenuView has nine fields, 8540 to 8548. MenuView_subMenuArrow pairs with
         * attr.subMenuArrow (1026).
         */
        public static final int MenuView_android_headerBackground=8540;
        public static final int MenuView_android_horizontalDivider=8541;
        public static final int MenuView_android_itemBackground=8542;
        public static final int MenuView_android_itemIconDisabledAlpha=8543;
        public static final int MenuView_android_itemTextAppearance=8544;
        public static final int MenuView_android_verticalDivider=8545;
        public static final int MenuView_android_windowAnimationStyle=8546;
        public static final int MenuView_preserveIconSpacing=8547;
        public static final int MenuView_subMenuArrow=8548;
        /**
         * MountainSceneView has two fields, 8549 and 8550.
         */
        public static final int MountainSceneView_msvPrimaryColor=8549;
        public static final int MountainSceneView_msvViewportHeight=8550;
        /**
         * MsgView has six fields, 8551 to 8556.
         */
        public static final int MsgView_mv_backgroundColor=8551;
        public static final int MsgView_mv_cornerRadius=8552;
        public static final int MsgView_mv_isRadiusHalfHeight=8553;
        public static final int MsgView_mv_isWidthHeightEqual=8554;
        public static final int MsgView_mv_strokeColor=8555;
        public static final int MsgView_mv_strokeWidth=8556;
        /**
         * MutiProgress has nine fields, 8557 to 8565. currNodeNO, currNodeState and
         * unprogressingDrawable pair with attr 319, 320 and 1197.
         */
        public static final int MutiProgress_currNodeNO=8557;
        public static final int MutiProgress_currNodeState=8558;
        public static final int MutiProgress_nodeRadius=8559;
        public static final int MutiProgress_nodesNum=8560;
        public static final int MutiProgress_processingLineColor=8561;
        public static final int MutiProgress_progresFailDrawable=8562;
        public static final int MutiProgress_progresSuccDrawable=8563;
        public static final int MutiProgress_progressingDrawable=8564;
        public static final int MutiProgress_unprogressingDrawable=8565;
        /**
         * NavigationView has twelve fields, 8566 to 8577. NavigationView_menu (8577) differs from
         * Toolbar_menu (9112).
         */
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
        /**
         * NimLoadingView has five fields, 8578 to 8582.
         */
        public static final int NimLoadingView_nim_animation_speed=8578;
        public static final int NimLoadingView_nim_left_ball_color=8579;
        public static final int NimLoadingView_nim_need_animation=8580;
        public static final int NimLoadingView_nim_radius=8581;
        public static final int NimLoadingView_nim_right_ball_color=8582;
        /**
         * NumberProgressBar has ten fields, 8583 to 8592. Themes_numberProgressBarStyle further
         * down (9082) is a separate field.
         */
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
        /**
         * PhoenixHeader has two fields, 8593 and 8594.
         */
        public static final int PhoenixHeader_phAccentColor=8593;
        public static final int PhoenixHeader_phPrimaryColor=8594;
        /**
         * PictureLongScaleImageView has six fields, 8595 to 8600. assetName, tileBackgroundColor
         * and zoomEnabled pair with attr 152, 1105 and 1238.
         */
        public static final int PictureLongScaleImageView_assetName=8595;
        public static final int PictureLongScaleImageView_panEnabled=8596;
        public static final int PictureLongScaleImageView_quickScaleEnabled=8597;
        public static final int PictureLongScaleImageView_src=8598;
        public static final int PictureLongScaleImageView_tileBackgroundColor=8599;
        public static final int PictureLongScaleImageView_zoomEnabled=8600;
        /**
         * The PlayerControlView names listed here follow the same order as the first five
         * DefaultTimeBar names. Each sits exactly 342 higher: ad_marker_color is 8259 + 342 =
         * 8601, and buffered_color is 8263 + 342 = 8605.
         */
        public static final int PlayerControlView_ad_marker_color=8601;
        public static final int PlayerControlView_ad_marker_width=8602;
        public static final int PlayerControlView_bar_gravity=8603;
        public static final int PlayerControlView_bar_height=8604;
        public static final int PlayerControlView_buffered_color=8605;


    
        /**
         * StyledPlayerView_auto_show (8937) pairs with attr.auto_show (160). From here the values
         * climb by one per line up to 9223, apart from the Theme and View reorderings noted below.
         */
        public static final int StyledPlayerView_auto_show = 8937;
        public static final int StyledPlayerView_bar_gravity = 8938;
        public static final int StyledPlayerView_bar_height = 8939;
        public static final int StyledPlayerView_buffered_color = 8940;
        /**
         * StyledPlayerView_controller_layout_id (8941) and StyledPlayerView_default_artwork (8942)
         * pair with attr 302 and 323.
         */
        public static final int StyledPlayerView_controller_layout_id = 8941;
        public static final int StyledPlayerView_default_artwork = 8942;
        /**
         * StyledPlayerView_fastforward_increment (8943) and StyledPlayerView_rewind_increment
         * (8952) are styleable fields. plurals.exo_controls_fastforward_by_amount_description
         * (5222) belongs to another nested class with its own number.
         */
        public static final int StyledPlayerView_fastforward_increment = 8943;
        public static final int StyledPlayerView_hide_during_ads = 8944;
        public static final int StyledPlayerView_hide_on_touch = 8945;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8946;
        public static final int StyledPlayerView_played_ad_marker_color = 8947;
        public static final int StyledPlayerView_played_color = 8948;
        public static final int StyledPlayerView_player_layout_id = 8949;
        public static final int StyledPlayerView_repeat_toggle_modes = 8950;
        public static final int StyledPlayerView_resize_mode = 8951;
        public static final int StyledPlayerView_rewind_increment = 8952;
        public static final int StyledPlayerView_scrubber_color = 8953;
        public static final int StyledPlayerView_scrubber_disabled_size = 8954;
        public static final int StyledPlayerView_scrubber_dragged_size = 8955;
        public static final int StyledPlayerView_scrubber_drawable = 8956;
        public static final int StyledPlayerView_scrubber_enabled_size = 8957;
        /**
         * show_buffering (8958) pairs with attr 898, and show_shuffle_button (8959) with attr 903.
         * attr has four show_ names between those two that have no field here, so the offset drops
         * from 8060 to 8056.
         */
        public static final int StyledPlayerView_show_buffering = 8958;
        public static final int StyledPlayerView_show_shuffle_button = 8959;
        public static final int StyledPlayerView_show_subtitle_button = 8960;
        public static final int StyledPlayerView_show_timeout = 8961;
        public static final int StyledPlayerView_show_vr_button = 8962;
        /**
         * shutter_background_color, surface_type and time_bar_min_update_interval pair with attr
         * 907, 1033 and 1106.
         */
        public static final int StyledPlayerView_shutter_background_color = 8963;
        public static final int StyledPlayerView_surface_type = 8964;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8965;
        public static final int StyledPlayerView_touch_target_height = 8966;
        /**
         * StyledPlayerView_unplayed_color (8967) pairs with DefaultTimeBar_unplayed_color (8272)
         * and attr.unplayed_color (1196).
         */
        public static final int StyledPlayerView_unplayed_color = 8967;
        /**
         * use_artwork, use_controller and use_sensor_rotation (8968 to 8970) match attr 1200 to
         * 1202 in order, each 7768 higher.
         */
        public static final int StyledPlayerView_use_artwork = 8968;
        public static final int StyledPlayerView_use_controller = 8969;
        public static final int StyledPlayerView_use_sensor_rotation = 8970;
        /**
         * SwitchButton has eighteen fields, 8971 to 8988. The six from sb_shadow_radius (8983) to
         * sb_uncheckcircle_width (8988) pair with attr 862 to 867, each 8121 higher.
         */
        public static final int SwitchButton_sb_background = 8971;
        public static final int SwitchButton_sb_border_width = 8972;
        public static final int SwitchButton_sb_button_color = 8973;
        public static final int SwitchButton_sb_checked = 8974;
        public static final int SwitchButton_sb_checked_color = 8975;
        public static final int SwitchButton_sb_checkline_color = 8976;
        public static final int SwitchButton_sb_checkline_width = 8977;
        public static final int SwitchButton_sb_effect_duration = 8978;
        public static final int SwitchButton_sb_enable_effect = 8979;
        public static final int SwitchButton_sb_shadow_color = 8980;
        public static final int SwitchButton_sb_shadow_effect = 8981;
        public static final int SwitchButton_sb_shadow_offset = 8982;
        public static final int SwitchButton_sb_shadow_radius = 8983;
        public static final int SwitchButton_sb_show_indicator = 8984;
        public static final int SwitchButton_sb_uncheck_color = 8985;
        public static final int SwitchButton_sb_uncheckcircle_color = 8986;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8987;
        public static final int SwitchButton_sb_uncheckcircle_width = 8988;
        /**
         * SwitchCompat has fourteen fields, 8989 to 9002. android_textOff precedes android_textOn
         * because 'f' sorts before 'n'.
         */
        public static final int SwitchCompat_android_textOff = 8989;
        public static final int SwitchCompat_android_textOn = 8990;
        public static final int SwitchCompat_android_thumb = 8991;
        /**
         * SwitchCompat_showText and splitTrack pair with attr 895 and 923. switchMinWidth,
         * switchPadding and switchTextAppearance pair with attr 1034, 1035 and 1037.
         */
        public static final int SwitchCompat_showText = 8992;
        public static final int SwitchCompat_splitTrack = 8993;
        public static final int SwitchCompat_switchMinWidth = 8994;
        public static final int SwitchCompat_switchPadding = 8995;
        public static final int SwitchCompat_switchTextAppearance = 8996;
        /**
         * thumbTextPadding, thumbTint, thumbTintMode, track, trackTint and trackTintMode (8997 to
         * 9002) pair with attr 1099 to 1101 and 1175 to 1177.
         */
        public static final int SwitchCompat_thumbTextPadding = 8997;
        public static final int SwitchCompat_thumbTint = 8998;
        public static final int SwitchCompat_thumbTintMode = 8999;
        public static final int SwitchCompat_track = 9000;
        public static final int SwitchCompat_trackTint = 9001;
        public static final int SwitchCompat_trackTintMode = 9002;
        /**
         * TabItem has three android_ fields, 9003 to 9005.
         */
        public static final int TabItem_android_icon = 9003;
        public static final int TabItem_android_layout = 9004;
        public static final int TabItem_android_text = 9005;
        /**
         * TabLayout has twenty-five fields, 9006 to 9030, paired with attr tabBackground (1038)
         * through tabUnboundedRipple (1063). Up to tabSelectedTextColor the offset is 7968.
         * attr.tabStyle (1060) has no field here, so from tabTextAppearance on the offset becomes
         * 7967.
         */
        public static final int TabLayout_tabBackground = 9006;
        public static final int TabLayout_tabContentStart = 9007;
        public static final int TabLayout_tabGravity = 9008;
        public static final int TabLayout_tabIconTint = 9009;
        public static final int TabLayout_tabIconTintMode = 9010;
        public static final int TabLayout_tabIndicator = 9011;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9012;
        public static final int TabLayout_tabIndicatorColor = 9013;
        public static final int TabLayout_tabIndicatorFullWidth = 9014;
        public static final int TabLayout_tabIndicatorGravity = 9015;
        public static final int TabLayout_tabIndicatorHeight = 9016;
        public static final int TabLayout_tabInlineLabel = 9017;
        public static final int TabLayout_tabMaxWidth = 9018;
        public static final int TabLayout_tabMinWidth = 9019;
        public static final int TabLayout_tabMode = 9020;
        public static final int TabLayout_tabPadding = 9021;
        public static final int TabLayout_tabPaddingBottom = 9022;
        public static final int TabLayout_tabPaddingEnd = 9023;
        public static final int TabLayout_tabPaddingStart = 9024;
        public static final int TabLayout_tabPaddingTop = 9025;
        public static final int TabLayout_tabRippleColor = 9026;
        public static final int TabLayout_tabSelectedTextColor = 9027;
        public static final int TabLayout_tabTextAppearance = 9028;
        public static final int TabLayout_tabTextColor = 9029;
        public static final int TabLayout_tabUnboundedRipple = 9030;
        /**
         * TagFlowLayout has two fields. TagFlowLayout_tag_gravity (9032) pairs with
         * attr.tag_gravity (1064).
         */
        public static final int TagFlowLayout_max_select = 9031;
        public static final int TagFlowLayout_tag_gravity = 9032;
        /**
         * TaurusHeader_thPrimaryColor (9033) pairs with attr.thPrimaryColor (1096).
         */
        public static final int TaurusHeader_thPrimaryColor = 9033;
        /**
         * TextAppearance has sixteen fields, 9034 to 9049: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily (9046)
         * differs from TextAppearance_android_fontFamily (9034).
         */
        public static final int TextAppearance_android_fontFamily = 9034;
        public static final int TextAppearance_android_shadowColor = 9035;
        public static final int TextAppearance_android_shadowDx = 9036;
        public static final int TextAppearance_android_shadowDy = 9037;
        public static final int TextAppearance_android_shadowRadius = 9038;
        public static final int TextAppearance_android_textColor = 9039;
        public static final int TextAppearance_android_textColorHint = 9040;
        public static final int TextAppearance_android_textColorLink = 9041;
        public static final int TextAppearance_android_textFontWeight = 9042;
        public static final int TextAppearance_android_textSize = 9043;
        public static final int TextAppearance_android_textStyle = 9044;
        public static final int TextAppearance_android_typeface = 9045;
        public static final int TextAppearance_fontFamily = 9046;
        public static final int TextAppearance_fontVariationSettings = 9047;
        public static final int TextAppearance_textAllCaps = 9048;
        /**
         * TextAppearance_textLocale (9049) pairs with attr.textLocale (1093).
         */
        public static final int TextAppearance_textLocale = 9049;
        /**
         * TextInputLayout has twenty-eight fields, 9050 to 9077, starting with two android_ names.
         */
        public static final int TextInputLayout_android_hint = 9050;
        public static final int TextInputLayout_android_textColorHint = 9051;
        /**
         * The nine box fields (9052 to 9060) match attr.boxBackgroundColor through
         * attr.boxStrokeWidth (187 to 195), each 8865 higher.
         */
        public static final int TextInputLayout_boxBackgroundColor = 9052;
        public static final int TextInputLayout_boxBackgroundMode = 9053;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9054;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9055;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9056;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9057;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9058;
        public static final int TextInputLayout_boxStrokeColor = 9059;
        public static final int TextInputLayout_boxStrokeWidth = 9060;
        /**
         * counterEnabled through counterTextAppearance (9061 to 9064) match attr 305 to 308, each
         * 8756 higher.
         */
        public static final int TextInputLayout_counterEnabled = 9061;
        public static final int TextInputLayout_counterMaxLength = 9062;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9063;
        public static final int TextInputLayout_counterTextAppearance = 9064;
        public static final int TextInputLayout_errorEnabled = 9065;
        public static final int TextInputLayout_errorTextAppearance = 9066;
        public static final int TextInputLayout_helperText = 9067;
        public static final int TextInputLayout_helperTextEnabled = 9068;
        public static final int TextInputLayout_helperTextTextAppearance = 9069;
        public static final int TextInputLayout_hintAnimationEnabled = 9070;
        public static final int TextInputLayout_hintEnabled = 9071;
        public static final int TextInputLayout_hintTextAppearance = 9072;
        /**
         * The five passwordToggle fields take 9073 to 9077 and close the TextInputLayout block.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9073;
        public static final int TextInputLayout_passwordToggleDrawable = 9074;
        public static final int TextInputLayout_passwordToggleEnabled = 9075;
        public static final int TextInputLayout_passwordToggleTint = 9076;
        public static final int TextInputLayout_passwordToggleTintMode = 9077;
        /**
         * The ThemeEnforcement lines come before Theme_discreteSeekBarStyle because 'E' sorts
         * before '_', yet their values, 9079 to 9081, are above Theme_discreteSeekBarStyle's 9078.
         * Here too, line order and numeric order differ.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9079;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9080;
        public static final int ThemeEnforcement_enforceTextAppearance = 9081;
        /**
         * Theme_discreteSeekBarStyle (9078) pairs with attr.discreteSeekBarStyle (332).
         */
        public static final int Theme_discreteSeekBarStyle = 9078;
        /**
         * Themes_numberProgressBarStyle (9082) follows ThemeEnforcement's 9081, restoring line and
         * value agreement.
         */
        public static final int Themes_numberProgressBarStyle = 9082;
        /**
         * TitlePageIndicator has fifteen fields, 9083 to 9097. clipPadding, selectedBold,
         * selectedColor, titlePadding and topPadding pair with attr 256, 885, 886, 1121 and 1173.
         */
        public static final int TitlePageIndicator_android_background = 9083;
        public static final int TitlePageIndicator_android_textColor = 9084;
        public static final int TitlePageIndicator_android_textSize = 9085;
        public static final int TitlePageIndicator_clipPadding = 9086;
        public static final int TitlePageIndicator_footerColor = 9087;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9088;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9089;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9090;
        public static final int TitlePageIndicator_footerLineHeight = 9091;
        public static final int TitlePageIndicator_footerPadding = 9092;
        public static final int TitlePageIndicator_linePosition = 9093;
        public static final int TitlePageIndicator_selectedBold = 9094;
        public static final int TitlePageIndicator_selectedColor = 9095;
        public static final int TitlePageIndicator_titlePadding = 9096;
        public static final int TitlePageIndicator_topPadding = 9097;
        /**
         * Toolbar has thirty fields, 9098 to 9127, opening with android_gravity and
         * android_minHeight. Toolbar_buttonGravity pairs with attr.buttonGravity (204).
         */
        public static final int Toolbar_android_gravity = 9098;
        public static final int Toolbar_android_minHeight = 9099;
        public static final int Toolbar_buttonGravity = 9100;
        public static final int Toolbar_collapseContentDescription = 9101;
        public static final int Toolbar_collapseIcon = 9102;
        /**
         * The six contentInset fields (9103 to 9108) match attr.contentInsetEnd through
         * attr.contentInsetStartWithNavigation (286 to 291), each 8817 higher.
         */
        public static final int Toolbar_contentInsetEnd = 9103;
        public static final int Toolbar_contentInsetEndWithActions = 9104;
        public static final int Toolbar_contentInsetLeft = 9105;
        public static final int Toolbar_contentInsetRight = 9106;
        public static final int Toolbar_contentInsetStart = 9107;
        public static final int Toolbar_contentInsetStartWithNavigation = 9108;
        public static final int Toolbar_logo = 9109;
        public static final int Toolbar_logoDescription = 9110;
        public static final int Toolbar_maxButtonHeight = 9111;
        public static final int Toolbar_menu = 9112;
        public static final int Toolbar_navigationContentDescription = 9113;
        public static final int Toolbar_navigationIcon = 9114;
        public static final int Toolbar_popupTheme = 9115;
        public static final int Toolbar_subtitle = 9116;
        public static final int Toolbar_subtitleTextAppearance = 9117;
        public static final int Toolbar_subtitleTextColor = 9118;
        public static final int Toolbar_title = 9119;
        /**
         * Toolbar_titleMargin through Toolbar_titleMargins (9120 to 9125) match attr 1115 to 1120,
         * each 8005 higher. The bare titleMargin and the plural titleMargins are two separate
         * fields.
         */
        public static final int Toolbar_titleMargin = 9120;
        public static final int Toolbar_titleMarginBottom = 9121;
        public static final int Toolbar_titleMarginEnd = 9122;
        public static final int Toolbar_titleMarginStart = 9123;
        public static final int Toolbar_titleMarginTop = 9124;
        public static final int Toolbar_titleMargins = 9125;
        public static final int Toolbar_titleTextAppearance = 9126;
        public static final int Toolbar_titleTextColor = 9127;
        /**
         * TwoLevelHeader has six fields, 9128 to 9133. srlEnablePullToCloseTwoLevel,
         * srlEnableTwoLevel, srlFloorDuration, srlFloorRage, srlMaxRage and srlRefreshRage pair
         * with attr 966, 971, 975, 976, 987 and 991.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9128;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9129;
        public static final int TwoLevelHeader_srlFloorDuration = 9130;
        public static final int TwoLevelHeader_srlFloorRage = 9131;
        public static final int TwoLevelHeader_srlMaxRage = 9132;
        public static final int TwoLevelHeader_srlRefreshRage = 9133;
        /**
         * UnderLineLinearLayout (9134 to 9141) sorts before UnderlinePageIndicator (9142 to 9146)
         * because uppercase 'L' comes before lowercase 'l'.
         */
        public static final int UnderLineLinearLayout_icon_src = 9134;
        public static final int UnderLineLinearLayout_line_color = 9135;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 9136;
        public static final int UnderLineLinearLayout_line_gravity = 9137;
        public static final int UnderLineLinearLayout_line_margin_side = 9138;
        public static final int UnderLineLinearLayout_line_stroke_width = 9139;
        public static final int UnderLineLinearLayout_point_color = 9140;
        public static final int UnderLineLinearLayout_point_size = 9141;
        public static final int UnderlinePageIndicator_android_background = 9142;
        public static final int UnderlinePageIndicator_fadeDelay = 9143;
        public static final int UnderlinePageIndicator_fadeLength = 9144;
        public static final int UnderlinePageIndicator_fades = 9145;
        public static final int UnderlinePageIndicator_selectedColor = 9146;
        /**
         * VideoPlaceholder has four fields, 9147 to 9150, matching attr.vp_layout through
         * attr.vp_standard (1206 to 1209), each 7941 higher.
         */
        public static final int VideoPlaceholder_vp_layout = 9147;
        public static final int VideoPlaceholder_vp_ratio_height = 9148;
        public static final int VideoPlaceholder_vp_ratio_width = 9149;
        public static final int VideoPlaceholder_vp_standard = 9150;
        /**
         * ViewBackgroundHelper is listed before the View_ fields because 'B' sorts before '_', but
         * its values, 9156 to 9158, are above View_'s 9151 to 9155. Reading these lines top to
         * bottom does not give ascending numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 9156;
        public static final int ViewBackgroundHelper_backgroundTint = 9157;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9158;
        /**
         * ViewPagerIndicator has six fields, 9159 to 9164, matching
         * attr.vpiCirclePageIndicatorStyle through attr.vpiUnderlinePageIndicatorStyle (1210 to
         * 1215), each 7949 higher.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9159;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9160;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9161;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9162;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9163;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9164;
        /**
         * ViewStubCompat has three android_ fields, 9165 to 9167. Its android_id differs from
         * ConstraintSet_android_id and the two Menu android_id fields.
         */
        public static final int ViewStubCompat_android_id = 9165;
        public static final int ViewStubCompat_android_inflatedId = 9166;
        public static final int ViewStubCompat_android_layout = 9167;
        /**
         * View_ has five fields, 9151 to 9155. View_android_theme (9152) and View_theme (9155) are
         * separate fields, and attr.theme is 1097.
         */
        public static final int View_android_focusable = 9151;
        public static final int View_android_theme = 9152;
        public static final int View_paddingEnd = 9153;
        public static final int View_paddingStart = 9154;
        public static final int View_theme = 9155;
        /**
         * WaveSwipeHeader has four fields, 9168 to 9171, matching attr.wshAccentColor through
         * attr.wshShadowRadius (1234 to 1237), each 7934 higher.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9168;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9169;
        public static final int WaveSwipeHeader_wshShadowColor = 9170;
        public static final int WaveSwipeHeader_wshShadowRadius = 9171;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase-led group,
         * since lowercase letters sort higher by character code. The download group has six
         * fields, 9172 to 9177, each 8834 above attr.download_bg_line_color through
         * attr.download_text_size (338 to 343).
         */
        public static final int download_download_bg_line_color = 9172;
        public static final int download_download_bg_line_width = 9173;
        public static final int download_download_line_color = 9174;
        public static final int download_download_line_width = 9175;
        public static final int download_download_text_color = 9176;
        public static final int download_download_text_size = 9177;
        /**
         * labels_view has nineteen fields, 9178 to 9196. selectType, singleLine and wordMargin
         * pair with attr 882, 909 and 1233.
         */
        public static final int labels_view_isIndicator = 9178;
        public static final int labels_view_labelBackground = 9179;
        public static final int labels_view_labelGravity = 9180;
        public static final int labels_view_labelTextColor = 9181;
        public static final int labels_view_labelTextHeight = 9182;
        public static final int labels_view_labelTextPadding = 9183;
        public static final int labels_view_labelTextPaddingBottom = 9184;
        public static final int labels_view_labelTextPaddingLeft = 9185;
        public static final int labels_view_labelTextPaddingRight = 9186;
        public static final int labels_view_labelTextPaddingTop = 9187;
        public static final int labels_view_labelTextSize = 9188;
        public static final int labels_view_labelTextWidth = 9189;
        public static final int labels_view_lineMargin = 9190;
        public static final int labels_view_maxLines = 9191;
        public static final int labels_view_maxSelect = 9192;
        public static final int labels_view_minSelect = 9193;
        public static final int labels_view_selectType = 9194;
        public static final int labels_view_singleLine = 9195;
        public static final int labels_view_wordMargin = 9196;
        /**
         * pickerview has seven fields, 9197 to 9203, matching attr.wheelview_dividerColor through
         * attr.wheelview_textSize (1216 to 1222), each 7981 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 9197;
        public static final int pickerview_wheelview_dividerWidth = 9198;
        public static final int pickerview_wheelview_gravity = 9199;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9200;
        public static final int pickerview_wheelview_textColorCenter = 9201;
        public static final int pickerview_wheelview_textColorOut = 9202;
        public static final int pickerview_wheelview_textSize = 9203;
        /**
         * The play group has four fields, 9204 to 9207. They share suffix shapes with the download
         * group but have separate numbers.
         */
        public static final int play_play_bg_line_color = 9204;
        public static final int play_play_bg_line_width = 9205;
        public static final int play_play_line_color = 9206;
        public static final int play_play_line_width = 9207;
        /**
         * ucrop_AspectRatioTextView has three fields, 9208 to 9210, matching attr 1180 to 1182.
         * ucrop_UCropView then adds twelve fields, 9211 to 9222, matching attr 1183 to 1194, each
         * 8028 higher.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9208;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9209;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9210;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9211;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9212;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9213;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9214;
        public static final int ucrop_UCropView_ucrop_frame_color = 9215;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9216;
        public static final int ucrop_UCropView_ucrop_grid_color = 9217;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9218;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9219;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9220;
        public static final int ucrop_UCropView_ucrop_show_frame = 9221;
        public static final int ucrop_UCropView_ucrop_show_grid = 9222;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds 9223, the highest value in the file,
         * and pairs with attr.ucrop_show_oval_crop_frame (1195).
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9223;
    
    }

    /**
     * The style group holds sixty fields, 6926 to 6985, starting just after the last string value
     * (6925). Each field is a constant variable, so code that reads it gets the number copied in
     * at compile time. A class compiled against an older value keeps that old number until it is
     * recompiled itself.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6926;
        public static final int ActionSheetDialogStyle = 6927;
        public static final int ActionSheetStyleIOS6 = 6928;
        public static final int ActionSheetStyleIOS7 = 6929;
        public static final int ActivityTransparentTheme = 6930;
        /**
         * AlertDialog_AppCompat (6931) and Base_AlertDialog_AppCompat (6942) are different names
         * with different numbers. The Base_ prefix does not tie the two values together.
         */
        public static final int AlertDialog_AppCompat = 6931;
        public static final int AlertDialog_AppCompat_Light = 6932;
        public static final int Animation_AppCompat_Dialog = 6933;
        public static final int Animation_AppCompat_DropDownUp = 6934;
        public static final int Animation_AppCompat_Tooltip = 6935;
        public static final int Animation_Design_BottomSheetDialog = 6936;
        public static final int AppTheme = 6937;
        public static final int AppTheme_AppBarOverlay = 6938;
        public static final int AppTheme_NoActionBar = 6939;
        /**
         * BaseAppTheme (6940) and BaseStripe3DS2Theme (6941) come before every Base_ name because
         * 'A' and 'S' sort before '_'.
         */
        public static final int BaseAppTheme = 6940;
        public static final int BaseStripe3DS2Theme = 6941;
        public static final int Base_AlertDialog_AppCompat = 6942;
        public static final int Base_AlertDialog_AppCompat_Light = 6943;
        public static final int Base_Animation_AppCompat_Dialog = 6944;
        public static final int Base_Animation_AppCompat_DropDownUp = 6945;
        public static final int Base_Animation_AppCompat_Tooltip = 6946;
        public static final int Base_CardView = 6947;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6948;
        public static final int Base_DialogWindowTitle_AppCompat = 6949;
        /**
         * Base_TextAppearance_AppCompat (6950) is followed by its longer variants up to 6985. A
         * bare name always precedes its extensions, as with Large (6961) and Large_Inverse (6962).
         */
        public static final int Base_TextAppearance_AppCompat = 6950;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6951;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6952;
        public static final int Base_TextAppearance_AppCompat_Button = 6953;
        public static final int Base_TextAppearance_AppCompat_Caption = 6954;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6955;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6956;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6957;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6958;
        public static final int Base_TextAppearance_AppCompat_Headline = 6959;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6960;
        public static final int Base_TextAppearance_AppCompat_Large = 6961;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6962;
        /**
         * The Light_Widget_PopupMenu entries (6963, 6964) fall between Large_Inverse and Medium
         * because "La" sorts before "Li", and "Li" before "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6963;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6964;
        public static final int Base_TextAppearance_AppCompat_Medium = 6965;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6966;
        public static final int Base_TextAppearance_AppCompat_Menu = 6967;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6969;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6970;
        public static final int Base_TextAppearance_AppCompat_Small = 6971;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6972;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6973;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6974;
        public static final int Base_TextAppearance_AppCompat_Title = 6975;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6976;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6977;
        /**
         * The Widget_ entries run from ActionBar_Menu (6978) to Button (6985), which is the last
         * and highest style value.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6979;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6984;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6985;
    }

    /**
     * plurals holds two fields, 5222 and 5223, directly after menu's last value, 5221, following
     * the alphabetical order of the nested class names.
     */
    public static final class plurals {
        /**
         * The fastforward and rewind descriptions take 5222 and 5223. fastforward sorts first, and
         * neither number relates to StyledPlayerView_fastforward_increment (8943).
         */
        public static final int exo_controls_fastforward_by_amount_description = 5222;

        public static final int exo_controls_rewind_by_amount_description = 5223;
    }

    /**
     * menu holds four fields, 5218 to 5221, one per non-blank line.
     */
    public static final class menu {

        public static final int global_search_menu = 5218;

        public static final int image_menu_gallery = 5219;

        public static final int nim_contacts_search_menu = 5220;

        /**
         * menu.ucrop_menu_activity (5221) and string.ucrop_menu_crop (6820) share a prefix but
         * belong to different nested classes with unrelated numbers.
         */
        public static final int ucrop_menu_activity = 5221;
    }

    /**
     * string holds 236 fields, 6690 to 6925. There is one per non-blank line, and each value is
     * one above the previous, so the blank lines between them do not affect the numbers.
     */
    public static final class string {

        /**
         * string.t_avchat_start (6690), color.t_av_chat_setting_bar (1748) and
         * dimen.t_avchat_setting_margin (2315) look alike but are separate fields in three nested
         * classes.
         */
        public static final int t_avchat_start = 6690;

        public static final int tag_hint = 6691;

        public static final int target_school = 6692;

        public static final int task_txt = 6693;

        public static final int teaching_assistant = 6694;

        /**
         * The team_ names take fifty-five values, from team_admin (6695) to team_update_failed
         * (6749). team_admin precedes team_admin_invite because a name sorts before its
         * extensions.
         */
        public static final int team_admin = 6695;

        public static final int team_admin_invite = 6696;

        public static final int team_admin_update = 6697;

        public static final int team_allow_anyone_join = 6698;

        public static final int team_announce_content = 6699;

        public static final int team_announce_hint = 6700;

        public static final int team_announce_notice = 6701;

        public static final int team_announce_title = 6702;

        /**
         * team_annourcement (6703) is a separate field from the team_announce_ names above it. It
         * sorts after them because 'r' comes after 'c'.
         */
        public static final int team_annourcement = 6703;

        public static final int team_apply_sending = 6704;

        public static final int team_apply_to_join = 6705;

        public static final int team_authentication = 6706;

        public static final int team_create_notice = 6707;

        public static final int team_creator = 6708;

        public static final int team_everyone_invite = 6709;

        public static final int team_everyone_update = 6710;

        public static final int team_extension = 6711;

        public static final int team_extension_hint = 6712;

        public static final int team_identity = 6713;

        public static final int team_info_update = 6714;

        public static final int team_introduce = 6715;

        public static final int team_introduce_hint = 6716;

        public static final int team_invalid_tip = 6717;

        public static final int team_invite = 6718;

        public static final int team_invite_members_failed = 6719;

        public static final int team_invite_members_success = 6720;

        public static final int team_invitee_authentication = 6721;

        public static final int team_invitee_need_authen = 6722;

        public static final int team_invitee_not_need_authen = 6723;

        public static final int team_member = 6724;

        public static final int team_member_info = 6725;

        public static final int team_member_list = 6726;

        public static final int team_member_remove_confirm = 6727;

        public static final int team_name = 6728;

        public static final int team_name_toast = 6729;

        public static final int team_need_authentication = 6730;

        public static final int team_nickname = 6731;

        /**
         * team_nickname_none (6732) directly follows team_nickname (6731). The suffix creates a
         * new field with its own number.
         */
        public static final int team_nickname_none = 6732;

        public static final int team_not_allow_anyone_join = 6733;

        public static final int team_not_exist = 6734;

        public static final int team_notification_config = 6735;

        public static final int team_notify_all = 6736;

        public static final int team_notify_manager = 6737;

        public static final int team_notify_mute = 6738;

        public static final int team_num = 6739;

        public static final int team_send_message_not_allow = 6740;

        public static final int team_settings_name = 6741;

        public static final int team_settings_set_name = 6742;

        public static final int team_size = 6743;

        public static final int team_transfer_failed = 6744;

        public static final int team_transfer_success = 6745;

        public static final int team_transfer_without_member = 6746;

        public static final int team_txt = 6747;

        public static final int team_update_cancel = 6748;

        public static final int team_update_failed = 6749;

        public static final int terminal_text = 6750;

        /**
         * terms_of_service_1, terms_of_service_2 and terms_of_service_title take 6751 to 6753.
         * Digits sort before letters, so both numbered names come first.
         */
        public static final int terms_of_service_1 = 6751;

        public static final int terms_of_service_2 = 6752;

        public static final int terms_of_service_title = 6753;

        /**
         * The the_ names span 6754 to 6776.
         */
        public static final int the_agreement = 6754;

        public static final int the_balance_of_my = 6755;

        public static final int the_balance_of_subsidiary = 6756;

        public static final int the_current_folder_is_empty = 6757;

        public static final int the_day_before_yesterday = 6758;

        public static final int the_final = 6759;

        public static final int the_front_of_id_card = 6760;

        public static final int the_game_stage = 6761;

        public static final int the_integral_subsidiary = 6762;

        public static final int the_interview = 6763;

        public static final int the_message_could_not_be_sent = 6764;

        public static final int the_mute = 6765;

        public static final int the_name_airport = 6766;

        public static final int the_other_audio = 6767;

        public static final int the_professor_commented_on_the_review_of_the_last_paper = 6768;

        public static final int the_recorded_content_will_be_saved_separately = 6769;

        public static final int the_recording = 6770;

        public static final int the_recording_time_is_too_short = 6771;

        public static final int the_search_cannot_be_empty = 6772;

        public static final int the_speaker = 6773;

        public static final int the_tas_commented_on_the_review_of_the_last_paper = 6774;

        public static final int the_time_for_registration_is_over = 6775;

        public static final int the_two_passwords_are_inconsistent = 6776;

        public static final int there_are_friends = 6777;

        public static final int there_are_no_sessions_yet = 6778;

        public static final int thesis_guidance = 6779;

        public static final int this_month = 6780;

        public static final int this_product_does_not_support_discount_codes = 6781;

        public static final int this_type_does_not_support_forwarding = 6782;

        public static final int through_preliminary = 6783;

        public static final int tick_to_agree_to_the_service_agreement_and_privacy_policy = 6784;

        /**
         * time_down (6785), time_of_application (6786) and time_up (6787) are ordered by the
         * letter after "time_".
         */
        public static final int time_down = 6785;

        public static final int time_of_application = 6786;

        public static final int time_up = 6787;

        public static final int timer_default = 6788;

        public static final int tip_pay_success = 6789;

        public static final int tips_not_wifi = 6790;

        public static final int tips_not_wifi_cancel = 6791;

        public static final int tips_not_wifi_confirm = 6792;

        public static final int title_dialog = 6793;

        public static final int title_view_behavior = 6794;

        /**
         * The to_ names take 6795 to 6803. today (6804) follows them because '_' sorts before 'd'.
         */
        public static final int to_ask_questions = 6795;

        public static final int to_audit = 6796;

        public static final int to_be_confirmed = 6797;

        public static final int to_be_processed = 6798;

        public static final int to_log_in = 6799;

        public static final int to_make_an_appointment = 6800;

        public static final int to_make_an_appointment_to_guide = 6801;

        public static final int to_open_it = 6802;

        public static final int to_withdraw = 6803;

        public static final int today = 6804;

        public static final int token_fail = 6805;

        public static final int total_payment = 6806;

        public static final int total_price = 6807;

        public static final int total_price_usd = 6808;

        public static final int traditional_chinese = 6809;

        public static final int trans_voice_failed = 6810;

        public static final int transfer_certificate = 6811;

        public static final int transfer_team = 6812;

        public static final int trouble_shooting = 6813;

        public static final int turn_out_to_be = 6814;

        /**
         * The nine ucrop_ strings take 6815 to 6823, separate from the ucrop_ colors, dimens,
         * anims and styleables.
         */
        public static final int ucrop_crop = 6815;

        public static final int ucrop_error_input_data_is_absent = 6816;

        public static final int ucrop_gif_tag = 6817;

        public static final int ucrop_label_edit_photo = 6818;

        public static final int ucrop_label_original = 6819;

        public static final int ucrop_menu_crop = 6820;

        public static final int ucrop_mutate_exception_hint = 6821;

        public static final int ucrop_rotate = 6822;

        public static final int ucrop_scale = 6823;

        public static final int underway_text = 6824;

        public static final int unfinished = 6825;

        public static final int unit_exception = 6826;

        public static final int unknow_size = 6827;

        public static final int unknown = 6828;

        public static final int unknown_notification_reminder = 6829;

        public static final int unknown_source_permissions = 6830;

        public static final int unread_person_count = 6831;

        public static final int unsupport_desc = 6832;

        public static final int unsupport_title = 6833;

        public static final int update = 6834;

        public static final int update_failed = 6835;

        public static final int update_now = 6836;

        public static final int update_success = 6837;

        public static final int update_the_content = 6838;

        public static final int upload_entries = 6839;

        public static final int upload_files = 6840;

        public static final int upload_files_2 = 6841;

        public static final int upload_loading = 6842;

        public static final int upload_txt = 6843;

        /**
         * The twenty-four upsdk_ strings take 6844 to 6867.
         */
        public static final int upsdk_app_dl_installing = 6844;

        public static final int upsdk_app_download_info_new = 6845;

        public static final int upsdk_app_size = 6846;

        public static final int upsdk_app_version = 6847;

        public static final int upsdk_cancel = 6848;

        public static final int upsdk_checking_update_prompt = 6849;

        public static final int upsdk_choice_update = 6850;

        public static final int upsdk_connect_server_fail_prompt_toast = 6851;

        public static final int upsdk_detail = 6852;

        public static final int upsdk_getting_message_fail_prompt_toast = 6853;

        public static final int upsdk_install = 6854;

        public static final int upsdk_no_available_network_prompt_toast = 6855;

        public static final int upsdk_ota_app_name = 6856;

        public static final int upsdk_ota_cancel = 6857;

        public static final int upsdk_ota_force_cancel_new = 6858;

        public static final int upsdk_ota_notify_updatebtn = 6859;

        public static final int upsdk_ota_title = 6860;

        public static final int upsdk_storage_utils = 6861;

        public static final int upsdk_store_url = 6862;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6863;

        public static final int upsdk_third_app_dl_install_failed = 6864;

        public static final int upsdk_third_app_dl_sure_cancel_download = 6865;

        public static final int upsdk_update_check_no_new_version = 6866;

        public static final int upsdk_updating = 6867;

        /**
         * use (6868) precedes user_evaluation because it is a prefix of it.
         */
        public static final int use = 6868;

        public static final int user_evaluation = 6869;

        public static final int value_added_services = 6870;

        public static final int verification_code = 6871;

        public static final int verification_code_t = 6872;

        public static final int version = 6873;

        public static final int version_text = 6874;

        /**
         * The video_ names take 6875 to 6888. video itself (6875) precedes video_call because a
         * bare name sorts first.
         */
        public static final int video = 6875;

        public static final int video_call = 6876;

        public static final int video_call_text = 6877;

        public static final int video_exception = 6878;

        public static final int video_network_not_good = 6879;

        public static final int video_play = 6880;

        public static final int video_record = 6881;

        public static final int video_record_begin = 6882;

        public static final int video_record_short = 6883;

        public static final int video_record_symbol = 6884;

        public static final int video_sent_to = 6885;

        public static final int video_shooting_function_is_not_supported = 6886;

        public static final int video_text = 6887;

        public static final int video_tip = 6888;

        public static final int view_timeout = 6889;

        public static final int visa_text = 6890;

        public static final int voice_conversation = 6891;

        public static final int voice_to_text = 6892;

        public static final int wait_for_the_team_to_sign_up = 6893;

        public static final int waitfor_image_local = 6894;

        public static final int waiting_for_registration = 6895;

        public static final int wallet_text = 6896;

        public static final int wechat_pay = 6897;

        public static final int wee_hours = 6898;

        public static final int weixin = 6899;

        public static final int weixin_circle = 6900;

        public static final int whether_to_remove_the_player = 6901;

        public static final int win_text = 6902;

        public static final int with_goods = 6903;

        /**
         * withdraw_all (6904) comes before withdrawal (6905) because '_' sorts before 'a'.
         * withdrawals_record (6916) comes after withdrawal_way because '_' sorts before 's'.
         */
        public static final int withdraw_all = 6904;

        public static final int withdrawal = 6905;

        public static final int withdrawal_1 = 6906;

        public static final int withdrawal_amount = 6907;

        public static final int withdrawal_application = 6908;

        public static final int withdrawal_application_tip = 6909;

        public static final int withdrawal_of_failure = 6910;

        public static final int withdrawal_of_people = 6911;

        public static final int withdrawal_state = 6912;

        public static final int withdrawal_success = 6913;

        public static final int withdrawal_time = 6914;

        public static final int withdrawal_way = 6915;

        public static final int withdrawals_record = 6916;

        public static final int withdrawn_msg = 6917;

        public static final int withdrawn_msg_count_notify = 6918;

        public static final int withdrawn_msg_not_count_notify = 6919;

        public static final int without_content = 6920;

        public static final int yesterday = 6921;

        public static final int you_can_only_watch_your_own_videos = 6922;

        public static final int you_have_a_video_call = 6923;

        public static final int you_have_not_been_certified_by_your_real_name = 6924;

        /**
         * you_have_not_purchased_the_course (6925) is the last and highest string value, and style
         * continues at 6926.
         */
        public static final int you_have_not_purchased_the_course = 6925;
    }

    /**
     * color holds 573 fields, 1249 to 1821, starting right after bool's last value (1248). Names
     * are in character-code order, so uppercase-led names come first, then underscore-led ones,
     * then lowercase ones.
     */
    public static final class color {
        /**
         * GreyWhite (1249) is the only uppercase-led color name, so it comes first. The
         * underscore-led names follow at 1250 to 1261.
         */
        public static final int GreyWhite = 1249;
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
         * black (1302) is separate from image_color_black (1533), picture_color_black (1659) and
         * ucrop_color_black (1761). Each is its own field, even if they are used for similar
         * purposes.
         */
        public static final int black = 1302;
        public static final int black25PercentColor = 1303;
        public static final int black50PercentColor = 1304;
        public static final int black75PercentColor = 1305;
        public static final int black_1F1A17 = 1306;
        public static final int black_333 = 1307;
        public static final int black_alpha_60 = 1308;
        public static final int black_opacity_15 = 1309;
        public static final int black_opacity_20 = 1310;
        public static final int black_opacity_30 = 1311;
        public static final int black_opacity_50 = 1312;
        public static final int black_opacity_60 = 1313;
        public static final int black_opacity_70 = 1314;
        public static final int black_opacity_75 = 1315;
        public static final int black_opacity_80 = 1316;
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
        /**
         * c66000000 (1345) and c80000000 (1346) sit before cactusGreenColor (1347) because digits
         * sort before letters.
         */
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
        /**
         * cb2000000 (1356) falls between carrotColor and cc because "ca" sorts before "cb", and
         * "cb" before "cc".
         */
        public static final int cb2000000 = 1356;
        public static final int cc = 1357;
        public static final int charcoalColor = 1358;
        public static final int chartreuseColor = 1359;
        public static final int chiliPowderColor = 1360;
        public static final int chocolateColor = 1361;
        public static final int cinnamonColor = 1362;
        public static final int coffeeColor = 1363;
        /**
         * color.colorAccent (1364), attr.colorAccent (270) and
         * styleable.MaterialComponentsTheme_colorAccent (8479) share a name but not a number. The
         * compiler cannot tell them apart when they are passed as int.
         */
        public static final int colorAccent = 1364;
        public static final int colorPrimary = 1365;
        public static final int colorPrimaryDark = 1366;
        public static final int colorTranslucent = 1367;
        public static final int color_1a1a1a = 1368;
        public static final int color_222222 = 1369;
        public static final int color_333333 = 1370;
        /**
         * Java names are case-sensitive, so color_5F83F6 (1371) and color_5f83f6 (1374) are two
         * separate fields with different numbers. color_5F83F6_alpha_80 (1372) and color_5c88ef
         * (1373) sit between them, because 'F' sorts before 'c' and 'c' before 'f'.
         */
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
        /**
         * The default_ indicator colors take 1437 to 1445. bool has default_ names of its own at
         * 1242 to 1246, which are unrelated by number.
         */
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
         * The dsb_ colors take 1465 to 1469, far from the DiscreteSeekBar_dsb_ styleable fields at
         * 8275 to 8291.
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
        public static final int exo_black_opacity_60 = 1482;
        public static final int exo_black_opacity_70 = 1483;
        public static final int exo_bottom_bar_background = 1484;
        public static final int exo_edit_mode_background_color = 1485;
        public static final int exo_error_message_background_color = 1486;
        public static final int exo_styled_error_message_background = 1487;
        /**
         * exo_white (1488), picture_color_white (1677), ucrop_color_white (1777), upsdk_white
         * (1788) and white (1808) are five separate fields.
         */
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
        public static final int gray7 = 1504;
        public static final int green_0BD53A = 1505;
        public static final int green_16B700 = 1506;
        public static final int green_4DC0A4 = 1507;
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

        /**
         * The initializer of notification_action_color_filter sits on the next line. Its value,
         * 1609, continues directly from mustardColor's 1608.
         */
        public static final int notification_action_color_filter =
                1609;


    
        /**
         * notification_icon_bg_color takes 1610, and the one-per-line sequence continues unbroken
         * to 1821.
         */
        public static final int notification_icon_bg_color = 1610;
        public static final int notification_material_background_media_default_color = 1611;
        public static final int oldLaceColor = 1612;
        public static final int oliveColor = 1613;
        public static final int oliveDrabColor = 1614;
        public static final int orange_ED722C = 1615;
        public static final int orange_F75E2E = 1616;
        public static final int orange_F7A300 = 1617;
        public static final int orange_FFE7DA = 1618;
        public static final int orange_FFECCF = 1619;
        public static final int orchidColor = 1620;
        public static final int paleGreenColor = 1621;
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
        public static final int permissionx_default_dialog_bg = 1633;
        public static final int permissionx_split_line = 1634;
        public static final int permissionx_text_color = 1635;
        public static final int permissionx_tint_color = 1636;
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
         * The picture_color_ names take 1646 to 1677. Digits after the prefix sort before letters,
         * so picture_color_20 (1646) leads and picture_color_white (1677) ends the run.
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
         * The ucrop_color_ names take 1758 to 1783, and ucrop_scale_text_view_selector follows at
         * 1784.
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
        public static final int white = 1808;
        /**
         * white_alpa_40 (1809) sorts before the white_alpha_ names because "alpa" sorts before
         * "alph".
         */
        public static final int white_alpa_40 = 1809;
        public static final int white_alpha_10 = 1810;
        public static final int white_alpha_15 = 1811;
        public static final int white_alpha_20 = 1812;
        public static final int white_alpha_23 = 1813;
        public static final int white_alpha_30 = 1814;
        public static final int white_alpha_45 = 1815;
        /**
         * white_alpha_5 (1816) falls between white_alpha_45 (1815) and white_alpha_50 (1817).
         * Names are compared character by character, not as numbers.
         */
        public static final int white_alpha_5 = 1816;
        public static final int white_alpha_50 = 1817;
        public static final int white_alpha_60 = 1818;
        public static final int white_opacity_80 = 1819;
        public static final int yellowGreenColor = 1820;
        /**
         * yellow_EAB705 (1821) is the last and highest color value.
         */
        public static final int yellow_EAB705 = 1821;
    
    }

    /**
     * dimen holds 109 fields, 2269 to 2377. A dimen value is an int just like a color value, so
     * passing R2.color.white where R2.dimen.sp_10 is expected compiles, even though it names a
     * different entry.
     */
    public static final class dimen {
        public static final int notification_main_column_padding_top = 2269;
        public static final int notification_media_narrow_margin = 2270;
        public static final int notification_right_icon_size = 2271;
        public static final int notification_right_side_padding_top = 2272;
        public static final int notification_small_icon_background_padding = 2273;
        public static final int notification_small_icon_size_as_large = 2274;
        public static final int notification_subtext_size = 2275;
        public static final int notification_top_pad = 2276;
        public static final int notification_top_pad_large_text = 2277;
        /**
         * padding_5 (2283) and padding_7 (2284) follow padding_22 (2282), because '5' sorts after
         * '2' when the names are compared character by character.
         */
        public static final int padding_10 = 2278;
        public static final int padding_12 = 2279;
        public static final int padding_15 = 2280;
        public static final int padding_20 = 2281;
        public static final int padding_22 = 2282;
        public static final int padding_5 = 2283;
        public static final int padding_7 = 2284;
        public static final int pickerview_textsize = 2285;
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
         * sp_8 (2307) and sp_9 (2308) come after sp_20 (2306) for the same reason: the order is by
         * characters, not by the number in the name.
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
        public static final int split_one_dip = 2309;
        public static final int split_one_pixels = 2310;
        public static final int subtitle_corner_radius = 2311;
        public static final int subtitle_outline_width = 2312;
        public static final int subtitle_shadow_offset = 2313;
        public static final int subtitle_shadow_radius = 2314;
        public static final int t_avchat_setting_margin = 2315;
        /**
         * The twenty-three text_size_ fields take 2316 to 2338. text_size_9 ends the run after
         * text_size_55 because '9' sorts after '5'.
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
        /**
         * tool_bar_padding_bottom (2341) precedes the toolbar_ names because '_' sorts before 'b'.
         */
        public static final int tool_bar_padding_bottom = 2341;
        /**
         * toolbar_height (2343) precedes toolbar_height2 and toolbar_height3 because a bare name
         * sorts before its extensions.
         */
        public static final int toolbar_default_height = 2342;
        public static final int toolbar_height = 2343;
        public static final int toolbar_height2 = 2344;
        public static final int toolbar_height3 = 2345;
        public static final int tooltip_corner_radius = 2346;
        public static final int tooltip_horizontal_padding = 2347;
        public static final int tooltip_margin = 2348;
        public static final int tooltip_precise_anchor_extra_offset = 2349;
        public static final int tooltip_precise_anchor_threshold = 2350;
        public static final int tooltip_vertical_padding = 2351;
        public static final int tooltip_y_offset_non_touch = 2352;
        public static final int tooltip_y_offset_touch = 2353;
        /**
         * The ucrop_ dimens take 2354 to 2374.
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
        public static final int very_samll_text_size = 2375;
        public static final int video_progress_dialog_margin_top = 2376;
        /**
         * video_volume_dialog_margin_left (2377) is the last and highest dimen value.
         */
        public static final int video_volume_dialog_margin_left = 2377;

    }


    /**
     * attr holds two runs of values in this file: 92 to 362 (271 fields) and 862 to 1238 (377
     * fields). The first run starts right after array's last value, 91, and the second ends right
     * before bool's first value, 1239. Many styleable fields share a suffix with a field here, but
     * never a number.
     */
    public static final class attr {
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
         * attr.ad_marker_color (133) and attr.ad_marker_width (134) pair with
         * DefaultTimeBar_ad_marker_color (8259) and DefaultTimeBar_ad_marker_width (8260), and
         * also with PlayerControlView_ad_marker_color (8601) and PlayerControlView_ad_marker_width
         * (8602).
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
        public static final int animationDuration = 143;
        /**
         * animation_enabled (144) follows animationDuration (143) because 'D' sorts before '_'.
         */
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
        /**
         * auto_show (160) follows autoSizeTextType (159) because 'S' sorts before '_'.
         */
        public static final int auto_show = 160;
        public static final int background = 161;
        public static final int backgroundImage = 162;
        public static final int backgroundSplit = 163;
        public static final int backgroundStacked = 164;
        public static final int backgroundTint = 165;
        public static final int backgroundTintMode = 166;
        public static final int banner_default_image = 167;
        public static final int banner_layout = 168;
        public static final int barLength = 169;
        public static final int bar_gravity = 170;
        public static final int bar_height = 171;
        public static final int barrierAllowsGoneWidgets = 172;
        public static final int barrierDirection = 173;
        /**
         * attr.behavior_autoHide (174) and
         * styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide (8335) end in the same
         * words but hold different numbers.
         */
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
        /**
         * The nine box fields take 187 to 195. TextInputLayout's matching fields are each 8865
         * higher.
         */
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
         * The chip fields take 232 to 249. chipGroupStyle, chipSpacing, chipSpacingHorizontal,
         * chipSpacingVertical, chipStandaloneStyle and chipStyle have no Chip_ styleable
         * counterpart, which is why the distance to Chip_ values shifts along the run.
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
        /**
         * attr.color (269) is a single field in attr and has nothing to do with the color nested
         * class, whose values run from 1249.
         */
        public static final int color = 269;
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
        public static final int contentView = 300;
        public static final int controlBackground = 301;
        public static final int controller_layout_id = 302;
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerRadius = 304;
        public static final int counterEnabled = 305;
        public static final int counterMaxLength = 306;
        public static final int counterOverflowTextAppearance = 307;
        public static final int counterTextAppearance = 308;
        /**
         * The cp_ fields take 309 to 312 and pair with CircleProgressbar at 7990 to 7993.
         */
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
         * The download_ fields take 338 to 343 and pair with the download_ styleables at 9172 to
         * 9177.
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
         * The dsb_ fields here run from 356 to 362, and the first run of attr values ends at
         * dsb_indicatorTextAppearance (362).
         */
        public static final int dsb_allowTrackClickToDrag = 356;
        public static final int dsb_indicatorColor = 357;
        public static final int dsb_indicatorElevation = 358;
        public static final int dsb_indicatorFormatter = 359;
        public static final int dsb_indicatorPopupEnabled = 360;
        public static final int dsb_indicatorSeparation = 361;
        public static final int dsb_indicatorTextAppearance = 362;



    
        /**
         * The second run of attr values starts at sb_shadow_radius (862) and climbs by one per
         * line to 1238.
         */
        public static final int sb_shadow_radius = 862;
        public static final int sb_show_indicator = 863;
        public static final int sb_uncheck_color = 864;
        public static final int sb_uncheckcircle_color = 865;
        public static final int sb_uncheckcircle_radius = 866;
        public static final int sb_uncheckcircle_width = 867;
        public static final int scaleType = 868;
        public static final int scrimAnimationDuration = 869;
        public static final int scrimBackground = 870;
        public static final int scrimVisibleHeightTrigger = 871;
        public static final int scroll_time = 872;
        public static final int scrubber_color = 873;
        public static final int scrubber_disabled_size = 874;
        public static final int scrubber_dragged_size = 875;
        public static final int scrubber_drawable = 876;
        public static final int scrubber_enabled_size = 877;
        public static final int searchHintIcon = 878;
        public static final int searchIcon = 879;
        public static final int searchViewStyle = 880;
        public static final int seekBarStyle = 881;
        public static final int selectType = 882;
        public static final int selectableItemBackground = 883;
        public static final int selectableItemBackgroundBorderless = 884;
        public static final int selectedBold = 885;
        public static final int selectedColor = 886;
        public static final int shhDropHeight = 887;
        public static final int shhEnableFadeAnimation = 888;
        public static final int shhLineWidth = 889;
        public static final int shhText = 890;
        public static final int showAsAction = 891;
        public static final int showDividers = 892;
        public static final int showMaxLine = 893;
        public static final int showMotionSpec = 894;
        public static final int showText = 895;
        public static final int showTipAfterExpand = 896;
        public static final int showTitle = 897;
        public static final int show_buffering = 898;
        public static final int show_fastforward_button = 899;
        public static final int show_next_button = 900;
        public static final int show_previous_button = 901;
        public static final int show_rewind_button = 902;
        public static final int show_shuffle_button = 903;
        public static final int show_subtitle_button = 904;
        public static final int show_timeout = 905;
        public static final int show_vr_button = 906;
        public static final int shutter_background_color = 907;
        public static final int singleChoiceItemLayout = 908;
        public static final int singleLine = 909;
        public static final int singleSelection = 910;
        public static final int sl_cornerRadius = 911;
        public static final int sl_dx = 912;
        public static final int sl_dy = 913;
        public static final int sl_shadowColor = 914;
        public static final int sl_shadowRadius = 915;
        public static final int snackbarButtonStyle = 916;
        public static final int snackbarStyle = 917;
        public static final int snap = 918;
        public static final int spanCount = 919;
        public static final int spinBars = 920;
        public static final int spinnerDropDownItemStyle = 921;
        public static final int spinnerStyle = 922;
        public static final int splitTrack = 923;
        /**
         * The thirteen srb_ fields take 924 to 936.
         */
        public static final int srb_clearRatingEnabled = 924;
        public static final int srb_clickable = 925;
        public static final int srb_drawableEmpty = 926;
        public static final int srb_drawableFilled = 927;
        public static final int srb_isIndicator = 928;
        public static final int srb_minimumStars = 929;
        public static final int srb_numStars = 930;
        public static final int srb_rating = 931;
        public static final int srb_scrollable = 932;
        public static final int srb_starHeight = 933;
        public static final int srb_starPadding = 934;
        public static final int srb_starWidth = 935;
        public static final int srb_stepSize = 936;
        public static final int src = 937;
        public static final int srcCompat = 938;
        /**
         * The srl fields take 939 to 1003, sixty-five in all. Several of them have partners in
         * ClassicsFooter, ClassicsHeader and TwoLevelHeader, each at a different styleable number.
         */
        public static final int srlAccentColor = 939;
        public static final int srlAnimatingColor = 940;
        public static final int srlClassicsSpinnerStyle = 941;
        public static final int srlDisableContentWhenLoading = 942;
        public static final int srlDisableContentWhenRefresh = 943;
        public static final int srlDragRate = 944;
        public static final int srlDrawableArrow = 945;
        public static final int srlDrawableArrowSize = 946;
        public static final int srlDrawableMarginRight = 947;
        public static final int srlDrawableProgress = 948;
        public static final int srlDrawableProgressSize = 949;
        public static final int srlDrawableSize = 950;
        public static final int srlEnableAutoLoadMore = 951;
        public static final int srlEnableClipFooterWhenFixedBehind = 952;
        public static final int srlEnableClipHeaderWhenFixedBehind = 953;
        public static final int srlEnableFooterFollowWhenLoadFinished = 954;
        public static final int srlEnableFooterFollowWhenNoMoreData = 955;
        public static final int srlEnableFooterTranslationContent = 956;
        public static final int srlEnableHeaderTranslationContent = 957;
        public static final int srlEnableHorizontalDrag = 958;
        public static final int srlEnableLastTime = 959;
        public static final int srlEnableLoadMore = 960;
        public static final int srlEnableLoadMoreWhenContentNotFull = 961;
        public static final int srlEnableNestedScrolling = 962;
        public static final int srlEnableOverScrollBounce = 963;
        public static final int srlEnableOverScrollDrag = 964;
        public static final int srlEnablePreviewInEditMode = 965;
        public static final int srlEnablePullToCloseTwoLevel = 966;
        public static final int srlEnablePureScrollMode = 967;
        public static final int srlEnableRefresh = 968;
        public static final int srlEnableScrollContentWhenLoaded = 969;
        public static final int srlEnableScrollContentWhenRefreshed = 970;
        public static final int srlEnableTwoLevel = 971;
        /**
         * attr.srlFinishDuration (972) is one field. ClassicsFooter_srlFinishDuration (8002) and
         * ClassicsHeader_srlFinishDuration (8021) are separate styleable fields.
         */
        public static final int srlFinishDuration = 972;
        public static final int srlFixedFooterViewId = 973;
        public static final int srlFixedHeaderViewId = 974;
        public static final int srlFloorDuration = 975;
        public static final int srlFloorRage = 976;
        public static final int srlFooterHeight = 977;
        public static final int srlFooterInsetStart = 978;
        public static final int srlFooterMaxDragRate = 979;
        public static final int srlFooterTranslationViewId = 980;
        public static final int srlFooterTriggerRate = 981;
        public static final int srlHeaderHeight = 982;
        public static final int srlHeaderInsetStart = 983;
        public static final int srlHeaderMaxDragRate = 984;
        public static final int srlHeaderTranslationViewId = 985;
        public static final int srlHeaderTriggerRate = 986;
        public static final int srlMaxRage = 987;
        public static final int srlNormalColor = 988;
        public static final int srlPrimaryColor = 989;
        public static final int srlReboundDuration = 990;
        public static final int srlRefreshRage = 991;
        public static final int srlTextFailed = 992;
        public static final int srlTextFinish = 993;
        public static final int srlTextLoading = 994;
        public static final int srlTextNothing = 995;
        public static final int srlTextPulling = 996;
        public static final int srlTextRefreshing = 997;
        public static final int srlTextRelease = 998;
        public static final int srlTextSecondary = 999;
        public static final int srlTextSizeTime = 1000;
        public static final int srlTextSizeTitle = 1001;
        public static final int srlTextTimeMarginTop = 1002;
        public static final int srlTextUpdate = 1003;
        public static final int stackFromEnd = 1004;
        public static final int starCount = 1005;
        public static final int starEmpty = 1006;
        public static final int starFill = 1007;
        public static final int starHalf = 1008;
        public static final int starImageSize = 1009;
        public static final int starPadding = 1010;
        public static final int starStep = 1011;
        /**
         * star_padding (1012) follows starStep (1011) because 'S' sorts before '_'. It is a
         * different field from starPadding (1010).
         */
        public static final int star_padding = 1012;
        public static final int stat_half = 1013;
        public static final int stat_off = 1014;
        public static final int stat_on = 1015;
        public static final int state_above_anchor = 1016;
        public static final int state_collapsed = 1017;
        public static final int state_collapsible = 1018;
        public static final int state_liftable = 1019;
        public static final int state_lifted = 1020;
        public static final int statusBarBackground = 1021;
        public static final int statusBarScrim = 1022;
        public static final int stepSize = 1023;
        public static final int strokeColor = 1024;
        public static final int strokeWidth = 1025;
        public static final int subMenuArrow = 1026;
        public static final int submitBackground = 1027;
        public static final int subtitle = 1028;
        public static final int subtitleTextAppearance = 1029;
        public static final int subtitleTextColor = 1030;
        public static final int subtitleTextStyle = 1031;
        public static final int suggestionRowLayout = 1032;
        public static final int surface_type = 1033;
        public static final int switchMinWidth = 1034;
        public static final int switchPadding = 1035;
        public static final int switchStyle = 1036;
        public static final int switchTextAppearance = 1037;
        /**
         * The tab fields take 1038 to 1063 and pair with TabLayout at 9006 to 9030.
         */
        public static final int tabBackground = 1038;
        public static final int tabContentStart = 1039;
        public static final int tabGravity = 1040;
        public static final int tabIconTint = 1041;
        public static final int tabIconTintMode = 1042;
        public static final int tabIndicator = 1043;
        public static final int tabIndicatorAnimationDuration = 1044;
        public static final int tabIndicatorColor = 1045;
        public static final int tabIndicatorFullWidth = 1046;
        public static final int tabIndicatorGravity = 1047;
        public static final int tabIndicatorHeight = 1048;
        public static final int tabInlineLabel = 1049;
        public static final int tabMaxWidth = 1050;
        public static final int tabMinWidth = 1051;
        public static final int tabMode = 1052;
        public static final int tabPadding = 1053;
        public static final int tabPaddingBottom = 1054;
        public static final int tabPaddingEnd = 1055;
        public static final int tabPaddingStart = 1056;
        public static final int tabPaddingTop = 1057;
        public static final int tabRippleColor = 1058;
        public static final int tabSelectedTextColor = 1059;
        /**
         * attr.tabStyle (1060) has no TabLayout_ counterpart. It pairs instead with
         * MaterialComponentsTheme_tabStyle (8491).
         */
        public static final int tabStyle = 1060;
        public static final int tabTextAppearance = 1061;
        public static final int tabTextColor = 1062;
        public static final int tabUnboundedRipple = 1063;
        public static final int tag_gravity = 1064;
        public static final int textAllCaps = 1065;
        public static final int textAppearanceBody1 = 1066;
        public static final int textAppearanceBody2 = 1067;
        public static final int textAppearanceButton = 1068;
        public static final int textAppearanceCaption = 1069;
        public static final int textAppearanceHeadline1 = 1070;
        public static final int textAppearanceHeadline2 = 1071;
        public static final int textAppearanceHeadline3 = 1072;
        public static final int textAppearanceHeadline4 = 1073;
        public static final int textAppearanceHeadline5 = 1074;
        public static final int textAppearanceHeadline6 = 1075;
        public static final int textAppearanceLargePopupMenu = 1076;
        public static final int textAppearanceListItem = 1077;
        public static final int textAppearanceListItemSecondary = 1078;
        public static final int textAppearanceListItemSmall = 1079;
        public static final int textAppearanceOverline = 1080;
        public static final int textAppearancePopupMenuHeader = 1081;
        public static final int textAppearanceSearchResultSubtitle = 1082;
        public static final int textAppearanceSearchResultTitle = 1083;
        public static final int textAppearanceSmallPopupMenu = 1084;
        public static final int textAppearanceSubtitle1 = 1085;
        public static final int textAppearanceSubtitle2 = 1086;
        public static final int textColorAlertDialogListItem = 1087;
        public static final int textColorSearchUrl = 1088;
        public static final int textContentColor = 1089;
        public static final int textEndPadding = 1090;
        public static final int textHintColor = 1091;
        public static final int textInputStyle = 1092;
        public static final int textLocale = 1093;
        public static final int textStartPadding = 1094;
        public static final int textTitleColor = 1095;
        public static final int thPrimaryColor = 1096;
        public static final int theme = 1097;
        public static final int thickness = 1098;
        public static final int thumbTextPadding = 1099;
        public static final int thumbTint = 1100;
        public static final int thumbTintMode = 1101;
        public static final int tickMark = 1102;
        public static final int tickMarkTint = 1103;
        public static final int tickMarkTintMode = 1104;
        public static final int tileBackgroundColor = 1105;
        public static final int time_bar_min_update_interval = 1106;
        public static final int tint = 1107;
        public static final int tintMode = 1108;
        public static final int tipClickable = 1109;
        public static final int tipColor = 1110;
        public static final int tipGravity = 1111;
        public static final int title = 1112;
        public static final int titleButtonTextColor = 1113;
        public static final int titleEnabled = 1114;
        public static final int titleMargin = 1115;
        public static final int titleMarginBottom = 1116;
        public static final int titleMarginEnd = 1117;
        public static final int titleMarginStart = 1118;
        public static final int titleMarginTop = 1119;
        public static final int titleMargins = 1120;
        public static final int titlePadding = 1121;
        public static final int titleText = 1122;
        public static final int titleTextAppearance = 1123;
        public static final int titleTextColor = 1124;
        public static final int titleTextSize = 1125;
        public static final int titleTextStyle = 1126;
        public static final int title_background = 1127;
        public static final int title_height = 1128;
        public static final int title_textcolor = 1129;
        public static final int title_textsize = 1130;
        /**
         * The tl_ fields take 1131 to 1166, thirty-six in all. tl_bar_color, tl_bar_stroke_color
         * and tl_bar_stroke_width lead the run, and CommonTabLayout has no field for any of the
         * three.
         */
        public static final int tl_bar_color = 1131;
        public static final int tl_bar_stroke_color = 1132;
        public static final int tl_bar_stroke_width = 1133;
        public static final int tl_divider_color = 1134;
        public static final int tl_divider_padding = 1135;
        public static final int tl_divider_width = 1136;
        public static final int tl_iconGravity = 1137;
        public static final int tl_iconHeight = 1138;
        public static final int tl_iconMargin = 1139;
        public static final int tl_iconVisible = 1140;
        public static final int tl_iconWidth = 1141;
        public static final int tl_indicator_anim_duration = 1142;
        public static final int tl_indicator_anim_enable = 1143;
        public static final int tl_indicator_bounce_enable = 1144;
        public static final int tl_indicator_color = 1145;
        public static final int tl_indicator_corner_radius = 1146;
        public static final int tl_indicator_gravity = 1147;
        public static final int tl_indicator_height = 1148;
        public static final int tl_indicator_margin_bottom = 1149;
        public static final int tl_indicator_margin_left = 1150;
        public static final int tl_indicator_margin_right = 1151;
        public static final int tl_indicator_margin_top = 1152;
        public static final int tl_indicator_style = 1153;
        public static final int tl_indicator_width = 1154;
        /**
         * attr.tl_indicator_width_equal_title (1155) also has no CommonTabLayout_ field, so
         * CommonTabLayout's offset to attr is 6921 before this name and 6920 after it.
         */
        public static final int tl_indicator_width_equal_title = 1155;
        public static final int tl_tab_padding = 1156;
        public static final int tl_tab_space_equal = 1157;
        public static final int tl_tab_width = 1158;
        public static final int tl_textAllCaps = 1159;
        public static final int tl_textBold = 1160;
        public static final int tl_textSelectColor = 1161;
        public static final int tl_textUnselectColor = 1162;
        public static final int tl_textsize = 1163;
        public static final int tl_underline_color = 1164;
        public static final int tl_underline_gravity = 1165;
        public static final int tl_underline_height = 1166;
        public static final int toolbarId = 1167;
        public static final int toolbarNavigationButtonStyle = 1168;
        public static final int toolbarStyle = 1169;
        public static final int tooltipForegroundColor = 1170;
        public static final int tooltipFrameBackground = 1171;
        public static final int tooltipText = 1172;
        public static final int topPadding = 1173;
        public static final int touch_target_height = 1174;
        public static final int track = 1175;
        public static final int trackTint = 1176;
        public static final int trackTintMode = 1177;
        public static final int ttcIndex = 1178;
        public static final int type = 1179;
        /**
         * The ucrop_ fields take 1180 to 1195 and pair with the ucrop_AspectRatioTextView and
         * ucrop_UCropView styleables at 9208 to 9223.
         */
        public static final int ucrop_artv_ratio_title = 1180;
        public static final int ucrop_artv_ratio_x = 1181;
        public static final int ucrop_artv_ratio_y = 1182;
        public static final int ucrop_aspect_ratio_x = 1183;
        public static final int ucrop_aspect_ratio_y = 1184;
        public static final int ucrop_circle_dimmed_layer = 1185;
        public static final int ucrop_dimmed_color = 1186;
        public static final int ucrop_frame_color = 1187;
        public static final int ucrop_frame_stroke_size = 1188;
        public static final int ucrop_grid_color = 1189;
        public static final int ucrop_grid_column_count = 1190;
        public static final int ucrop_grid_row_count = 1191;
        public static final int ucrop_grid_stroke_size = 1192;
        public static final int ucrop_show_frame = 1193;
        public static final int ucrop_show_grid = 1194;
        public static final int ucrop_show_oval_crop_frame = 1195;
        public static final int unplayed_color = 1196;
        public static final int unprogressingDrawable = 1197;
        public static final int unselectedColor = 1198;
        public static final int useCompatPadding = 1199;
        public static final int use_artwork = 1200;
        public static final int use_controller = 1201;
        public static final int use_sensor_rotation = 1202;
        public static final int viewAspectRatio = 1203;
        public static final int viewInflaterClass = 1204;
        public static final int voiceIcon = 1205;
        public static final int vp_layout = 1206;
        public static final int vp_ratio_height = 1207;
        public static final int vp_ratio_width = 1208;
        public static final int vp_standard = 1209;
        /**
         * The vpi fields take 1210 to 1215 and pair with ViewPagerIndicator at 9159 to 9164.
         */
        public static final int vpiCirclePageIndicatorStyle = 1210;
        public static final int vpiIconPageIndicatorStyle = 1211;
        public static final int vpiLinePageIndicatorStyle = 1212;
        public static final int vpiTabPageIndicatorStyle = 1213;
        public static final int vpiTitlePageIndicatorStyle = 1214;
        public static final int vpiUnderlinePageIndicatorStyle = 1215;
        public static final int wheelview_dividerColor = 1216;
        public static final int wheelview_dividerWidth = 1217;
        public static final int wheelview_gravity = 1218;
        public static final int wheelview_lineSpacingMultiplier = 1219;
        public static final int wheelview_textColorCenter = 1220;
        public static final int wheelview_textColorOut = 1221;
        public static final int wheelview_textSize = 1222;
        public static final int windowActionBar = 1223;
        public static final int windowActionBarOverlay = 1224;
        public static final int windowActionModeOverlay = 1225;
        public static final int windowFixedHeightMajor = 1226;
        public static final int windowFixedHeightMinor = 1227;
        public static final int windowFixedWidthMajor = 1228;
        public static final int windowFixedWidthMinor = 1229;
        public static final int windowMinWidthMajor = 1230;
        public static final int windowMinWidthMinor = 1231;
        public static final int windowNoTitle = 1232;
        public static final int wordMargin = 1233;
        public static final int wshAccentColor = 1234;
        public static final int wshPrimaryColor = 1235;
        public static final int wshShadowColor = 1236;
        public static final int wshShadowRadius = 1237;
        /**
         * zoomEnabled (1238) is the last and highest attr value, and bool continues at 1239.
         */
        public static final int zoomEnabled = 1238;
    
    }

    /**
     * bool holds ten fields, 1239 to 1248, sitting between attr's last value and color's first.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1239;
        public static final int abc_allow_stacked_button_bar = 1240;
        public static final int abc_config_actionMenuItemAllCaps = 1241;
        /**
         * bool.default_circle_indicator_centered (1242) is separate from attr.centered (224) and
         * CirclePageIndicator_centered (7982).
         */
        public static final int default_circle_indicator_centered = 1242;
        public static final int default_circle_indicator_snap = 1243;
        public static final int default_line_indicator_centered = 1244;
        public static final int default_title_indicator_selected_bold = 1245;
        public static final int default_underline_indicator_fades = 1246;
        public static final int mtrl_btn_textappearance_all_caps = 1247;
        public static final int weex_is_right_to_left = 1248;
    }

    /**
     * anim holds seventy-one fields, 1 to 71, the lowest values in the file. Its block comes first
     * because "anim" sorts before every other nested class name.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * The btn_checkbox_ fields take 15 to 20, and the btn_radio_ fields take 21 to 26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * The dcloud_ anims take 27 to 37.
         */
        public static final int dcloud_page_close_enter = 27;
        public static final int dcloud_page_close_exit = 28;
        public static final int dcloud_page_open_enter = 29;
        public static final int dcloud_page_open_exit = 30;
        public static final int dcloud_slide_in_from_right = 31;
        public static final int dcloud_slide_in_from_top = 32;
        public static final int dcloud_slide_out_to_right = 33;
        public static final int dcloud_slide_out_to_top = 34;
        public static final int dcloud_slide_right_in = 35;
        public static final int dcloud_slide_right_out = 36;
        public static final int dcloud_slide_static = 37;
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int image_dialog_enter = 42;
        public static final int image_dialog_exit = 43;
        public static final int image_fade_in = 44;
        public static final int image_fade_out = 45;
        public static final int loading_more = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        /**
         * The picture_anim_ fields take 51 to 61.
         */
        public static final int picture_anim_album_dismiss = 51;
        public static final int picture_anim_album_show = 52;
        public static final int picture_anim_down_out = 53;
        public static final int picture_anim_enter = 54;
        public static final int picture_anim_exit = 55;
        public static final int picture_anim_fade_in = 56;
        public static final int picture_anim_fade_out = 57;
        public static final int picture_anim_modal_in = 58;
        public static final int picture_anim_modal_out = 59;
        public static final int picture_anim_overshoot_interpolator = 60;
        public static final int picture_anim_up_in = 61;
        public static final int push_bottom_out = 62;
        public static final int rotation = 63;
        public static final int scale_down = 64;
        public static final int scale_up = 65;
        /**
         * The ucrop_ anims take 66 to 71, and ucrop_loader_circle_scale (71) is the last anim
         * value.
         */
        public static final int ucrop_anim_fade_in = 66;
        public static final int ucrop_close = 67;
        public static final int ucrop_item_animation_fall_down = 68;
        public static final int ucrop_layout_animation_fall_down = 69;
        public static final int ucrop_loader_circle_path = 70;
        public static final int ucrop_loader_circle_scale = 71;
    }

    /**
     * array holds twenty fields, 72 to 91, continuing directly from anim's 71.
     */
    public static final class array {

        public static final int environmentArray = 72;
        public static final int environmentValues = 73;
        /**
         * exo_playback_speeds (74) and exo_speed_multiplied_by_100 (75) are adjacent but separate
         * fields.
         */
        public static final int exo_playback_speeds = 74;
        public static final int exo_speed_multiplied_by_100 = 75;
        public static final int letter_list = 76;
        public static final int letter_list2 = 77;
        /**
         * The nrtc_setting_ names come in six _entries/_values pairs from 78 to 89. Each _values
         * field is its _entries partner plus 1, because "entries" sorts before "values".
         */
        public static final int nrtc_setting_other_device_rotation_entries = 78;
        public static final int nrtc_setting_other_device_rotation_values = 79;
        public static final int nrtc_setting_vie_crop_ratio_entries = 80;
        public static final int nrtc_setting_vie_crop_ratio_values = 81;
        public static final int nrtc_setting_vie_hw_decoder_entries = 82;
        public static final int nrtc_setting_vie_hw_decoder_values = 83;
        public static final int nrtc_setting_vie_hw_encoder_entries = 84;
        public static final int nrtc_setting_vie_hw_encoder_values = 85;
        public static final int nrtc_setting_vie_quality_entries = 86;
        public static final int nrtc_setting_vie_quality_values = 87;
        public static final int nrtc_setting_voe_audio_effect_entries = 88;
        public static final int nrtc_setting_voe_audio_effect_values = 89;
        /**
         * share1 (90) and share2 (91) close the array block, and attr continues at 92.
         */
        public static final int share1 = 90;
        public static final int share2 = 91;
    }
}
