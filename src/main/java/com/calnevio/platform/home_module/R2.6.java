package com.calnevio.platform.home_module;

/**
 * Suppresses every compiler warning for this class. That covers the lower-case nested class name
 * and the one mixed-case constant further down. Removing it only brings those warnings back and
 * changes nothing at run time.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each field here is a public static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into every class that reads it, so a changed value reaches
   * other classes only after they are recompiled. Because the fields are constant expressions,
   * they can also serve as annotation element values and switch case labels, which a non-final or
   * computed field could not.
   */
  public static final class string {
    /**
     * Values rise by exactly one per field, from 6311 here to 6818 on the last field: 6818 - 6311
     * + 1 = 508 fields with no gaps. No two fields share a value. A switch that used two of them
     * as case labels would fail to compile if they were ever made equal.
     */
    public static final int my_courses = 6311;

    /**
     * Names are in ascending character-code order, and the values follow the same order. A value
     * alone therefore tells where its name sorts within this class.
     */
    public static final int my_customer_service = 6312;

    public static final int my_customer_service_tip = 6313;

    public static final int my_game = 6314;

    public static final int my_game_tab = 6315;

    public static final int my_income = 6316;

    public static final int my_invitation = 6317;

    public static final int my_qr_code = 6318;

    public static final int my_question = 6319;

    public static final int my_review = 6320;

    public static final int my_scholarship = 6321;

    public static final int my_scores = 6322;

    public static final int my_team_card = 6323;

    public static final int my_wallet = 6324;

    public static final int name_txt = 6325;

    public static final int network_is_not_available = 6326;

    public static final int network_unavailable = 6327;

    /**
     * This name comes after network_unavailable because '_' (95) sorts before 'f' (102). The
     * values still run 6327 then 6328.
     */
    public static final int networkfail = 6328;

    public static final int new_password = 6329;

    public static final int next_question = 6330;

    public static final int next_step = 6331;

    public static final int nickname = 6332;

    public static final int night = 6333;

    public static final int nim_robot_title = 6334;

    public static final int no_confirmation = 6335;

    public static final int no_evaluation = 6336;

    public static final int no_interview_results_available = 6337;

    public static final int no_invitor = 6338;

    public static final int no_more_data = 6339;

    public static final int no_more_session = 6340;

    public static final int no_net = 6341;

    public static final int no_permission = 6342;

    public static final int no_permission_to_modify = 6343;

    public static final int no_relevant_content_was_found = 6344;

    public static final int no_relevant_order = 6345;

    public static final int no_relevant_records_were_found = 6346;

    public static final int no_reservation = 6347;

    public static final int no_result_of_the_interview_please_wait_patiently = 6348;

    public static final int no_system_message_received = 6349;

    public static final int no_team = 6350;

    public static final int no_url = 6351;

    /**
     * This name follows no_url for the same reason: at the third character '_' sorts before 'm'.
     * That is why every no_ name sits above it.
     */
    public static final int nomore_loading_text = 6352;

    public static final int non_payment = 6353;

    public static final int normal_team = 6354;

    public static final int normal_team_invalid_tip = 6355;

    public static final int normal_team_name = 6356;

    public static final int normal_team_not_exist = 6357;

    public static final int not_allow_empty = 6358;

    public static final int not_available_for_registration = 6359;

    public static final int not_log_in = 6360;

    public static final int nothing_here = 6361;

    public static final int notifications = 6362;

    public static final int notify_the_authority = 6363;

    public static final int now_allow_space = 6364;

    public static final int nrtc_setting_other = 6365;

    /**
     * A _key variant always sits directly after its base name, one higher, because the suffix
     * sorts straight after the shorter name. For example,
     * nrtc_setting_other_device_default_rotation is 6366 and its _key partner is 6367. The same
     * pairing holds through nrtc_setting_voe_high_quality_key at 6399.
     */
    public static final int nrtc_setting_other_device_default_rotation = 6366;

    public static final int nrtc_setting_other_device_default_rotation_key = 6367;

    public static final int nrtc_setting_other_device_rotation_fixed_offset = 6368;

    public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 6369;

    public static final int nrtc_setting_other_server_record_audio = 6370;

    public static final int nrtc_setting_other_server_record_audio_key = 6371;

    public static final int nrtc_setting_other_server_record_video = 6372;

    public static final int nrtc_setting_other_server_record_video_key = 6373;

    public static final int nrtc_setting_vie = 6374;

    public static final int nrtc_setting_vie_crop_ratio = 6375;

    public static final int nrtc_setting_vie_crop_ratio_key = 6376;

    public static final int nrtc_setting_vie_default_front_camera = 6377;

    public static final int nrtc_setting_vie_default_front_camera_key = 6378;

    public static final int nrtc_setting_vie_fps_reported = 6379;

    public static final int nrtc_setting_vie_fps_reported_key = 6380;

    public static final int nrtc_setting_vie_hw_decoder = 6381;

    public static final int nrtc_setting_vie_hw_decoder_key = 6382;

    public static final int nrtc_setting_vie_hw_encoder = 6383;

    public static final int nrtc_setting_vie_hw_encoder_key = 6384;

    public static final int nrtc_setting_vie_max_bitrate = 6385;

    public static final int nrtc_setting_vie_max_bitrate_key = 6386;

    public static final int nrtc_setting_vie_quality = 6387;

    public static final int nrtc_setting_vie_quality_key = 6388;

    public static final int nrtc_setting_vie_rotation = 6389;

    public static final int nrtc_setting_vie_rotation_key = 6390;

    public static final int nrtc_setting_voe = 6391;

    public static final int nrtc_setting_voe_audio_aec = 6392;

    public static final int nrtc_setting_voe_audio_aec_key = 6393;

    public static final int nrtc_setting_voe_audio_ns = 6394;

    public static final int nrtc_setting_voe_audio_ns_key = 6395;

    public static final int nrtc_setting_voe_call_proximity = 6396;

    public static final int nrtc_setting_voe_call_proximity_key = 6397;

    public static final int nrtc_setting_voe_high_quality = 6398;

    public static final int nrtc_setting_voe_high_quality_key = 6399;

    /**
     * This name sorts after every nrtc_setting_ field because 's' comes after '_'. That puts it at
     * 6400, right after the last _key value, 6399.
     */
    public static final int nrtc_settings = 6400;

    public static final int number_answered = 6401;

    public static final int number_answereds = 6402;

    public static final int off_the_stocks = 6403;

    public static final int official_academic_credentials = 6404;

    public static final int ok = 6405;

    public static final int on_a_topic = 6406;

    public static final int online = 6407;

    public static final int online_butler = 6408;

    public static final int open = 6409;

    public static final int order = 6410;

    public static final int order_confirmation = 6411;

    public static final int origin = 6412;

    public static final int origin_size = 6413;

    public static final int other_goods = 6414;

    public static final int other_information = 6415;

    public static final int over_team_capacity = 6416;

    public static final int over_team_member_capacity = 6417;

    public static final int over_txt = 6418;

    public static final int overseas_butler = 6419;

    public static final int page_loading_tip = 6420;

    public static final int paid_txt = 6421;

    public static final int paper_attachment = 6422;

    public static final int parameter_error = 6423;

    public static final int participants_txt = 6424;

    public static final int passport_text = 6425;

    public static final int password = 6426;

    public static final int password_toggle_content_description = 6427;

    public static final int path_password_eye = 6428;

    public static final int path_password_eye_mask_strike_through = 6429;

    public static final int path_password_eye_mask_visible = 6430;

    public static final int path_password_strike_through = 6431;

    public static final int pay_balance_payment = 6432;

    public static final int pay_balance_payment_immediately = 6433;

    public static final int pay_balance_payment_tip = 6434;

    public static final int pay_cancel = 6435;

    public static final int pay_confirm = 6436;

    public static final int pay_finance_open_account_btn = 6437;

    public static final int pay_finish = 6438;

    public static final int pay_immediately = 6439;

    /**
     * pay_the_balance and pay_the_entry_fee_immediately come before paying_text because '_' sorts
     * before 'i'. That is why paying_text has the higher value, 6443.
     */
    public static final int pay_the_balance = 6440;

    public static final int pay_the_entry_fee_immediately = 6441;

    public static final int pay_the_first_payment = 6442;

    public static final int paying_text = 6443;

    public static final int payment_after_discount_china = 6444;

    public static final int payment_after_discount_usd = 6445;

    public static final int payment_cancellation = 6446;

    public static final int payment_failed = 6447;

    public static final int payment_is_not_supported = 6448;

    public static final int people_have_bought_it = 6449;

    public static final int permission_desc_text = 6450;

    public static final int permission_request = 6451;

    public static final int personage = 6452;

    public static final int personal_center = 6453;

    public static final int personal_information = 6454;

    public static final int photo_album = 6455;

    public static final int photo_crop = 6456;

    public static final int pic_and_video = 6457;

    public static final int pick_album = 6458;

    public static final int pick_image = 6459;

    public static final int pick_video = 6460;

    public static final int picker_image_album_empty = 6461;

    public static final int picker_image_album_loading = 6462;

    public static final int picker_image_error = 6463;

    public static final int picker_image_exceed_max_image_select = 6464;

    public static final int picker_image_folder = 6465;

    public static final int picker_image_folder_info = 6466;

    public static final int picker_image_preview = 6467;

    public static final int picker_image_preview_original = 6468;

    public static final int picker_image_preview_original_select = 6469;

    public static final int picker_image_send = 6470;

    public static final int picker_image_send_select = 6471;

    /**
     * pickerview_ names sort before picture_ names because 'k' sorts before 't' at the fifth
     * character. The pickerview_ run ends at 6479 and picture starts at 6480.
     */
    public static final int pickerview_cancel = 6472;

    public static final int pickerview_day = 6473;

    public static final int pickerview_hours = 6474;

    public static final int pickerview_minutes = 6475;

    public static final int pickerview_month = 6476;

    public static final int pickerview_seconds = 6477;

    public static final int pickerview_submit = 6478;

    public static final int pickerview_year = 6479;

    public static final int picture = 6480;

    public static final int picture_all_audio = 6481;

    public static final int picture_audio = 6482;

    public static final int picture_audio_empty = 6483;

    public static final int picture_audio_error = 6484;

    public static final int picture_camera = 6485;

    public static final int picture_camera_roll = 6486;

    public static final int picture_camera_roll_num = 6487;

    public static final int picture_cancel = 6488;

    public static final int picture_choose_limit_seconds = 6489;

    public static final int picture_choose_max_seconds = 6490;

    public static final int picture_choose_min_seconds = 6491;

    public static final int picture_completed = 6492;

    public static final int picture_confirm = 6493;

    public static final int picture_data_exception = 6494;

    public static final int picture_data_null = 6495;

    public static final int picture_done = 6496;

    public static final int picture_done_front_num = 6497;

    public static final int picture_empty = 6498;

    public static final int picture_empty_audio_title = 6499;

    public static final int picture_empty_title = 6500;

    public static final int picture_error = 6501;

    public static final int picture_gif_tag = 6502;

    public static final int picture_go_setting = 6503;

    public static final int picture_jurisdiction = 6504;

    public static final int picture_know = 6505;

    public static final int picture_long_chart = 6506;

    public static final int picture_message_audio_max_num = 6507;

    public static final int picture_message_max_num = 6508;

    public static final int picture_message_video_max_num = 6509;

    public static final int picture_min_img_num = 6510;

    public static final int picture_min_video_num = 6511;

    public static final int picture_not_crop_data = 6512;

    public static final int picture_original_image = 6513;

    public static final int picture_pause_audio = 6514;

    public static final int picture_photo_camera = 6515;

    public static final int picture_photo_pictures = 6516;

    public static final int picture_photo_recording = 6517;

    public static final int picture_photograph = 6518;

    public static final int picture_play_audio = 6519;

    public static final int picture_please_select = 6520;

    public static final int picture_preview = 6521;

    public static final int picture_preview_image_num = 6522;

    public static final int picture_preview_num = 6523;

    public static final int picture_prompt = 6524;

    public static final int picture_prompt_content = 6525;

    public static final int picture_quit_audio = 6526;

    public static final int picture_record_video = 6527;

    public static final int picture_recording_time_is_short = 6528;

    public static final int picture_rule = 6529;

    public static final int picture_save_error = 6530;

    public static final int picture_save_fail = 6531;

    public static final int picture_save_success = 6532;

    public static final int picture_save_to = 6533;

    public static final int picture_select = 6534;

    public static final int picture_selected = 6535;

    public static final int picture_send = 6536;

    public static final int picture_send_num = 6537;

    public static final int picture_stop_audio = 6538;

    public static final int picture_take_picture = 6539;

    public static final int picture_tape = 6540;

    public static final int picture_video_error = 6541;

    public static final int platform_course = 6542;

    public static final int platform_for_the_article = 6543;

    public static final int play_address_error = 6544;

    public static final int play_complete = 6545;

    public static final int play_ready = 6546;

    public static final int play_txt = 6547;

    public static final int playing = 6548;

    public static final int please_check_for_any_omissions = 6549;

    public static final int please_check_the_terms_of_service = 6550;

    public static final int please_download_again = 6551;

    public static final int please_enter = 6552;

    public static final int please_enter_a_coupon_code = 6553;

    public static final int please_enter_a_recommendation_code = 6554;

    public static final int please_enter_a_referrer = 6555;

    public static final int please_enter_abstract = 6556;

    public static final int please_enter_airline_company = 6557;

    public static final int please_enter_confirm_password = 6558;

    public static final int please_enter_country_area = 6559;

    public static final int please_enter_payment_information = 6560;

    public static final int please_enter_relevant_experience = 6561;

    public static final int please_enter_schedule_title = 6562;

    public static final int please_enter_special_honor = 6563;

    public static final int please_enter_the_current_school = 6564;

    public static final int please_enter_the_flight_number = 6565;

    public static final int please_enter_the_graphic_verification_code = 6566;

    public static final int please_enter_the_name_of_the_airport = 6567;

    public static final int please_enter_the_nickname_you_want_to_change = 6568;

    public static final int please_enter_the_password = 6569;

    public static final int please_enter_the_phone_number = 6570;

    public static final int please_enter_the_question_you_want_to_ask = 6571;

    public static final int please_enter_the_questions_you_want_to_respond = 6572;

    public static final int please_enter_the_reason_for_refund = 6573;

    public static final int please_enter_the_team_name = 6574;

    public static final int please_enter_the_terminal = 6575;

    public static final int please_enter_the_time_of_landing = 6576;

    public static final int please_enter_verification_code = 6577;

    public static final int please_enter_your_answer = 6578;

    public static final int please_enter_your_comments_on_this_product = 6579;

    public static final int please_enter_your_email = 6580;

    public static final int please_enter_your_english_name = 6581;

    public static final int please_enter_your_feedback = 6582;

    public static final int please_enter_your_id_number = 6583;

    public static final int please_enter_your_name = 6584;

    public static final int please_enter_your_phone_number = 6585;

    public static final int please_enter_your_school = 6586;

    public static final int please_enter_your_self_introduction = 6587;

    public static final int please_install_wechat_first = 6588;

    public static final int please_open_camera_permissions = 6589;

    public static final int please_open_phone_permissions = 6590;

    public static final int please_open_storage_permissions = 6591;

    public static final int please_open_unknown_source = 6592;

    public static final int please_rate_first = 6593;

    public static final int please_see_app_for_details = 6594;

    public static final int please_select_a_country_code = 6595;

    public static final int please_select_category = 6596;

    public static final int please_select_country = 6597;

    public static final int please_select_degree = 6598;

    public static final int please_select_schedule_time = 6599;

    public static final int please_select_the_article_to_delete = 6600;

    public static final int please_select_the_article_to_release = 6601;

    public static final int please_select_the_course_to_delete = 6602;

    public static final int please_select_the_course_to_release = 6603;

    public static final int please_upload_an_image = 6604;

    public static final int please_upload_attachment = 6605;

    public static final int please_upload_your_diploma = 6606;

    public static final int please_upload_your_id_card = 6607;

    public static final int please_upload_your_passport = 6608;

    public static final int please_upload_your_visa = 6609;

    /**
     * This name follows the whole please_ run because 'l' sorts before 'm' at the second
     * character. please_upload_your_visa is 6609 and this is 6610.
     */
    public static final int pm = 6610;

    public static final int policies_txt = 6611;

    public static final int popular_advisors = 6612;

    public static final int popular_articles = 6613;

    public static final int popular_courses = 6614;

    public static final int popular_services = 6615;

    public static final int positive_sequence = 6616;

    public static final int ppt_text = 6617;

    public static final int preliminary_contest = 6618;

    public static final int prepared_text = 6619;

    public static final int press_again_to_exit_the_current_application = 6620;

    public static final int preview_count = 6621;

    public static final int preview_image_count = 6622;

    public static final int privacy_policy = 6623;

    public static final int privacy_policy_1 = 6624;

    public static final int processing_conditions = 6625;

    public static final int processing_time = 6626;

    public static final int product_collection = 6627;

    public static final int product_details = 6628;

    public static final int professor_background_introduction = 6629;

    public static final int professor_guide = 6630;

    public static final int professor_text = 6631;

    public static final int professor_tutoring = 6632;

    public static final int project = 6633;

    public static final int project_details = 6634;

    public static final int project_name = 6635;

    public static final int promo_code = 6636;

    public static final int promo_code_price = 6637;

    public static final int promo_code_price_usd = 6638;

    public static final int promotion_methods = 6639;

    public static final int promotion_that = 6640;

    public static final int proposer_txt = 6641;

    public static final int pull_ing_tip = 6642;

    public static final int pull_refreshing_tip = 6643;

    public static final int pull_releash = 6644;

    public static final int push_cat_body = 6645;

    public static final int push_cat_head = 6646;

    /**
     * q_a_details sorts before q_zone because 'a' comes before 'z' after the shared prefix. Both
     * come before qq because '_' sorts before 'q'.
     */
    public static final int q_a_details = 6647;

    public static final int q_zone = 6648;

    public static final int qq = 6649;

    public static final int quarter_final = 6650;

    public static final int question = 6651;

    public static final int questions_and_answers = 6652;

    public static final int quick_login = 6653;

    public static final int quick_registration = 6654;

    public static final int quit_normal_team = 6655;

    public static final int quit_normal_team_failed = 6656;

    public static final int quit_normal_team_success = 6657;

    public static final int quit_team = 6658;

    public static final int quit_team_failed = 6659;

    public static final int quit_team_success = 6660;

    public static final int re_download = 6661;

    public static final int re_evaluating = 6662;

    public static final int re_withdraw = 6663;

    public static final int reach_capacity = 6664;

    public static final int reach_team_member_capacity = 6665;

    public static final int readed = 6666;

    public static final int reapply_txt = 6667;

    public static final int recapture = 6668;

    /**
     * This is the only camel-case name in the class. It still fits the ordering: after the shared
     * "reco", 'm' sorts before 'r'. So it lands between recapture (6668) and record_audio (6670)
     * at 6669.
     */
    public static final int recommendedBy = 6669;

    public static final int record_audio = 6670;

    public static final int record_audio_end = 6671;

    public static final int recording = 6672;

    public static final int recording_cancel = 6673;

    public static final int recording_cancel_tip = 6674;

    public static final int recording_error = 6675;

    public static final int recording_init_failed = 6676;

    public static final int recording_max_time = 6677;

    public static final int reduced_price = 6678;

    public static final int reduced_price_usd = 6679;

    public static final int referral_code = 6680;

    public static final int refresh_done = 6681;

    public static final int refresh_fail = 6682;

    public static final int refreshing = 6683;

    public static final int refund_amount = 6684;

    public static final int refund_details = 6685;

    public static final int refund_failure = 6686;

    public static final int refund_processing = 6687;

    public static final int refund_proof = 6688;

    public static final int refund_reason = 6689;

    public static final int refund_status = 6690;

    public static final int refund_succeed = 6691;

    public static final int refund_text = 6692;

    public static final int register = 6693;

    public static final int register_agreement = 6694;

    public static final int register_agreement_one = 6695;

    public static final int register_agreement_three = 6696;

    public static final int register_agreement_two = 6697;

    public static final int registered_successfully = 6698;

    public static final int registered_text = 6699;

    public static final int registration_in_progress = 6700;

    public static final int registration_prompt = 6701;

    public static final int registration_time = 6702;

    public static final int release_text = 6703;

    public static final int relevant_experience = 6704;

    public static final int remove = 6705;

    public static final int remove_member = 6706;

    public static final int remove_member_failed = 6707;

    public static final int remove_member_success = 6708;

    public static final int remove_text = 6709;

    public static final int repeat_download_message = 6710;

    public static final int repeat_send_has_blank = 6711;

    public static final int repeat_send_message = 6712;

    public static final int requesting_failure = 6713;

    public static final int requesting_failure_error = 6714;

    public static final int research_page = 6715;

    public static final int reservation_record = 6716;

    public static final int reservation_txt = 6717;

    public static final int result_of_admission = 6718;

    public static final int result_of_handling = 6719;

    public static final int result_of_the_match = 6720;

    public static final int results_to_be_entered = 6721;

    public static final int resume = 6722;

    public static final int retract_a_message = 6723;

    public static final int retracted_a_message = 6724;

    public static final int return_home = 6725;

    public static final int returns_the_evaluation = 6726;

    public static final int reverse_side_of_id_card = 6727;

    public static final int review_the_results = 6728;

    public static final int revoke_failed = 6729;

    public static final int robot_start_chat = 6730;

    public static final int rule_txt = 6731;

    public static final int sales_management = 6732;

    public static final int save = 6733;

    public static final int save_to_device = 6734;

    public static final int save_txt = 6735;

    public static final int scan_tip = 6736;

    public static final int schedule_text = 6737;

    public static final int schedule_time = 6738;

    public static final int scheduling_title = 6739;

    public static final int scholarship = 6740;

    public static final int scholarship_details = 6741;

    public static final int scholarship_rules = 6742;

    public static final int scholarship_tip = 6743;

    public static final int scholarship_withdrawal = 6744;

    public static final int school_list = 6745;

    public static final int school_where_someone_studys = 6746;

    public static final int sdcard_not_enough_error = 6747;

    public static final int sdcard_not_enough_head_error = 6748;

    public static final int sdcard_not_exist_error = 6749;

    public static final int search = 6750;

    public static final int search_adviser = 6751;

    public static final int search_article = 6752;

    public static final int search_course_video = 6753;

    public static final int search_for_specified_content = 6754;

    public static final int search_hint = 6755;

    public static final int search_join_team = 6756;

    public static final int search_menu_title = 6757;

    public static final int search_questions_and_answers = 6758;

    public static final int search_record = 6759;

    public static final int search_service = 6760;

    public static final int see_more = 6761;

    public static final int see_the_final = 6762;

    public static final int see_the_players = 6763;

    public static final int select_a_video_from_the_album = 6764;

    public static final int select_problem_category = 6765;

    public static final int select_recorded_content = 6766;

    public static final int select_the_group_to_forward = 6767;

    public static final int select_the_person_to_forward = 6768;

    public static final int selected_service = 6769;

    public static final int self_introduction = 6770;

    public static final int send = 6771;

    public static final int send_d = 6772;

    public static final int send_the_verification_code = 6773;

    public static final int send_to = 6774;

    public static final int service = 6775;

    public static final int service_agreement = 6776;

    public static final int service_collection = 6777;

    public static final int service_details = 6778;

    public static final int service_list = 6779;

    public static final int service_order = 6780;

    public static final int service_sales_list = 6781;

    public static final int set_a_password = 6782;

    public static final int set_free_time = 6783;

    public static final int set_head_image = 6784;

    public static final int set_reminder_time = 6785;

    public static final int set_team_admin = 6786;

    public static final int set_the_ta = 6787;

    public static final int set_up_personnel = 6788;

    public static final int set_up_the_pm = 6789;

    public static final int setting_su = 6790;

    public static final int settings = 6791;

    public static final int share = 6792;

    public static final int share_cancel = 6793;

    public static final int share_failure = 6794;

    public static final int share_qr_code = 6795;

    public static final int share_success = 6796;

    public static final int shared_on_moments = 6797;

    public static final int shielding_audio = 6798;

    public static final int shoot_video = 6799;

    public static final int sign_in = 6800;

    public static final int sign_up_immediately = 6801;

    public static final int sign_up_login_to_continue = 6802;

    public static final int simplified_chinese = 6803;

    public static final int single_fragment_custom = 6804;

    public static final int skip = 6805;

    public static final int snapchat_longclick_to_view = 6806;

    public static final int sort_txt = 6807;

    public static final int special_honor = 6808;

    /**
     * The srl_ names form one contiguous run from 6809. The footer entries sort before the header
     * entries because 'f' comes before 'h'.
     */
    public static final int srl_component_falsify = 6809;

    public static final int srl_content_empty = 6810;

    public static final int srl_footer_failed = 6811;

    public static final int srl_footer_finish = 6812;

    public static final int srl_footer_loading = 6813;

    public static final int srl_footer_nothing = 6814;

    public static final int srl_footer_pulling = 6815;

    public static final int srl_footer_refreshing = 6816;

    public static final int srl_footer_release = 6817;

    /**
     * This is the highest value in the class, 6818. A field appended after it in name order would
     * need 6819 to keep the run unbroken and the values unique.
     */
    public static final int srl_header_failed = 6818;
  }
}
