/* Stand-in for Realm Java (its native engine cannot load on this host): a stored model. */
package io.realm;

public interface RealmModel {}
