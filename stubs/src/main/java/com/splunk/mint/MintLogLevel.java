/* STAND-IN for the MINT reporter's log level (outside service that can't be had). */
package com.splunk.mint;

public enum MintLogLevel {
    Info
}
