package com.quarira.transkey;

/** Told of each key that changes the inline keypad's input (the key's code). */
public interface ITransKeyActionListenerEx {
	void input(int keyCode);
}
