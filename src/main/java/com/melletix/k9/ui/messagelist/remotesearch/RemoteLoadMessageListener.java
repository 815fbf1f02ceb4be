/*
 * Callbacks a remote folder load uses to report each new batch and the end of loading.
 */
package com.melletix.k9.ui.messagelist.remotesearch;

public interface RemoteLoadMessageListener {
    void onLoadComplete(boolean isPullAllMessage) ;

    void onLoadNewMessage() ;
}
