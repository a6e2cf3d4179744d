/* STAND-IN for the scraping engine's exception (outside code that can't be had): its code is not kept, nothing reads it. */
package kr.co.solledor.sasapi.common;

public class SASException extends Exception {
    public SASException(String message) {
        super(message);
    }

    public SASException(String code, String message) {
        super(message);
    }

    public SASException(Exception cause) {
        super(cause);
    }
}
