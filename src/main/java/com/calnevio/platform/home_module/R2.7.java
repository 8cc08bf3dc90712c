package com.calnevio.platform.home_module;

/**
 * This file is an excerpt of the R2 class. It holds a slice of the nested id
 * constants, which give resource identifiers from layout_op_sub through
 * team_member_grid_view.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant (static final int with a literal value). Java
     * copies such values into the class files of code that reads them, so a class compiled against
     * an older value keeps that older number until it is rebuilt. Changing a number here without
     * rebuilding every user leaves them pointing at a different id.
     */
    public static final class id {
        /**
         * The ids form one contiguous run, ascending by one per line. layout_op_sub is 0x1017
         * (4119) and team_member_grid_view is 0x1231 (4657). The span is 0x1231 - 0x1017 = 0x21A
         * (538), which gives 539 names with no gaps and no repeats.
         */
        public static final int layout_op_sub = 0x1017;
        public static final int layout_rotate_wheel = 0x1018;
        public static final int layout_scale_wheel = 0x1019;
        public static final int layout_scr_bottom = 0x101a;
        public static final int layout_top = 0x101b;
        public static final int lblVideoFileInfo = 0x101c;
        public static final int lblVideoTimes = 0x101d;
        /**
         * The four names starting with "left" show the ordering rule. left (0x101e) comes before
         * leftLayout (0x101f) and leftView (0x1020), and those come before left_back (0x1021).
         * This is because 'L' and 'V' have lower character codes than '_'.
         */
        public static final int left = 0x101e;
        public static final int leftLayout = 0x101f;
        public static final int leftView = 0x1020;
        public static final int left_back = 0x1021;
        public static final int left_tv = 0x1022;
        public static final int line = 0x1023;
        /**
         * line1 (0x1024) and line3 (0x1025) are adjacent values even though the names skip a
         * digit. Nothing in these numbers depends on the digit in the name.
         */
        public static final int line1 = 0x1024;
        public static final int line3 = 0x1025;
        /**
         * lineView (0x1026) and line_view (0x1027) differ only by camel case versus underscore.
         * They are separate ids, and picking one for the other refers to a different view.
         */
        public static final int lineView = 0x1026;
        public static final int line_view = 0x1027;
        public static final int linkUrlTv = 0x1028;
        public static final int listItemLayout = 0x1029;
        public static final int listMode = 0x102a;
        public static final int listView = 0x102b;
        public static final int list_item = 0x102c;
        public static final int liv_index = 0x102d;
        public static final int ll_custom = 0x102e;
        public static final int ll_empty = 0x102f;
        public static final int ll_error = 0x1030;
        public static final int ll_left = 0x1031;
        public static final int ll_placeholder = 0x1032;
        public static final int ll_right = 0x1033;
        public static final int ll_tap = 0x1034;
        public static final int ll_timeout = 0x1035;
        public static final int ll_title_bar = 0x1036;
        public static final int ll_verson_cancle = 0x1037;
        public static final int load_more_load_complete_view = 0x1038;
        public static final int load_more_load_end_view = 0x1039;
        public static final int load_more_load_fail_view = 0x103a;
        public static final int load_more_loading_view = 0x103b;
        public static final int loading = 0x103c;
        public static final int loading_bar = 0x103d;
        public static final int loading_image = 0x103e;
        public static final int loading_layout = 0x103f;
        public static final int loading_progress = 0x1040;
        public static final int loading_text = 0x1041;
        public static final int lock_screen = 0x1042;
        public static final int logoutTv = 0x1043;
        public static final int logs = 0x1044;
        public static final int longImg = 0x1045;
        public static final int lookNumTv = 0x1046;
        public static final int lookTeamTv = 0x1047;
        public static final int lv_menu = 0x1048;
        public static final int mAppBarLayout = 0x1049;
        public static final int mBtn_Cancel = 0x104a;
        public static final int mBubbleTextView = 0x104b;
        public static final int mCourseCoordinatorLayout = 0x104c;
        public static final int mEasySwipeMenuLayout = 0x104d;
        public static final int mFrameLayout = 0x104e;
        public static final int mLabelsView = 0x104f;
        public static final int mLinearLayout = 0x1050;
        public static final int mProgress = 0x1051;
        public static final int mRecyclerView = 0x1052;
        public static final int mRefreshView = 0x1053;
        public static final int mSlidingTabLayout = 0x1054;
        public static final int mTv_Title = 0x1055;
        public static final int mViewPager = 0x1056;
        public static final int mail_view_content_layout = 0x1057;
        public static final int majorTv = 0x1058;
        public static final int mask = 0x1059;
        public static final int mask_item = 0x105a;
        public static final int mask_view = 0x105b;
        public static final int masked = 0x105c;
        /**
         * This is an id named match_parent with the value 0x105d. It is unrelated to
         * ViewGroup.LayoutParams.MATCH_PARENT, which is -1, and it must not be passed where a
         * layout size is expected.
         */
        public static final int match_parent = 0x105d;
        public static final int matrix = 0x105e;
        public static final int media_actions = 0x105f;
        public static final int media_controller_compat_view_tag = 0x1060;
        public static final int media_image = 0x1061;
        public static final int member_list = 0x1062;
        public static final int menu = 0x1063;
        public static final int menuRv = 0x1064;
        public static final int menu_button = 0x1065;
        public static final int menu_button_click_layout = 0x1066;
        public static final int menu_crop = 0x1067;
        public static final int menu_dialog_items_root = 0x1068;
        public static final int menu_loader = 0x1069;
        public static final int menu_select_icon = 0x106a;
        public static final int message = 0x106b;
        public static final int messageActivityBottomLayout = 0x106c;
        public static final int messageActivityLayout = 0x106d;
        public static final int messageListView = 0x106e;
        public static final int messageText = 0x106f;
        public static final int message_activity_background = 0x1070;
        public static final int message_activity_list_view_container = 0x1071;
        public static final int message_fragment_container = 0x1072;
        public static final int message_item_alert = 0x1073;
        public static final int message_item_audio_container = 0x1074;
        public static final int message_item_audio_duration = 0x1075;
        public static final int message_item_audio_playing_animation = 0x1076;
        public static final int message_item_audio_unread_indicator = 0x1077;
        public static final int message_item_avchat_content = 0x1078;
        public static final int message_item_avchat_state = 0x1079;
        public static final int message_item_avchat_type_img = 0x107a;
        public static final int message_item_body = 0x107b;
        public static final int message_item_content = 0x107c;
        public static final int message_item_file_detail_layout = 0x107d;
        public static final int message_item_file_icon_image = 0x107e;
        public static final int message_item_file_name_label = 0x107f;
        public static final int message_item_file_status_label = 0x1080;
        public static final int message_item_file_transfer_progress_bar = 0x1081;
        public static final int message_item_location_address = 0x1082;
        public static final int message_item_location_image = 0x1083;
        public static final int message_item_multi_check_box = 0x1084;
        public static final int message_item_name_icon = 0x1085;
        public static final int message_item_name_layout = 0x1086;
        public static final int message_item_nickname = 0x1087;
        public static final int message_item_notification_label = 0x1088;
        public static final int message_item_portrait_left = 0x1089;
        public static final int message_item_portrait_right = 0x108a;
        public static final int message_item_progress = 0x108b;
        public static final int message_item_snap_chat_body = 0x108c;
        public static final int message_item_snap_chat_image = 0x108d;
        public static final int message_item_snap_chat_readed = 0x108e;
        public static final int message_item_snap_chat_tips_label = 0x108f;
        public static final int message_item_sticker_image = 0x1090;
        public static final int message_item_thumb_progress_bar = 0x1091;
        public static final int message_item_thumb_progress_cover = 0x1092;
        public static final int message_item_thumb_progress_text = 0x1093;
        public static final int message_item_thumb_thumbnail = 0x1094;
        public static final int message_item_time = 0x1095;
        public static final int message_item_tips_layout = 0x1096;
        public static final int message_item_unsupport_container = 0x1097;
        public static final int message_item_unsupport_desc = 0x1098;
        public static final int message_item_unsupport_image = 0x1099;
        public static final int message_item_unsupport_title = 0x109a;
        public static final int message_item_video_play = 0x109b;
        public static final int messages_list_layout = 0x109c;
        public static final int midBTN = 0x109d;
        public static final int middle = 0x109e;
        public static final int min = 0x109f;
        public static final int mini = 0x10a0;
        public static final int mirror = 0x10a1;
        public static final int mixed = 0x10a2;
        public static final int month = 0x10a3;
        public static final int more = 0x10a4;
        public static final int moreArticlesRv = 0x10a5;
        public static final int moreArticlesTv = 0x10a6;
        public static final int moreArticlesView = 0x10a7;
        public static final int moreConsultantsRv = 0x10a8;
        public static final int moreConsultantsTv = 0x10a9;
        public static final int moreConsultantsView = 0x10aa;
        public static final int moreCoursesRv = 0x10ab;
        public static final int moreCoursesTv = 0x10ac;
        public static final int moreCoursesView = 0x10ad;
        public static final int moreServicesRv = 0x10ae;
        public static final int moreServicesTv = 0x10af;
        public static final int moreServicesView = 0x10b0;
        public static final int msgIv = 0x10b1;
        public static final int msgView = 0x10b2;
        public static final int msg_progressBar = 0x10b3;
        public static final int mtrl_child_content_container = 0x10b4;
        public static final int mtrl_internal_children_alpha_tag = 0x10b5;
        public static final int multi_select_dialog_btn_divide_view = 0x10b6;
        public static final int multi_select_dialog_layout = 0x10b7;
        public static final int multi_select_dialog_list_view = 0x10b8;
        public static final int multi_select_dialog_message_2 = 0x10b9;
        public static final int multi_select_dialog_message_text_view = 0x10ba;
        public static final int multi_select_dialog_negative_btn = 0x10bb;
        public static final int multi_select_dialog_positive_btn = 0x10bc;
        public static final int multi_select_dialog_title_button = 0x10bd;
        public static final int multi_select_dialog_title_text_view = 0x10be;
        public static final int multi_select_dialog_title_view = 0x10bf;
        public static final int multiply = 0x10c0;
        public static final int musicSeekBar = 0x10c1;
        public static final int name = 0x10c2;
        public static final int nameTv = 0x10c3;
        public static final int name_layout = 0x10c4;
        public static final int name_textview = 0x10c5;
        public static final int navigation_header_container = 0x10c6;
        public static final int negativeBtn = 0x10c7;
        public static final int negativeLayout = 0x10c8;
        /**
         * never, none, normal, off, on, min, mini and similar short words here are all view ids in
         * this same range. They carry no flag or enum meaning in this class, and each is an
         * ordinary int.
         */
        public static final int never = 0x10c9;
        public static final int new_message_tip_head_image_view = 0x10ca;
        public static final int new_message_tip_layout = 0x10cb;
        public static final int new_message_tip_text_view = 0x10cc;
        public static final int nextTv = 0x10cd;
        public static final int nick_name_text = 0x10ce;
        public static final int nickname_container = 0x10cf;
        public static final int nim_message_item_text_body = 0x10d0;
        public static final int nim_message_item_tv_foot_note = 0x10d1;
        public static final int nim_message_item_tv_msg1 = 0x10d2;
        public static final int nim_message_item_tv_msg2 = 0x10d3;
        public static final int nim_message_item_tv_title = 0x10d4;
        public static final int nim_message_item_v_separator = 0x10d5;
        public static final int none = 0x10d6;
        public static final int normal = 0x10d7;
        public static final int noticeIv = 0x10d8;
        public static final int noticeView = 0x10d9;
        public static final int notificationLayout = 0x10da;
        public static final int notification_background = 0x10db;
        public static final int notification_main_column = 0x10dc;
        public static final int notification_main_column_container = 0x10dd;
        public static final int numIndicator = 0x10de;
        public static final int numIndicatorInside = 0x10df;
        public static final int number_edit = 0x10e0;
        public static final int objectTv = 0x10e1;
        public static final int off = 0x10e2;
        public static final int on = 0x10e3;
        public static final int onAttachStateChangeListener = 0x10e4;
        public static final int onDateChanged = 0x10e5;
        public static final int onLoading = 0x10e6;
        /**
         * options1, options2 and options3 are consecutive values, 0x10e7 to 0x10e9. Code that
         * steps from one to the next by adding 1 only holds while no new name sorts between them.
         */
        public static final int options1 = 0x10e7;
        public static final int options2 = 0x10e8;
        public static final int options3 = 0x10e9;
        public static final int optionspicker = 0x10ea;
        public static final int orderItemRv = 0x10eb;
        public static final int orderStatusTv = 0x10ec;
        public static final int otherTv = 0x10ed;
        public static final int outline = 0x10ee;
        public static final int outmost_container = 0x10ef;
        public static final int packed = 0x10f0;
        public static final int page = 0x10f1;
        public static final int pager = 0x10f2;
        public static final int parallax = 0x10f3;
        public static final int parent = 0x10f4;
        public static final int parentLayout = 0x10f5;
        public static final int parentPanel = 0x10f6;
        public static final int parent_matrix = 0x10f7;
        public static final int participantsTv = 0x10f8;
        public static final int path = 0x10f9;
        public static final int payTv = 0x10fa;
        public static final int pb_loading = 0x10fb;
        public static final int percent = 0x10fc;
        public static final int permissionIcon = 0x10fd;
        public static final int permissionText = 0x10fe;
        public static final int permissionsLayout = 0x10ff;
        public static final int photoTv = 0x1100;
        public static final int photoview = 0x1101;
        public static final int picker_image_folder_listView = 0x1102;
        public static final int picker_image_folder_loading = 0x1103;
        public static final int picker_image_folder_loading_empty = 0x1104;
        public static final int picker_image_folder_loading_tips = 0x1105;
        public static final int picker_image_preview_photos_select = 0x1106;
        public static final int picker_images_gridview = 0x1107;
        public static final int picker_photo_grid_item_img = 0x1108;
        public static final int picker_photo_grid_item_select = 0x1109;
        public static final int picker_photo_grid_item_select_hotpot = 0x110a;
        public static final int picker_photofolder_cover = 0x110b;
        public static final int picker_photofolder_info = 0x110c;
        public static final int picker_photofolder_num = 0x110d;
        public static final int pictureLeftBack = 0x110e;
        public static final int picture_id_preview = 0x110f;
        public static final int picture_recycler = 0x1110;
        public static final int picture_right = 0x1111;
        public static final int picture_send = 0x1112;
        public static final int picture_title = 0x1113;
        public static final int picture_tv_cancel = 0x1114;
        public static final int picture_tv_ok = 0x1115;
        public static final int picture_tv_photo = 0x1116;
        public static final int picture_tv_video = 0x1117;
        public static final int pin = 0x1118;
        public static final int placeholder = 0x1119;
        public static final int playIv = 0x111a;
        public static final int play_image = 0x111b;
        public static final int play_view = 0x111c;
        public static final int popmenu_listview = 0x111d;
        public static final int popup_menu_icon = 0x111e;
        public static final int popup_menu_title = 0x111f;
        public static final int portrait_panel = 0x1120;
        public static final int positionTv = 0x1121;
        public static final int positiveBtn = 0x1122;
        public static final int positiveLayout = 0x1123;
        public static final int praiseTv = 0x1124;
        public static final int preview = 0x1125;
        public static final int preview_image = 0x1126;
        public static final int preview_layout = 0x1127;
        public static final int preview_pager = 0x1128;
        public static final int priceTv = 0x1129;
        public static final int priceView = 0x112a;
        public static final int progress = 0x112b;
        public static final int progressBar = 0x112c;
        public static final int progressBar_id = 0x112d;
        public static final int progressView = 0x112e;
        public static final int progress_circular = 0x112f;
        public static final int progress_horizontal = 0x1130;
        public static final int progress_txt = 0x1131;
        public static final int projectNameTv = 0x1132;
        public static final int promoteBanner = 0x1133;
        public static final int pv_preview = 0x1134;
        public static final int qrIv = 0x1135;
        public static final int qrView = 0x1136;
        public static final int query_page = 0x1137;
        public static final int quit_team = 0x1138;
        public static final int r1 = 0x1139;
        /**
         * The same run continues through r1 to r6, 0x1139 to 0x113e, with no gap between
         * neighbours.
         */
        public static final int r2 = 0x113a;
        public static final int r3 = 0x113b;
        public static final int r4 = 0x113c;
        public static final int r5 = 0x113d;
        public static final int r6 = 0x113e;
        public static final int radio = 0x113f;
        public static final int rb1 = 0x1140;
        public static final int rb2 = 0x1141;
        public static final int rb3 = 0x1142;
        public static final int rb_doodle = 0x1143;
        public static final int rb_event_star = 0x1144;
        public static final int rb_mosaic = 0x1145;
        public static final int rb_select = 0x1146;
        public static final int receive = 0x1147;
        public static final int received_call_tip = 0x1148;
        public static final int record_btn = 0x1149;
        public static final int record_times = 0x114a;
        public static final int recording_id = 0x114b;
        public static final int rectangle = 0x114c;
        /**
         * recyclerView (0x114d) and recycler_view (0x114e) are two distinct ids with
         * near-identical names. Lookups must use the exact field, because the other one resolves
         * to a different number.
         */
        public static final int recyclerView = 0x114d;
        public static final int recycler_view = 0x114e;
        public static final int redDotIv = 0x114f;
        public static final int red_level_seekbar = 0x1150;
        public static final int red_level_select_block = 0x1151;
        public static final int refresh = 0x1152;
        public static final int refreshLayout = 0x1153;
        public static final int refresh_loading_indicator = 0x1154;
        public static final int refreshing_indicator = 0x1155;
        public static final int refundTv = 0x1156;
        public static final int refuse = 0x1157;
        public static final int registrationTimeTv = 0x1158;
        public static final int regular_team_nickname = 0x1159;
        public static final int relayTv = 0x115a;
        public static final int releaseTv = 0x115b;
        public static final int repeat = 0x115c;
        public static final int resultTv = 0x115d;
        public static final int retake = 0x115e;
        public static final int rg = 0x115f;
        public static final int rg_modes = 0x1160;
        public static final int right = 0x1161;
        public static final int rightLayout = 0x1162;
        public static final int rightView = 0x1163;
        public static final int right_icon = 0x1164;
        public static final int right_side = 0x1165;
        public static final int rlAlbum = 0x1166;
        public static final int rlCtrl = 0x1167;
        public static final int rlRoot = 0x1168;
        public static final int rlSeekBar = 0x1169;
        public static final int rlSur = 0x116a;
        public static final int rl_bottom = 0x116b;
        public static final int rl_container = 0x116c;
        public static final int rl_info = 0x116d;
        public static final int rl_menu_head = 0x116e;
        public static final int rl_menu_shadow = 0x116f;
        public static final int rl_notification = 0x1170;
        public static final int rl_search = 0x1171;
        public static final int rl_show_more = 0x1172;
        public static final int rl_takePhoto = 0x1173;
        public static final int rl_time = 0x1174;
        public static final int rl_top = 0x1175;
        public static final int robot_content_view = 0x1176;
        public static final int robot_in = 0x1177;
        public static final int robot_out = 0x1178;
        public static final int root = 0x1179;
        public static final int rootView = 0x117a;
        public static final int rootViewBg = 0x117b;
        public static final int rotate_scroll_wheel = 0x117c;
        public static final int round = 0x117d;
        public static final int rts_text = 0x117e;
        public static final int rtv_msg_tip = 0x117f;
        public static final int rv_gallery = 0x1180;
        public static final int rv_images = 0x1181;
        public static final int rv_msg_history = 0x1182;
        public static final int rv_msg_selector = 0x1183;
        public static final int rv_session_list = 0x1184;
        public static final int rv_topbar = 0x1185;
        public static final int salesVolumeTv = 0x1186;
        public static final int save_image_matrix = 0x1187;
        public static final int save_non_transition_alpha = 0x1188;
        public static final int save_scale_type = 0x1189;
        public static final int save_to_local_btn = 0x118a;
        public static final int scale_scroll_wheel = 0x118b;
        public static final int scanIv = 0x118c;
        public static final int school = 0x118d;
        public static final int schoolEt = 0x118e;
        public static final int scrPlugin = 0x118f;
        public static final int screen = 0x1190;
        public static final int scrollIndicatorDown = 0x1191;
        public static final int scrollIndicatorUp = 0x1192;
        public static final int scrollView = 0x1193;
        public static final int scroll_layout = 0x1194;
        public static final int scrollable = 0x1195;
        public static final int searchIv = 0x1196;
        public static final int searchResultList = 0x1197;
        public static final int search_badge = 0x1198;
        public static final int search_bar = 0x1199;
        public static final int search_button = 0x119a;
        public static final int search_close_btn = 0x119b;
        public static final int search_edit_frame = 0x119c;
        public static final int search_go_btn = 0x119d;
        public static final int search_mag_icon = 0x119e;
        public static final int search_plate = 0x119f;
        public static final int search_src_text = 0x11a0;
        public static final int search_voice_btn = 0x11a1;
        public static final int second = 0x11a2;
        public static final int section_title = 0x11a3;
        public static final int seeMoreTv = 0x11a4;
        public static final int select_bar_layout = 0x11a5;
        public static final int select_dialog_image_view = 0x11a6;
        public static final int select_dialog_item_view = 0x11a7;
        public static final int select_dialog_listview = 0x11a8;
        public static final int select_dialog_text_view = 0x11a9;
        public static final int select_text = 0x11aa;
        public static final int selected = 0x11ab;
        public static final int sendLayout = 0x11ac;
        public static final int send_to_others_btn = 0x11ad;
        public static final int session_id = 0x11ae;
        public static final int set_priority = 0x11af;
        public static final int settings_item_name = 0x11b0;
        public static final int shareTv = 0x11b1;
        public static final int share_1 = 0x11b2;
        public static final int shop_flag_item = 0x11b3;
        public static final int shop_flag_title = 0x11b4;
        public static final int shortcut = 0x11b5;
        public static final int sideBarButtonsLayout = 0x11b6;
        public static final int sideBarCloseLayout = 0x11b7;
        public static final int sideBarFavoriteLayout = 0x11b8;
        public static final int sideBarHomeLayout = 0x11b9;
        public static final int sideBarOpenOrCloseIV = 0x11ba;
        public static final int sideBarOpenOrCloseLayout = 0x11bb;
        public static final int sideBarOpenOrCloseTipIV = 0x11bc;
        public static final int sideBarReFreshLayout = 0x11bd;
        public static final int sideBarShareLayout = 0x11be;
        public static final int simple_image_view = 0x11bf;
        public static final int size = 0x11c0;
        public static final int sizeTv = 0x11c1;
        public static final int size_layout = 0x11c2;
        public static final int skip_tv = 0x11c3;
        public static final int smallCoverIv = 0x11c4;
        public static final int smallLabel = 0x11c5;
        public static final int smallPauseIv = 0x11c6;
        public static final int smallSizePreviewCoverImg = 0x11c7;
        public static final int small_close = 0x11c8;
        public static final int small_id = 0x11c9;
        public static final int small_size_preview = 0x11ca;
        public static final int small_size_preview_layout = 0x11cb;
        public static final int smartRefresh = 0x11cc;
        public static final int snackbar_action = 0x11cd;
        public static final int snackbar_text = 0x11ce;
        public static final int sns_audio_download_progressBar = 0x11cf;
        public static final int socialize_image_view = 0x11d0;
        public static final int socialize_text_view = 0x11d1;
        public static final int spacer = 0x11d2;
        public static final int spherical_gl_surface_view = 0x11d3;
        public static final int split_action_bar = 0x11d4;
        public static final int spread = 0x11d5;
        public static final int spread_inside = 0x11d6;
        public static final int src_atop = 0x11d7;
        public static final int src_in = 0x11d8;
        public static final int src_over = 0x11d9;
        public static final int srl_classics_arrow = 0x11da;
        public static final int srl_classics_center = 0x11db;
        public static final int srl_classics_progress = 0x11dc;
        public static final int srl_classics_title = 0x11dd;
        public static final int srl_classics_update = 0x11de;
        public static final int start = 0x11df;
        /**
         * startLine (0x11e0) and startline (0x11e2) differ only in letter case. They are separate
         * constants with different values, and start_manage (0x11e1) sits between them because
         * uppercase 'L' sorts before '_', which sorts before lowercase 'l'.
         */
        public static final int startLine = 0x11e0;
        public static final int start_manage = 0x11e1;
        public static final int startline = 0x11e2;
        public static final int state_aspect_ratio = 0x11e3;
        public static final int state_rotate = 0x11e4;
        public static final int state_scale = 0x11e5;
        public static final int statusIv = 0x11e6;
        public static final int statusTv = 0x11e7;
        public static final int statusView = 0x11e8;
        public static final int status_bar_latest_event_content = 0x11e9;
        public static final int status_bar_view = 0x11ea;
        public static final int sticker_desc_label = 0x11eb;
        public static final int sticker_thumb_image = 0x11ec;
        public static final int stop_btn = 0x11ed;
        public static final int stretch = 0x11ee;
        public static final int stripe = 0x11ef;
        public static final int stripeCheckIv = 0x11f0;
        public static final int stripeIv = 0x11f1;
        /**
         * subTitleTv (0x11f2) and subtitleTv (0x11f7) differ only in letter case and are five
         * values apart. Several other names fall between them in the ordering, so neither can be
         * derived from the other.
         */
        public static final int subTitleTv = 0x11f2;
        public static final int sub_tip = 0x11f3;
        public static final int submenuarrow = 0x11f4;
        public static final int submitTv = 0x11f5;
        public static final int submit_area = 0x11f6;
        public static final int subtitleTv = 0x11f7;
        public static final int sure = 0x11f8;
        public static final int sureTv = 0x11f9;
        public static final int surface = 0x11fa;
        public static final int surface_container = 0x11fb;
        public static final int surface_view = 0x11fc;
        public static final int switchLayout = 0x11fd;
        public static final int switch_cameras = 0x11fe;
        public static final int switch_mode_top_layout = 0x11ff;
        /**
         * tab0 to tab3 are exactly 0x1200 to 0x1203. The run crosses 0x1200 only by coincidence of
         * count, and the value carries no special meaning here. Indexing tabs by adding the
         * position to tab0 works only while the four stay adjacent.
         */
        public static final int tab0 = 0x1200;
        public static final int tab1 = 0x1201;
        public static final int tab2 = 0x1202;
        public static final int tab3 = 0x1203;
        /**
         * tabIV (0x1204) and tabIv (0x1205) differ in the case of one letter. Java treats them as
         * separate fields, and the one with the uppercase 'V' sorts first.
         */
        public static final int tabIV = 0x1204;
        public static final int tabIv = 0x1205;
        public static final int tabMode = 0x1206;
        public static final int tabName = 0x1207;
        public static final int tabTV = 0x1208;
        public static final int tabs = 0x1209;
        public static final int tagLayout = 0x120a;
        public static final int tagTv = 0x120b;
        /**
         * The tag_ names are ids in the same range as the view ids above them. Any view-tag key
         * built from one of them shares the uniqueness rule of the whole run, so no two of these
         * may share a value.
         */
        public static final int tag_accessibility_actions = 0x120c;
        public static final int tag_accessibility_clickable_spans = 0x120d;
        public static final int tag_accessibility_heading = 0x120e;
        public static final int tag_accessibility_pane_title = 0x120f;
        public static final int tag_key_data = 0x1210;
        public static final int tag_key_position = 0x1211;
        public static final int tag_screen_reader_focusable = 0x1212;
        public static final int tag_transition_group = 0x1213;
        public static final int tag_unhandled_key_event_manager = 0x1214;
        public static final int tag_unhandled_key_listeners = 0x1215;
        /**
         * The team_ block fills the tail of the run, from team at 0x1216 to team_member_grid_view
         * at 0x1231. That is 28 consecutive values.
         */
        public static final int team = 0x1216;
        public static final int teamEt = 0x1217;
        public static final int teamLineView = 0x1218;
        public static final int teamMemberTv = 0x1219;
        public static final int teamNameTv = 0x121a;
        public static final int teamNumTv = 0x121b;
        public static final int teamView = 0x121c;
        public static final int team_ack_msg = 0x121d;
        public static final int team_announce_content = 0x121e;
        public static final int team_announce_listview = 0x121f;
        public static final int team_announce_tips = 0x1220;
        public static final int team_announce_title = 0x1221;
        public static final int team_announcement_layout = 0x1222;
        public static final int team_authentication_layout = 0x1223;
        public static final int team_avchat_call_layout = 0x1224;
        public static final int team_avchat_surface_layout = 0x1225;
        public static final int team_create_time = 0x1226;
        public static final int team_extension_layout = 0x1227;
        public static final int team_head_image = 0x1228;
        public static final int team_id = 0x1229;
        public static final int team_info_header = 0x122a;
        public static final int team_info_update_layout = 0x122b;
        public static final int team_introduce = 0x122c;
        public static final int team_introduce_layout = 0x122d;
        public static final int team_invite_layout = 0x122e;
        public static final int team_invitee_authen_layout = 0x122f;
        public static final int team_member_grid = 0x1230;
        /**
         * This is the last value in the run, 0x1231. A name sorting after team_member_grid_view
         * would take 0x1232 under the same one-step rule.
         */
        public static final int team_member_grid_view = 0x1231;
    }
}
