/*
 * Option set for a secure keypad screen, kept as public mutable fields with initial defaults. The
 * Bundle constructor copies each option from its mTK_ key with a fallback value, then clamps or
 * resets out-of-range values, so code reading the fields can rely on those ranges; the no-arg
 * constructor skips all of that. resetInput clears per-entry progress, and the last group of
 * fields carries screen state that neither constructor assigns. The Bundle is transient, so Java
 * serialization skips it and getBundle returns null on a deserialized copy.
 */
package com.quarira.transkey;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.quarira.transkey.option.ITransKeyOption;

import java.io.Serializable;
import java.util.Arrays;

public class TransKeyOptions implements Serializable, ITransKeyOption, Parcelable {
	/**
	 * Changing this value makes Java serialization reject instances that were serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -5132722754018720241L;
	public int keypadType;                            /* 키패드 타입 */
	public int inputType;
	public int maxLength;
	public int minLength;
	public String label;
	public boolean disableSymbol;
	public String disableSymbolMessage = "";
	public boolean disableSpace;
	public boolean sequentialKey;
	public boolean showCursor;
	public int emptyKeyMode;
	public String hint;                               /* HINT 값 */
	public int setHintTextSize;
	public int leftRightMargin;
	public String maxLengthMessage = "";              /* 최대 길이 도달 경고 메시지 */
	public String minLengthMessage = "";              /* 최소 길이 도달 경고 메시지 */
	public int keypadMargin = 0;
	public int keypadTopMargin = 0;
	public int keypadHighestTopMargin = 0;
	/**
	 * 0x28 is 40, the same default the Bundle constructor uses; that constructor resets values
	 * outside 30 to 100 to 30.
	 */
	public int editCharReduceRate = 0x28;
	/**
	 * resetInput overwrites every byte with 1 when this array has been allocated; this class never
	 * allocates it.
	 */
	public byte[] maskBytes;
	public int inputCount;
	public int hitCount;
	public int repeatCount;
	public boolean playButtonSound = false;
	public boolean supportSpeakPassword = false;
	public boolean useShiftOption = false;
	public boolean disableButtonEffect = false;
	public int buttonEventListenerType = 0;
	public boolean useTalkBack = false;
	public int language = 0;
	public boolean useClearButton = false;
	/**
	 * Two slots whose elements start as null; nothing in this class fills them, and resetInput
	 * leaves them as they are.
	 */
	public StringBuffer[] inputBuffers = new StringBuffer[2];
	public boolean useNavibar = false;
	public boolean sameKeyEncrypt = false;
	public String customNaviImagePrefix = "";
	public int hideTimerDelay = 2;
	public String alertDialogTitle = "";
	public String rsaPublicKey = "";
	public String eccPublicKey = "";
	public boolean useAutoFocusing = false;
	public boolean numpadUseCancelBtn;
	public boolean qwertyUseCancelBtn = true;
	public boolean useCustomFont = false;
	public String noticeMessage="";
	public String infoMessage="";
	public boolean useCustomDummy = false;
	public boolean disableDragEffect = false;
	public String dummyString = "";
	public boolean emptyKeyFlag = false;

	public String pendingText = "";

	/**
	 * 1.0f holds only for the no-arg constructor. The Bundle constructor reads all four heights
	 * with a fallback of 0, so an absent key yields 0.
	 */
	public float qwertyHeight = 1.0f;
	public float numberHeight = 1.0f;
	
	public float qwertyHorizontalHeight = 1.0f;
	public float numberHorizontalHeight = 1.0f;
	
	public float qwertyButtonMargin = 1.0f;
	public float numberButtonMargin = 1.0f;
	
	public String titleLabel = "";
	public boolean useCustomCursor = false;

	public boolean toastMaxAlert = true;
	public boolean toastMinAlert = false;
	public boolean useCustomMaxAlert = false;
	public boolean useCustomMinAlert = false;
	public boolean randomNumpad = false;
	public boolean preventCapture = false;
	public boolean useKeypadAnimation = false;
	public String licenseFileName;
	public boolean bankSpecificMode = false;
	public int newTypeKeyboard = 0;
	public boolean disableCompleteClose = false;
	public boolean useLandscapeScale = false;
	public boolean useFullscreenTheme = false;
	public int keypadBgColor = Color.TRANSPARENT;
	public boolean qwertySwapSymbolRearrange = false;
	public boolean numberSwapBackspaceComplete = false;
	public boolean useRandomNumpadCompleteButton = false;
	public boolean useCustomCursorColor = false;
	public int keypadMaxWidthPortrait = 0;
	public int keypadMaxWidthLandscape = 0;

