package com.velvivio.base;

/**
 * Holds the nested styleable class with attribute constants from RoundedImageView
 * through UnderlinePageIndicator.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. It may appear in annotation values and switch case labels. The compiler copies the
   * number into each class that reads it instead of loading this field at run time, so a changed
   * value reaches other classes only after they are recompiled.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 4430 here to 4742 at the end, one per field in declaration
     * order. That gives 313 distinct constants, and no two fields share a value. Inserting a field
     * anywhere shifts every value below it by one. The eleven RoundedImageView entries take 4430
     * through 4440.
     */
    public static final int RoundedImageView_riv_border_width = 4430;
    public static final int RoundedImageView_riv_corner_radius = 4431;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4432;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4433;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4434;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4435;
    public static final int RoundedImageView_riv_mutate_background = 4436;
    public static final int RoundedImageView_riv_oval = 4437;
    public static final int RoundedImageView_riv_tile_mode = 4438;
    public static final int RoundedImageView_riv_tile_mode_x = 4439;
    public static final int RoundedImageView_riv_tile_mode_y = 4440;
    /**
     * Groups follow in order of their prefix, and each group continues the count where the
     * previous group stopped. ScrimInsetsFrameLayout has a single entry at 4441, so the next group
     * starts at 4442.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4441;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4442;
    /**
     * Within a group the names are in character order, so android_ entries precede names starting
     * with a later letter. For example, SearchView_android_maxWidth (4446) comes before
     * SearchView_closeIcon (4447).
     */
    public static final int SearchView_android_focusable = 4443;
    public static final int SearchView_android_imeOptions = 4444;
    public static final int SearchView_android_inputType = 4445;
    public static final int SearchView_android_maxWidth = 4446;
    public static final int SearchView_closeIcon = 4447;
    public static final int SearchView_commitIcon = 4448;
    public static final int SearchView_defaultQueryHint = 4449;
    public static final int SearchView_goIcon = 4450;
    public static final int SearchView_iconifiedByDefault = 4451;
    public static final int SearchView_layout = 4452;
    public static final int SearchView_queryBackground = 4453;
    public static final int SearchView_queryHint = 4454;
    public static final int SearchView_searchHintIcon = 4455;
    public static final int SearchView_searchIcon = 4456;
    public static final int SearchView_submitBackground = 4457;
    public static final int SearchView_suggestionRowLayout = 4458;
    public static final int SearchView_voiceIcon = 4459;
    public static final int ShadowLayout_sl_cornerRadius = 4460;
    public static final int ShadowLayout_sl_dx = 4461;
    public static final int ShadowLayout_sl_dy = 4462;
    public static final int ShadowLayout_sl_shadowColor = 4463;
    public static final int ShadowLayout_sl_shadowRadius = 4464;
    /**
     * SmartRefreshLayout spans 4465 through 4501, which is 37 fields. Entries are ordered by
     * spelling, not by role, so the srlFooter fields (4490 to 4494) come before the srlHeader
     * fields (4495 to 4499).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4465;
    public static final int SmartRefreshLayout_android_clipToPadding = 4466;
    public static final int SmartRefreshLayout_srlAccentColor = 4467;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4468;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4469;
    public static final int SmartRefreshLayout_srlDragRate = 4470;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4471;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4472;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4473;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4474;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4475;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4476;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4477;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4478;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4479;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4480;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4481;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4482;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4483;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4484;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4485;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4486;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4487;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4488;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4489;
    public static final int SmartRefreshLayout_srlFooterHeight = 4490;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4491;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4492;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4493;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4494;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4495;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4496;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4497;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4498;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4499;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4500;
    public static final int SmartRefreshLayout_srlReboundDuration = 4501;
    /**
     * SmartRefreshLayout_Layout is a separate group whose prefix sorts after every
     * SmartRefreshLayout field. Its two fields take 4502 and 4503, directly after
     * srlReboundDuration at 4501.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4502;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4503;
    public static final int Snackbar_snackbarButtonStyle = 4504;
    public static final int Snackbar_snackbarStyle = 4505;
    /**
     * Suffixes repeat across groups, but values never do. SnackbarLayout_android_maxWidth is 4506,
     * while SearchView_android_maxWidth is 4446, so one cannot stand in for the other.
     */
    public static final int SnackbarLayout_android_maxWidth = 4506;
    public static final int SnackbarLayout_elevation = 4507;
    public static final int SnackbarLayout_maxActionInlineWidth = 4508;
    public static final int Spinner_android_dropDownWidth = 4509;
    public static final int Spinner_android_entries = 4510;
    public static final int Spinner_android_popupBackground = 4511;
    public static final int Spinner_android_prompt = 4512;
    public static final int Spinner_popupTheme = 4513;
    public static final int StateListDrawable_android_constantSize = 4514;
    public static final int StateListDrawable_android_dither = 4515;
    public static final int StateListDrawable_android_enterFadeDuration = 4516;
    public static final int StateListDrawable_android_exitFadeDuration = 4517;
    public static final int StateListDrawable_android_variablePadding = 4518;
    public static final int StateListDrawable_android_visible = 4519;
    public static final int StateListDrawableItem_android_drawable = 4520;
    public static final int StoreHouseHeader_shhDropHeight = 4521;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4522;
    public static final int StoreHouseHeader_shhLineWidth = 4523;
    public static final int StoreHouseHeader_shhText = 4524;
    /**
     * StyledPlayerControlView (4525 to 4552, 28 fields) and StyledPlayerView (4553 to 4589, 37
     * fields) share many suffixes, yet each pair holds different numbers. For example, bar_height
     * is 4529 here and 4558 in the StyledPlayerView group.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 4525;
    public static final int StyledPlayerControlView_ad_marker_width = 4526;
    public static final int StyledPlayerControlView_animation_enabled = 4527;
    public static final int StyledPlayerControlView_bar_gravity = 4528;
    public static final int StyledPlayerControlView_bar_height = 4529;
    public static final int StyledPlayerControlView_buffered_color = 4530;
    public static final int StyledPlayerControlView_controller_layout_id = 4531;
    public static final int StyledPlayerControlView_fastforward_increment = 4532;
    public static final int StyledPlayerControlView_played_ad_marker_color = 4533;
    public static final int StyledPlayerControlView_played_color = 4534;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 4535;
    public static final int StyledPlayerControlView_rewind_increment = 4536;
    public static final int StyledPlayerControlView_scrubber_color = 4537;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 4538;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 4539;
    public static final int StyledPlayerControlView_scrubber_drawable = 4540;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 4541;
    public static final int StyledPlayerControlView_show_fastforward_button = 4542;
    public static final int StyledPlayerControlView_show_next_button = 4543;
    public static final int StyledPlayerControlView_show_previous_button = 4544;
    public static final int StyledPlayerControlView_show_rewind_button = 4545;
    public static final int StyledPlayerControlView_show_shuffle_button = 4546;
    public static final int StyledPlayerControlView_show_subtitle_button = 4547;
    public static final int StyledPlayerControlView_show_timeout = 4548;
    public static final int StyledPlayerControlView_show_vr_button = 4549;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 4550;
    public static final int StyledPlayerControlView_touch_target_height = 4551;
    public static final int StyledPlayerControlView_unplayed_color = 4552;
    public static final int StyledPlayerView_ad_marker_color = 4553;
    public static final int StyledPlayerView_ad_marker_width = 4554;
    public static final int StyledPlayerView_animation_enabled = 4555;
    public static final int StyledPlayerView_auto_show = 4556;
    public static final int StyledPlayerView_bar_gravity = 4557;
    public static final int StyledPlayerView_bar_height = 4558;
    public static final int StyledPlayerView_buffered_color = 4559;
    public static final int StyledPlayerView_controller_layout_id = 4560;
    public static final int StyledPlayerView_default_artwork = 4561;
    public static final int StyledPlayerView_fastforward_increment = 4562;
    public static final int StyledPlayerView_hide_during_ads = 4563;
    public static final int StyledPlayerView_hide_on_touch = 4564;
    public static final int StyledPlayerView_keep_content_on_player_reset = 4565;
    public static final int StyledPlayerView_played_ad_marker_color = 4566;
    public static final int StyledPlayerView_played_color = 4567;
    public static final int StyledPlayerView_player_layout_id = 4568;
    public static final int StyledPlayerView_repeat_toggle_modes = 4569;
    public static final int StyledPlayerView_resize_mode = 4570;
    public static final int StyledPlayerView_rewind_increment = 4571;
    public static final int StyledPlayerView_scrubber_color = 4572;
    public static final int StyledPlayerView_scrubber_disabled_size = 4573;
    public static final int StyledPlayerView_scrubber_dragged_size = 4574;
    public static final int StyledPlayerView_scrubber_drawable = 4575;
    public static final int StyledPlayerView_scrubber_enabled_size = 4576;
    public static final int StyledPlayerView_show_buffering = 4577;
    public static final int StyledPlayerView_show_shuffle_button = 4578;
    public static final int StyledPlayerView_show_subtitle_button = 4579;
    public static final int StyledPlayerView_show_timeout = 4580;
    public static final int StyledPlayerView_show_vr_button = 4581;
    public static final int StyledPlayerView_shutter_background_color = 4582;
    public static final int StyledPlayerView_surface_type = 4583;
    public static final int StyledPlayerView_time_bar_min_update_interval = 4584;
    public static final int StyledPlayerView_touch_target_height = 4585;
    public static final int StyledPlayerView_unplayed_color = 4586;
    public static final int StyledPlayerView_use_artwork = 4587;
    public static final int StyledPlayerView_use_controller = 4588;
    public static final int StyledPlayerView_use_sensor_rotation = 4589;
    public static final int SwitchCompat_android_textOff = 4590;
    public static final int SwitchCompat_android_textOn = 4591;
    public static final int SwitchCompat_android_thumb = 4592;
    public static final int SwitchCompat_showText = 4593;
    public static final int SwitchCompat_splitTrack = 4594;
    public static final int SwitchCompat_switchMinWidth = 4595;
    public static final int SwitchCompat_switchPadding = 4596;
    public static final int SwitchCompat_switchTextAppearance = 4597;
    public static final int SwitchCompat_thumbTextPadding = 4598;
    public static final int SwitchCompat_thumbTint = 4599;
    public static final int SwitchCompat_thumbTintMode = 4600;
    public static final int SwitchCompat_track = 4601;
    public static final int SwitchCompat_trackTint = 4602;
    public static final int SwitchCompat_trackTintMode = 4603;
    public static final int TabItem_android_icon = 4604;
    public static final int TabItem_android_layout = 4605;
    public static final int TabItem_android_text = 4606;
    public static final int TabLayout_tabBackground = 4607;
    public static final int TabLayout_tabContentStart = 4608;
    public static final int TabLayout_tabGravity = 4609;
    public static final int TabLayout_tabIconTint = 4610;
    public static final int TabLayout_tabIconTintMode = 4611;
    public static final int TabLayout_tabIndicator = 4612;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4613;
    public static final int TabLayout_tabIndicatorColor = 4614;
    public static final int TabLayout_tabIndicatorFullWidth = 4615;
    public static final int TabLayout_tabIndicatorGravity = 4616;
    public static final int TabLayout_tabIndicatorHeight = 4617;
    public static final int TabLayout_tabInlineLabel = 4618;
    public static final int TabLayout_tabMaxWidth = 4619;
    public static final int TabLayout_tabMinWidth = 4620;
    public static final int TabLayout_tabMode = 4621;
    public static final int TabLayout_tabPadding = 4622;
    public static final int TabLayout_tabPaddingBottom = 4623;
    public static final int TabLayout_tabPaddingEnd = 4624;
    public static final int TabLayout_tabPaddingStart = 4625;
    public static final int TabLayout_tabPaddingTop = 4626;
    public static final int TabLayout_tabRippleColor = 4627;
    public static final int TabLayout_tabSelectedTextColor = 4628;
    public static final int TabLayout_tabTextAppearance = 4629;
    public static final int TabLayout_tabTextColor = 4630;
    public static final int TabLayout_tabUnboundedRipple = 4631;
    public static final int TaurusHeader_thPrimaryColor = 4632;
    /**
     * The android_ fields sort ahead of the unprefixed ones. TextAppearance_android_fontFamily
     * (4633) and TextAppearance_fontFamily (4645) are two separate constants with separate values.
     */
    public static final int TextAppearance_android_fontFamily = 4633;
    public static final int TextAppearance_android_shadowColor = 4634;
    public static final int TextAppearance_android_shadowDx = 4635;
    public static final int TextAppearance_android_shadowDy = 4636;
    public static final int TextAppearance_android_shadowRadius = 4637;
    public static final int TextAppearance_android_textColor = 4638;
    public static final int TextAppearance_android_textColorHint = 4639;
    public static final int TextAppearance_android_textColorLink = 4640;
    public static final int TextAppearance_android_textFontWeight = 4641;
    public static final int TextAppearance_android_textSize = 4642;
    public static final int TextAppearance_android_textStyle = 4643;
    public static final int TextAppearance_android_typeface = 4644;
    public static final int TextAppearance_fontFamily = 4645;
    public static final int TextAppearance_fontVariationSettings = 4646;
    public static final int TextAppearance_textAllCaps = 4647;
    public static final int TextAppearance_textLocale = 4648;
    public static final int TextInputLayout_android_hint = 4649;
    public static final int TextInputLayout_android_textColorHint = 4650;
    public static final int TextInputLayout_boxBackgroundColor = 4651;
    public static final int TextInputLayout_boxBackgroundMode = 4652;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4653;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4654;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4655;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4656;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4657;
    public static final int TextInputLayout_boxStrokeColor = 4658;
    public static final int TextInputLayout_boxStrokeWidth = 4659;
    public static final int TextInputLayout_counterEnabled = 4660;
    public static final int TextInputLayout_counterMaxLength = 4661;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4662;
    public static final int TextInputLayout_counterTextAppearance = 4663;
    public static final int TextInputLayout_errorEnabled = 4664;
    public static final int TextInputLayout_errorTextAppearance = 4665;
    public static final int TextInputLayout_helperText = 4666;
    public static final int TextInputLayout_helperTextEnabled = 4667;
    public static final int TextInputLayout_helperTextTextAppearance = 4668;
    public static final int TextInputLayout_hintAnimationEnabled = 4669;
    public static final int TextInputLayout_hintEnabled = 4670;
    public static final int TextInputLayout_hintTextAppearance = 4671;
    public static final int TextInputLayout_passwordToggleContentDescription = 4672;
    public static final int TextInputLayout_passwordToggleDrawable = 4673;
    public static final int TextInputLayout_passwordToggleEnabled = 4674;
    public static final int TextInputLayout_passwordToggleTint = 4675;
    public static final int TextInputLayout_passwordToggleTintMode = 4676;
    public static final int ThemeEnforcement_android_textAppearance = 4677;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4678;
    public static final int ThemeEnforcement_enforceTextAppearance = 4679;
    /**
     * Themes_numberProgressBarStyle is the only field in its group. Its value 4680 sits between
     * ThemeEnforcement's last entry (4679) and TitlePageIndicator's first (4681).
     */
    public static final int Themes_numberProgressBarStyle = 4680;
    public static final int TitlePageIndicator_android_background = 4681;
    public static final int TitlePageIndicator_android_textColor = 4682;
    public static final int TitlePageIndicator_android_textSize = 4683;
    public static final int TitlePageIndicator_clipPadding = 4684;
    public static final int TitlePageIndicator_footerColor = 4685;
    public static final int TitlePageIndicator_footerIndicatorHeight = 4686;
    public static final int TitlePageIndicator_footerIndicatorStyle = 4687;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 4688;
    public static final int TitlePageIndicator_footerLineHeight = 4689;
    public static final int TitlePageIndicator_footerPadding = 4690;
    public static final int TitlePageIndicator_linePosition = 4691;
    public static final int TitlePageIndicator_selectedBold = 4692;
    public static final int TitlePageIndicator_selectedColor = 4693;
    public static final int TitlePageIndicator_titlePadding = 4694;
    public static final int TitlePageIndicator_topPadding = 4695;
    public static final int Toolbar_android_gravity = 4696;
    public static final int Toolbar_android_minHeight = 4697;
    public static final int Toolbar_buttonGravity = 4698;
    public static final int Toolbar_collapseContentDescription = 4699;
    public static final int Toolbar_collapseIcon = 4700;
    public static final int Toolbar_contentInsetEnd = 4701;
    public static final int Toolbar_contentInsetEndWithActions = 4702;
    public static final int Toolbar_contentInsetLeft = 4703;
    public static final int Toolbar_contentInsetRight = 4704;
    public static final int Toolbar_contentInsetStart = 4705;
    public static final int Toolbar_contentInsetStartWithNavigation = 4706;
    public static final int Toolbar_logo = 4707;
    public static final int Toolbar_logoDescription = 4708;
    public static final int Toolbar_maxButtonHeight = 4709;
    public static final int Toolbar_menu = 4710;
    public static final int Toolbar_navigationContentDescription = 4711;
    public static final int Toolbar_navigationIcon = 4712;
    public static final int Toolbar_popupTheme = 4713;
    public static final int Toolbar_subtitle = 4714;
    public static final int Toolbar_subtitleTextAppearance = 4715;
    public static final int Toolbar_subtitleTextColor = 4716;
    public static final int Toolbar_title = 4717;
    public static final int Toolbar_titleMargin = 4718;
    public static final int Toolbar_titleMarginBottom = 4719;
    public static final int Toolbar_titleMarginEnd = 4720;
    public static final int Toolbar_titleMarginStart = 4721;
    public static final int Toolbar_titleMarginTop = 4722;
    public static final int Toolbar_titleMargins = 4723;
    public static final int Toolbar_titleTextAppearance = 4724;
    public static final int Toolbar_titleTextColor = 4725;
    /**
     * Other code compiles against these identifiers exactly as spelled, including the ones ending
     * in Rage. Renaming any of them breaks every class that refers to the old name.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4726;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4727;
    public static final int TwoLevelHeader_srlFloorDuration = 4728;
    public static final int TwoLevelHeader_srlFloorRage = 4729;
    public static final int TwoLevelHeader_srlMaxRage = 4730;
    public static final int TwoLevelHeader_srlRefreshRage = 4731;
    /**
     * The ordering compares character codes, and uppercase letters come before lowercase. So
     * UnderLineLinearLayout, with a capital L, precedes UnderlinePageIndicator, with a lowercase
     * l, although a case-blind sort would put them the other way round.
     */
    public static final int UnderLineLinearLayout_icon_src = 4732;
    public static final int UnderLineLinearLayout_line_color = 4733;
    public static final int UnderLineLinearLayout_line_dynamic_dimen = 4734;
    public static final int UnderLineLinearLayout_line_gravity = 4735;
    public static final int UnderLineLinearLayout_line_margin_side = 4736;
    public static final int UnderLineLinearLayout_line_stroke_width = 4737;
    public static final int UnderLineLinearLayout_point_color = 4738;
    public static final int UnderLineLinearLayout_point_size = 4739;
    public static final int UnderlinePageIndicator_android_background = 4740;
    public static final int UnderlinePageIndicator_fadeDelay = 4741;
    /**
     * This is the last and highest constant, 4742. Adding a field after it leaves every existing
     * value unchanged, unlike an insertion anywhere above.
     */
    public static final int UnderlinePageIndicator_fadeLength = 4742;
  }
}
