package com.quarira.transkey;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quarira.transkey.option.ITransKeyOption;
import com.quarira.transkey.util.DebugLog;

/**
 * The inline keypad: a KeyPad shown in the app's own FrameLayout under its input field. Each key
 * that changes the input is told to the ITransKeyActionListenerEx; done and cancel go to the
 * ITransKeyActionListener with the result (length, encrypted data) as extras.
 */
public class TransKeyCtrl implements IKeypadActionListener, ITransKeyOption {
	private static final String TAG = "TransKeyCtrl";

	private final Context context;
	private TransKeyOptions option;
	private TransKeyCipher cipher;
	private String initError;
	private FrameLayout keypadLayout;
	private HorizontalScrollView scrollView;
	private RelativeLayout ballonView;
	private KeyPad keypad;
	private ITransKeyActionListener listener;
	private ITransKeyActionListenerEx listenerEx;
	private final Runnable hideBallonTask = new ControlRunnable(this);

	/** The view whose layout the keypad waits for, and the keypad it is to show then. */
	View layoutView;
	Handler layoutHandler;
	int layoutTarget;
	int layoutOption;

	public TransKeyCtrl(Context context) {
		this.context = context;
	}

	public void init(Intent param, FrameLayout keypadLayout, EditText editView, HorizontalScrollView scrollView,
			LinearLayout inputView, ImageButton clearView, RelativeLayout ballonView) {
		this.keypadLayout = keypadLayout;
		this.scrollView = scrollView;
		this.ballonView = ballonView;
		this.layoutView = editView != null ? editView : keypadLayout;
		this.layoutHandler = new CtrlMessageHandler(this);
		try {
			option = new TransKeyOptions(param.getExtras());
			cipher = new TransKeyCipher(TransKeyActivity.DEFAULT_CIPHER_ALGORITHM);
			byte[] secureKey = param.getByteArrayExtra("mTK_secureKey");
			if (secureKey != null) {
				cipher.setSecureKey(secureKey);
			} else {
				cipher.generateSecureKey();
			}
		} catch (Exception e) {
			option = null;
			initError = String.valueOf(e);
			DebugLog.error(TAG, "keypad options not read: " + initError);
			return;
		}
		if (clearView != null && option.useClearButton) {
			clearView.setOnClickListener(v -> clearAllData());
		}
	}

	public void setTransKeyListener(ITransKeyActionListener listener) {
		this.listener = listener;
	}

	public void setTransKeyListenerEx(ITransKeyActionListenerEx listenerEx) {
		this.listenerEx = listenerEx;
	}

	public boolean isShown() {
		return keypad != null && keypadLayout.getVisibility() == View.VISIBLE;
	}

	/** Shows a fresh keypad of the given type, once the input field is laid out. */
	public void showKeypad(int keypadType) {
		if (option == null) {
			finishWithError(initError);
			return;
		}
		clearAllData();
		layoutTarget = keypadType;
		layoutOption = option.newTypeKeyboard == 2 ? 2 : 0;
		if (layoutView == null || layoutView.getHeight() != 0) {
			layoutHandler.sendMessage(layoutHandler.obtainMessage());
		} else {
			new LayoutWaitThread(this).start();
		}
	}

	/** Drops the keypad shown before. */
	static void access$4100(TransKeyCtrl ctrl, int keypadType) {
		if (ctrl.keypadLayout != null) ctrl.keypadLayout.removeAllViews();
		ctrl.keypad = null;
	}

	/** Builds the keypad (kind: 0 KeypadView, 1 PatternKeyboard, 2 ShuffledKeypad) and shows it. */
	static void access$4000(TransKeyCtrl ctrl, int keypadType, int kind) {
		try {
			ctrl.option.keypadType = keypadType;
			KeyPad pad = KeypadUtils.createKeypad(kind, ctrl.context, ctrl.option, false, null);
			pad.setKeypadActionListener(ctrl);
			ctrl.keypadLayout.addView(pad);
			ctrl.keypadLayout.setVisibility(View.VISIBLE);
			ctrl.keypad = pad;
		} catch (Exception e) {
			DebugLog.error(TAG, "keypad not built: " + e);
			ctrl.finishWithError(String.valueOf(e));
		}
	}

