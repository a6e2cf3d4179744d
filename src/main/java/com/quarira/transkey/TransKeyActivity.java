/*
 * Hosts a secure keypad screen (a TransKeyView) and walks the user through one keypad or a list of
 * keypad parameter sets, returning the encrypted input to the caller. onCreate builds a
 * TransKeyCipher from intent extras, or rebuilds it from a saved cipherState, and creates the
 * view, whose state object is kept in viewData. The view reports back through done or cancel. When
 * a keypad list is present, these store a TranskeyResultData and a parcel snapshot of the view
 * state at currentIndex, then either switch to the next or previous keypad or finish with the
 * whole result list. Instance state is written and read under matching keys, so a rotation
 * rebuilds the view and cipher from saved state instead of generating a new key.
 */
package com.quarira.transkey;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import com.quarira.transkey.crypto.KeyDerivation;
import com.quarira.transkey.option.ITransKeyOption;
import com.quarira.transkey.pattern.zhanghai.StringKeys;
import com.quarira.transkey.core.PrfProvider;
import com.quarira.transkey.core.SessionManager;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.InputValidator;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

/**
 * The view calls done and cancel through ITransKeyActionListener. The three navigation buttons
 * drive the activity through listeners that hold a reference to it.
 */
public class TransKeyActivity extends Activity implements ITransKeyActionListener,ITransKeyOption {
	public static final String DEFAULT_CIPHER_ALGORITHM = "";
	private static final String TAG = "";
	protected static int[] keyTableH = {};
	protected static int[] keyTableG = {};
	protected static int[] keyTableX = {};
	protected static int[] keyTableU = {};
	protected static int[] keyTableF = {};
    protected static int[] keyTableJa = {};
    protected static int[] keyTableP = {};
	/**
	 * The current view's state, always a TransKeyOptions at runtime (asViewState and
	 * toViewDataParcel cast it). It is saved in the bundle and snapshotted into viewDataParcels
	 * whenever a keypad finishes or is cancelled.
	 */
	private Serializable viewData;
	/**
	 * Serializable form of the cipher created on first launch. Every later TransKeyCipher, whether
	 * after a rotation or on each keypad switch, is rebuilt from it, so all keypads share one key.
	 */
	private Serializable cipherState;
	/**
	 * Position in keypadParams. resultDataList and viewDataParcels are filled at the same index,
	 * so the three lists stay aligned.
	 */
	private int currentIndex;

	/**
	 * Null when the caller passed no keypad list; done and cancel then return the view's intent
	 * directly instead of collecting per-keypad results.
	 */
	private ArrayList<TranskeyParams> keypadParams;
	private ArrayList<TranskeyResultData> resultDataList;
	private ArrayList<TransKeyViewDataParcel> viewDataParcels;
	private ImageButton rightButton;
	private ImageButton middleButton;
	private ImageButton leftButton;
	/**
	 * Read from saved state in onCreate and handed to reloadLastInput; it stays null on a first
	 * launch.
	 */
	private String lastInput;
	TransKeyView transKeyView = null;
	/**
	 * Whether the navigation button bar is shown. It comes from option.useNavibar on first launch
	 * and from the bundle afterwards.
	 */
	private boolean showButtons = false;
	private boolean secureWindow = false;
	private String customNaviPrefix = "";
	private String noticeMessage = "";
	private String infoMessage ="";
    /**
     * Key material from the extras; only used for key derivation when keyMode is 1.
     */
    private byte[] secureKeyBytes = null;
    // Button click listener
    private View.OnClickListener leftClickListener = new LeftButtonListener(this);

    private View.OnClickListener middleClickListener = new MiddleButtonListener(this);

    private View.OnClickListener rightClickListener = new RightButtonListener(this);

