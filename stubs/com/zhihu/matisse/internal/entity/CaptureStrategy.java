// Stand-in for Matisse's CaptureStrategy (Matisse is not served).
package com.zhihu.matisse.internal.entity;

/**
 * Where a photo taken from the picker is kept: in the public Pictures folder or the app's own,
 * shared through the FileProvider with this authority.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
