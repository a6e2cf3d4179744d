package com.quarira.transkey;

/**
 * The keypad for a field of a web page. Only its dialog listeners name it; nothing in the app
 * drives a web keypad, so it holds nothing yet.
 */
public class TransKeyWebCtrl {
}
