package com.calnevio.platform.lib_icon;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant expression. That is what lets the values appear as annotation attributes
 * and as switch case labels, which an ordinary static field cannot do. The cost is that javac
 * copies each value into every class that reads it. If a number here changes, the classes that use
 * it keep the old value until they are recompiled too.
 */
public final class R2 {

    /**
     * Holds a single constant, 3438, which sits well below the 4772 to 5212 block used by the
     * other two nested classes. Keep it out of that block so no two constants in this file share a
     * value.
     */
    public static final class id {

        /**
         * Referenced as R2.id.BLOCK. The nested class keeps this name apart from any BLOCK that
         * might be declared in integer or layout.
         */
        public static final int BLOCK = 3438;
    }

    /**
     * Holds 29 constants with the consecutive values 4772 through 4800 (4800 - 4772 + 1 = 29). The
     * names are in ascending alphabetical order, and the values rise in step with them.
     */
    public static final class integer {

        /**
         * This is the lowest value in the integer range. Giving a new entry a number below it
         * could collide with values defined elsewhere in this file, so check the full file before
         * choosing one.
         */
        public static final int abc_config_activityDefaultDur = 4772;

        public static final int abc_config_activityShortDur = 4773;

        public static final int animation_default_duration = 4774;

        public static final int app_bar_elevation_anim_duration = 4775;

        public static final int bottom_sheet_slide_duration = 4776;

        public static final int cancel_button_image_alpha = 4777;

        public static final int config_tooltipAnimTime = 4778;

        public static final int default_circle_indicator_orientation = 4779;

        public static final int default_title_indicator_footer_indicator_style = 4780;

        public static final int default_title_indicator_line_position = 4781;

        public static final int default_underline_indicator_fade_delay = 4782;

        public static final int default_underline_indicator_fade_length = 4783;

        public static final int design_snackbar_text_max_lines = 4784;

        public static final int design_tab_indicator_anim_duration_ms = 4785;

        public static final int exo_media_button_opacity_percentage_disabled = 4786;

        public static final int exo_media_button_opacity_percentage_enabled = 4787;

        public static final int hide_password_duration = 4788;

        /**
         * This simple name is declared in integer, so callers write R2.integer.loading. It is a
         * separate constant from R2.layout.layout_loading and from any other constant with a
         * similar name in a different nested class.
         */
        public static final int loading = 4789;

        public static final int mtrl_btn_anim_delay_ms = 4790;

        public static final int mtrl_btn_anim_duration_ms = 4791;

        public static final int mtrl_chip_anim_duration = 4792;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4793;

        public static final int show_password_duration = 4794;

        public static final int status_bar_notification_info_maxnum = 4795;

        /**
         * type_child, type_empty, type_footer and type_header hold the distinct values 4796 to
         * 4799. Because they are compile-time constants with different values, they can all be
         * case labels in one switch. If two of them were given the same number, that switch would
         * stop compiling with a duplicate case label.
         */
        public static final int type_child = 4796;

        public static final int type_empty = 4797;

        public static final int type_footer = 4798;

        public static final int type_header = 4799;

        /**
         * This is the highest integer value. The layout range starts at the very next number,
         * 4801, so a new integer entry cannot take 4801 or any higher value without clashing with
         * a layout constant.
         */
        public static final int ucrop_progress_loading_anim_time = 4800;
    }

    /**
     * Holds 412 constants with the consecutive values 4801 through 5212 (5212 - 4801 + 1 = 412).
     * Each value is one more than the value on the entry above. The names are sorted
     * alphabetically, with a shorter name placed before any longer name it is a prefix of, for
     * example banner before banner_layout.
     */
    public static final class layout {

        /**
         * The first layout value is exactly one more than the last integer value, 4800, so the two
         * ranges touch without overlapping. Keeping the two nested classes in one continuous
         * sequence is what keeps every number in this file unique.
         */
        public static final int abc_action_bar_title_item = 4801;

        public static final int abc_action_bar_up_container = 4802;

        public static final int abc_action_menu_item_layout = 4803;

        public static final int abc_action_menu_layout = 4804;

        public static final int abc_action_mode_bar = 4805;

        public static final int abc_action_mode_close_item_material = 4806;

        public static final int abc_activity_chooser_view = 4807;

        public static final int abc_activity_chooser_view_list_item = 4808;

        public static final int abc_alert_dialog_button_bar_material = 4809;

        public static final int abc_alert_dialog_material = 4810;

