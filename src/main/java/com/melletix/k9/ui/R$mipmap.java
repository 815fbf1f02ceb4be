/*
 * Maps each mipmap image name to the int resource ID that Android calls such as getDrawable or
 * setImageResource take. The class has no methods and no state beyond these constants. Some IDs
 * are fixed on their declaration lines and the rest are set once in the static block, and the two
 * kinds behave differently for code that reads them.
 */
package com.melletix.k9.ui;

public final class R$mipmap {
    /**
     * Fields given a literal on their declaration are compile-time constants, so javac copies the
     * number into every class that reads them; changing one of these values means those readers
     * must be recompiled too, or they keep the old number.
     */
    public static final int apk = 2131689472;
    public static final int attachment = 2131689484;
    public static final int avi = 2131689485;
    public static final int back = 2131689486;
    public static final int confirm = 2131689489;
    public static final int delete = 2131689490;
    public static final int doc = 2131689491;
    public static final int documents = 2131689492;
    public static final int edit = 2131689494;
    public static final int empty = 2131689495;
    public static final int exe = 2131689496;
    public static final int flv = 2131689500;
    public static final int folder = 2131689501;
    public static final int gif = 2131689502;
    public static final int ic_arrow_down_black = 2131689503;
    public static final int ic_arrow_down_blue = 2131689504;
    public static final int ic_arrow_drop_down_white_24dp = 2131689506;
    public static final int ic_check_white_18dp = 2131689510;
    public static final int ic_chevron_right_white_24dp = 2131689511;
    public static final int ic_clear = 2131689512;
    public static final int ic_clear_search_tag = 2131689514;
    public static final int ic_close_x = 2131689516;
    public static final int ic_empty_dracula = 2131689521;
    public static final int ic_empty_elec = 2131689522;
    public static final int ic_gif = 2131689531;
    public static final int ic_photo_camera_white_24dp = 2131689554;
    public static final int ic_sort_white_24dp = 2131689559;
    public static final int img_cancel = 2131689580;
    public static final int img_click_refresh_files = 2131689586;
    public static final int img_close_page = 2131689588;
    public static final int img_create_mail = 2131689594;
    public static final int img_empty_default = 2131689615;
    public static final int img_expand = 2131689616;
    public static final int img_fail_tips = 2131689619;
    public static final int img_mail_search = 2131689664;
    public static final int img_pull_view = 2131689696;
    public static final int img_search = 2131689712;
    public static final int img_search_all = 2131689713;
    public static final int img_select_more_bg = 2131689719;
    public static final int img_show_select_dialog = 2131689726;
    public static final int img_toast_success = 2131689736;
    public static final int input_clear = 2131689859;
    public static final int jpg = 2131689860;
    public static final int legacy_add_img = 2131689867;
    public static final int legacy_delete_attachments = 2131689868;
    public static final int legacy_selected = 2131689872;
    /**
     * loading_01 through loading_12 hold twelve IDs exactly one apart, 2131689874 up to
     * 2131689885, so any frame equals loading_01 plus its index minus one; for example frame 5 is
     * 2131689874 + 4 = 2131689878, which matches loading_05.
     */
    public static final int loading_01 = 2131689874;
    public static final int loading_02 = 2131689875;
    public static final int loading_03 = 2131689876;
    public static final int loading_04 = 2131689877;
    public static final int loading_05 = 2131689878;
    public static final int loading_06 = 2131689879;
    public static final int loading_07 = 2131689880;
    public static final int loading_08 = 2131689881;
    public static final int loading_09 = 2131689882;
    public static final int loading_10 = 2131689883;
    public static final int loading_11 = 2131689884;
    public static final int loading_12 = 2131689885;
    public static final int login_bottom_bg = 2131689886;
    public static final int mailbox_settings = 2131689887;
    public static final int more = 2131689888;
    public static final int movie = 2131689889;
    public static final int mp3 = 2131689890;
    public static final int password = 2131689892;
    public static final int pdf = 2131689893;
    public static final int png = 2131689894;
    public static final int png_holder = 2131689895;
    public static final int ppt = 2131689896;
    public static final int pwd_invisible = 2131689897;
    public static final int pwd_visible = 2131689898;
    public static final int right = 2131689901;
    public static final int right_arrow = 2131689902;
    public static final int send = 2131689903;
    public static final int settings = 2131689905;
    public static final int wav = 2131689908;
    public static final int xls = 2131689909;
    public static final int zip = 2131689910;
    /**
     * These fields are blank finals with no value on the declaration, and the static block must
     * assign each exactly once or javac rejects the class. They are not constant expressions, so
     * they cannot serve as switch case labels, and reading one loads the value at run time,
     * triggering this class's initialization first.
     */
    public static final int inbox;
    public static final int ing_delete;
    public static final int outbox;
    public static final int sent;
    public static final int spam;
    public static final int trash;
    public static final int drafts;
    public static final int img_more;
    public static final int img_flag;
    public static final int ic_launcher;
    public static final int legacy_unread;
    public static final int img_folder_default;
    public static final int img_clear;
    public static final int legacy_ic_black_tips;
    public static final int legacy_mailbox_logout;
    public static final int legacy_ic_remote_search;
    public static final int legacy_star;

    static {
        // Runs once, when the class is first initialized; the order of these assignments has no
        // effect because no value depends on another. Note that legacy_star gets 2131689911, one
        // above zip, while the other legacy entries sit between 2131689867 and 2131689873.
        drafts = 2131689493;
        ic_launcher = 2131689541;
        img_clear = 2131689583;
        img_flag = 2131689641;
        img_folder_default = 2131689645;
        img_more = 2131689675;
        inbox = 2131689856;
        ing_delete = 2131689857;
        legacy_ic_black_tips = 2131689869;
        legacy_ic_remote_search = 2131689870;
        legacy_mailbox_logout = 2131689871;
        legacy_star = 2131689911;
        legacy_unread = 2131689873;
        outbox = 2131689891;
        sent = 2131689904;
        spam = 2131689906;
        trash = 2131689907;
    }
}
