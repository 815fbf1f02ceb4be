/*
 * Maps 362 drawable names to fixed int ids, one public static final field each, with no methods,
 * no changing state and no call order to keep. Every field is a compile-time constant, so javac
 * copies its number into each class that reads it, and such a read neither loads nor initialises
 * this class. Fields appear in name order, and their values climb with that order from 2131230837
 * to 2131231321. The one exception is progress_gray, which holds 2131231331, above all the rest.
 * No two fields share a value, so any id maps back to at most one name here.
 */
package com.melletix.k9.ui;

/**
 * Being final with only static members, the class cannot be subclassed, and no instance is needed
 * to read a field, though the compiler still supplies an implicit public no-argument constructor.
 * Because values are inlined into readers, a changed number here reaches another class only when
 * that class is recompiled; until then it keeps the old number. Renaming or removing a field
 * breaks the reader's compile instead.
 */
public final class R$drawable {
    /**
     * Smallest value in the class. Every value is positive and fits easily in an int: the largest,
     * 2131231331, sits 2147483647 - 2131231331 = 16252316 below Integer.MAX_VALUE, and the
     * distance between any two ids here is at most 2131231331 - 2131230837 = 494.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material = 2131230839;
    public static final int abc_btn_check_material = 2131230840;
    public static final int abc_btn_check_material_anim = 2131230841;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material = 2131230844;
    public static final int abc_btn_default_mtrl_shape = 2131230845;
    public static final int abc_btn_radio_material = 2131230846;
    public static final int abc_btn_radio_material_anim = 2131230847;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    /**
     * Digits in suffixes such as 00001 and 00012 are only part of the name and do not set the
     * value: these two fields hold 2131230850 and 2131230851, one apart, although their suffixes
     * differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg = 2131230852;
    public static final int abc_cab_background_top_material = 2131230853;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background = 2131230856;
    public static final int abc_edit_text_material = 2131230857;
    public static final int abc_ic_ab_back_material = 2131230858;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_voice_search_api_material = 2131230870;
    public static final int abc_item_background_holo_dark = 2131230871;
    public static final int abc_item_background_holo_light = 2131230872;
    public static final int abc_list_divider_material = 2131230873;
    public static final int abc_list_divider_mtrl_alpha = 2131230874;
    public static final int abc_list_focused_holo = 2131230875;
    public static final int abc_list_longpressed_holo = 2131230876;
    public static final int abc_list_pressed_holo_dark = 2131230877;
    public static final int abc_list_pressed_holo_light = 2131230878;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230879;
    public static final int abc_list_selector_background_transition_holo_light = 2131230880;
    public static final int abc_list_selector_disabled_holo_dark = 2131230881;
    public static final int abc_list_selector_disabled_holo_light = 2131230882;
    public static final int abc_list_selector_holo_dark = 2131230883;
    public static final int abc_list_selector_holo_light = 2131230884;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230885;
    public static final int abc_popup_background_mtrl_mult = 2131230886;
    public static final int abc_ratingbar_indicator_material = 2131230887;
    public static final int abc_ratingbar_material = 2131230888;
    public static final int abc_ratingbar_small_material = 2131230889;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230890;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230893;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230894;
    public static final int abc_seekbar_thumb_material = 2131230895;
    public static final int abc_seekbar_tick_mark_material = 2131230896;
    public static final int abc_seekbar_track_material = 2131230897;
    public static final int abc_spinner_mtrl_am_alpha = 2131230898;
    public static final int abc_spinner_textfield_background_material = 2131230899;
    public static final int abc_star_black_48dp = 2131230900;
    public static final int abc_star_half_black_48dp = 2131230901;
    public static final int abc_switch_thumb_material = 2131230902;
    public static final int abc_switch_track_mtrl_alpha = 2131230903;
    public static final int abc_tab_indicator_material = 2131230904;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
    public static final int abc_text_cursor_material = 2131230906;
    public static final int abc_text_select_handle_left_mtrl = 2131230907;
    public static final int abc_text_select_handle_middle_mtrl = 2131230908;
    public static final int abc_text_select_handle_right_mtrl = 2131230909;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230910;
    public static final int abc_textfield_default_mtrl_alpha = 2131230911;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_material = 2131230914;
    /**
     * Closes the first unbroken run. The 79 fields from abc_ab_share_pack_mtrl_alpha to here hold
     * 2131230837 through 2131230915, and 2131230915 - 2131230837 = 78, so each step in that run is
     * exactly 1 and no value inside it is skipped.
     */
    public static final int abc_vector_test = 2131230915;
    /**
     * The hide and show entries hold neighbouring values, 2131230916 and 2131230917, and nothing
     * in the numbers tells which is which, so code choosing between them must name the field it
     * wants.
     */
    public static final int avd_hide_password = 2131230916;
    public static final int avd_show_password = 2131230917;
    public static final int bg_bottom_line_gray = 2131230918;
    /**
     * Values jump here from 2131230918 to 2131230921. No field in this class holds 2131230919 or
     * 2131230920, so looking up either number by value finds no name. Later jumps, such as the one
     * before ic_action_request_read_receipt_dark, work the same way.
     */
    public static final int btn_check_star = 2131230921;
    public static final int btn_check_star_16dp = 2131230922;
    public static final int btn_checkbox_checked_mtrl = 2131230923;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230924;
    public static final int btn_checkbox_unchecked_mtrl = 2131230925;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230926;
    public static final int btn_clock_material = 2131230927;
    public static final int btn_dialog = 2131230928;
    public static final int btn_dialog_disable = 2131230929;
    public static final int btn_dialog_normal = 2131230930;
    public static final int btn_dialog_pressed = 2131230931;
    public static final int btn_dialog_selected = 2131230932;
    /**
     * btn_dialog and its four variants run 2131230928 to 2131230932, and btn_edit with its four
     * repeats the same suffix pattern at 2131230933 to 2131230937, exactly five higher for each
     * matching suffix.
     */
    public static final int btn_edit = 2131230933;
    public static final int btn_edit_disable = 2131230934;
    public static final int btn_edit_normal = 2131230935;
    public static final int btn_edit_pressed = 2131230936;
    public static final int btn_edit_selected = 2131230937;
    public static final int btn_google_signin_dark = 2131230938;
    public static final int btn_google_signin_dark_disabled = 2131230939;
    public static final int btn_google_signin_dark_focus = 2131230940;
    public static final int btn_google_signin_dark_normal = 2131230941;
    public static final int btn_google_signin_dark_pressed = 2131230942;
    public static final int btn_keyboard_key_material = 2131230943;
    /**
     * abc_btn_radio_to_on_mtrl_000 and this group both hold radio in the name but sit 96 values
     * apart, at 2131230848 and 2131230944; names sharing a word need not be near each other in
     * value.
     */
    public static final int btn_radio_off_mtrl = 2131230944;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230945;
    public static final int btn_radio_on_mtrl = 2131230946;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230947;
    public static final int bullet_point_negative = 2131230948;
    public static final int bullet_point_neutral = 2131230949;
    public static final int bullet_point_positive = 2131230950;
    /**
     * One unused value, 2131230951, sits between bullet_point_positive and this field; the three
     * bullet_point_ fields before it are consecutive, 2131230948 to 2131230950.
     */
    public static final int color_picker_check_base = 2131230952;
    public static final int color_picker_check_tick = 2131230953;
    public static final int color_picker_checkmark = 2131230954;
    public static final int color_picker_swatch = 2131230955;
    /**
     * Sorts after every color_picker_ field because the underscore comes before the letter p; its
     * value, 2131230956, is one above color_picker_swatch.
     */
    public static final int colorpickerpreference_pref_swatch = 2131230956;
    public static final int compatibility = 2131230957;
    public static final int design_fab_background = 2131230958;
    public static final int design_ic_visibility = 2131230959;
    public static final int design_ic_visibility_off = 2131230960;
    public static final int design_password_eye = 2131230961;
    public static final int design_snackbar_background = 2131230962;
    /**
     * As compile-time constants with distinct values, any of these fields can serve as case labels
     * in one switch statement. Two labels with equal values would not compile, and none here are
     * equal: dialog_bg, for instance, is 2131230963 and cannot collide with
     * design_snackbar_background at 2131230962.
     */
    public static final int dialog_bg = 2131230963;
    public static final int divider_horizontal_email = 2131230964;
    public static final int drawer_header_background = 2131230966;
    public static final int fingerprint_dialog_error_to_fp = 2131230967;
    public static final int fingerprint_dialog_fp_to_error = 2131230968;
    public static final int ic_account = 2131230969;
    public static final int ic_account_color = 2131230970;
    public static final int ic_account_plus = 2131230971;
    public static final int ic_action_cancel_launchersize = 2131230973;
    public static final int ic_action_cancel_launchersize_light = 2131230974;
    /**
     * Five values, 2131230975 through 2131230979, lie between the previous field's 2131230974 and
     * this one's 2131230980, and no field here holds them.
     */
    public static final int ic_action_request_read_receipt_dark = 2131230980;
    public static final int ic_action_request_read_receipt_light = 2131230981;
    public static final int ic_alert_octagon = 2131230986;
    public static final int ic_archive = 2131230987;
    public static final int ic_arrow_back = 2131230988;
    public static final int ic_arrow_down_24dp = 2131230989;
    /**
     * 2131230990 and 2131230991, between ic_arrow_down_24dp and this field, are held by no field
     * here.
     */
    public static final int ic_arrow_up_down = 2131230992;
    public static final int ic_attachment = 2131230993;
    public static final int ic_attachment_generic = 2131230994;
    public static final int ic_attachment_image = 2131230995;
    public static final int ic_baseline_more_horiz_24 = 2131230996;
    public static final int ic_bug = 2131230997;
    public static final int ic_check_black_24dp = 2131230998;
    public static final int ic_check_circle = 2131230999;
    public static final int ic_check_circle_large = 2131231000;
    public static final int ic_chevron_down = 2131231002;
    public static final int ic_chevron_end = 2131231003;
    public static final int ic_chevron_left = 2131231004;
    public static final int ic_chevron_right = 2131231005;
    public static final int ic_chevron_right_black_24dp = 2131231006;
    public static final int ic_chevron_start = 2131231007;
    public static final int ic_chevron_up = 2131231008;
    public static final int ic_clear = 2131231009;
    public static final int ic_clock_black_24dp = 2131231010;
    public static final int ic_close = 2131231011;
    public static final int ic_close_black_24dp = 2131231012;
    public static final int ic_code = 2131231015;
    public static final int ic_cog = 2131231016;
    public static final int ic_contact_picture = 2131231017;
    public static final int ic_content_copy = 2131231018;
    public static final int ic_description = 2131231022;
    public static final int ic_download = 2131231028;
    public static final int ic_drafts_folder = 2131231029;
    public static final int ic_drag_handle = 2131231030;
    public static final int ic_envelope = 2131231033;
    public static final int ic_error = 2131231034;
    public static final int ic_export = 2131231035;
    public static final int ic_file_upload = 2131231038;
    public static final int ic_floppy = 2131231040;
    public static final int ic_folder = 2131231041;
    public static final int ic_folder_magnify = 2131231042;
    public static final int ic_forum = 2131231043;
    public static final int ic_import = 2131231048;
    public static final int ic_import_status = 2131231049;
    public static final int ic_inbox = 2131231050;
    public static final int ic_inbox_multiple = 2131231051;
    public static final int ic_info = 2131231052;
    public static final int ic_key = 2131231053;
    public static final int ic_keyboard_black_24dp = 2131231054;
    /**
     * ic_launcher holds 2131231055; the next field, ic_link, is 2131231057, leaving 2131231056
     * with no name here.
     */
    public static final int ic_launcher = 2131231055;
    public static final int ic_link = 2131231057;
    public static final int ic_loading_rotate = 2131231058;
    public static final int ic_login = 2131231059;
    public static final int ic_m3_chip_check = 2131231060;
    public static final int ic_m3_chip_checked_circle = 2131231061;
    public static final int ic_m3_chip_close = 2131231062;
    public static final int ic_magnify = 2131231063;
    public static final int ic_magnify_cloud = 2131231064;
    public static final int ic_mark_new = 2131231066;
    public static final int ic_mastodon = 2131231067;
    public static final int ic_menu = 2131231068;
    public static final int ic_messagelist_answered = 2131231069;
    public static final int ic_messagelist_answered_forwarded = 2131231070;
    public static final int ic_messagelist_attachment = 2131231071;
    public static final int ic_messagelist_attachment_light = 2131231072;
    public static final int ic_messagelist_forwarded = 2131231073;
    public static final int ic_mtrl_checked_circle = 2131231076;
    public static final int ic_mtrl_chip_checked_black = 2131231077;
    public static final int ic_mtrl_chip_checked_circle = 2131231078;
    public static final int ic_mtrl_chip_close_circle = 2131231079;
    public static final int ic_not_imported = 2131231080;
    public static final int ic_notifications = 2131231081;
    public static final int ic_opened_envelope = 2131231082;
    public static final int ic_outbox = 2131231083;
    public static final int ic_pencil = 2131231084;
    public static final int ic_people = 2131231085;
    public static final int ic_person_plus = 2131231086;
    public static final int ic_plus = 2131231089;
    public static final int ic_preferences_check_mail = 2131231091;
    public static final int ic_preferences_crypto = 2131231092;
    public static final int ic_pulltorefresh_arrow = 2131231095;
    public static final int ic_push_notification = 2131231096;
    public static final int ic_refresh = 2131231097;
    public static final int ic_reply_all = 2131231098;
    public static final int ic_select_all = 2131231104;
    public static final int ic_send = 2131231105;
    public static final int ic_shield = 2131231107;
    public static final int ic_sort = 2131231108;
    /**
     * ic_star16dp comes before ic_star_border because the digit 1 sorts ahead of the underscore.
     * The four star fields therefore take 2131231109 to 2131231112 in the order ic_star,
     * ic_star16dp, ic_star_border, ic_star_border16dp.
     */
    public static final int ic_star = 2131231109;
    public static final int ic_star16dp = 2131231110;
    public static final int ic_star_border = 2131231111;
    public static final int ic_star_border16dp = 2131231112;
    public static final int ic_status_corner = 2131231113;
    public static final int ic_touch = 2131231117;
    public static final int ic_trash_can = 2131231120;
    public static final int ic_tv = 2131231121;
    public static final int ic_twitter = 2131231122;
    public static final int ic_visibility = 2131231126;
    /**
     * Four unused values, 2131231127 to 2131231130, separate ic_visibility at 2131231126 from this
     * field at 2131231131, where the names move past the ic_ prefix.
     */
    public static final int legacy_selector_search_folder_color = 2131231131;
    public static final int m3_appbar_background = 2131231133;
    public static final int m3_popupmenu_background_overlay = 2131231134;
    public static final int m3_radiobutton_ripple = 2131231135;
    public static final int m3_selection_control_ripple = 2131231136;
    public static final int m3_tabs_background = 2131231137;
    public static final int m3_tabs_line_indicator = 2131231138;
    public static final int m3_tabs_rounded_line_indicator = 2131231139;
    public static final int m3_tabs_transparent_background = 2131231140;
    public static final int material_cursor_drawable = 2131231141;
    /**
     * The material_drawer_ fields from here to material_drawer_shadow_top form an unbroken run of
     * eleven, 2131231142 to 2131231152.
     */
    public static final int material_drawer_badge = 2131231142;
    public static final int material_drawer_circle_mask = 2131231143;
    public static final int material_drawer_ico_account = 2131231144;
    public static final int material_drawer_ico_account_layer = 2131231145;
    public static final int material_drawer_ico_chevron_down = 2131231146;
    public static final int material_drawer_ico_menu_down = 2131231147;
    public static final int material_drawer_rectangle_mask = 2131231148;
    public static final int material_drawer_shadow_bottom = 2131231149;
    public static final int material_drawer_shadow_left = 2131231150;
    public static final int material_drawer_shadow_right = 2131231151;
    public static final int material_drawer_shadow_top = 2131231152;
    public static final int material_ic_calendar_black_24dp = 2131231153;
    public static final int material_ic_clear_black_24dp = 2131231154;
    public static final int material_ic_edit_black_24dp = 2131231155;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231156;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231157;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231158;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231159;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231160;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231161;
    public static final int message_list_item_footer_background = 2131231162;
    /**
     * 2131231163 is skipped between message_list_item_footer_background and this field, so the
     * mtrl_ values start at 2131231164.
     */
    public static final int mtrl_dialog_background = 2131231164;
    public static final int mtrl_dropdown_arrow = 2131231165;
    public static final int mtrl_ic_arrow_drop_down = 2131231166;
    public static final int mtrl_ic_arrow_drop_up = 2131231167;
    public static final int mtrl_ic_cancel = 2131231168;
    public static final int mtrl_ic_error = 2131231169;
    public static final int mtrl_navigation_bar_item_background = 2131231170;
    public static final int mtrl_popupmenu_background = 2131231171;
    public static final int mtrl_popupmenu_background_overlay = 2131231172;
    public static final int mtrl_tabs_default_indicator = 2131231173;
    public static final int navigation_empty_icon = 2131231174;
    /**
     * The notification_ fields from here to notification_tile_bg take 25 consecutive values,
     * 2131231175 to 2131231199, with no gap.
     */
    public static final int notification_action_archive = 2131231175;
    public static final int notification_action_background = 2131231176;
    public static final int notification_action_delete = 2131231177;
    public static final int notification_action_mark_as_read = 2131231178;
    public static final int notification_action_mark_as_spam = 2131231179;
    public static final int notification_action_reply = 2131231180;
    public static final int notification_bg = 2131231181;
    public static final int notification_bg_low = 2131231182;
    public static final int notification_bg_low_normal = 2131231183;
    public static final int notification_bg_low_pressed = 2131231184;
    public static final int notification_bg_normal = 2131231185;
    public static final int notification_bg_normal_pressed = 2131231186;
    public static final int notification_icon_background = 2131231187;
    public static final int notification_icon_check_mail = 2131231188;
    /**
     * The six frames anim_0 to anim_5 hold consecutive values in step with their digits, so frame
     * k is 2131231189 + k. For example, anim_3 is 2131231189 + 3 = 2131231192. This arithmetic
     * rests on the values as written, not on any rule the class enforces.
     */
    public static final int notification_icon_check_mail_anim_0 = 2131231189;
    public static final int notification_icon_check_mail_anim_1 = 2131231190;
    public static final int notification_icon_check_mail_anim_2 = 2131231191;
    public static final int notification_icon_check_mail_anim_3 = 2131231192;
    public static final int notification_icon_check_mail_anim_4 = 2131231193;
    public static final int notification_icon_check_mail_anim_5 = 2131231194;
    public static final int notification_icon_new_mail = 2131231195;
    public static final int notification_icon_warning = 2131231196;
    public static final int notification_template_icon_bg = 2131231197;
    public static final int notification_template_icon_low_bg = 2131231198;
    public static final int notification_tile_bg = 2131231199;
    public static final int notify_panel_notification_icon_bg = 2131231200;
    public static final int number_picker_divider_material = 2131231201;
    public static final int preference_list_divider_material = 2131231202;
    public static final int preview_unread_widget = 2131231203;
    public static final int progress_blue = 2131231204;
    /**
     * Name order and value order part ways only here. progress_blue is 2131231204 and progressbar
     * is 2131231206, while this field holds 2131231331, higher than any other in the class.
     * 2131231205, between its neighbours, belongs to no field. Code that assumes values rise with
     * name order has to treat this field as the exception.
     */
    public static final int progress_gray = 2131231331;
    public static final int progressbar = 2131231206;
    public static final int progressloading = 2131231207;
    public static final int rounded_corners = 2131231208;
    public static final int sample_footer_loading = 2131231209;
    public static final int sample_footer_loading_progress = 2131231210;
    public static final int searchpreference_ic_arrow_right = 2131231211;
    public static final int searchpreference_ic_clear = 2131231212;
    public static final int searchpreference_ic_history = 2131231213;
    public static final int searchpreference_ic_more = 2131231214;
    /**
     * The five searchpreference_ fields are consecutive, 2131231211 to 2131231215, in the name
     * order arrow_right, clear, history, more, search.
     */
    public static final int searchpreference_ic_search = 2131231215;
    public static final int selector_login_button_bg = 2131231216;
    public static final int selector_pwd_visible = 2131231217;
    public static final int selector_search_tag_arrow = 2131231218;
    public static final int selector_search_tag_bg = 2131231219;
    public static final int selector_search_tag_color = 2131231220;
    /**
     * Ten values, 2131231221 through 2131231230, separate selector_search_tag_color at 2131231220
     * from this field at 2131231231. This is the first of several wide gaps among the shape_
     * fields; the one before shape_location_unenable spans 2131231235 to 2131231246.
     */
    public static final int shape_confirme_negative_bg = 2131231231;
    public static final int shape_confirme_positive_bg = 2131231232;
    public static final int shape_delete_file_success = 2131231233;
    public static final int shape_dialog_bg = 2131231234;
    public static final int shape_location_unenable = 2131231247;
    public static final int shape_move_file_bg = 2131231250;
    public static final int shape_new_file_bg = 2131231251;
    public static final int shape_pick_file = 2131231253;
    public static final int shape_search_bg = 2131231256;
    public static final int shape_search_file_bg = 2131231257;
    /**
     * Letters and digits inside names such as 037aff and round6dp are part of the identifier only
     * and do not shape the value: this field is 2131231260, and the round8dp field after it is
     * 2131231261.
     */
    public static final int shape_solid_037aff_round6dp = 2131231260;
    public static final int shape_solid_037aff_round8dp = 2131231261;
    public static final int shape_solid_333333_round4dp = 2131231264;
    public static final int shape_solid_9ac9ff_round2dp_stroke = 2131231270;
    public static final int shape_solid_9ac9ff_round6dp = 2131231271;
    public static final int shape_solid_c6e1ff_round3dp = 2131231275;
    public static final int shape_solid_f0f0f0_round6dp = 2131231282;
    public static final int shape_solid_f2f2f2_round8dp = 2131231283;
    public static final int shape_solid_white_round48dp = 2131231287;
    public static final int shape_solid_white_round4dp = 2131231288;
    public static final int shape_unenable = 2131231293;
    /**
     * status_dots and its _1 to _3 variants run 2131231298 to 2131231301, so here the suffix does
     * match the offset from status_dots. The status_lock group below shows that this is not a
     * rule.
     */
    public static final int status_dots = 2131231298;
    public static final int status_dots_1 = 2131231299;
    public static final int status_dots_2 = 2131231300;
    public static final int status_dots_3 = 2131231301;
    /**
     * Numbered suffixes do not index the values in this group. status_lock_dots_2 is 2131231305,
     * not status_lock + 2 = 2131231304, because 2131231304 is already held by
     * status_lock_disabled_dots_1, which sorts between them.
     */
    public static final int status_lock = 2131231302;
    public static final int status_lock_disabled = 2131231303;
    public static final int status_lock_disabled_dots_1 = 2131231304;
    public static final int status_lock_dots_2 = 2131231305;
    public static final int status_lock_dots_3 = 2131231306;
    public static final int status_lock_error = 2131231307;
    public static final int status_lock_unknown = 2131231308;
    public static final int status_signature = 2131231309;
    public static final int status_signature_dots_3 = 2131231310;
    public static final int status_signature_unknown = 2131231311;
    /**
     * Fields named test_ are public constants like every other; nothing in the class sets them
     * apart, and their values 2131231312 and 2131231313 continue the same ascending run.
     */
    public static final int test_custom_background = 2131231312;
    public static final int test_level_drawable = 2131231313;
    public static final int thread_count_box_dark = 2131231314;
    public static final int thread_count_box_light = 2131231315;
    /**
     * No field here holds 2131231316, the value between thread_count_box_light and this field.
     */
    public static final int time_picker_editable_background = 2131231317;
    public static final int tooltip_frame_dark = 2131231318;
    public static final int tooltip_frame_light = 2131231319;
    /**
     * Last field but not the largest value: 2131231321 is 10 below progress_gray's 2131231331, so
     * treating this field as the top of the range would leave one id outside it.
     */
    public static final int twotone_broken_image_24 = 2131231321;
}
