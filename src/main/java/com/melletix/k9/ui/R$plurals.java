/*
 * Maps plural-string names to the int resource IDs Android uses for quantity-dependent text, for
 * example with getQuantityString. Two IDs are literals on their declarations and the other six are
 * assigned in the static block.
 */
package com.melletix.k9.ui;

public final class R$plurals {
    public static final int copy_address_to_clipboard;
    public static final int dialog_confirm_delete_messages;
    public static final int dialog_confirm_spam_message;
    public static final int mtrl_badge_content_description = 2131820554;
    public static final int notification_new_messages_title = 2131820557;
    public static final int remote_search_downloading;
    public static final int remote_search_downloading_limited;
    public static final int settings_import_password_prompt;

    static {
        // These six are blank finals, so they are read at run time and cannot act as switch case
        // labels; the two literal fields above are copied into their readers instead.
        copy_address_to_clipboard = 2131820544;
        dialog_confirm_delete_messages = 2131820548;
        dialog_confirm_spam_message = 2131820549;
        remote_search_downloading = 2131820560;
        remote_search_downloading_limited = 2131820561;
        settings_import_password_prompt = 2131820564;
    }
}
