/*
 * Declares named integer constants sorted by resource kind into nested classes: styleable, style,
 * string, layout, integer, id, drawable, array, anim and attr. Each member is a public static
 * final int set from a literal, so it is a compile-time constant and can appear wherever Java
 * requires one, such as annotation attributes and switch case labels. No method, constructor body
 * or mutable state exists, and no member reads another. Each nested class draws from its own
 * numeric band, for example anim 1 to 81 and array 82 to 101, and no two bands overlap. Javac
 * copies such constants into the classes that read them, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
package com.calnevio.platform.order_module;

/**
 * The class is final, so no subclass can redeclare these names. Every member is static, so callers
 * read constants through the class path, as in R2.id.payTv, and an instance would hold nothing.
 */
public final class R2 {
    /**
     * The values in this class run from 0x288a (10378) to 0x2a3d (10813) in hexadecimal, then jump
     * to 11524 and continue in decimal up to 12182. Declaration order does not follow numeric
     * order: the ConstraintSet_ names, starting at 0x2956, are listed before the Constraint_
     * names, which start lower at 0x288a. Compare numbers, not positions in the listing.
     */
    public static final class styleable {
        /**
         * 0x2955 is 10581. The ConstraintSet_ block on the next line starts one higher, at 0x2956
         * (10582).
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002955;
        /**
         * The ConstraintSet_ block is 112 constants, each one above the previous, from 0x2956
         * (10582) to ConstraintSet_transitionPathRotate at 0x29c5 (10693).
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
         * pivotX and pivotY here, and deriveConstraintsFrom further down, have no Constraint_
         * twin. Constraint_visibilityMode has no ConstraintSet_ twin. That is why the two
         * otherwise parallel blocks hold 112 and 110 constants.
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
        /**
         * At this point a ConstraintSet_ value and its Constraint_ twin differ by 0xce (206). For
         * example, 0x2973 minus Constraint_animate_relativeTo's 0x28a5 is 206. Before pivotX and
         * pivotY the gap was 0xcc (204), as with 0x2956 minus 0x288a for android_alpha.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00002973;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002974;
        public static final int ConstraintSet_barrierDirection = 0x00002975;
        public static final int ConstraintSet_barrierMargin = 0x00002976;
        public static final int ConstraintSet_chainUseRtl = 0x00002977;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002978;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002979;
        /**
         * This name has no Constraint_ twin, so the offset between twins grows by one from here.
         * ConstraintSet_constraint_referenced_tags 0x2979 minus its twin 0x28ab is 0xce (206).
         * ConstraintSet_drawPath 0x297b minus Constraint_drawPath 0x28ac is 0xcf (207). No single
         * offset converts one block into the other.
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
        /**
         * 0x29c0 is 10688. The six motion and transition constants here match
         * Constraint_motionProgress through Constraint_transitionPathRotate at 0x28f1 to 0x28f6,
         * again 0xcf apart.
         */
        public static final int ConstraintSet_motionProgress = 0x000029c0;
        public static final int ConstraintSet_motionStagger = 0x000029c1;
        public static final int ConstraintSet_pathMotionArc = 0x000029c2;
        public static final int ConstraintSet_pivotAnchor = 0x000029c3;
        public static final int ConstraintSet_transitionEasing = 0x000029c4;
        public static final int ConstraintSet_transitionPathRotate = 0x000029c5;
        /**
         * The Constraint_ block runs 110 constants from 0x288a (10378) to 0x28f7 (10487). It is
         * listed after ConstraintSet_ even though every value here is lower than every
         * ConstraintSet_ value.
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
         * 0x28f7 (10487) ends the Constraint_ block. The next value upward in this class is 0x2955
         * (10581), so 10488 through 10580 belong to no constant here.
         */
        public static final int Constraint_visibilityMode = 0x000028f7;
        /**
         * The seven CoordinatorLayout_Layout_ constants take 0x29c8 to 0x29ce (10696 to 10702).
         * The two plain CoordinatorLayout_ constants listed after them hold the lower 0x29c6 and
         * 0x29c7.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000029c8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000029c9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000029ca;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000029cb;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000029cc;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000029cd;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000029ce;
        /**
         * 0x29c6 (10694) comes right after ConstraintSet_transitionPathRotate at 0x29c5, even
         * though two other constants are listed before it.
         */
        public static final int CoordinatorLayout_keylines = 0x000029c6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000029c7;
        /**
         * The CropImageView_ constants continue one past CoordinatorLayout_Layout_layout_keyline
         * (0x29ce). They run 0x29cf to 0x29d4, which is 10703 to 10708.
         */
        public static final int CropImageView_cropBorderColor = 0x000029cf;
        public static final int CropImageView_cropBorderWidth = 0x000029d0;
        public static final int CropImageView_cropFocusHeight = 0x000029d1;
        public static final int CropImageView_cropFocusWidth = 0x000029d2;
        public static final int CropImageView_cropMaskColor = 0x000029d3;
        public static final int CropImageView_cropStyle = 0x000029d4;
        /**
         * The nine CustomAttribute_ constants take 0x29d5 to 0x29dd (10709 to 10717), each one
         * above the last.
         */
        public static final int CustomAttribute_attributeName = 0x000029d5;
        public static final int CustomAttribute_customBoolean = 0x000029d6;
        public static final int CustomAttribute_customColorDrawableValue = 0x000029d7;
        public static final int CustomAttribute_customColorValue = 0x000029d8;
        public static final int CustomAttribute_customDimension = 0x000029d9;
        public static final int CustomAttribute_customFloatValue = 0x000029da;
        public static final int CustomAttribute_customIntegerValue = 0x000029db;
        public static final int CustomAttribute_customPixelDimension = 0x000029dc;
        public static final int CustomAttribute_customStringValue = 0x000029dd;
        /**
         * The three CustomImageView_ constants hold 0x29de to 0x29e0 (10718 to 10720).
         */
        public static final int CustomImageView_borderRadius = 0x000029de;
        public static final int CustomImageView_src = 0x000029df;
        public static final int CustomImageView_type = 0x000029e0;
        /**
         * 0x29e1 to 0x29e3 (10721 to 10723). The toolbarTextColorStyle and windowTransitionStyle
         * suffixes also name attr constants 1556 and 1657, which are different numbers. A value
         * from one class cannot stand in for the other.
         */
        public static final int CustomWalletTheme_customThemeStyle = 0x000029e1;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000029e2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x000029e3;
        /**
         * 0x29e4 is 10724, a group of a single constant.
         */
        public static final int DashedLineView_lineColor = 0x000029e4;
        /**
         * The DefaultTimeBar_ block is 14 constants, from 0x29e5 (10725) to 0x29f2 (10738).
         * StyledPlayerControlView_ reuses several suffixes with unrelated values; ad_marker_color
         * there is 11775, not 10725.
         */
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
        /**
         * The two DesignTheme_ constants hold 0x29f3 and 0x29f4 (10739 and 10740).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000029f3;
        public static final int DesignTheme_bottomSheetStyle = 0x000029f4;
        /**
         * The DiscreteSeekBar_ block is 17 constants, from 0x29f5 (10741) to 0x2a05 (10757).
         */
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
        /**
         * 0x29ff (10751) on the previous line is followed by 0x2a00 (10752). The hex literal
         * changes its third digit, but the sequence continues without a break.
         */
        public static final int DiscreteSeekBar_dsb_rippleColor = 0x00002a00;
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 0x00002a01;
        public static final int DiscreteSeekBar_dsb_thumbSize = 0x00002a02;
        public static final int DiscreteSeekBar_dsb_trackColor = 0x00002a03;
        public static final int DiscreteSeekBar_dsb_trackHeight = 0x00002a04;
        public static final int DiscreteSeekBar_dsb_value = 0x00002a05;
        /**
         * The eight DrawerArrowToggle_ constants run 0x2a06 to 0x2a0d (10758 to 10765).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00002a06;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00002a07;
        public static final int DrawerArrowToggle_barLength = 0x00002a08;
        public static final int DrawerArrowToggle_color = 0x00002a09;
        public static final int DrawerArrowToggle_drawableSize = 0x00002a0a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00002a0b;
        public static final int DrawerArrowToggle_spinBars = 0x00002a0c;
        public static final int DrawerArrowToggle_thickness = 0x00002a0d;
        /**
         * The three DropBoxHeader_ constants take 0x2a0e to 0x2a10, which is 10766 to 10768.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x00002a0e;
        public static final int DropBoxHeader_dhDrawable2 = 0x00002a0f;
        public static final int DropBoxHeader_dhDrawable3 = 0x00002a10;
        /**
         * The six EasySwipeMenuLayout_ constants take 0x2a11 to 0x2a16 (10769 to 10774).
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 0x00002a11;
        public static final int EasySwipeMenuLayout_canRightSwipe = 0x00002a12;
        public static final int EasySwipeMenuLayout_contentView = 0x00002a13;
        public static final int EasySwipeMenuLayout_fraction = 0x00002a14;
        public static final int EasySwipeMenuLayout_leftMenuView = 0x00002a15;
        public static final int EasySwipeMenuLayout_rightMenuView = 0x00002a16;
        /**
         * The ExpandTextView_ block is 13 constants, from 0x2a17 (10775) to 0x2a23 (10787).
         */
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
         * The two Behavior_Layout_ constants hold 0x2a2a and 0x2a2b (10794, 10795). They sit
         * numerically after the six plain ExtendedFloatingActionButton_ constants listed below
         * them, which run 0x2a24 to 0x2a29.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a2a;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a2b;
        /**
         * 0x2a24 (10788) is the lowest ExtendedFloatingActionButton_ value, one above
         * ExpandTextView_titleTextSize at 0x2a23.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002a24;
        public static final int ExtendedFloatingActionButton_elevation = 0x00002a25;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002a26;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a27;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a28;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a29;
        /**
         * 0x2a3d is 10813, the highest hex value in this class. It is five above
         * FloatingActionButton_rippleColor at 0x2a38 (10808), so 10809 through 10812 belong to no
         * constant here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a3d;
        /**
         * The plain FloatingActionButton_ constants run 0x2a2c (10796) to 0x2a38 (10808) and
         * continue straight on from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 0x2a2b.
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


  
    /**
     * The indentation changes, but no brace closes before this line, so these fields are still
     * members of R2.styleable. The decimal sequence starts at 11524, well above the hex block's
     * end of 10813.
     */
    public static final int RecyclerView_android_orientation = 11524;

    public static final int RecyclerView_fastScrollEnabled = 11525;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11526;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11527;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11528;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11529;

    public static final int RecyclerView_layoutManager = 11530;

    public static final int RecyclerView_reverseLayout = 11531;

    public static final int RecyclerView_spanCount = 11532;

    public static final int RecyclerView_stackFromEnd = 11533;

    /**
     * The RoundedImageView_ group is 13 constants, 11534 to 11546, continuing one past
     * RecyclerView_stackFromEnd at 11533.
     */
    public static final int RoundedImageView_android_scaleType = 11534;

    public static final int RoundedImageView_riv_border_color = 11535;

    public static final int RoundedImageView_riv_border_width = 11536;

    public static final int RoundedImageView_riv_corner_radius = 11537;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11538;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11539;

    public static final int RoundedImageView_riv_corner_radius_top_left = 11540;

    public static final int RoundedImageView_riv_corner_radius_top_right = 11541;

    public static final int RoundedImageView_riv_mutate_background = 11542;

    public static final int RoundedImageView_riv_oval = 11543;

    public static final int RoundedImageView_riv_tile_mode = 11544;

    public static final int RoundedImageView_riv_tile_mode_x = 11545;

    public static final int RoundedImageView_riv_tile_mode_y = 11546;

    /**
     * 11547 is a single-constant group. ScrollingViewBehavior_Layout_behavior_overlapTop, two
     * lines down, takes 11548.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11547;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11548;

    /**
     * The SearchView_ group is 17 constants, from 11549 to 11565.
     */
    public static final int SearchView_android_focusable = 11549;

    public static final int SearchView_android_imeOptions = 11550;

    public static final int SearchView_android_inputType = 11551;

    public static final int SearchView_android_maxWidth = 11552;

    public static final int SearchView_closeIcon = 11553;

    public static final int SearchView_commitIcon = 11554;

    public static final int SearchView_defaultQueryHint = 11555;

    public static final int SearchView_goIcon = 11556;

    public static final int SearchView_iconifiedByDefault = 11557;

    public static final int SearchView_layout = 11558;

    public static final int SearchView_queryBackground = 11559;

    public static final int SearchView_queryHint = 11560;

    public static final int SearchView_searchHintIcon = 11561;

    public static final int SearchView_searchIcon = 11562;

    public static final int SearchView_submitBackground = 11563;

    public static final int SearchView_suggestionRowLayout = 11564;

    public static final int SearchView_voiceIcon = 11565;

    /**
     * The SegmentTabLayout_ group is 24 constants, from 11566 to 11589. Its tl_ suffixes recur in
     * SlidingTabLayout_ and in attr with other numbers; tl_divider_color is 11569 here, 11672 in
     * SlidingTabLayout_ and 1520 in attr.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11566;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11567;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11568;

    public static final int SegmentTabLayout_tl_divider_color = 11569;

    public static final int SegmentTabLayout_tl_divider_padding = 11570;

    public static final int SegmentTabLayout_tl_divider_width = 11571;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11572;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11573;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11574;

    public static final int SegmentTabLayout_tl_indicator_color = 11575;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11576;

    public static final int SegmentTabLayout_tl_indicator_height = 11577;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11578;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11579;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11580;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11581;

    public static final int SegmentTabLayout_tl_tab_padding = 11582;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11583;

    public static final int SegmentTabLayout_tl_tab_width = 11584;

    public static final int SegmentTabLayout_tl_textAllCaps = 11585;

    public static final int SegmentTabLayout_tl_textBold = 11586;

    public static final int SegmentTabLayout_tl_textSelectColor = 11587;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11588;

    public static final int SegmentTabLayout_tl_textsize = 11589;

    /**
     * The five ShadowLayout_ constants run 11590 to 11594.
     */
    public static final int ShadowLayout_sl_cornerRadius = 11590;

    public static final int ShadowLayout_sl_dx = 11591;

    public static final int ShadowLayout_sl_dy = 11592;

    public static final int ShadowLayout_sl_shadowColor = 11593;

    public static final int ShadowLayout_sl_shadowRadius = 11594;

    /**
     * The ten ShapeAppearance_ constants run 11595 to 11604. They are distinct from
     * ShapeableImageView_shapeAppearance at 11612.
     */
    public static final int ShapeAppearance_cornerFamily = 11595;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11596;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11597;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11598;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11599;

    public static final int ShapeAppearance_cornerSize = 11600;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11601;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11602;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11603;

    public static final int ShapeAppearance_cornerSizeTopRight = 11604;

    /**
     * The eleven ShapeableImageView_ constants run 11605 to 11615.
     */
    public static final int ShapeableImageView_contentPadding = 11605;

    public static final int ShapeableImageView_contentPaddingBottom = 11606;

    public static final int ShapeableImageView_contentPaddingEnd = 11607;

    public static final int ShapeableImageView_contentPaddingLeft = 11608;

    public static final int ShapeableImageView_contentPaddingRight = 11609;

    public static final int ShapeableImageView_contentPaddingStart = 11610;

    public static final int ShapeableImageView_contentPaddingTop = 11611;

    public static final int ShapeableImageView_shapeAppearance = 11612;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11613;

    public static final int ShapeableImageView_strokeColor = 11614;

    public static final int ShapeableImageView_strokeWidth = 11615;

    /**
     * The three SignInButton_ constants hold 11616 to 11618.
     */
    public static final int SignInButton_buttonSize = 11616;

    public static final int SignInButton_colorScheme = 11617;

    public static final int SignInButton_scopeUris = 11618;

    /**
     * The SimpleDraweeView_ group is 31 constants, from 11619 to 11649, each one above the last.
     */
    public static final int SimpleDraweeView_actualImageResource = 11619;

    public static final int SimpleDraweeView_actualImageScaleType = 11620;

    public static final int SimpleDraweeView_actualImageUri = 11621;

    public static final int SimpleDraweeView_backgroundImage = 11622;

    public static final int SimpleDraweeView_fadeDuration = 11623;

    public static final int SimpleDraweeView_failureImage = 11624;

    public static final int SimpleDraweeView_failureImageScaleType = 11625;

    public static final int SimpleDraweeView_overlayImage = 11626;

    public static final int SimpleDraweeView_placeholderImage = 11627;

    public static final int SimpleDraweeView_placeholderImageScaleType = 11628;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 11629;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11630;

    public static final int SimpleDraweeView_progressBarImage = 11631;

    public static final int SimpleDraweeView_progressBarImageScaleType = 11632;

    public static final int SimpleDraweeView_retryImage = 11633;

    public static final int SimpleDraweeView_retryImageScaleType = 11634;

    public static final int SimpleDraweeView_roundAsCircle = 11635;

    public static final int SimpleDraweeView_roundBottomEnd = 11636;

    public static final int SimpleDraweeView_roundBottomLeft = 11637;

    public static final int SimpleDraweeView_roundBottomRight = 11638;

    public static final int SimpleDraweeView_roundBottomStart = 11639;

    public static final int SimpleDraweeView_roundTopEnd = 11640;

    public static final int SimpleDraweeView_roundTopLeft = 11641;

    public static final int SimpleDraweeView_roundTopRight = 11642;

    public static final int SimpleDraweeView_roundTopStart = 11643;

    public static final int SimpleDraweeView_roundWithOverlayColor = 11644;

    public static final int SimpleDraweeView_roundedCornerRadius = 11645;

    public static final int SimpleDraweeView_roundingBorderColor = 11646;

    public static final int SimpleDraweeView_roundingBorderPadding = 11647;

    public static final int SimpleDraweeView_roundingBorderWidth = 11648;

    public static final int SimpleDraweeView_viewAspectRatio = 11649;

    /**
     * The Slider_ group is 22 constants, from 11650 to 11671.
     */
    public static final int Slider_android_enabled = 11650;

    public static final int Slider_android_stepSize = 11651;

    public static final int Slider_android_value = 11652;

    public static final int Slider_android_valueFrom = 11653;

    public static final int Slider_android_valueTo = 11654;

    public static final int Slider_haloColor = 11655;

    public static final int Slider_haloRadius = 11656;

    public static final int Slider_labelBehavior = 11657;

    public static final int Slider_labelStyle = 11658;

    public static final int Slider_thumbColor = 11659;

    public static final int Slider_thumbElevation = 11660;

    public static final int Slider_thumbRadius = 11661;

    public static final int Slider_thumbStrokeColor = 11662;

    public static final int Slider_thumbStrokeWidth = 11663;

    public static final int Slider_tickColor = 11664;

    public static final int Slider_tickColorActive = 11665;

    public static final int Slider_tickColorInactive = 11666;

    public static final int Slider_tickVisible = 11667;

    public static final int Slider_trackColor = 11668;

    public static final int Slider_trackColorActive = 11669;

    public static final int Slider_trackColorInactive = 11670;

    public static final int Slider_trackHeight = 11671;

    /**
     * The SlidingTabLayout_ group is 25 constants, from 11672 to 11696. It shares most tl_
     * suffixes with SegmentTabLayout_ but holds tl_indicator_gravity, tl_indicator_style and
     * others that SegmentTabLayout_ lacks, so no fixed offset maps one group onto the other.
     */
    public static final int SlidingTabLayout_tl_divider_color = 11672;

    public static final int SlidingTabLayout_tl_divider_padding = 11673;

    public static final int SlidingTabLayout_tl_divider_width = 11674;

    public static final int SlidingTabLayout_tl_indicator_color = 11675;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11676;

    public static final int SlidingTabLayout_tl_indicator_gravity = 11677;

    public static final int SlidingTabLayout_tl_indicator_height = 11678;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11679;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 11680;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 11681;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 11682;

    public static final int SlidingTabLayout_tl_indicator_style = 11683;

    public static final int SlidingTabLayout_tl_indicator_width = 11684;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11685;

    public static final int SlidingTabLayout_tl_tab_padding = 11686;

    public static final int SlidingTabLayout_tl_tab_space_equal = 11687;

    public static final int SlidingTabLayout_tl_tab_width = 11688;

    public static final int SlidingTabLayout_tl_textAllCaps = 11689;

    public static final int SlidingTabLayout_tl_textBold = 11690;

    public static final int SlidingTabLayout_tl_textSelectColor = 11691;

    public static final int SlidingTabLayout_tl_textUnselectColor = 11692;

    public static final int SlidingTabLayout_tl_textsize = 11693;

    public static final int SlidingTabLayout_tl_underline_color = 11694;

