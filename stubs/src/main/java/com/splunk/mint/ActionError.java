/* STAND-IN for the MINT reporter's error report (outside service that can't be had): save() records it (Mint). */
package com.splunk.mint;

import java.util.HashMap;

import org.json.JSONObject;

public class ActionError {
    private final HashMap<String, Object> fields = new HashMap<>();

    public ActionError(byte type, String message, String url, String line, String stack, HashMap<String, Object> extraData, byte handled) {
        fields.put("errorType", type);
        fields.put("message", message);
        fields.put("url", url);
        fields.put("line", line);
        fields.put("stacktrace", stack);
        fields.put("data", new JSONObject(extraData));
        fields.put("handled", handled);
    }

    public void save() {
        Mint.record("error", fields);
    }
}
