/*
 * Maps names of XML resources, such as preference screens and file-provider path files, to their
 * int resource IDs. Twelve fields carry literal values and four are assigned in the static block.
 */
package com.melletix.k9.ui;

public final class R$xml {
    public static final int account_settings;
    public static final int decrypted_file_provider_paths = 2132213762;
    public static final int empty_preferences;
    public static final int file_paths = 2132213765;
    public static final int folder_settings_preferences;
    public static final int general_settings;
    public static final int image_share_filepaths = 2132213768;
    public static final int provider_paths = 2132213773;
    public static final int providers = 2132213774;
    public static final int searchable = 2132213775;
    public static final int standalone_badge = 2132213776;
    public static final int standalone_badge_gravity_bottom_end = 2132213777;
    public static final int standalone_badge_gravity_bottom_start = 2132213778;
    public static final int standalone_badge_gravity_top_start = 2132213779;
    public static final int standalone_badge_offset = 2132213780;
    public static final int temp_file_provider_paths = 2132213781;

    static {
        // The four preference-screen IDs set here are blank finals, each assigned exactly once
        // when the class initializes. Readers fetch them at run time rather than having the number
        // copied in, so changing one here needs no recompile of those readers, unlike the literal
        // fields above.
        account_settings = 2132213760;
        empty_preferences = 2132213764;
        folder_settings_preferences = 2132213766;
        general_settings = 2132213767;
    }
}
