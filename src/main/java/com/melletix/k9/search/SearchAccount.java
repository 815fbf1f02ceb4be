/*
 * Lets a search over every account stand in the account lists as an account of its own. The same
 * id serves as both getId and getUuid, and it has no email address.
 */
package com.melletix.k9.search;

import com.melletix.k9.BaseAccount;

/**
 * A search over every account shown like an account: "All messages".
 */
public class SearchAccount implements BaseAccount {
    /**
     * The id given to the "All messages" search account.
     */
    public static final String ALL_MESSAGES = "all_messages";

    private final String id;
    private final String name;

    public SearchAccount(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getUuid() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getEmail() {
        return null;
    }
}
