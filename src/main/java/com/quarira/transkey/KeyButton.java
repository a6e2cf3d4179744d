package com.quarira.transkey;

import android.content.Context;
import android.widget.ImageButton;

/** One key of a KeyPad: its code, the character it types and where it sits. */
public class KeyButton extends ImageButton {
	public int keyCode;
	public int keyValue;
	public int row;
	public int column;
	public int keyY;
	public int keyLeft;
	public int keyRight;
	public int keyTop;
	public int keyBottom;
	public int popupX;
	public int popupY;
	public String imageName;

	public KeyButton(Context context, int keyCode) {
		super(context);
		this.keyCode = keyCode;
		// a held key (the delete key is long-clickable) repeats its click while pressed
		setOnLongClickListener(v -> {
			post(new RepeatClickTask(this));
			return true;
		});
	}

	public void setKeyInfo(int value, int x, int y, int width, int height, int row, int column, String imageName) {
		this.keyValue = value;
		this.keyLeft = x;
		this.keyTop = y;
		this.keyY = y;
		this.keyRight = x + width;
		this.keyBottom = y + height;
		this.row = row;
		this.column = column;
		this.imageName = imageName;
	}

	public void setPopupPosition(int x, int y) {
		this.popupX = x;
		this.popupY = y;
	}
}