    public static final int SlidingTabLayout_tl_underline_gravity = 11695;

    public static final int SlidingTabLayout_tl_underline_height = 11696;

    /**
     * Both SmartRefreshLayout_Layout_ constants, 11734 and 11735, are listed before the 37 plain
     * SmartRefreshLayout_ constants, which hold the lower 11697 to 11733.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11734;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11735;

    /**
     * 11697 follows SlidingTabLayout_tl_underline_height at 11696 and is the lowest
     * SmartRefreshLayout_ value.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11697;

    public static final int SmartRefreshLayout_android_clipToPadding = 11698;

    public static final int SmartRefreshLayout_srlAccentColor = 11699;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11700;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11701;

    public static final int SmartRefreshLayout_srlDragRate = 11702;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11703;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11704;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11705;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11706;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11707;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11708;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11709;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11710;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11711;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11712;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11713;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11714;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11715;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11716;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11717;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11718;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11719;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11720;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11721;

    public static final int SmartRefreshLayout_srlFooterHeight = 11722;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11723;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11724;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11725;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11726;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11727;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11728;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11729;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11730;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11731;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11732;

    public static final int SmartRefreshLayout_srlReboundDuration = 11733;

    /**
     * The three Snackbar_ constants, 11736 to 11738, continue one past
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 11735.
     */
    public static final int Snackbar_snackbarButtonStyle = 11736;

    public static final int Snackbar_snackbarStyle = 11737;

    public static final int Snackbar_snackbarTextViewStyle = 11738;

    /**
     * The eight SnackbarLayout_ constants run 11739 to 11746.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11739;

    public static final int SnackbarLayout_android_maxWidth = 11740;

    public static final int SnackbarLayout_animationMode = 11741;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11742;

    public static final int SnackbarLayout_backgroundTint = 11743;

    public static final int SnackbarLayout_backgroundTintMode = 11744;

    public static final int SnackbarLayout_elevation = 11745;

    public static final int SnackbarLayout_maxActionInlineWidth = 11746;

    /**
     * The five Spinner_ constants hold 11747 to 11751.
     */
    public static final int Spinner_android_dropDownWidth = 11747;

    public static final int Spinner_android_entries = 11748;

    public static final int Spinner_android_popupBackground = 11749;

    public static final int Spinner_android_prompt = 11750;

    public static final int Spinner_popupTheme = 11751;

    /**
     * The five StarRatingView_ constants run 11752 to 11756. Their suffixes star_padding,
     * stat_half, stat_off and stat_on also name attr constants 1368 and 1374 to 1376.
     */
    public static final int StarRatingView_ratable = 11752;

    public static final int StarRatingView_star_padding = 11753;

    public static final int StarRatingView_stat_half = 11754;

    public static final int StarRatingView_stat_off = 11755;

    public static final int StarRatingView_stat_on = 11756;

    /**
     * 11757 pairs numerically with State_constraints at 11758, which is listed eighteen lines
     * below after the StateListDrawable_ and StateSet_ constants.
     */
    public static final int State_android_id = 11757;

    /**
     * 11765 is one above StateListDrawable_android_visible (11764), which is listed later.
     */
    public static final int StateListDrawableItem_android_drawable = 11765;

    /**
     * The six StateListDrawable_ constants hold 11759 to 11764. They start one past
     * State_constraints at 11758, which is listed further down.
     */
    public static final int StateListDrawable_android_constantSize = 11759;

    public static final int StateListDrawable_android_dither = 11760;

    public static final int StateListDrawable_android_enterFadeDuration = 11761;

    public static final int StateListDrawable_android_exitFadeDuration = 11762;

    public static final int StateListDrawable_android_variablePadding = 11763;

    public static final int StateListDrawable_android_visible = 11764;

    /**
     * 11766 follows StateListDrawableItem_android_drawable at 11765.
     */
    public static final int StateSet_defaultState = 11766;

    public static final int State_constraints = 11758;

    /**
     * The four StoreHouseHeader_ constants continue at 11767 to 11770, one past
     * StateSet_defaultState.
     */
    public static final int StoreHouseHeader_shhDropHeight = 11767;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11768;

    public static final int StoreHouseHeader_shhLineWidth = 11769;

    public static final int StoreHouseHeader_shhText = 11770;

    /**
     * The four Stripe constants on these lines take 11771 to 11774.
     */
    public static final int StripeCardFormView_backgroundColorStateList = 11771;

    public static final int StripeCardFormView_cardFormStyle = 11772;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 11773;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 11774;

    /**
     * The StyledPlayerControlView_ group is 28 constants, from 11775 to 11802.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 11775;

    public static final int StyledPlayerControlView_ad_marker_width = 11776;

    public static final int StyledPlayerControlView_animation_enabled = 11777;

    public static final int StyledPlayerControlView_bar_gravity = 11778;

    public static final int StyledPlayerControlView_bar_height = 11779;

    public static final int StyledPlayerControlView_buffered_color = 11780;

    public static final int StyledPlayerControlView_controller_layout_id = 11781;

    public static final int StyledPlayerControlView_fastforward_increment = 11782;

    public static final int StyledPlayerControlView_played_ad_marker_color = 11783;

    public static final int StyledPlayerControlView_played_color = 11784;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 11785;

    public static final int StyledPlayerControlView_rewind_increment = 11786;

    public static final int StyledPlayerControlView_scrubber_color = 11787;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 11788;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 11789;

    public static final int StyledPlayerControlView_scrubber_drawable = 11790;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 11791;

    public static final int StyledPlayerControlView_show_fastforward_button = 11792;

    public static final int StyledPlayerControlView_show_next_button = 11793;

    public static final int StyledPlayerControlView_show_previous_button = 11794;

    public static final int StyledPlayerControlView_show_rewind_button = 11795;

    public static final int StyledPlayerControlView_show_shuffle_button = 11796;

    public static final int StyledPlayerControlView_show_subtitle_button = 11797;

    public static final int StyledPlayerControlView_show_timeout = 11798;

    public static final int StyledPlayerControlView_show_vr_button = 11799;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11800;

    public static final int StyledPlayerControlView_touch_target_height = 11801;

    public static final int StyledPlayerControlView_unplayed_color = 11802;

    /**
     * The StyledPlayerView_ group is 37 constants, from 11803 to 11839. The offset to
     * StyledPlayerControlView_ twins is not fixed: ad_marker_color differs by 28 (11803 against
     * 11775), but bar_gravity differs by 29 (11807 against 11778) because auto_show sits between
     * them only here.
     */
    public static final int StyledPlayerView_ad_marker_color = 11803;

    public static final int StyledPlayerView_ad_marker_width = 11804;

    public static final int StyledPlayerView_animation_enabled = 11805;

    public static final int StyledPlayerView_auto_show = 11806;

    public static final int StyledPlayerView_bar_gravity = 11807;

    public static final int StyledPlayerView_bar_height = 11808;

    public static final int StyledPlayerView_buffered_color = 11809;

    public static final int StyledPlayerView_controller_layout_id = 11810;

    public static final int StyledPlayerView_default_artwork = 11811;

    public static final int StyledPlayerView_fastforward_increment = 11812;

    public static final int StyledPlayerView_hide_during_ads = 11813;

    public static final int StyledPlayerView_hide_on_touch = 11814;

    public static final int StyledPlayerView_keep_content_on_player_reset = 11815;

    public static final int StyledPlayerView_played_ad_marker_color = 11816;

    public static final int StyledPlayerView_played_color = 11817;

    public static final int StyledPlayerView_player_layout_id = 11818;

    public static final int StyledPlayerView_repeat_toggle_modes = 11819;

    public static final int StyledPlayerView_resize_mode = 11820;

    public static final int StyledPlayerView_rewind_increment = 11821;

    public static final int StyledPlayerView_scrubber_color = 11822;

    public static final int StyledPlayerView_scrubber_disabled_size = 11823;

    public static final int StyledPlayerView_scrubber_dragged_size = 11824;

    public static final int StyledPlayerView_scrubber_drawable = 11825;

    public static final int StyledPlayerView_scrubber_enabled_size = 11826;

    public static final int StyledPlayerView_show_buffering = 11827;

    public static final int StyledPlayerView_show_shuffle_button = 11828;

    public static final int StyledPlayerView_show_subtitle_button = 11829;

    public static final int StyledPlayerView_show_timeout = 11830;

    public static final int StyledPlayerView_show_vr_button = 11831;

    public static final int StyledPlayerView_shutter_background_color = 11832;

    public static final int StyledPlayerView_surface_type = 11833;

    public static final int StyledPlayerView_time_bar_min_update_interval = 11834;

    public static final int StyledPlayerView_touch_target_height = 11835;

    public static final int StyledPlayerView_unplayed_color = 11836;

    public static final int StyledPlayerView_use_artwork = 11837;

    public static final int StyledPlayerView_use_controller = 11838;

    public static final int StyledPlayerView_use_sensor_rotation = 11839;

    /**
     * The SwitchButton_ group is 18 constants, from 11840 to 11857.
     */
    public static final int SwitchButton_sb_background = 11840;

    public static final int SwitchButton_sb_border_width = 11841;

    public static final int SwitchButton_sb_button_color = 11842;

    public static final int SwitchButton_sb_checked = 11843;

    public static final int SwitchButton_sb_checked_color = 11844;

    public static final int SwitchButton_sb_checkline_color = 11845;

    public static final int SwitchButton_sb_checkline_width = 11846;

    public static final int SwitchButton_sb_effect_duration = 11847;

    public static final int SwitchButton_sb_enable_effect = 11848;

    public static final int SwitchButton_sb_shadow_color = 11849;

    public static final int SwitchButton_sb_shadow_effect = 11850;

    public static final int SwitchButton_sb_shadow_offset = 11851;

    public static final int SwitchButton_sb_shadow_radius = 11852;

    public static final int SwitchButton_sb_show_indicator = 11853;

    public static final int SwitchButton_sb_uncheck_color = 11854;

    public static final int SwitchButton_sb_uncheckcircle_color = 11855;

    public static final int SwitchButton_sb_uncheckcircle_radius = 11856;

    public static final int SwitchButton_sb_uncheckcircle_width = 11857;

    /**
     * SwitchCompat_ starts at 11858 and continues in the block below to 11871, fourteen constants
     * in total.
     */
    public static final int SwitchCompat_android_textOff = 11858;

