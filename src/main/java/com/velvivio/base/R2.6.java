package com.velvivio.base;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used as an annotation value or a switch case label, and javac copies the
 * number into every class that reads it. A changed value therefore reaches a caller only after
 * that caller is recompiled.
 */
public final class R2 {

    /**
     * plurals相关
     */
    public final static class plurals {

        /**
         * These two follow the single menu value 2633, so R2's numbering ends at 2635. No value in
         * any nested class may repeat: a switch with two equal case labels does not compile, and
         * code that compares these ints cannot tell two equal ones apart.
         */
        public static final int exo_controls_fastforward_by_amount_description = 2634;
        public static final int exo_controls_rewind_by_amount_description = 2635;


    }


    /**
     * menu相关
     */
    public final static class menu {

        /**
         * This is the only menu entry. Its 2633 sits between the last layout value, 2632, and the
         * first plurals value, 2634, so the numbering stays unbroken across classes.
         */
        public static final int ucrop_menu_activity = 2633;


    }

    /**
     * layout相关
     */
    public final static class layout {


        /**
         * Layout values rise by one in name order, from 2469 for this first name to 2632 for
         * view_bottom_dialog_select, 164 entries in all (2632 - 2469 + 1). Inserting a name in the
         * middle would collide with a neighbour unless every later number moves up, and that shift
         * would then run into menu and plurals.
         */
        public static final int abc_action_bar_title_item = 2469;

        public static final int abc_action_bar_up_container = 2470;


        public static final int abc_action_menu_item_layout = 2471;


        public static final int abc_action_menu_layout = 2472;


        public static final int abc_action_mode_bar = 2473;

        public static final int abc_action_mode_close_item_material = 2474;

        public static final int abc_activity_chooser_view = 2475;


        public static final int abc_activity_chooser_view_list_item = 2476;


        public static final int abc_alert_dialog_button_bar_material = 2477;


        public static final int abc_alert_dialog_material = 2478;


        public static final int abc_alert_dialog_title_material = 2479;


        public static final int abc_cascading_menu_item_layout = 2480;


        public static final int abc_dialog_title_material = 2481;


        public static final int abc_expanded_menu_layout = 2482;


        public static final int abc_list_menu_item_checkbox = 2483;


        public static final int abc_list_menu_item_icon = 2484;


        public static final int abc_list_menu_item_layout = 2485;


        public static final int abc_list_menu_item_radio = 2486;


        public static final int abc_popup_menu_header_item_layout = 2487;


        public static final int abc_popup_menu_item_layout = 2488;


        public static final int abc_screen_content_include = 2489;


        public static final int abc_screen_simple = 2490;


        public static final int abc_screen_simple_overlay_action_mode = 2491;


        public static final int abc_screen_toolbar = 2492;


        public static final int abc_search_dropdown_item_icons_2line = 2493;


        public static final int abc_search_view = 2494;


        public static final int abc_select_dialog_material = 2495;


        public static final int abc_tooltip = 2496;


        public static final int account_fail_layout = 2497;


        public static final int activity_environment = 2498;


        public static final int activity_picture_preview = 2499;


        public static final int activity_web_view = 2500;


        public static final int base_404 = 2501;


        public static final int base_empty = 2502;


        public static final int base_loading = 2503;

        public static final int base_retry = 2504;


        public static final int custom_dialog = 2505;


        public static final int custom_dialog_layout = 2506;


        public static final int custom_dialog_layout_1 = 2507;


        public static final int design_bottom_navigation_item = 2508;


        public static final int design_bottom_sheet_dialog = 2509;


        public static final int design_layout_snackbar = 2510;


        public static final int design_layout_snackbar_include = 2511;


        public static final int design_layout_tab_icon = 2512;


        public static final int design_layout_tab_text = 2513;


        public static final int design_menu_item_action_area = 2514;


        public static final int design_navigation_item = 2515;


        public static final int design_navigation_item_header = 2516;


        public static final int design_navigation_item_separator = 2517;


        public static final int design_navigation_item_subheader = 2518;


        public static final int design_navigation_menu = 2519;


        public static final int design_navigation_menu_item = 2520;


        public static final int design_text_input_password_icon = 2521;


        public static final int dialog_loading = 2522;


        public static final int exo_list_divider = 2523;


        public static final int exo_player_control_view = 2524;


        public static final int exo_player_view = 2525;


        public static final int exo_styled_player_control_ffwd_button = 2526;


        public static final int exo_styled_player_control_rewind_button = 2527;


        public static final int exo_styled_player_control_view = 2528;


        public static final int exo_styled_player_view = 2529;


        public static final int exo_styled_settings_list = 2530;


        public static final int exo_styled_settings_list_item = 2531;


        public static final int exo_styled_sub_settings_list_item = 2532;


        public static final int exo_track_selection_dialog = 2533;

        public static final int fragment_web_layout = 2534;


        public static final int include_pickerview_topbar = 2535;


        public static final int item_file_list = 2536;


        public static final int layout_animate = 2537;


        public static final int layout_base_fragment_activity = 2538;


        public static final int layout_base_recycler = 2539;


        public static final int layout_base_refresh_recycler = 2540;


        public static final int layout_basepickerview = 2541;


        public static final int layout_common_title = 2542;


        public static final int layout_custom = 2543;


        public static final int layout_custom_error = 2544;


        public static final int layout_custon_dialog = 2545;


        public static final int layout_empty = 2546;


        public static final int layout_error = 2547;


        public static final int layout_header = 2548;


        public static final int layout_imageview = 2549;


        public static final int layout_loading = 2550;


        public static final int layout_loadmore_footer = 2551;


        public static final int layout_no_data = 2552;
        public static final int layout_page_loading = 2553;


        public static final int layout_placeholder = 2554;


