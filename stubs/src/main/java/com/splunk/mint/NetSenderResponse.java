/* STAND-IN for the MINT reporter's sender result type (outside service that can't be had); named by MintCallback only. */
package com.splunk.mint;

public class NetSenderResponse {
}
