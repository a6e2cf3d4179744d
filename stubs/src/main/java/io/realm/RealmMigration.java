/* Stand-in for Realm Java (its native engine cannot load on this host): moves a stored file to a newer schema version. */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
