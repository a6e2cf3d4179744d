/* STAND-IN for the MINT reporter's data-saver result type (outside service that can't be had); named by MintCallback only. */
package com.splunk.mint;

public class DataSaverResponse {
}