    public static final int SwitchCompat_android_textOn = 11859;


    
        /**
         * The indentation changes back to eight spaces, but these lines are still inside
         * R2.styleable. Their values continue directly from SwitchCompat_android_textOn at 11859.
         */
        public static final int SwitchCompat_android_thumb = 11860;
        public static final int SwitchCompat_showText = 11861;
        public static final int SwitchCompat_splitTrack = 11862;
        public static final int SwitchCompat_switchMinWidth = 11863;
        public static final int SwitchCompat_switchPadding = 11864;
        public static final int SwitchCompat_switchTextAppearance = 11865;
        public static final int SwitchCompat_thumbTextPadding = 11866;
        public static final int SwitchCompat_thumbTint = 11867;
        public static final int SwitchCompat_thumbTintMode = 11868;
        public static final int SwitchCompat_track = 11869;
        public static final int SwitchCompat_trackTint = 11870;
        public static final int SwitchCompat_trackTintMode = 11871;
        /**
         * 11872 stands alone. The three TabItem_ constants that follow take 11873 to 11875.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11872;
        public static final int TabItem_android_icon = 11873;
        public static final int TabItem_android_layout = 11874;
        public static final int TabItem_android_text = 11875;
        /**
         * The TabLayout_ group is 26 constants, from 11876 to 11901. attr has tab constants with
         * the same suffixes at 1405 to 1431.
         */
        public static final int TabLayout_tabBackground = 11876;
        public static final int TabLayout_tabContentStart = 11877;
        public static final int TabLayout_tabGravity = 11878;
        public static final int TabLayout_tabIconTint = 11879;
        public static final int TabLayout_tabIconTintMode = 11880;
        public static final int TabLayout_tabIndicator = 11881;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11882;
        public static final int TabLayout_tabIndicatorAnimationMode = 11883;
        public static final int TabLayout_tabIndicatorColor = 11884;
        public static final int TabLayout_tabIndicatorFullWidth = 11885;
        public static final int TabLayout_tabIndicatorGravity = 11886;
        public static final int TabLayout_tabIndicatorHeight = 11887;
        public static final int TabLayout_tabInlineLabel = 11888;
        public static final int TabLayout_tabMaxWidth = 11889;
        public static final int TabLayout_tabMinWidth = 11890;
        public static final int TabLayout_tabMode = 11891;
        public static final int TabLayout_tabPadding = 11892;
        public static final int TabLayout_tabPaddingBottom = 11893;
        public static final int TabLayout_tabPaddingEnd = 11894;
        public static final int TabLayout_tabPaddingStart = 11895;
        public static final int TabLayout_tabPaddingTop = 11896;
        public static final int TabLayout_tabRippleColor = 11897;
        public static final int TabLayout_tabSelectedTextColor = 11898;
        public static final int TabLayout_tabTextAppearance = 11899;
        public static final int TabLayout_tabTextColor = 11900;
        public static final int TabLayout_tabUnboundedRipple = 11901;
        /**
         * The two TagFlowLayout_ constants hold 11902 and 11903. TaurusHeader_thPrimaryColor takes
         * 11904.
         */
        public static final int TagFlowLayout_max_select = 11902;
        public static final int TagFlowLayout_tag_gravity = 11903;
        public static final int TaurusHeader_thPrimaryColor = 11904;
        /**
         * The sixteen TextAppearance_ constants run 11905 to 11920.
         */
        public static final int TextAppearance_android_fontFamily = 11905;
        public static final int TextAppearance_android_shadowColor = 11906;
        public static final int TextAppearance_android_shadowDx = 11907;
        public static final int TextAppearance_android_shadowDy = 11908;
        public static final int TextAppearance_android_shadowRadius = 11909;
        public static final int TextAppearance_android_textColor = 11910;
        public static final int TextAppearance_android_textColorHint = 11911;
        public static final int TextAppearance_android_textColorLink = 11912;
        public static final int TextAppearance_android_textFontWeight = 11913;
        public static final int TextAppearance_android_textSize = 11914;
        public static final int TextAppearance_android_textStyle = 11915;
        public static final int TextAppearance_android_typeface = 11916;
        public static final int TextAppearance_fontFamily = 11917;
        public static final int TextAppearance_fontVariationSettings = 11918;
        public static final int TextAppearance_textAllCaps = 11919;
        public static final int TextAppearance_textLocale = 11920;
        /**
         * 11921 sits one below the first TextInputLayout_ value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11921;
        /**
         * The TextInputLayout_ group is 65 constants, from 11922 to 11986, the largest decimal
         * group in this class.
         */
        public static final int TextInputLayout_android_enabled = 11922;
        public static final int TextInputLayout_android_hint = 11923;
        public static final int TextInputLayout_android_maxWidth = 11924;
        public static final int TextInputLayout_android_minWidth = 11925;
        public static final int TextInputLayout_android_textColorHint = 11926;
        public static final int TextInputLayout_boxBackgroundColor = 11927;
        public static final int TextInputLayout_boxBackgroundMode = 11928;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11929;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11930;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11931;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11932;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11933;
        public static final int TextInputLayout_boxStrokeColor = 11934;
        public static final int TextInputLayout_boxStrokeErrorColor = 11935;
        public static final int TextInputLayout_boxStrokeWidth = 11936;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11937;
        public static final int TextInputLayout_counterEnabled = 11938;
        public static final int TextInputLayout_counterMaxLength = 11939;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11940;
        public static final int TextInputLayout_counterOverflowTextColor = 11941;
        public static final int TextInputLayout_counterTextAppearance = 11942;
        public static final int TextInputLayout_counterTextColor = 11943;
        public static final int TextInputLayout_endIconCheckable = 11944;
        public static final int TextInputLayout_endIconContentDescription = 11945;
        public static final int TextInputLayout_endIconDrawable = 11946;
        public static final int TextInputLayout_endIconMode = 11947;
        public static final int TextInputLayout_endIconTint = 11948;
        public static final int TextInputLayout_endIconTintMode = 11949;
        public static final int TextInputLayout_errorContentDescription = 11950;
        public static final int TextInputLayout_errorEnabled = 11951;
        public static final int TextInputLayout_errorIconDrawable = 11952;
        public static final int TextInputLayout_errorIconTint = 11953;
        public static final int TextInputLayout_errorIconTintMode = 11954;
        public static final int TextInputLayout_errorTextAppearance = 11955;
        public static final int TextInputLayout_errorTextColor = 11956;
        public static final int TextInputLayout_expandedHintEnabled = 11957;
        public static final int TextInputLayout_helperText = 11958;
        public static final int TextInputLayout_helperTextEnabled = 11959;
        public static final int TextInputLayout_helperTextTextAppearance = 11960;
        public static final int TextInputLayout_helperTextTextColor = 11961;
        public static final int TextInputLayout_hintAnimationEnabled = 11962;
        public static final int TextInputLayout_hintEnabled = 11963;
        public static final int TextInputLayout_hintTextAppearance = 11964;
        public static final int TextInputLayout_hintTextColor = 11965;
        public static final int TextInputLayout_passwordToggleContentDescription = 11966;
        public static final int TextInputLayout_passwordToggleDrawable = 11967;
        public static final int TextInputLayout_passwordToggleEnabled = 11968;
        public static final int TextInputLayout_passwordToggleTint = 11969;
        public static final int TextInputLayout_passwordToggleTintMode = 11970;
        public static final int TextInputLayout_placeholderText = 11971;
        public static final int TextInputLayout_placeholderTextAppearance = 11972;
        public static final int TextInputLayout_placeholderTextColor = 11973;
        public static final int TextInputLayout_prefixText = 11974;
        public static final int TextInputLayout_prefixTextAppearance = 11975;
        public static final int TextInputLayout_prefixTextColor = 11976;
        public static final int TextInputLayout_shapeAppearance = 11977;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11978;
        public static final int TextInputLayout_startIconCheckable = 11979;
        public static final int TextInputLayout_startIconContentDescription = 11980;
        public static final int TextInputLayout_startIconDrawable = 11981;
        public static final int TextInputLayout_startIconTint = 11982;
        public static final int TextInputLayout_startIconTintMode = 11983;
        public static final int TextInputLayout_suffixText = 11984;
        public static final int TextInputLayout_suffixTextAppearance = 11985;
        public static final int TextInputLayout_suffixTextColor = 11986;
        /**
         * 11987 is one below the three ThemeEnforcement_ constants (11988 to 11990).
         * Themes_numberProgressBarStyle follows at 11991.
         */
        public static final int Theme_discreteSeekBarStyle = 11987;
        public static final int ThemeEnforcement_android_textAppearance = 11988;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11989;
        public static final int ThemeEnforcement_enforceTextAppearance = 11990;
        public static final int Themes_numberProgressBarStyle = 11991;
        /**
         * The fifteen TitlePageIndicator_ constants run 11992 to 12006.
         */
        public static final int TitlePageIndicator_android_background = 11992;
        public static final int TitlePageIndicator_android_textColor = 11993;
        public static final int TitlePageIndicator_android_textSize = 11994;
        public static final int TitlePageIndicator_clipPadding = 11995;
        public static final int TitlePageIndicator_footerColor = 11996;
        public static final int TitlePageIndicator_footerIndicatorHeight = 11997;
        public static final int TitlePageIndicator_footerIndicatorStyle = 11998;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 11999;
        public static final int TitlePageIndicator_footerLineHeight = 12000;
        public static final int TitlePageIndicator_footerPadding = 12001;
        public static final int TitlePageIndicator_linePosition = 12002;
        public static final int TitlePageIndicator_selectedBold = 12003;
        public static final int TitlePageIndicator_selectedColor = 12004;
        public static final int TitlePageIndicator_titlePadding = 12005;
        public static final int TitlePageIndicator_topPadding = 12006;
        /**
         * The Toolbar_ group is 30 constants, from 12007 to 12036.
         */
        public static final int Toolbar_android_gravity = 12007;
        public static final int Toolbar_android_minHeight = 12008;
        public static final int Toolbar_buttonGravity = 12009;
        public static final int Toolbar_collapseContentDescription = 12010;
        public static final int Toolbar_collapseIcon = 12011;
        public static final int Toolbar_contentInsetEnd = 12012;
        public static final int Toolbar_contentInsetEndWithActions = 12013;
        public static final int Toolbar_contentInsetLeft = 12014;
        public static final int Toolbar_contentInsetRight = 12015;
        public static final int Toolbar_contentInsetStart = 12016;
        public static final int Toolbar_contentInsetStartWithNavigation = 12017;
        public static final int Toolbar_logo = 12018;
        public static final int Toolbar_logoDescription = 12019;
        public static final int Toolbar_maxButtonHeight = 12020;
        public static final int Toolbar_menu = 12021;
        public static final int Toolbar_navigationContentDescription = 12022;
        public static final int Toolbar_navigationIcon = 12023;
        public static final int Toolbar_popupTheme = 12024;
        public static final int Toolbar_subtitle = 12025;
        public static final int Toolbar_subtitleTextAppearance = 12026;
        public static final int Toolbar_subtitleTextColor = 12027;
        public static final int Toolbar_title = 12028;
        public static final int Toolbar_titleMargin = 12029;
        public static final int Toolbar_titleMarginBottom = 12030;
        public static final int Toolbar_titleMarginEnd = 12031;
        public static final int Toolbar_titleMarginStart = 12032;
        public static final int Toolbar_titleMarginTop = 12033;
        public static final int Toolbar_titleMargins = 12034;
        public static final int Toolbar_titleTextAppearance = 12035;
        public static final int Toolbar_titleTextColor = 12036;
        /**
         * The seven Tooltip_ constants hold 12037 to 12043.
         */
        public static final int Tooltip_android_layout_margin = 12037;
        public static final int Tooltip_android_minHeight = 12038;
        public static final int Tooltip_android_minWidth = 12039;
        public static final int Tooltip_android_padding = 12040;
        public static final int Tooltip_android_text = 12041;
        public static final int Tooltip_android_textAppearance = 12042;
        public static final int Tooltip_backgroundTint = 12043;
        /**
         * The eleven Transform_ constants run 12044 to 12054. Transition_ continues at 12055.
         */
        public static final int Transform_android_elevation = 12044;
        public static final int Transform_android_rotation = 12045;
        public static final int Transform_android_rotationX = 12046;
        public static final int Transform_android_rotationY = 12047;
        public static final int Transform_android_scaleX = 12048;
        public static final int Transform_android_scaleY = 12049;
        public static final int Transform_android_transformPivotX = 12050;
        public static final int Transform_android_transformPivotY = 12051;
        public static final int Transform_android_translationX = 12052;
        public static final int Transform_android_translationY = 12053;
        public static final int Transform_android_translationZ = 12054;
        /**
         * The eleven Transition_ constants run 12055 to 12065.
         */
        public static final int Transition_android_id = 12055;
        public static final int Transition_autoTransition = 12056;
        public static final int Transition_constraintSetEnd = 12057;
        public static final int Transition_constraintSetStart = 12058;
        public static final int Transition_duration = 12059;
        public static final int Transition_layoutDuringTransition = 12060;
        public static final int Transition_motionInterpolator = 12061;
        public static final int Transition_pathMotionArc = 12062;
        public static final int Transition_staggered = 12063;
        public static final int Transition_transitionDisable = 12064;
        public static final int Transition_transitionFlags = 12065;
        /**
         * The six TwoLevelHeader_ constants hold 12066 to 12071.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12066;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12067;
        public static final int TwoLevelHeader_srlFloorDuration = 12068;
        public static final int TwoLevelHeader_srlFloorRage = 12069;
        public static final int TwoLevelHeader_srlMaxRage = 12070;
        public static final int TwoLevelHeader_srlRefreshRage = 12071;
        /**
         * UnderLineLinearLayout_ here (12072 to 12079) and UnderlinePageIndicator_ below (12080 to
         * 12084) differ only in letter case. Java treats them as separate names.
         */
        public static final int UnderLineLinearLayout_icon_src = 12072;
        public static final int UnderLineLinearLayout_line_color = 12073;
        public static final int UnderLineLinearLayout_line_dynamic_dimen = 12074;
        public static final int UnderLineLinearLayout_line_gravity = 12075;
        public static final int UnderLineLinearLayout_line_margin_side = 12076;
        public static final int UnderLineLinearLayout_line_stroke_width = 12077;
        public static final int UnderLineLinearLayout_point_color = 12078;
        public static final int UnderLineLinearLayout_point_size = 12079;
        /**
         * The five UnderlinePageIndicator_ constants take 12080 to 12084, one past
         * UnderLineLinearLayout_point_size.
         */
        public static final int UnderlinePageIndicator_android_background = 12080;
        public static final int UnderlinePageIndicator_fadeDelay = 12081;
        public static final int UnderlinePageIndicator_fadeLength = 12082;
        public static final int UnderlinePageIndicator_fades = 12083;
        public static final int UnderlinePageIndicator_selectedColor = 12084;
        /**
         * The five Variant_ constants run 12085 to 12089.
         */
        public static final int Variant_constraints = 12085;
        public static final int Variant_region_heightLessThan = 12086;
        public static final int Variant_region_heightMoreThan = 12087;
        public static final int Variant_region_widthLessThan = 12088;
        public static final int Variant_region_widthMoreThan = 12089;
        /**
         * The four VideoPlaceholder_ constants hold 12090 to 12093.
         */
        public static final int VideoPlaceholder_vp_layout = 12090;
        public static final int VideoPlaceholder_vp_ratio_height = 12091;
        public static final int VideoPlaceholder_vp_ratio_width = 12092;
        public static final int VideoPlaceholder_vp_standard = 12093;
        /**
         * The five View_ constants here (12094 to 12098) and ViewBackgroundHelper_ (12099 to
         * 12101) are separate groups despite the shared prefix.
         */
        public static final int View_android_focusable = 12094;
        public static final int View_android_theme = 12095;
        public static final int View_paddingEnd = 12096;
        public static final int View_paddingStart = 12097;
        public static final int View_theme = 12098;
        public static final int ViewBackgroundHelper_android_background = 12099;
        public static final int ViewBackgroundHelper_backgroundTint = 12100;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12101;
        /**
         * 12102 stands alone, between ViewBackgroundHelper_ and the six ViewPagerIndicator_
         * constants at 12103 to 12108.
         */
        public static final int ViewPager2_android_orientation = 12102;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 12103;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 12104;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 12105;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 12106;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 12107;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 12108;
        /**
         * The three ViewStubCompat_ constants hold 12109 to 12111.
         */
        public static final int ViewStubCompat_android_id = 12109;
        public static final int ViewStubCompat_android_inflatedId = 12110;
        public static final int ViewStubCompat_android_layout = 12111;
        /**
         * The four WalletFragmentOptions_ constants take 12112 to 12115. WalletFragmentStyle_
         * continues at 12116.
         */
        public static final int WalletFragmentOptions_appTheme = 12112;
        public static final int WalletFragmentOptions_environment = 12113;
        public static final int WalletFragmentOptions_fragmentMode = 12114;
        public static final int WalletFragmentOptions_fragmentStyle = 12115;
        /**
         * The eleven WalletFragmentStyle_ constants run 12116 to 12126.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 12116;
        public static final int WalletFragmentStyle_buyButtonHeight = 12117;
        public static final int WalletFragmentStyle_buyButtonText = 12118;
        public static final int WalletFragmentStyle_buyButtonWidth = 12119;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 12120;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 12121;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 12122;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 12123;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 12124;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 12125;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 12126;
        /**
         * The four WaveSwipeHeader_ constants hold 12127 to 12130. attr has the same suffixes at
         * 1659 to 1662.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 12127;
        public static final int WaveSwipeHeader_wshPrimaryColor = 12128;
        public static final int WaveSwipeHeader_wshShadowColor = 12129;
        public static final int WaveSwipeHeader_wshShadowRadius = 12130;
        /**
         * The lower-case group names start here, after every upper-case one, and the values keep
         * rising: the six download_ constants take 12131 to 12136.
         */
        public static final int download_download_bg_line_color = 12131;
        public static final int download_download_bg_line_width = 12132;
        public static final int download_download_line_color = 12133;
        public static final int download_download_line_width = 12134;
        public static final int download_download_text_color = 12135;
        public static final int download_download_text_size = 12136;
        /**
         * The labels_view_ group is 19 constants, from 12137 to 12155.
         */
        public static final int labels_view_isIndicator = 12137;
        public static final int labels_view_labelBackground = 12138;
        public static final int labels_view_labelGravity = 12139;
        public static final int labels_view_labelTextColor = 12140;
        public static final int labels_view_labelTextHeight = 12141;
        public static final int labels_view_labelTextPadding = 12142;
        public static final int labels_view_labelTextPaddingBottom = 12143;
        public static final int labels_view_labelTextPaddingLeft = 12144;
        public static final int labels_view_labelTextPaddingRight = 12145;
        public static final int labels_view_labelTextPaddingTop = 12146;
        public static final int labels_view_labelTextSize = 12147;
        public static final int labels_view_labelTextWidth = 12148;
        public static final int labels_view_lineMargin = 12149;
        public static final int labels_view_maxLines = 12150;
        public static final int labels_view_maxSelect = 12151;
        public static final int labels_view_minSelect = 12152;
        public static final int labels_view_selectType = 12153;
        public static final int labels_view_singleLine = 12154;
        public static final int labels_view_wordMargin = 12155;
        /**
         * The seven pickerview_wheelview_ constants run 12156 to 12162. attr has matching
         * wheelview_ suffixes at 1640 to 1646.
         */
        public static final int pickerview_wheelview_dividerColor = 12156;
        public static final int pickerview_wheelview_dividerWidth = 12157;
        public static final int pickerview_wheelview_gravity = 12158;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12159;
        public static final int pickerview_wheelview_textColorCenter = 12160;
        public static final int pickerview_wheelview_textColorOut = 12161;
        public static final int pickerview_wheelview_textSize = 12162;
        /**
         * The four play_ constants hold 12163 to 12166.
         */
        public static final int play_play_bg_line_color = 12163;
        public static final int play_play_bg_line_width = 12164;
        public static final int play_play_line_color = 12165;
        public static final int play_play_line_width = 12166;
        /**
         * ucrop_AspectRatioTextView_ takes 12167 to 12169, and ucrop_UCropView_ takes 12170 to
         * 12182. attr has the bare ucrop_ suffixes at 1585 to 1600.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12167;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12168;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12169;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12170;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12171;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12172;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12173;
        public static final int ucrop_UCropView_ucrop_frame_color = 12174;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12175;
        public static final int ucrop_UCropView_ucrop_grid_color = 12176;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12177;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12178;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12179;
        public static final int ucrop_UCropView_ucrop_show_frame = 12180;
        public static final int ucrop_UCropView_ucrop_show_grid = 12181;
        /**
         * 12182 closes styleable and is the highest value anywhere in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12182;
    
    }

    /**
     * This class has two bands: a decimal one from 8842 to 8878, and a hexadecimal one from 0x2634
     * (9780) to 0x2657 (9815). Values from 8879 to 9779 belong to no constant here.
     */
    public static final class style {
        /**
         * 8842 starts the decimal band. The 37 constants through
         * Base_TextAppearance_AppCompat_Button each rise by one.
         */
        public static final int ActionSheetDialogAnimation = 8842;
        public static final int ActionSheetDialogStyle = 8843;
        public static final int ActionSheetStyleIOS6 = 8844;
        public static final int ActionSheetStyleIOS7 = 8845;
        public static final int ActivityTransparentTheme = 8846;
        public static final int AlertDialogStyle = 8847;
        public static final int AlertDialog_AppCompat = 8848;
        public static final int AlertDialog_AppCompat_Light = 8849;
        public static final int AndroidThemeColorAccentYellow = 8850;
        public static final int Animation_AppCompat_Dialog = 8851;
        public static final int Animation_AppCompat_DropDownUp = 8852;
        public static final int Animation_AppCompat_Tooltip = 8853;
        public static final int Animation_Design_BottomSheetDialog = 8854;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8855;
        public static final int AppTheme = 8856;
        public static final int AppTheme_AppBarOverlay = 8857;
        public static final int AppTheme_NoActionBar = 8858;
        public static final int BaseAppTheme = 8859;
        public static final int BaseStripe3DS2EditText = 8860;
        public static final int BaseStripe3DS2TextInputLayout = 8861;
        public static final int BaseStripe3DS2Theme = 8862;
        public static final int BaseStripe3ds2ProgressTheme = 8863;
        /**
         * The Base_ names come after BaseStripe3ds2ProgressTheme (8863) and continue at 8864, so
         * the underscore-separated names follow the run-together ones here.
         */
        public static final int Base_AlertDialog_AppCompat = 8864;
        public static final int Base_AlertDialog_AppCompat_Light = 8865;
        public static final int Base_Animation_AppCompat_Dialog = 8866;
        public static final int Base_Animation_AppCompat_DropDownUp = 8867;
        public static final int Base_Animation_AppCompat_Tooltip = 8868;
        public static final int Base_CardView = 8869;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8870;
        public static final int Base_DialogWindowTitle_AppCompat = 8871;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8872;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8873;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8874;
        public static final int Base_TextAppearance_AppCompat = 8875;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8876;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8877;
        /**
         * 8878 ends the decimal band. The next value in this class is 0x2634 (9780), on the line
         * after the comment below.
         */
        public static final int Base_TextAppearance_AppCompat_Button = 8878;

// The nested style and string classes hold resource identifier constants.

  
    public static final int text_grey66_10sp=0x2634;
    /**
     * 0x2635 is 9781, one above text_grey66_10sp at 0x2634. The hex band is 36 unbroken values
     * ending at 0x2657 (9815).
     */
    public static final int text_grey66_12sp=0x2635;
    public static final int text_grey66_13sp=0x2636;
    public static final int text_grey66_14sp=0x2637;
    public static final int text_grey66_16sp=0x2638;
    public static final int text_grey66_9sp=0x2639;
    public static final int text_grey99_10sp=0x263a;
    public static final int text_grey99_11sp=0x263b;
    public static final int text_grey99_12sp=0x263c;
    public static final int text_grey99_14sp=0x263d;
    public static final int text_grey99_15sp=0x263e;
    public static final int text_grey99_16sp=0x263f;
    public static final int text_grey99_9sp=0x2640;
    /**
     * 0x2641 is 9793. The text_ constants continue without a break into text_white_ at 0x2644
     * (9796).
     */
    public static final int text_red_F00E0E_12sp=0x2641;
    public static final int text_red_F00E0E_14sp=0x2642;
    public static final int text_red_F00E0E_18sp=0x2643;
    public static final int text_white_10sp=0x2644;
    public static final int text_white_11sp=0x2645;
    public static final int text_white_12sp=0x2646;
    public static final int text_white_13sp=0x2647;
    public static final int text_white_14sp=0x2648;
    public static final int text_white_16sp=0x2649;
    public static final int text_white_18sp=0x264a;
    public static final int text_white_9sp=0x264b;
    /**
     * 0x264c is 9804, one past text_white_9sp at 0x264b.
     */
    public static final int transparentFrameWindowStyle=0x264c;
    public static final int ucrop_ImageViewWidgetIcon=0x264d;
    public static final int ucrop_TextViewCropAspectRatio=0x264e;
    public static final int ucrop_TextViewWidget=0x264f;
    public static final int ucrop_TextViewWidgetText=0x2650;
    public static final int ucrop_WrapperIconState=0x2651;
    public static final int ucrop_WrapperRotateButton=0x2652;
    public static final int umeng_socialize_popup_dialog=0x2653;
    public static final int upsdkDlDialog=0x2654;
    public static final int video_popup_toast_anim=0x2655;
    public static final int video_style_dialog_progress=0x2656;
    /**
     * 0x2657 (9815) is the last and highest style value.
     */
    public static final int video_vertical_progressBar=0x2657;
  
    }

