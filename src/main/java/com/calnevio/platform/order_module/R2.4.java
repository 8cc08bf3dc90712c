package com.calnevio.platform.order_module;

// The nested style and string classes hold resource identifier constants.
public final class R2 {
  /**
   * Style identifiers run from 0x2634 to 0x2657 with no gaps, one value per name, so this class
   * holds 36 entries (0x2657 - 0x2634 = 35, plus the first). The whole range lies above the string
   * range below, so no style value equals a string value.
   */
  public static final class style {
    /**
     * Every field here and in the string class is static final with a constant initializer, so
     * Java copies the number into each class that reads it when that class is compiled. A changed
     * value reaches those classes only after they are rebuilt. The same property lets these fields
     * appear in switch case labels and annotation arguments.
     */
    public static final int text_grey66_10sp=0x2634;
    public static final int text_grey66_12sp=0x2635;
    public static final int text_grey66_13sp=0x2636;
    public static final int text_grey66_14sp=0x2637;
    /**
     * Names are ordered as text, not by size: "16sp" comes before "9sp" because '1' is lower than
     * '9'. The values follow that text order, so text_grey66_16sp is 0x2638 and text_grey66_9sp is
     * 0x2639, even though 9 is the smaller size.
     */
    public static final int text_grey66_16sp=0x2638;
    public static final int text_grey66_9sp=0x2639;
    public static final int text_grey99_10sp=0x263a;
    public static final int text_grey99_11sp=0x263b;
    public static final int text_grey99_12sp=0x263c;
    public static final int text_grey99_14sp=0x263d;
    public static final int text_grey99_15sp=0x263e;
    public static final int text_grey99_16sp=0x263f;
    public static final int text_grey99_9sp=0x2640;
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
     * A mixed-case name is ordered by its characters like any other name.
     * transparentFrameWindowStyle comes after every text_ name because 'r' follows 'e', so it
     * takes the next value, 0x264c.
     */
    public static final int transparentFrameWindowStyle=0x264c;
    /**
     * Upper-case letters are compared by character code too, so ucrop_ImageViewWidgetIcon (0x264d)
     * comes before the ucrop_TextView names that follow it.
     */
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
    public static final int video_vertical_progressBar=0x2657;
  }

  /**
   * String identifiers run from 0x1ad4 (6868) to 0x1c8a (7306) without gaps. Since 7306 - 6868 =
   * 438, this class holds 439 names. The whole range lies below the first style value, 0x2634.
   */
  public static final class string {
    /**
     * Values follow sorted name order, each one above the last. Inserting a name in the middle
     * while keeping that pattern would move every later name up by one. Any class that already
     * holds a copied value would then point at a different entry until it is rebuilt.
     */
    public static final int a_relevant_chat_record=0x1ad4;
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
     * A name that is a prefix of another sorts first, so acc_label_card_number is 0x1aff and
     * acc_label_card_number_node follows at 0x1b00.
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
    public static final int add=0x1b0f;
    public static final int add_images=0x1b10;
    public static final int add_more=0x1b11;
    public static final int add_new_payment_method=0x1b12;
    public static final int add_schedule=0x1b13;
    public static final int added=0x1b14;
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
     * The four grade names have consecutive values, 0x1b8c to 0x1b8f, only because their names
     * sort next to each other. Nothing in this class guarantees that spacing, and a new name
     * sorting between them would break it.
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
     * This is the top of the string range. The values from 0x1c8b up to 0x2633 are not used by
     * either class here.
     */
    public static final int dcloud_common_open_browser=0x1c8a;
  }

}
