/*
 * Signals that keypad setup ran before any parameters were built.
 */
package com.quarira.transkey

class NotInitializedException : Exception("not initialized, init method first")