  /**
   * The values run 439 constants, from 0x1ad4 (6868) to 0x1c8a (7306), each one above the last.
   * They start eleven above the layout class's top value of 0x1ac9 (6857).
   */
  public static final class string {
    /**
     * 0x1ad4 is 6868, the lowest string value.
     */
    public static final int a_relevant_chat_record=0x1ad4;
    /**
     * The abc_ names run 0x1ad5 to 0x1afb (6869 to 6907).
     */
    public static final int abc_action_bar_home_description=0x1ad5;
    public static final int abc_action_bar_up_description=0x1ad6;
    public static final int abc_action_menu_overflow_description=0x1ad7;
    public static final int abc_action_mode_done=0x1ad8;
    public static final int abc_activity_chooser_view_see_all=0x1ad9;
    public static final int abc_activitychooserview_choose_application=0x1ada;
    public static final int abc_capital_off=0x1adb;
    public static final int abc_capital_on=0x1adc;
    public static final int abc_font_family_body_1_material=0x1add;
    public static final int abc_font_family_body_2_material=0x1ade;
    public static final int abc_font_family_button_material=0x1adf;
    public static final int abc_font_family_caption_material=0x1ae0;
    public static final int abc_font_family_display_1_material=0x1ae1;
    public static final int abc_font_family_display_2_material=0x1ae2;
    public static final int abc_font_family_display_3_material=0x1ae3;
    public static final int abc_font_family_display_4_material=0x1ae4;
    public static final int abc_font_family_headline_material=0x1ae5;
    public static final int abc_font_family_menu_material=0x1ae6;
    public static final int abc_font_family_subhead_material=0x1ae7;
    public static final int abc_font_family_title_material=0x1ae8;
    public static final int abc_menu_alt_shortcut_label=0x1ae9;
    public static final int abc_menu_ctrl_shortcut_label=0x1aea;
    public static final int abc_menu_delete_shortcut_label=0x1aeb;
    public static final int abc_menu_enter_shortcut_label=0x1aec;
    public static final int abc_menu_function_shortcut_label=0x1aed;
    public static final int abc_menu_meta_shortcut_label=0x1aee;
    public static final int abc_menu_shift_shortcut_label=0x1aef;
    public static final int abc_menu_space_shortcut_label=0x1af0;
    public static final int abc_menu_sym_shortcut_label=0x1af1;
    public static final int abc_prepend_shortcut_label=0x1af2;
    public static final int abc_search_hint=0x1af3;
    public static final int abc_searchview_description_clear=0x1af4;
    public static final int abc_searchview_description_query=0x1af5;
    public static final int abc_searchview_description_search=0x1af6;
    public static final int abc_searchview_description_submit=0x1af7;
    public static final int abc_searchview_description_voice=0x1af8;
    public static final int abc_shareactionprovider_share_with=0x1af9;
    public static final int abc_shareactionprovider_share_with_application=0x1afa;
    public static final int abc_toolbar_collapse_description=0x1afb;
    public static final int about_us=0x1afc;
    public static final int abstract_text=0x1afd;
    public static final int academic_degree_and_diploma=0x1afe;
    /**
     * The seven acc_label_ constants take 0x1aff to 0x1b05 (6911 to 6917).
     */
    public static final int acc_label_card_number=0x1aff;
    public static final int acc_label_card_number_node=0x1b00;
    public static final int acc_label_cvc_node=0x1b01;
    public static final int acc_label_expiry_date=0x1b02;
    public static final int acc_label_expiry_date_node=0x1b03;
    public static final int acc_label_zip=0x1b04;
    public static final int acc_label_zip_short=0x1b05;
    public static final int account_has_been_disabled=0x1b06;
    public static final int account_logs_in_to_another_device=0x1b07;
    public static final int account_number=0x1b08;
    public static final int accounts_receivables=0x1b09;
    public static final int acquired_month=0x1b0a;
    public static final int activity=0x1b0b;
    public static final int activity_empty=0x1b0c;
    public static final int activity_placeholder=0x1b0d;
    public static final int activity_with_convertor=0x1b0e;
    /**
     * string add is 0x1b0f (6927), while id add is 0x11fa (4602). Both live in different nested
     * classes, so R2.string.add and R2.id.add never mean the same number.
     */
    public static final int add=0x1b0f;
    public static final int add_images=0x1b10;
    public static final int add_more=0x1b11;
    public static final int add_new_payment_method=0x1b12;
    public static final int add_schedule=0x1b13;
    public static final int added=0x1b14;
    /**
     * The address_ names span 60 constants, from 0x1b15 (6933) to 0x1b50 (6992).
     */
    public static final int address_city_required=0x1b15;
    public static final int address_country_invalid=0x1b16;
    public static final int address_county_required=0x1b17;
    public static final int address_label_address=0x1b18;
    public static final int address_label_address_line1=0x1b19;
    public static final int address_label_address_line1_optional=0x1b1a;
    public static final int address_label_address_line2=0x1b1b;
    public static final int address_label_address_line2_optional=0x1b1c;
    public static final int address_label_address_optional=0x1b1d;
    public static final int address_label_ae_emirate=0x1b1e;
    public static final int address_label_apt_optional=0x1b1f;
    public static final int address_label_au_suburb_or_city=0x1b20;
    public static final int address_label_bb_jm_parish=0x1b21;
    public static final int address_label_cedex=0x1b22;
    public static final int address_label_city=0x1b23;
    public static final int address_label_city_optional=0x1b24;
    public static final int address_label_country=0x1b25;
    public static final int address_label_county=0x1b26;
    public static final int address_label_county_optional=0x1b27;
    public static final int address_label_department=0x1b28;
    public static final int address_label_district=0x1b29;
    public static final int address_label_hk_area=0x1b2a;
    public static final int address_label_ie_eircode=0x1b2b;
    public static final int address_label_ie_townland=0x1b2c;
    public static final int address_label_in_pin=0x1b2d;
    public static final int address_label_island=0x1b2e;
    public static final int address_label_jp_prefecture=0x1b2f;
    public static final int address_label_kr_do_si=0x1b30;
    public static final int address_label_name=0x1b31;
    public static final int address_label_neighborhood=0x1b32;
    public static final int address_label_oblast=0x1b33;
    public static final int address_label_phone_number=0x1b34;
    public static final int address_label_phone_number_optional=0x1b35;
    public static final int address_label_post_town=0x1b36;
    public static final int address_label_postal_code=0x1b37;
    public static final int address_label_postal_code_optional=0x1b38;
    public static final int address_label_postcode=0x1b39;
    public static final int address_label_postcode_optional=0x1b3a;
    public static final int address_label_province=0x1b3b;
    public static final int address_label_province_optional=0x1b3c;
    public static final int address_label_region_generic=0x1b3d;
    public static final int address_label_region_generic_optional=0x1b3e;
    public static final int address_label_state=0x1b3f;
    public static final int address_label_state_optional=0x1b40;
    public static final int address_label_suburb=0x1b41;
    public static final int address_label_village_township=0x1b42;
    public static final int address_label_zip_code=0x1b43;
    public static final int address_label_zip_code_optional=0x1b44;
    public static final int address_label_zip_postal_code=0x1b45;
    public static final int address_label_zip_postal_code_optional=0x1b46;
    public static final int address_name_required=0x1b47;
    public static final int address_phone_number_required=0x1b48;
    public static final int address_postal_code_invalid=0x1b49;
    public static final int address_postcode_invalid=0x1b4a;
    public static final int address_province_required=0x1b4b;
    public static final int address_region_generic_required=0x1b4c;
    public static final int address_required=0x1b4d;
    public static final int address_state_required=0x1b4e;
    public static final int address_zip_invalid=0x1b4f;
    public static final int address_zip_postal_invalid=0x1b50;
    public static final int admission_results=0x1b51;
    public static final int advanced_team=0x1b52;
    public static final int adviser=0x1b53;
    public static final int adviser_collection=0x1b54;
    public static final int advisor_list=0x1b55;
    public static final int advisory_details=0x1b56;
    public static final int agreement=0x1b57;
    public static final int agreement_to_download=0x1b58;
    public static final int ahead_of_time_minute=0x1b59;
    public static final int airline_text=0x1b5a;
    public static final int alias_hint=0x1b5b;
    public static final int alipay_pay=0x1b5c;
    public static final int all=0x1b5d;
    public static final int all_images=0x1b5e;
    public static final int all_text=0x1b5f;
    public static final int all_txt=0x1b60;
    public static final int already_participating_players=0x1b61;
    public static final int already_team_participating=0x1b62;
    public static final int already_uploaded=0x1b63;
    public static final int am=0x1b64;
    public static final int and_text=0x1b65;
    public static final int androidx_camera_default_config_provider=0x1b66;
    public static final int animat_callback=0x1b67;
    public static final int answer_a_question=0x1b68;
    public static final int app_name=0x1b69;
    public static final int app_versions=0x1b6a;
    public static final int appbar_scrolling_view_behavior=0x1b6b;
    public static final int application_requirements=0x1b6c;
    public static final int apply_text=0x1b6d;
    public static final int apply_withdraw=0x1b6e;
    public static final int appointment_text=0x1b6f;
    public static final int appointment_time=0x1b70;
    public static final int appointment_to_guide=0x1b71;
    public static final int article=0x1b72;
    public static final int article_list=0x1b73;
    public static final int audio=0x1b74;
    public static final int audio_and_video=0x1b75;
    public static final int audio_and_video_chat_notifications=0x1b76;
    public static final int available_sholarship=0x1b77;
    /**
     * The avchat_ strings run 40 constants, from 0x1b78 (7032) to 0x1b9f (7071).
     */
    public static final int avchat_audio_call_request=0x1b78;
    public static final int avchat_audio_call_wifi_unavailable_tip=0x1b79;
    public static final int avchat_audio_to_video_invitation=0x1b7a;
    public static final int avchat_audio_to_video_wait=0x1b7b;
    public static final int avchat_be_rejected=0x1b7c;
    public static final int avchat_call=0x1b7d;
    public static final int avchat_call_failed=0x1b7e;
    public static final int avchat_call_finish=0x1b7f;
    public static final int avchat_call_reject=0x1b80;
    public static final int avchat_cancel=0x1b81;
    public static final int avchat_connecting=0x1b82;
    public static final int avchat_hangup=0x1b83;
    public static final int avchat_has_hangup=0x1b84;
    public static final int avchat_has_reject=0x1b85;
    public static final int avchat_in_switch=0x1b86;
    public static final int avchat_invalid_channel_id=0x1b87;
    public static final int avchat_local_call_busy=0x1b88;
    public static final int avchat_local_close_camera=0x1b89;
    public static final int avchat_local_protocol_low_version=0x1b8a;
    public static final int avchat_net_error_then_quit=0x1b8b;
    /**
     * The grade suffixes _0 to _3 map to 0x1b8c to 0x1b8f (7052 to 7055) in matching order. Here,
     * unlike the id class's accessibility_custom_action_ block, base plus n does give the constant
     * for n.
     */
    public static final int avchat_network_grade_0=0x1b8c;
    public static final int avchat_network_grade_1=0x1b8d;
    public static final int avchat_network_grade_2=0x1b8e;
    public static final int avchat_network_grade_3=0x1b8f;
    public static final int avchat_network_unstable_notificaton=0x1b90;
    public static final int avchat_no_permission=0x1b91;
    public static final int avchat_no_pick_up=0x1b92;
    public static final int avchat_no_pickup_call=0x1b93;
    public static final int avchat_notification=0x1b94;
    public static final int avchat_peer_busy=0x1b95;
    public static final int avchat_peer_close_camera=0x1b96;
    public static final int avchat_peer_protocol_low_version=0x1b97;
    public static final int avchat_pickup=0x1b98;
    public static final int avchat_receive=0x1b99;
    public static final int avchat_refuse=0x1b9a;
    public static final int avchat_switch_to_audio=0x1b9b;
    public static final int avchat_switch_to_video=0x1b9c;
    public static final int avchat_switch_video_reject=0x1b9d;
    public static final int avchat_video_call_request=0x1b9e;
    public static final int avchat_wait_recieve=0x1b9f;
    public static final int back=0x1ba0;
    public static final int background_enhancement=0x1ba1;
    public static final int background_enhancement_details=0x1ba2;
    public static final int balance_payment_pay_after_successful_interview=0x1ba3;
    public static final int bank_account_ending_in=0x1ba4;
    public static final int basic_information=0x1ba5;
    /**
     * The becs_ names run 0x1ba6 to 0x1bb1 (7078 to 7089).
     */
    public static final int becs_mandate_acceptance=0x1ba6;
    public static final int becs_widget_account_number=0x1ba7;
    public static final int becs_widget_account_number_incomplete=0x1ba8;
    public static final int becs_widget_account_number_required=0x1ba9;
    public static final int becs_widget_bsb=0x1baa;
    public static final int becs_widget_bsb_incomplete=0x1bab;
    public static final int becs_widget_bsb_invalid=0x1bac;
    public static final int becs_widget_email=0x1bad;
    public static final int becs_widget_email_invalid=0x1bae;
    public static final int becs_widget_email_required=0x1baf;
    public static final int becs_widget_name=0x1bb0;
    public static final int becs_widget_name_required=0x1bb1;
    public static final int being_converted=0x1bb2;
    public static final int best_practices=0x1bb3;
    public static final int billing_details=0x1bb4;
    public static final int bind_mobile_phone_number=0x1bb5;
    public static final int black_list_send_tip=0x1bb6;
    public static final int blank_and_required=0x1bb7;
    public static final int bottom_sheet_behavior=0x1bb8;
    public static final int bottom_view_behavior=0x1bb9;
    public static final int bottomsheet_action_expand_halfway=0x1bba;
    public static final int brvah_load_complete=0x1bbb;
    public static final int brvah_load_end=0x1bbc;
    public static final int brvah_load_failed=0x1bbd;
    public static final int brvah_loading=0x1bbe;
    public static final int btn_ok=0x1bbf;
    public static final int btn_real_name_authentication=0x1bc0;
    public static final int btn_retry=0x1bc1;
    public static final int butler_service=0x1bc2;
    public static final int buy_immediately=0x1bc3;
    public static final int buy_success=0x1bc4;
    public static final int buy_success_title=0x1bc5;
    public static final int buy_txt=0x1bc6;
    /**
     * 0x1bc7 is 7111. dcloud_common_cancel at 0x1c6f (7279) is a separate constant with its own
     * value.
     */
    public static final int cancel=0x1bc7;
    public static final int cancel_login=0x1bc8;
    public static final int cancel_team_admin=0x1bc9;
    public static final int cancel_the_upload=0x1bca;
    public static final int captain_text=0x1bcb;
    public static final int capture_video_size_in_kb=0x1bcc;
    public static final int capture_video_size_in_mb=0x1bcd;
    public static final int card_ending_in=0x1bce;
    public static final int card_number_hint=0x1bcf;
    public static final int cash_account=0x1bd0;
    public static final int catalogue=0x1bd1;
    public static final int category_txt=0x1bd2;
    public static final int change=0x1bd3;
    public static final int change_nickname=0x1bd4;
    public static final int character_counter_content_description=0x1bd5;
    public static final int character_counter_overflowed_content_description=0x1bd6;
    public static final int character_counter_pattern=0x1bd7;
    public static final int chat=0x1bd8;
    public static final int chat_setting=0x1bd9;
    public static final int chatting_records=0x1bda;
    public static final int check_all=0x1bdb;
    public static final int check_order_pay_result=0x1bdc;
    public static final int china_yuan=0x1bdd;
    public static final int chinese_name=0x1bde;
    public static final int chip_text=0x1bdf;
    public static final int choose=0x1be0;
    public static final int choose_a_country=0x1be1;
    public static final int choose_all=0x1be2;
    public static final int choose_at_least=0x1be3;
    public static final int choose_from_photo_album=0x1be4;
    public static final int choose_max_num=0x1be5;
    public static final int choose_max_num_video=0x1be6;
    public static final int choose_min_num=0x1be7;
    public static final int choose_payment_method=0x1be8;
    public static final int choose_the_person_to_remind=0x1be9;
    public static final int choose_video_duration_max_tip=0x1bea;
    public static final int choose_video_duration_min_tip=0x1beb;
    public static final int choose_video_photo=0x1bec;
    public static final int clear_empty=0x1bed;
    public static final int clear_text_end_icon_content_description=0x1bee;
    public static final int clerical_guidance=0x1bef;
    public static final int click_me_to_retry=0x1bf0;
    public static final int click_set=0x1bf1;
    public static final int close=0x1bf2;
    public static final int close_drawer=0x1bf3;
    public static final int close_sheet=0x1bf4;
    public static final int closed_service=0x1bf5;
    public static final int coaching_record=0x1bf6;
    public static final int coaching_schedule=0x1bf7;
    public static final int collect=0x1bf8;
    public static final int collected=0x1bf9;
    /**
     * The com_facebook_ names run 20 constants, from 0x1bfa (7162) to 0x1c0d (7181).
     */
    public static final int com_facebook_dialogloginactivity_ok_button=0x1bfa;
    public static final int com_facebook_image_download_unknown_error=0x1bfb;
    public static final int com_facebook_internet_permission_error_message=0x1bfc;
    public static final int com_facebook_internet_permission_error_title=0x1bfd;
    public static final int com_facebook_like_button_liked=0x1bfe;
    public static final int com_facebook_like_button_not_liked=0x1bff;
    public static final int com_facebook_loading=0x1c00;
    public static final int com_facebook_loginview_cancel_action=0x1c01;
    public static final int com_facebook_loginview_log_in_button=0x1c02;
    public static final int com_facebook_loginview_log_in_button_long=0x1c03;
    public static final int com_facebook_loginview_log_out_action=0x1c04;
    public static final int com_facebook_loginview_log_out_button=0x1c05;
    public static final int com_facebook_loginview_logged_in_as=0x1c06;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x1c07;
    public static final int com_facebook_requesterror_password_changed=0x1c08;
    public static final int com_facebook_requesterror_permissions=0x1c09;
    public static final int com_facebook_requesterror_reconnect=0x1c0a;
    public static final int com_facebook_send_button_text=0x1c0b;
    public static final int com_facebook_share_button_text=0x1c0c;
    public static final int com_facebook_tooltip_default=0x1c0d;
    public static final int commercial_competition=0x1c0e;
    public static final int commodity_evaluation=0x1c0f;
    public static final int commodity_grade=0x1c10;
    /**
     * The common_google_play_services_ names run 15 constants, from 0x1c11 (7185) to 0x1c1f
     * (7199).
     */
    public static final int common_google_play_services_enable_button=0x1c11;
    public static final int common_google_play_services_enable_text=0x1c12;
    public static final int common_google_play_services_enable_title=0x1c13;
    public static final int common_google_play_services_install_button=0x1c14;
    public static final int common_google_play_services_install_text=0x1c15;
    public static final int common_google_play_services_install_title=0x1c16;
    public static final int common_google_play_services_notification_channel_name=0x1c17;
    public static final int common_google_play_services_notification_ticker=0x1c18;
    public static final int common_google_play_services_unknown_issue=0x1c19;
    public static final int common_google_play_services_unsupported_text=0x1c1a;
    public static final int common_google_play_services_update_button=0x1c1b;
    public static final int common_google_play_services_update_text=0x1c1c;
    public static final int common_google_play_services_update_title=0x1c1d;
    public static final int common_google_play_services_updating_text=0x1c1e;
    public static final int common_google_play_services_wear_update_text=0x1c1f;
    public static final int common_open_on_phone=0x1c20;
    public static final int common_signin_button_text=0x1c21;
    public static final int common_signin_button_text_long=0x1c22;
    public static final int competing_time=0x1c23;
    public static final int competition_documents=0x1c24;
    public static final int complete=0x1c25;
    public static final int complete_txt=0x1c26;
    public static final int completed=0x1c27;
    public static final int complex_button_templates_trigger_messages=0x1c28;
    public static final int confirm=0x1c29;
    public static final int confirm_completed=0x1c2a;
    public static final int confirm_forwarded=0x1c2b;
    public static final int confirm_forwarded_to=0x1c2c;
    public static final int confirm_new_password=0x1c2d;
    public static final int confirm_password=0x1c2e;
    public static final int confirm_text=0x1c2f;
    public static final int confirm_the_download=0x1c30;
    public static final int confirm_the_promotion=0x1c31;
    public static final int connect_vedio_device_fail=0x1c32;
    public static final int consultant_details=0x1c33;
    public static final int consultant_label=0x1c34;
    public static final int consultant_zone=0x1c35;
    public static final int consultants=0x1c36;
    public static final int contact_selector=0x1c37;
    public static final int continue_tip=0x1c38;
    public static final int continue_to_project=0x1c39;
    public static final int continue_to_purchase=0x1c3a;
    public static final int contribute_text=0x1c3b;
    public static final int contribute_to_prove=0x1c3c;
    public static final int contributions_of_time=0x1c3d;
    public static final int copy_has_blank=0x1c3e;
    public static final int copy_link_sharing=0x1c3f;
    public static final int copy_success=0x1c40;
    public static final int copy_the_link_and_find_someone_to_pay_for_it=0x1c41;
    public static final int copy_toast_msg=0x1c42;
    public static final int copy_txt=0x1c43;
    public static final int countries_and_regions=0x1c44;
    public static final int country_txt=0x1c45;
    public static final int course=0x1c46;
    public static final int course_details=0x1c47;
    public static final int course_evaluate_fixture_number=0x1c48;
    public static final int course_evaluate_fixture_number_2=0x1c49;
    public static final int course_sales_list=0x1c4a;
    public static final int course_video=0x1c4b;
    public static final int create=0x1c4c;
    public static final int create_advanced_team=0x1c4d;
    public static final int create_normal_team=0x1c4e;
    public static final int create_team=0x1c4f;
    public static final int create_team_failed=0x1c50;
    public static final int create_team_success=0x1c51;
    public static final int credit_tip=0x1c52;
    public static final int crop=0x1c53;
    public static final int cumulative_assessment=0x1c54;
    public static final int currency_settings=0x1c55;
    public static final int current_school=0x1c56;
    public static final int curriculum_schedule=0x1c57;
    public static final int custom_message=0x1c58;
    public static final int cvc_amex_hint=0x1c59;
    public static final int cvc_multiline_helper=0x1c5a;
    public static final int cvc_multiline_helper_amex=0x1c5b;
    public static final int cvc_number_hint=0x1c5c;
    /**
     * The dcloud_ names run 46 constants, from 0x1c5d (7261) to 0x1c8a (7306).
     */
    public static final int dcloud_audio_abnormal_rebuild=0x1c5d;
    public static final int dcloud_audio_no_mp3_module_added=0x1c5e;
    public static final int dcloud_audio_not_aac_recording=0x1c5f;
    public static final int dcloud_audio_not_mp3_recording=0x1c60;
    public static final int dcloud_audio_play_error=0x1c61;
    public static final int dcloud_audio_timeout=0x1c62;
    public static final int dcloud_choose_an_action=0x1c63;
    public static final int dcloud_common_allow=0x1c64;
    public static final int dcloud_common_app_check_failed=0x1c65;
    public static final int dcloud_common_app_not_installed=0x1c66;
    public static final int dcloud_common_app_not_oaid=0x1c67;
    public static final int dcloud_common_app_open_now=0x1c68;
    public static final int dcloud_common_app_res_download_failed=0x1c69;
    public static final int dcloud_common_app_target_tips=0x1c6a;
    public static final int dcloud_common_app_test_tips=0x1c6b;
    public static final int dcloud_common_app_tips1=0x1c6c;
    public static final int dcloud_common_app_tips2=0x1c6d;
    public static final int dcloud_common_app_trust_tips=0x1c6e;
    public static final int dcloud_common_cancel=0x1c6f;
    public static final int dcloud_common_certificate_continue=0x1c70;
    public static final int dcloud_common_close=0x1c71;
    public static final int dcloud_common_copy_clipboard=0x1c72;
    public static final int dcloud_common_copy_link=0x1c73;
    public static final int dcloud_common_download=0x1c74;
    public static final int dcloud_common_download_complete=0x1c75;
    public static final int dcloud_common_download_do_file=0x1c76;
    public static final int dcloud_common_download_failed=0x1c77;
    public static final int dcloud_common_download_tips1=0x1c78;
    public static final int dcloud_common_download_tips2=0x1c79;
    public static final int dcloud_common_download_tips3=0x1c7a;
    public static final int dcloud_common_exit=0x1c7b;
    public static final int dcloud_common_fail=0x1c7c;
    public static final int dcloud_common_file_not_exist=0x1c7d;
    public static final int dcloud_common_ignore=0x1c7e;
    public static final int dcloud_common_in_the_buffer=0x1c7f;
    public static final int dcloud_common_inside_error=0x1c80;
    public static final int dcloud_common_into=0x1c81;
    public static final int dcloud_common_missing_parameter=0x1c82;
    public static final int dcloud_common_msg_unread_prompt=0x1c83;
    public static final int dcloud_common_no_allow=0x1c84;
    public static final int dcloud_common_no_network_tips=0x1c85;
    public static final int dcloud_common_not_sd_card=0x1c86;
    public static final int dcloud_common_not_supported=0x1c87;
    public static final int dcloud_common_ok=0x1c88;
    public static final int dcloud_common_open=0x1c89;
    /**
     * 0x1c8a (7306) is the last string value. The next band upward in R2 is style's, starting at
     * 8842.
     */
    public static final int dcloud_common_open_browser=0x1c8a;
  }
/**
 * Holds the nested resource-constant classes for layouts, integers and ids,
 * with their fixed numeric values.
 */

