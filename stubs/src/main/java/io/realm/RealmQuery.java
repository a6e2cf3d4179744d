/* Stand-in for Realm Java (its native engine cannot load on this host): a query over one stored class,
   narrowed by field conditions. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Map.Entry<String, Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) { this.realm = realm; this.clazz = clazz; }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(Map.entry(fieldName, value == null ? NULL : value));
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (Map<String, Object> row : realm.rows(clazz)) {
            boolean match = true;
            for (Map.Entry<String, Object> c : conditions) {
                // An unknown field name is not rejected as in Realm. It reads as null, so equalTo
                // with that name and null matches every row.
                match &= Objects.equals(row.get(c.getKey()), c.getValue() == NULL ? null : c.getValue());
            }
            if (match) found.add(realm.toObject(clazz, row));
        }
        return new RealmResults<>(found);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private static final Object NULL = new Object();
}