        public static final int abc_alert_dialog_title_material = 4811;

        public static final int abc_cascading_menu_item_layout = 4812;

        public static final int abc_dialog_title_material = 4813;

        public static final int abc_expanded_menu_layout = 4814;

        public static final int abc_list_menu_item_checkbox = 4815;

        public static final int abc_list_menu_item_icon = 4816;

        public static final int abc_list_menu_item_layout = 4817;

        public static final int abc_list_menu_item_radio = 4818;

        public static final int abc_popup_menu_header_item_layout = 4819;

        public static final int abc_popup_menu_item_layout = 4820;

        public static final int abc_screen_content_include = 4821;

        public static final int abc_screen_simple = 4822;

        public static final int abc_screen_simple_overlay_action_mode = 4823;

        public static final int abc_screen_toolbar = 4824;

        public static final int abc_search_dropdown_item_icons_2line = 4825;

        public static final int abc_search_view = 4826;

        public static final int abc_select_dialog_material = 4827;

        public static final int abc_tooltip = 4828;

        public static final int account_fail_layout = 4829;

        public static final int act_web_layout = 4830;

        public static final int activity_endisable_service = 4831;

        public static final int activity_environment = 4832;

        public static final int activity_picture_preview = 4833;

        public static final int activity_privacy_tip = 4834;

        public static final int activity_robot_profile = 4835;

        public static final int activity_scan = 4836;

        public static final int activity_session_list_layout = 4837;

        public static final int activity_watch_multi_retweet_picture = 4838;

        public static final int activity_web_view = 4839;

        public static final int ad_dcloud_main = 4840;

        public static final int ad_dcloud_splash = 4841;

        public static final int avchat_activity = 4842;

        public static final int avchat_audio_control_layout = 4843;

        public static final int avchat_audio_layout = 4844;

        public static final int avchat_record_layout = 4845;

        public static final int avchat_refuse_receive_layout = 4846;

        public static final int avchat_settings_layout = 4847;

        public static final int avchat_surface_layout = 4848;

        public static final int avchat_video_center_layout = 4849;

        public static final int avchat_video_layout = 4850;

        public static final int avchat_video_permission_layout = 4851;

        /**
         * banner is 4852 and banner_layout is 4853. This follows the prefix-first ordering, so any
         * new name that starts with banner would have to be placed in that sequence.
         */
        public static final int banner = 4852;

        public static final int banner_layout = 4853;

        public static final int base_404 = 4854;

        public static final int base_empty = 4855;

        public static final int base_loading = 4856;

        public static final int base_retry = 4857;

        public static final int brvah_quick_view_load_more = 4858;

        public static final int custom_dialog = 4859;

        /**
         * custom_dialog_layout is 4860 and custom_dialog_layout_1 is 4861. They are separate
         * constants, and a reference to one never resolves to the other.
         */
        public static final int custom_dialog_layout = 4860;

        public static final int custom_dialog_layout_1 = 4861;

        public static final int custom_tab_item_layout = 4862;

        public static final int dcloud_activity_main_market = 4863;

        public static final int dcloud_custom_alert_dialog_layout = 4864;

        public static final int dcloud_custom_notification = 4865;

        public static final int dcloud_custom_notification_dark = 4866;

        public static final int dcloud_custom_notification_mi = 4867;

        public static final int dcloud_custom_notification_transparent = 4868;

        public static final int dcloud_custom_notification_white = 4869;

        public static final int dcloud_dialog = 4870;

        public static final int dcloud_gallery_folders_view_item = 4871;

        public static final int dcloud_gallery_media_view_item = 4872;

        public static final int dcloud_gallery_picker_actionbar = 4873;

        public static final int dcloud_gallery_picker_main = 4874;

        public static final int dcloud_gallery_preview_actionbar = 4875;

        public static final int dcloud_gallery_preview_bottombar = 4876;

        public static final int dcloud_gallery_preview_fragment_item = 4877;

        public static final int dcloud_gallery_preview_main = 4878;

        public static final int dcloud_loadingview = 4879;

        public static final int dcloud_main_test_activity = 4880;

        public static final int dcloud_market_fragment_base = 4881;

        public static final int dcloud_record_address = 4882;

        public static final int dcloud_record_default = 4883;

        public static final int dcloud_shortcut_permission_guide_layout = 4884;

        public static final int dcloud_snow_black_progress = 4885;

        public static final int dcloud_snow_white_progress = 4886;

        public static final int dcloud_streamapp_custom_dialog_layout = 4887;

