package com.velvivio.base;

/**
 * R2 declares no fields or methods of its own and only serves as the outer name for the nested
 * constant holder below. Being final, it cannot be subclassed. With no constructor written, Java
 * still supplies a public no-argument one, so an instance can be created but holds no state.
 */
public final class R2 {
    /**
     * Every member here is a static final int set from an integer literal, which makes each one a
     * compile-time constant. Java copies such values into the class files of any code that reads
     * them, so changing a number here has no effect on those classes until they are compiled
     * again. Because they are compile-time constants, they can also appear where Java demands one,
     * such as case labels in a switch or values inside annotations.
     */
    public static final class dimen {
                /**
                 * The values form one unbroken run, one apart, from 0x4a6 (1190) on this line to
                 * 0x5df (1503) on the last line: 1503 - 1190 + 1 = 314 constants, one per line.
                 * The names are in plain character order and the numbers climb with them. So no
                 * two names share a value, and a constant's place in the list alone gives its
                 * number. Inserting a name in the middle while keeping the run would move every
                 * later value up by one, and every class that copied the old numbers would then
                 * need recompiling. Any new value must also avoid every number already used in
                 * this block, or two names would compare equal.
                 */
                public static final int abc_action_bar_content_inset_material=0x4a6;
                public static final int abc_action_bar_content_inset_with_nav=0x4a7;
                public static final int abc_action_bar_default_height_material=0x4a8;
                public static final int abc_action_bar_default_padding_end_material=0x4a9;
                public static final int abc_action_bar_default_padding_start_material=0x4aa;
                public static final int abc_action_bar_elevation_material=0x4ab;
                public static final int abc_action_bar_icon_vertical_padding_material=0x4ac;
                public static final int abc_action_bar_overflow_padding_end_material=0x4ad;
                public static final int abc_action_bar_overflow_padding_start_material=0x4ae;
                public static final int abc_action_bar_stacked_max_height=0x4af;
                public static final int abc_action_bar_stacked_tab_max_width=0x4b0;
                public static final int abc_action_bar_subtitle_bottom_margin_material=0x4b1;
                public static final int abc_action_bar_subtitle_top_margin_material=0x4b2;
                public static final int abc_action_button_min_height_material=0x4b3;
                public static final int abc_action_button_min_width_material=0x4b4;
                public static final int abc_action_button_min_width_overflow_material=0x4b5;
                public static final int abc_alert_dialog_button_bar_height=0x4b6;
                public static final int abc_alert_dialog_button_dimen=0x4b7;
                public static final int abc_button_inset_horizontal_material=0x4b8;
                public static final int abc_button_inset_vertical_material=0x4b9;
                public static final int abc_button_padding_horizontal_material=0x4ba;
                public static final int abc_button_padding_vertical_material=0x4bb;
                public static final int abc_cascading_menus_min_smallest_width=0x4bc;
                public static final int abc_config_prefDialogWidth=0x4bd;
                public static final int abc_control_corner_material=0x4be;
                public static final int abc_control_inset_material=0x4bf;
                public static final int abc_control_padding_material=0x4c0;
                public static final int abc_dialog_corner_radius_material=0x4c1;
                public static final int abc_dialog_fixed_height_major=0x4c2;
                public static final int abc_dialog_fixed_height_minor=0x4c3;
                public static final int abc_dialog_fixed_width_major=0x4c4;
                public static final int abc_dialog_fixed_width_minor=0x4c5;
                public static final int abc_dialog_list_padding_bottom_no_buttons=0x4c6;
                public static final int abc_dialog_list_padding_top_no_title=0x4c7;
                public static final int abc_dialog_min_width_major=0x4c8;
                public static final int abc_dialog_min_width_minor=0x4c9;
                public static final int abc_dialog_padding_material=0x4ca;
                public static final int abc_dialog_padding_top_material=0x4cb;
                public static final int abc_dialog_title_divider_material=0x4cc;
                public static final int abc_disabled_alpha_material_dark=0x4cd;
                public static final int abc_disabled_alpha_material_light=0x4ce;
                public static final int abc_dropdownitem_icon_width=0x4cf;
                public static final int abc_dropdownitem_text_padding_left=0x4d0;
                public static final int abc_dropdownitem_text_padding_right=0x4d1;
                public static final int abc_edit_text_inset_bottom_material=0x4d2;
                public static final int abc_edit_text_inset_horizontal_material=0x4d3;
                public static final int abc_edit_text_inset_top_material=0x4d4;
                public static final int abc_floating_window_z=0x4d5;
                public static final int abc_list_item_height_large_material=0x4d6;
                public static final int abc_list_item_height_material=0x4d7;
                public static final int abc_list_item_height_small_material=0x4d8;
                public static final int abc_list_item_padding_horizontal_material=0x4d9;
                public static final int abc_panel_menu_list_width=0x4da;
                public static final int abc_progress_bar_height_material=0x4db;
                public static final int abc_search_view_preferred_height=0x4dc;
                public static final int abc_search_view_preferred_width=0x4dd;
                public static final int abc_seekbar_track_background_height_material=0x4de;
                public static final int abc_seekbar_track_progress_height_material=0x4df;
                public static final int abc_select_dialog_padding_start_material=0x4e0;
                public static final int abc_switch_padding=0x4e1;
                public static final int abc_text_size_body_1_material=0x4e2;
                public static final int abc_text_size_body_2_material=0x4e3;
                public static final int abc_text_size_button_material=0x4e4;
                public static final int abc_text_size_caption_material=0x4e5;
                public static final int abc_text_size_display_1_material=0x4e6;
                public static final int abc_text_size_display_2_material=0x4e7;
                public static final int abc_text_size_display_3_material=0x4e8;
                public static final int abc_text_size_display_4_material=0x4e9;
                public static final int abc_text_size_headline_material=0x4ea;
                public static final int abc_text_size_large_material=0x4eb;
                public static final int abc_text_size_medium_material=0x4ec;
                public static final int abc_text_size_menu_header_material=0x4ed;
                public static final int abc_text_size_menu_material=0x4ee;
                public static final int abc_text_size_small_material=0x4ef;
                public static final int abc_text_size_subhead_material=0x4f0;
                public static final int abc_text_size_subtitle_material_toolbar=0x4f1;
                public static final int abc_text_size_title_material=0x4f2;
                public static final int abc_text_size_title_material_toolbar=0x4f3;
                /**
                 * Plain character order puts this name right after the last abc_ entry (0x4f3), so
                 * the numbering runs on with no gap across the change of prefix.
                 */
                public static final int brightness_icon=0x4f4;
                public static final int cardview_compat_inset_shadow=0x4f5;
                public static final int cardview_default_elevation=0x4f6;
                public static final int cardview_default_radius=0x4f7;
                public static final int compat_button_inset_horizontal_material=0x4f8;
                public static final int compat_button_inset_vertical_material=0x4f9;
                public static final int compat_button_padding_horizontal_material=0x4fa;
                public static final int compat_button_padding_vertical_material=0x4fb;
                public static final int compat_control_corner_material=0x4fc;
                public static final int compat_notification_large_icon_max_height=0x4fd;
                public static final int compat_notification_large_icon_max_width=0x4fe;
                public static final int default_circle_indicator_circles_padding=0x4ff;
                public static final int default_circle_indicator_radius=0x500;
                public static final int default_circle_indicator_stroke_width=0x501;
                public static final int default_corner_radius=0x502;
                public static final int default_line_indicator_gap_width=0x503;
                public static final int default_line_indicator_line_width=0x504;
                public static final int default_line_indicator_stroke_width=0x505;
                public static final int default_shadow_radius=0x506;
                public static final int default_title_indicator_clip_padding=0x507;
                public static final int default_title_indicator_footer_indicator_height=0x508;
                public static final int default_title_indicator_footer_indicator_underline_padding=0x509;
                public static final int default_title_indicator_footer_line_height=0x50a;
                public static final int default_title_indicator_footer_padding=0x50b;
                public static final int default_title_indicator_text_size=0x50c;
                public static final int default_title_indicator_title_padding=0x50d;
                public static final int default_title_indicator_top_padding=0x50e;
                public static final int design_appbar_elevation=0x50f;
                public static final int design_bottom_navigation_active_item_max_width=0x510;
                public static final int design_bottom_navigation_active_item_min_width=0x511;
                public static final int design_bottom_navigation_active_text_size=0x512;
                public static final int design_bottom_navigation_elevation=0x513;
                public static final int design_bottom_navigation_height=0x514;
                public static final int design_bottom_navigation_icon_size=0x515;
                public static final int design_bottom_navigation_item_max_width=0x516;
                public static final int design_bottom_navigation_item_min_width=0x517;
                public static final int design_bottom_navigation_margin=0x518;
                public static final int design_bottom_navigation_shadow_height=0x519;
                public static final int design_bottom_navigation_text_size=0x51a;
                public static final int design_bottom_sheet_modal_elevation=0x51b;
                public static final int design_bottom_sheet_peek_height_min=0x51c;
                public static final int design_fab_border_width=0x51d;
                public static final int design_fab_elevation=0x51e;
                public static final int design_fab_image_size=0x51f;
                public static final int design_fab_size_mini=0x520;
                public static final int design_fab_size_normal=0x521;
                public static final int design_fab_translation_z_hovered_focused=0x522;
                public static final int design_fab_translation_z_pressed=0x523;
                public static final int design_navigation_elevation=0x524;
                public static final int design_navigation_icon_padding=0x525;
                public static final int design_navigation_icon_size=0x526;
                public static final int design_navigation_item_horizontal_padding=0x527;
                public static final int design_navigation_item_icon_padding=0x528;
                public static final int design_navigation_max_width=0x529;
                public static final int design_navigation_padding_bottom=0x52a;
                public static final int design_navigation_separator_vertical_padding=0x52b;
                public static final int design_snackbar_action_inline_max_width=0x52c;
                public static final int design_snackbar_background_corner_radius=0x52d;
                public static final int design_snackbar_elevation=0x52e;
                public static final int design_snackbar_extra_spacing_horizontal=0x52f;
                public static final int design_snackbar_max_width=0x530;
                public static final int design_snackbar_min_width=0x531;
                public static final int design_snackbar_padding_horizontal=0x532;
                public static final int design_snackbar_padding_vertical=0x533;
                public static final int design_snackbar_padding_vertical_2lines=0x534;
                public static final int design_snackbar_text_size=0x535;
                public static final int design_tab_max_width=0x536;
                public static final int design_tab_scrollable_min_width=0x537;
                public static final int design_tab_text_size=0x538;
                public static final int design_tab_text_size_2line=0x539;
                public static final int design_textinput_caption_translate_y=0x53a;
                public static final int disabled_alpha_material_dark=0x53b;
                public static final int disabled_alpha_material_light=0x53c;
                public static final int exo_error_message_height=0x53d;
                public static final int exo_error_message_margin_bottom=0x53e;
                public static final int exo_error_message_text_padding_horizontal=0x53f;
                public static final int exo_error_message_text_padding_vertical=0x540;
                public static final int exo_error_message_text_size=0x541;
                public static final int exo_icon_horizontal_margin=0x542;
                public static final int exo_icon_padding=0x543;
                public static final int exo_icon_padding_bottom=0x544;
                public static final int exo_icon_size=0x545;
                public static final int exo_icon_text_size=0x546;
                public static final int exo_media_button_height=0x547;
                public static final int exo_media_button_width=0x548;
                public static final int exo_setting_width=0x549;
                public static final int exo_settings_height=0x54a;
                public static final int exo_settings_icon_size=0x54b;
                public static final int exo_settings_main_text_size=0x54c;
                public static final int exo_settings_offset=0x54d;
                public static final int exo_settings_sub_text_size=0x54e;
                public static final int exo_settings_text_height=0x54f;
                public static final int exo_small_icon_height=0x550;
                public static final int exo_small_icon_horizontal_margin=0x551;
                public static final int exo_small_icon_padding_horizontal=0x552;
                public static final int exo_small_icon_padding_vertical=0x553;
                public static final int exo_small_icon_width=0x554;
                public static final int exo_styled_bottom_bar_height=0x555;
                public static final int exo_styled_bottom_bar_margin_top=0x556;
                public static final int exo_styled_bottom_bar_time_padding=0x557;
                public static final int exo_styled_controls_padding=0x558;
                public static final int exo_styled_minimal_controls_margin_bottom=0x559;
                public static final int exo_styled_progress_bar_height=0x55a;
                public static final int exo_styled_progress_dragged_thumb_size=0x55b;
                public static final int exo_styled_progress_enabled_thumb_size=0x55c;
                public static final int exo_styled_progress_layout_height=0x55d;
                public static final int exo_styled_progress_margin_bottom=0x55e;
                public static final int exo_styled_progress_touch_target_height=0x55f;
                public static final int fastscroll_default_thickness=0x560;
                public static final int fastscroll_margin=0x561;
                public static final int fastscroll_minimum_range=0x562;
                public static final int highlight_alpha_material_colored=0x563;
                public static final int highlight_alpha_material_dark=0x564;
                public static final int highlight_alpha_material_light=0x565;
                public static final int hint_alpha_material_dark=0x566;
                public static final int hint_alpha_material_light=0x567;
                public static final int hint_pressed_alpha_material_dark=0x568;
                public static final int hint_pressed_alpha_material_light=0x569;
                public static final int item_touch_helper_max_drag_scroll_per_frame=0x56a;
                public static final int item_touch_helper_swipe_escape_max_velocity=0x56b;
                public static final int item_touch_helper_swipe_escape_velocity=0x56c;
                /**
                 * The order compares character by character rather than by number value, so
                 * margin_5dp sorts after margin_20dp because the character 5 comes after 2. That
                 * is why margin_5dp holds the largest value of the four (0x570 = 1392), not the
                 * smallest. Someone who re-sorts these by the number in the name would break the
                 * rule that the values climb with the names.
                 */
                public static final int margin_12dp=0x56d;
                public static final int margin_15dp=0x56e;
                public static final int margin_20dp=0x56f;
                public static final int margin_5dp=0x570;
                public static final int mtrl_bottomappbar_fabOffsetEndMode=0x571;
                public static final int mtrl_bottomappbar_fab_cradle_margin=0x572;
                public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x573;
                public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x574;
                public static final int mtrl_bottomappbar_height=0x575;
                public static final int mtrl_btn_corner_radius=0x576;
                public static final int mtrl_btn_dialog_btn_min_width=0x577;
                public static final int mtrl_btn_disabled_elevation=0x578;
                public static final int mtrl_btn_disabled_z=0x579;
                public static final int mtrl_btn_elevation=0x57a;
                public static final int mtrl_btn_focused_z=0x57b;
                public static final int mtrl_btn_hovered_z=0x57c;
                public static final int mtrl_btn_icon_btn_padding_left=0x57d;
                public static final int mtrl_btn_icon_padding=0x57e;
                public static final int mtrl_btn_inset=0x57f;
                public static final int mtrl_btn_letter_spacing=0x580;
                public static final int mtrl_btn_padding_bottom=0x581;
                public static final int mtrl_btn_padding_left=0x582;
                public static final int mtrl_btn_padding_right=0x583;
                public static final int mtrl_btn_padding_top=0x584;
                public static final int mtrl_btn_pressed_z=0x585;
                public static final int mtrl_btn_stroke_size=0x586;
                public static final int mtrl_btn_text_btn_icon_padding=0x587;
                public static final int mtrl_btn_text_btn_padding_left=0x588;
                public static final int mtrl_btn_text_btn_padding_right=0x589;
                public static final int mtrl_btn_text_size=0x58a;
                public static final int mtrl_btn_z=0x58b;
                public static final int mtrl_card_elevation=0x58c;
                public static final int mtrl_card_spacing=0x58d;
                public static final int mtrl_chip_pressed_translation_z=0x58e;
                public static final int mtrl_chip_text_size=0x58f;
                public static final int mtrl_fab_elevation=0x590;
                public static final int mtrl_fab_translation_z_hovered_focused=0x591;
                public static final int mtrl_fab_translation_z_pressed=0x592;
                public static final int mtrl_navigation_elevation=0x593;
                public static final int mtrl_navigation_item_horizontal_padding=0x594;
                public static final int mtrl_navigation_item_icon_padding=0x595;
                public static final int mtrl_snackbar_background_corner_radius=0x596;
                public static final int mtrl_snackbar_margin=0x597;
                public static final int mtrl_textinput_box_bottom_offset=0x598;
                public static final int mtrl_textinput_box_corner_radius_medium=0x599;
                public static final int mtrl_textinput_box_corner_radius_small=0x59a;
                public static final int mtrl_textinput_box_label_cutout_padding=0x59b;
                public static final int mtrl_textinput_box_padding_end=0x59c;
                public static final int mtrl_textinput_box_stroke_width_default=0x59d;
                public static final int mtrl_textinput_box_stroke_width_focused=0x59e;
                public static final int mtrl_textinput_outline_box_expanded_padding=0x59f;
                public static final int mtrl_toolbar_default_height=0x5a0;
                public static final int notification_action_icon_size=0x5a1;
                public static final int notification_action_text_size=0x5a2;
                public static final int notification_big_circle_margin=0x5a3;
                public static final int notification_content_margin_start=0x5a4;
                public static final int notification_large_icon_height=0x5a5;
                public static final int notification_large_icon_width=0x5a6;
                public static final int notification_main_column_padding_top=0x5a7;
                public static final int notification_media_narrow_margin=0x5a8;
                public static final int notification_right_icon_size=0x5a9;
                public static final int notification_right_side_padding_top=0x5aa;
                public static final int notification_small_icon_background_padding=0x5ab;
                public static final int notification_small_icon_size_as_large=0x5ac;
                public static final int notification_subtext_size=0x5ad;
                public static final int notification_top_pad=0x5ae;
                public static final int notification_top_pad_large_text=0x5af;
                public static final int pickerview_textsize=0x5b0;
                public static final int pickerview_topbar_btn_textsize=0x5b1;
                public static final int pickerview_topbar_height=0x5b2;
                public static final int pickerview_topbar_padding=0x5b3;
                public static final int pickerview_topbar_title_textsize=0x5b4;
                public static final int seek_bar_image=0x5b5;
                public static final int subtitle_corner_radius=0x5b6;
                public static final int subtitle_outline_width=0x5b7;
                public static final int subtitle_shadow_offset=0x5b8;
                public static final int subtitle_shadow_radius=0x5b9;
                /**
                 * The same character order places text_size_11 before text_size_15, which here
                 * also matches number order. That holds only because both numbers have two digits.
                 */
                public static final int text_size_11=0x5ba;
                public static final int text_size_15=0x5bb;
                /**
                 * An underscore comes before any lowercase letter in character order, so
                 * tool_bar_padding_bottom (0x5bc) sorts ahead of toolbar_default_height (0x5bd)
                 * even though the toolbar names look like one group.
                 */
                public static final int tool_bar_padding_bottom=0x5bc;
                public static final int toolbar_default_height=0x5bd;
                /**
                 * toolbar_height, toolbar_height2 and toolbar_height3 take three neighbouring
                 * values (0x5be, 0x5bf, 0x5c0). A name sorts before any longer name that begins
                 * with it, so the one without a digit comes first.
                 */
                public static final int toolbar_height=0x5be;
                public static final int toolbar_height2=0x5bf;
                public static final int toolbar_height3=0x5c0;
                /**
                 * The tooltip_ names follow the toolbar_ names because the letter after "tool" is
                 * t rather than b, so they continue the run at 0x5c1.
                 */
                public static final int tooltip_corner_radius=0x5c1;
                public static final int tooltip_horizontal_padding=0x5c2;
                public static final int tooltip_margin=0x5c3;
                public static final int tooltip_precise_anchor_extra_offset=0x5c4;
                public static final int tooltip_precise_anchor_threshold=0x5c5;
                public static final int tooltip_vertical_padding=0x5c6;
                public static final int tooltip_y_offset_non_touch=0x5c7;
                public static final int tooltip_y_offset_touch=0x5c8;
                public static final int ucrop_default_crop_frame_stoke_width=0x5c9;
                public static final int ucrop_default_crop_grid_stoke_width=0x5ca;
                public static final int ucrop_default_crop_logo_size=0x5cb;
                public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x5cc;
                public static final int ucrop_default_crop_rect_corner_touch_threshold=0x5cd;
                public static final int ucrop_default_crop_rect_min_size=0x5ce;
                public static final int ucrop_height_crop_aspect_ratio_text=0x5cf;
                public static final int ucrop_height_horizontal_wheel_progress_line=0x5d0;
                public static final int ucrop_height_wrapper_controls=0x5d1;
                public static final int ucrop_height_wrapper_states=0x5d2;
                public static final int ucrop_margin_horizontal_wheel_progress_line=0x5d3;
                public static final int ucrop_margin_top_controls_text=0x5d4;
                public static final int ucrop_margin_top_widget_text=0x5d5;
                public static final int ucrop_padding_crop_frame=0x5d6;
                public static final int ucrop_progress_size=0x5d7;
                public static final int ucrop_size_dot_scale_text_view=0x5d8;
                public static final int ucrop_size_wrapper_rotate_button=0x5d9;
                public static final int ucrop_text_size_controls_text=0x5da;
                public static final int ucrop_text_size_widget_text=0x5db;
                public static final int ucrop_width_horizontal_wheel_progress_line=0x5dc;
                public static final int ucrop_width_middle_wheel_progress_line=0x5dd;
                public static final int video_progress_dialog_margin_top=0x5de;
                /**
                 * This is the top of the run. 0x5df is 1503, which is 313 above the first value,
                 * 1190, matching the 314 names from the first line to this one. A name added after
                 * this in character order would take 0x5e0 (1504) to keep the run unbroken.
                 */
                public static final int video_volume_dialog_margin_left=0x5df;
    }
}
