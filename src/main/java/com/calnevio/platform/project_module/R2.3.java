package com.calnevio.platform.project_module;

/**
 * Holds resource numbers as compile-time constants, each a static final int set from a literal.
 * The compiler copies such values into every class that reads them, so a changed number only takes
 * effect in code that is compiled again. Because they are constant expressions, they can also
 * serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * View identifiers. There are 240 entries, running from 0x00001219 to 0x00001308 (0x1308 -
     * 0x1219 = 0xEF = 239, plus one). Every value appears once, so a switch over these ids never
     * hits a duplicate case label. A second field given an existing number would make such a
     * switch fail to compile.
     */
    public static final class id {
        /**
         * This is the lowest value in the id class. Each following line adds exactly one, with no
         * gaps, so a field's value is this number plus its position in the list.
         */
        public static final int team_member_head_view=0x00001219;
        public static final int team_member_identity=0x0000121a;
        public static final int team_member_identity_detail=0x0000121b;
        public static final int team_member_name=0x0000121c;
        public static final int team_members_grid_view=0x0000121d;
        public static final int team_memeber_layout=0x0000121e;
        public static final int team_mime_layout=0x0000121f;
        public static final int team_name=0x00001220;
        public static final int team_name_layout=0x00001221;
        public static final int team_nickname=0x00001222;
        public static final int team_nickname_detail=0x00001223;
        public static final int team_notification_config_layout=0x00001224;
        public static final int team_notify_bar_panel=0x00001225;
        public static final int team_remove_member=0x00001226;
        public static final int temp_text_create=0x00001227;
        public static final int temp_text_with=0x00001228;
        public static final int terminalEt=0x00001229;
        /**
         * The shorter name sorts first when one name is a prefix of another. text gets 0x122a and
         * text2 gets 0x122b.
         */
        public static final int text=0x0000122a;
        public static final int text2=0x0000122b;
        public static final int textMessageLayout=0x0000122c;
        public static final int textSpacerNoButtons=0x0000122d;
        public static final int textSpacerNoTitle=0x0000122e;
        /**
         * Names are ordered by character code, so uppercase letters come before '_' and '_' comes
         * before lowercase. That places textViewAlreadyRead, textViewName and textViewTime (0x1230
         * to 0x1232) ahead of textView_gif (0x1233).
         */
        public static final int textView=0x0000122f;
        public static final int textViewAlreadyRead=0x00001230;
        public static final int textViewName=0x00001231;
        public static final int textViewTime=0x00001232;
        public static final int textView_gif=0x00001233;
        public static final int textView_size=0x00001234;
        public static final int textWatcher=0x00001235;
        public static final int text_bar=0x00001236;
        public static final int text_input_password_toggle=0x00001237;
        public static final int text_view_crop=0x00001238;
        public static final int text_view_rotate=0x00001239;
        public static final int text_view_scale=0x0000123a;
        public static final int textinput_counter=0x0000123b;
        public static final int textinput_error=0x0000123c;
        public static final int textinput_helper_text=0x0000123d;
        public static final int texture_view=0x0000123e;
        public static final int textview_1=0x0000123f;
        public static final int third_app_dl_progress_text=0x00001240;
        public static final int third_app_dl_progressbar=0x00001241;
        public static final int third_app_warn_text=0x00001242;
        public static final int thumb=0x00001243;
        public static final int time=0x00001244;
        public static final int timeEt=0x00001245;
        public static final int timeTv=0x00001246;
        public static final int time_edit=0x00001247;
        public static final int time_mask=0x00001248;
        public static final int time_tv=0x00001249;
        public static final int timepicker=0x0000124a;
        public static final int timer=0x0000124b;
        public static final int timer_text=0x0000124c;
        public static final int timer_tip=0x0000124d;
        public static final int timer_tip_container=0x0000124e;
        public static final int tipTextView=0x0000124f;
        public static final int tipTv=0x00001250;
        public static final int title=0x00001251;
        public static final int titleBar=0x00001252;
        public static final int titleDividerNoCustom=0x00001253;
        public static final int titleEt=0x00001254;
        public static final int titleTv=0x00001255;
        public static final int titleView=0x00001256;
        public static final int titleViewBg=0x00001257;
        public static final int title_right_btn=0x00001258;
        public static final int title_template=0x00001259;
        public static final int title_tv=0x0000125a;
        public static final int title_txt=0x0000125b;
        public static final int toast_layout_root=0x0000125c;
        public static final int toast_text=0x0000125d;
        public static final int toggle_layout=0x0000125e;
        public static final int toolbar=0x0000125f;
        public static final int toolbar_title=0x00001260;
        public static final int top=0x00001261;
        public static final int topPanel=0x00001262;
        public static final int topView=0x00001263;
        public static final int top_bar=0x00001264;
        public static final int top_divider_line=0x00001265;
        public static final int top_line=0x00001266;
        public static final int total=0x00001267;
        public static final int totalTv=0x00001268;
        public static final int touch_outside=0x00001269;
        public static final int touch_zone=0x0000126a;
        public static final int trans_fail_icon=0x0000126b;
        public static final int transition_current_scene=0x0000126c;
        public static final int transition_layout_save=0x0000126d;
        public static final int transition_position=0x0000126e;
        public static final int transition_scene_layoutid_cache=0x0000126f;
        public static final int transition_transform=0x00001270;
        public static final int triangle=0x00001271;
        /**
         * tvCamera, tvCheck and tvTitle sort before the tv_ names because 'C' and 'T' have lower
         * character codes than '_'. They take 0x1272 to 0x1274, ahead of tv_PlayPause at 0x1275.
         */
        public static final int tvCamera=0x00001272;
        public static final int tvCheck=0x00001273;
        public static final int tvTitle=0x00001274;
        /**
         * The uppercase P puts tv_PlayPause ahead of tv_album_folder, since 'P' (0x50) is lower
         * than 'a' (0x61). The same rule orders tv_Quit and tv_Stop before every lowercase tv_
         * name.
         */
        public static final int tv_PlayPause=0x00001275;
        public static final int tv_Quit=0x00001276;
        public static final int tv_Stop=0x00001277;
        public static final int tv_album_folder=0x00001278;
        public static final int tv_balanceTime=0x00001279;
        public static final int tv_cancel=0x0000127a;
        public static final int tv_clip_reset=0x0000127b;
        public static final int tv_confirm=0x0000127c;
        public static final int tv_content=0x0000127d;
        public static final int tv_current=0x0000127e;
        public static final int tv_date=0x0000127f;
        public static final int tv_date_time=0x00001280;
        public static final int tv_des=0x00001281;
        public static final int tv_desc=0x00001282;
        public static final int tv_details=0x00001283;
        public static final int tv_done=0x00001284;
        public static final int tv_download=0x00001285;
        public static final int tv_download_re=0x00001286;
        public static final int tv_duration=0x00001287;
        public static final int tv_empty=0x00001288;
        public static final int tv_empty_text=0x00001289;
        public static final int tv_folder_name=0x0000128a;
        public static final int tv_forward=0x0000128b;
        public static final int tv_gif=0x0000128c;
        public static final int tv_hit_letter=0x0000128d;
        public static final int tv_image_count=0x0000128e;
        public static final int tv_isGif=0x0000128f;
        public static final int tv_item_file_list=0x00001290;
        public static final int tv_item_file_list_desc=0x00001291;
        public static final int tv_label=0x00001292;
        public static final int tv_load_more=0x00001293;
        public static final int tv_long_chart=0x00001294;
        public static final int tv_media_num=0x00001295;
        public static final int tv_menu_item=0x00001296;
        public static final int tv_menu_title=0x00001297;
        public static final int tv_message=0x00001298;
        public static final int tv_more_hint=0x00001299;
        public static final int tv_musicStatus=0x0000129a;
        public static final int tv_musicTime=0x0000129b;
        public static final int tv_musicTotal=0x0000129c;
        public static final int tv_name=0x0000129d;
        public static final int tv_nick_name=0x0000129e;
        public static final int tv_nickname=0x0000129f;
        public static final int tv_online_state=0x000012a0;
        public static final int tv_preview=0x000012a1;
        public static final int tv_prompt=0x000012a2;
        public static final int tv_robot_account=0x000012a3;
        public static final int tv_robot_info=0x000012a4;
        public static final int tv_robot_name=0x000012a5;
        public static final int tv_robot_session_continue=0x000012a6;
        public static final int tv_robot_text=0x000012a7;
        public static final int tv_selected=0x000012a8;
        public static final int tv_send=0x000012a9;
        public static final int tv_session_name=0x000012aa;
        public static final int tv_sign=0x000012ab;
        public static final int tv_tab_title=0x000012ac;
        public static final int tv_text=0x000012ad;
        public static final int tv_time=0x000012ae;
        public static final int tv_title=0x000012af;
        public static final int tv_title_sub_empty=0x000012b0;
        /**
         * tvposition follows all the tv_ names because '_' (0x5F) is lower than 'p' (0x70).
         * tv_title_sub_empty is 0x12b0, so this entry is 0x12b1.
         */
        public static final int tvposition=0x000012b1;
        public static final int tvtitle=0x000012b2;
        public static final int txt_back=0x000012b3;
        public static final int ucrop=0x000012b4;
        public static final int ucrop_frame=0x000012b5;
        public static final int ucrop_photobox=0x000012b6;
        public static final int unchecked=0x000012b7;
        public static final int underline=0x000012b8;
        public static final int uniform=0x000012b9;
        public static final int unlabeled=0x000012ba;
        public static final int unread_number_explosion=0x000012bb;
        public static final int unread_number_tip=0x000012bc;
        public static final int up=0x000012bd;
        public static final int uploadFileTv=0x000012be;
        public static final int user_layout=0x000012bf;
        public static final int user_profile_title=0x000012c0;
        public static final int user_profile_toggle=0x000012c1;
        /**
         * These four names are kept exactly as written. They take the consecutive values 0x12c2 to
         * 0x12c5.
         */
        public static final int v=0x000012c2;
        public static final int v1=0x000012c3;
        public static final int v2=0x000012c4;
        public static final int v3=0x000012c5;
        public static final int valueAddedServicesTv=0x000012c6;
        public static final int version_content=0x000012c7;
        public static final int version_layout=0x000012c8;
        public static final int version_name=0x000012c9;
        public static final int version_textview=0x000012ca;
        public static final int verson_cancel=0x000012cb;
        public static final int verson_update=0x000012cc;
        public static final int verson_update_size=0x000012cd;
        public static final int verson_update_v=0x000012ce;
        public static final int video=0x000012cf;
        public static final int videoIcon=0x000012d0;
        public static final int videoView=0x000012d1;
        public static final int video_decoder_gl_surface_view=0x000012d2;
        public static final int video_icon=0x000012d3;
        public static final int video_info=0x000012d4;
        public static final int video_line=0x000012d5;
        public static final int video_play_preview=0x000012d6;
        public static final int video_view=0x000012d7;
        public static final int viewBorder=0x000012d8;
        public static final int viewClickMask=0x000012d9;
        public static final int viewLine=0x000012da;
        public static final int viewLoading=0x000012db;
        public static final int viewPager=0x000012dc;
        public static final int view_animate=0x000012dd;
        public static final int view_count_tag=0x000012de;
        public static final int view_index_tag=0x000012df;
        public static final int view_offset_helper=0x000012e0;
        public static final int view_overlay=0x000012e1;
        public static final int view_pager_image=0x000012e2;
        public static final int view_tag=0x000012e3;
        public static final int viewpager=0x000012e4;
        public static final int visaRv=0x000012e5;
        public static final int visible=0x000012e6;
        public static final int voice_trans_layout=0x000012e7;
        public static final int voice_trans_text=0x000012e8;
        public static final int volume_progressbar=0x000012e9;
        public static final int vs_op=0x000012ea;
        public static final int vs_op_sub=0x000012eb;
        public static final int vs_tips_stub=0x000012ec;
        public static final int watch_image_view=0x000012ed;
        public static final int watch_picture_activity_layout=0x000012ee;
        public static final int web=0x000012ef;
        public static final int webBottomView=0x000012f0;
        public static final int webview=0x000012f1;
        public static final int wechatCheckIv=0x000012f2;
        public static final int weekRv=0x000012f3;
        public static final int wei_xin=0x000012f4;
        public static final int when_playing=0x000012f5;
        public static final int widget_container=0x000012f6;
        public static final int widget_video_view_cover=0x000012f7;
        public static final int widget_video_view_full=0x000012f8;
        public static final int widget_video_view_icon=0x000012f9;
        public static final int widget_video_view_indicator=0x000012fa;
        public static final int widget_video_view_mask=0x000012fb;
        public static final int widget_video_view_pause=0x000012fc;
        public static final int widget_video_view_texture=0x000012fd;
        public static final int widget_video_view_time=0x000012fe;
        public static final int width=0x000012ff;
        /**
         * wrap, wrap_content and wrapper_controls follow the prefix rule and take 0x1300, 0x1301
         * and 0x1302 in that order.
         */
        public static final int wrap=0x00001300;
        public static final int wrap_content=0x00001301;
        public static final int wrapper_controls=0x00001302;
        public static final int wrapper_reset_rotate=0x00001303;
        public static final int wrapper_rotate_by_angle=0x00001304;
        public static final int wrapper_states=0x00001305;
        public static final int year=0x00001306;
        public static final int zoom=0x00001307;
        /**
         * This is the highest id value. Any new id placed after it, keeping the run gap-free,
         * would be 0x00001309.
         */
        public static final int zxingview=0x00001308;
    }

    /**
     * Drawable identifiers. There are 223 entries, running from 0x0000094a to 0x00000a28 (0xa28 -
     * 0x94a = 0xDE = 222, plus one). This range does not overlap the id range, so no drawable here
     * shares a number with a view id above.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. As with the ids, each following line adds exactly one
         * in name order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x0000094a;
        public static final int abc_action_bar_item_background_material=0x0000094b;
        public static final int abc_btn_borderless_material=0x0000094c;
        public static final int abc_btn_check_material=0x0000094d;
        public static final int abc_btn_check_material_anim=0x0000094e;
        /**
         * The digits at the end sort as text, not as numbers. The _000 entry (0x94f) comes before
         * the _015 entry (0x950).
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x0000094f;
        public static final int abc_btn_check_to_on_mtrl_015=0x00000950;
        public static final int abc_btn_colored_material=0x00000951;
        public static final int abc_btn_default_mtrl_shape=0x00000952;
        public static final int abc_btn_radio_material=0x00000953;
        public static final int abc_btn_radio_material_anim=0x00000954;
        public static final int abc_btn_radio_to_on_mtrl_000=0x00000955;
        public static final int abc_btn_radio_to_on_mtrl_015=0x00000956;
        /**
         * Zero-padded suffixes keep the text order the same as the numeric order. _00001 is 0x957
         * and _00012 is 0x958.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x00000957;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x00000958;
        public static final int abc_cab_background_internal_bg=0x00000959;
        public static final int abc_cab_background_top_material=0x0000095a;
        public static final int abc_cab_background_top_mtrl_alpha=0x0000095b;
        public static final int abc_control_background_material=0x0000095c;
        public static final int abc_dialog_material_background=0x0000095d;
        public static final int abc_edit_text_material=0x0000095e;
        public static final int abc_ic_ab_back_material=0x0000095f;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x00000960;
        public static final int abc_ic_clear_material=0x00000961;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000962;
        public static final int abc_ic_go_search_api_material=0x00000963;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000964;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000965;
        public static final int abc_ic_menu_overflow_material=0x00000966;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000967;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000968;
        public static final int abc_ic_menu_share_mtrl_alpha=0x00000969;
        public static final int abc_ic_search_api_material=0x0000096a;
        public static final int abc_ic_star_black_16dp=0x0000096b;
        public static final int abc_ic_star_black_36dp=0x0000096c;
        public static final int abc_ic_star_black_48dp=0x0000096d;
        public static final int abc_ic_star_half_black_16dp=0x0000096e;
        public static final int abc_ic_star_half_black_36dp=0x0000096f;
        public static final int abc_ic_star_half_black_48dp=0x00000970;
        public static final int abc_ic_voice_search_api_material=0x00000971;
        public static final int abc_item_background_holo_dark=0x00000972;
        public static final int abc_item_background_holo_light=0x00000973;
        public static final int abc_list_divider_material=0x00000974;
        public static final int abc_list_divider_mtrl_alpha=0x00000975;
        public static final int abc_list_focused_holo=0x00000976;
        public static final int abc_list_longpressed_holo=0x00000977;
        public static final int abc_list_pressed_holo_dark=0x00000978;
        public static final int abc_list_pressed_holo_light=0x00000979;
        public static final int abc_list_selector_background_transition_holo_dark=0x0000097a;
        public static final int abc_list_selector_background_transition_holo_light=0x0000097b;
        public static final int abc_list_selector_disabled_holo_dark=0x0000097c;
        public static final int abc_list_selector_disabled_holo_light=0x0000097d;
        public static final int abc_list_selector_holo_dark=0x0000097e;
        public static final int abc_list_selector_holo_light=0x0000097f;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000980;
        public static final int abc_popup_background_mtrl_mult=0x00000981;
        public static final int abc_ratingbar_indicator_material=0x00000982;
        public static final int abc_ratingbar_material=0x00000983;
        public static final int abc_ratingbar_small_material=0x00000984;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x00000985;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x00000986;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x00000987;
        public static final int abc_scrubber_primary_mtrl_alpha=0x00000988;
        public static final int abc_scrubber_track_mtrl_alpha=0x00000989;
        public static final int abc_seekbar_thumb_material=0x0000098a;
        public static final int abc_seekbar_tick_mark_material=0x0000098b;
        public static final int abc_seekbar_track_material=0x0000098c;
        public static final int abc_spinner_mtrl_am_alpha=0x0000098d;
        public static final int abc_spinner_textfield_background_material=0x0000098e;
        public static final int abc_switch_thumb_material=0x0000098f;
        public static final int abc_switch_track_mtrl_alpha=0x00000990;
        public static final int abc_tab_indicator_material=0x00000991;
        public static final int abc_tab_indicator_mtrl_alpha=0x00000992;
        public static final int abc_text_cursor_material=0x00000993;
        public static final int abc_text_select_handle_left_mtrl_dark=0x00000994;
        public static final int abc_text_select_handle_left_mtrl_light=0x00000995;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x00000996;
        public static final int abc_text_select_handle_middle_mtrl_light=0x00000997;
        public static final int abc_text_select_handle_right_mtrl_dark=0x00000998;
        public static final int abc_text_select_handle_right_mtrl_light=0x00000999;
        public static final int abc_textfield_activated_mtrl_alpha=0x0000099a;
        public static final int abc_textfield_default_mtrl_alpha=0x0000099b;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x0000099c;
        public static final int abc_textfield_search_default_mtrl_alpha=0x0000099d;
        public static final int abc_textfield_search_material=0x0000099e;
        public static final int abc_vector_test=0x0000099f;
        /**
         * Every abc_ entry comes before this line because 'b' is lower than 'c'. The abc_ block
         * fills 0x94a to 0x99f, which is 86 entries.
         */
        public static final int actionbar_dark_back_icon=0x000009a0;
        public static final int ad_dcloud_main_ad_tag=0x000009a1;
        public static final int ad_dcloud_main_skip_bg=0x000009a2;
        public static final int ad_dcloud_main_skip_shape=0x000009a3;
        public static final int anim_loading=0x000009a4;
        public static final int animation_frame_loading=0x000009a5;
        public static final int apply_bg=0x000009a6;
        public static final int apply_bg_1=0x000009a7;
        public static final int apply_bg_2=0x000009a8;
        public static final int apply_bg_gray=0x000009a9;
        public static final int apply_status_bg=0x000009aa;
        /**
         * The avchat_ entries stay next to each other because they share a prefix. They run from
         * 0x9ab to 0x9e4, which is 58 consecutive values.
         */
        public static final int avchat_audio_call_text_color_selector=0x000009ab;
        public static final int avchat_audio_call_wifi_unavailable=0x000009ac;
        public static final int avchat_audio_record_icon_checked=0x000009ad;
        public static final int avchat_audio_record_icon_disable=0x000009ae;
        public static final int avchat_audio_record_icon_normal=0x000009af;
        public static final int avchat_audio_record_icon_pressed=0x000009b0;
        public static final int avchat_audio_record_icon_selector=0x000009b1;
        public static final int avchat_bottom_logout_selector=0x000009b2;
        public static final int avchat_call_bg=0x000009b3;
        public static final int avchat_close_camera_bg=0x000009b4;
        public static final int avchat_close_video_send=0x000009b5;
        public static final int avchat_left_type_audio=0x000009b6;
        public static final int avchat_left_type_video=0x000009b7;
        public static final int avchat_logut_bg_selector=0x000009b8;
        public static final int avchat_mute_bg=0x000009b9;
        public static final int avchat_mute_icon_checked=0x000009ba;
        public static final int avchat_mute_icon_disable=0x000009bb;
        public static final int avchat_mute_icon_normal=0x000009bc;
        public static final int avchat_mute_icon_pressed=0x000009bd;
        public static final int avchat_mute_icon_selector=0x000009be;
        public static final int avchat_mute_speaker_bg=0x000009bf;
        public static final int avchat_mute_speaker_bg_checked=0x000009c0;
        public static final int avchat_mute_speaker_bg_disable=0x000009c1;
        public static final int avchat_mute_speaker_bg_normal=0x000009c2;
        public static final int avchat_mute_speaker_bg_pressed=0x000009c3;
        public static final int avchat_no_pickup=0x000009c4;
        public static final int avchat_receive_bg_normal=0x000009c5;
        public static final int avchat_receive_bg_pressed=0x000009c6;
        public static final int avchat_receive_bg_selector=0x000009c7;
        public static final int avchat_record_bg=0x000009c8;
        public static final int avchat_refuse_bg_normal=0x000009c9;
        public static final int avchat_refuse_bg_pressed=0x000009ca;
        public static final int avchat_refuse_bg_selector=0x000009cb;
        public static final int avchat_right_type_audio=0x000009cc;
        public static final int avchat_right_type_video=0x000009cd;
        public static final int avchat_speaker_icon_checked=0x000009ce;
        public static final int avchat_speaker_icon_disable=0x000009cf;
        public static final int avchat_speaker_icon_normal=0x000009d0;
        public static final int avchat_speaker_icon_pressed=0x000009d1;
        public static final int avchat_speaker_icon_selector=0x000009d2;
        public static final int avchat_switch_camera_bg=0x000009d3;
        public static final int avchat_switch_mode_audio_icon=0x000009d4;
        public static final int avchat_switch_mode_video_icon=0x000009d5;
        public static final int avchat_video_bottom_logout_normal=0x000009d6;
        public static final int avchat_video_bottom_logout_pressed=0x000009d7;
        public static final int avchat_video_close_camera_disable=0x000009d8;
        public static final int avchat_video_close_camera_normal=0x000009d9;
        public static final int avchat_video_close_camera_pressed=0x000009da;
        public static final int avchat_video_mute_disable=0x000009db;
        public static final int avchat_video_mute_normal=0x000009dc;
        public static final int avchat_video_mute_pressed=0x000009dd;
        public static final int avchat_video_record_disable=0x000009de;
        public static final int avchat_video_record_normal=0x000009df;
        public static final int avchat_video_record_pressed=0x000009e0;
        public static final int avchat_video_record_selector=0x000009e1;
        public static final int avchat_video_switch_camera_disable=0x000009e2;
        public static final int avchat_video_switch_camera_normal=0x000009e3;
        public static final int avchat_video_switch_camera_pressed=0x000009e4;
        /**
         * avd_ sorts after avchat_ because 'd' is higher than 'c', which puts avd_hide_password at
         * 0x9e5.
         */
        public static final int avd_hide_password=0x000009e5;
        public static final int avd_show_password=0x000009e6;
        public static final int awkward=0x000009e7;
        public static final int back=0x000009e8;
        public static final int back_bg=0x000009e9;
        public static final int back_black=0x000009ea;
        public static final int bar_color=0x000009eb;
        public static final int beagledog=0x000009ec;
        public static final int bf_3_bg=0x000009ed;
        public static final int bg_bottom_line_gray=0x000009ee;
        public static final int bg_im_white_faceunity=0x000009ef;
        public static final int bg_semicircle_red2=0x000009f0;
        public static final int black_background=0x000009f1;
        public static final int blue_1296db_3_bg=0x000009f2;
        public static final int blue_5_bg=0x000009f3;
        public static final int blue_round_box_4=0x000009f4;
        public static final int blue_stroke_box_4=0x000009f5;
        public static final int blur_level_item_selected=0x000009f6;
        public static final int blur_level_item_unselected=0x000009f7;
        public static final int border_bg=0x000009f8;
        public static final int bottom_bg=0x000009f9;
        public static final int brvah_sample_footer_loading=0x000009fa;
        public static final int brvah_sample_footer_loading_progress=0x000009fb;
        public static final int btn_checkbox_checked_mtrl=0x000009fc;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x000009fd;
        public static final int btn_checkbox_unchecked_mtrl=0x000009fe;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x000009ff;
        /**
         * The count carries into a new hex digit here: 0x9ff is followed by 0xa00. Work out
         * neighbouring values by adding, not by reading the last digits alone.
         */
        public static final int btn_radio_off_mtrl=0x00000a00;
        public static final int btn_radio_off_to_on_mtrl_animation=0x00000a01;
        public static final int btn_radio_on_mtrl=0x00000a02;
        public static final int btn_radio_on_to_off_mtrl_animation=0x00000a03;
        public static final int bug_bg=0x00000a04;
        public static final int bug_bg_grey=0x00000a05;
        public static final int bug_with_other_bg=0x00000a06;
        public static final int bug_with_other_bg_grey=0x00000a07;
        public static final int button_style=0x00000a08;
        public static final int camera_front=0x00000a09;
        public static final int camera_normal=0x00000a0a;
        public static final int cancel_bg=0x00000a0b;
        public static final int cancel_bg_18=0x00000a0c;
        public static final int capture_preview_back=0x00000a0d;
        public static final int capture_preview_finish=0x00000a0e;
        public static final int classification_bar_search_bg=0x00000a0f;
        public static final int colorcrown=0x00000a10;
        public static final int com_facebook_close=0x00000a11;
        public static final int comment_see_more_bg=0x00000a12;
        public static final int consultant_icon=0x00000a13;
        public static final int consultant_label_bg=0x00000a14;
        public static final int consultant_launch=0x00000a15;
        public static final int consumer_icon=0x00000a16;
        public static final int consumer_launch=0x00000a17;
        public static final int copy_bg=0x00000a18;
        public static final int corners_bg=0x00000a19;
        public static final int corners_stroke_2_bg=0x00000a1a;
        public static final int country_label_bg=0x00000a1b;
        public static final int custom=0x00000a1c;
        public static final int date_bg=0x00000a1d;
        public static final int dcloud_about_buttons_bg=0x00000a1e;
        public static final int dcloud_about_buttons_button_bg=0x00000a1f;
        public static final int dcloud_actionsheet_bottom_normal=0x00000a20;
        public static final int dcloud_actionsheet_bottom_pressed=0x00000a21;
        public static final int dcloud_actionsheet_middle_normal=0x00000a22;
        public static final int dcloud_actionsheet_middle_pressed=0x00000a23;
        public static final int dcloud_actionsheet_single_normal=0x00000a24;
        public static final int dcloud_actionsheet_single_pressed=0x00000a25;
        public static final int dcloud_actionsheet_top_normal=0x00000a26;
        public static final int dcloud_actionsheet_top_pressed=0x00000a27;
        /**
         * This is the highest drawable value. Any new drawable placed after it, keeping the run
         * gap-free, would be 0x00000a29. That is still far below the lowest id, 0x00001219.
         */
        public static final int dcloud_as_bg_ios6=0x00000a28;
    }
}
