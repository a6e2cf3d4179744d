/* Stand-in for Realm Java (its native engine cannot load on this host): base of stored models; a row read
   from a Realm remembers where it came from so it can delete itself. */
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient Realm realm;

    public final void deleteFromRealm() {
        if (realm == null) throw new IllegalStateException("This object is not managed by a Realm");
        realm.delete(this);
    }
}
