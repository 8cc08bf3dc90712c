package com.velvivio.base;

/**
 * Holds only static final int constants with literal values, so each one is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt. The
 * class is final and declares no instance members, so there is nothing to subclass or construct
 * for.
 */
public final class R2 {
  /**
   * Constants are grouped under one nested class and named as a prefix, an underscore, then an
   * attribute name. The same attribute name can appear under several prefixes with different
   * values: orientation appears as 3841, 3926 and 3999. Lookups must use the fully prefixed
   * constant, never the bare attribute name. Because every value is a compile-time constant, these
   * fields can serve as switch case labels and annotation arguments. Any two constants that share
   * a value cannot both label cases in the same switch; that would be a duplicate case label
   * compile error.
   */
  public static final class styleable {

    /**
     * Within this class the values rise by one in the order the names are listed, which is
     * alphabetical by name. No two constants here share a value. Callers should use the named
     * field rather than the number or the arithmetic between neighbours, because the sequence is
     * not contiguous.
     */
    public static final int Chip_closeIconTint = 3825;

    public static final int Chip_closeIconVisible = 3826;

    public static final int Chip_hideMotionSpec = 3827;

    public static final int Chip_iconEndPadding = 3828;

    public static final int Chip_iconStartPadding = 3829;

    public static final int Chip_rippleColor = 3830;

    public static final int Chip_showMotionSpec = 3831;

    public static final int Chip_textEndPadding = 3832;

    public static final int Chip_textStartPadding = 3833;

    /**
     * The numbering jumps here from 3833 to 3840. Code must not compute one constant from another
     * by adding an offset, or assume a prefix group starts right after the previous one ends. For
     * example, Chip_textStartPadding + 1 is 3834, which no constant in this class holds.
     */
    public static final int CirclePageIndicator_android_background = 3840;

    public static final int CirclePageIndicator_android_orientation = 3841;

    public static final int CirclePageIndicator_centered = 3842;

    public static final int CirclePageIndicator_circlesPadding = 3843;

    public static final int CirclePageIndicator_fillColor = 3844;

    public static final int CirclePageIndicator_pageColor = 3845;

    public static final int CirclePageIndicator_radius = 3846;

    public static final int CirclePageIndicator_snap = 3847;

    public static final int CirclePageIndicator_strokeColor = 3848;

    public static final int CirclePageIndicator_strokeWidth = 3849;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, such as srlAccentColor at 3850
     * versus 3868. The two sets are offset by different amounts as you go down, because only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Only the footer has srlTextNothing. Mapping one set onto the other by a fixed
     * difference would therefore give wrong values.
     */
    public static final int ClassicsFooter_srlAccentColor = 3850;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3851;

    public static final int ClassicsFooter_srlDrawableArrow = 3852;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3853;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3854;

    public static final int ClassicsFooter_srlDrawableProgress = 3855;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3856;

    public static final int ClassicsFooter_srlDrawableSize = 3857;

    public static final int ClassicsFooter_srlFinishDuration = 3858;

    public static final int ClassicsFooter_srlPrimaryColor = 3859;

    public static final int ClassicsFooter_srlTextFailed = 3860;

    public static final int ClassicsFooter_srlTextFinish = 3861;

    public static final int ClassicsFooter_srlTextLoading = 3862;

    public static final int ClassicsFooter_srlTextNothing = 3863;

    public static final int ClassicsFooter_srlTextPulling = 3864;

    public static final int ClassicsFooter_srlTextRefreshing = 3865;

    public static final int ClassicsFooter_srlTextRelease = 3866;

    public static final int ClassicsFooter_srlTextSizeTitle = 3867;

    public static final int ClassicsHeader_srlAccentColor = 3868;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3869;

    public static final int ClassicsHeader_srlDrawableArrow = 3870;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3871;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3872;

    public static final int ClassicsHeader_srlDrawableProgress = 3873;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3874;

    public static final int ClassicsHeader_srlDrawableSize = 3875;

    public static final int ClassicsHeader_srlEnableLastTime = 3876;

    public static final int ClassicsHeader_srlFinishDuration = 3877;

    public static final int ClassicsHeader_srlPrimaryColor = 3878;

    public static final int ClassicsHeader_srlTextFailed = 3879;

    public static final int ClassicsHeader_srlTextFinish = 3880;

    public static final int ClassicsHeader_srlTextLoading = 3881;

    public static final int ClassicsHeader_srlTextPulling = 3882;

    public static final int ClassicsHeader_srlTextRefreshing = 3883;

    public static final int ClassicsHeader_srlTextRelease = 3884;

    public static final int ClassicsHeader_srlTextSecondary = 3885;

    public static final int ClassicsHeader_srlTextSizeTime = 3886;

    public static final int ClassicsHeader_srlTextSizeTitle = 3887;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 3888;

    public static final int ClassicsHeader_srlTextUpdate = 3889;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3890;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3891;

    public static final int CollapsingToolbarLayout_contentScrim = 3892;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3893;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3894;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3895;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3896;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3897;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3898;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3899;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3900;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3901;

