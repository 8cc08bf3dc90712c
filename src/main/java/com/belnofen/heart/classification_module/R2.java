package com.belnofen.heart.classification_module;

// Holder of integer resource identifiers for styleable attributes.
public final class R2 {

    // The nested styleable class containing constants for XML attribute names
    public static final class styleable {

        // Attribute constants for Chip
        public static final int Chip_android_textAppearance = 0x00001F04; // 7940
        /**
         * Every constant here is a static final int with a constant initializer, so each is a
         * compile-time constant. Callers in other classes get the number built in when they
         * compile, and the constants can serve as switch case labels or annotation values. A
         * changed number therefore reaches an already compiled caller only after that caller is
         * rebuilt.
         */
        public static final int Chip_checkedIcon = 0x00001F05; // 7941
        /**
         * Within a group the values rise by exactly one per line, in the order listed. Chip runs
         * from 0x1F04 (7940) to 0x1F21 (7969), which is 30 constants.
         */
        public static final int Chip_checkedIconEnabled = 0x00001F06; // 7942
        /**
         * Each trailing decimal comment repeats the hex value: 0x1F07 is 31 × 256 + 7 = 7936 + 7 =
         * 7943. Nothing checks that the two agree, so a changed value needs its comment changed to
         * match.
         */
        public static final int Chip_checkedIconVisible = 0x00001F07; // 7943
        public static final int Chip_chipBackgroundColor = 0x00001F08; // 7944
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
        public static final int Chip_closeIcon = 0x00001F14; // 7956
        public static final int Chip_closeIconEnabled = 0x00001F15; // 7957
        public static final int Chip_closeIconEndPadding = 0x00001F16; // 7958
        public static final int Chip_closeIconSize = 0x00001F17; // 7959
        public static final int Chip_closeIconStartPadding = 0x00001F18; // 7960
        public static final int Chip_closeIconTint = 0x00001F19; // 7961
        public static final int Chip_closeIconVisible = 0x00001F1A; // 7962
        public static final int Chip_hideMotionSpec = 0x00001F1B; // 7963
        public static final int Chip_iconEndPadding = 0x00001F1C; // 7964
        public static final int Chip_iconStartPadding = 0x00001F1D; // 7965
        public static final int Chip_rippleColor = 0x00001F1E; // 7966
        public static final int Chip_showMotionSpec = 0x00001F1F; // 7967
        public static final int Chip_textEndPadding = 0x00001F20; // 7968
        public static final int Chip_textStartPadding = 0x00001F21; // 7969

        // Attribute constants for CircleImageView
        public static final int CircleImageView_civ_border_color = 0x00001F28; // 7976
        /**
         * This group starts at 0x1F28 (7976) rather than directly after the last Chip value,
         * 0x1F21 (7969). No constant in this class holds 7970 through 7975, and every value in the
         * class is still distinct. CircleImageView ends at 7979, and CirclePageIndicator continues
         * at 7980 with no gap.
         */
        public static final int CircleImageView_civ_border_overlay = 0x00001F29; // 7977
        public static final int CircleImageView_civ_border_width = 0x00001F2A; // 7978
        public static final int CircleImageView_civ_fill_color = 0x00001F2B; // 7979

        // Attribute constants for CirclePageIndicator
        public static final int CirclePageIndicator_android_background = 0x00001F2C; // 7980
        /**
         * strokeColor and strokeWidth also appear in other groups, but each group has its own
         * numbers. CirclePageIndicator_strokeColor (7988) and Chip_chipStrokeColor (7954) are
         * different values, so a constant applies only to the group named in its prefix.
         */
        public static final int CirclePageIndicator_android_orientation = 0x00001F2D; // 7981
        public static final int CirclePageIndicator_centered = 0x00001F2E; // 7982
        public static final int CirclePageIndicator_circlesPadding = 0x00001F2F; // 7983
        public static final int CirclePageIndicator_fillColor = 0x00001F30; // 7984
        public static final int CirclePageIndicator_pageColor = 0x00001F31; // 7985
        public static final int CirclePageIndicator_radius = 0x00001F32; // 7986
        public static final int CirclePageIndicator_snap = 0x00001F33; // 7987
        public static final int CirclePageIndicator_strokeColor = 0x00001F34; // 7988
        public static final int CirclePageIndicator_strokeWidth = 0x00001F35; // 7989

        // Attribute constants for CircleProgressbar
        public static final int CircleProgressbar_cp_radius = 0x00001F36; // 7990
        public static final int CircleProgressbar_cp_ringColor = 0x00001F37; // 7991
        public static final int CircleProgressbar_cp_strokeWidth = 0x00001F38; // 7992
        public static final int CircleProgressbar_cp_textColor = 0x00001F39; // 7993

