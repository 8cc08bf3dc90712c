package com.calnevio.platform.order_module;

/**
 * Holds only int constants inside a nested class. The outer class is final, so no subclass can add
 * to these names or hide them.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, which lets it appear in
     * switch case labels and annotation arguments. If a value here changes and those classes are
     * not recompiled, they keep using the old number. All values shown are distinct, so any two of
     * them can share one switch without a duplicate case label. Lines are sorted by name in ASCII
     * order, with uppercase before underscore and underscore before lowercase. They are not sorted
     * by value, so a line's position says nothing about its number.
     */
    public static final class styleable {
        /**
         * This value is 0x2955, exactly one below ConstraintSet_android_alpha at 0x2956, although
         * the prefix differs. Ranges for different prefixes run back to back, so the number after
         * the end of one group is already taken by the next group.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002955;
        /**
         * ConstraintSet values rise by one in name order, from 0x2956 to 0x29c5, which gives 112
         * entries. The same suffixes under Constraint have other numbers, and the gap between
         * matching pairs is not fixed. For alpha it is 0x2956 - 0x288a = 204, but for rotation it
         * is 0x2968 - 0x289a = 206. No Constraint constant can be found by adding one offset to
         * its ConstraintSet twin.
         */
        public static final int ConstraintSet_android_alpha = 0x00002956;
        public static final int ConstraintSet_android_elevation = 0x00002957;
        public static final int ConstraintSet_android_id = 0x00002958;
        public static final int ConstraintSet_android_layout_height = 0x00002959;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000295a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000295b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000295c;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000295d;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000295e;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000295f;
        public static final int ConstraintSet_android_layout_width = 0x00002960;
        public static final int ConstraintSet_android_maxHeight = 0x00002961;
        public static final int ConstraintSet_android_maxWidth = 0x00002962;
        public static final int ConstraintSet_android_minHeight = 0x00002963;
        public static final int ConstraintSet_android_minWidth = 0x00002964;
        public static final int ConstraintSet_android_orientation = 0x00002965;
        /**
         * pivotX and pivotY exist only in the ConstraintSet group. These two extra entries account
         * for the gap growing from 204 before them to 206 after them.
         */
        public static final int ConstraintSet_android_pivotX = 0x00002966;
        public static final int ConstraintSet_android_pivotY = 0x00002967;
        public static final int ConstraintSet_android_rotation = 0x00002968;
        public static final int ConstraintSet_android_rotationX = 0x00002969;
        public static final int ConstraintSet_android_rotationY = 0x0000296a;
        public static final int ConstraintSet_android_scaleX = 0x0000296b;
        public static final int ConstraintSet_android_scaleY = 0x0000296c;
        public static final int ConstraintSet_android_transformPivotX = 0x0000296d;
        public static final int ConstraintSet_android_transformPivotY = 0x0000296e;
        public static final int ConstraintSet_android_translationX = 0x0000296f;
        public static final int ConstraintSet_android_translationY = 0x00002970;
        public static final int ConstraintSet_android_translationZ = 0x00002971;
        public static final int ConstraintSet_android_visibility = 0x00002972;
        public static final int ConstraintSet_animate_relativeTo = 0x00002973;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002974;
        public static final int ConstraintSet_barrierDirection = 0x00002975;
        public static final int ConstraintSet_barrierMargin = 0x00002976;
        public static final int ConstraintSet_chainUseRtl = 0x00002977;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002978;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002979;
        /**
         * deriveConstraintsFrom also has no Constraint counterpart, so it widens the gap by one
         * more. drawPath is 0x297b here and 0x28ac under Constraint, which is 207 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000297a;
        public static final int ConstraintSet_drawPath = 0x0000297b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000297c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000297d;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x0000297e;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000297f;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002980;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002981;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002982;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002983;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002984;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002985;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002986;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002987;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002988;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002989;
        public static final int ConstraintSet_flow_verticalBias = 0x0000298a;
        public static final int ConstraintSet_flow_verticalGap = 0x0000298b;
        public static final int ConstraintSet_flow_verticalStyle = 0x0000298c;
        public static final int ConstraintSet_flow_wrapMode = 0x0000298d;
        public static final int ConstraintSet_layout_constrainedHeight = 0x0000298e;
        public static final int ConstraintSet_layout_constrainedWidth = 0x0000298f;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002990;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002991;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002992;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002993;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002994;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002995;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002996;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002997;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002998;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002999;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000299a;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000299b;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000299c;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000299d;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000299e;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x0000299f;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000029a0;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000029a1;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000029a2;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000029a3;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000029a4;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000029a5;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000029a6;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000029a7;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000029a8;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000029a9;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000029aa;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000029ab;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000029ac;
        public static final int ConstraintSet_layout_constraintTag = 0x000029ad;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000029ae;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000029af;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000029b0;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000029b1;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000029b2;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000029b3;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000029b4;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000029b5;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000029b6;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000029b7;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000029b8;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000029b9;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000029ba;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000029bb;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000029bc;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000029bd;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000029be;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000029bf;
        public static final int ConstraintSet_motionProgress = 0x000029c0;
        public static final int ConstraintSet_motionStagger = 0x000029c1;
        public static final int ConstraintSet_pathMotionArc = 0x000029c2;
        public static final int ConstraintSet_pivotAnchor = 0x000029c3;
        public static final int ConstraintSet_transitionEasing = 0x000029c4;
        public static final int ConstraintSet_transitionPathRotate = 0x000029c5;
        /**
         * The Constraint group comes after ConstraintSet in the text but holds lower values,
         * 0x288a to 0x28f7, which gives 110 entries. Code that reads these attributes must use the
         * constant whose prefix matches the group it reads. A constant with the same suffix from
         * the other group gives a different number.
         */
        public static final int Constraint_android_alpha = 0x0000288a;
        public static final int Constraint_android_elevation = 0x0000288b;
        public static final int Constraint_android_id = 0x0000288c;
        public static final int Constraint_android_layout_height = 0x0000288d;
        public static final int Constraint_android_layout_marginBottom = 0x0000288e;
        public static final int Constraint_android_layout_marginEnd = 0x0000288f;
        public static final int Constraint_android_layout_marginLeft = 0x00002890;
        public static final int Constraint_android_layout_marginRight = 0x00002891;
        public static final int Constraint_android_layout_marginStart = 0x00002892;
        public static final int Constraint_android_layout_marginTop = 0x00002893;
        public static final int Constraint_android_layout_width = 0x00002894;
        public static final int Constraint_android_maxHeight = 0x00002895;
        public static final int Constraint_android_maxWidth = 0x00002896;
        public static final int Constraint_android_minHeight = 0x00002897;
        public static final int Constraint_android_minWidth = 0x00002898;
        public static final int Constraint_android_orientation = 0x00002899;
        public static final int Constraint_android_rotation = 0x0000289a;
        public static final int Constraint_android_rotationX = 0x0000289b;
        public static final int Constraint_android_rotationY = 0x0000289c;
        public static final int Constraint_android_scaleX = 0x0000289d;
        public static final int Constraint_android_scaleY = 0x0000289e;
        public static final int Constraint_android_transformPivotX = 0x0000289f;
        public static final int Constraint_android_transformPivotY = 0x000028a0;
        public static final int Constraint_android_translationX = 0x000028a1;
        public static final int Constraint_android_translationY = 0x000028a2;
        public static final int Constraint_android_translationZ = 0x000028a3;
        public static final int Constraint_android_visibility = 0x000028a4;
        public static final int Constraint_animate_relativeTo = 0x000028a5;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000028a6;
        public static final int Constraint_barrierDirection = 0x000028a7;
        public static final int Constraint_barrierMargin = 0x000028a8;
        public static final int Constraint_chainUseRtl = 0x000028a9;
        public static final int Constraint_constraint_referenced_ids = 0x000028aa;
        public static final int Constraint_constraint_referenced_tags = 0x000028ab;
        public static final int Constraint_drawPath = 0x000028ac;
        public static final int Constraint_flow_firstHorizontalBias = 0x000028ad;
        public static final int Constraint_flow_firstHorizontalStyle = 0x000028ae;
        public static final int Constraint_flow_firstVerticalBias = 0x000028af;
        public static final int Constraint_flow_firstVerticalStyle = 0x000028b0;
        public static final int Constraint_flow_horizontalAlign = 0x000028b1;
        public static final int Constraint_flow_horizontalBias = 0x000028b2;
        public static final int Constraint_flow_horizontalGap = 0x000028b3;
        public static final int Constraint_flow_horizontalStyle = 0x000028b4;
        public static final int Constraint_flow_lastHorizontalBias = 0x000028b5;
        public static final int Constraint_flow_lastHorizontalStyle = 0x000028b6;
        public static final int Constraint_flow_lastVerticalBias = 0x000028b7;
        public static final int Constraint_flow_lastVerticalStyle = 0x000028b8;
        public static final int Constraint_flow_maxElementsWrap = 0x000028b9;
        public static final int Constraint_flow_verticalAlign = 0x000028ba;
        public static final int Constraint_flow_verticalBias = 0x000028bb;
        public static final int Constraint_flow_verticalGap = 0x000028bc;
        public static final int Constraint_flow_verticalStyle = 0x000028bd;
        public static final int Constraint_flow_wrapMode = 0x000028be;
        public static final int Constraint_layout_constrainedHeight = 0x000028bf;
        public static final int Constraint_layout_constrainedWidth = 0x000028c0;
        public static final int Constraint_layout_constraintBaseline_creator = 0x000028c1;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000028c2;
        public static final int Constraint_layout_constraintBottom_creator = 0x000028c3;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000028c4;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000028c5;
        public static final int Constraint_layout_constraintCircle = 0x000028c6;
        public static final int Constraint_layout_constraintCircleAngle = 0x000028c7;
        public static final int Constraint_layout_constraintCircleRadius = 0x000028c8;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000028c9;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000028ca;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000028cb;
        public static final int Constraint_layout_constraintGuide_begin = 0x000028cc;
        public static final int Constraint_layout_constraintGuide_end = 0x000028cd;
        public static final int Constraint_layout_constraintGuide_percent = 0x000028ce;
        public static final int Constraint_layout_constraintHeight_default = 0x000028cf;
        public static final int Constraint_layout_constraintHeight_max = 0x000028d0;
        public static final int Constraint_layout_constraintHeight_min = 0x000028d1;
        public static final int Constraint_layout_constraintHeight_percent = 0x000028d2;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000028d3;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000028d4;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000028d5;
        public static final int Constraint_layout_constraintLeft_creator = 0x000028d6;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000028d7;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000028d8;
        public static final int Constraint_layout_constraintRight_creator = 0x000028d9;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000028da;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000028db;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000028dc;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000028dd;
        public static final int Constraint_layout_constraintTag = 0x000028de;
        public static final int Constraint_layout_constraintTop_creator = 0x000028df;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000028e0;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000028e1;
        public static final int Constraint_layout_constraintVertical_bias = 0x000028e2;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000028e3;
        public static final int Constraint_layout_constraintVertical_weight = 0x000028e4;
        public static final int Constraint_layout_constraintWidth_default = 0x000028e5;
        public static final int Constraint_layout_constraintWidth_max = 0x000028e6;
        public static final int Constraint_layout_constraintWidth_min = 0x000028e7;
        public static final int Constraint_layout_constraintWidth_percent = 0x000028e8;
        public static final int Constraint_layout_editor_absoluteX = 0x000028e9;
        public static final int Constraint_layout_editor_absoluteY = 0x000028ea;
        public static final int Constraint_layout_goneMarginBottom = 0x000028eb;
        public static final int Constraint_layout_goneMarginEnd = 0x000028ec;
        public static final int Constraint_layout_goneMarginLeft = 0x000028ed;
        public static final int Constraint_layout_goneMarginRight = 0x000028ee;
        public static final int Constraint_layout_goneMarginStart = 0x000028ef;
        public static final int Constraint_layout_goneMarginTop = 0x000028f0;
        public static final int Constraint_motionProgress = 0x000028f1;
        public static final int Constraint_motionStagger = 0x000028f2;
        public static final int Constraint_pathMotionArc = 0x000028f3;
        public static final int Constraint_pivotAnchor = 0x000028f4;
        public static final int Constraint_transitionEasing = 0x000028f5;
        public static final int Constraint_transitionPathRotate = 0x000028f6;
        /**
         * visibilityMode exists only under Constraint, and no ConstraintSet constant has this
         * suffix.
         */
        public static final int Constraint_visibilityMode = 0x000028f7;
        /**
         * By name, CoordinatorLayout_Layout sorts before keylines, because 'L' comes before 'k'.
         * By value it comes after: keylines is 0x29c6, statusBarBackground is 0x29c7, and the
         * Layout entries run from 0x29c8 to 0x29ce.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000029c8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000029c9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000029ca;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000029cb;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000029cc;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000029cd;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000029ce;
        public static final int CoordinatorLayout_keylines = 0x000029c6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000029c7;
        /**
         * CropImageView starts at 0x29cf, directly after CoordinatorLayout_Layout_layout_keyline
         * at 0x29ce. Different widget prefixes share one continuous run of numbers.
         */
        public static final int CropImageView_cropBorderColor = 0x000029cf;
        public static final int CropImageView_cropBorderWidth = 0x000029d0;
        public static final int CropImageView_cropFocusHeight = 0x000029d1;
        public static final int CropImageView_cropFocusWidth = 0x000029d2;
        public static final int CropImageView_cropMaskColor = 0x000029d3;
        public static final int CropImageView_cropStyle = 0x000029d4;
        public static final int CustomAttribute_attributeName = 0x000029d5;
        public static final int CustomAttribute_customBoolean = 0x000029d6;
        public static final int CustomAttribute_customColorDrawableValue = 0x000029d7;
        public static final int CustomAttribute_customColorValue = 0x000029d8;
        public static final int CustomAttribute_customDimension = 0x000029d9;
        public static final int CustomAttribute_customFloatValue = 0x000029da;
        public static final int CustomAttribute_customIntegerValue = 0x000029db;
        public static final int CustomAttribute_customPixelDimension = 0x000029dc;
        public static final int CustomAttribute_customStringValue = 0x000029dd;
        public static final int CustomImageView_borderRadius = 0x000029de;
        public static final int CustomImageView_src = 0x000029df;
        public static final int CustomImageView_type = 0x000029e0;
        public static final int CustomWalletTheme_customThemeStyle = 0x000029e1;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000029e2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x000029e3;
        public static final int DashedLineView_lineColor = 0x000029e4;
        public static final int DefaultTimeBar_ad_marker_color = 0x000029e5;
        public static final int DefaultTimeBar_ad_marker_width = 0x000029e6;
        public static final int DefaultTimeBar_bar_gravity = 0x000029e7;
        public static final int DefaultTimeBar_bar_height = 0x000029e8;
        public static final int DefaultTimeBar_buffered_color = 0x000029e9;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x000029ea;
        public static final int DefaultTimeBar_played_color = 0x000029eb;
        public static final int DefaultTimeBar_scrubber_color = 0x000029ec;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x000029ed;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x000029ee;
        public static final int DefaultTimeBar_scrubber_drawable = 0x000029ef;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x000029f0;
        public static final int DefaultTimeBar_touch_target_height = 0x000029f1;
        public static final int DefaultTimeBar_unplayed_color = 0x000029f2;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000029f3;
        public static final int DesignTheme_bottomSheetStyle = 0x000029f4;
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 0x000029f5;
        public static final int DiscreteSeekBar_dsb_indicatorColor = 0x000029f6;
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 0x000029f7;
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 0x000029f8;
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 0x000029f9;
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 0x000029fa;
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 0x000029fb;
        public static final int DiscreteSeekBar_dsb_max = 0x000029fc;
        public static final int DiscreteSeekBar_dsb_min = 0x000029fd;
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 0x000029fe;
        public static final int DiscreteSeekBar_dsb_progressColor = 0x000029ff;
        public static final int DiscreteSeekBar_dsb_rippleColor = 0x00002a00;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 0x00002a01;
        public static final int DiscreteSeekBar_dsb_thumbSize = 0x00002a02;
        public static final int DiscreteSeekBar_dsb_trackColor = 0x00002a03;
        public static final int DiscreteSeekBar_dsb_trackHeight = 0x00002a04;
        public static final int DiscreteSeekBar_dsb_value = 0x00002a05;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002a06;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002a07;
        public static final int DrawerArrowToggle_barLength = 0x00002a08;
        public static final int DrawerArrowToggle_color = 0x00002a09;
        public static final int DrawerArrowToggle_drawableSize = 0x00002a0a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002a0b;
        public static final int DrawerArrowToggle_spinBars = 0x00002a0c;
        public static final int DrawerArrowToggle_thickness = 0x00002a0d;
        public static final int DropBoxHeader_dhDrawable1 = 0x00002a0e;
        public static final int DropBoxHeader_dhDrawable2 = 0x00002a0f;
        public static final int DropBoxHeader_dhDrawable3 = 0x00002a10;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 0x00002a11;
        public static final int EasySwipeMenuLayout_canRightSwipe = 0x00002a12;
        public static final int EasySwipeMenuLayout_contentView = 0x00002a13;
        public static final int EasySwipeMenuLayout_fraction = 0x00002a14;
        public static final int EasySwipeMenuLayout_leftMenuView = 0x00002a15;
        public static final int EasySwipeMenuLayout_rightMenuView = 0x00002a16;
        public static final int ExpandTextView_animationDuration = 0x00002a17;
        public static final int ExpandTextView_contentText = 0x00002a18;
        public static final int ExpandTextView_contentTextSize = 0x00002a19;
        public static final int ExpandTextView_expandHint = 0x00002a1a;
        public static final int ExpandTextView_foldHint = 0x00002a1b;
        public static final int ExpandTextView_hintTextSize = 0x00002a1c;
        public static final int ExpandTextView_indicateImage = 0x00002a1d;
        public static final int ExpandTextView_minVisibleLines = 0x00002a1e;
        public static final int ExpandTextView_textContentColor = 0x00002a1f;
        public static final int ExpandTextView_textHintColor = 0x00002a20;
        public static final int ExpandTextView_textTitleColor = 0x00002a21;
        public static final int ExpandTextView_titleText = 0x00002a22;
        public static final int ExpandTextView_titleTextSize = 0x00002a23;
        /**
         * Same split as for CoordinatorLayout. The Behavior_Layout pair is listed first but holds
         * 0x2a2a and 0x2a2b, after the six plain ExtendedFloatingActionButton entries at 0x2a24 to
         * 0x2a29.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a2a;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a2b;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002a24;
        /**
         * ExtendedFloatingActionButton_elevation is 0x2a25, while FloatingActionButton_elevation
         * is 0x2a30. hideMotionSpec differs the same way, 0x2a27 against 0x2a34. Matching suffixes
         * never mean matching values, so pick the constant by its full prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00002a25;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002a26;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a27;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a28;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a29;
        /**
         * This behavior_autoHide is 0x2a3d, above the rest of its prefix, which runs from 0x2a2c
         * to 0x2a38. It is also distinct from the ExtendedFloatingActionButton constant with the
         * same suffix, which is 0x2a2a.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a3d;
        /**
         * The plain FloatingActionButton entries rise by one in name order from android_enabled at
         * 0x2a2c to rippleColor at 0x2a38. They start right after ExtendedFloatingActionButton's
         * last value, 0x2a2b.
         */
        public static final int FloatingActionButton_android_enabled = 0x00002a2c;
        public static final int FloatingActionButton_backgroundTint = 0x00002a2d;
        public static final int FloatingActionButton_backgroundTintMode = 0x00002a2e;
        public static final int FloatingActionButton_borderWidth = 0x00002a2f;
        public static final int FloatingActionButton_elevation = 0x00002a30;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002a31;
        public static final int FloatingActionButton_fabCustomSize = 0x00002a32;
        public static final int FloatingActionButton_fabSize = 0x00002a33;
        public static final int FloatingActionButton_hideMotionSpec = 0x00002a34;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002a35;
        public static final int FloatingActionButton_maxImageSize = 0x00002a36;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00002a37;
        public static final int FloatingActionButton_rippleColor = 0x00002a38;
    }
}
