package com.calnevio.platform.order_module;

/**
 * Helper class that allows to use resources.
 *
 *
 */
public final class R2 {

  /**
   * Holds view id numbers. Each field is static, final, of type int and set from a literal, so
   * Java treats it as a constant variable. A class that reads one has the number fixed into it
   * when that class is compiled, and does not load this field at run time. A changed value
   * therefore reaches only readers compiled after the change; any class built against the old
   * number keeps it until it is rebuilt. As constant expressions, these can serve as switch case
   * labels and annotation element values, which a non-final field cannot.
   */
  public static final class  id {

    /**
     * Values rise by one per line, with no gaps, in the order written. They run from 5772 here to
     * 6270 on the last entry, which gives 499 ids with no repeat inside this class. An entry's
     * value is 5772 plus its zero-based position; root, the ninth entry, is 5772 + 8 = 5780. Names
     * are ordered by character code: upper-case letters come before the underscore, and the
     * underscore before lower-case letters. That is why the order runs scrollIndicatorDown,
     * scrollView, scroll_layout, scrollable.
     */
    public final static  int  rl_search    = 5772;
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
    public final static  int  scholarshipIv    = 5808;
    public final static  int  scholarshipTipTv    = 5809;
    public final static  int  scholarshipTitle    = 5810;
    public final static  int  scholarshipView    = 5811;
    public final static  int  schoolCountTv    = 5812;
    public final static  int  scrPlugin    = 5813;
    public final static  int  screen    = 5814;
    public final static  int  scrollIndicatorDown    = 5815;
    public final static  int  scrollIndicatorUp    = 5816;
    /**
     * Names that differ only in case or underscores are separate constants with separate values:
     * scrollView is 5817 and scroll_view is 5819. The wrong spelling still compiles and silently
     * yields the other number, so callers must use the exact name they mean.
     */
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
    /**
     * tab0 through tab3 hold 5954 to 5957, so for N from 0 to 3 the value equals tab0 + N, for
     * example tab2 = 5954 + 2 = 5956. Code that computes a tab id this way gets a wrong number if
     * an entry is inserted among these four.
     */
    public final static  int  tab0    = 5954;
    public final static  int  tab1    = 5955;
    public final static  int  tab2    = 5956;
    public final static  int  tab3    = 5957;
    public final static  int  tabIV    = 5958;
    public final static  int  tabMode    = 5959;
    public final static  int  tabTV    = 5960;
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
    public final static  int  teamNameTv    = 5976;
    public final static  int  team_ack_msg    = 5977;
    public final static  int  team_announce_content    = 5978;
    public final static  int  team_announce_listview    = 5979;
    public final static  int  team_announce_tips    = 5980;
    public final static  int  team_announce_title    = 5981;
    public final static  int  team_announcement_layout    = 5982;
    public final static  int  team_authentication_layout    = 5983;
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
    public final static  int  title    = 6069;
    public final static  int  titleBar    = 6070;
    public final static  int  titleDividerNoCustom    = 6071;
    public final static  int  titleTv    = 6072;
    public final static  int  titleView    = 6073;
    public final static  int  titleViewBg    = 6074;
    public final static  int  title_right_btn    = 6075;
    public final static  int  title_template    = 6076;
    public final static  int  title_txt    = 6077;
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
     * viewpager is 6225 and viewPager above is 6213; like the scroll pair, they differ only in
     * case and are not interchangeable.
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
    /**
     * webview is 6240 and web_view above is 6238, so the two spellings give different ids.
     */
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
     * The next value that keeps the run unbroken is 6271, which only fits at the end. No free
     * number lies between neighbours in the middle. A name slotted into its sorted place there
     * either breaks the one-per-line pattern or forces every later entry to be renumbered, and
     * every class reading a renumbered value must then be recompiled.
     */
    public final static  int  zxingview    = 6270;
  }

  /**
   * Drawable numbers follow the same rules as the id class: they are constant variables fixed into
   * readers at compile time, one per line, ascending with no gaps. They run from 3283 to 3312,
   * which is 30 values. That whole range lies below the lowest id, 5772, so no number here equals
   * one in id, and a value from either class alone shows which of the two it came from.
   */
  public static final class  drawable {

    /**
     * An entry's value is 3283 plus its zero-based position; abc_ic_menu_paste_mtrl_am_alpha, the
     * thirtieth entry, is 3283 + 29 = 3312. Ordering again follows character code, and a name that
     * is a prefix of another comes first. That is why abc_btn_check_material precedes
     * abc_btn_check_material_anim.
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
     * Adding a drawable after this entry keeps the run unbroken at 3313, still below the id range.
     * Placing one between existing names would require renumbering everything after it, and
     * recompiling every class that reads a changed value.
     */
    public final static  int  abc_ic_menu_paste_mtrl_am_alpha    = 3312;
  }
}
