package com.belnofen.heart.classification_module;

/**
 * Holds only int constants, grouped by nested class, with no methods or instance state. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such values into the classes that read them when those classes compile. After changing a number
 * here, recompile every class that uses it, or it keeps the old value.
 */
public final class R2 {
    /**
     * The two values here are consecutive, 5222 and 5223. They directly follow the last menu
     * value, 5221, although this class comes first in the file. Values are not ordered by the
     * position of the nested class.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5222;

        public static final int exo_controls_rewind_by_amount_description = 5223;
    }

    /**
     * The four values run without a gap from 5218 to 5221, in the alphabetical order of the field
     * names. Adding an entry in the middle would collide with 5222 in plurals unless the later
     * values move too.
     */
    public static final class menu {

        public static final int global_search_menu = 5218;

        public static final int image_menu_gallery = 5219;

        public static final int nim_contacts_search_menu = 5220;

        public static final int ucrop_menu_activity = 5221;
    }

    /**
     * The values run without a gap from 6690 to 6925. That is 6925 - 6690 + 1 = 236 fields, one
     * per number, in the alphabetical order of the field names.
     */
    public static final class string {

        /**
         * The first value in this group. Any field added before it in name order must take a
         * number below 6690 or force every later value to shift.
         */
        public static final int t_avchat_start = 6690;

        public static final int tag_hint = 6691;

        public static final int target_school = 6692;

        public static final int task_txt = 6693;

        public static final int teaching_assistant = 6694;

        public static final int team_admin = 6695;

        public static final int team_admin_invite = 6696;

        public static final int team_admin_update = 6697;

        public static final int team_allow_anyone_join = 6698;

        public static final int team_announce_content = 6699;

        public static final int team_announce_hint = 6700;

        public static final int team_announce_notice = 6701;

        public static final int team_announce_title = 6702;

        public static final int team_annourcement = 6703;

        public static final int team_apply_sending = 6704;

        public static final int team_apply_to_join = 6705;

        public static final int team_authentication = 6706;

        public static final int team_create_notice = 6707;

        public static final int team_creator = 6708;

        public static final int team_everyone_invite = 6709;

        public static final int team_everyone_update = 6710;

        public static final int team_extension = 6711;

        public static final int team_extension_hint = 6712;

        public static final int team_identity = 6713;

        public static final int team_info_update = 6714;

        public static final int team_introduce = 6715;

        public static final int team_introduce_hint = 6716;

        public static final int team_invalid_tip = 6717;

        public static final int team_invite = 6718;

        public static final int team_invite_members_failed = 6719;

        public static final int team_invite_members_success = 6720;

        public static final int team_invitee_authentication = 6721;

        public static final int team_invitee_need_authen = 6722;

        public static final int team_invitee_not_need_authen = 6723;

        public static final int team_member = 6724;

        public static final int team_member_info = 6725;

        public static final int team_member_list = 6726;

        public static final int team_member_remove_confirm = 6727;

        public static final int team_name = 6728;

        public static final int team_name_toast = 6729;

        public static final int team_need_authentication = 6730;

        public static final int team_nickname = 6731;

        public static final int team_nickname_none = 6732;

        public static final int team_not_allow_anyone_join = 6733;

        public static final int team_not_exist = 6734;

        public static final int team_notification_config = 6735;

        public static final int team_notify_all = 6736;

        public static final int team_notify_manager = 6737;

        public static final int team_notify_mute = 6738;

        public static final int team_num = 6739;

        public static final int team_send_message_not_allow = 6740;

        public static final int team_settings_name = 6741;

        public static final int team_settings_set_name = 6742;

        public static final int team_size = 6743;

        public static final int team_transfer_failed = 6744;

        public static final int team_transfer_success = 6745;

        public static final int team_transfer_without_member = 6746;

        public static final int team_txt = 6747;

        public static final int team_update_cancel = 6748;

        public static final int team_update_failed = 6749;

        public static final int terminal_text = 6750;

        public static final int terms_of_service_1 = 6751;

        public static final int terms_of_service_2 = 6752;

        public static final int terms_of_service_title = 6753;

        public static final int the_agreement = 6754;

