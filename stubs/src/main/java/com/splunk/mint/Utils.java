/* STAND-IN for the MINT reporter's helpers (outside service that can't be had). */
package com.splunk.mint;

import java.util.UUID;

public class Utils {
    public static String getRandomSessionNumber() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }
}