        public static final int dcloud_tabbar_item = 4888;

        public static final int dcloud_tabbar_mid = 4889;

        public static final int dcloud_weex_debug_progress = 4890;

        public static final int design_bottom_navigation_item = 4891;

        public static final int design_bottom_sheet_dialog = 4892;

        public static final int design_layout_snackbar = 4893;

        public static final int design_layout_snackbar_include = 4894;

        public static final int design_layout_tab_icon = 4895;

        public static final int design_layout_tab_text = 4896;

        public static final int design_menu_item_action_area = 4897;

        public static final int design_navigation_item = 4898;

        public static final int design_navigation_item_header = 4899;

        public static final int design_navigation_item_separator = 4900;

        public static final int design_navigation_item_subheader = 4901;

        public static final int design_navigation_menu = 4902;

        public static final int design_navigation_menu_item = 4903;

        public static final int design_text_input_password_icon = 4904;

        public static final int dialog_answer_layout = 4905;

        public static final int dialog_edit_name = 4906;

        public static final int dialog_invite_layout = 4907;

        public static final int dialog_loading = 4908;

        public static final int dialog_pay_layout = 4909;

        public static final int dialog_share_layout = 4910;

        public static final int dialog_tip_time_layout = 4911;

        public static final int dialog_upload = 4912;

        public static final int divider_view_1 = 4913;

        public static final int effect_and_filter_item_view = 4914;

        public static final int exo_list_divider = 4915;

        public static final int exo_player_control_view = 4916;

        public static final int exo_player_view = 4917;

        public static final int exo_styled_player_control_ffwd_button = 4918;

        public static final int exo_styled_player_control_rewind_button = 4919;

        public static final int exo_styled_player_control_view = 4920;

        public static final int exo_styled_player_view = 4921;

        public static final int exo_styled_settings_list = 4922;

        public static final int exo_styled_settings_list_item = 4923;

        public static final int exo_styled_sub_settings_list_item = 4924;

        public static final int exo_track_selection_dialog = 4925;

        public static final int expand_text_view = 4926;

        public static final int faceu_layout = 4927;

        public static final int file_browser_activity = 4928;

        public static final int file_browser_list_item = 4929;

        public static final int fragment_more = 4930;

        public static final int fragment_msg_layout = 4931;

        public static final int fragment_web_layout = 4932;

        public static final int group_adapter_default_empty_view = 4933;

        public static final int hms_download_progress = 4934;

        public static final int image_color_layout = 4935;

        public static final int image_edit_activity = 4936;

        public static final int image_edit_clip_layout = 4937;

        public static final int image_edit_opt_layout = 4938;

        public static final int image_gallery_activity = 4939;

        public static final int image_inc_gallery_request_permission = 4940;

        public static final int image_layout_gallery_menu_item = 4941;

        public static final int image_layout_gallery_pop = 4942;

        public static final int image_layout_image = 4943;

        public static final int image_text_dialog = 4944;

        public static final int include_pickerview_topbar = 4945;

        public static final int item_child = 4946;

        public static final int item_course_layout = 4947;

        public static final int item_file_list = 4948;

        public static final int item_image_layout = 4949;

        public static final int item_share_layout = 4950;

        public static final int item_shop_more = 4951;

        public static final int item_title = 4952;

        public static final int launch_activity = 4953;

        public static final int layout_animate = 4954;

        public static final int layout_base_fragment_activity = 4955;

        public static final int layout_base_recycler = 4956;

        public static final int layout_base_refresh_recycler = 4957;

        public static final int layout_basepickerview = 4958;

        public static final int layout_common_title = 4959;

        public static final int layout_custom = 4960;

        public static final int layout_custom_error = 4961;

        /**
         * layout_custon_dialog is spelled this way, and callers must use the same spelling. It
         * sorts after layout_custom_error because "n" comes after "m", which is why it gets the
         * next value, 4962.
         */
        public static final int layout_custon_dialog = 4962;

        public static final int layout_download_dialog = 4963;

        public static final int layout_empty = 4964;

        public static final int layout_error = 4965;

        public static final int layout_header = 4966;

        public static final int layout_imageview = 4967;

        public static final int layout_loading = 4968;

        public static final int layout_loadmore_footer = 4969;

        public static final int layout_no_data = 4970;

        public static final int layout_page_loading = 4971;

        public static final int layout_placeholder = 4972;

        public static final int layout_recycler = 4973;

        public static final int layout_refresh_header = 4974;

