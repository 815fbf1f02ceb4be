package com.melletix.k9.activity.setup;

import androidx.fragment.app.Fragment;

import com.melletix.k9.Account;
import com.melletix.k9.entity.MailAddressConfigEntity;
import com.melletix.k9.mail.ServerSettings;

import java.util.Locale;

/**
 * Sets up an account's servers from the company's mail configuration: the receiving protocol
 * (IMAP, or POP3), hosts and ports; the sign-in is the full address and the password. Then the
 * settings are checked.
 */
public abstract class AccountSetupAccountType {

    public static void actionSelectAccountType(Fragment fragment, Account account, MailAddressConfigEntity config,
                                               InitialAccountSettings settings) {
        String incomingType = config.getMailReceiverProtocol().toLowerCase(Locale.ROOT).startsWith("pop") ? "pop3" : "imap";
        account.setIncomingServerSettings(new ServerSettings(incomingType, config.getMailReceiverAddress(),
                config.getMailReceiverPort(), settings.authenticationType, settings.email, settings.password));
        account.setOutgoingServerSettings(new ServerSettings("smtp", config.getMailSenderAddress(),
                config.getMailSenderPort(), settings.authenticationType, settings.email, settings.password));
        AccountSetupCheckSettingsTransparent.Companion.actionCheckSettings(fragment, account);
    }
}