	/** Hands the current result on as done. */
	public void done() {
		if (listener != null) listener.done(cipher.result(option));
	}

	/** Hides the keypad and reports done (true) or cancel (false). */
	public void finishTransKey(boolean done) {
		access$4100(this, layoutTarget);
		if (keypadLayout != null) keypadLayout.setVisibility(View.GONE);
		if (ballonView != null) ballonView.setVisibility(View.GONE);
		if (listener == null || option == null) return;
		Intent data = cipher.result(option);
		if (done) {
			listener.done(data);
		} else {
			listener.cancel(data);
		}
	}

	public void clearAllData() {
		if (option == null) return;
		cipher.clear();
		option.resetInput();
	}

	@Override
	public void onKey(KeyButton key) {
		switch (key.keyCode) {
		case KeyPad.KEY_CODE_DUMMY:
			return;
		case KeyPad.KEY_CODE_ENTER:
			done();
			return;
		case KeyPad.KEY_CODE_CLOSE_2COLUM:
			finishTransKey(false);
			return;
		case KeyPad.KEY_CODE_SHIFT:
		case KeyPad.KEY_CODE_SHIFT_ON:
		case KeyPad.KEY_CODE_SYMBOL_CHANGE:
		case KeyPad.KEY_CODE_SYMBOL_CHANGE_ALPHA:
		case KeyPad.KEY_CODE_LAYOUT_CHANGE:
			layoutTarget = nextKeypadType(option.keypadType, key.keyCode);
			layoutHandler.sendMessage(layoutHandler.obtainMessage());
			return;
		case KeyPad.KEY_CODE_DELETE:
			if (cipher.length() == 0) return;
			cipher.deleteChar();
			break;
		default:
			if (!typeKey(context, option, cipher, key)) return;
		}
		option.inputCount = cipher.length();
		if (scrollView != null) scrollView.fullScroll(View.FOCUS_RIGHT);
		if (listenerEx != null) listenerEx.input(key.keyCode);
	}

	@Override
	public void onDrawPopup(KeyButton key) {
		if (ballonView == null) return;
		ballonView.removeCallbacks(hideBallonTask);
		if (key == null || key.keyCode < 0) {
			ballonView.setVisibility(View.GONE);
			return;
		}
		ballonView.setX(key.popupX);
		ballonView.setY(key.popupY - ballonView.getHeight());
		ballonView.setVisibility(View.VISIBLE);
		ballonView.postDelayed(hideBallonTask, option.hideTimerDelay * 100L);
	}

	/** Hides the key balloon. */
	void runCtrlTask() {
		if (ballonView != null) ballonView.setVisibility(View.GONE);
	}

	private void finishWithError(String error) {
		Intent data = new Intent();
		data.putExtra("message", error);
		if (listener != null) listener.cancel(data);
	}

	/** Adds a character key to the input; false when it is refused (maximum length, space off). */
	static boolean typeKey(Context context, TransKeyOptions option, TransKeyCipher cipher, KeyButton key) {
		if (key.keyCode == KeyPad.KEY_CODE_SPACE && option.disableSpace) return false;
		if (key.keyCode < 0 && key.keyCode != KeyPad.KEY_CODE_SPACE) return false;
		if (cipher.length() >= option.maxLength) {
			if (option.toastMaxAlert && option.maxLengthMessage != null && option.maxLengthMessage.length() > 0) {
				Toast.makeText(context, option.maxLengthMessage, Toast.LENGTH_SHORT).show();
			}
			return false;
		}
		cipher.addChar(key.keyCode == KeyPad.KEY_CODE_SPACE ? ' ' : (char) key.keyValue);
		return true;
	}

	/** The keypad a layout key leads to: shift between lower (5) and upper (6) letters, symbols (9). */
	static int nextKeypadType(int keypadType, int keyCode) {
		switch (keyCode) {
		case KeyPad.KEY_CODE_SHIFT:
		case KeyPad.KEY_CODE_SHIFT_ON:
			return keypadType == 5 ? 6 : keypadType == 6 ? 5 : keypadType;
		case KeyPad.KEY_CODE_SYMBOL_CHANGE:
			return 9;
		default:
			return keypadType == 4 ? 4 : 5;
		}
	}
}
