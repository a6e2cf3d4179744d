/*
 * Builds the keypad screen as a vertical stack: the label, a masked input line, the notice and
 * info lines, and a KeyPad from KeypadUtils that reports its keys back to this view. Keys arrive
 * in onKey. Mode keys rebuild the pad with the next keypad type from TransKeyCtrl, while delete
 * and character keys change the cipher, after which inputCount and the masked line follow the
 * cipher's length. The typed text is held only by the cipher, and the view shows one asterisk per
 * character. Enter and close call finish, which builds the result Intent from the cipher and hands
 * it to the listener set with setTransKeyListener.
 */
package com.quarira.transkey;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

/**
 * The full-screen keypad's content: label, masked input field, notice and info lines, and the
 * KeyPad. Done and cancel go to its ITransKeyActionListener with the result as extras.
 */
public class TransKeyView extends LinearLayout implements IKeypadActionListener {
	/**
	 * Options of this screen: showKeypad writes the current keypadType back into it, and onKey
	 * keeps inputCount equal to the cipher's length.
	 */
	public TransKeyOptions transKeyViewData;
	/** The image name of the last key typed (kept across rotation). */
	public String lastImageStr;

	private final Activity activity;
	private final TransKeyCipher cipher;
	private final TextView inputView;
	private final TextView noticeView;
	private final TextView infoView;
	private KeyPad keypad;
	private String customNaviImagePrefix = "";
	private ITransKeyActionListener listener;

	/**
	 * Views are added top to bottom in call order, and showInput runs last so the masked line
	 * matches whatever length the cipher already holds.
	 */
	public TransKeyView(Activity activity, TransKeyCipher cipher, TransKeyOptions option) {
		super(activity);
		setOrientation(VERTICAL);
		this.activity = activity;
		this.cipher = cipher;
		this.transKeyViewData = option;
		addText(option.label);
		inputView = addText("");
		inputView.setHint(option.hint);
		noticeView = addText("");
		infoView = addText("");
		showKeypad(option.keypadType);
		showInput();
	}

	public static TransKeyView copyFromData(Activity activity, TransKeyCipher cipher, Serializable data) {
		return new TransKeyView(activity, cipher, (TransKeyOptions) data);
	}

	private TextView addText(String text) {
		TextView view = new TextView(getContext());
		view.setText(text);
		addView(view);
		return view;
	}

	private void showKeypad(int keypadType) {
		// Removes the old pad first, so a mode change replaces the pad at the bottom instead of
		// stacking a second one.
		if (keypad != null) removeView(keypad);
		transKeyViewData.keypadType = keypadType;
		// A newTypeKeyboard of 2 passes 2 to KeypadUtils, and every other value passes 0.
		keypad = KeypadUtils.createKeypad(transKeyViewData.newTypeKeyboard == 2 ? 2 : 0, activity,
				transKeyViewData, false, null);
		keypad.setKeypadActionListener(this);
		addView(keypad);
	}

	public void setCustomNaviImagePrefix(String prefix) {
		customNaviImagePrefix = prefix;
	}

	public void setNoticeMessage(String message) {
		noticeView.setText(message);
		// Null or empty text hides the line so it takes no space, and any other text shows it.
		noticeView.setVisibility(message == null || message.isEmpty() ? GONE : VISIBLE);
	}

	public void setInfoMessage(String message) {
		infoView.setText(message);
		infoView.setVisibility(message == null || message.isEmpty() ? GONE : VISIBLE);
	}

	public void setTransKeyListener(ITransKeyActionListener listener) {
		this.listener = listener;
	}

	/** Keeps the screen out of screenshots when mTK_Prevent_Capture asks it. */
	public void setWindow(Window window) {
		// FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays;
		// when preventCapture is false the window is left unchanged.
		if (transKeyViewData.preventCapture) {
			window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		}
	}

	public void reloadLastInput(String lastInput) {
		lastImageStr = lastInput;
		showInput();
	}

	public void ReplaceLastCharToAsterisk() {
		showInput();
	}

	/** One '*' per typed character. */
	private void showInput() {
		StringBuilder shown = new StringBuilder();
		// For example, a cipher holding 4 characters shows ****, and an empty cipher leaves the
		// text empty so the hint shows.
		for (int i = 0; i < cipher.length(); i++) shown.append('*');
		inputView.setText(shown);
	}

	/** Finishes the screen: done (true, once the minimum length is typed) or cancel; false while too short. */
	boolean finish(boolean done) {
		// The Intent is built before the branch, so cancel and done both carry the cipher's data
		// as it stands now.
		Intent data = cipher.result(transKeyViewData);
		if (!done) {
			// Cancel is reported whatever the length, and true tells the caller to close. Without
			// a listener the report is skipped.
			if (listener != null) listener.cancel(data);
			return true;
		}
		// With minLength 6 and 4 characters typed, the toast shows (only if a message is set) and
		// false keeps the screen open.
		if (cipher.length() < transKeyViewData.minLength) {
			if (transKeyViewData.minLengthMessage != null && !transKeyViewData.minLengthMessage.isEmpty()) {
				Toast.makeText(activity, transKeyViewData.minLengthMessage, Toast.LENGTH_SHORT).show();
			}
			return false;
		}
		if (listener != null) listener.done(data);
		return true;
	}

	void clear() {
		cipher.clear();
		transKeyViewData.resetInput();
		showInput();
	}

	@Override
	public void onKey(KeyButton key) {
		// Keys that end the screen or change the mode return early, so only delete and accepted
		// character keys reach the length update below.
		switch (key.keyCode) {
		case KeyPad.KEY_CODE_DUMMY:
			return;
		case KeyPad.KEY_CODE_ENTER:
			finish(true);
			return;
		case KeyPad.KEY_CODE_CLOSE_2COLUM:
			finish(false);
			return;
		case KeyPad.KEY_CODE_SHIFT:
		case KeyPad.KEY_CODE_SHIFT_ON:
		case KeyPad.KEY_CODE_SYMBOL_CHANGE:
		case KeyPad.KEY_CODE_SYMBOL_CHANGE_ALPHA:
		case KeyPad.KEY_CODE_LAYOUT_CHANGE:
			// The next type comes from the current type and the pressed mode key, and the pad is
			// then rebuilt for it.
			showKeypad(TransKeyCtrl.nextKeypadType(transKeyViewData.keypadType, key.keyCode));
			return;
		case KeyPad.KEY_CODE_DELETE:
			cipher.deleteChar();
			// Delete forgets the last key's image name.
			lastImageStr = null;
			break;
		default:
			// When typeKey returns false the key is dropped, and neither lastImageStr nor the
			// shown length changes.
			if (!TransKeyCtrl.typeKey(activity, transKeyViewData, cipher, key)) return;
			lastImageStr = key.imageName;
		}
		// Keeps inputCount in step with the cipher after a delete or an accepted key.
		transKeyViewData.inputCount = cipher.length();
		showInput();
	}

	@Override
	public void onDrawPopup(KeyButton key) {
	}
}