        public static final int layout_refresh_page_header = 4975;

        public static final int layout_tab = 4976;

        public static final int layout_tab_bottom = 4977;

        public static final int layout_tab_left = 4978;

        public static final int layout_tab_right = 4979;

        public static final int layout_tab_segment = 4980;

        public static final int layout_tab_top = 4981;

        public static final int layout_timeout = 4982;

        public static final int layout_toolbar = 4983;

        public static final int layout_update_version_dialog = 4984;

        public static final int layout_web_menu = 4985;

        public static final int menu_item = 4986;

        public static final int menu_list_item = 4987;

        public static final int message_history_activity = 4988;

        public static final int message_info_activity = 4989;

        public static final int message_search_activity = 4990;

        public static final int message_search_empty_view = 4991;

        public static final int message_search_list_view_item = 4992;

        public static final int mtrl_layout_snackbar = 4993;

        public static final int mtrl_layout_snackbar_include = 4994;

        public static final int multi_select_dialog_bottom_button = 4995;

        public static final int multi_select_dialog_default_layout = 4996;

        public static final int multi_select_dialog_list_item = 4997;

        public static final int multi_select_dialog_title = 4998;

        public static final int nim_action_bar_custom_view = 4999;

        /**
         * The values cross from four digits to five digits here, 4999 to 5000. Nothing in the
         * ordering changes at that point. The sequence simply continues by one per entry.
         */
        public static final int nim_action_bar_right_clickable_tv = 5000;

        public static final int nim_action_bar_right_picker_preview = 5001;

        public static final int nim_actions_item_layout = 5002;

        public static final int nim_activity_camera = 5003;

        public static final int nim_activity_gl_video = 5004;

        public static final int nim_activity_image_crop = 5005;

        public static final int nim_activity_image_grid = 5006;

        public static final int nim_activity_image_preview = 5007;

        public static final int nim_activity_image_preview_retake = 5008;

        public static final int nim_adapter_camera_item = 5009;

        public static final int nim_adapter_folder_list_item = 5010;

        public static final int nim_adapter_image_list_camera = 5011;

        public static final int nim_adapter_image_list_item = 5012;

        public static final int nim_adapter_image_list_section = 5013;

        public static final int nim_adapter_preview_item = 5014;

        public static final int nim_advanced_team_announce = 5015;

        public static final int nim_advanced_team_announce_list_item = 5016;

        public static final int nim_advanced_team_create_announce = 5017;

        public static final int nim_advanced_team_create_layout = 5018;

        public static final int nim_advanced_team_info_activity = 5019;

        public static final int nim_advanced_team_info_divider_item = 5020;

        public static final int nim_advanced_team_member_info_layout = 5021;

        public static final int nim_advanced_team_nickname_activity = 5022;

        public static final int nim_ait_contact_label_item = 5023;

        public static final int nim_ait_contact_robot_item = 5024;

        public static final int nim_ait_contact_team_member_item = 5025;

        public static final int nim_capture_video_activity = 5026;

        public static final int nim_chat_room_message_fragment = 5027;

        public static final int nim_contact_loading_frame = 5028;

        public static final int nim_contact_select_area_item = 5029;

        public static final int nim_contact_text_item = 5030;

        public static final int nim_contacts = 5031;

        public static final int nim_contacts_abc_item = 5032;

        public static final int nim_contacts_count_item = 5033;

        public static final int nim_contacts_item = 5034;

        public static final int nim_contacts_select = 5035;

        public static final int nim_contacts_select_item = 5036;

        public static final int nim_custom_dialog_list_item = 5037;

        public static final int nim_easy_alert_dialog_bottom_button = 5038;

        public static final int nim_easy_alert_dialog_default_layout = 5039;

        public static final int nim_easy_alert_dialog_title = 5040;

        public static final int nim_easy_alert_dialog_with_edit_text = 5041;

        public static final int nim_easy_alert_dialog_with_listview = 5042;

        public static final int nim_easy_progress_dialog = 5043;

        public static final int nim_emoji_item = 5044;

        public static final int nim_emoji_layout = 5045;

        public static final int nim_file_download_activity = 5046;

        public static final int nim_image_layout_multi_touch = 5047;

        public static final int nim_image_preview_item = 5048;

        public static final int nim_include_top_bar_cancel = 5049;

        public static final int nim_include_top_bar_ok = 5050;

        public static final int nim_include_top_bar_select = 5051;

        public static final int nim_list_activity_layout = 5052;