        public static final int the_balance_of_my = 6755;

        public static final int the_balance_of_subsidiary = 6756;

        public static final int the_current_folder_is_empty = 6757;

        public static final int the_day_before_yesterday = 6758;

        public static final int the_final = 6759;

        public static final int the_front_of_id_card = 6760;

        public static final int the_game_stage = 6761;

        public static final int the_integral_subsidiary = 6762;

        public static final int the_interview = 6763;

        public static final int the_message_could_not_be_sent = 6764;

        public static final int the_mute = 6765;

        public static final int the_name_airport = 6766;

        public static final int the_other_audio = 6767;

        public static final int the_professor_commented_on_the_review_of_the_last_paper = 6768;

        public static final int the_recorded_content_will_be_saved_separately = 6769;

        public static final int the_recording = 6770;

        public static final int the_recording_time_is_too_short = 6771;

        public static final int the_search_cannot_be_empty = 6772;

        public static final int the_speaker = 6773;

        public static final int the_tas_commented_on_the_review_of_the_last_paper = 6774;

        public static final int the_time_for_registration_is_over = 6775;

        public static final int the_two_passwords_are_inconsistent = 6776;

        public static final int there_are_friends = 6777;

        public static final int there_are_no_sessions_yet = 6778;

        public static final int thesis_guidance = 6779;

        public static final int this_month = 6780;

        public static final int this_product_does_not_support_discount_codes = 6781;

        public static final int this_type_does_not_support_forwarding = 6782;

        public static final int through_preliminary = 6783;

        public static final int tick_to_agree_to_the_service_agreement_and_privacy_policy = 6784;

        public static final int time_down = 6785;

        public static final int time_of_application = 6786;

        public static final int time_up = 6787;

        public static final int timer_default = 6788;

        public static final int tip_pay_success = 6789;

        public static final int tips_not_wifi = 6790;

        public static final int tips_not_wifi_cancel = 6791;

        public static final int tips_not_wifi_confirm = 6792;

        public static final int title_dialog = 6793;

        public static final int title_view_behavior = 6794;

        public static final int to_ask_questions = 6795;

        public static final int to_audit = 6796;

        public static final int to_be_confirmed = 6797;

        public static final int to_be_processed = 6798;

        public static final int to_log_in = 6799;

        public static final int to_make_an_appointment = 6800;

        public static final int to_make_an_appointment_to_guide = 6801;

        public static final int to_open_it = 6802;

        public static final int to_withdraw = 6803;

        public static final int today = 6804;

        public static final int token_fail = 6805;

        public static final int total_payment = 6806;

        public static final int total_price = 6807;

        public static final int total_price_usd = 6808;

        public static final int traditional_chinese = 6809;

        public static final int trans_voice_failed = 6810;

        public static final int transfer_certificate = 6811;

        public static final int transfer_team = 6812;

        public static final int trouble_shooting = 6813;

        public static final int turn_out_to_be = 6814;

        public static final int ucrop_crop = 6815;

        public static final int ucrop_error_input_data_is_absent = 6816;

        public static final int ucrop_gif_tag = 6817;

        public static final int ucrop_label_edit_photo = 6818;

        public static final int ucrop_label_original = 6819;

        public static final int ucrop_menu_crop = 6820;

        public static final int ucrop_mutate_exception_hint = 6821;

        public static final int ucrop_rotate = 6822;

        public static final int ucrop_scale = 6823;

        public static final int underway_text = 6824;

        public static final int unfinished = 6825;

        public static final int unit_exception = 6826;

        public static final int unknow_size = 6827;

        public static final int unknown = 6828;

        public static final int unknown_notification_reminder = 6829;

        public static final int unknown_source_permissions = 6830;

        public static final int unread_person_count = 6831;

        public static final int unsupport_desc = 6832;

        public static final int unsupport_title = 6833;

        public static final int update = 6834;

        public static final int update_failed = 6835;

        public static final int update_now = 6836;

        public static final int update_success = 6837;

        public static final int update_the_content = 6838;

        public static final int upload_entries = 6839;

        public static final int upload_files = 6840;

        public static final int upload_files_2 = 6841;

