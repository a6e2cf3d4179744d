/*
 * Collects user profile values through chainable setters into two maps: fixed keys such as name
 * and email in one, and arbitrary custom properties in the other. toJson merges both maps into a
 * single JSON object string. Because of the merge order, a fixed key wins over a custom property
 * with the same name.
 */
package com.dordavel.channel.plugin.android.open.model;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

public class Profile {

    /**
     * Holds the name, email, mobileNumber and avatarUrl values.
     */
    private HashMap<String, String> primitiveProperties = new HashMap<>();
    private HashMap<String, Object> properties = new HashMap<>();

    public static Profile create() {
        return new Profile();
    }

    private Profile() {

    }

    public Profile setName(String name) {
        primitiveProperties.put("name", name);
        return this;
    }

    public Profile setEmail(String email) {
        primitiveProperties.put("email", email);
        return this;
    }

    public Profile setMobileNumber(String mobileNumber) {
        primitiveProperties.put("mobileNumber", mobileNumber);
        return this;
    }

    public Profile setAvatarUrl(String avatarUrl) {
        primitiveProperties.put("avatarUrl", avatarUrl);
        return this;
    }

    public Profile setProperty(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map, so values set earlier through setName and the other fixed setters
     * are discarded.
     */
    public Profile setPrimitiveProperties(HashMap<String, String> primitiveProperties) {
        this.primitiveProperties = primitiveProperties;
        return this;
    }

    private Profile setProperties(HashMap<String, Object> properties) {
        this.properties = properties;
        return this;
    }

    public String toJson() {
        Map<String, Object> merge = new HashMap<>();
        // Copies the custom properties first.
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            merge.put(entry.getKey(), entry.getValue());
        }
        // The fixed keys are copied second, so they overwrite same-named custom keys; for example,
        // setProperty("name", "A") followed by setName("B") yields "name":"B".
        for (Map.Entry<String, String> entry : primitiveProperties.entrySet()) {
            merge.put(entry.getKey(), entry.getValue());
        }
        // serializeNulls keeps keys that map to null, so setEmail(null) produces "email":null
        // instead of dropping the key.
        return new GsonBuilder().serializeNulls().create().toJson(merge);
    }
}