  public static final class layout {
    /**
     * The layout class runs 212 constants, from 0x19f6 (6646) to 0x1ac9 (6857), each one above the
     * last. The 79 nim_ names come first, ending at 0x1a44 (6724).
     */
    public static final int nim_file_download_activity=0x19f6;
    public static final int nim_image_layout_multi_touch=0x19f7;
    public static final int nim_image_preview_item=0x19f8;
    public static final int nim_include_top_bar_cancel=0x19f9;
    public static final int nim_include_top_bar_ok=0x19fa;
    public static final int nim_include_top_bar_select=0x19fb;
    public static final int nim_list_activity_layout=0x19fc;
    public static final int nim_listview_refresh=0x19fd;
    public static final int nim_mass_message_activity=0x19fe;
    public static final int nim_media_item_date=0x19ff;
    public static final int nim_media_item_normal=0x1a00;
    public static final int nim_menu_dialog=0x1a01;
    public static final int nim_menu_dialog_item=0x1a02;
    public static final int nim_message_activity=0x1a03;
    public static final int nim_message_activity_actions_layout=0x1a04;
    public static final int nim_message_activity_bottom_layout=0x1a05;
    public static final int nim_message_activity_text_layout=0x1a06;
    public static final int nim_message_fragment=0x1a07;
    public static final int nim_message_item=0x1a08;
    public static final int nim_message_item_audio=0x1a09;
    public static final int nim_message_item_avchat=0x1a0a;
    public static final int nim_message_item_file=0x1a0b;
    public static final int nim_message_item_location=0x1a0c;
    public static final int nim_message_item_multi_retweet=0x1a0d;
    public static final int nim_message_item_name_layout=0x1a0e;
    public static final int nim_message_item_notification=0x1a0f;
    public static final int nim_message_item_picture=0x1a10;
    public static final int nim_message_item_robot=0x1a11;
    public static final int nim_message_item_rts=0x1a12;
    public static final int nim_message_item_snapchat=0x1a13;
    public static final int nim_message_item_sticker=0x1a14;
    public static final int nim_message_item_text=0x1a15;
    public static final int nim_message_item_thumb_progress_bar_text=0x1a16;
    public static final int nim_message_item_unknown=0x1a17;
    public static final int nim_message_item_video=0x1a18;
    public static final int nim_message_robot_image=0x1a19;
    public static final int nim_message_robot_link=0x1a1a;
    public static final int nim_message_robot_text=0x1a1b;
    public static final int nim_msg_list_fetch_load_more=0x1a1c;
    public static final int nim_msg_select=0x1a1d;
    public static final int nim_multi_retweet_item=0x1a1e;
    public static final int nim_new_message_tip_layout=0x1a1f;
    public static final int nim_picker_image_folder_activity=0x1a20;
    public static final int nim_picker_images_fragment=0x1a21;
    public static final int nim_picker_photo_grid_item=0x1a22;
    public static final int nim_picker_photofolder_item=0x1a23;
    public static final int nim_popup_menu_black_layout=0x1a24;
    public static final int nim_popup_menu_layout=0x1a25;
    public static final int nim_popup_menu_list_black_item=0x1a26;
    public static final int nim_popup_menu_list_item=0x1a27;
    public static final int nim_preview_image_layout_multi_touch=0x1a28;
    public static final int nim_preview_image_layout_zoom_control=0x1a29;
    public static final int nim_pull_to_refresh_header_custom=0x1a2a;
    public static final int nim_read_recipt_layout=0x1a2b;
    public static final int nim_recent_contact_list_item=0x1a2c;
    public static final int nim_recent_contact_list_item_load_more=0x1a2d;
    public static final int nim_recent_contacts=0x1a2e;
    public static final int nim_round_loading_progress_bar=0x1a2f;
    public static final int nim_simple_load_more=0x1a30;
    public static final int nim_sticker_picker_view=0x1a31;
    public static final int nim_team_info_activity=0x1a32;
    public static final int nim_team_info_divider_item=0x1a33;
    public static final int nim_team_member_grid_layout=0x1a34;
    public static final int nim_team_member_item=0x1a35;
    public static final int nim_team_member_list_item=0x1a36;
    public static final int nim_team_member_list_layout=0x1a37;
    public static final int nim_team_message_activity=0x1a38;
    public static final int nim_team_name_activity=0x1a39;
    public static final int nim_time_text_view_layout=0x1a3a;
    public static final int nim_user_profile_toggle_item=0x1a3b;
    public static final int nim_voice_trans_layout=0x1a3c;
    public static final int nim_watch_media_download_progress_layout=0x1a3d;
    public static final int nim_watch_multi_retweet_activity=0x1a3e;
    public static final int nim_watch_pic_video_menu_activity=0x1a3f;
    public static final int nim_watch_picture_activity=0x1a40;
    public static final int nim_watch_snapchat_activity=0x1a41;
    public static final int nim_watch_video_activity=0x1a42;
    public static final int nim_widget_video_view_default=0x1a43;
    public static final int nim_zbra_loading_progress_bar=0x1a44;
    /**
     * The fifteen notification_ layouts run 0x1a45 to 0x1a53 (6725 to 6739), continuing from
     * nim_zbra_loading_progress_bar.
     */
    public static final int notification_action=0x1a45;
    public static final int notification_action_tombstone=0x1a46;
    public static final int notification_media_action=0x1a47;
    public static final int notification_media_cancel_action=0x1a48;
    public static final int notification_template_big_media=0x1a49;
    public static final int notification_template_big_media_custom=0x1a4a;
    public static final int notification_template_big_media_narrow=0x1a4b;
    public static final int notification_template_big_media_narrow_custom=0x1a4c;
    public static final int notification_template_custom_big=0x1a4d;
    public static final int notification_template_icon_group=0x1a4e;
    public static final int notification_template_lines_media=0x1a4f;
    public static final int notification_template_media=0x1a50;
    public static final int notification_template_media_custom=0x1a51;
    public static final int notification_template_part_chronometer=0x1a52;
    public static final int notification_template_part_time=0x1a53;
    public static final int payment_auth_web_view_activity=0x1a54;
    public static final int payment_flow_activity=0x1a55;
    public static final int payment_methods_activity=0x1a56;
    public static final int permissionx_default_dialog_layout=0x1a57;
    public static final int permissionx_permission_item=0x1a58;
    public static final int pickerview_options=0x1a59;
    public static final int pickerview_time=0x1a5a;
    /**
     * The 27 picture_ layouts run 0x1a5b to 0x1a75 (6747 to 6773).
     */
    public static final int picture_activity_external_preview=0x1a5b;
    public static final int picture_activity_video_play=0x1a5c;
    public static final int picture_album_folder_item=0x1a5d;
    public static final int picture_alert_dialog=0x1a5e;
    public static final int picture_audio_dialog=0x1a5f;
    public static final int picture_bottom_bar=0x1a60;
    public static final int picture_camera_view=0x1a61;
    public static final int picture_dialog_camera_selected=0x1a62;
    public static final int picture_empty=0x1a63;
    public static final int picture_image_grid_item=0x1a64;
    public static final int picture_image_preview=0x1a65;
    public static final int picture_item_camera=0x1a66;
    public static final int picture_new_bottom_bar=0x1a67;
    public static final int picture_new_title_bar=0x1a68;
    public static final int picture_play_audio=0x1a69;
    public static final int picture_preview=0x1a6a;
    public static final int picture_preview_title_bar=0x1a6b;
    public static final int picture_prompt_dialog=0x1a6c;
    public static final int picture_selector=0x1a6d;
    public static final int picture_title_bar=0x1a6e;
    public static final int picture_wechat_preview_gallery=0x1a6f;
    public static final int picture_wechat_style_preview=0x1a70;
    public static final int picture_wechat_style_preview_title_bar=0x1a71;
    public static final int picture_wechat_style_selector=0x1a72;
    public static final int picture_wechat_style_title_bar=0x1a73;
    public static final int picture_wind_base_dialog=0x1a74;
    public static final int picture_window_folder=0x1a75;
    public static final int pop_folder=0x1a76;
    public static final int popupwindow_menu=0x1a77;
    public static final int primary_button=0x1a78;
    public static final int recent_session_activity=0x1a79;
    public static final int select_dialog_item_material=0x1a7a;
    public static final int select_dialog_multichoice_material=0x1a7b;
    public static final int select_dialog_singlechoice_material=0x1a7c;
    public static final int shipping_info_page=0x1a7d;
    public static final int shipping_method_page=0x1a7e;
    public static final int shipping_method_view=0x1a7f;
    public static final int shipping_method_widget=0x1a80;
    public static final int side_bar_layout=0x1a81;
    public static final int socialize_share_menu_item=0x1a82;
    public static final int srl_classics_footer=0x1a83;
    public static final int srl_classics_header=0x1a84;
    /**
     * The 21 stripe_ layouts run 0x1a85 to 0x1a99 (6789 to 6809).
     */
    public static final int stripe_3ds2_transaction_layout=0x1a85;
    public static final int stripe_activity=0x1a86;
    public static final int stripe_activity_payment_options=0x1a87;
    public static final int stripe_billing_address_layout=0x1a88;
    public static final int stripe_brand_zone_view=0x1a89;
    public static final int stripe_card_form_view=0x1a8a;
    public static final int stripe_challenge_activity=0x1a8b;
    public static final int stripe_challenge_fragment=0x1a8c;
    public static final int stripe_challenge_submit_dialog=0x1a8d;
    public static final int stripe_challenge_zone_multi_select_view=0x1a8e;
    public static final int stripe_challenge_zone_single_select_view=0x1a8f;
    public static final int stripe_challenge_zone_text_view=0x1a90;
    public static final int stripe_challenge_zone_view=0x1a91;
    public static final int stripe_challenge_zone_web_view=0x1a92;
    public static final int stripe_country_dropdown_item=0x1a93;
    public static final int stripe_google_pay_button=0x1a94;
    public static final int stripe_google_pay_divider=0x1a95;
    public static final int stripe_horizontal_divider=0x1a96;
    public static final int stripe_information_zone_view=0x1a97;
    public static final int stripe_progress_view_layout=0x1a98;
    public static final int stripe_vertical_divider=0x1a99;
    public static final int support_simple_spinner_dropdown_item=0x1a9a;
    /**
     * The team_avchat_ layout names reuse names found in id. For example, layout
     * team_avchat_call_layout is 0x1a9c (6812), while id team_avchat_call_layout is 5984. Pick the
     * class that matches the call site.
     */
    public static final int team_avchat_activity=0x1a9b;
    public static final int team_avchat_call_layout=0x1a9c;
    public static final int team_avchat_holder=0x1a9d;
    public static final int team_avchat_item=0x1a9e;
    public static final int team_avchat_surface_layout=0x1a9f;
    public static final int team_avchat_voice_mute_item=0x1aa0;
    public static final int team_header=0x1aa1;
    /**
     * The ten test_ layouts hold 0x1aa2 to 0x1aab (6818 to 6827).
     */
    public static final int test_action_chip=0x1aa2;
    public static final int test_chip_zero_corner_radius=0x1aa3;
    public static final int test_design_checkbox=0x1aa4;
    public static final int test_design_radiobutton=0x1aa5;
    public static final int test_navigation_bar_item_layout=0x1aa6;
    public static final int test_reflow_chipgroup=0x1aa7;
    public static final int test_toolbar=0x1aa8;
    public static final int test_toolbar_custom_background=0x1aa9;
    public static final int test_toolbar_elevation=0x1aaa;
    public static final int test_toolbar_surface=0x1aab;
    public static final int text_view_with_line_height_from_appearance=0x1aac;
    public static final int text_view_with_line_height_from_layout=0x1aad;
    public static final int text_view_with_line_height_from_style=0x1aae;
    public static final int text_view_with_theme_line_height=0x1aaf;
    public static final int text_view_without_line_height=0x1ab0;
    public static final int toast_commom=0x1ab1;
    /**
     * The seven ucrop_ layouts run 0x1ab2 to 0x1ab8 (6834 to 6840).
     */
    public static final int ucrop_activity_photobox=0x1ab2;
    public static final int ucrop_aspect_ratio=0x1ab3;
    public static final int ucrop_controls=0x1ab4;
    public static final int ucrop_layout_rotate_wheel=0x1ab5;
    public static final int ucrop_layout_scale_wheel=0x1ab6;
    public static final int ucrop_picture_gf_adapter_edit_list=0x1ab7;
    public static final int ucrop_view=0x1ab8;
    public static final int upsdk_app_dl_progress_dialog=0x1ab9;
    public static final int upsdk_ota_update_view=0x1aba;
    public static final int video_brightness=0x1abb;
    public static final int video_call_bottom_switch_layout=0x1abc;
    public static final int video_layout_ad=0x1abd;
    public static final int video_layout_custom=0x1abe;
    public static final int video_layout_normal=0x1abf;
    public static final int video_layout_sample_ad=0x1ac0;
    public static final int video_layout_standard=0x1ac1;
    public static final int video_progress_dialog=0x1ac2;
    public static final int video_switch_audio_layout=0x1ac3;
    public static final int video_volume_dialog=0x1ac4;
    public static final int view_bottom_dialog_item=0x1ac5;
    public static final int view_bottom_dialog_select=0x1ac6;
    public static final int wallet_test_layout=0x1ac7;
    public static final int webview_layout=0x1ac8;
    /**
     * 0x1ac9 (6857) is the last layout value. String starts at 0x1ad4 (6868), so 6858 to 6867
     * belong to no constant in R2.
     */
    public static final int weex_recycler_layout=0x1ac9;
  }

  /**
   * The integer class holds 47 constants, from 0x187f (6271) to 0x18ad (6317). It begins one past
   * the id class's top value, zxingview at 6270.
   */
  public static final class integer {
    /**
     * 0x187f is 6271. Each following constant rises by one through 0x18ad.
     */
    public static final int abc_config_activityDefaultDur=0x187f;
    public static final int abc_config_activityShortDur=0x1880;
    public static final int animation_default_duration=0x1881;
    public static final int app_bar_elevation_anim_duration=0x1882;
    public static final int bottom_sheet_slide_duration=0x1883;
    public static final int cancel_button_image_alpha=0x1884;
    public static final int config_tooltipAnimTime=0x1885;
    public static final int default_circle_indicator_orientation=0x1886;
    public static final int default_title_indicator_footer_indicator_style=0x1887;
    public static final int default_title_indicator_line_position=0x1888;
    public static final int default_underline_indicator_fade_delay=0x1889;
    public static final int default_underline_indicator_fade_length=0x188a;
    public static final int design_snackbar_text_max_lines=0x188b;
    public static final int design_tab_indicator_anim_duration_ms=0x188c;
    public static final int exo_media_button_opacity_percentage_disabled=0x188d;
    public static final int exo_media_button_opacity_percentage_enabled=0x188e;
    /**
     * 0x188f is 6287. Like every member here, it is a named number for lookup, and its literal is
     * what callers compile against.
     */
    public static final int google_play_services_version=0x188f;
    public static final int hide_password_duration=0x1890;
    public static final int loading=0x1891;
    public static final int material_motion_duration_long_1=0x1892;
    public static final int material_motion_duration_long_2=0x1893;
    public static final int material_motion_duration_medium_1=0x1894;
    public static final int material_motion_duration_medium_2=0x1895;
    public static final int material_motion_duration_short_1=0x1896;
    public static final int material_motion_duration_short_2=0x1897;
    public static final int material_motion_path=0x1898;
    public static final int mtrl_badge_max_character_count=0x1899;
    public static final int mtrl_btn_anim_delay_ms=0x189a;
    public static final int mtrl_btn_anim_duration_ms=0x189b;
    public static final int mtrl_calendar_header_orientation=0x189c;
    public static final int mtrl_calendar_selection_text_lines=0x189d;
    public static final int mtrl_calendar_year_selector_span=0x189e;
    public static final int mtrl_card_anim_delay_ms=0x189f;
    public static final int mtrl_card_anim_duration_ms=0x18a0;
    public static final int mtrl_chip_anim_duration=0x18a1;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x18a2;
    public static final int show_password_duration=0x18a3;
    public static final int status_bar_notification_info_maxnum=0x18a4;
    public static final int stripe_card_widget_progress_fade_in_duration=0x18a5;
    public static final int stripe_card_widget_progress_fade_out_duration=0x18a6;
    public static final int stripe_date_digits_length=0x18a7;
    public static final int stripe_light_text_alpha_hex=0x18a8;
    /**
     * The four type_ constants run 0x18a9 to 0x18ac (6313 to 6316) in the order child, empty,
     * footer, header.
     */
    public static final int type_child=0x18a9;
    public static final int type_empty=0x18aa;
    public static final int type_footer=0x18ab;
    public static final int type_header=0x18ac;
    /**
     * 0x18ad (6317) ends the integer class. Layout's lowest value, 0x19f6 (6646), is the next one
     * upward.
     */
    public static final int ucrop_progress_loading_anim_time=0x18ad;
  }

