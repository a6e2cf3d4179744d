package com.quarira.transkey.option;

/** Marks the keypad's option holders and the classes that read them. */
public interface ITransKeyOption {
}
