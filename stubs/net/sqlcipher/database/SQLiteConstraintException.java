// Stand-in for SQLCipher for Android (native only): a constraint violation, as Android's SQLite reports it.
package net.sqlcipher.database;

/**
 * The stand-in's databases are Android's SQLite, so what they throw is Android's exception;
 * this one is an Android SQLiteConstraintException too, and caught as such.
 */
public class SQLiteConstraintException extends android.database.sqlite.SQLiteConstraintException {
}
