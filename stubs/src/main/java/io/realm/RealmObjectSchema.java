/* Stand-in for Realm Java (its native engine cannot load on this host): the fields of one stored class
   (name -> nullable). */
package io.realm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class RealmObjectSchema implements Serializable {
    private final Map<String, Boolean> nullable = new HashMap<>();

    public boolean hasField(String fieldName) { return nullable.containsKey(fieldName); }

    /**
     * This stub records only nullability. Unlike Realm, it accepts any field type, and the
     * attributes add no index or primary key.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (hasField(fieldName)) throw new IllegalArgumentException("Field already exists: " + fieldName);
        boolean required = fieldType.isPrimitive() || Arrays.asList(attributes).contains(FieldAttribute.REQUIRED)
                || Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY) && fieldType == String.class;
        nullable.put(fieldName, !required);
        return this;
    }

    public boolean isNullable(String fieldName) {
        Boolean value = nullable.get(fieldName);
        if (value == null) throw new IllegalArgumentException("No such field: " + fieldName);
        return value;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean isNullable) {
        isNullable(fieldName);
        nullable.put(fieldName, isNullable);
        return this;
    }
}