	/*Pattern Secure Keyboard (PSK)*/
	public boolean patternUseStealthMode;
	public ITransKeyActionListener patternCallbackListener;
	public int patternMinLength = 4;
	public String patternDefaultLabel;
	public String patternWrongLabel;
	public int patternDefaultColor;
	public int patternWrongColor;
    public int patternLineColor;
	public int patternClearDelayMillis;
	public int patternTitleDefaultColor;
	public int patternTitleWrongColor;
	public boolean patternUseLogoAnimation;
	/**
	 * The Bundle constructor clamps both ratios into 0.3 to 2.5; for example, 3.0 becomes 2.5 and
	 * 0.1 becomes 0.3.
	 */
	public float patternDotSizeRatio = 1.0f;
	public float patternLineSizeRatio = 1.0f;

	/**
	 * Leaves every field at its initializer and bundle null; no range checks run, so callers must
	 * set valid values themselves.
	 */
	public TransKeyOptions(){	}

	private transient Bundle bundle;

	/**
	 * Getters given a fallback return it for an absent key. Without a fallback, getInt returns 0,
	 * getBoolean returns false and getString returns null, and that null replaces the ""
	 * initializers of fields such as disableSymbolMessage and maxLengthMessage.
	 */
	public TransKeyOptions(Bundle bundle) {

		this.bundle = bundle;
		// 5 is the keypad type when the key is absent; newTypeKeyboard 2 later rereads the key
		// with a fallback of 4.
		keypadType = bundle.getInt("mTK_keypadType", 5);
		inputType = bundle.getInt("mTK_inputType", 0);
		maxLength = bundle.getInt("mTK_maxLength", 16);
		minLength = bundle.getInt("mTK_minLength", 0);
		label = bundle.getString("mTK_label");
		disableSymbol = bundle.getBoolean("mTK_disableSymbol", false);
		disableSymbolMessage = bundle.getString("mTK_disableSymbolMessage");
		disableSpace = bundle.getBoolean("mTK_disableSpace", false);
		sequentialKey = bundle.getBoolean("mTK_sequencialkey", false);
		showCursor = bundle.getBoolean("mTK_showCursor", false);
		// Any stored value other than 0 or 1 is reset to 0 further down.
		emptyKeyMode = bundle.getInt("", 0);
		hint = bundle.getString("mTK_setHint");
		setHintTextSize = bundle.getInt("mTK_setHintTextSize", 0);
		maxLengthMessage = bundle.getString("mTK_maxLengthMessage");
		minLengthMessage = bundle.getString("mTK_minLengthMessage");
		keypadMargin = bundle.getInt("mTK_SetKeypadMargin");
		keypadTopMargin = bundle.getInt("mTK_SetKeypadTopMargin");
		keypadHighestTopMargin = bundle.getInt("mTK_SetKeypadHighestTopMargin");
		editCharReduceRate = bundle.getInt("mTK_SetEditCharReduceRate", 40);
		playButtonSound = bundle.getBoolean("mTK_PlayResButtonSound", false);
		buttonEventListenerType = bundle.getInt("mTK_ButtonEventListenerType", 0);
		// -1 is the fallback here, unlike the 0 a bare getInt would give.
		leftRightMargin = bundle.getInt("mTK_LeftRightMargin", -1);
		useTalkBack = bundle.getBoolean("mTK_UseTalkBack", false);
		supportSpeakPassword = bundle.getBoolean("mTK_SupportSpeakPassword", false);
		useShiftOption = bundle.getBoolean("mTK_UseShiftOption", false);
		disableButtonEffect = bundle.getBoolean("mTK_DisableButtonEffect", false);
		language = bundle.getInt("mTK_Language");
		// useClearButton and sameKeyEncrypt fall back to true when their keys are absent, although
		// their field initializers are false.
		useClearButton = bundle.getBoolean("mTK_Use_ClearButton", true);
		useNavibar = bundle.getBoolean("mTK_Use_Navibar", false);
		sameKeyEncrypt = bundle.getBoolean("mTK_SameKeyEncrypt", true);
		customNaviImagePrefix = bundle.getString("mTK_Custom_NaviImage_Prefix");
		hideTimerDelay = bundle.getInt("mTK_Hide_Timer_Delay", 2);

		/* qwerty, number keypad Height  */
		qwertyHeight = bundle.getFloat("mTK_qwerty_height", 0);
		numberHeight = bundle.getFloat("mTK_number_height", 0);
		qwertyHorizontalHeight = bundle.getFloat("mTK_qwerty_horizontal_height", 0);
		numberHorizontalHeight = bundle.getFloat("mTK_number_horizontal_height", 0);

		/* Custom dummy */
		useCustomDummy = bundle.getBoolean("mTK_use_custom_dummy", false);

		/* Disable Drag Effect */
		disableDragEffect = bundle.getBoolean("mTK_disable_drag_effect", false);

		/* Dummy String */
		dummyString = bundle.getString("mTK_use_dummy_string", "");

		/* RSA public key */
		rsaPublicKey = bundle.getString("mTK_rsa_public_key");

		/* ECC public key */
		eccPublicKey = bundle.getString("mTK_ecc_public_key");
		
		/* Auto focusing */
		useAutoFocusing = bundle.getBoolean("mTK_use_auto_focusing", false);
		
		/* Numpad CancelButton Activate */
		numpadUseCancelBtn = bundle.getBoolean("mTK_NumpadUseCancelBtn", false);

		/* Qwerty CancelButton Activate */
		qwertyUseCancelBtn = bundle.getBoolean("mTK_QwertyUseCancelBtn", true);
        
        /* Alertdialog title */
		alertDialogTitle = bundle.getString("mTK_alertdialog_title", PopupWindows.decode(""));
		useAutoFocusing = bundle.getBoolean("mTK_use_auto_focusing", false);

		/* Button margin */
		qwertyButtonMargin = bundle.getFloat("mTK_qwerty_button_margin", 1.0f);
		numberButtonMargin = bundle.getFloat("mTK_number_button_margin", 1.0f);

		/* Transkey Title Label */
		titleLabel = bundle.getString("mTK_title_label");
		

		/* Use custom cursor*/
		useCustomCursor = bundle.getBoolean("mTK_use_custom_cursor");
		
		infoMessage=bundle.getString("mTK_InfoMessage");
		noticeMessage=bundle.getString("mTK_Notice_Message");

		toastMaxAlert = bundle.getBoolean("mTK_toastMaxAlert", true);
		toastMinAlert = bundle.getBoolean("mTK_toastMinAlert", false);
		

		/* Use custom alert*/
		useCustomMaxAlert = bundle.getBoolean("mTK_use_custom_max_alert");
		useCustomMinAlert = bundle.getBoolean("mTK_use_custom_min_alert");
		randomNumpad = bundle.getBoolean("mTK_random_numpad");
		licenseFileName = bundle.getString("mTK_license_file_name", XorStringCodec.xorTransform(""));
		bankSpecificMode = bundle.getBoolean("mTK_set_busan_bank", false);
		newTypeKeyboard = bundle.getInt("mTK_new_type_keyboard", 0);
		disableCompleteClose = bundle.getBoolean("mTK_disable_complete_close", false);
		preventCapture = bundle.getBoolean("mTK_Prevent_Capture", false);
		emptyKeyFlag = bundle.getBoolean("", false);
		useKeypadAnimation = bundle.getBoolean("mTK_Use_Keypad_Animation", false);
		useLandscapeScale = bundle.getBoolean("mTK_use_landscape_scale", false);
		useFullscreenTheme = bundle.getBoolean("mTK_use_fullscreen_theme", false);
		keypadBgColor = bundle.getInt("mTK_keypad_bg_color", Color.TRANSPARENT);
		qwertySwapSymbolRearrange = bundle.getBoolean("mTK_querty_swap_symbol_rearrage", false);
		numberSwapBackspaceComplete = bundle.getBoolean("mTK_number_swap_backspace_complete", false);
		useRandomNumpadCompleteButton = bundle.getBoolean("mTK_use_random_numpad_complete_button", true);
		keypadMaxWidthPortrait = bundle.getInt("mTK_keypad_max_width_pixel_portrait", 0);
		keypadMaxWidthLandscape = bundle.getInt("mTK_keypad_max_width_pixel_landscape", 0);
		
		// For newTypeKeyboard 2, keypadType is read again with a fallback of 4, so it changes only
		// when the key is absent (5 becomes 4). randomNumpad is forced to true whatever the bundle
		// holds.
		if(newTypeKeyboard == 2){
			keypadType = bundle.getInt("mTK_keypadType", 4);
			randomNumpad = true;
		}

		/* Pattern Secure Keyboard */
		patternMinLength = bundle.getInt("mTK_pattern_min_length", 4);
		patternDefaultLabel = bundle.getString("mTK_pattern_default_label", PopupWindows.decode(""));
		patternWrongLabel = bundle.getString("mTK_pattern_wrong_label", XorStringCodec.xorTransform(""));
		// Java evaluates the fallback argument first, so Color.parseColor runs even when the key
		// is present and throws IllegalArgumentException if the decoded text is not a color it
		// accepts.
		patternDefaultColor = bundle.getInt("mTK_pattern_default_color", Color.parseColor(PopupWindows.decode("")));
		patternWrongColor = bundle.getInt("mTK_pattern_wrong_color", Color.parseColor(XorStringCodec.xorTransform("")));
		patternClearDelayMillis = bundle.getInt("mTK_pattern_clear_delay_millis", 700);
		patternTitleDefaultColor = bundle.getInt("mTK_pattern_title_default_color", Color.parseColor(PopupWindows.decode("")));
		patternTitleWrongColor = bundle.getInt("mTK_pattern_title_wrong_color", Color.parseColor(XorStringCodec.xorTransform("")));
		patternUseLogoAnimation = bundle.getBoolean("mTK_pattern_use_logo_animation", true);
		patternLineColor = bundle.getInt("mTK_pattern_line_color", Color.parseColor(PopupWindows.decode("")));
		patternUseStealthMode = bundle.getBoolean("mTK_pattern_use_stealth_mode", false);
		patternDotSizeRatio = bundle.getFloat("mTK_pattern_dot_size_ratio", 1.0f);
		patternLineSizeRatio = bundle.getFloat("mTK_pattern_line_size_ratio", 1.0f);
		// getSerializable returns null for an absent key; a stored object that does not implement
		// ITransKeyActionListener makes this cast throw ClassCastException.
		patternCallbackListener = (ITransKeyActionListener) bundle.getSerializable("mTK_pattern_callback_listener");
		// A zero or negative minimum becomes 1.
		if(patternMinLength < 1) patternMinLength = 1;
		else if(patternMinLength > 8) patternMinLength = 9;
		// For example, the default 40 stays as it is, while 20 and 150 both become 30.
		if(editCharReduceRate < 30 || editCharReduceRate > 100) editCharReduceRate = 30;
		// Keeps the delay within 0 to 2000: 3000 becomes 2000 and -5 becomes 0.
		if(patternClearDelayMillis > 2000) patternClearDelayMillis = 2000;
		else if(patternClearDelayMillis<0) patternClearDelayMillis=0;

		/* 잘못 설정한경우 기본값으로 변경 */
		if (maxLength <= 0) maxLength = 16;
		if (minLength < 0) minLength = 0;
		// Only inputType values 0 to 4 are kept; for example, 7 or -1 becomes 0.
		if (inputType != 0 && inputType != 1 && inputType != 2 && inputType != 3 && inputType != 4)
			inputType = 0;
		// label and hint arrive as null when their keys are absent, so both get non-null
		// replacements here. hint falls back to fixed Korean text meaning "this is a secure input
		// field".
		if (label == null ) label = "";
		if (emptyKeyMode !=0 && emptyKeyMode != 1) emptyKeyMode = 0;
		if (hint == null) hint = "보안입력필드입니다.";
		if(editCharReduceRate < 30 || editCharReduceRate > 100) editCharReduceRate = 30;

		if(patternDotSizeRatio > 2.5f) patternDotSizeRatio = 2.5f;
		if(patternDotSizeRatio < 0.3f) patternDotSizeRatio = 0.3f;
		if(patternLineSizeRatio > 2.5f) patternLineSizeRatio = 2.5f;
		if(patternLineSizeRatio < 0.3f) patternLineSizeRatio = 0.3f;
	}