  /**
   * The id values fall into three runs: hex 0x1187 to 0x124e (4487 to 4686) first, then decimal
   * 5772 to 6270, then decimal 4687 to 4721 at the end. Together they form two unbroken stretches,
   * 4487 to 4721 and 5772 to 6270.
   */
  public static final class id {
    /**
     * 0x1187 is 4487, the lowest id value. The all-capital names are listed first.
     */
    public static final int BLOCK=0x1187;
    public static final int BOTH=0x1188;
    /**
     * BOTTOM is 0x1189 (4489), and Bottom five lines down is 0x1190 (4496). Java names are
     * case-sensitive, so these are two constants with different numbers.
     */
    public static final int BOTTOM=0x1189;
    public static final int BOTTOM_END=0x118a;
    public static final int BOTTOM_START=0x118b;
    public static final int BaseQuickAdapter_databinding_support=0x118c;
    public static final int BaseQuickAdapter_dragging_support=0x118d;
    public static final int BaseQuickAdapter_swiping_support=0x118e;
    public static final int BaseQuickAdapter_viewholder_support=0x118f;
    public static final int Bottom=0x1190;
    public static final int CENTER=0x1191;
    public static final int FixedBehind=0x1192;
    public static final int FixedFront=0x1193;
    public static final int Full=0x1194;
    public static final int Half=0x1195;
    /**
     * LEFT (0x1196, 4502) and Left (0x1197, 4503) differ only in case, as do RIGHT and Right
     * (0x119e, 0x119f) and TOP and Top (0x11a8, 0x11ac).
     */
    public static final int LEFT=0x1196;
    public static final int Left=0x1197;
    public static final int MULTI=0x1198;
    public static final int MatchLayout=0x1199;
    public static final int Middle=0x119a;
    public static final int NONE=0x119b;
    public static final int NORMAL=0x119c;
    public static final int NO_DEBUG=0x119d;
    public static final int RIGHT=0x119e;
    public static final int Right=0x119f;
    public static final int SELECT=0x11a0;
    public static final int SHOW_ALL=0x11a1;
    public static final int SHOW_PATH=0x11a2;
    public static final int SHOW_PROGRESS=0x11a3;
    public static final int SINGLE=0x11a4;
    public static final int SINGLE_IRREVOCABLY=0x11a5;
    public static final int Scale=0x11a6;
    public static final int ScrollView=0x11a7;
    public static final int TOP=0x11a8;
    public static final int TOP_END=0x11a9;
    public static final int TOP_START=0x11aa;
    public static final int TRIANGLE=0x11ab;
    public static final int Top=0x11ac;
    public static final int Translate=0x11ad;
    public static final int accelerate=0x11ae;
    public static final int accessibility_action_clickable_span=0x11af;
    /**
     * The accessibility_custom_action_ suffixes are listed in text order, so _10 to _19 fall
     * between _1 and _2. The values follow that listing: _0 is 0x11b0 (4528) and _2 is 0x11bc
     * (4540). Computing the constant for n as _0 plus n gives 0x11b2 for n=2, which is _10.
     */
    public static final int accessibility_custom_action_0=0x11b0;
    public static final int accessibility_custom_action_1=0x11b1;
    public static final int accessibility_custom_action_10=0x11b2;
    public static final int accessibility_custom_action_11=0x11b3;
    public static final int accessibility_custom_action_12=0x11b4;
    public static final int accessibility_custom_action_13=0x11b5;
    public static final int accessibility_custom_action_14=0x11b6;
    public static final int accessibility_custom_action_15=0x11b7;
    public static final int accessibility_custom_action_16=0x11b8;
    public static final int accessibility_custom_action_17=0x11b9;
    public static final int accessibility_custom_action_18=0x11ba;
    public static final int accessibility_custom_action_19=0x11bb;
    /**
     * 0x11bc (4540) is eleven above _1 at 0x11b1, because the ten two-digit suffixes _10 to _19
     * sit between them.
     */
    public static final int accessibility_custom_action_2=0x11bc;
    public static final int accessibility_custom_action_20=0x11bd;
    public static final int accessibility_custom_action_21=0x11be;
    public static final int accessibility_custom_action_22=0x11bf;
    public static final int accessibility_custom_action_23=0x11c0;
    public static final int accessibility_custom_action_24=0x11c1;
    public static final int accessibility_custom_action_25=0x11c2;
    public static final int accessibility_custom_action_26=0x11c3;
    public static final int accessibility_custom_action_27=0x11c4;
    public static final int accessibility_custom_action_28=0x11c5;
    public static final int accessibility_custom_action_29=0x11c6;
    /**
     * _3 is 0x11c7 (4551), after _20 to _29 at 0x11bd to 0x11c6. _30 and _31 follow at 0x11c8 and
     * 0x11c9, ahead of _4.
     */
    public static final int accessibility_custom_action_3=0x11c7;
    public static final int accessibility_custom_action_30=0x11c8;
    public static final int accessibility_custom_action_31=0x11c9;
    public static final int accessibility_custom_action_4=0x11ca;
    public static final int accessibility_custom_action_5=0x11cb;
    public static final int accessibility_custom_action_6=0x11cc;
    public static final int accessibility_custom_action_7=0x11cd;
    public static final int accessibility_custom_action_8=0x11ce;
    public static final int accessibility_custom_action_9=0x11cf;
    public static final int account_log=0x11d0;
    public static final int account_number_edit_text=0x11d1;
    public static final int account_number_text_input_layout=0x11d2;
    public static final int action=0x11d3;
    public static final int action0=0x11d4;
    public static final int action_bar=0x11d5;
    public static final int action_bar_activity_content=0x11d6;
    public static final int action_bar_container=0x11d7;
    public static final int action_bar_right_clickable_textview=0x11d8;
    public static final int action_bar_root=0x11d9;
    public static final int action_bar_spinner=0x11da;
    public static final int action_bar_subtitle=0x11db;
    public static final int action_bar_title=0x11dc;
    public static final int action_close=0x11dd;
    public static final int action_container=0x11de;
    public static final int action_context_bar=0x11df;
    public static final int action_divider=0x11e0;
    public static final int action_image=0x11e1;
    public static final int action_menu_divider=0x11e2;
    public static final int action_menu_presenter=0x11e3;
    public static final int action_mode_bar=0x11e4;
    public static final int action_mode_bar_stub=0x11e5;
    public static final int action_mode_close_button=0x11e6;
    public static final int action_save=0x11e7;
    public static final int action_search=0x11e8;
    public static final int action_text=0x11e9;
    public static final int actions=0x11ea;
    public static final int actionsLayout=0x11eb;
    public static final int actions_page_indicator=0x11ec;
    public static final int activity_chooser_view_content=0x11ed;
    public static final int ad_dcloud_icon=0x11ee;
    public static final int ad_dcloud_icon_single=0x11ef;
    public static final int ad_dcloud_main_adtext=0x11f0;
    public static final int ad_dcloud_main_img=0x11f1;
    public static final int ad_dcloud_main_skip=0x11f2;
    public static final int ad_dcloud_name=0x11f3;
    public static final int ad_dcloud_root=0x11f4;
    public static final int ad_dcloud_splash_bottom_bar=0x11f5;
    public static final int ad_dcloud_splash_container=0x11f6;
    public static final int ad_full_id=0x11f7;
    public static final int ad_small_id=0x11f8;
    public static final int ad_time=0x11f9;
    /**
     * id add is 0x11fa (4602). string add is 0x1b0f (6927); the two are not interchangeable.
     */
    public static final int add=0x11fa;
    public static final int addSchoolPriceTv=0x11fb;
    public static final int add_btn=0x11fc;
    public static final int add_button=0x11fd;
    public static final int add_payment_method_card=0x11fe;
    public static final int add_payment_method_header=0x11ff;
    public static final int address1=0x1200;
    public static final int address1_divider=0x1201;
    public static final int address1_layout=0x1202;
    public static final int address2=0x1203;
    public static final int address2_divider=0x1204;
    public static final int address2_layout=0x1205;
    public static final int adjust_height=0x1206;
    public static final int adjust_width=0x1207;
    public static final int agreeTv=0x1208;
    public static final int alertTitle=0x1209;
    public static final int alert_popupwindow_btn_left=0x120a;
    public static final int alert_popupwindow_btn_middle=0x120b;
    public static final int alert_popupwindow_btn_right=0x120c;
    public static final int alert_popupwindow_btn_split=0x120d;
    public static final int alert_popupwindow_btn_split_middle=0x120e;
    public static final int alert_popupwindow_content=0x120f;
    public static final int alert_popupwindow_title=0x1210;
    public static final int aligned=0x1211;
    public static final int alipy=0x1212;
    public static final int alipyCheckIv=0x1213;
    public static final int allsize_textview=0x1214;
    public static final int always=0x1215;
    public static final int an_zhuang_view=0x1216;
    public static final int android_pay=0x1217;
    public static final int android_pay_dark=0x1218;
    public static final int android_pay_light=0x1219;
    public static final int android_pay_light_with_border=0x121a;
    public static final int androidx_compose_ui_view_composition_context=0x121b;
    public static final int animateToEnd=0x121c;
    public static final int animateToStart=0x121d;
    public static final int announce_content=0x121e;
    public static final int announce_create_time=0x121f;
    public static final int announce_title=0x1220;
    public static final int aply=0x1221;
    public static final int app_bar_layout=0x1222;
    public static final int app_video_brightness=0x1223;
    public static final int app_video_brightness_box=0x1224;
    public static final int app_video_brightness_icon=0x1225;
    public static final int appbar=0x1226;
    public static final int applyView=0x1227;
    public static final int appsize_textview=0x1228;
    public static final int arc=0x1229;
    public static final int asConfigured=0x122a;
    public static final int async=0x122b;
    public static final int audioRecord=0x122c;
    public static final int audioTextSwitchLayout=0x122d;
    public static final int auto=0x122e;
    public static final int autoComplete=0x122f;
    public static final int autoCompleteToEnd=0x1230;
    public static final int autoCompleteToStart=0x1231;
    public static final int avatar_image=0x1232;
    /**
     * The avchat_ ids run 0x1233 (4659) to 0x124e (4686), ending the hex run.
     */
    public static final int avchat_audio_hangup=0x1233;
    public static final int avchat_audio_head=0x1234;
    public static final int avchat_audio_layout=0x1235;
    public static final int avchat_audio_mute=0x1236;
    public static final int avchat_audio_mute_speaker_huangup=0x1237;
    public static final int avchat_audio_netunstable=0x1238;
    public static final int avchat_audio_nickname=0x1239;
    public static final int avchat_audio_notify=0x123a;
    public static final int avchat_audio_record=0x123b;
    public static final int avchat_audio_record_button=0x123c;
    public static final int avchat_audio_refuse_receive=0x123d;
    public static final int avchat_audio_speaker=0x123e;
    public static final int avchat_audio_switch_video=0x123f;
    public static final int avchat_audio_time=0x1240;
    public static final int avchat_audio_wifi_unavailable=0x1241;
    public static final int avchat_close_camera=0x1242;
    public static final int avchat_enable_audio=0x1243;
    public static final int avchat_enable_video=0x1244;
    public static final int avchat_hang_up=0x1245;
    public static final int avchat_incoming_control=0x1246;
    public static final int avchat_permission_tip_1=0x1247;
    public static final int avchat_permission_tip_2=0x1248;
    public static final int avchat_permission_tip_3=0x1249;
    public static final int avchat_record_layout=0x124a;
    public static final int avchat_record_tip=0x124b;
    public static final int avchat_record_warning=0x124c;
    public static final int avchat_setting_layout=0x124d;
    /**
     * 0x124e is 4686. The last block of this class resumes at 4687, so the hex run and that block
     * join into one unbroken stretch.
     */
    public static final int avchat_shield_user=0x124e;

/**
 * Helper class that allows to use resources.
 *
 *
 */


  
    public final static  int  rl_search    = 5772;
    /**
     * The decimal run starting with rl_search (5772) on the line above continues here at 5773,
     * with modifiers written as final static. Modifier order has no effect in Java.
     */
    public final static  int  rl_show_more    = 5773;
    public final static  int  rl_takePhoto    = 5774;
    public final static  int  rl_time    = 5775;
    public final static  int  rl_top    = 5776;
    public final static  int  robot_content_view    = 5777;
    public final static  int  robot_in    = 5778;
    public final static  int  robot_out    = 5779;
    public final static  int  root    = 5780;
    public final static  int  rootView    = 5781;
    public final static  int  rootViewBg    = 5782;
    public final static  int  rotate_scroll_wheel    = 5783;
    public final static  int  round    = 5784;
    public final static  int  rounded    = 5785;
    public final static  int  row_index_key    = 5786;
    public final static  int  rts_text    = 5787;
    public final static  int  rtv_msg_tip    = 5788;
    /**
     * ruleIv is 5789, and rule_iv in the last block is 4710. The two spellings are separate
     * constants.
     */
    public final static  int  ruleIv    = 5789;
    public final static  int  rv_gallery    = 5790;
    public final static  int  rv_images    = 5791;
    public final static  int  rv_msg_history    = 5792;
    public final static  int  rv_msg_selector    = 5793;
    public final static  int  rv_session_list    = 5794;
    public final static  int  rv_topbar    = 5795;
    public final static  int  salesVolumeTv    = 5796;
    public final static  int  sandbox    = 5797;
    public final static  int  satellite    = 5798;
    public final static  int  save_card_checkbox    = 5799;
    public final static  int  save_image_matrix    = 5800;
    public final static  int  save_non_transition_alpha    = 5801;
    public final static  int  save_overlay_view    = 5802;
    public final static  int  save_scale_type    = 5803;
    public final static  int  save_to_local_btn    = 5804;
    public final static  int  sawtooth    = 5805;
    public final static  int  scale    = 5806;
    public final static  int  scale_scroll_wheel    = 5807;
    /**
     * scholarshipIv is 5808, while scholarship_iv in the last block is 4705, and scholarshipTipTv
     * here (5809) differs from scholarship_tip_tv (4704). Use the exact spelling found at the call
     * site.
     */
    public final static  int  scholarshipIv    = 5808;
    public final static  int  scholarshipTipTv    = 5809;
    public final static  int  scholarshipTitle    = 5810;
    public final static  int  scholarshipView    = 5811;
    public final static  int  schoolCountTv    = 5812;
    public final static  int  scrPlugin    = 5813;
    public final static  int  screen    = 5814;
    public final static  int  scrollIndicatorDown    = 5815;
    public final static  int  scrollIndicatorUp    = 5816;
    public final static  int  scrollView    = 5817;
    public final static  int  scroll_layout    = 5818;
    public final static  int  scroll_view    = 5819;
    public final static  int  scrollable    = 5820;
    public final static  int  searchResultList    = 5821;
    public final static  int  search_badge    = 5822;
    public final static  int  search_bar    = 5823;
    public final static  int  search_button    = 5824;
    public final static  int  search_close_btn    = 5825;
    public final static  int  search_edit_frame    = 5826;
    public final static  int  search_go_btn    = 5827;
    public final static  int  search_mag_icon    = 5828;
    public final static  int  search_plate    = 5829;
    public final static  int  search_src_text    = 5830;
    public final static  int  search_voice_btn    = 5831;
    public final static  int  second    = 5832;
    public final static  int  second_row_layout    = 5833;
    public final static  int  section_title    = 5834;
    public final static  int  select_bar_layout    = 5835;
    public final static  int  select_dialog_image_view    = 5836;
    public final static  int  select_dialog_item_view    = 5837;
    public final static  int  select_dialog_listview    = 5838;
    public final static  int  select_dialog_text_view    = 5839;
    public final static  int  select_group    = 5840;
    public final static  int  select_shipping_method_widget    = 5841;
    public final static  int  select_text    = 5842;
    public final static  int  selected    = 5843;
    public final static  int  selected_icon    = 5844;
    public final static  int  selectionDetails    = 5845;
    public final static  int  selection_type    = 5846;
    public final static  int  sendLayout    = 5847;
    public final static  int  send_to_others_btn    = 5848;
    public final static  int  serviceLineView    = 5849;
    public final static  int  serviceTv    = 5850;
    public final static  int  session_id    = 5851;
    public final static  int  set_priority    = 5852;
    public final static  int  settings_item_name    = 5853;
    public final static  int  settleNowTv    = 5854;
    public final static  int  shareTv    = 5855;
    public final static  int  share_1    = 5856;
    public final static  int  shipping_flow_viewpager    = 5857;
    public final static  int  shipping_info_widget    = 5858;
    public final static  int  shipping_methods    = 5859;
    public final static  int  shortcut    = 5860;
    public final static  int  sideBarButtonsLayout    = 5861;
    public final static  int  sideBarCloseLayout    = 5862;
    public final static  int  sideBarFavoriteLayout    = 5863;
    public final static  int  sideBarHomeLayout    = 5864;
    public final static  int  sideBarOpenOrCloseIV    = 5865;
    public final static  int  sideBarOpenOrCloseLayout    = 5866;
    public final static  int  sideBarOpenOrCloseTipIV    = 5867;
    public final static  int  sideBarReFreshLayout    = 5868;
    public final static  int  sideBarShareLayout    = 5869;
    public final static  int  simple_image_view    = 5870;
    public final static  int  sin    = 5871;
    public final static  int  size    = 5872;
    public final static  int  size_layout    = 5873;
    public final static  int  skip_tv    = 5874;
    public final static  int  slide    = 5875;
    public final static  int  smallLabel    = 5876;
    public final static  int  smallSizePreviewCoverImg    = 5877;
    public final static  int  small_close    = 5878;
    public final static  int  small_id    = 5879;
    public final static  int  small_size_preview    = 5880;
    public final static  int  small_size_preview_layout    = 5881;
    public final static  int  smartRefresh    = 5882;
    public final static  int  snackbar_action    = 5883;
    public final static  int  snackbar_text    = 5884;
    public final static  int  sns_audio_download_progressBar    = 5885;
    public final static  int  socialize_image_view    = 5886;
    public final static  int  socialize_text_view    = 5887;
    public final static  int  spacer    = 5888;
    public final static  int  special_effects_controller_view_tag    = 5889;
    public final static  int  spherical_gl_surface_view    = 5890;
    public final static  int  spline    = 5891;
    public final static  int  split_action_bar    = 5892;
    public final static  int  spread    = 5893;
    public final static  int  spread_inside    = 5894;
    public final static  int  square    = 5895;
    public final static  int  src_atop    = 5896;
    public final static  int  src_in    = 5897;
    public final static  int  src_over    = 5898;
    public final static  int  srl_classics_arrow    = 5899;
    public final static  int  srl_classics_center    = 5900;
    public final static  int  srl_classics_progress    = 5901;
    public final static  int  srl_classics_title    = 5902;
    public final static  int  srl_classics_update    = 5903;
    public final static  int  standard    = 5904;
    public final static  int  starSchoolPriceTv    = 5905;
    public final static  int  starSchoolView    = 5906;
    public final static  int  start    = 5907;
    public final static  int  startHorizontal    = 5908;
    public final static  int  startLine    = 5909;
    public final static  int  startToEnd    = 5910;
    public final static  int  startVertical    = 5911;
    public final static  int  start_manage    = 5912;
    public final static  int  state    = 5913;
    public final static  int  state_aspect_ratio    = 5914;
    public final static  int  state_divider    = 5915;
    public final static  int  state_layout    = 5916;
    public final static  int  state_rotate    = 5917;
    public final static  int  state_scale    = 5918;
    public final static  int  staticLayout    = 5919;
    public final static  int  staticPostLayout    = 5920;
    public final static  int  status_bar_latest_event_content    = 5921;
    public final static  int  status_bar_view    = 5922;
    public final static  int  sticker_desc_label    = 5923;
    public final static  int  sticker_thumb_image    = 5924;
    public final static  int  stop    = 5925;
    public final static  int  stop_btn    = 5926;
    public final static  int  stretch    = 5927;
    public final static  int  strict_sandbox    = 5928;
    public final static  int  stripe    = 5929;
    public final static  int  stripeCheckIv    = 5930;
    public final static  int  stripeIv    = 5931;
    public final static  int  stripe_3ds2_default_challenge_zone_select_view_id    = 5932;
    public final static  int  stripe_add_payment_method_footer    = 5933;
    public final static  int  stripe_add_payment_method_form    = 5934;
    public final static  int  stripe_default_reader_id    = 5935;
    public final static  int  stripe_payment_methods_add_card    = 5936;
    public final static  int  stripe_payment_methods_add_fpx    = 5937;
    public final static  int  stripe_payment_methods_add_netbanking    = 5938;
    public final static  int  stripe_payment_methods_footer    = 5939;
    public final static  int  subTitleTv    = 5940;
    public final static  int  sub_tip    = 5941;
    public final static  int  submenuarrow    = 5942;
    public final static  int  submitTv    = 5943;
    public final static  int  submit_area    = 5944;
    public final static  int  succeedView    = 5945;
    public final static  int  sure    = 5946;
    public final static  int  sureTv    = 5947;
    public final static  int  surface    = 5948;
    public final static  int  surface_container    = 5949;
    public final static  int  surface_view    = 5950;
    public final static  int  switchLayout    = 5951;
    public final static  int  switch_cameras    = 5952;
    public final static  int  switch_mode_top_layout    = 5953;
    public final static  int  tab0    = 5954;
    public final static  int  tab1    = 5955;
    public final static  int  tab2    = 5956;
    public final static  int  tab3    = 5957;
    public final static  int  tabIV    = 5958;
    /**
     * id tabMode is 5959, attr tabMode is 1420, and styleable TabLayout_tabMode is 11891. The
     * three nested classes keep the same name apart.
     */
    public final static  int  tabMode    = 5959;
    public final static  int  tabTV    = 5960;
    /**
     * The fifteen tag_ ids run 5961 to 5975.
     */
    public final static  int  tag_accessibility_actions    = 5961;
    public final static  int  tag_accessibility_clickable_spans    = 5962;
    public final static  int  tag_accessibility_heading    = 5963;
    public final static  int  tag_accessibility_pane_title    = 5964;
    public final static  int  tag_key_data    = 5965;
    public final static  int  tag_key_position    = 5966;
    public final static  int  tag_on_apply_window_listener    = 5967;
    public final static  int  tag_on_receive_content_listener    = 5968;
    public final static  int  tag_on_receive_content_mime_types    = 5969;
    public final static  int  tag_screen_reader_focusable    = 5970;
    public final static  int  tag_state_description    = 5971;
    public final static  int  tag_transition_group    = 5972;
    public final static  int  tag_unhandled_key_event_manager    = 5973;
    public final static  int  tag_unhandled_key_listeners    = 5974;
    public final static  int  tag_window_insets_animation_callback    = 5975;
    /**
     * The team_ ids, from teamNameTv at 5976 through team_remove_member at 6011, are 36 constants.
     */
    public final static  int  teamNameTv    = 5976;
    public final static  int  team_ack_msg    = 5977;
    public final static  int  team_announce_content    = 5978;
    public final static  int  team_announce_listview    = 5979;
    public final static  int  team_announce_tips    = 5980;
    public final static  int  team_announce_title    = 5981;
    public final static  int  team_announcement_layout    = 5982;
    public final static  int  team_authentication_layout    = 5983;
    /**
     * id team_avchat_call_layout is 5984, and layout team_avchat_call_layout is 0x1a9c (6812).
     */
    public final static  int  team_avchat_call_layout    = 5984;
    public final static  int  team_avchat_surface_layout    = 5985;
    public final static  int  team_create_time    = 5986;
    public final static  int  team_extension_layout    = 5987;
    public final static  int  team_head_image    = 5988;
    public final static  int  team_id    = 5989;
    public final static  int  team_info_header    = 5990;
    public final static  int  team_info_update_layout    = 5991;
    public final static  int  team_introduce    = 5992;
    public final static  int  team_introduce_layout    = 5993;
    public final static  int  team_invite_layout    = 5994;
    public final static  int  team_invitee_authen_layout    = 5995;
    public final static  int  team_member_grid    = 5996;
    public final static  int  team_member_grid_view    = 5997;
    public final static  int  team_member_head_view    = 5998;
    public final static  int  team_member_identity    = 5999;
    public final static  int  team_member_identity_detail    = 6000;
    public final static  int  team_member_name    = 6001;
    public final static  int  team_members_grid_view    = 6002;
    public final static  int  team_memeber_layout    = 6003;
    public final static  int  team_mime_layout    = 6004;
    public final static  int  team_name    = 6005;
    public final static  int  team_name_layout    = 6006;
    public final static  int  team_nickname    = 6007;
    public final static  int  team_nickname_detail    = 6008;
    public final static  int  team_notification_config_layout    = 6009;
    public final static  int  team_notify_bar_panel    = 6010;
    public final static  int  team_remove_member    = 6011;
    public final static  int  temp_text_create    = 6012;
    public final static  int  temp_text_with    = 6013;
    public final static  int  termsOfProductAndServiceTv    = 6014;
    public final static  int  terrain    = 6015;
    public final static  int  test    = 6016;
    public final static  int  test_checkbox_android_button_tint    = 6017;
    public final static  int  test_checkbox_app_button_tint    = 6018;
    public final static  int  test_radiobutton_android_button_tint    = 6019;
    public final static  int  test_radiobutton_app_button_tint    = 6020;
    public final static  int  testmode    = 6021;
    public final static  int  text    = 6022;
    public final static  int  text2    = 6023;
    public final static  int  textMessageLayout    = 6024;
    public final static  int  textSpacerNoButtons    = 6025;
    public final static  int  textSpacerNoTitle    = 6026;
    public final static  int  textView    = 6027;
    public final static  int  textViewAlreadyRead    = 6028;
    public final static  int  textViewName    = 6029;
    public final static  int  textViewTime    = 6030;
    public final static  int  textView_gif    = 6031;
    public final static  int  textView_size    = 6032;
    public final static  int  textWatcher    = 6033;
    public final static  int  text_bar    = 6034;
    public final static  int  text_entry    = 6035;
    public final static  int  text_input_card_number    = 6036;
    public final static  int  text_input_cvc    = 6037;
    public final static  int  text_input_end_icon    = 6038;
    public final static  int  text_input_error_icon    = 6039;
    public final static  int  text_input_expiry_date    = 6040;
    public final static  int  text_input_password_toggle    = 6041;
    public final static  int  text_input_start_icon    = 6042;
    public final static  int  text_view_crop    = 6043;
    public final static  int  text_view_rotate    = 6044;
    public final static  int  text_view_scale    = 6045;
    public final static  int  textinput_counter    = 6046;
    public final static  int  textinput_error    = 6047;
    public final static  int  textinput_helper_text    = 6048;
    public final static  int  textinput_placeholder    = 6049;
    public final static  int  textinput_prefix_text    = 6050;
    public final static  int  textinput_suffix_text    = 6051;
    public final static  int  texture_view    = 6052;
    public final static  int  textview_1    = 6053;
    public final static  int  third_app_dl_progress_text    = 6054;
    public final static  int  third_app_dl_progressbar    = 6055;
    public final static  int  third_app_warn_text    = 6056;
    public final static  int  thumb    = 6057;
    public final static  int  time    = 6058;
    public final static  int  timeTv    = 6059;
    public final static  int  time_edit    = 6060;
    public final static  int  time_mask    = 6061;
    public final static  int  timepicker    = 6062;
    public final static  int  timer    = 6063;
    public final static  int  timer_text    = 6064;
    public final static  int  timer_tip    = 6065;
    public final static  int  timer_tip_container    = 6066;
    public final static  int  tipTextView    = 6067;
    public final static  int  tipTv    = 6068;
    /**
     * id title is 6069 and attr title is 1496. Nothing in R2 ties the two.
     */
    public final static  int  title    = 6069;
    public final static  int  titleBar    = 6070;
    public final static  int  titleDividerNoCustom    = 6071;
    public final static  int  titleTv    = 6072;
    public final static  int  titleView    = 6073;
    public final static  int  titleViewBg    = 6074;
    public final static  int  title_right_btn    = 6075;
    public final static  int  title_template    = 6076;
    public final static  int  title_txt    = 6077;
    /**
     * The eleven tl_ ids here (6078 to 6088) are unrelated to the attr tl_ constants (1517 to
     * 1552) despite the prefix.
     */
    public final static  int  tl_address_line1_aaw    = 6078;
    public final static  int  tl_address_line2_aaw    = 6079;
    public final static  int  tl_card_number    = 6080;
    public final static  int  tl_city_aaw    = 6081;
    public final static  int  tl_cvc    = 6082;
    public final static  int  tl_expiry    = 6083;
    public final static  int  tl_name_aaw    = 6084;
    public final static  int  tl_phone_number_aaw    = 6085;
    public final static  int  tl_postal_code    = 6086;
    public final static  int  tl_postal_code_aaw    = 6087;
    public final static  int  tl_state_aaw    = 6088;
    public final static  int  toast_layout_root    = 6089;
    public final static  int  toast_text    = 6090;
    public final static  int  toggle_layout    = 6091;
    public final static  int  toolbar    = 6092;
    public final static  int  toolbar_title    = 6093;
    public final static  int  top    = 6094;
    public final static  int  topPanel    = 6095;
    public final static  int  top_bar    = 6096;
    public final static  int  top_container    = 6097;
    public final static  int  top_divider_line    = 6098;
    public final static  int  top_line    = 6099;
    public final static  int  total    = 6100;
    public final static  int  totalTv    = 6101;
    public final static  int  touch_outside    = 6102;
    public final static  int  touch_zone    = 6103;
    public final static  int  trans_fail_icon    = 6104;
    public final static  int  transition_current_scene    = 6105;
    public final static  int  transition_layout_save    = 6106;
    public final static  int  transition_position    = 6107;
    public final static  int  transition_scene_layoutid_cache    = 6108;
    public final static  int  transition_transform    = 6109;
    public final static  int  triangle    = 6110;
    /**
     * tvCamera, tvCheck and tvTitle (6111 to 6113) come before the tv_ names starting at 6114, and
     * the values rise with the listing.
     */
    public final static  int  tvCamera    = 6111;
    public final static  int  tvCheck    = 6112;
    public final static  int  tvTitle    = 6113;
    public final static  int  tv_PlayPause    = 6114;
    public final static  int  tv_Quit    = 6115;
    public final static  int  tv_Stop    = 6116;
    public final static  int  tv_album_folder    = 6117;
    public final static  int  tv_balanceTime    = 6118;
    public final static  int  tv_cancel    = 6119;
    public final static  int  tv_clip_reset    = 6120;
    public final static  int  tv_confirm    = 6121;
    public final static  int  tv_content    = 6122;
    public final static  int  tv_current    = 6123;
    public final static  int  tv_date    = 6124;
    public final static  int  tv_date_time    = 6125;
    public final static  int  tv_des    = 6126;
    public final static  int  tv_desc    = 6127;
    public final static  int  tv_details    = 6128;
    public final static  int  tv_done    = 6129;
    public final static  int  tv_download    = 6130;
    public final static  int  tv_download_re    = 6131;
    public final static  int  tv_duration    = 6132;
    public final static  int  tv_empty    = 6133;
    public final static  int  tv_empty_text    = 6134;
    public final static  int  tv_folder_name    = 6135;
    public final static  int  tv_forward    = 6136;
    public final static  int  tv_gif    = 6137;
    public final static  int  tv_hit_letter    = 6138;
    public final static  int  tv_image_count    = 6139;
    public final static  int  tv_isGif    = 6140;
    public final static  int  tv_item_file_list    = 6141;
    public final static  int  tv_item_file_list_desc    = 6142;
    public final static  int  tv_label    = 6143;
    public final static  int  tv_load_more    = 6144;
    public final static  int  tv_long_chart    = 6145;
    public final static  int  tv_media_num    = 6146;
    public final static  int  tv_menu_item    = 6147;
    public final static  int  tv_menu_title    = 6148;
    public final static  int  tv_message    = 6149;
    public final static  int  tv_more_hint    = 6150;
    public final static  int  tv_musicStatus    = 6151;
    public final static  int  tv_musicTime    = 6152;
    public final static  int  tv_musicTotal    = 6153;
    public final static  int  tv_name    = 6154;
    public final static  int  tv_nick_name    = 6155;
    public final static  int  tv_nickname    = 6156;
    public final static  int  tv_online_state    = 6157;
    public final static  int  tv_preview    = 6158;
    public final static  int  tv_prompt    = 6159;
    public final static  int  tv_robot_account    = 6160;
    public final static  int  tv_robot_info    = 6161;
    public final static  int  tv_robot_name    = 6162;
    public final static  int  tv_robot_session_continue    = 6163;
    public final static  int  tv_robot_text    = 6164;
    public final static  int  tv_selected    = 6165;
    public final static  int  tv_send    = 6166;
    public final static  int  tv_session_name    = 6167;
    public final static  int  tv_sign    = 6168;
    public final static  int  tv_tab_title    = 6169;
    public final static  int  tv_text    = 6170;
    public final static  int  tv_time    = 6171;
    public final static  int  tv_title    = 6172;
    public final static  int  tv_title_sub_empty    = 6173;
    public final static  int  txt_back    = 6174;
    public final static  int  ucrop    = 6175;
    public final static  int  ucrop_frame    = 6176;
    public final static  int  ucrop_photobox    = 6177;
    public final static  int  unchecked    = 6178;
    public final static  int  underline    = 6179;
    public final static  int  uniform    = 6180;
    public final static  int  unlabeled    = 6181;
    public final static  int  unread_number_explosion    = 6182;
    public final static  int  unread_number_tip    = 6183;
    public final static  int  up    = 6184;
    public final static  int  user_layout    = 6185;
    public final static  int  user_profile_title    = 6186;
    public final static  int  user_profile_toggle    = 6187;
    public final static  int  v    = 6188;
    public final static  int  v1    = 6189;
    public final static  int  v2    = 6190;
    public final static  int  valueAddedServicesTv    = 6191;
    public final static  int  version_content    = 6192;
    public final static  int  version_layout    = 6193;
    public final static  int  version_name    = 6194;
    public final static  int  version_textview    = 6195;
    public final static  int  verson_cancel    = 6196;
    public final static  int  verson_update    = 6197;
    public final static  int  verson_update_size    = 6198;
    public final static  int  verson_update_v    = 6199;
    public final static  int  video    = 6200;
    public final static  int  videoIcon    = 6201;
    public final static  int  videoView    = 6202;
    public final static  int  video_decoder_gl_surface_view    = 6203;
    public final static  int  video_icon    = 6204;
    public final static  int  video_info    = 6205;
    public final static  int  video_line    = 6206;
    public final static  int  video_play_preview    = 6207;
    public final static  int  video_view    = 6208;
    public final static  int  viewBorder    = 6209;
    public final static  int  viewClickMask    = 6210;
    public final static  int  viewLine    = 6211;
    public final static  int  viewLoading    = 6212;
    /**
     * viewPager here (6213), viewpager below (6225) and mViewPager in the last block (4689) are
     * three separate constants that differ only in case or prefix.
     */
    public final static  int  viewPager    = 6213;
    public final static  int  view_animate    = 6214;
    public final static  int  view_count_tag    = 6215;
    public final static  int  view_index_tag    = 6216;
    public final static  int  view_offset_helper    = 6217;
    public final static  int  view_overlay    = 6218;
    public final static  int  view_pager_image    = 6219;
    public final static  int  view_stub    = 6220;
    public final static  int  view_tag    = 6221;
    public final static  int  view_tree_lifecycle_owner    = 6222;
    public final static  int  view_tree_saved_state_registry_owner    = 6223;
    public final static  int  view_tree_view_model_store_owner    = 6224;
    /**
     * viewpager (6225) differs from viewPager (6213) only in the case of one letter.
     */
    public final static  int  viewpager    = 6225;
    public final static  int  visible    = 6226;
    public final static  int  visible_removing_fragment_view_tag    = 6227;
    public final static  int  voice_trans_layout    = 6228;
    public final static  int  voice_trans_text    = 6229;
    public final static  int  volume_progressbar    = 6230;
    public final static  int  vs_op    = 6231;
    public final static  int  vs_op_sub    = 6232;
    public final static  int  vs_tips_stub    = 6233;
    public final static  int  watch_image_view    = 6234;
    public final static  int  watch_picture_activity_layout    = 6235;
    public final static  int  web    = 6236;
    public final static  int  webBottomView    = 6237;
    public final static  int  web_view    = 6238;
    public final static  int  web_view_container    = 6239;
    public final static  int  webview    = 6240;
    public final static  int  wechatCheckIv    = 6241;
    public final static  int  wei_xin    = 6242;
    public final static  int  when_playing    = 6243;
    public final static  int  why_arrow    = 6244;
    public final static  int  why_container    = 6245;
    public final static  int  why_label    = 6246;
    public final static  int  why_text    = 6247;
    public final static  int  wide    = 6248;
    public final static  int  widget_container    = 6249;
    public final static  int  widget_video_view_cover    = 6250;
    public final static  int  widget_video_view_full    = 6251;
    public final static  int  widget_video_view_icon    = 6252;
    public final static  int  widget_video_view_indicator    = 6253;
    public final static  int  widget_video_view_mask    = 6254;
    public final static  int  widget_video_view_pause    = 6255;
    public final static  int  widget_video_view_texture    = 6256;
    public final static  int  widget_video_view_time    = 6257;
    public final static  int  width    = 6258;
    public final static  int  withinBounds    = 6259;
    public final static  int  wrap    = 6260;
    public final static  int  wrap_content    = 6261;
    public final static  int  wrapped_composition_tag    = 6262;
    public final static  int  wrapper_controls    = 6263;
    public final static  int  wrapper_reset_rotate    = 6264;
    public final static  int  wrapper_rotate_by_angle    = 6265;
    public final static  int  wrapper_states    = 6266;
    public final static  int  year    = 6267;
    public final static  int  zero_corner_chip    = 6268;
    public final static  int  zoom    = 6269;
    /**
     * 6270 ends the decimal run. The integer class starts at 6271, the next value up.
     */
    public final static  int  zxingview    = 6270;
        // constants that @BindView uses and no R2 piece declared
        public static final int mSlidingTabLayout = 4687;
        /**
         * mSlidingTabLayout on the line above takes 4687, one past avchat_shield_user's 0x124e
         * (4686). This block runs 35 constants to promoCodeTv at 4721, so it clashes with neither
         * other run.
         */
        public static final int dropDownMenu = 4688;
        /**
         * mViewPager is 4689, distinct from viewPager (6213) and viewpager (6225) in the decimal
         * run.
         */
        public static final int mViewPager = 4689;
        public static final int choseNumTv = 4690;
        public static final int reducedTv = 4691;
        /**
         * buy_with_other_tv is 4692 and buyWithOtherTv below is 4714. Both exist, with different
         * numbers.
         */
        public static final int buy_with_other_tv = 4692;
        public static final int promo_num_tv = 4693;
        public static final int promotion_num_tv = 4694;
        public static final int credit_divider = 4695;
        /**
         * pay_iv (4696) and pay_tv (4697) differ from payIv (4719) and payTv (4720) further down.
         */
        public static final int pay_iv = 4696;
        public static final int pay_tv = 4697;
        public static final int info_rv = 4698;
        public static final int order_rv = 4699;
        public static final int cardInputWidget = 4700;
        public static final int terms_of_service = 4701;
        public static final int payment_method_view = 4702;
        public static final int promotion_code_iv = 4703;
        /**
         * scholarship_tip_tv is 4704, while scholarshipTipTv in the decimal run is 5809.
         */
        public static final int scholarship_tip_tv = 4704;
        public static final int scholarship_iv = 4705;
        public static final int promotion_code_view = 4706;
        public static final int scholarship_view = 4707;
        public static final int promotion_method_view = 4708;
        public static final int scholarship_title = 4709;
        /**
         * rule_iv is 4710, while ruleIv in the decimal run is 5789.
         */
        public static final int rule_iv = 4710;
        public static final int resultView = 4711;
        public static final int bottomView = 4712;
        public static final int completeTv = 4713;
        public static final int buyWithOtherTv = 4714;
        public static final int buyTv = 4715;
        public static final int chooseSchoolView = 4716;
        public static final int priceTv = 4717;
        public static final int paymentMethodView = 4718;
        /**
         * payIv is 4719 and payTv is 4720, distinct from pay_iv and pay_tv at 4696 and 4697.
         */
        public static final int payIv = 4719;
        public static final int payTv = 4720;
        /**
         * promoCodeTv at 4721 is the top of this block. Values 4722 through 5771 belong to no id
         * constant.
         */
        public static final int promoCodeTv = 4721;
    }

