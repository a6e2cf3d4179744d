/*
 * Four plain constants, UNKNOWN first, with no fields or methods.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum TranslationState {
    UNKNOWN, PROGRESS, TRANSLATED, ORIGINAL
}
