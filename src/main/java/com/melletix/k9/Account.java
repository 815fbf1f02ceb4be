package com.melletix.k9;

import com.melletix.k9.mail.ServerSettings;

/**
 * A mail account: address, sender name, servers and settings. Kept as JSON by {@link Preferences};
 * the inbox folder id belongs to the local store of this run and is not kept.
 */
public class Account implements BaseAccount {

    /** What deleting a message locally does on the server. */
    public enum DeletePolicy {
        /** The message is deleted on the server too. */
        ON_DELETE
    }

    /** Orders of message lists. */
    public enum SortType {
        SORT_DATE
    }

    private final String uuid;
    private String email;
    private String senderName;
    private int chipColor;
    private DeletePolicy deletePolicy = DeletePolicy.ON_DELETE;
    private int automaticCheckIntervalMinutes;
    private ServerSettings incomingServerSettings;
    private ServerSettings outgoingServerSettings;
    private boolean setupFinished;
    private transient Long inboxFolderId;

    Account(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    /** The account's name is its sender name. */
    @Override
    public String getName() {
        return senderName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public int getChipColor() {
        return chipColor;
    }

    public void setChipColor(int chipColor) {
        this.chipColor = chipColor;
    }

    public DeletePolicy getDeletePolicy() {
        return deletePolicy;
    }

    public void setDeletePolicy(DeletePolicy deletePolicy) {
        this.deletePolicy = deletePolicy;
    }

    public int getAutomaticCheckIntervalMinutes() {
        return automaticCheckIntervalMinutes;
    }

    public void setAutomaticCheckIntervalMinutes(int automaticCheckIntervalMinutes) {
        this.automaticCheckIntervalMinutes = automaticCheckIntervalMinutes;
    }

    public ServerSettings getIncomingServerSettings() {
        return incomingServerSettings;
    }

    public void setIncomingServerSettings(ServerSettings incomingServerSettings) {
        this.incomingServerSettings = incomingServerSettings;
    }

    public ServerSettings getOutgoingServerSettings() {
        return outgoingServerSettings;
    }

    public void setOutgoingServerSettings(ServerSettings outgoingServerSettings) {
        this.outgoingServerSettings = outgoingServerSettings;
    }

    /** The local id of the inbox, once the folder list was refreshed in this run. */
    public Long getInboxFolderId() {
        return inboxFolderId;
    }

    public void setInboxFolderId(Long inboxFolderId) {
        this.inboxFolderId = inboxFolderId;
    }

    public boolean isFinishedSetup() {
        return setupFinished;
    }

    public void markSetupFinished() {
        setupFinished = true;
    }
}
