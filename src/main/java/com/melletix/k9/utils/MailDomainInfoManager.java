/*
 * Looks up the current mail domain id from the cached address config, then asks an injected
 * callback for that domain's name and whether it is available. The callback has to be set through
 * injectCheckMailDomainCallback before lookups return anything useful. Until then the name is null
 * and availability is false.
 */
package com.melletix.k9.utils;

import com.melletix.k9.entity.MailAddressConfigEntity;

public abstract class MailDomainInfoManager {

    public static CheckMailDomainCallback mCheckMailDomainCallback;

    /**
     * Returns -1 when no config is cached, so the callback can receive -1 as an id.
     */
    public static int getMailDomainId() {
        MailAddressConfigEntity config = MailAddressConfigEntity.getConfigFromCache();
        if (config == null) {
            return -1;
        } else {
            return (int) config.getDomainId();
        }
    }

    public static String getMailDomainName() {
        CheckMailDomainCallback core = mCheckMailDomainCallback;
        if (core != null) {
            return core.getMailDomainName(getMailDomainId());
        }
        return null;
    }

    public static boolean mailDomainAvailable() {
        CheckMailDomainCallback core = mCheckMailDomainCallback;
        if (core != null) {
            return core.mailDomainAvailable(getMailDomainId());
        }
        return false;
    }

    public static void injectCheckMailDomainCallback(
        CheckMailDomainCallback delegate) {
        mCheckMailDomainCallback = delegate;
    }

    public interface CheckMailDomainCallback {

        boolean mailDomainAvailable(int id);

        String getMailDomainName(int id);
    }
}
