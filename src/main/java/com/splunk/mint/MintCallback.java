/*
 * Declares the three callbacks the library can invoke: save results, send results, and a final
 * exception.
 */
package com.splunk.mint;

public interface MintCallback {
    void dataSaverResponse(DataSaverResponse response);
    void netSenderResponse(NetSenderResponse response);
    void lastBreath(Exception e);
}
