package com.melletix.k9.mailstore;

/**
 * A folder of the local store: its local id, its name on the server and its role.
 */
public class Folder {
    private final long id;
    private final String name;
    private final FolderType type;

    public Folder(long id, String name, FolderType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public FolderType getType() {
        return type;
    }
}
