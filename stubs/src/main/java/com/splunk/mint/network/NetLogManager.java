/* STAND-IN for the MINT reporter's network log (outside service that can't be had): each request is recorded (Mint). */
package com.splunk.mint.network;

import com.splunk.mint.Mint;

import java.util.HashMap;

import org.json.JSONObject;

public class NetLogManager {
    private static final NetLogManager instance = new NetLogManager();

    public static NetLogManager getInstance() {
        return instance;
    }

    public void logNetworkRequest(String method, String url, long responseTime, long stopTime, int statusCode, long bytesOut, long bytesIn, String exception, HashMap<String, Object> extraData) {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("method", method);
        fields.put("url", url);
        fields.put("responseTime", responseTime);
        fields.put("stopTime", stopTime);
        fields.put("statusCode", statusCode);
        fields.put("bytesOut", bytesOut);
        fields.put("bytesIn", bytesIn);
        fields.put("exception", exception);
        fields.put("data", new JSONObject(extraData));
        Mint.record("network", fields);
    }
}