        // Attribute constants for ClassicsFooter
        public static final int ClassicsFooter_srlAccentColor = 0x00001F3A; // 7994
        /**
         * ClassicsFooter spans 0x1F3A to 0x1F4B (7994 to 8011), which is 18 constants.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001F3B; // 7995
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001F3C; // 7996
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001F3D; // 7997
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001F3E; // 7998
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001F3F; // 7999
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001F40; // 8000
        public static final int ClassicsFooter_srlDrawableSize = 0x00001F41; // 8001
        public static final int ClassicsFooter_srlFinishDuration = 0x00001F42; // 8002
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001F43; // 8003
        public static final int ClassicsFooter_srlTextFailed = 0x00001F44; // 8004
        public static final int ClassicsFooter_srlTextFinish = 0x00001F45; // 8005
        public static final int ClassicsFooter_srlTextLoading = 0x00001F46; // 8006
        public static final int ClassicsFooter_srlTextNothing = 0x00001F47; // 8007
        public static final int ClassicsFooter_srlTextPulling = 0x00001F48; // 8008
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001F49; // 8009
        public static final int ClassicsFooter_srlTextRelease = 0x00001F4A; // 8010
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001F4B; // 8011

        // Attribute constants for ClassicsHeader
        public static final int ClassicsHeader_srlAccentColor = 0x00001F4C; // 8012
        /**
         * ClassicsHeader repeats many ClassicsFooter attribute names with different values.
         * ClassicsHeader_srlAccentColor is 8012, while ClassicsFooter_srlAccentColor is 7994, 18
         * apart. Use the constant whose prefix matches the group being read, because the
         * same-named one from the other group is a different number.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001F4D; // 8013
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001F4E; // 8014
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001F4F; // 8015
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001F50; // 8016
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001F51; // 8017
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001F52; // 8018
        public static final int ClassicsHeader_srlDrawableSize = 0x00001F53; // 8019
        /**
         * srlEnableLastTime exists only in the header group. The footer group has srlTextNothing,
         * which the header lacks, so the two lists do not line up one to one and an offset between
         * them is not constant.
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
        public static final int ClassicsHeader_srlTextSecondary = 0x00001F5D; // 8029
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001F5E; // 8030
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001F5F; // 8031
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001F60; // 8032
        public static final int ClassicsHeader_srlTextUpdate = 0x00001F61; // 8033

        // Attribute constants for CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001F62; // 8034
        /**
         * CollapsingToolbarLayout spans 0x1F62 to 0x1F73 (8034 to 8051), which is 18 constants,
         * including the two Layout_ entries at the end.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001F63; // 8035
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001F64; // 8036
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001F65; // 8037
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001F66; // 8038
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001F67; // 8039
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001F68; // 8040
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001F69; // 8041
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001F6A; // 8042
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001F6B; // 8043
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001F6C; // 8044
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001F6D; // 8045
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001F6E; // 8046
        public static final int CollapsingToolbarLayout_title = 0x00001F6F; // 8047
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001F70; // 8048
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001F71; // 8049
        /**
         * The Layout_ constants come after the group's own attributes and continue the same count.
         * collapseMode is 0x1F72 (8050), one past toolbarId at 8049.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001F72; // 8050
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001F73; // 8051

        // Attribute constants for ColorStateListItem
        public static final int ColorStateListItem_alpha = 0x00001F74; // 8052
        /**
         * ColorStateListItem_alpha (8052) and ColorStateListItem_android_alpha (8053) are separate
         * constants with separate values, and they are not interchangeable despite the shared
         * word.
         */
        public static final int ColorStateListItem_android_alpha = 0x00001F75; // 8053
        public static final int ColorStateListItem_android_color = 0x00001F76; // 8054

        // Attribute constants for CommonTabLayout
        public static final int CommonTabLayout_tl_divider_color = 0x00001F77; // 8055
        /**
         * CommonTabLayout spans 0x1F77 to 0x1F96 (8055 to 8086), which is 32 constants, all
         * spelled with the tl_ prefix as written.
         */
        public static final int CommonTabLayout_tl_divider_padding = 0x00001F78; // 8056
        public static final int CommonTabLayout_tl_divider_width = 0x00001F79; // 8057
        public static final int CommonTabLayout_tl_iconGravity = 0x00001F7A; // 8058
        public static final int CommonTabLayout_tl_iconHeight = 0x00001F7B; // 8059
        public static final int CommonTabLayout_tl_iconMargin = 0x00001F7C; // 8060
        public static final int CommonTabLayout_tl_iconVisible = 0x00001F7D; // 8061
        public static final int CommonTabLayout_tl_iconWidth = 0x00001F7E; // 8062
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
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001F8F; // 8079
        public static final int CommonTabLayout_tl_textBold = 0x00001F90; // 8080
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001F91; // 8081
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001F92; // 8082
        public static final int CommonTabLayout_tl_textsize = 0x00001F93; // 8083
        public static final int CommonTabLayout_tl_underline_color = 0x00001F94; // 8084
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001F95; // 8085
        public static final int CommonTabLayout_tl_underline_height = 0x00001F96; // 8086

