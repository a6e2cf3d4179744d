/* STAND-IN for the scraping engine's "no such script" exception (outside code that can't be had). */
package kr.co.solledor.sasapi.script;

import kr.co.solledor.sasapi.common.SASException;

public class ScriptNotFoundException extends SASException {
    public ScriptNotFoundException(String code, String message) {
        super(code, message);
    }
}
