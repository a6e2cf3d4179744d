/*
 * Three plain constants, NONE first, carrying no data or methods.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum Transition {
    NONE, SLIDE_FROM_RIGHT, SLIDE_FROM_BOTTOM
}
