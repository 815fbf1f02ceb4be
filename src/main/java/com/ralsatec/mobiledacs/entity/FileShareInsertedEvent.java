/*
 * Event object that carries one domain id. The id is fixed in the constructor, has no setter, and
 * is the only field toString shows.
 */
package com.ralsatec.mobiledacs.entity;

public class FileShareInsertedEvent {
    private static final String TAG = FileShareInsertedEvent.class.getSimpleName();

    private int domainId; //文件所属域id

    public FileShareInsertedEvent(int domainId) {
        this.domainId = domainId;
    }

    public int getDomainId() {
        return domainId;
    }

    @Override
    public String toString() {
        return "FileShareInsertedEvent{" +
                "domainId=" + domainId +
                '}';
    }
}
