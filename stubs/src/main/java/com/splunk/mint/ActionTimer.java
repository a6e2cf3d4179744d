/* STAND-IN for the MINT reporter's timer report (outside service that can't be had): save() records it (Mint). */
package com.splunk.mint;

import java.util.HashMap;

public class ActionTimer {
    private final HashMap<String, Object> fields = new HashMap<>();

    public static ActionTimer createTimer(String name, long elapsedNanos) {
        ActionTimer timer = new ActionTimer();
        timer.fields.put("name", name);
        timer.fields.put("elapsedTime", elapsedNanos);
        return timer;
    }

    public void save() {
        Mint.record("timer", fields);
    }
}
