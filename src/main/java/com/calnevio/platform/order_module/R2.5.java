package com.calnevio.platform.order_module;

/**
 * Holds the nested resource-constant classes for layouts, integers and ids,
 * with their fixed numeric values.
 */
public final class R2 {
  /**
   * Layout constants run from 0x19f6 to 0x1ac9, decimal 6646 to 6857, in steps of one. That gives
   * 212 values for 212 names, so no two layouts share a value. The values follow the ASCII order
   * of the names. Adding a name in the middle while keeping that pattern renumbers every later
   * entry, and every class reading the changed constants then has to be recompiled. The lowercase
   * nested class names are part of each qualified reference such as R2.layout.x, so renaming a
   * class breaks every such reference.
   */
  public static final class layout {
    /**
     * Each field is static final with a constant initializer, so the Java compiler copies the
     * number into every class that uses it instead of reading it from here at run time. A class
     * compiled against an old value keeps that value until it is itself recompiled. The same
     * property lets these names serve as case labels in a switch.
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
    /**
     * The low byte carries over here: 0x19ff is 6655 and 0x1a00 is 6656. The sequence has no gap
     * at the carry.
     */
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
    public static final int team_avchat_activity=0x1a9b;
    public static final int team_avchat_call_layout=0x1a9c;
    public static final int team_avchat_holder=0x1a9d;
    public static final int team_avchat_item=0x1a9e;
    public static final int team_avchat_surface_layout=0x1a9f;
    public static final int team_avchat_voice_mute_item=0x1aa0;
    public static final int team_header=0x1aa1;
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
     * weex_recycler_layout, at 0x1ac9, closes the layout range. A name sorting after it would take
     * 0x1aca if the pattern is kept. A name sorting anywhere earlier shifts this entry and
     * everything above the insertion point.
     */
    public static final int weex_recycler_layout=0x1ac9;
  }

  /**
   * Integer constants cover 0x187f to 0x18ad, decimal 6271 to 6317, which is 47 consecutive values
   * for 47 names. This range lies above the id range and below the layout range and overlaps
   * neither, so no integer constant here equals an id or layout constant. Values step by one in
   * name order whatever a name mentions, so a number here is not itself the duration, count or
   * alpha its name refers to.
   */
  public static final class integer {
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
     * type_child, type_empty, type_footer and type_header are consecutive (0x18a9 to 0x18ac) only
     * because of their name order. Code that compares them numerically, or treats their order as a
     * ranking, would change meaning if a name sorting among them were added and the values
     * shifted.
     */
    public static final int type_child=0x18a9;
    public static final int type_empty=0x18aa;
    public static final int type_footer=0x18ab;
    public static final int type_header=0x18ac;
    public static final int ucrop_progress_loading_anim_time=0x18ad;
  }

  /**
   * Id constants cover 0x1187 to 0x124e, decimal 4487 to 4686. That is 200 consecutive values for
   * 200 names, the lowest of the three ranges in this file. Names are in plain ASCII order:
   * uppercase letters before digits-free lowercase, digits before underscore, underscore before
   * lowercase. This is why the BaseQuickAdapter_* entries follow BOTTOM_START, and why Bottom
   * comes after them.
   */
  public static final class id {
    public static final int BLOCK=0x1187;
    public static final int BOTH=0x1188;
    public static final int BOTTOM=0x1189;
    public static final int BOTTOM_END=0x118a;
    public static final int BOTTOM_START=0x118b;
    public static final int BaseQuickAdapter_databinding_support=0x118c;
    public static final int BaseQuickAdapter_dragging_support=0x118d;
    public static final int BaseQuickAdapter_swiping_support=0x118e;
    public static final int BaseQuickAdapter_viewholder_support=0x118f;
    /**
     * Java names are case-sensitive, so Bottom (0x1190) and BOTTOM (0x1189) are separate constants
     * with different values. The same is true of Left and LEFT, Right and RIGHT, and Top and TOP.
     * Using the wrong case still compiles and silently gives another id.
     */
    public static final int Bottom=0x1190;
    public static final int CENTER=0x1191;
    public static final int FixedBehind=0x1192;
    public static final int FixedFront=0x1193;
    public static final int Full=0x1194;
    public static final int Half=0x1195;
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
    /**
     * Translate is the last capitalised id, at 0x11ad, and accelerate follows at 0x11ae. Every
     * uppercase-initial name sorts ahead of every lowercase-initial one, whatever their letters.
     */
    public static final int Translate=0x11ad;
    public static final int accelerate=0x11ae;
    public static final int accessibility_action_clickable_span=0x11af;
    /**
     * Suffixes sort as text, not as numbers: after _1 come _10 to _19, and only then _2. So
     * accessibility_custom_action_0 is 0x11b0 (4528), accessibility_custom_action_2 is 0x11bc
     * (4540), and 0x11b2 belongs to _10. Adding an index n to the value of _0 does not give the
     * constant for n, so look each one up by name.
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
    /**
     * action0 falls between action and action_bar because the digit sorts before the underscore.
     * Its value 0x11d4 is one more than the value of action, 0x11d3.
     */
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
    /**
     * actionsLayout (0x11eb) comes before actions_page_indicator (0x11ec) because an uppercase
     * letter sorts before the underscore. For the same reason, actions (0x11ea) follows
     * action_text (0x11e9).
     */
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
    public static final int add=0x11fa;
    public static final int addSchoolPriceTv=0x11fb;
    public static final int add_btn=0x11fc;
    public static final int add_button=0x11fd;
    public static final int add_payment_method_card=0x11fe;
    public static final int add_payment_method_header=0x11ff;
    /**
     * address1 and its divider and layout take 0x1200 to 0x1202, and the matching address2 entries
     * take 0x1203 to 0x1205. Each address2 value is exactly three above its address1 partner only
     * while no name sorts between the two groups.
     */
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
    public static final int avchat_shield_user=0x124e;
  }
}