        public static final int upload_loading = 6842;

        public static final int upload_txt = 6843;

        public static final int upsdk_app_dl_installing = 6844;

        public static final int upsdk_app_download_info_new = 6845;

        public static final int upsdk_app_size = 6846;

        public static final int upsdk_app_version = 6847;

        public static final int upsdk_cancel = 6848;

        public static final int upsdk_checking_update_prompt = 6849;

        public static final int upsdk_choice_update = 6850;

        public static final int upsdk_connect_server_fail_prompt_toast = 6851;

        public static final int upsdk_detail = 6852;

        public static final int upsdk_getting_message_fail_prompt_toast = 6853;

        public static final int upsdk_install = 6854;

        public static final int upsdk_no_available_network_prompt_toast = 6855;

        public static final int upsdk_ota_app_name = 6856;

        public static final int upsdk_ota_cancel = 6857;

        public static final int upsdk_ota_force_cancel_new = 6858;

        public static final int upsdk_ota_notify_updatebtn = 6859;

        public static final int upsdk_ota_title = 6860;

        public static final int upsdk_storage_utils = 6861;

        public static final int upsdk_store_url = 6862;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6863;

        public static final int upsdk_third_app_dl_install_failed = 6864;

        public static final int upsdk_third_app_dl_sure_cancel_download = 6865;

        public static final int upsdk_update_check_no_new_version = 6866;

        public static final int upsdk_updating = 6867;

        public static final int use = 6868;

        public static final int user_evaluation = 6869;

        public static final int value_added_services = 6870;

        public static final int verification_code = 6871;

        public static final int verification_code_t = 6872;

        public static final int version = 6873;

        public static final int version_text = 6874;

        public static final int video = 6875;

        public static final int video_call = 6876;

        public static final int video_call_text = 6877;

        public static final int video_exception = 6878;

        public static final int video_network_not_good = 6879;

        public static final int video_play = 6880;

        public static final int video_record = 6881;

        public static final int video_record_begin = 6882;

        public static final int video_record_short = 6883;

        public static final int video_record_symbol = 6884;

        public static final int video_sent_to = 6885;

        public static final int video_shooting_function_is_not_supported = 6886;

        public static final int video_text = 6887;

        public static final int video_tip = 6888;

        public static final int view_timeout = 6889;

        public static final int visa_text = 6890;

        public static final int voice_conversation = 6891;

        public static final int voice_to_text = 6892;

        public static final int wait_for_the_team_to_sign_up = 6893;

        public static final int waitfor_image_local = 6894;

        public static final int waiting_for_registration = 6895;

        public static final int wallet_text = 6896;

        public static final int wechat_pay = 6897;

        public static final int wee_hours = 6898;

        public static final int weixin = 6899;

        public static final int weixin_circle = 6900;

        public static final int whether_to_remove_the_player = 6901;

        public static final int win_text = 6902;

        public static final int with_goods = 6903;

        public static final int withdraw_all = 6904;

        public static final int withdrawal = 6905;

        public static final int withdrawal_1 = 6906;

        public static final int withdrawal_amount = 6907;

        public static final int withdrawal_application = 6908;

        public static final int withdrawal_application_tip = 6909;

        public static final int withdrawal_of_failure = 6910;

        public static final int withdrawal_of_people = 6911;

        public static final int withdrawal_state = 6912;

        public static final int withdrawal_success = 6913;

        public static final int withdrawal_time = 6914;

        public static final int withdrawal_way = 6915;

        public static final int withdrawals_record = 6916;

        public static final int withdrawn_msg = 6917;

        public static final int withdrawn_msg_count_notify = 6918;

        public static final int withdrawn_msg_not_count_notify = 6919;

        public static final int without_content = 6920;

        public static final int yesterday = 6921;

        public static final int you_can_only_watch_your_own_videos = 6922;

        public static final int you_have_a_video_call = 6923;

        public static final int you_have_not_been_certified_by_your_real_name = 6924;

        /**
         * The last value in this group. The next free number after it is 6926, and nothing in this
         * file uses that number yet.
         */
        public static final int you_have_not_purchased_the_course = 6925;
    }
}