        public static final int nim_listview_refresh = 5053;

        public static final int nim_mass_message_activity = 5054;

        public static final int nim_media_item_date = 5055;

        public static final int nim_media_item_normal = 5056;

        public static final int nim_menu_dialog = 5057;

        public static final int nim_menu_dialog_item = 5058;

        public static final int nim_message_activity = 5059;

        public static final int nim_message_activity_actions_layout = 5060;

        public static final int nim_message_activity_bottom_layout = 5061;

        public static final int nim_message_activity_text_layout = 5062;

        public static final int nim_message_fragment = 5063;

        public static final int nim_message_item = 5064;

        public static final int nim_message_item_audio = 5065;

        public static final int nim_message_item_avchat = 5066;

        public static final int nim_message_item_file = 5067;

        public static final int nim_message_item_location = 5068;

        public static final int nim_message_item_multi_retweet = 5069;

        public static final int nim_message_item_name_layout = 5070;

        public static final int nim_message_item_notification = 5071;

        public static final int nim_message_item_picture = 5072;

        public static final int nim_message_item_robot = 5073;

        public static final int nim_message_item_rts = 5074;

        public static final int nim_message_item_snapchat = 5075;

        public static final int nim_message_item_sticker = 5076;

        public static final int nim_message_item_text = 5077;

        public static final int nim_message_item_thumb_progress_bar_text = 5078;

        public static final int nim_message_item_unknown = 5079;

        public static final int nim_message_item_video = 5080;

        public static final int nim_message_robot_image = 5081;

        public static final int nim_message_robot_link = 5082;

        public static final int nim_message_robot_text = 5083;

        public static final int nim_msg_list_fetch_load_more = 5084;

        public static final int nim_msg_select = 5085;

        public static final int nim_multi_retweet_item = 5086;

        public static final int nim_new_message_tip_layout = 5087;

        public static final int nim_picker_image_folder_activity = 5088;

        public static final int nim_picker_images_fragment = 5089;

        public static final int nim_picker_photo_grid_item = 5090;

        public static final int nim_picker_photofolder_item = 5091;

        public static final int nim_popup_menu_black_layout = 5092;

        public static final int nim_popup_menu_layout = 5093;

        public static final int nim_popup_menu_list_black_item = 5094;

        public static final int nim_popup_menu_list_item = 5095;

        public static final int nim_preview_image_layout_multi_touch = 5096;

        public static final int nim_preview_image_layout_zoom_control = 5097;

        public static final int nim_pull_to_refresh_header_custom = 5098;

        public static final int nim_read_recipt_layout = 5099;

        public static final int nim_recent_contact_list_item = 5100;

        public static final int nim_recent_contact_list_item_load_more = 5101;

        public static final int nim_recent_contacts = 5102;

        public static final int nim_round_loading_progress_bar = 5103;

        public static final int nim_simple_load_more = 5104;

        public static final int nim_sticker_picker_view = 5105;

        public static final int nim_team_info_activity = 5106;

        public static final int nim_team_info_divider_item = 5107;

        public static final int nim_team_member_grid_layout = 5108;

        public static final int nim_team_member_item = 5109;

        public static final int nim_team_member_list_item = 5110;

        public static final int nim_team_member_list_layout = 5111;

        public static final int nim_team_message_activity = 5112;

        public static final int nim_team_name_activity = 5113;

        public static final int nim_time_text_view_layout = 5114;

        public static final int nim_user_profile_toggle_item = 5115;

        public static final int nim_voice_trans_layout = 5116;

        public static final int nim_watch_media_download_progress_layout = 5117;

        public static final int nim_watch_multi_retweet_activity = 5118;

        public static final int nim_watch_pic_video_menu_activity = 5119;

        public static final int nim_watch_picture_activity = 5120;

        public static final int nim_watch_snapchat_activity = 5121;

        public static final int nim_watch_video_activity = 5122;

        public static final int nim_widget_video_view_default = 5123;

        public static final int nim_zbra_loading_progress_bar = 5124;

        public static final int notification_action = 5125;

        public static final int notification_action_tombstone = 5126;

        public static final int notification_media_action = 5127;

        public static final int notification_media_cancel_action = 5128;

        public static final int notification_template_big_media = 5129;

        public static final int notification_template_big_media_custom = 5130;

        public static final int notification_template_big_media_narrow = 5131;

        public static final int notification_template_big_media_narrow_custom = 5132;

        public static final int notification_template_custom_big = 5133;