  /**
   * The drawable class holds 30 constants, from 3283 to 3312, each one above the last.
   */
  public static final class  drawable {

    /**
     * 3283 is the lowest drawable value, far above attr's top value of 1667.
     */
    public final static  int  abc_ab_share_pack_mtrl_alpha    = 3283;
    public final static  int  abc_action_bar_item_background_material    = 3284;
    public final static  int  abc_btn_borderless_material    = 3285;
    public final static  int  abc_btn_check_material    = 3286;
    public final static  int  abc_btn_check_material_anim    = 3287;
    public final static  int  abc_btn_check_to_on_mtrl_000    = 3288;
    public final static  int  abc_btn_check_to_on_mtrl_015    = 3289;
    public final static  int  abc_btn_colored_material    = 3290;
    public final static  int  abc_btn_default_mtrl_shape    = 3291;
    public final static  int  abc_btn_radio_material    = 3292;
    public final static  int  abc_btn_radio_material_anim    = 3293;
    public final static  int  abc_btn_radio_to_on_mtrl_000    = 3294;
    public final static  int  abc_btn_radio_to_on_mtrl_015    = 3295;
    public final static  int  abc_btn_switch_to_on_mtrl_00001    = 3296;
    public final static  int  abc_btn_switch_to_on_mtrl_00012    = 3297;
    public final static  int  abc_cab_background_internal_bg    = 3298;
    public final static  int  abc_cab_background_top_material    = 3299;
    public final static  int  abc_cab_background_top_mtrl_alpha    = 3300;
    public final static  int  abc_control_background_material    = 3301;
    public final static  int  abc_dialog_material_background    = 3302;
    public final static  int  abc_edit_text_material    = 3303;
    public final static  int  abc_ic_ab_back_material    = 3304;
    public final static  int  abc_ic_arrow_drop_right_black_24dp    = 3305;
    public final static  int  abc_ic_clear_material    = 3306;
    public final static  int  abc_ic_commit_search_api_mtrl_alpha    = 3307;
    public final static  int  abc_ic_go_search_api_material    = 3308;
    public final static  int  abc_ic_menu_copy_mtrl_am_alpha    = 3309;
    public final static  int  abc_ic_menu_cut_mtrl_alpha    = 3310;
    public final static  int  abc_ic_menu_overflow_material    = 3311;
    /**
     * 3312 is the last drawable value. The id class starts at 4487.
     */
    public final static  int  abc_ic_menu_paste_mtrl_am_alpha    = 3312;
  }


  /**
   * The array values cover 82 to 101 without a break, but in a different order from the listing.
   * share2 (101) comes first, share1 (100) last, and environmentArray (82) appears midway. The
   * band starts one past anim's top value of 81.
   */
  public static final class array {
    /**
     * share2 at 101 is the highest array value, and share1 at 100 sits at the end of the listing.
     */
    public static final int share2=101;
    public static final int letter_list=86;
    public static final int letter_list2=87;
    /**
     * The nrtc_setting_ names come in adjacent pairs, with entries on the even value and values on
     * the odd one: rotation is 88/89, crop_ratio 90/91, hw_decoder 92/93, hw_encoder 94/95,
     * quality 96/97 and audio_effect 98/99.
     */
    public static final int nrtc_setting_other_device_rotation_entries=88;
    public static final int nrtc_setting_other_device_rotation_values=89;
    public static final int nrtc_setting_vie_crop_ratio_entries=90;
    public static final int nrtc_setting_vie_crop_ratio_values=91;
    public static final int nrtc_setting_vie_hw_decoder_entries=92;
    public static final int nrtc_setting_vie_hw_decoder_values=93;
    public static final int nrtc_setting_vie_hw_encoder_entries=94;
    public static final int nrtc_setting_vie_hw_encoder_values=95;
    public static final int nrtc_setting_vie_quality_entries=96;
    public static final int nrtc_setting_vie_quality_values=97;
    public static final int nrtc_setting_voe_audio_effect_entries=98;
    public static final int nrtc_setting_voe_audio_effect_values=99;
    /**
     * environmentArray (82) and environmentValues (83) are the two lowest array values, though
     * listed after the nrtc_ names.
     */
    public static final int environmentArray=82;
    public static final int environmentValues=83;
    public static final int exo_playback_speeds=84;
    public static final int exo_speed_multiplied_by_100=85;
    /**
     * share1 is 100, one below share2 (101) at the top of the listing.
     */
    public static final int share1=100;
  }