    public static final int CollapsingToolbarLayout_statusBarScrim = 3902;

    public static final int CollapsingToolbarLayout_title = 3903;

    public static final int CollapsingToolbarLayout_titleEnabled = 3904;

    public static final int CollapsingToolbarLayout_toolbarId = 3905;

    /**
     * A name with _Layout_ after the prefix forms its own group, separate from the constants of
     * the bare prefix. Numbering runs straight on from CollapsingToolbarLayout_toolbarId at 3905
     * to 3906 here with no gap. So the boundary between the two groups is visible only in the
     * names, not in the values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3906;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3907;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants with
     * distinct values, 3908 and 3909. Code reading one does not see the other, so both must be
     * checked where either spelling may be supplied.
     */
    public static final int ColorStateListItem_alpha = 3908;

    public static final int ColorStateListItem_android_alpha = 3909;

    public static final int ColorStateListItem_android_color = 3910;

    public static final int CompoundButton_android_button = 3911;

    public static final int CompoundButton_buttonCompat = 3912;

    public static final int CompoundButton_buttonTint = 3913;

    public static final int CompoundButton_buttonTintMode = 3914;

    public static final int ConsecutiveScrollerLayout_isPermanent = 3915;

    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 3916;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 3917;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 3918;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 3919;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 3920;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 3921;

    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ carry largely the same attribute suffixes, but
     * at different values. For example, layout_constraintGuide_begin is 3945 under
     * ConstraintLayout_Layout_ and 4028 under ConstraintSet_. ConstraintSet_ also has android_
     * entries, such as alpha, id, rotation and translation, with no ConstraintLayout_Layout_
     * counterpart. A constant taken from one group cannot stand in for the matching name in the
     * other.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3922;

    public static final int ConstraintLayout_Layout_android_maxWidth = 3923;

    public static final int ConstraintLayout_Layout_android_minHeight = 3924;

    public static final int ConstraintLayout_Layout_android_minWidth = 3925;

    public static final int ConstraintLayout_Layout_android_orientation = 3926;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3927;

    public static final int ConstraintLayout_Layout_barrierDirection = 3928;

    public static final int ConstraintLayout_Layout_chainUseRtl = 3929;

    public static final int ConstraintLayout_Layout_constraintSet = 3930;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3931;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3932;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3933;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3934;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3935;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3936;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3937;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3938;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3939;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3940;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3941;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3942;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3943;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3944;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3945;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3946;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3947;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3948;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3949;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3950;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3951;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3952;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3953;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3954;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3955;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3956;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3957;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3958;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3959;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3960;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3961;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3962;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3963;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3964;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3965;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3966;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3967;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3968;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3969;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3970;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3971;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3972;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3973;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3974;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3975;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3976;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3977;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3978;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3979;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3980;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3981;

    /**
     * The placeholder_ names sit under the ConstraintLayout_ prefix without _Layout_. They are a
     * separate pair, even though their values continue directly after layout_optimizationLevel at
     * 3981.
     */
    public static final int ConstraintLayout_placeholder_content = 3982;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 3983;

    public static final int ConstraintSet_android_alpha = 3984;

    public static final int ConstraintSet_android_elevation = 3985;

    public static final int ConstraintSet_android_id = 3986;

    public static final int ConstraintSet_android_layout_height = 3987;

    public static final int ConstraintSet_android_layout_marginBottom = 3988;

    public static final int ConstraintSet_android_layout_marginEnd = 3989;

    public static final int ConstraintSet_android_layout_marginLeft = 3990;

    public static final int ConstraintSet_android_layout_marginRight = 3991;

    public static final int ConstraintSet_android_layout_marginStart = 3992;

    public static final int ConstraintSet_android_layout_marginTop = 3993;

    public static final int ConstraintSet_android_layout_width = 3994;

    public static final int ConstraintSet_android_maxHeight = 3995;

    public static final int ConstraintSet_android_maxWidth = 3996;

    public static final int ConstraintSet_android_minHeight = 3997;

    public static final int ConstraintSet_android_minWidth = 3998;

    public static final int ConstraintSet_android_orientation = 3999;

    public static final int ConstraintSet_android_rotation = 4000;

    public static final int ConstraintSet_android_rotationX = 4001;

    public static final int ConstraintSet_android_rotationY = 4002;

    public static final int ConstraintSet_android_scaleX = 4003;

    public static final int ConstraintSet_android_scaleY = 4004;

    public static final int ConstraintSet_android_transformPivotX = 4005;

    public static final int ConstraintSet_android_transformPivotY = 4006;

    public static final int ConstraintSet_android_translationX = 4007;

    public static final int ConstraintSet_android_translationY = 4008;

    public static final int ConstraintSet_android_translationZ = 4009;

    public static final int ConstraintSet_android_visibility = 4010;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4011;

    public static final int ConstraintSet_barrierDirection = 4012;

    public static final int ConstraintSet_chainUseRtl = 4013;

    public static final int ConstraintSet_constraint_referenced_ids = 4014;

