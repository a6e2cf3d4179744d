/* STAND-IN for the MINT reporter's view report (outside service that can't be had): recorded (Mint). */
package com.splunk.mint;

import java.util.HashMap;

import org.json.JSONObject;

public class ActionView {
    public static void logView(String state, Integer loadTime, Integer encodingSize, Integer startupTime, String type, Integer status, HashMap<String, Object> extraData) {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("state", state);
        fields.put("loadTime", loadTime);
        fields.put("encodingSize", encodingSize);
        fields.put("startupTime", startupTime);
        fields.put("viewType", type);
        fields.put("status", status);
        fields.put("data", new JSONObject(extraData));
        Mint.record("view", fields);
    }
}