	/**
	 * Zeroes the typed-character count and, when maskBytes exists, sets each of its bytes to 1;
	 * text held in inputBuffers is left as it is.
	 */
	public void resetInput() {
		if(maskBytes != null) Arrays.fill(maskBytes, (byte)1);
		inputCount = 0;
	}

	/**
	 * Returns the Bundle given to the constructor, or null for the no-arg constructor or a
	 * deserialized copy.
	 */
	public Bundle getBundle() {
		return this.bundle;
	}

	/**
	 * 0 declares that the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	/* state of a keypad screen, kept across the fields of a multi-field session */
	public int keypadOption;
	public int inputOption;
	public String inputState;
	public byte[] shiftState;
	public int lengthOption;
	public boolean displayOption;
	public int labelOption;
	public int languageOption;
	public int reorderOption;
	public int imageOption;
	public boolean colorOption;
	public boolean backgroundOption;
	public int symbolState;
	public int maskOption;
	public int dummyOption;
	public boolean keyState;
	public boolean layoutOption;
	public boolean naviOption;
	public int displayMode;
	public boolean titleOption;
	public String popupTitle;
	/**
	 * reopenAllowed is the only field in this group that starts true; the others start as 0, false
	 * or null.
	 */
	public boolean reopenAllowed = true;
	public boolean longText = false;
	public boolean alternateNumpad = false;
}
