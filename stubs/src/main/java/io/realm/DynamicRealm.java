/* Stand-in for Realm Java (its native engine cannot load on this host): the store as a migration sees it. */
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) { this.schema = schema; }

    public RealmSchema getSchema() { return schema; }
}
