/* STAND-IN for the scraping engine's "script server unreachable" exception (outside code that can't be had). */
package kr.co.solledor.sasapi.script;

import kr.co.solledor.sasapi.common.SASException;

public class ConnectionFailedException extends SASException {
    public ConnectionFailedException(String code, String message) {
        super(code, message);
    }
}