        public static final int layout_recycler = 2555;


        public static final int layout_refresh_header = 2556;


        public static final int layout_refresh_page_header = 2557;


        public static final int layout_timeout = 2558;


        public static final int layout_toolbar = 2559;


        public static final int layout_update_version_dialog = 2560;


        public static final int mtrl_layout_snackbar = 2561;


        public static final int mtrl_layout_snackbar_include = 2562;


        public static final int notification_action = 2563;


        public static final int notification_action_tombstone = 2564;


        public static final int notification_media_action = 2565;


        public static final int notification_media_cancel_action = 2566;


        public static final int notification_template_big_media = 2567;


        public static final int notification_template_big_media_custom = 2568;


        public static final int notification_template_big_media_narrow = 2569;


        public static final int notification_template_big_media_narrow_custom = 2570;


        public static final int notification_template_custom_big = 2571;


        public static final int notification_template_icon_group = 2572;


        public static final int notification_template_lines_media = 2573;


        public static final int notification_template_media = 2574;


        public static final int notification_template_media_custom = 2575;


        public static final int notification_template_part_chronometer = 2576;


        public static final int notification_template_part_time = 2577;


        public static final int permissionx_default_dialog_layout = 2578;


        public static final int permissionx_permission_item = 2579;


        public static final int pickerview_options = 2580;


        public static final int pickerview_time = 2581;


        public static final int picture_activity_external_preview = 2582;


        public static final int picture_activity_video_play = 2583;


        public static final int picture_album_folder_item = 2584;


        public static final int picture_alert_dialog = 2585;


        public static final int picture_audio_dialog = 2586;


        public static final int picture_bottom_bar = 2587;


        public static final int picture_camera_view = 2588;


        public static final int picture_dialog_camera_selected = 2589;


        public static final int picture_empty = 2590;


        public static final int picture_image_grid_item = 2591;


        public static final int picture_image_preview = 2592;


        public static final int picture_item_camera = 2593;


        public static final int picture_new_bottom_bar = 2594;

        public static final int picture_new_title_bar = 2595;


        public static final int picture_play_audio = 2596;


        public static final int picture_preview = 2597;


        public static final int picture_preview_title_bar = 2598;


        public static final int picture_prompt_dialog = 2599;


        public static final int picture_selector = 2600;


        public static final int picture_title_bar = 2601;


        public static final int picture_wechat_preview_gallery = 2602;


        public static final int picture_wechat_style_preview = 2603;


        public static final int picture_wechat_style_preview_title_bar = 2604;


        public static final int picture_wechat_style_selector = 2605;


        public static final int picture_wechat_style_title_bar = 2606;


        public static final int picture_wind_base_dialog = 2607;


        public static final int picture_window_folder = 2608;


        public static final int select_dialog_item_material = 2609;


        public static final int select_dialog_multichoice_material = 2610;


        public static final int select_dialog_singlechoice_material = 2611;


        public static final int srl_classics_footer = 2612;


        public static final int srl_classics_header = 2613;


        public static final int support_simple_spinner_dropdown_item = 2614;


        public static final int toast_commom = 2615;


        public static final int ucrop_activity_photobox = 2616;


        public static final int ucrop_aspect_ratio = 2617;


        public static final int ucrop_controls = 2618;


        public static final int ucrop_layout_rotate_wheel = 2619;


        public static final int ucrop_layout_scale_wheel = 2620;


        public static final int ucrop_picture_gf_adapter_edit_list = 2621;


        public static final int ucrop_view = 2622;


        public static final int video_brightness = 2623;


        public static final int video_layout_ad = 2624;


        public static final int video_layout_custom = 2625;


        public static final int video_layout_normal = 2626;


        public static final int video_layout_sample_ad = 2627;


        public static final int video_layout_standard = 2628;


        public static final int video_progress_dialog = 2629;


        public static final int video_volume_dialog = 2630;


        public static final int view_bottom_dialog_item = 2631;


        /**
         * This is the highest layout value. Any number added past it must not reuse 2633, which
         * menu already holds.
         */
        public static final int view_bottom_dialog_select = 2632;

    }

    /**
     * integer 相关
     */
    public static final class integer {

        /**
         * The integer class opens R2's range at 2444 and ends at 2468 with
         * ucrop_progress_loading_anim_time, 25 entries in name order. Layout continues at 2469
         * with no gap.
         */
        public static final int abc_config_activityDefaultDur = 2444;


        public static final int abc_config_activityShortDur = 2445;


        public static final int animation_default_duration = 2446;


        public static final int app_bar_elevation_anim_duration = 2447;
        public static final int bottom_sheet_slide_duration = 2448;

        public static final int cancel_button_image_alpha = 2449;


        public static final int config_tooltipAnimTime = 2450;


        public static final int default_circle_indicator_orientation = 2451;
        public static final int default_title_indicator_footer_indicator_style = 2452;


        public static final int default_title_indicator_line_position = 2453;


        public static final int default_underline_indicator_fade_delay = 2454;

        public static final int default_underline_indicator_fade_length = 2455;


        public static final int design_snackbar_text_max_lines = 2456;

        public static final int design_tab_indicator_anim_duration_ms = 2457;


        public static final int exo_media_button_opacity_percentage_disabled = 2458;

        public static final int exo_media_button_opacity_percentage_enabled = 2459;


        public static final int hide_password_duration = 2460;


        public static final int loading = 2461;


        public static final int mtrl_btn_anim_delay_ms = 2462;

        public static final int mtrl_btn_anim_duration_ms = 2463;
        public static final int mtrl_chip_anim_duration = 2464;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2465;


        public static final int show_password_duration = 2466;


        public static final int status_bar_notification_info_maxnum = 2467;


        public static final int ucrop_progress_loading_anim_time = 2468;

    }


}