    public static final int ConstraintSet_layout_constrainedHeight = 4015;

    public static final int ConstraintSet_layout_constrainedWidth = 4016;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4017;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4018;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4019;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4020;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4021;

    public static final int ConstraintSet_layout_constraintCircle = 4022;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4023;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4024;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4025;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4026;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4027;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4028;

    public static final int ConstraintSet_layout_constraintGuide_end = 4029;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4030;

    public static final int ConstraintSet_layout_constraintHeight_default = 4031;

    public static final int ConstraintSet_layout_constraintHeight_max = 4032;

    public static final int ConstraintSet_layout_constraintHeight_min = 4033;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4034;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4035;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4036;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4037;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4038;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4039;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4040;

    public static final int ConstraintSet_layout_constraintRight_creator = 4041;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4042;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4043;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4044;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4045;

    public static final int ConstraintSet_layout_constraintTop_creator = 4046;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4047;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4048;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4049;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4050;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4051;

    public static final int ConstraintSet_layout_constraintWidth_default = 4052;

    public static final int ConstraintSet_layout_constraintWidth_max = 4053;

    public static final int ConstraintSet_layout_constraintWidth_min = 4054;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4055;

    public static final int ConstraintSet_layout_editor_absoluteX = 4056;

    public static final int ConstraintSet_layout_editor_absoluteY = 4057;

    public static final int ConstraintSet_layout_goneMarginBottom = 4058;

    public static final int ConstraintSet_layout_goneMarginEnd = 4059;

    public static final int ConstraintSet_layout_goneMarginLeft = 4060;

    public static final int ConstraintSet_layout_goneMarginRight = 4061;

    public static final int ConstraintSet_layout_goneMarginStart = 4062;

    public static final int ConstraintSet_layout_goneMarginTop = 4063;

    public static final int CoordinatorLayout_keylines = 4064;

    public static final int CoordinatorLayout_statusBarBackground = 4065;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4066;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4067;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4068;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4069;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4070;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4071;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4072;

    public static final int CustomImageView_borderRadius = 4073;

    public static final int CustomImageView_src = 4074;

    public static final int CustomImageView_type = 4075;

    public static final int DashedLineView_lineColor = 4076;

    public static final int DefaultTimeBar_ad_marker_color = 4077;

    public static final int DefaultTimeBar_ad_marker_width = 4078;

    public static final int DefaultTimeBar_bar_gravity = 4079;

    public static final int DefaultTimeBar_bar_height = 4080;

    public static final int DefaultTimeBar_buffered_color = 4081;

    public static final int DefaultTimeBar_played_ad_marker_color = 4082;

    public static final int DefaultTimeBar_played_color = 4083;

    public static final int DefaultTimeBar_scrubber_color = 4084;

    public static final int DefaultTimeBar_scrubber_disabled_size = 4085;

    public static final int DefaultTimeBar_scrubber_dragged_size = 4086;

    public static final int DefaultTimeBar_scrubber_drawable = 4087;

    public static final int DefaultTimeBar_scrubber_enabled_size = 4088;

    public static final int DefaultTimeBar_touch_target_height = 4089;

    public static final int DefaultTimeBar_unplayed_color = 4090;

    public static final int DesignTheme_bottomSheetDialogTheme = 4091;

    public static final int DesignTheme_bottomSheetStyle = 4092;

    public static final int DrawerArrowToggle_arrowHeadLength = 4093;

    public static final int DrawerArrowToggle_arrowShaftLength = 4094;

    public static final int DrawerArrowToggle_barLength = 4095;

    public static final int DrawerArrowToggle_color = 4096;

    public static final int DrawerArrowToggle_drawableSize = 4097;

    public static final int DrawerArrowToggle_gapBetweenBars = 4098;

    public static final int DrawerArrowToggle_spinBars = 4099;

    public static final int DrawerArrowToggle_thickness = 4100;

    public static final int DropBoxHeader_dhDrawable1 = 4101;

    public static final int DropBoxHeader_dhDrawable2 = 4102;

    public static final int DropBoxHeader_dhDrawable3 = 4103;

    public static final int FloatingActionButton_backgroundTint = 4104;

    public static final int FloatingActionButton_backgroundTintMode = 4105;

    public static final int FloatingActionButton_borderWidth = 4106;

    public static final int FloatingActionButton_elevation = 4107;

    public static final int FloatingActionButton_fabCustomSize = 4108;

    public static final int FloatingActionButton_fabSize = 4109;

    /**
     * FloatingActionButton_hideMotionSpec reuses an attribute name also found as
     * Chip_hideMotionSpec at 3827. The two fields are independent, and editing one leaves the
     * other unchanged.
     */
    public static final int FloatingActionButton_hideMotionSpec = 4110;

    /**
     * The numbering jumps here from 4110 to 4117. As with the earlier gap, no constant in this
     * class takes the values in between. The _Behavior_Layout_ prefix marks a group separate from
     * the plain FloatingActionButton_ constants above.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4117;

  }
}
