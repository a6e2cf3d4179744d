/* Stand-in for Realm Java (its native engine cannot load on this host): a Realm file that cannot be opened. */
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message, Throwable cause) { super(message, cause); }
}
