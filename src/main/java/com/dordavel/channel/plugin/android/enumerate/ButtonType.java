/*
 * Two plain constants, OK before CANCEL, carrying no data or methods.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum ButtonType {
    OK, CANCEL
}
