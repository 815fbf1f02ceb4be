/*
 * Integer identifiers for XML resources whose names cover preference screens, file provider path
 * lists, widget descriptions, a network security configuration, a searchable definition and badge
 * variants. Only compile-time constants are declared.
 */
package com.melletix.k9;

public final class R$xml {
    /**
     * Values start at 2132213760 and skip some numbers, such as 2132213761 between this and
     * decrypted_file_provider_paths, so each must be referenced by name.
     */
    public static final int account_settings = 2132213760;
    public static final int decrypted_file_provider_paths = 2132213762;
    public static final int empty_preferences = 2132213764;
    public static final int file_paths = 2132213765;
    public static final int folder_settings_preferences = 2132213766;
    public static final int general_settings = 2132213767;
    public static final int image_share_filepaths = 2132213768;
    public static final int message_list_widget_info = 2132213770;
    public static final int network_security_config = 2132213771;
    public static final int provider_paths = 2132213773;
    public static final int providers = 2132213774;
    public static final int searchable = 2132213775;
    public static final int standalone_badge = 2132213776;
    public static final int standalone_badge_gravity_bottom_end = 2132213777;
    public static final int standalone_badge_gravity_bottom_start = 2132213778;
    public static final int standalone_badge_gravity_top_start = 2132213779;
    public static final int standalone_badge_offset = 2132213780;
    public static final int temp_file_provider_paths = 2132213781;
    public static final int unread_widget_configuration = 2132213782;
    public static final int unread_widget_info = 2132213783;
}
