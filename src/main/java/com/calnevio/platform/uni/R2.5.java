package com.calnevio.platform.uni;

/**
 * Resource index constants for drawables and view ids.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and in switch case
     * labels. It also means the value is copied into every class compiled against it, so a class
     * built against an older number keeps that number until it is recompiled.
     */
    public static final class drawable {
        /**
         * Drawable values run without gaps from 2378 here to 2576 at the end of this class, which
         * makes 2576 - 2378 + 1 = 199 entries. Each value is one more than the previous field's,
         * in the order the names are listed.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2378;
        public static final int abc_action_bar_item_background_material = 2379;
        public static final int abc_btn_borderless_material = 2380;
        public static final int abc_btn_check_material = 2381;
        public static final int abc_btn_check_material_anim = 2382;
        /**
         * Position and value are tied by the rule that values rise by one per field. For example,
         * 2383 - 2378 = 5, so this is the sixth drawable entry. Adding a field in the middle while
         * keeping that rule means renumbering every field after it.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2383;
        public static final int abc_btn_check_to_on_mtrl_015 = 2384;
        public static final int abc_btn_colored_material = 2385;
        public static final int abc_btn_default_mtrl_shape = 2386;
        public static final int abc_btn_radio_material = 2387;
        public static final int abc_btn_radio_material_anim = 2388;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2389;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2390;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2391;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2392;
        public static final int abc_cab_background_internal_bg = 2393;
        public static final int abc_cab_background_top_material = 2394;
        public static final int abc_cab_background_top_mtrl_alpha = 2395;
        public static final int abc_control_background_material = 2396;
        public static final int abc_dialog_material_background = 2397;
        public static final int abc_edit_text_material = 2398;
        public static final int abc_ic_ab_back_material = 2399;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2400;
        public static final int abc_ic_clear_material = 2401;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2402;
        public static final int abc_ic_go_search_api_material = 2403;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2404;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2405;
        public static final int abc_ic_menu_overflow_material = 2406;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2407;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2408;
        public static final int abc_ic_menu_share_mtrl_alpha = 2409;
        public static final int abc_ic_search_api_material = 2410;
        public static final int abc_ic_star_black_16dp = 2411;
        public static final int abc_ic_star_black_36dp = 2412;
        public static final int abc_ic_star_black_48dp = 2413;
        public static final int abc_ic_star_half_black_16dp = 2414;
        public static final int abc_ic_star_half_black_36dp = 2415;
        public static final int abc_ic_star_half_black_48dp = 2416;
        public static final int abc_ic_voice_search_api_material = 2417;
        public static final int abc_item_background_holo_dark = 2418;
        public static final int abc_item_background_holo_light = 2419;
        public static final int abc_list_divider_material = 2420;
        public static final int abc_list_divider_mtrl_alpha = 2421;
        public static final int abc_list_focused_holo = 2422;
        public static final int abc_list_longpressed_holo = 2423;
        public static final int abc_list_pressed_holo_dark = 2424;
        public static final int abc_list_pressed_holo_light = 2425;
        public static final int abc_list_selector_background_transition_holo_dark = 2426;
        public static final int abc_list_selector_background_transition_holo_light = 2427;
        public static final int abc_list_selector_disabled_holo_dark = 2428;
        public static final int abc_list_selector_disabled_holo_light = 2429;
        public static final int abc_list_selector_holo_dark = 2430;
        public static final int abc_list_selector_holo_light = 2431;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2432;
        public static final int abc_popup_background_mtrl_mult = 2433;
        public static final int abc_ratingbar_indicator_material = 2434;
        public static final int abc_ratingbar_material = 2435;
        public static final int abc_ratingbar_small_material = 2436;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2437;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2438;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2439;
        public static final int abc_scrubber_primary_mtrl_alpha = 2440;
        public static final int abc_scrubber_track_mtrl_alpha = 2441;
        public static final int abc_seekbar_thumb_material = 2442;
        public static final int abc_seekbar_tick_mark_material = 2443;
        public static final int abc_seekbar_track_material = 2444;
        public static final int abc_spinner_mtrl_am_alpha = 2445;
        public static final int abc_spinner_textfield_background_material = 2446;
        public static final int abc_switch_thumb_material = 2447;
        public static final int abc_switch_track_mtrl_alpha = 2448;
        public static final int abc_tab_indicator_material = 2449;
        public static final int abc_tab_indicator_mtrl_alpha = 2450;
        public static final int abc_text_cursor_material = 2451;
        public static final int abc_text_select_handle_left_mtrl_dark = 2452;
        public static final int abc_text_select_handle_left_mtrl_light = 2453;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2454;
        public static final int abc_text_select_handle_middle_mtrl_light = 2455;
        public static final int abc_text_select_handle_right_mtrl_dark = 2456;
        public static final int abc_text_select_handle_right_mtrl_light = 2457;
        public static final int abc_textfield_activated_mtrl_alpha = 2458;
        public static final int abc_textfield_default_mtrl_alpha = 2459;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2460;
        public static final int abc_textfield_search_default_mtrl_alpha = 2461;
        public static final int abc_textfield_search_material = 2462;
        /**
         * Names keep the order they are listed in, and each value stays one above the field before
         * it. Two fields with the same name in one nested class would not compile. Two fields with
         * the same value would compile, but they could not both be case labels in one switch.
         */
        public static final int abc_vector_test = 2463;
        public static final int actionbar_dark_back_icon = 2464;
        public static final int ad_dcloud_main_ad_tag = 2465;
        public static final int ad_dcloud_main_skip_bg = 2466;
        public static final int ad_dcloud_main_skip_shape = 2467;
        public static final int anim_loading = 2468;
        public static final int animation_frame_loading = 2469;
        public static final int apply_bg = 2470;
        public static final int apply_bg_1 = 2471;
        public static final int apply_bg_2 = 2472;
        public static final int apply_bg_gray = 2473;
        public static final int apply_status_bg = 2474;
        public static final int avchat_audio_call_text_color_selector = 2475;
        public static final int avchat_audio_call_wifi_unavailable = 2476;
        public static final int avchat_audio_record_icon_checked = 2477;
        public static final int avchat_audio_record_icon_disable = 2478;
        public static final int avchat_audio_record_icon_normal = 2479;
        public static final int avchat_audio_record_icon_pressed = 2480;
        public static final int avchat_audio_record_icon_selector = 2481;
        public static final int avchat_bottom_logout_selector = 2482;
        public static final int avchat_call_bg = 2483;
        public static final int avchat_close_camera_bg = 2484;
        public static final int avchat_close_video_send = 2485;
        public static final int avchat_left_type_audio = 2486;
        public static final int avchat_left_type_video = 2487;
        public static final int avchat_logut_bg_selector = 2488;
        public static final int avchat_mute_bg = 2489;
        public static final int avchat_mute_icon_checked = 2490;
        public static final int avchat_mute_icon_disable = 2491;
        public static final int avchat_mute_icon_normal = 2492;
        public static final int avchat_mute_icon_pressed = 2493;
        public static final int avchat_mute_icon_selector = 2494;
        public static final int avchat_mute_speaker_bg = 2495;
        public static final int avchat_mute_speaker_bg_checked = 2496;
        public static final int avchat_mute_speaker_bg_disable = 2497;
        public static final int avchat_mute_speaker_bg_normal = 2498;
        public static final int avchat_mute_speaker_bg_pressed = 2499;
        public static final int avchat_no_pickup = 2500;
        public static final int avchat_receive_bg_normal = 2501;
        public static final int avchat_receive_bg_pressed = 2502;
        public static final int avchat_receive_bg_selector = 2503;
        public static final int avchat_record_bg = 2504;
        public static final int avchat_refuse_bg_normal = 2505;
        public static final int avchat_refuse_bg_pressed = 2506;
        public static final int avchat_refuse_bg_selector = 2507;
        public static final int avchat_right_type_audio = 2508;
        public static final int avchat_right_type_video = 2509;
        public static final int avchat_speaker_icon_checked = 2510;
        public static final int avchat_speaker_icon_disable = 2511;
        public static final int avchat_speaker_icon_normal = 2512;
        public static final int avchat_speaker_icon_pressed = 2513;
        public static final int avchat_speaker_icon_selector = 2514;
        public static final int avchat_switch_camera_bg = 2515;
        public static final int avchat_switch_mode_audio_icon = 2516;
        public static final int avchat_switch_mode_video_icon = 2517;
        public static final int avchat_video_bottom_logout_normal = 2518;
        public static final int avchat_video_bottom_logout_pressed = 2519;
        public static final int avchat_video_close_camera_disable = 2520;
        public static final int avchat_video_close_camera_normal = 2521;
        public static final int avchat_video_close_camera_pressed = 2522;
        public static final int avchat_video_mute_disable = 2523;
        public static final int avchat_video_mute_normal = 2524;
        public static final int avchat_video_mute_pressed = 2525;
        public static final int avchat_video_record_disable = 2526;
        public static final int avchat_video_record_normal = 2527;
        public static final int avchat_video_record_pressed = 2528;
        public static final int avchat_video_record_selector = 2529;
        public static final int avchat_video_switch_camera_disable = 2530;
        public static final int avchat_video_switch_camera_normal = 2531;
        public static final int avchat_video_switch_camera_pressed = 2532;
        /**
         * Entries are ordered by name, not grouped by feature, so related names can sit far apart.
         * To find a constant, search for its name rather than its neighbours.
         */
        public static final int avd_hide_password = 2533;
        public static final int avd_show_password = 2534;
        public static final int awkward = 2535;
        public static final int back = 2536;
        public static final int back_bg = 2537;
        public static final int back_black = 2538;
        public static final int bar_color = 2539;
        public static final int beagledog = 2540;
        public static final int bf_3_bg = 2541;
        public static final int bg_bottom_line_gray = 2542;
        public static final int bg_im_white_faceunity = 2543;
        public static final int bg_semicircle_red2 = 2544;
        public static final int black_background = 2545;
        public static final int blue_1296db_3_bg = 2546;
        public static final int blue_5_bg = 2547;
        public static final int blue_round_box_4 = 2548;
        public static final int blue_stroke_box_4 = 2549;
        public static final int blur_level_item_selected = 2550;
        public static final int blur_level_item_unselected = 2551;
        public static final int border_bg = 2552;
        public static final int bottom_bg = 2553;
        public static final int brvah_sample_footer_loading = 2554;
        public static final int brvah_sample_footer_loading_progress = 2555;
        public static final int btn_checkbox_checked_mtrl = 2556;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2557;
        public static final int btn_checkbox_unchecked_mtrl = 2558;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2559;
        public static final int btn_radio_off_mtrl = 2560;
        public static final int btn_radio_off_to_on_mtrl_animation = 2561;
        public static final int btn_radio_on_mtrl = 2562;
        public static final int btn_radio_on_to_off_mtrl_animation = 2563;
        public static final int bug_bg = 2564;
        public static final int bug_bg_grey = 2565;
        public static final int bug_with_other_bg = 2566;
        public static final int bug_with_other_bg_grey = 2567;
        public static final int button_style = 2568;
        public static final int camera_front = 2569;
        public static final int camera_normal = 2570;
        public static final int cancel_bg = 2571;
        public static final int cancel_bg_18 = 2572;
        public static final int capture_preview_back = 2573;
        public static final int capture_preview_finish = 2574;
        public static final int classification_bar_search_bg = 2575;
        /**
         * This is the highest drawable value shown, 2576. It stays below the first id value, 4500,
         * so no drawable constant here equals any id constant here.
         */
        public static final int colorcrown = 2576;
    }

    /**
     * Id values are a separate sequence from the drawable values and run without gaps from 4500 to
     * 4771. That makes 4771 - 4500 + 1 = 272 entries. Since every value in both nested classes is
     * distinct, any mix of them can share one switch without duplicate case labels.
     */
    public static final class id {
        /**
         * The first id value is 4500. Like every field in this class, it is a compile-time
         * constant that callers inline, so changing it affects only code recompiled afterwards.
         */
        public static final int submitTv = 4500;
        public static final int submit_area = 4501;
        public static final int sure = 4502;
        public static final int sureTv = 4503;
        public static final int surface = 4504;
        public static final int surface_container = 4505;
        public static final int surface_view = 4506;
        public static final int switchLayout = 4507;
        public static final int switch_cameras = 4508;
        public static final int switch_mode_top_layout = 4509;
        /**
         * tab0 through tab3 are 4510 to 4513 in order, so tab0 + n equals the constant for tab n
         * when n is 0 to 3. That holds only while the four names stay next to each other in this
         * listing with no field inserted between them.
         */
        public static final int tab0 = 4510;
        public static final int tab1 = 4511;
        public static final int tab2 = 4512;
        public static final int tab3 = 4513;
        public static final int tabIV = 4514;
        public static final int tabMode = 4515;
        public static final int tabTV = 4516;
        /**
         * The tag_ entries are consecutive ints from 4517 to 4526. Their position in the list
         * carries no meaning beyond the name order.
         */
        public static final int tag_accessibility_actions = 4517;
        public static final int tag_accessibility_clickable_spans = 4518;
        public static final int tag_accessibility_heading = 4519;
        public static final int tag_accessibility_pane_title = 4520;
        public static final int tag_key_data = 4521;
        public static final int tag_key_position = 4522;
        public static final int tag_screen_reader_focusable = 4523;
        public static final int tag_transition_group = 4524;
        public static final int tag_unhandled_key_event_manager = 4525;
        public static final int tag_unhandled_key_listeners = 4526;
        public static final int teamNameTv = 4527;
        public static final int team_ack_msg = 4528;
        public static final int team_announce_content = 4529;
        public static final int team_announce_listview = 4530;
        public static final int team_announce_tips = 4531;
        public static final int team_announce_title = 4532;
        public static final int team_announcement_layout = 4533;
        public static final int team_authentication_layout = 4534;
        public static final int team_avchat_call_layout = 4535;
        public static final int team_avchat_surface_layout = 4536;
        public static final int team_create_time = 4537;
        public static final int team_extension_layout = 4538;
        public static final int team_head_image = 4539;
        public static final int team_id = 4540;
        public static final int team_info_header = 4541;
        public static final int team_info_update_layout = 4542;
        public static final int team_introduce = 4543;
        public static final int team_introduce_layout = 4544;
        public static final int team_invite_layout = 4545;
        public static final int team_invitee_authen_layout = 4546;
        public static final int team_member_grid = 4547;
        public static final int team_member_grid_view = 4548;
        public static final int team_member_head_view = 4549;
        public static final int team_member_identity = 4550;
        public static final int team_member_identity_detail = 4551;
        public static final int team_member_name = 4552;
        public static final int team_members_grid_view = 4553;
        public static final int team_memeber_layout = 4554;
        public static final int team_mime_layout = 4555;
        public static final int team_name = 4556;
        public static final int team_name_layout = 4557;
        public static final int team_nickname = 4558;
        public static final int team_nickname_detail = 4559;
        public static final int team_notification_config_layout = 4560;
        public static final int team_notify_bar_panel = 4561;
        public static final int team_remove_member = 4562;
        public static final int temp_text_create = 4563;
        public static final int temp_text_with = 4564;
        public static final int text = 4565;
        public static final int text2 = 4566;
        public static final int textMessageLayout = 4567;
        public static final int textSpacerNoButtons = 4568;
        public static final int textSpacerNoTitle = 4569;
        public static final int textView = 4570;
        public static final int textViewAlreadyRead = 4571;
        public static final int textViewName = 4572;
        public static final int textViewTime = 4573;
        public static final int textView_gif = 4574;
        public static final int textView_size = 4575;
        public static final int textWatcher = 4576;
        public static final int text_bar = 4577;
        public static final int text_input_password_toggle = 4578;
        public static final int text_view_crop = 4579;
        public static final int text_view_rotate = 4580;
        public static final int text_view_scale = 4581;
        public static final int textinput_counter = 4582;
        public static final int textinput_error = 4583;
        public static final int textinput_helper_text = 4584;
        public static final int texture_view = 4585;
        public static final int textview_1 = 4586;
        public static final int third_app_dl_progress_text = 4587;
        public static final int third_app_dl_progressbar = 4588;
        public static final int third_app_warn_text = 4589;
        public static final int thumb = 4590;
        public static final int time = 4591;
        public static final int time_edit = 4592;
        public static final int time_mask = 4593;
        public static final int timepicker = 4594;
        public static final int timer = 4595;
        public static final int timer_text = 4596;
        public static final int timer_tip = 4597;
        public static final int timer_tip_container = 4598;
        public static final int tipTextView = 4599;
        public static final int tipTv = 4600;
        public static final int title = 4601;
        public static final int titleBar = 4602;
        public static final int titleDividerNoCustom = 4603;
        public static final int titleTv = 4604;
        public static final int titleView = 4605;
        public static final int titleViewBg = 4606;
        public static final int title_right_btn = 4607;
        public static final int title_template = 4608;
        public static final int title_txt = 4609;
        public static final int toast_layout_root = 4610;
        public static final int toast_text = 4611;
        public static final int toggle_layout = 4612;
        public static final int toolbar = 4613;
        public static final int toolbar_title = 4614;
        public static final int top = 4615;
        public static final int topPanel = 4616;
        public static final int top_bar = 4617;
        public static final int top_divider_line = 4618;
        public static final int top_line = 4619;
        public static final int total = 4620;
        public static final int touch_outside = 4621;
        public static final int touch_zone = 4622;
        public static final int trans_fail_icon = 4623;
        public static final int transition_current_scene = 4624;
        public static final int transition_layout_save = 4625;
        public static final int transition_position = 4626;
        public static final int transition_scene_layoutid_cache = 4627;
        public static final int transition_transform = 4628;
        public static final int triangle = 4629;
        public static final int tvCamera = 4630;
        public static final int tvCheck = 4631;
        public static final int tvTitle = 4632;
        /**
         * Name ordering here puts upper-case letters after an underscore is considered. That is
         * why tv_PlayPause, tv_Quit and tv_Stop (4633 to 4635) come before tv_album_folder (4636).
         * Keep that order when adding a name, or the one-per-step numbering no longer follows the
         * names.
         */
        public static final int tv_PlayPause = 4633;
        public static final int tv_Quit = 4634;
        public static final int tv_Stop = 4635;
        public static final int tv_album_folder = 4636;
        public static final int tv_balanceTime = 4637;
        public static final int tv_cancel = 4638;
        public static final int tv_clip_reset = 4639;
        public static final int tv_confirm = 4640;
        public static final int tv_content = 4641;
        public static final int tv_current = 4642;
        public static final int tv_date = 4643;
        public static final int tv_date_time = 4644;
        public static final int tv_des = 4645;
        public static final int tv_desc = 4646;
        public static final int tv_details = 4647;
        public static final int tv_done = 4648;
        public static final int tv_download = 4649;
        public static final int tv_download_re = 4650;
        public static final int tv_duration = 4651;
        public static final int tv_empty = 4652;
        public static final int tv_empty_text = 4653;
        public static final int tv_folder_name = 4654;
        public static final int tv_forward = 4655;
        public static final int tv_gif = 4656;
        public static final int tv_hit_letter = 4657;
        public static final int tv_image_count = 4658;
        public static final int tv_isGif = 4659;
        public static final int tv_item_file_list = 4660;
        public static final int tv_item_file_list_desc = 4661;
        public static final int tv_label = 4662;
        public static final int tv_load_more = 4663;
        public static final int tv_long_chart = 4664;
        public static final int tv_media_num = 4665;
        public static final int tv_menu_item = 4666;
        public static final int tv_menu_title = 4667;
        public static final int tv_message = 4668;
        public static final int tv_more_hint = 4669;
        public static final int tv_musicStatus = 4670;
        public static final int tv_musicTime = 4671;
        public static final int tv_musicTotal = 4672;
        public static final int tv_name = 4673;
        public static final int tv_nick_name = 4674;
        public static final int tv_nickname = 4675;
        public static final int tv_online_state = 4676;
        public static final int tv_preview = 4677;
        public static final int tv_prompt = 4678;
        public static final int tv_robot_account = 4679;
        public static final int tv_robot_info = 4680;
        public static final int tv_robot_name = 4681;
        public static final int tv_robot_session_continue = 4682;
        public static final int tv_robot_text = 4683;
        public static final int tv_selected = 4684;
        public static final int tv_send = 4685;
        public static final int tv_session_name = 4686;
        public static final int tv_sign = 4687;
        public static final int tv_tab_title = 4688;
        public static final int tv_text = 4689;
        public static final int tv_time = 4690;
        public static final int tv_title = 4691;
        public static final int tv_title_sub_empty = 4692;
        public static final int txt_back = 4693;
        /**
         * The value for ucrop, 4694, is the id at offset 4694 - 4500 = 194 from the start of this
         * class. Offsets like this are only a reading aid and are not stable if fields are added
         * earlier in the list.
         */
        public static final int ucrop = 4694;
        public static final int ucrop_frame = 4695;
        public static final int ucrop_photobox = 4696;
        public static final int unchecked = 4697;
        public static final int underline = 4698;
        public static final int uniform = 4699;
        public static final int unlabeled = 4700;
        public static final int unread_number_explosion = 4701;
        public static final int unread_number_tip = 4702;
        public static final int up = 4703;
        public static final int user_layout = 4704;
        public static final int user_profile_title = 4705;
        public static final int user_profile_toggle = 4706;
        public static final int valueAddedServicesTv = 4707;
        public static final int version_content = 4708;
        public static final int version_layout = 4709;
        public static final int version_name = 4710;
        public static final int version_textview = 4711;
        public static final int verson_cancel = 4712;
        public static final int verson_update = 4713;
        public static final int verson_update_size = 4714;
        public static final int verson_update_v = 4715;
        public static final int video = 4716;
        public static final int videoIcon = 4717;
        public static final int videoView = 4718;
        public static final int video_decoder_gl_surface_view = 4719;
        public static final int video_icon = 4720;
        public static final int video_info = 4721;
        public static final int video_line = 4722;
        public static final int video_play_preview = 4723;
        public static final int video_view = 4724;
        public static final int viewBorder = 4725;
        public static final int viewClickMask = 4726;
        public static final int viewLine = 4727;
        public static final int viewLoading = 4728;
        public static final int viewPager = 4729;
        public static final int view_animate = 4730;
        public static final int view_count_tag = 4731;
        public static final int view_index_tag = 4732;
        public static final int view_offset_helper = 4733;
        public static final int view_overlay = 4734;
        public static final int view_pager_image = 4735;
        public static final int view_tag = 4736;
        public static final int viewpager = 4737;
        public static final int visible = 4738;
        public static final int voice_trans_layout = 4739;
        public static final int voice_trans_text = 4740;
        public static final int volume_progressbar = 4741;
        public static final int vs_op = 4742;
        public static final int vs_op_sub = 4743;
        public static final int vs_tips_stub = 4744;
        public static final int watch_image_view = 4745;
        public static final int watch_picture_activity_layout = 4746;
        public static final int web = 4747;
        public static final int webBottomView = 4748;
        public static final int webview = 4749;
        public static final int wechatCheckIv = 4750;
        public static final int wei_xin = 4751;
        public static final int when_playing = 4752;
        public static final int widget_container = 4753;
        public static final int widget_video_view_cover = 4754;
        public static final int widget_video_view_full = 4755;
        public static final int widget_video_view_icon = 4756;
        public static final int widget_video_view_indicator = 4757;
        public static final int widget_video_view_mask = 4758;
        public static final int widget_video_view_pause = 4759;
        public static final int widget_video_view_texture = 4760;
        public static final int widget_video_view_time = 4761;
        /**
         * The fields width, wrap and wrap_content are plain int ids like every other entry here,
         * 4762 to 4764. Nothing in this class links them to any layout dimension value.
         */
        public static final int width = 4762;
        public static final int wrap = 4763;
        public static final int wrap_content = 4764;
        public static final int wrapper_controls = 4765;
        public static final int wrapper_reset_rotate = 4766;
        public static final int wrapper_rotate_by_angle = 4767;
        public static final int wrapper_states = 4768;
        public static final int year = 4769;
        public static final int zoom = 4770;
        /**
         * This is the last id, 4771. A new id added after it would take 4772 to keep the sequence
         * unbroken. The gap between the drawable range (ending 2576) and this range (starting
         * 4500) is not filled by any field in this class.
         */
        public static final int zxingview = 4771;
    }
}