        public static final int notification_template_icon_group = 5134;

        public static final int notification_template_lines_media = 5135;

        public static final int notification_template_media = 5136;

        public static final int notification_template_media_custom = 5137;

        public static final int notification_template_part_chronometer = 5138;

        public static final int notification_template_part_time = 5139;

        public static final int permissionx_default_dialog_layout = 5140;

        public static final int permissionx_permission_item = 5141;

        public static final int pickerview_options = 5142;

        public static final int pickerview_time = 5143;

        public static final int picture_activity_external_preview = 5144;

        public static final int picture_activity_video_play = 5145;

        public static final int picture_album_folder_item = 5146;

        public static final int picture_alert_dialog = 5147;

        public static final int picture_audio_dialog = 5148;

        public static final int picture_bottom_bar = 5149;

        public static final int picture_camera_view = 5150;

        public static final int picture_dialog_camera_selected = 5151;

        public static final int picture_empty = 5152;

        public static final int picture_image_grid_item = 5153;

        public static final int picture_image_preview = 5154;

        public static final int picture_item_camera = 5155;

        public static final int picture_new_bottom_bar = 5156;

        public static final int picture_new_title_bar = 5157;

        public static final int picture_play_audio = 5158;

        public static final int picture_preview = 5159;

        public static final int picture_preview_title_bar = 5160;

        public static final int picture_prompt_dialog = 5161;

        public static final int picture_selector = 5162;

        public static final int picture_title_bar = 5163;

        public static final int picture_wechat_preview_gallery = 5164;

        public static final int picture_wechat_style_preview = 5165;

        public static final int picture_wechat_style_preview_title_bar = 5166;

        public static final int picture_wechat_style_selector = 5167;

        public static final int picture_wechat_style_title_bar = 5168;

        public static final int picture_wind_base_dialog = 5169;

        public static final int picture_window_folder = 5170;

        public static final int pop_folder = 5171;

        public static final int popupwindow_menu = 5172;

        public static final int recent_session_activity = 5173;

        public static final int select_dialog_item_material = 5174;

        public static final int select_dialog_multichoice_material = 5175;

        public static final int select_dialog_singlechoice_material = 5176;

        public static final int side_bar_layout = 5177;

        public static final int socialize_share_menu_item = 5178;

        public static final int srl_classics_footer = 5179;

        public static final int srl_classics_header = 5180;

        public static final int support_simple_spinner_dropdown_item = 5181;

        public static final int team_avchat_activity = 5182;

        public static final int team_avchat_call_layout = 5183;

        public static final int team_avchat_holder = 5184;

        public static final int team_avchat_item = 5185;

        public static final int team_avchat_surface_layout = 5186;

        public static final int team_avchat_voice_mute_item = 5187;

        public static final int team_header = 5188;

        /**
         * toast_commom is spelled this way, and callers must use the same spelling. A reference
         * spelled differently names no field in this class and fails to compile.
         */
        public static final int toast_commom = 5189;

        public static final int ucrop_activity_photobox = 5190;

        public static final int ucrop_aspect_ratio = 5191;

        public static final int ucrop_controls = 5192;

        public static final int ucrop_layout_rotate_wheel = 5193;

        public static final int ucrop_layout_scale_wheel = 5194;

        public static final int ucrop_picture_gf_adapter_edit_list = 5195;

        public static final int ucrop_view = 5196;

        public static final int upsdk_app_dl_progress_dialog = 5197;

        public static final int upsdk_ota_update_view = 5198;

        public static final int video_brightness = 5199;

        public static final int video_call_bottom_switch_layout = 5200;

        public static final int video_layout_ad = 5201;

        public static final int video_layout_custom = 5202;

        public static final int video_layout_normal = 5203;

        public static final int video_layout_sample_ad = 5204;

        public static final int video_layout_standard = 5205;

        public static final int video_progress_dialog = 5206;

        public static final int video_switch_audio_layout = 5207;

        public static final int video_volume_dialog = 5208;

        public static final int view_bottom_dialog_item = 5209;

        public static final int view_bottom_dialog_select = 5210;

        public static final int webview_layout = 5211;

        /**
         * This is the highest value in the file. Inserting a name in the middle of the
         * alphabetical sequence while keeping values consecutive would mean renumbering every
         * later entry up to this one. Every class that reads any of those entries would then have
         * to be recompiled, because the old values are copied into them.
         */
        public static final int weex_recycler_layout = 5212;
    }
}
