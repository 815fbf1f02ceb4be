/*
 * Holds one contact's name, mail account and contacted time. The two string getters turn a null
 * field into an empty string and keep it, so callers never receive null from them.
 */
package com.melletix.k9.entity;

public class ContactEntity {

    private static final String TAG = ContactEntity.class.getSimpleName();

    private String name;

    private String mailAccount;

    private long contactedTime;

    public ContactEntity(String name, String mailAccount, long contactedTime) {
        this.name = name;
        this.mailAccount = mailAccount;
        this.contactedTime = contactedTime;
    }

    /**
     * 与此联系人最接近时间
     *
     * @return
     */
    public long getContactedTime() {
        return contactedTime;
    }

    /**
     * 与此联系人最接近时间
     *
     * @param contactedTime
     */
    public void setContactedTime(long contactedTime) {
        this.contactedTime = contactedTime;
    }

    public String getName() {
        // The empty string is written back into the field, so later reads skip this branch; a
        // later setName(null) brings the null back until the next read.
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMailAccount() {
        // Works like getName: null is replaced in place with an empty string.
        if (mailAccount == null) {
            mailAccount = "";
        }
        return mailAccount;
    }

    public void setMailAccount(String mailAccount) {
        this.mailAccount = mailAccount;
    }
}