    /**
     * Sets up the window, cipher and keypad view, either from the launch extras or from saved
     * instance state. Every failure inside the try is reported through finishWithError.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so this comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Clears any result left in the shared session so an earlier run's outcome is not reported
		// for this one.
		SessionManager.getInstance().reset();
		try {
			Bundle extras = null;
			// Restore path after a configuration change. Cipher and view state come from the
			// bundle, and extras stays null because both are expected to be rebuilt from that
			// state below.
			if (savedInstanceState != null) {
				cipherState = savedInstanceState
						.getSerializable(StringKeys.decode(""));
				viewData = savedInstanceState.getSerializable(PopupWindows.decode(""));
				lastInput = savedInstanceState.getString(StringKeys.decode(""));
				showButtons = savedInstanceState.getBoolean(PopupWindows.decode(""));
				secureWindow = savedInstanceState.getBoolean(StringKeys.decode(""));
				extras = null;
			} else {
				// First launch reads the secure-window flag and a requested orientation from the
				// extras.
				extras = getIntent().getExtras();
				secureWindow = extras.getBoolean("", false);
				int requestedOrientation = extras.getInt(
						"", 0);
				// Only the two Configuration orientation constants are acted on; 0 or any other
				// value leaves orientation to the system. Writing the value into the current
				// configuration makes later reads during this onCreate see the requested
				// orientation.
				if (requestedOrientation == Configuration.ORIENTATION_LANDSCAPE) {
					this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					this.getResources().getConfiguration().orientation = requestedOrientation;
				} else if (requestedOrientation == Configuration.ORIENTATION_PORTRAIT) {
					this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					this.getResources().getConfiguration().orientation = requestedOrientation;
				}
			}	
			TransKeyCipher cipher = null;
			// A null cipherState means no cipher has been created yet, so a key must be generated
			// or supplied now.
			if (cipherState == null) {
				/* first execution */
                DebugLog.debug("", PopupWindows.decode(""));
				// 0: generate a new key, 1: use or derive the supplied key
				int keyMode = extras.getInt("",
						0);
                // Any mode outside 0 and 1 is treated as 0. For example, a mode of 5 becomes 0 and
                // a fresh key is generated.
                if (keyMode!=0 && keyMode!=1) {
                    keyMode = 0;
                }
                DebugLog.debug("", StringKeys.decode(""));
				String encAlg = extras.getString("");
                // A missing algorithm extra is replaced by a fixed default before the cipher is
                // built.
                if (encAlg == null) {
                    encAlg = "";
                }
                DebugLog.debug("", PopupWindows.decode(""));
				cipher = new TransKeyCipher(encAlg);
                secureKeyBytes = extras.getByteArray("");
				byte[] salt = extras.getByteArray("");
				int iteration = extras.getInt("", 0);
				byte[] uk = null;
				// Key choice works as follows. Mode 0 always generates a key. Mode 1 without
				// secureKeyBytes uses the supplied key bytes directly, or generates one if none
				// were given. Mode 1 with secureKeyBytes derives a 16-byte key with generateKey.
				if (keyMode == 0) {
					cipher.generateSecureKey();
				} else if (this.secureKeyBytes == null) {
                    uk = extras.getByteArray("");
	                DebugLog.debug(StringKeys.decode(""),PopupWindows.decode("")+uk);

					if (uk != null) {
						cipher.setSecureKey(uk);
					} else {
						cipher.generateSecureKey();
					}
				} else {
					// With a salt, the caller's iteration count is used; for example, an 8-byte
					// salt and 1000 iterations go to the three-argument generateKey. A null or
					// zero-length salt uses the one-argument overload, which runs 1024 iterations
					// with no salt.
					if (salt != null && salt.length != 0) {
						uk = generateKey(this.secureKeyBytes, salt, iteration);
					} else {
						uk = generateKey(this.secureKeyBytes);
					}
					// If derivation returns null, the raw supplied key extra is set instead.
					if (uk != null) {
						cipher.setSecureKey(uk);
					} else {
						/*
						 * Key derivation gave no key; fall back to the
						 * supplied key.
						 */
						cipher.setSecureKey(extras.getByteArray(""));
					}
                }
				// Keeping the cipher's state lets rotation and every later keypad reuse this same
				// key.
				cipherState = cipher.cipherState;
			} else {
				/* second execution after rotating. */
				cipher = new TransKeyCipher(cipherState);
			}
			DebugLog.debug("",StringKeys.decode(""));
			// viewData is non-null only on the restore path, so the existing view is rebuilt with
			// its contents rather than created from options.
			if (viewData != null) {
                DebugLog.debug("",
                        PopupWindows.decode(""));
                DebugLog.debug("", StringKeys.decode("")
                        + asViewState(viewData).keypadType);
				this.transKeyView = TransKeyView.copyFromData(this, cipher, viewData);
			} else {
                // May be null; in that case the activity runs a single keypad configured only by
                // the extras.
                keypadParams = extras.getParcelableArrayList("");
                currentIndex = 0;

                TransKeyOptions option = new TransKeyOptions(extras);

                showButtons = option.useNavibar;

                infoMessage = option.infoMessage;
                noticeMessage = option.noticeMessage;
                // Clamps the reduce rate to 30..100 and resets anything outside to 30. For
                // example, 120 becomes 30, while 50 is kept.
                if(option.editCharReduceRate < 30 || option.editCharReduceRate > 100) {
                    option.editCharReduceRate = 30;
                }
                if (option.customNaviImagePrefix != null) {
                    customNaviPrefix = option.customNaviImagePrefix;
                }
                // The first entry of the keypad list overrides the per-keypad fields read from the
                // extras.
                if(keypadParams != null && currentIndex < keypadParams.size()) {
                    option.keypadType = keypadParams.get(currentIndex).keypadType;
                    option.inputType = keypadParams.get(currentIndex).inputType;
                    option.label = keypadParams.get(currentIndex).nameLabel;
                    option.maxLength = keypadParams.get(currentIndex).inputMaxLength;
                    option.minLength = keypadParams.get(currentIndex).inputMinLength;
                    option.disableSymbol = keypadParams.get(currentIndex).disableSymbol;
                    option.disableSpace = keypadParams.get(currentIndex).disableSpace;
                    option.disableSymbolMessage = keypadParams.get(currentIndex).disableSymbolMessage;
                    option.hint = keypadParams.get(currentIndex).hint;
                    option.maxLengthMessage = keypadParams.get(currentIndex).maxLengthMessage;
                    option.minLengthMessage = keypadParams.get(currentIndex).minLengthMessage;
                    option.popupTitle = keypadParams.get(currentIndex).popupTitle;
                }
                // A negative code from the validator aborts the launch. The code is appended to
                // the error message, the result is set to RESULT_CANCELED, a toast is shown, and
                // the return skips all view setup.
                int errorCode = new InputValidator(this, option.licenseFileName).validate();
                if(errorCode < 0){
                    Intent errorIntent = new Intent();
                    errorIntent.putExtra("",PopupWindows.decode("")+errorCode);
                    setResult(Activity.RESULT_CANCELED, errorIntent);
                    Toast.makeText(this, StringKeys.decode("")+errorCode, Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                DebugLog.debug("", PopupWindows.decode(""));
                transKeyView = new TransKeyView(this,cipher,option);
                DebugLog.debug("", StringKeys.decode(""));
                // The view's own state object is kept so it can be saved and snapshotted later.
                viewData = transKeyView.transKeyViewData;
			}
			// Listener and window are set before setContentView. setupButtons must run after it,
			// because findViewById only sees views in the content just set.
			transKeyView.setCustomNaviImagePrefix(customNaviPrefix);
			transKeyView.setNoticeMessage(noticeMessage);
			transKeyView.setInfoMessage(infoMessage);
			transKeyView.setTransKeyListener(this);
			transKeyView.setWindow(getWindow());            
			setContentView(transKeyView);
			setupButtons();
			updateButtonBackgrounds();
			// Puts back text entered before a rotation; on a first launch lastInput is null.
			transKeyView.reloadLastInput(lastInput);
		} catch (Exception e) {
            e.printStackTrace();
			DebugLog.debug(PopupWindows.decode(""),e.getMessage());
			finishWithError(e.getMessage());
        }
		// FLAG_SECURE blocks screenshots and display on non-secure screens. This block also runs
		// after the error path, using whatever secureWindow value was read.
		if (secureWindow) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
					WindowManager.LayoutParams.FLAG_SECURE);
			DebugLog.info("",StringKeys.decode(""));
		} else {
			DebugLog.info("",PopupWindows.decode(""));
		}
	}

	/**
	 * Runs after onCreate and overwrites the fields set there. It also restores the keypad list,
	 * parcels, results and index, which onCreate does not read from the bundle. transKeyView must
	 * already exist, because lastImageStr is written straight into it.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		showButtons = savedInstanceState.getBoolean(PopupWindows.decode(""));
		transKeyView.lastImageStr = savedInstanceState.getString(StringKeys.decode(""));
		viewData = savedInstanceState.getSerializable(PopupWindows.decode(""));
		cipherState = savedInstanceState.getSerializable(StringKeys.decode(""));
		keypadParams = savedInstanceState.getParcelableArrayList(PopupWindows.decode(""));
		viewDataParcels = savedInstanceState.getParcelableArrayList(StringKeys.decode(""));
		resultDataList = savedInstanceState.getParcelableArrayList(PopupWindows.decode(""));
		currentIndex = savedInstanceState.getInt(StringKeys.decode(""));
		noticeMessage = savedInstanceState.getString(PopupWindows.decode(""));
		infoMessage = savedInstanceState.getString(StringKeys.decode(""));
		secureWindow = savedInstanceState.getBoolean(PopupWindows.decode(""), false);
	}

	/**
	 * Called when the view finishes input. With a keypad list it records the result and view
	 * snapshot for the current keypad, then either advances to the next keypad or returns all
	 * results with RESULT_OK.
	 */
	@Override
	public void done(Intent i) {
        DebugLog.debug("", StringKeys.decode(""));
        if(keypadParams != null){
            try {
                // Copies the view's output extras into a per-keypad record, marked RESULT_OK.
                TranskeyResultData resultData = new TranskeyResultData();
                resultData.cipherData = i.getStringExtra("");
                resultData.cipherDataEx = i.getStringExtra("");
                resultData.cipherDataExWithPadding = i.getStringExtra("");
                resultData.dummyData = i.getStringExtra("");
                resultData.secureKey = i.getByteArrayExtra("");
                resultData.dataLength = i.getIntExtra("", 0);
                resultData.errorMessage = i.getStringExtra("");
                resultData.error = i.getIntExtra("", 0);
                resultData.resultCode = Activity.RESULT_OK;
                if (resultDataList == null)
                    resultDataList = new ArrayList<TranskeyResultData>();
                // The first visit to an index appends and a revisit replaces. For example, at
                // index 0 with an empty list the record is added; after stepping back from index 1
                // to 0, the list has two entries, so entry 0 is replaced.
                if (currentIndex >= resultDataList.size()) {
                    resultDataList.add(resultData);
                } else {
                    resultDataList.set(currentIndex, resultData);
                }
                // Snapshots the current view state so this keypad can be restored if the user
                // steps back to it.
                TransKeyViewDataParcel viewDataParcel = toViewDataParcel(viewData);
                if (viewDataParcels == null)
                    viewDataParcels = new ArrayList<TransKeyViewDataParcel>();
                if (currentIndex>=viewDataParcels.size()) {
                    viewDataParcels.add(viewDataParcel);
                }else{
                    viewDataParcels.set(currentIndex, viewDataParcel);
                }
                TranskeyParams params = keypadParams.get(currentIndex);
                // Advances only when another keypad follows and the current one's
                // completeBtnOption is 1. For example, with three keypads at index 2, or with
                // completeBtnOption 0, the flow falls through and finishes.
                if (currentIndex + 1 < keypadParams.size()
                        && params.completeBtnOption == 1) {
                    currentIndex++;
                    params = keypadParams.get(currentIndex);
                    // A stored result at the new index means this keypad was visited before, so
                    // its view is rebuilt from the saved parcel. Both lists grow together, so that
                    // parcel exists.
                    if (currentIndex < resultDataList.size())
                    {
                        viewData = toSerializable(viewDataParcels.get(currentIndex));
                        TransKeyCipher cipher = new TransKeyCipher(
                                cipherState);
                        transKeyView = TransKeyView
                                .copyFromData(this, cipher, viewData);                        
                    }else{
                        // An unvisited keypad gets fresh default options filled only from its
                        // params. Unlike onCreate, this path also sets randomNumpad.
                        TransKeyOptions option = new TransKeyOptions();
                        option.keypadType = params.keypadType;
                        option.inputType = params.inputType;
                        option.label = params.nameLabel;
                        option.maxLength = params.inputMaxLength;
                        option.minLength = params.inputMinLength;
                        option.disableSymbol = params.disableSymbol;
                        option.disableSpace = params.disableSpace;
                        option.hint = params.hint;
                        option.maxLengthMessage = params.maxLengthMessage;
                        option.minLengthMessage = params.minLengthMessage;
                        option.disableSymbolMessage = params.disableSymbolMessage;
                        option.randomNumpad = params.useRandomNumpad;
                        option.popupTitle = params.popupTitle;

						// Built from the shared cipherState, so the new keypad encrypts with the
						// same key.
						TransKeyCipher cipher = new TransKeyCipher(cipherState);
						TransKeyView tv = new TransKeyView(this, cipher, option);
						viewData = tv.transKeyViewData;
						transKeyView = tv;
                    }
                    transKeyView.setNoticeMessage(noticeMessage);
                    transKeyView.setInfoMessage(infoMessage);
                    transKeyView.setCustomNaviImagePrefix(customNaviPrefix);
                    transKeyView.setTransKeyListener(this);
                    transKeyView.setWindow(getWindow());
                    setContentView(transKeyView);
                    setupButtons();
                    updateButtonBackgrounds();
					// Returning keeps the activity open on the new keypad.
					return;
				}
				// The final intent carries the whole result list, and the same intent is also
				// stored in the session manager.
				i.putParcelableArrayListExtra("",resultDataList);
				SessionManager.getInstance().setResultCode(Activity.RESULT_OK);
				SessionManager.getInstance().setResultData(i);
				setResult(Activity.RESULT_OK, i);
				finish();
			} catch (Exception e) {
				DebugLog.debug("", e.getStackTrace().toString());
				currentIndex++;
				keypadParams = null;
				finishWithError(e.getMessage());
			}
        }else{
			SessionManager.getInstance().setResultCode(Activity.RESULT_OK);
			SessionManager.getInstance().setResultData(i);
            setResult(Activity.RESULT_OK, i);
            finish();
        }
    }

	/**
	 * Keys pair with those read in onCreate and onRestoreInstanceState. transKeyView must be
	 * non-null here. Fields are written before calling super.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {

		outState.putBoolean(PopupWindows.decode(""), showButtons);
		outState.putString(StringKeys.decode(""), transKeyView.lastImageStr);
		outState.putSerializable(PopupWindows.decode(""), viewData);
		outState.putSerializable(StringKeys.decode(""), cipherState);
		outState.putParcelableArrayList(
				PopupWindows.decode(""), keypadParams);
		outState.putParcelableArrayList(
				StringKeys.decode(""),
				viewDataParcels);
		outState.putParcelableArrayList(PopupWindows.decode(""), resultDataList);
		outState.putInt(StringKeys.decode(""), currentIndex);
		outState.putString(PopupWindows.decode(""), noticeMessage);
		outState.putString(StringKeys.decode(""), infoMessage);
		outState.putBoolean(PopupWindows.decode(""), secureWindow);
		super.onSaveInstanceState(outState);
	}

	/**
	 * Sets the three navigation button backgrounds for the current display mode; it does nothing
	 * while the bar is hidden.
	 */
	private void updateButtonBackgrounds() {
		if(!showButtons){
			return;
		}
		// Modes 1 to 7 and a default each select their own set of drawable names. getIdentifier
		// returns 0 for an unknown name, and setBackgroundResource(0) removes the background.
		switch (transKeyView.transKeyViewData.displayMode) {
		case 1:
			// Null checks are needed because setupButtons leaves a button null when the layout
			// lacks it.
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 2:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 3:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 4:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 5:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 6:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		case 7:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		// Any displayMode outside 1..7 uses this set of drawables.
		default:
			if (rightButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				rightButton.setBackgroundResource(res);
			}
			if (middleButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				middleButton.setBackgroundResource(res);
			}
			if (leftButton != null) {
				int res = getResources()
						.getIdentifier(
								StringKeys
										.decode(""),
								PopupWindows.decode(""),
								getPackageName());
				leftButton.setBackgroundResource(res);
			}
			break;
		}
	}

	/**
	 * Mirror of done for a cancelled keypad. It records a RESULT_CANCELED entry and snapshot, then
	 * either steps back to the previous keypad or returns all results as cancelled.
	 */
	@Override
	public void cancel(Intent i) {
        DebugLog.debug("", StringKeys.decode(""));
        if(keypadParams != null){
            try{
                TranskeyResultData resultData = new TranskeyResultData();
                resultData.cipherData = i.getStringExtra("");
                resultData.cipherDataEx = i.getStringExtra("");
                resultData.cipherDataExWithPadding = i.getStringExtra("");
                resultData.dummyData = i.getStringExtra("");
                resultData.secureKey = i.getByteArrayExtra("");
                resultData.dataLength = i.getIntExtra("", 0);
                resultData.errorMessage = i.getStringExtra("");
                resultData.error = i.getIntExtra("", 0);
                resultData.resultCode = Activity.RESULT_CANCELED;
                if (resultDataList == null)
                    resultDataList = new ArrayList<TranskeyResultData>();
                // Same append-or-replace rule as in done, keyed by currentIndex.
                if (currentIndex >= resultDataList.size()) {
                    resultDataList.add(resultData);
                }else{
                    resultDataList.set(currentIndex, resultData);
                }
                TransKeyViewDataParcel viewDataParcel = toViewDataParcel(viewData);
                if (viewDataParcels == null)
                    viewDataParcels = new ArrayList<TransKeyViewDataParcel>();
                if (currentIndex>=viewDataParcels.size()) {
                    viewDataParcels.add(viewDataParcel);
                }else{
                    viewDataParcels.set(currentIndex, viewDataParcel);
                }
                TranskeyParams params = keypadParams.get(currentIndex);
                // Steps back only when a previous keypad exists and the current one's
                // cancelBtnOption is 1. For example, index 2 goes to index 1 and restores parcel
                // 1, while index 0 finishes.
                if (currentIndex-1>=0&& params.cancelBtnOption==1) {
                    currentIndex--;
                    viewData = toSerializable(viewDataParcels.get(currentIndex));
                    TransKeyCipher cipher = new TransKeyCipher(
                            cipherState);
                    // The restored state gets reopenAllowed set to false before the view is
                    // rebuilt from it. Notice and info messages are not re-applied on this path.
                    asViewState(viewData).reopenAllowed = false;
                    transKeyView = TransKeyView
                            .copyFromData(this, cipher, viewData);
                    transKeyView.setTransKeyListener(this);
                    transKeyView.setWindow(getWindow());
                    transKeyView.setCustomNaviImagePrefix(customNaviPrefix);
                    setContentView(transKeyView);
                    setupButtons();
                    updateButtonBackgrounds();
                    return;
                }
                i.putParcelableArrayListExtra("",resultDataList);
				// Clears the shared session instead of storing a result, so no OK result survives
				// a cancel.
				SessionManager.getInstance().reset();
				setResult(Activity.RESULT_CANCELED, i);
				finish();
			} catch (Exception e) {
				DebugLog.debug(PopupWindows.decode(""), e.getStackTrace().toString());
				currentIndex--;
				finishWithError(e.getMessage());
			}
		} else {
			SessionManager.getInstance().reset();
			setResult(Activity.RESULT_CANCELED, i);
			finish();
		}
	}
	
	/**
	 * Packs the message and an error flag of 1 into a new intent and sends it through done, so
	 * errors reach the caller on the same result path as normal input.
	 */
	private void finishWithError(String error) {
		Intent i = new Intent();
		i.putExtra("",error);
		i.putExtra("",1);
		done(i);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the messages each time the activity returns to the foreground; transKeyView
		// must exist.
		transKeyView.setNoticeMessage(noticeMessage);
		transKeyView.setInfoMessage(infoMessage);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Shows or hides the navigation bar layout and wires its buttons. Layout and button ids are
	 * looked up by name in this package's resources.
	 */
	private void setupButtons() {
		String pkg = getPackageName();
        DebugLog.debug("", pkg);
		if (!showButtons) {
			int id = getResources().getIdentifier(
							StringKeys
									.decode(""),
							PopupWindows.decode(""), pkg);
			View layout = findViewById(id);

			// When hidden, a missing layout is tolerated.
			if( layout != null ) {
				layout.setVisibility(View.INVISIBLE);
			}
		} else {
			int layOutId = getResources()
					.getIdentifier(
							StringKeys
									.decode(""),
							PopupWindows.decode(""), pkg);
			// When shown, the layout lookup is not null-checked, so the layout must exist.
			findViewById(layOutId).setVisibility(View.VISIBLE);
			// set left, middle, right buttons and click
			// listeners for each button
			leftButton = (ImageButton) findViewById(getResources()
					.getIdentifier(
							StringKeys
									.decode(""),
							PopupWindows.decode(""), pkg));
			// Each button keeps its listener only if found; a missing button stays null, and
			// updateButtonBackgrounds skips it.
			if (leftButton != null) {
				leftButton.setOnClickListener(leftClickListener);
			}
			middleButton = (ImageButton) findViewById(getResources()
					.getIdentifier(
							StringKeys
									.decode(""),
							PopupWindows.decode(""), pkg));
			if (middleButton != null) {
				middleButton.setOnClickListener(middleClickListener);
			}
			rightButton = (ImageButton) findViewById(getResources()
					.getIdentifier(
							StringKeys
									.decode(""),
							PopupWindows.decode(""), pkg));
			if (rightButton != null) {
				rightButton.setOnClickListener(rightClickListener);
			}
			// When the state's playButtonSound flag is set, the system click sound is turned off
			// on all three buttons. These calls are not null-checked, so all three buttons must
			// exist.
			if(asViewState(viewData).playButtonSound){
				rightButton.setSoundEffectsEnabled(false);
				middleButton.setSoundEffectsEnabled(false);
				leftButton.setSoundEffectsEnabled(false);
			}			
		}
	}

	/**
	 * Converts the view state into a parcel for storage in viewDataParcels. It casts to
	 * TransKeyOptions and expects inputBuffers to hold at least two entries.
	 */
	private TransKeyViewDataParcel toViewDataParcel(Serializable viewData2) {
		TransKeyOptions data = (TransKeyOptions) viewData2;
		TransKeyViewDataParcel newData = new TransKeyViewDataParcel();
		newData.keypadType = data.keypadType;
		newData.keypadOption = data.keypadOption;
		newData.inputType = data.inputType;
		newData.inputOption = data.inputOption;
		newData.nameLabel = data.label;
		// Each StringBuffer becomes a String, and a null buffer stays null.
		String[] keypadLabel = new String[2];
		keypadLabel[0] = data.inputBuffers[0] == null ? null
				: data.inputBuffers[0].toString();
		keypadLabel[1] = data.inputBuffers[1] == null ? null
				: data.inputBuffers[1].toString();
		newData.inputTexts = keypadLabel;
		newData.inputState = data.inputState;
		newData.shiftState = data.shiftState;
		newData.lengthOption = data.lengthOption;
		// Field names differ between the two types: maxLength maps to inputMaxLength,
		// editCharReduceRate to sizePercent and randomNumpad to useRandomNumpad. toSerializable
		// reverses this mapping.
		newData.inputMaxLength = data.maxLength;
		newData.inputMinLength = data.minLength;
		newData.disableSymbol = data.disableSymbol;
		newData.disableSpace = data.disableSpace;
		newData.displayOption = data.displayOption;
		newData.hint = data.hint;
		newData.maxLengthMessage = data.maxLengthMessage;
		newData.minLengthMessage = data.minLengthMessage;
		newData.labelOption = data.labelOption;
		newData.languageOption = data.languageOption;
		newData.reorderOption = data.reorderOption;
		newData.imageOption = data.imageOption;
		newData.sizePercent = data.editCharReduceRate;
		newData.colorOption = data.colorOption;
		newData.backgroundOption = data.backgroundOption;
		newData.disableSymbolMessage = data.disableSymbolMessage;
		newData.symbolState = data.symbolState;
		newData.playButtonSound = data.playButtonSound;
		newData.maskOption = data.maskOption;
		newData.dummyOption = data.dummyOption;
		newData.keyState = data.keyState;
		newData.layoutOption = data.layoutOption;
		newData.naviOption = data.naviOption;
		newData.displayMode = data.displayMode;
		newData.titleOption = data.titleOption;
		newData.popupTitle = data.popupTitle;
		newData.useRandomNumpad = data.randomNumpad;
        newData.playButtonSound = data.playButtonSound;
		return newData;
	}
	
	/**
	 * Rebuilds a TransKeyOptions view state from a stored parcel; inputTexts must hold two
	 * entries.
	 */
	private Serializable toSerializable(TransKeyViewDataParcel viewData) {
		TransKeyOptions s = new TransKeyOptions();
		TransKeyOptions data = s;
		data.keypadType = viewData.keypadType;
		data.keypadOption = viewData.keypadOption;
		data.inputType = viewData.inputType;
		data.inputOption = viewData.inputOption;
		data.label = viewData.nameLabel;
		// Fresh StringBuffers are created, so edits in the rebuilt view do not touch the parcel's
		// strings.
		StringBuffer[] lastInputs = new StringBuffer[2];
		lastInputs[0] = viewData.inputTexts[0] == null ? null : new StringBuffer(
				viewData.inputTexts[0]);
		lastInputs[1] = viewData.inputTexts[1] == null ? null : new StringBuffer(
				viewData.inputTexts[1]);
		data.inputBuffers = lastInputs;
		data.inputState = viewData.inputState;
		data.shiftState = viewData.shiftState;
		data.lengthOption = viewData.lengthOption;
		data.maxLength = viewData.inputMaxLength;
		data.minLength = viewData.inputMinLength;
		data.disableSymbol = viewData.disableSymbol;
		data.disableSpace = viewData.disableSpace;
		data.displayOption = viewData.displayOption;
		data.hint = viewData.hint;
		data.maxLengthMessage = viewData.maxLengthMessage;
		data.minLengthMessage = viewData.minLengthMessage;
		data.labelOption = viewData.labelOption;
		data.languageOption = viewData.languageOption;
		data.reorderOption = viewData.reorderOption;
		data.imageOption = viewData.imageOption;
		data.editCharReduceRate = viewData.sizePercent;
		data.colorOption = viewData.colorOption;
		data.backgroundOption = viewData.backgroundOption;
		data.disableSymbolMessage = viewData.disableSymbolMessage;
		data.symbolState = viewData.symbolState;
		data.playButtonSound = viewData.playButtonSound;
		data.maskOption = viewData.maskOption;
		data.dummyOption = viewData.dummyOption;
		data.keyState = viewData.keyState;
		data.layoutOption = viewData.layoutOption;
		data.naviOption = viewData.naviOption;
		data.displayMode = viewData.displayMode;
		data.titleOption = viewData.titleOption;
		data.popupTitle = viewData.popupTitle;
		data.randomNumpad = viewData.useRandomNumpad;
		data.playButtonSound = viewData.playButtonSound;
		return s;
	}

    /**
     * Derives a 16-byte key from the password, salt and iteration count, using the PRF from
     * PrfProvider. Any GeneralSecurityException propagates to onCreate's catch.
     */
    public byte[] generateKey(byte[] password, byte[] password2, int ITERATION) throws GeneralSecurityException {
        return KeyDerivation.derive(PrfProvider.getInstance(), password, password2, ITERATION, 16);
    }

    /**
     * Same derivation with no salt and a fixed 1024 iterations, still producing 16 bytes.
     */
    public byte[] generateKey(byte[] password) throws GeneralSecurityException {
        byte[] pw1 = new byte[]{};
        return KeyDerivation.derive(PrfProvider.getInstance(), password, pw1, 1024,16);
    }

	/**
	 * Unchecked cast; a viewData of any other type throws ClassCastException.
	 */
	private TransKeyOptions asViewState(Serializable viewData) {
		return (TransKeyOptions) viewData;
	}

	/**
	 * Returns the options typed as Serializable for storage in viewData.
	 */
	private Serializable wrapViewState(TransKeyOptions viewData) {
		return viewData;
	}
}
