/* Stand-in for Realm Java (its native engine cannot load on this host): the classes stored in one file. */
package io.realm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema implements Serializable {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    public RealmObjectSchema get(String className) { return classes.get(className); }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema schema = new RealmObjectSchema();
        classes.put(className, schema);
        return schema;
    }
}