  /**
   * The anim class holds 81 constants numbered 1 through 81 in listing order. Array continues at
   * 82.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in R2, so no constant here equals 0.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int actionsheet_dialog_in=13;
    public static final int actionsheet_dialog_out=14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int dcloud_page_close_enter=27;
    public static final int dcloud_page_close_exit=28;
    public static final int dcloud_page_open_enter=29;
    public static final int dcloud_page_open_exit=30;
    public static final int dcloud_slide_in_from_right=31;
    public static final int dcloud_slide_in_from_top=32;
    public static final int dcloud_slide_out_to_right=33;
    public static final int dcloud_slide_out_to_top=34;
    public static final int dcloud_slide_right_in=35;
    public static final int dcloud_slide_right_out=36;
    public static final int dcloud_slide_static=37;
    public static final int design_bottom_sheet_slide_in=38;
    public static final int design_bottom_sheet_slide_out=39;
    public static final int design_snackbar_in=40;
    public static final int design_snackbar_out=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int image_dialog_enter=43;
    public static final int image_dialog_exit=44;
    public static final int image_fade_in=45;
    public static final int image_fade_out=46;
    public static final int loading_more=47;
    public static final int mtrl_bottom_sheet_slide_in=48;
    public static final int mtrl_bottom_sheet_slide_out=49;
    public static final int mtrl_card_lowers_interpolator=50;
    public static final int pickerview_dialog_scale_in=51;
    public static final int pickerview_dialog_scale_out=52;
    public static final int pickerview_slide_in_bottom=53;
    public static final int pickerview_slide_out_bottom=54;
    public static final int picture_anim_album_dismiss=55;
    public static final int picture_anim_album_show=56;
    public static final int picture_anim_down_out=57;
    public static final int picture_anim_enter=58;
    public static final int picture_anim_exit=59;
    public static final int picture_anim_fade_in=60;
    public static final int picture_anim_fade_out=61;
    public static final int picture_anim_modal_in=62;
    public static final int picture_anim_modal_out=63;
    public static final int picture_anim_overshoot_interpolator=64;
    public static final int picture_anim_up_in=65;
    public static final int push_bottom_out=66;
    public static final int rotation=67;
    public static final int scale_down=68;
    public static final int scale_up=69;
    public static final int stripe_3ds2_challenge_transition_slide_in=70;
    public static final int stripe_3ds2_challenge_transition_slide_out=71;
    public static final int stripe_card_widget_progress_fade_in=72;
    public static final int stripe_card_widget_progress_fade_out=73;
    public static final int stripe_paymentsheet_transition_fade_in=74;
    public static final int stripe_paymentsheet_transition_fade_out=75;
    public static final int ucrop_anim_fade_in=76;
    public static final int ucrop_close=77;
    public static final int ucrop_item_animation_fall_down=78;
    public static final int ucrop_layout_animation_fall_down=79;
    public static final int ucrop_loader_circle_path=80;
    /**
     * 81 ends the anim sequence, and array's lowest value, environmentArray, is 82.
     */
    public static final int ucrop_loader_circle_scale=81;
  }

  /**
   * The attr class holds 362 constants, from 1306 to 1667, each one above the last. Many names
   * match styleable suffixes but carry unrelated numbers; srlEnableAutoLoadMore is 1306 here and
   * 11703 as SmartRefreshLayout_srlEnableAutoLoadMore.
   */
  public static final class attr {
    /**
     * 1306 is the lowest attr value, well above array's top value of 101.
     */
    public static final int srlEnableAutoLoadMore=1306;
    public static final int srlEnableClipFooterWhenFixedBehind=1307;
    public static final int srlEnableClipHeaderWhenFixedBehind=1308;
    public static final int srlEnableFooterFollowWhenLoadFinished=1309;
    public static final int srlEnableFooterFollowWhenNoMoreData=1310;
    public static final int srlEnableFooterTranslationContent=1311;
    public static final int srlEnableHeaderTranslationContent=1312;
    public static final int srlEnableHorizontalDrag=1313;
    public static final int srlEnableLastTime=1314;
    public static final int srlEnableLoadMore=1315;
    public static final int srlEnableLoadMoreWhenContentNotFull=1316;
    public static final int srlEnableNestedScrolling=1317;
    public static final int srlEnableOverScrollBounce=1318;
    public static final int srlEnableOverScrollDrag=1319;
    public static final int srlEnablePreviewInEditMode=1320;
    public static final int srlEnablePullToCloseTwoLevel=1321;
    public static final int srlEnablePureScrollMode=1322;
    public static final int srlEnableRefresh=1323;
    public static final int srlEnableScrollContentWhenLoaded=1324;
    public static final int srlEnableScrollContentWhenRefreshed=1325;
    public static final int srlEnableTwoLevel=1326;
    public static final int srlFinishDuration=1327;
    public static final int srlFixedFooterViewId=1328;
    public static final int srlFixedHeaderViewId=1329;
    public static final int srlFloorDuration=1330;
    public static final int srlFloorRage=1331;
    public static final int srlFooterHeight=1332;
    public static final int srlFooterInsetStart=1333;
    public static final int srlFooterMaxDragRate=1334;
    public static final int srlFooterTranslationViewId=1335;
    public static final int srlFooterTriggerRate=1336;
    public static final int srlHeaderHeight=1337;
    public static final int srlHeaderInsetStart=1338;
    public static final int srlHeaderMaxDragRate=1339;
    public static final int srlHeaderTranslationViewId=1340;
    public static final int srlHeaderTriggerRate=1341;
    public static final int srlMaxRage=1342;
    public static final int srlNormalColor=1343;
    public static final int srlPrimaryColor=1344;
    public static final int srlReboundDuration=1345;
    public static final int srlRefreshRage=1346;
    public static final int srlTextFailed=1347;
    public static final int srlTextFinish=1348;
    public static final int srlTextLoading=1349;
    public static final int srlTextNothing=1350;
    public static final int srlTextPulling=1351;
    public static final int srlTextRefreshing=1352;
    public static final int srlTextRelease=1353;
    public static final int srlTextSecondary=1354;
    public static final int srlTextSizeTime=1355;
    public static final int srlTextSizeTitle=1356;
    public static final int srlTextTimeMarginTop=1357;
    public static final int srlTextUpdate=1358;
    public static final int stackFromEnd=1359;
    public static final int staggered=1360;
    public static final int starCount=1361;
    public static final int starEmpty=1362;
    public static final int starFill=1363;
    public static final int starHalf=1364;
    public static final int starImageSize=1365;
    public static final int starPadding=1366;
    public static final int starStep=1367;
    /**
     * star_padding (1368) and StarRatingView_star_padding in styleable (11753) are different
     * numbers.
     */
    public static final int star_padding=1368;
    public static final int startIconCheckable=1369;
    public static final int startIconContentDescription=1370;
    public static final int startIconDrawable=1371;
    public static final int startIconTint=1372;
    public static final int startIconTintMode=1373;
    /**
     * stat_half, stat_off and stat_on are 1374 to 1376, against 11754 to 11756 in styleable.
     */
    public static final int stat_half=1374;
    public static final int stat_off=1375;
    public static final int stat_on=1376;
    public static final int state_above_anchor=1377;
    public static final int state_collapsed=1378;
    public static final int state_collapsible=1379;
    public static final int state_dragged=1380;
    public static final int state_liftable=1381;
    public static final int state_lifted=1382;
    public static final int statusBarBackground=1383;
    public static final int statusBarForeground=1384;
    public static final int statusBarScrim=1385;
    public static final int stepSize=1386;
    public static final int strokeColor=1387;
    public static final int strokeWidth=1388;
    public static final int subMenuArrow=1389;
    public static final int submitBackground=1390;
    public static final int subtitle=1391;
    public static final int subtitleCentered=1392;
    public static final int subtitleTextAppearance=1393;
    public static final int subtitleTextColor=1394;
    public static final int subtitleTextStyle=1395;
    public static final int suffixText=1396;
    public static final int suffixTextAppearance=1397;
    public static final int suffixTextColor=1398;
    public static final int suggestionRowLayout=1399;
    public static final int surface_type=1400;
    public static final int switchMinWidth=1401;
    public static final int switchPadding=1402;
    public static final int switchStyle=1403;
    public static final int switchTextAppearance=1404;
    public static final int tabBackground=1405;
    public static final int tabContentStart=1406;
    public static final int tabGravity=1407;
    public static final int tabIconTint=1408;
    public static final int tabIconTintMode=1409;
    public static final int tabIndicator=1410;
    public static final int tabIndicatorAnimationDuration=1411;
    public static final int tabIndicatorAnimationMode=1412;
    public static final int tabIndicatorColor=1413;
    public static final int tabIndicatorFullWidth=1414;
    public static final int tabIndicatorGravity=1415;
    public static final int tabIndicatorHeight=1416;
    public static final int tabInlineLabel=1417;
    public static final int tabMaxWidth=1418;
    public static final int tabMinWidth=1419;
    public static final int tabMode=1420;
    public static final int tabPadding=1421;
    public static final int tabPaddingBottom=1422;
    public static final int tabPaddingEnd=1423;
    public static final int tabPaddingStart=1424;
    public static final int tabPaddingTop=1425;
    public static final int tabRippleColor=1426;
    public static final int tabSelectedTextColor=1427;
    public static final int tabStyle=1428;
    public static final int tabTextAppearance=1429;
    public static final int tabTextColor=1430;
    public static final int tabUnboundedRipple=1431;
    public static final int tag_gravity=1432;
    public static final int targetId=1433;
    public static final int telltales_tailColor=1434;
    public static final int telltales_tailScale=1435;
    public static final int telltales_velocityMode=1436;
    public static final int textAllCaps=1437;
    public static final int textAppearanceBody1=1438;
    public static final int textAppearanceBody2=1439;
    public static final int textAppearanceButton=1440;
    public static final int textAppearanceCaption=1441;
    public static final int textAppearanceHeadline1=1442;
    public static final int textAppearanceHeadline2=1443;
    public static final int textAppearanceHeadline3=1444;
    public static final int textAppearanceHeadline4=1445;
    public static final int textAppearanceHeadline5=1446;
    public static final int textAppearanceHeadline6=1447;
    public static final int textAppearanceLargePopupMenu=1448;
    public static final int textAppearanceLineHeightEnabled=1449;
    public static final int textAppearanceListItem=1450;
    public static final int textAppearanceListItemSecondary=1451;
    public static final int textAppearanceListItemSmall=1452;
    public static final int textAppearanceOverline=1453;
    public static final int textAppearancePopupMenuHeader=1454;
    public static final int textAppearanceSearchResultSubtitle=1455;
    public static final int textAppearanceSearchResultTitle=1456;
    public static final int textAppearanceSmallPopupMenu=1457;
    public static final int textAppearanceSubtitle1=1458;
    public static final int textAppearanceSubtitle2=1459;
    public static final int textColorAlertDialogListItem=1460;
    public static final int textColorSearchUrl=1461;
    public static final int textContentColor=1462;
    public static final int textEndPadding=1463;
    public static final int textHintColor=1464;
    public static final int textInputLayoutFocusedRectEnabled=1465;
    public static final int textInputStyle=1466;
    public static final int textLocale=1467;
    public static final int textStartPadding=1468;
    public static final int textTitleColor=1469;
    public static final int thPrimaryColor=1470;
    public static final int theme=1471;
    public static final int themeLineHeight=1472;
    public static final int thickness=1473;
    public static final int thumbColor=1474;
    public static final int thumbElevation=1475;
    public static final int thumbRadius=1476;
    public static final int thumbStrokeColor=1477;
    public static final int thumbStrokeWidth=1478;
    public static final int thumbTextPadding=1479;
    public static final int thumbTint=1480;
    public static final int thumbTintMode=1481;
    public static final int tickColor=1482;
    public static final int tickColorActive=1483;
    public static final int tickColorInactive=1484;
    public static final int tickMark=1485;
    public static final int tickMarkTint=1486;
    public static final int tickMarkTintMode=1487;
    public static final int tickVisible=1488;
    public static final int tileBackgroundColor=1489;
    public static final int time_bar_min_update_interval=1490;
    public static final int tint=1491;
    public static final int tintMode=1492;
    public static final int tipClickable=1493;
    public static final int tipColor=1494;
    public static final int tipGravity=1495;
    /**
     * attr title is 1496, and id title is 6069.
     */
    public static final int title=1496;
    public static final int titleButtonTextColor=1497;
    public static final int titleCentered=1498;
    public static final int titleCollapseMode=1499;
    public static final int titleEnabled=1500;
    public static final int titleMargin=1501;
    public static final int titleMarginBottom=1502;
    public static final int titleMarginEnd=1503;
    public static final int titleMarginStart=1504;
    public static final int titleMarginTop=1505;
    public static final int titleMargins=1506;
    public static final int titlePadding=1507;
    public static final int titleText=1508;
    public static final int titleTextAppearance=1509;
    public static final int titleTextColor=1510;
    public static final int titleTextSize=1511;
    public static final int titleTextStyle=1512;
    public static final int title_background=1513;
    public static final int title_height=1514;
    public static final int title_textcolor=1515;
    public static final int title_textsize=1516;
    /**
     * The 36 tl_ attrs run 1517 to 1552. They include tl_icon names, 1523 to 1527, that neither
     * SegmentTabLayout_ nor SlidingTabLayout_ carries in styleable.
     */
    public static final int tl_bar_color=1517;
    public static final int tl_bar_stroke_color=1518;
    public static final int tl_bar_stroke_width=1519;
    public static final int tl_divider_color=1520;
    public static final int tl_divider_padding=1521;
    public static final int tl_divider_width=1522;
    public static final int tl_iconGravity=1523;
    public static final int tl_iconHeight=1524;
    public static final int tl_iconMargin=1525;
    public static final int tl_iconVisible=1526;
    public static final int tl_iconWidth=1527;
    public static final int tl_indicator_anim_duration=1528;
    public static final int tl_indicator_anim_enable=1529;
    public static final int tl_indicator_bounce_enable=1530;
    public static final int tl_indicator_color=1531;
    public static final int tl_indicator_corner_radius=1532;
    public static final int tl_indicator_gravity=1533;
    public static final int tl_indicator_height=1534;
    public static final int tl_indicator_margin_bottom=1535;
    public static final int tl_indicator_margin_left=1536;
    public static final int tl_indicator_margin_right=1537;
    public static final int tl_indicator_margin_top=1538;
    public static final int tl_indicator_style=1539;
    public static final int tl_indicator_width=1540;
    public static final int tl_indicator_width_equal_title=1541;
    public static final int tl_tab_padding=1542;
    public static final int tl_tab_space_equal=1543;
    public static final int tl_tab_width=1544;
    public static final int tl_textAllCaps=1545;
    public static final int tl_textBold=1546;
    public static final int tl_textSelectColor=1547;
    public static final int tl_textUnselectColor=1548;
    public static final int tl_textsize=1549;
    public static final int tl_underline_color=1550;
    public static final int tl_underline_gravity=1551;
    public static final int tl_underline_height=1552;
    public static final int toolbarId=1553;
    public static final int toolbarNavigationButtonStyle=1554;
    public static final int toolbarStyle=1555;
    public static final int toolbarTextColorStyle=1556;
    public static final int tooltipForegroundColor=1557;
    public static final int tooltipFrameBackground=1558;
    public static final int tooltipStyle=1559;
    public static final int tooltipText=1560;
    public static final int topPadding=1561;
    public static final int touchAnchorId=1562;
    public static final int touchAnchorSide=1563;
    public static final int touchRegionId=1564;
    public static final int touch_target_height=1565;
    public static final int track=1566;
    public static final int trackColor=1567;
    public static final int trackColorActive=1568;
    public static final int trackColorInactive=1569;
    public static final int trackCornerRadius=1570;
    public static final int trackHeight=1571;
    public static final int trackThickness=1572;
    public static final int trackTint=1573;
    public static final int trackTintMode=1574;
    public static final int transitionDisable=1575;
    public static final int transitionEasing=1576;
    public static final int transitionFlags=1577;
    public static final int transitionPathRotate=1578;
    public static final int transitionShapeAppearance=1579;
    public static final int triggerId=1580;
    public static final int triggerReceiver=1581;
    public static final int triggerSlack=1582;
    public static final int ttcIndex=1583;
    public static final int type=1584;
    /**
     * The sixteen ucrop_ attrs run 1585 to 1600, against 12167 to 12182 for the matching styleable
     * names.
     */
    public static final int ucrop_artv_ratio_title=1585;
    public static final int ucrop_artv_ratio_x=1586;
    public static final int ucrop_artv_ratio_y=1587;
    public static final int ucrop_aspect_ratio_x=1588;
    public static final int ucrop_aspect_ratio_y=1589;
    public static final int ucrop_circle_dimmed_layer=1590;
    public static final int ucrop_dimmed_color=1591;
    public static final int ucrop_frame_color=1592;
    public static final int ucrop_frame_stroke_size=1593;
    public static final int ucrop_grid_color=1594;
    public static final int ucrop_grid_column_count=1595;
    public static final int ucrop_grid_row_count=1596;
    public static final int ucrop_grid_stroke_size=1597;
    public static final int ucrop_show_frame=1598;
    public static final int ucrop_show_grid=1599;
    public static final int ucrop_show_oval_crop_frame=1600;
    public static final int uiCompass=1601;
    public static final int uiMapToolbar=1602;
    public static final int uiRotateGestures=1603;
    public static final int uiScrollGestures=1604;
    public static final int uiScrollGesturesDuringRotateOrZoom=1605;
    public static final int uiTiltGestures=1606;
    public static final int uiZoomControls=1607;
    public static final int uiZoomGestures=1608;
    public static final int unplayed_color=1609;
    public static final int unprogressingDrawable=1610;
    public static final int unselectedColor=1611;
    public static final int useCompatPadding=1612;
    public static final int useMaterialThemeColors=1613;
    public static final int useViewLifecycle=1614;
    public static final int use_artwork=1615;
    public static final int use_controller=1616;
    public static final int use_sensor_rotation=1617;
    public static final int values=1618;
    public static final int verticalOffset=1619;
    public static final int viewAspectRatio=1620;
    public static final int viewInflaterClass=1621;
    public static final int visibilityMode=1622;
    public static final int voiceIcon=1623;
    public static final int vp_layout=1624;
    public static final int vp_ratio_height=1625;
    public static final int vp_ratio_width=1626;
    public static final int vp_standard=1627;
    public static final int vpiCirclePageIndicatorStyle=1628;
    public static final int vpiIconPageIndicatorStyle=1629;
    public static final int vpiLinePageIndicatorStyle=1630;
    public static final int vpiTabPageIndicatorStyle=1631;
    public static final int vpiTitlePageIndicatorStyle=1632;
    public static final int vpiUnderlinePageIndicatorStyle=1633;
    public static final int warmth=1634;
    public static final int waveDecay=1635;
    public static final int waveOffset=1636;
    public static final int wavePeriod=1637;
    public static final int waveShape=1638;
    public static final int waveVariesBy=1639;
    /**
     * The seven wheelview_ attrs run 1640 to 1646, against pickerview_wheelview_ at 12156 to 12162
     * in styleable.
     */
    public static final int wheelview_dividerColor=1640;
    public static final int wheelview_dividerWidth=1641;
    public static final int wheelview_gravity=1642;
    public static final int wheelview_lineSpacingMultiplier=1643;
    public static final int wheelview_textColorCenter=1644;
    public static final int wheelview_textColorOut=1645;
    public static final int wheelview_textSize=1646;
    public static final int windowActionBar=1647;
    public static final int windowActionBarOverlay=1648;
    public static final int windowActionModeOverlay=1649;
    public static final int windowFixedHeightMajor=1650;
    public static final int windowFixedHeightMinor=1651;
    public static final int windowFixedWidthMajor=1652;
    public static final int windowFixedWidthMinor=1653;
    public static final int windowMinWidthMajor=1654;
    public static final int windowMinWidthMinor=1655;
    public static final int windowNoTitle=1656;
    public static final int windowTransitionStyle=1657;
    public static final int wordMargin=1658;
    public static final int wshAccentColor=1659;
    public static final int wshPrimaryColor=1660;
    public static final int wshShadowColor=1661;
    public static final int wshShadowRadius=1662;
    public static final int yearSelectedStyle=1663;
    public static final int yearStyle=1664;
    public static final int yearTodayStyle=1665;
    public static final int zOrderOnTop=1666;
    /**
     * 1667 ends attr, and the next band upward in R2 is drawable's, starting at 3283.
     */
    public static final int zoomEnabled=1667;
  }
}