        // Attribute constants for CompoundButton
        public static final int CompoundButton_android_button = 0x00001F97; // 8087
        public static final int CompoundButton_buttonCompat = 0x00001F98; // 8088
        public static final int CompoundButton_buttonTint = 0x00001F99; // 8089
        public static final int CompoundButton_buttonTintMode = 0x00001F9A; // 8090

        // Attribute constants for ConsecutiveScrollerLayout
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x00001F9B; // 8091
        /**
         * ConsecutiveScrollerLayout holds one attribute of its own, isPermanent at 8091. It is
         * followed by five Layout_ entries from 8092 to 8097.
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
         * ConstraintLayout spans 0x1FA2 to 0x1FDF (8098 to 8159), which is 62 constants. All but
         * the last two carry the Layout_ infix.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001FA3; // 8099
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001FA4; // 8100
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001FA5; // 8101
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001FA6; // 8102
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001FA7; // 8103
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001FA8; // 8104
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001FA9; // 8105
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001FAA; // 8106
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001FAB; // 8107
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001FAC; // 8108
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001FAD; // 8109
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001FAE; // 8110
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001FAF; // 8111
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001FB0; // 8112
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001FB1; // 8113
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001FB2; // 8114
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001FB3; // 8115
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001FB4; // 8116
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001FB5; // 8117
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001FB6; // 8118
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001FB7; // 8119
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001FB8; // 8120
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001FB9; // 8121
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001FBA; // 8122
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001FBB; // 8123
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001FBC; // 8124
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001FBD; // 8125
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001FBE; // 8126
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001FBF; // 8127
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001FD5; // 8149
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001FD6; // 8150
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001FD7; // 8151
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001FD8; // 8152
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001FD9; // 8153
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001FDA; // 8154
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001FDB; // 8155
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001FDC; // 8156
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001FDD; // 8157
        /**
         * The two placeholder_ constants come after the Layout_ run and continue its numbering,
         * ending at 0x1FDF (8159). ConstraintSet then starts at 0x1FE0 (8160).
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001FDE; // 8158
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001FDF; // 8159

        // Attribute constants for ConstraintSet
        public static final int ConstraintSet_android_alpha = 0x00001FE0; // 8160
        /**
         * ConstraintSet spans 0x1FE0 to 0x202F (8160 to 8239), which is 80 constants. Many names
         * match ConstraintLayout_Layout entries: barrierDirection, for example, is 8188 here but
         * 8104 there, a difference of 84. The two sets cannot stand in for each other.
         */
        public static final int ConstraintSet_android_elevation = 0x00001FE1; // 8161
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
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001FFB; // 8187
        public static final int ConstraintSet_barrierDirection = 0x00001FFC; // 8188
        public static final int ConstraintSet_chainUseRtl = 0x00001FFD; // 8189
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001FFE; // 8190
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001FFF; // 8191
        /**
         * The count crosses from 0x1FFF (8191) to 0x2000 (8192) here with no gap. The step is
         * still one, even though all four hex digits shown change at this point.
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
        public static final int ConstraintSet_layout_goneMarginTop = 0x0000202F; // 8239

        // Attribute constants for CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 0x00002030; // 8240
        public static final int CoordinatorLayout_statusBarBackground = 0x00002031; // 8241
        /**
         * The gravity, anchor and behavior entries carry the Layout_ infix. They follow the
         * group's two own attributes, keylines (8240) and statusBarBackground (8241), without a
         * gap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002032; // 8242
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002033; // 8243
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002034; // 8244
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002035; // 8245
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002036; // 8246
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002037; // 8247
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002038; // 8248

        // Attribute constants for CropImageView
        public static final int CropImageView_cropBorderColor = 0x00002039; // 8249
        /**
         * CropImageView spans 0x2039 to 0x203E (8249 to 8254), which is six constants.
         */
        public static final int CropImageView_cropBorderWidth = 0x0000203A; // 8250
        public static final int CropImageView_cropFocusHeight = 0x0000203B; // 8251
        public static final int CropImageView_cropFocusWidth = 0x0000203C; // 8252
        public static final int CropImageView_cropMaskColor = 0x0000203D; // 8253
        public static final int CropImageView_cropStyle = 0x0000203E; // 8254

        // Attribute constants for CustomImageView
        public static final int CustomImageView_borderRadius = 0x0000203F; // 8255
        /**
         * CustomImageView has three constants, from 8255 to 8257, and DashedLineView follows with
         * a single one at 8258.
         */
        public static final int CustomImageView_src = 0x00002040; // 8256
        public static final int CustomImageView_type = 0x00002041; // 8257

        // Attribute constants for DashedLineView
        public static final int DashedLineView_lineColor = 0x00002042; // 8258

        // Attribute constants for DefaultTimeBar
        public static final int DefaultTimeBar_ad_marker_color = 0x00002043; // 8259
        /**
         * This is the highest value in the class, 0x2044 (8260). Every value lies between 7940 and
         * 8260, well within the range of an int.
         */
        public static final int DefaultTimeBar_ad_marker_width = 0x00002044; // 8260
    }
}
