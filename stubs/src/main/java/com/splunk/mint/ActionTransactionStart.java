/* STAND-IN for the MINT reporter's transaction start (outside service that can't be had). */
package com.splunk.mint;

import java.util.HashMap;

import org.json.JSONObject;

public class ActionTransactionStart {
    public final String transaction_id = Utils.getRandomSessionNumber();
    private final String name;
    private final HashMap<String, Object> extraData;

    ActionTransactionStart(String name, HashMap<String, Object> extraData) {
        this.name = name;
        this.extraData = extraData;
    }

    public JSONObject getJsonWithoutBaseDTO() {
        JSONObject json = new JSONObject();
        try {
            json.put("transaction_id", transaction_id);
            json.put("name", name);
            json.put("extraData", new JSONObject(extraData));
        } catch (Exception e) {
            // plain keys never fail
        }
        return json;
    }
}
