// Stand-in for SQLCipher for Android (native only): the cursor its queries return.
package net.sqlcipher;

/**
 * An Android cursor under SQLCipher's name.
 */
public interface Cursor extends android.database.Cursor {
}
