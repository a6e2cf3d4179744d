/*
 * Collects key/value pairs in a map through chained calls and turns them into an OkHttp JSON body.
 * form starts with an empty map or a copy of a given one, set adds entries, and create serializes
 * them.
 */
package com.dordavel.channel.plugin.android.util;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a JSON request body from key/value pairs.
 */
public class RequestUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Map<String, Object> values;

    private RequestUtils(Map<String, Object> values) {
        this.values = values;
    }

    public static RequestUtils form() {
        return new RequestUtils(new HashMap<>());
    }

    public static RequestUtils form(Map<String, ?> values) {
        // The entries are copied, so later set calls leave the caller's map unchanged.
        return new RequestUtils(new HashMap<>(values));
    }

    public RequestUtils set(String key, Object value) {
        // A repeated key replaces the earlier value. The JSON key order follows the HashMap, not
        // the order of the calls.
        values.put(key, value);
        return this;
    }

    public int size() {
        return values.size();
    }

    /**
     * Null values are written out as null.
     */
    public RequestBody create() {
        // newBuilder makes a copy of the shared Gson settings with null serialization added, so
        // the shared instance keeps its own handling of nulls.
        String json = ParseUtils.getCustomGson().newBuilder().serializeNulls().create().toJson(values);
        return RequestBody.create(JSON, json);
    }
}
