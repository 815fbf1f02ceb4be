/*
 * Gives each drawable resource a Java name bound to the integer ID that Android's resource system
 * resolves at run time. Code passes one of these constants to a drawable-taking call, such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource, and the platform
 * looks up the matching entry in the app's packaged resource table. Every field is an independent
 * static final int, so there is no shared mutable state and no call order to respect. The values
 * only stay meaningful while they agree with the resource table built into the same package.
 */
package com.ralsatec.mobiledacs;

/**
 * The class is final and holds nothing but constants, so it carries no instance state and cannot
 * be extended. Callers reach every value statically as R$drawable.name. Each field is a static
 * final int initialised with a literal, which makes it a Java constant variable. javac copies its
 * value into every class that reads it. Changing a number here therefore does not reach callers
 * compiled earlier until they are recompiled too. The same rule lets these fields serve as switch
 * case labels.
 */
public final class R$drawable {
    /**
     * Every value shares the upper sixteen bits 0x7f08, and the low sixteen bits vary. For this
     * first field, 0x7f080075 & 0xFFFF gives 0x0075, which is 117. That is the lowest low half of
     * any value in the class. Fields are listed in ascending name order, and apart from one
     * exception further down, each value is one more than the previous. The next field is
     * 0x7f080076, then 0x7f080077, and so on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
    public static final int abc_action_bar_item_background_material = 0x7f080076;
    public static final int abc_btn_borderless_material = 0x7f080077;
    public static final int abc_btn_check_material = 0x7f080078;
    /**
     * Plain, animated and intermediate variants of the same control sit next to each other because
     * sorting by name keeps them together. Their IDs are therefore consecutive:
     * abc_btn_check_material is 0x7f080078, its _anim form 0x7f080079, and the two _mtrl_000 and
     * _mtrl_015 entries 0x7f08007a and 0x7f08007b. Code must still name each one explicitly.
     * Consecutive numbering is a consequence of the sort and is not a contract, so adding a
     * resource alphabetically between them would shift every later value.
     */
    public static final int abc_btn_check_material_anim = 0x7f080079;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
    public static final int abc_btn_colored_material = 0x7f08007c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
    public static final int abc_btn_radio_material = 0x7f08007e;
    public static final int abc_btn_radio_material_anim = 0x7f08007f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
    public static final int abc_cab_background_internal_bg = 0x7f080084;
    public static final int abc_cab_background_top_material = 0x7f080085;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
    public static final int abc_control_background_material = 0x7f080087;
    public static final int abc_dialog_material_background = 0x7f080088;
    public static final int abc_edit_text_material = 0x7f080089;
    /**
     * All values here are positive ints below 0x80000000 and none is zero. A caller that keeps "no
     * drawable" as 0 can therefore tell it apart from any constant in this class. The same holds
     * for an ID of -1.
     */
    public static final int abc_ic_ab_back_material = 0x7f08008a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
    public static final int abc_ic_clear_material = 0x7f08008c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
    public static final int abc_ic_go_search_api_material = 0x7f08008e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
    public static final int abc_ic_menu_overflow_material = 0x7f080091;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_search_api_material = 0x7f080095;
    public static final int abc_ic_voice_search_api_material = 0x7f080096;
    /**
     * The _dark and _light suffixes split one name into two separate resources with distinct IDs,
     * here 0x7f080097 and 0x7f080098. Picking between them is up to the calling code; nothing in
     * this class links the pair.
     */
    public static final int abc_item_background_holo_dark = 0x7f080097;
    public static final int abc_item_background_holo_light = 0x7f080098;
    public static final int abc_list_divider_material = 0x7f080099;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08009a;
    public static final int abc_list_focused_holo = 0x7f08009b;
    public static final int abc_list_longpressed_holo = 0x7f08009c;
    public static final int abc_list_pressed_holo_dark = 0x7f08009d;
    public static final int abc_list_pressed_holo_light = 0x7f08009e;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009f;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a2;
    public static final int abc_list_selector_holo_dark = 0x7f0800a3;
    public static final int abc_list_selector_holo_light = 0x7f0800a4;
    /**
     * Uniqueness holds across the whole class. The values form the unbroken run 0x7f080075 to
     * 0x7f080262 plus the single value 0x7f080263, giving 495 distinct numbers for 495 fields. Two
     * names therefore never resolve to the same resource through this table.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800a6;
    public static final int abc_ratingbar_indicator_material = 0x7f0800a7;
    public static final int abc_ratingbar_material = 0x7f0800a8;
    public static final int abc_ratingbar_small_material = 0x7f0800a9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800aa;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ab;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ac;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ad;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ae;
    public static final int abc_seekbar_thumb_material = 0x7f0800af;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b0;
    public static final int abc_seekbar_track_material = 0x7f0800b1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b2;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b3;
    public static final int abc_star_black_48dp = 0x7f0800b4;
    public static final int abc_star_half_black_48dp = 0x7f0800b5;
    public static final int abc_switch_thumb_material = 0x7f0800b6;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b7;
    public static final int abc_tab_indicator_material = 0x7f0800b8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b9;
    public static final int abc_text_cursor_material = 0x7f0800ba;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800bb;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800bc;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800bd;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800be;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bf;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c1;
    public static final int abc_textfield_search_material = 0x7f0800c2;
    public static final int abc_vector_test = 0x7f0800c3;
    /**
     * The avd_ entries follow the abc_ block in name order. abc_vector_test takes 0x7f0800c3 and
     * avd_hide_password the next value, 0x7f0800c4. Its twin avd_show_password then takes
     * 0x7f0800c5.
     */
    public static final int avd_hide_password = 0x7f0800c4;
    public static final int avd_show_password = 0x7f0800c5;
    public static final int bg_bottom_line_gray = 0x7f0800c6;
    public static final int bg_welcome = 0x7f0800c7;
    public static final int bt_enable_bg = 0x7f0800c8;
    /**
     * btn_check_star and btn_check_star_16dp are separate resources, 0x7f0800c9 and 0x7f0800ca.
     * The suffix in the name does not make one derive from the other at lookup time.
     */
    public static final int btn_check_star = 0x7f0800c9;
    public static final int btn_check_star_16dp = 0x7f0800ca;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800cb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cc;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ce;
    public static final int btn_clock_material = 0x7f0800cf;
    /**
     * The btn_dialog group holds a base name and four suffixed names (_disable, _normal, _pressed,
     * _selected), numbered 0x7f0800d0 through 0x7f0800d4. The btn_edit group that follows has the
     * same five-name shape at 0x7f0800d5 through 0x7f0800d9. Each is looked up on its own, and
     * this class records no relation between a base name and its suffixed siblings.
     */
    public static final int btn_dialog = 0x7f0800d0;
    public static final int btn_dialog_disable = 0x7f0800d1;
    public static final int btn_dialog_normal = 0x7f0800d2;
    public static final int btn_dialog_pressed = 0x7f0800d3;
    public static final int btn_dialog_selected = 0x7f0800d4;
    public static final int btn_edit = 0x7f0800d5;
    public static final int btn_edit_disable = 0x7f0800d6;
    public static final int btn_edit_normal = 0x7f0800d7;
    public static final int btn_edit_pressed = 0x7f0800d8;
    public static final int btn_edit_selected = 0x7f0800d9;
    /**
     * The five btn_google_signin_dark names run from 0x7f0800da to 0x7f0800de. The low half rises
     * by one per name: 0xda is 218 and 0xde is 222.
     */
    public static final int btn_google_signin_dark = 0x7f0800da;
    public static final int btn_google_signin_dark_disabled = 0x7f0800db;
    public static final int btn_google_signin_dark_focus = 0x7f0800dc;
    public static final int btn_google_signin_dark_normal = 0x7f0800dd;
    public static final int btn_google_signin_dark_pressed = 0x7f0800de;
    public static final int btn_keyboard_key_material = 0x7f0800df;
    public static final int btn_radio_off_mtrl = 0x7f0800e0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e1;
    public static final int btn_radio_on_mtrl = 0x7f0800e2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e3;
    public static final int bullet_point_negative = 0x7f0800e4;
    public static final int bullet_point_neutral = 0x7f0800e5;
    public static final int bullet_point_positive = 0x7f0800e6;
    public static final int cloud_space_tab_color_selector = 0x7f0800e7;
    /**
     * Names are compared as plain strings, character by character. That is why
     * color_picker_check_base (0x7f0800e8) comes before color_picker_checkmark (0x7f0800ea).
     * Underscore sorts before the letter m, so color_picker_check_tick lands between them at
     * 0x7f0800e9.
     */
    public static final int color_picker_check_base = 0x7f0800e8;
    public static final int color_picker_check_tick = 0x7f0800e9;
    public static final int color_picker_checkmark = 0x7f0800ea;
    public static final int color_picker_swatch = 0x7f0800eb;
    public static final int colorpickerpreference_pref_swatch = 0x7f0800ec;
    public static final int compatibility = 0x7f0800ed;
    public static final int design_fab_background = 0x7f0800ee;
    public static final int design_ic_visibility = 0x7f0800ef;
    public static final int design_ic_visibility_off = 0x7f0800f0;
    public static final int design_password_eye = 0x7f0800f1;
    public static final int design_snackbar_background = 0x7f0800f2;
    public static final int dialog_bg = 0x7f0800f3;
    public static final int divider_horizontal_email = 0x7f0800f4;
    public static final int drawable_radiobutton = 0x7f0800f5;
    public static final int drawer_header_background = 0x7f0800f6;
    public static final int fingerprint_dialog_error_to_fp = 0x7f0800f7;
    public static final int fingerprint_dialog_fp_to_error = 0x7f0800f8;
    /**
     * The ic_ block is the largest prefix group, running from ic_account at 0x7f0800f9 to
     * ic_vpn_not_connected at 0x7f080199. That is 0x199 - 0xf9 + 1 = 161 consecutive values. A
     * lookup by any of them works the same way; the prefix only affects where the name sorts.
     */
    public static final int ic_account = 0x7f0800f9;
    public static final int ic_account_color = 0x7f0800fa;
    public static final int ic_account_plus = 0x7f0800fb;
    public static final int ic_action_add_white = 0x7f0800fc;
    public static final int ic_action_cancel_launchersize = 0x7f0800fd;
    public static final int ic_action_cancel_launchersize_light = 0x7f0800fe;
    public static final int ic_action_delete = 0x7f0800ff;
    public static final int ic_action_edit = 0x7f080100;
    public static final int ic_action_edit_white = 0x7f080101;
    public static final int ic_action_generate = 0x7f080102;
    public static final int ic_action_open_white = 0x7f080103;
    public static final int ic_action_request_read_receipt_dark = 0x7f080104;
    public static final int ic_action_request_read_receipt_light = 0x7f080105;
    public static final int ic_action_save = 0x7f080106;
    public static final int ic_action_scan_qr_code_white = 0x7f080107;
    public static final int ic_action_select_all = 0x7f080108;
    public static final int ic_action_share_white = 0x7f080109;
    /**
     * Resources.getDrawable throws Resources.NotFoundException when an ID has no entry in the
     * loaded resource table. A constant here is only dependable if it was compiled together with
     * the same resource table as the rest of the app.
     */
    public static final int ic_alert_octagon = 0x7f08010a;
    public static final int ic_archive = 0x7f08010b;
    public static final int ic_arrow_back = 0x7f08010c;
    public static final int ic_arrow_down_24dp = 0x7f08010d;
    public static final int ic_arrow_drop_down_white_24dp = 0x7f08010e;
    public static final int ic_arrow_right_24 = 0x7f08010f;
    public static final int ic_arrow_up_down = 0x7f080110;
    public static final int ic_attachment = 0x7f080111;
    public static final int ic_attachment_generic = 0x7f080112;
    public static final int ic_attachment_image = 0x7f080113;
    public static final int ic_baseline_more_horiz_24 = 0x7f080114;
    public static final int ic_bug = 0x7f080115;
    public static final int ic_check_black_24dp = 0x7f080116;
    public static final int ic_check_circle = 0x7f080117;
    public static final int ic_check_circle_large = 0x7f080118;
    public static final int ic_check_white_18dp = 0x7f080119;
    public static final int ic_chevron_down = 0x7f08011a;
    public static final int ic_chevron_end = 0x7f08011b;
    public static final int ic_chevron_left = 0x7f08011c;
    public static final int ic_chevron_right = 0x7f08011d;
    public static final int ic_chevron_right_black_24dp = 0x7f08011e;
    public static final int ic_chevron_start = 0x7f08011f;
    public static final int ic_chevron_up = 0x7f080120;
    public static final int ic_clear = 0x7f080121;
    public static final int ic_clock_black_24dp = 0x7f080122;
    public static final int ic_close = 0x7f080123;
    public static final int ic_close_black_24dp = 0x7f080124;
    public static final int ic_close_x = 0x7f080125;
    public static final int ic_cloud = 0x7f080126;
    public static final int ic_code = 0x7f080127;
    public static final int ic_cog = 0x7f080128;
    public static final int ic_contact_picture = 0x7f080129;
    public static final int ic_content_copy = 0x7f08012a;
    public static final int ic_delete_selector = 0x7f08012b;
    public static final int ic_delete_selector_small = 0x7f08012c;
    public static final int ic_delete_white_selector = 0x7f08012d;
    public static final int ic_description = 0x7f08012e;
    public static final int ic_dialog_more_selector = 0x7f08012f;
    public static final int ic_dialog_more_selector_small = 0x7f080130;
    public static final int ic_dialog_view_detail_selector_small = 0x7f080131;
    public static final int ic_document_selector = 0x7f080132;
    public static final int ic_domain_info = 0x7f080133;
    public static final int ic_download = 0x7f080134;
    public static final int ic_drafts_folder = 0x7f080135;
    public static final int ic_drag_handle = 0x7f080136;
    /**
     * Names are used exactly as spelled. Renaming a field here without renaming the resource it
     * stands for breaks every caller at compile time, and the platform would still know the
     * resource by its own name.
     */
    public static final int ic_empty_dracula = 0x7f080137;
    public static final int ic_empty_zhihu = 0x7f080138;
    public static final int ic_envelope = 0x7f080139;
    public static final int ic_error = 0x7f08013a;
    public static final int ic_export = 0x7f08013b;
    public static final int ic_feedback_record_selector = 0x7f08013c;
    public static final int ic_file_click_selector = 0x7f08013d;
    public static final int ic_file_upload = 0x7f08013e;
    public static final int ic_filter_selector = 0x7f08013f;
    public static final int ic_floppy = 0x7f080140;
    public static final int ic_folder = 0x7f080141;
    public static final int ic_folder_magnify = 0x7f080142;
    public static final int ic_forum = 0x7f080143;
    public static final int ic_gif = 0x7f080144;
    public static final int ic_handle_file = 0x7f080145;
    public static final int ic_home_feedback = 0x7f080146;
    public static final int ic_home_help = 0x7f080147;
    public static final int ic_import = 0x7f080148;
    public static final int ic_import_status = 0x7f080149;
    public static final int ic_inbox = 0x7f08014a;
    public static final int ic_inbox_multiple = 0x7f08014b;
    public static final int ic_info = 0x7f08014c;
    public static final int ic_key = 0x7f08014d;
    public static final int ic_keyboard_black_24dp = 0x7f08014e;
    /**
     * The launcher resource has ID 0x7f08014f, whose low half 0x014f is 335. The entry after it,
     * ic_launcher_foreground, is 0x7f080150, because 335 + 1 = 336 = 0x0150.
     */
    public static final int ic_launcher = 0x7f08014f;
    public static final int ic_launcher_foreground = 0x7f080150;
    public static final int ic_link = 0x7f080151;
    public static final int ic_loading_rotate = 0x7f080152;
    public static final int ic_login = 0x7f080153;
    /**
     * Digits inside a name sort before letters. That places ic_m3_chip_check (0x7f080154) after
     * ic_login (0x7f080153) and before ic_magnify (0x7f080157). The three ic_m3_ names take 0x154
     * through 0x156.
     */
    public static final int ic_m3_chip_check = 0x7f080154;
    public static final int ic_m3_chip_checked_circle = 0x7f080155;
    public static final int ic_m3_chip_close = 0x7f080156;
    public static final int ic_magnify = 0x7f080157;
    public static final int ic_magnify_cloud = 0x7f080158;
    public static final int ic_mail_selector = 0x7f080159;
    public static final int ic_mark_new = 0x7f08015a;
    public static final int ic_mastodon = 0x7f08015b;
    public static final int ic_menu = 0x7f08015c;
    /**
     * The ic_messagelist_ entries run from 0x7f08015d to 0x7f080161.
     * ic_messagelist_answered_forwarded comes after ic_messagelist_answered because a shorter name
     * that is a prefix of a longer one sorts first.
     */
    public static final int ic_messagelist_answered = 0x7f08015d;
    public static final int ic_messagelist_answered_forwarded = 0x7f08015e;
    public static final int ic_messagelist_attachment = 0x7f08015f;
    public static final int ic_messagelist_attachment_light = 0x7f080160;
    public static final int ic_messagelist_forwarded = 0x7f080161;
    public static final int ic_mine_selector = 0x7f080162;
    public static final int ic_more_selector = 0x7f080163;
    public static final int ic_mtrl_checked_circle = 0x7f080164;
    public static final int ic_mtrl_chip_checked_black = 0x7f080165;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080166;
    public static final int ic_mtrl_chip_close_circle = 0x7f080167;
    public static final int ic_not_imported = 0x7f080168;
    public static final int ic_notifications = 0x7f080169;
    public static final int ic_opened_envelope = 0x7f08016a;
    public static final int ic_outbox = 0x7f08016b;
    public static final int ic_pencil = 0x7f08016c;
    public static final int ic_people = 0x7f08016d;
    public static final int ic_person_plus = 0x7f08016e;
    public static final int ic_photo_camera_white_24dp = 0x7f08016f;
    public static final int ic_play_circle_outline_white_48dp = 0x7f080170;
    public static final int ic_plus = 0x7f080171;
    public static final int ic_portal_selector = 0x7f080172;
    public static final int ic_preferences_check_mail = 0x7f080173;
    public static final int ic_preferences_crypto = 0x7f080174;
    public static final int ic_preview_radio_off = 0x7f080175;
    public static final int ic_preview_radio_on = 0x7f080176;
    public static final int ic_pulltorefresh_arrow = 0x7f080177;
    public static final int ic_push_notification = 0x7f080178;
    public static final int ic_refresh = 0x7f080179;
    public static final int ic_reply_all = 0x7f08017a;
    public static final int ic_safe_share_selector = 0x7f08017b;
    public static final int ic_safe_share_selector_small = 0x7f08017c;
    public static final int ic_safe_share_white_selector = 0x7f08017d;
    public static final int ic_save_selector_small = 0x7f08017e;
    public static final int ic_scan_qr_code = 0x7f08017f;
    public static final int ic_select_all = 0x7f080180;
    public static final int ic_send = 0x7f080181;
    public static final int ic_settings = 0x7f080182;
    public static final int ic_shield = 0x7f080183;
    public static final int ic_sort = 0x7f080184;
    /**
     * ic_star and ic_star16dp sort before ic_star_border and ic_star_border16dp because the digit
     * 1 sorts before underscore. That gives the order 0x185, 0x186, 0x187, 0x188. Code that picks
     * a size variant has to name each field directly.
     */
    public static final int ic_star = 0x7f080185;
    public static final int ic_star16dp = 0x7f080186;
    public static final int ic_star_border = 0x7f080187;
    public static final int ic_star_border16dp = 0x7f080188;
    public static final int ic_status_corner = 0x7f080189;
    public static final int ic_thumb_allowed = 0x7f08018a;
    public static final int ic_thumb_connecting = 0x7f08018b;
    public static final int ic_tile = 0x7f08018c;
    public static final int ic_touch = 0x7f08018d;
    public static final int ic_track_allowed = 0x7f08018e;
    public static final int ic_track_un_allowed = 0x7f08018f;
    public static final int ic_trash_can = 0x7f080190;
    public static final int ic_tv = 0x7f080191;
    public static final int ic_twitter = 0x7f080192;
    public static final int ic_unread_widget = 0x7f080193;
    public static final int ic_unread_widget_selected = 0x7f080194;
    public static final int ic_upload_file = 0x7f080195;
    public static final int ic_visibility = 0x7f080196;
    public static final int ic_vpn_connected = 0x7f080197;
    public static final int ic_vpn_connecting = 0x7f080198;
    public static final int ic_vpn_not_connected = 0x7f080199;
    public static final int img_add_file_selected = 0x7f08019a;
    public static final int legacy_selector_search_folder_color = 0x7f08019b;
    public static final int list_item_background = 0x7f08019c;
    /**
     * The m3_ group (0x7f08019d to 0x7f0801a4) is separate from the ic_m3_ names above, because
     * the two sort by their leading characters. Each has its own IDs and no lookup connects them.
     */
    public static final int m3_appbar_background = 0x7f08019d;
    public static final int m3_popupmenu_background_overlay = 0x7f08019e;
    public static final int m3_radiobutton_ripple = 0x7f08019f;
    public static final int m3_selection_control_ripple = 0x7f0801a0;
    public static final int m3_tabs_background = 0x7f0801a1;
    public static final int m3_tabs_line_indicator = 0x7f0801a2;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0801a3;
    public static final int m3_tabs_transparent_background = 0x7f0801a4;
    public static final int material_cursor_drawable = 0x7f0801a5;
    /**
     * The material_drawer_ names take 0x7f0801a6 through 0x7f0801b0. There are eleven of them:
     * 0x1b0 - 0x1a6 + 1 = 11. The four _shadow_ variants (bottom, left, right, top) are
     * consecutive at 0x1ad through 0x1b0.
     */
    public static final int material_drawer_badge = 0x7f0801a6;
    public static final int material_drawer_circle_mask = 0x7f0801a7;
    public static final int material_drawer_ico_account = 0x7f0801a8;
    public static final int material_drawer_ico_account_layer = 0x7f0801a9;
    public static final int material_drawer_ico_chevron_down = 0x7f0801aa;
    public static final int material_drawer_ico_menu_down = 0x7f0801ab;
    public static final int material_drawer_rectangle_mask = 0x7f0801ac;
    public static final int material_drawer_shadow_bottom = 0x7f0801ad;
    public static final int material_drawer_shadow_left = 0x7f0801ae;
    public static final int material_drawer_shadow_right = 0x7f0801af;
    public static final int material_drawer_shadow_top = 0x7f0801b0;
    public static final int material_ic_calendar_black_24dp = 0x7f0801b1;
    public static final int material_ic_clear_black_24dp = 0x7f0801b2;
    public static final int material_ic_edit_black_24dp = 0x7f0801b3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801b6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b9;
    public static final int message_list_item_footer_background = 0x7f0801ba;
    public static final int message_list_widget_preview = 0x7f0801bb;
    /**
     * The mtrl_ entries follow message_list_widget_preview, so mtrl_dialog_background takes the
     * next value, 0x7f0801bc. The group ends with mtrl_tabs_default_indicator at 0x7f0801c5.
     */
    public static final int mtrl_dialog_background = 0x7f0801bc;
    public static final int mtrl_dropdown_arrow = 0x7f0801bd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801be;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801bf;
    public static final int mtrl_ic_cancel = 0x7f0801c0;
    public static final int mtrl_ic_error = 0x7f0801c1;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801c2;
    public static final int mtrl_popupmenu_background = 0x7f0801c3;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801c4;
    public static final int mtrl_tabs_default_indicator = 0x7f0801c5;
    public static final int navigation_empty_icon = 0x7f0801c6;
    /**
     * The notification_action_ names take 0x7f0801c7 to 0x7f0801cc. notification_action_background
     * sorts among them alphabetically, second at 0x7f0801c8, rather than standing apart from the
     * action icons.
     */
    public static final int notification_action_archive = 0x7f0801c7;
    public static final int notification_action_background = 0x7f0801c8;
    public static final int notification_action_delete = 0x7f0801c9;
    public static final int notification_action_mark_as_read = 0x7f0801ca;
    public static final int notification_action_mark_as_spam = 0x7f0801cb;
    public static final int notification_action_reply = 0x7f0801cc;
    public static final int notification_bg = 0x7f0801cd;
    public static final int notification_bg_low = 0x7f0801ce;
    public static final int notification_bg_low_normal = 0x7f0801cf;
    public static final int notification_bg_low_pressed = 0x7f0801d0;
    public static final int notification_bg_normal = 0x7f0801d1;
    public static final int notification_bg_normal_pressed = 0x7f0801d2;
    public static final int notification_icon_background = 0x7f0801d3;
    public static final int notification_icon_check_mail = 0x7f0801d4;
    /**
     * The six _anim_ names are consecutive. notification_icon_check_mail_anim_0 is 0x7f0801d5, so
     * anim_3 is 0x7f0801d5 + 3 = 0x7f0801d8 and anim_5 is 0x7f0801da. Code that steps through the
     * frames by adding an index to anim_0 only gets the right resources while nothing new is named
     * between them. Naming each field directly avoids that dependency.
     */
    public static final int notification_icon_check_mail_anim_0 = 0x7f0801d5;
    public static final int notification_icon_check_mail_anim_1 = 0x7f0801d6;
    public static final int notification_icon_check_mail_anim_2 = 0x7f0801d7;
    public static final int notification_icon_check_mail_anim_3 = 0x7f0801d8;
    public static final int notification_icon_check_mail_anim_4 = 0x7f0801d9;
    public static final int notification_icon_check_mail_anim_5 = 0x7f0801da;
    public static final int notification_icon_new_mail = 0x7f0801db;
    public static final int notification_icon_warning = 0x7f0801dc;
    public static final int notification_template_icon_bg = 0x7f0801dd;
    public static final int notification_template_icon_low_bg = 0x7f0801de;
    public static final int notification_tile_bg = 0x7f0801df;
    public static final int notify_panel_notification_icon_bg = 0x7f0801e0;
    public static final int number_picker_divider_material = 0x7f0801e1;
    public static final int preference_list_divider_material = 0x7f0801e2;
    public static final int preview_unread_widget = 0x7f0801e3;
    public static final int progress_blue = 0x7f0801e4;
    public static final int progress_drawable_007aff = 0x7f0801e5;
    /**
     * This is the only value outside the running sequence. progress_drawable_007aff is 0x7f0801e5
     * and progressbar is 0x7f0801e6, so progress_gray does not take a number between them. It
     * holds 0x7f080263, one above upsdk_update_all_button's 0x7f080262 and the highest value in
     * the class. It is still distinct from every other field, so lookups by it resolve to its own
     * entry.
     */
    public static final int progress_gray = 0x7f080263;
    /**
     * From here on the sequence continues where progress_drawable_007aff stopped, as if
     * progress_gray were absent. progressbar is 0x7f0801e6 and progressloading is 0x7f0801e7.
     */
    public static final int progressbar = 0x7f0801e6;
    public static final int progressloading = 0x7f0801e7;
    public static final int rounded_corners = 0x7f0801e8;
    public static final int sample_footer_loading = 0x7f0801e9;
    public static final int sample_footer_loading_progress = 0x7f0801ea;
    /**
     * The five searchpreference_ names take 0x7f0801eb through 0x7f0801ef. Like every field here,
     * they are int constants and carry no reference to the resource's content.
     */
    public static final int searchpreference_ic_arrow_right = 0x7f0801eb;
    public static final int searchpreference_ic_clear = 0x7f0801ec;
    public static final int searchpreference_ic_history = 0x7f0801ed;
    public static final int searchpreference_ic_more = 0x7f0801ee;
    public static final int searchpreference_ic_search = 0x7f0801ef;
    /**
     * The selector_ entries (0x7f0801f0 to 0x7f0801f9) sort before every shape_ name because l
     * comes before h... rather, because e sorts before h in the second letter. The _allowed,
     * _check and _connecting suffixes give thumb and track their own IDs, 0x1f5 to 0x1f7 and 0x1f8
     * to 0x1f9.
     */
    public static final int selector_login_button_bg = 0x7f0801f0;
    public static final int selector_pwd_visible = 0x7f0801f1;
    public static final int selector_search_tag_arrow = 0x7f0801f2;
    public static final int selector_search_tag_bg = 0x7f0801f3;
    public static final int selector_search_tag_color = 0x7f0801f4;
    public static final int selector_thumb_allowed = 0x7f0801f5;
    public static final int selector_thumb_check = 0x7f0801f6;
    public static final int selector_thumb_connecting = 0x7f0801f7;
    public static final int selector_track_allowed = 0x7f0801f8;
    public static final int selector_track_check = 0x7f0801f9;
    /**
     * The shape_ block runs from shape_blue_tips at 0x7f0801fa to shape_white_bottom_dialog_bg at
     * 0x7f080241. That is 0x241 - 0x1fa + 1 = 72 consecutive values.
     */
    public static final int shape_blue_tips = 0x7f0801fa;
    public static final int shape_circle_bg = 0x7f0801fb;
    public static final int shape_circle_bg_df6161 = 0x7f0801fc;
    public static final int shape_circle_point = 0x7f0801fd;
    public static final int shape_close_web = 0x7f0801fe;
    public static final int shape_confirme_negative_bg = 0x7f0801ff;
    public static final int shape_confirme_positive_bg = 0x7f080200;
    public static final int shape_delete_file_success = 0x7f080201;
    public static final int shape_dialog_bg = 0x7f080202;
    public static final int shape_dialog_bg2 = 0x7f080203;
    public static final int shape_domain_name = 0x7f080204;
    public static final int shape_domain_name_blue = 0x7f080205;
    public static final int shape_feedback_type_bg = 0x7f080206;
    public static final int shape_file_detail_bg = 0x7f080207;
    public static final int shape_file_detail_bottom_line_bg = 0x7f080208;
    public static final int shape_file_dialog_bg = 0x7f080209;
    public static final int shape_file_share_dialog_bg = 0x7f08020a;
    public static final int shape_gradient_shadows = 0x7f08020b;
    public static final int shape_license_user_name_bg = 0x7f08020c;
    public static final int shape_line_1155ca_round2dp = 0x7f08020d;
    public static final int shape_line_blue_round2dp = 0x7f08020e;
    public static final int shape_location_unenable = 0x7f08020f;
    public static final int shape_mine_user_info_bg = 0x7f080210;
    public static final int shape_more_operate_file_bg = 0x7f080211;
    public static final int shape_move_file_bg = 0x7f080212;
    public static final int shape_new_file_bg = 0x7f080213;
    public static final int shape_operate_file_bg = 0x7f080214;
    public static final int shape_pick_file = 0x7f080215;
    public static final int shape_preview_file_bg = 0x7f080216;
    public static final int shape_round_white_bg = 0x7f080217;
    public static final int shape_search_bg = 0x7f080218;
    public static final int shape_search_file_bg = 0x7f080219;
    public static final int shape_share_btn = 0x7f08021a;
    /**
     * Names in the shape_solid_ run sort character by character, so digits come before letters.
     * shape_solid_037aff_round38dp (0x7f08021b) precedes shape_solid_037aff_round6dp (0x7f08021c),
     * because 3 sorts before 6. A trailing digit such as the 2 in shape_solid_3cffffff_round6dp2
     * makes a separate resource with the next ID.
     */
    public static final int shape_solid_037aff_round38dp = 0x7f08021b;
    public static final int shape_solid_037aff_round6dp = 0x7f08021c;
    public static final int shape_solid_037aff_round8dp = 0x7f08021d;
    public static final int shape_solid_0a7aff_round2dp = 0x7f08021e;
    public static final int shape_solid_1155ca_round2dp = 0x7f08021f;
    public static final int shape_solid_333333_round4dp = 0x7f080220;
    public static final int shape_solid_3cffffff_round18dp = 0x7f080221;
    public static final int shape_solid_3cffffff_round6dp = 0x7f080222;
    public static final int shape_solid_3cffffff_round6dp2 = 0x7f080223;
    public static final int shape_solid_434343_round40dp = 0x7f080224;
    public static final int shape_solid_9ac9ff_round2dp = 0x7f080225;
    public static final int shape_solid_9ac9ff_round2dp_stroke = 0x7f080226;
    public static final int shape_solid_9ac9ff_round6dp = 0x7f080227;
    public static final int shape_solid_blue_round2dp = 0x7f080228;
    public static final int shape_solid_c1efcb_round20dp = 0x7f080229;
    public static final int shape_solid_c6e1ff_round20dp = 0x7f08022a;
    public static final int shape_solid_c6e1ff_round3dp = 0x7f08022b;
    public static final int shape_solid_ccffffff_round14dp = 0x7f08022c;
    public static final int shape_solid_d9f3f8_round38dp = 0x7f08022d;
    public static final int shape_solid_eff2f3_round14dp = 0x7f08022e;
    /**
     * The _frame and _round forms with the same leading part are separate entries.
     * shape_solid_f0f0f0_frame18dp, frame18dp2 and frame6dp take 0x22f to 0x231, and
     * shape_solid_f0f0f0_round6dp takes 0x232.
     */
    public static final int shape_solid_f0f0f0_frame18dp = 0x7f08022f;
    public static final int shape_solid_f0f0f0_frame18dp2 = 0x7f080230;
    public static final int shape_solid_f0f0f0_frame6dp = 0x7f080231;
    public static final int shape_solid_f0f0f0_round6dp = 0x7f080232;
    public static final int shape_solid_f2f2f2_round8dp = 0x7f080233;
    public static final int shape_solid_f3f4f4_round3dp = 0x7f080234;
    public static final int shape_solid_f5f9ff_round2dp = 0x7f080235;
    public static final int shape_solid_white_round2dp = 0x7f080236;
    public static final int shape_solid_white_round48dp = 0x7f080237;
    public static final int shape_solid_white_round4dp = 0x7f080238;
    public static final int shape_stroke_a3d0fd_round2dp = 0x7f080239;
    public static final int shape_stroke_e0e1ed_round2dp = 0x7f08023a;
    public static final int shape_stroke_e5e5e5 = 0x7f08023b;
    public static final int shape_stroke_ea4a4a_round2dp = 0x7f08023c;
    public static final int shape_unenable = 0x7f08023d;
    public static final int shape_user_select_server = 0x7f08023e;
    public static final int shape_user_tag = 0x7f08023f;
    public static final int shape_username_bg = 0x7f080240;
    public static final int shape_white_bottom_dialog_bg = 0x7f080241;
    /**
     * The status_ names take 0x7f080242 to 0x7f08024f. The base status_dots and its numbered forms
     * _1, _2 and _3 are consecutive at 0x242 through 0x245. status_lock_disabled_dots_1 sits
     * between status_lock_disabled and status_lock_dots_2 because name order, not number, decides
     * position.
     */
    public static final int status_dots = 0x7f080242;
    public static final int status_dots_1 = 0x7f080243;
    public static final int status_dots_2 = 0x7f080244;
    public static final int status_dots_3 = 0x7f080245;
    public static final int status_lock = 0x7f080246;
    public static final int status_lock_disabled = 0x7f080247;
    public static final int status_lock_disabled_dots_1 = 0x7f080248;
    public static final int status_lock_dots_2 = 0x7f080249;
    public static final int status_lock_dots_3 = 0x7f08024a;
    public static final int status_lock_error = 0x7f08024b;
    public static final int status_lock_unknown = 0x7f08024c;
    public static final int status_signature = 0x7f08024d;
    public static final int status_signature_dots_3 = 0x7f08024e;
    public static final int status_signature_unknown = 0x7f08024f;
    /**
     * test_custom_background and test_level_drawable are ordinary entries with IDs 0x7f080250 and
     * 0x7f080251. Whether any caller uses them cannot be told from the constants alone.
     */
    public static final int test_custom_background = 0x7f080250;
    public static final int test_level_drawable = 0x7f080251;
    public static final int thread_count_box_dark = 0x7f080252;
    public static final int thread_count_box_light = 0x7f080253;
    public static final int thumb_connecting = 0x7f080254;
    public static final int time_picker_editable_background = 0x7f080255;
    /**
     * tooltip_frame_dark and tooltip_frame_light, 0x7f080256 and 0x7f080257, are another
     * dark/light pair with no link recorded between them.
     */
    public static final int tooltip_frame_dark = 0x7f080256;
    public static final int tooltip_frame_light = 0x7f080257;
    public static final int tv_logo_banner = 0x7f080258;
    public static final int twotone_broken_image_24 = 0x7f080259;
    public static final int unread_count_background = 0x7f08025a;
    public static final int unread_widget_background = 0x7f08025b;
    public static final int unread_widget_icon = 0x7f08025c;
    /**
     * The six upsdk_ names close the sequence at 0x7f08025d through 0x7f080262. The value after
     * the last of them, 0x7f080263, is the one held by progress_gray. Adding a name that sorts
     * after upsdk_update_all_button would therefore have to avoid 0x7f080263 to keep every ID
     * unique.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 0x7f08025d;
    public static final int upsdk_cancel_bg = 0x7f08025e;
    public static final int upsdk_cancel_normal = 0x7f08025f;
    public static final int upsdk_cancel_pressed_bg = 0x7f080260;
    public static final int upsdk_third_download_bg = 0x7f080261;
    public static final int upsdk_update_all_button = 0x7f080262;
}
