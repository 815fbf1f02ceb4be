/*
 * Integer identifiers for menu resources, one public static final int per menu, which other code
 * passes wherever a menu resource is expected. The class has no behavior or state beyond these
 * constants.
 */
package com.melletix.k9;

public final class R$menu {
    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that reads
     * it, and changing a number here without recompiling those classes leaves them with the old
     * value.
     */
    public static final int account_settings_option = 2131623936;
    public static final int browse_menu = 2131623937;
    public static final int choose_folder_option = 2131623938;
    public static final int debug_settings_option = 2131623940;
    public static final int edit_identity_menu = 2131623941;
    public static final int example_menu = 2131623942;
    public static final int example_menu2 = 2131623943;
    public static final int folder_list_option = 2131623944;
    public static final int folder_settings_option = 2131623945;
    public static final int general_settings_option = 2131623946;
    public static final int manage_identities_context = 2131623949;
    public static final int manage_identities_option = 2131623950;
    public static final int media_menu = 2131623951;
    public static final int menu_select = 2131623955;
    public static final int message_compose_option = 2131623956;
    public static final int message_list_context = 2131623957;
    public static final int message_list_option = 2131623958;
    public static final int searchpreference_more = 2131623959;
    public static final int single_message_options = 2131623960;
    public static final int unread_widget_option = 2131623963;
}
