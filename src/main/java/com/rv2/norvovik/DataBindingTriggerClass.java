/*
 * Declares an empty public class that has no fields or methods.
 */
package com.rv2.norvovik;

public class DataBindingTriggerClass {
}
