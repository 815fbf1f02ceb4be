/*
 * Identifiers for quantity-dependent string resources, each meant to be looked up together with a
 * count so the wording can follow the number. Only integer constants are declared here.
 */
package com.melletix.k9;

public final class R$plurals {
    public static final int copy_address_to_clipboard = 2131820544;
    public static final int dialog_confirm_delete_messages = 2131820548;
    public static final int dialog_confirm_spam_message = 2131820549;
    public static final int mtrl_badge_content_description = 2131820554;
    public static final int notification_new_messages_title = 2131820557;
    public static final int remote_search_downloading = 2131820560;
    public static final int remote_search_downloading_limited = 2131820561;
    public static final int settings_import_password_prompt = 2131820564;
}
