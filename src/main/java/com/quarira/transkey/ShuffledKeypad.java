/*
 * Builds a numeric keypad whose ten digit keys appear in a freshly shuffled order on each layout
 * build. The layout is three rows of three digits plus a bottom row that holds two function keys
 * around the tenth digit. createKeyboardLayout draws a permutation of the digits, finds the five
 * row layouts, optionally fills the top row, and then calls addKeyButton and addBottomKey in a
 * fixed order. Those helpers share the base counters keyCount and charCount, this class's
 * cipherIndex and valueIndex, and keyWidth and keyHeight, which the first digit key sets and every
 * later key reuses.
 */
package com.quarira.transkey;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quarira.transkey.util.RandomSource;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.settings.SettingKeys;
import com.quarira.transkey.pattern.zhanghai.la;

import java.util.LinkedHashMap;

public class ShuffledKeypad extends KeyPad {
    private static final String EMPTY_TEXT2 = "";

    /**
     * Zero until the first addKeyButton call sizes a key; after that every digit and bottom key
     * uses the same size.
     */
    float keyHeight;
    float keyWidth;
    int spareCount;

    /**
     * Forces keypad type 4 with random digits, whatever type the caller passes, and sets these
     * options before the base setup runs so they are already in place there.
     */
    @Override // com.quarira.transkey.KeyPad
    protected void setupKeyPad(int keyPadType, StringBuffer sbKeyText, int keyPadPosition,
                            boolean isRecrott, boolean allowSelectIndex, int maxKeyCount) {
        backgroundImageName = EMPTY_TEXT2;
        option.randomNumpad = true;
        option.keypadType = 4;

        super.setupKeyPad(4, sbKeyText, keyPadPosition,
                isRecrott, allowSelectIndex, maxKeyCount);
    }

    /**
     * Position of the next keyText character to decode; each digit key consumes one, so ten keys
     * read ten characters.
     */
    int cipherIndex = 0;
    /**
     * Adds one digit key to row rowNum. Its image name comes from the next shuffled digit,
     * realKeyValues[valueIndex], and the next decoded keyText character becomes the value stored
     * in keyChars. keyCount, charCount and valueIndex then advance together.
     */
    private void addKeyButton(int rowNum, int columnNum, String[] dispText, int[] realKeyValues) {
        char keyValue = (char) TransKeyCipher.DEC_WORD(this.keyText.charAt(cipherIndex++));
        String buttonText = new StringBuilder().insert(0, dispText[type4DigitPrefixIndex]).append(realKeyValues[valueIndex]).toString();

        // An existing button in this slot is reused rather than replaced, and only its listeners,
        // image and size are set again.
        if (keyViews[keyCount] == null) {
            keyViews[keyCount] = new KeyButton(context, realKeyValues[valueIndex]);
        }

        this.keyViews[this.keyCount].setClickable(true);
        this.keyViews[this.keyCount].setOnClickListener(this);
        if (silentKeys) {
            this.keyViews[this.keyCount].setSoundEffectsEnabled(false);
        }

        if (shuffleEnabled) {
            // The spoken label is the digit plus one, with 10 wrapping to 0: shuffled value 3 is
            // described as 4 and value 9 as 0.
            int tempValue = realKeyValues[valueIndex] + 1;
            String tempString = String.valueOf(tempValue == 10 ? 0 : tempValue);
            String contentDescription = decorateLabel(tempString);

            keyViews[keyCount].setContentDescription(contentDescription);
        } else {
            keyViews[keyCount].setContentDescription(la.L_7(""));
        }

        Rect drawableBounds = setKeyImage(keyViews[keyCount], buttonText,
                new StringBuilder().insert(0, buttonText).append(SettingKeys.decode("")).toString());
        Display display = ((WindowManager) context.getSystemService(la.L_7(""))).getDefaultDisplay();
        Point disp = new Point();
        display.getSize(disp);

        // Sizing happens once. The width is a third of the screen width using integer division,
        // and the height keeps the key image's aspect ratio. For a 1080-pixel screen and a 120x80
        // image, the width is 360 and the height is 80*(360/120) = 240.
        if (this.keyWidth == 0.0f) {
            this.keyWidth = (float) (disp.x / 3);
            this.keyHeight = (float) (0);
            float delta = (float) drawableBounds.width();
            this.keyHeight = (float) ((int) (((float) drawableBounds.height()) * (this.keyWidth / delta)));
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.width = (int) keyWidth;
        params.height = (int) keyHeight;

        keyViews[keyCount].setLayoutParams(params);
        rowLayouts[rowNum].addView(keyViews[keyCount]);

        keyChars[charCount] = keyValue;
        keyImageNames[charCount] = buttonText;

        // The row passed on is rowNum - 1, so layout rows 1 to 4 are recorded as 0 to 3.
        KeyInfoAddList(keyViews[keyCount], keyValue, buttonText, rowNum - 1, columnNum,
                (int) keyWidth, (int) keyHeight);

        keyCount++;
        charCount++;
        valueIndex++;
    }

    /**
     * Adds one function key from keymapArray[index] to the bottom row, using column 0 as the image
     * suffix and column 1 as the key code. It must run after at least one addKeyButton, because it
     * takes its size from keyWidth and keyHeight, which are zero until then.
     */
    private void addBottomKey(String[] dispText, int[][] keymapArray, int index) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.width = (int) keyWidth;
        params.height = (int) keyHeight;

        DebugLog.debug(tag, new StringBuilder().insert(0, SettingKeys.decode(
                "")).append(keymapArray[index][0]).toString());

        // A key whose image code is 5 becomes a real key only when popupEnabled is set; otherwise
        // the path below puts an inert placeholder in its place.
        if (keymapArray[index][0] != 5 || popupEnabled) {
            String imageName = new StringBuilder().insert(0, dispText[type4SpecialPrefixIndex]).append(
                    keymapArray[index][0]).toString();

            if (keyViews[keyCount] == null) {
                keyViews[keyCount] = new KeyButton(context, keymapArray[index][1]);
            }

            String imageNameToSet = applyLabelSuffix(imageName);
            setKeyImage(keyViews[keyCount], imageNameToSet, new StringBuilder().insert(0,
                    imageNameToSet).append(la.L_7("")).toString());
            keyViews[keyCount].setOnClickListener(this);
            keyViews[keyCount].setLayoutParams(params);
            keyViews[keyCount].setFocusable(false);

            keyViews[this.keyCount] = applyKeyDescription(keyViews[this.keyCount]);

            // Only the delete key accepts long clicks.
            if (keymapArray[index][1] == KEY_CODE_DELETE) {
                keyViews[keyCount].setLongClickable(true);
            }

            keyViews[keyCount].setSoundEffectsEnabled(false);

            // The third entry of the key map becomes enterKey.
            if (index == 2) {
                enterKey = keyViews[keyCount];
            }

            rowLayouts[4].addView(keyViews[keyCount]);
            keyCount++;
            DebugLog.debug(this.tag, new StringBuilder().insert(0, SettingKeys.decode(
                    "")).append(this.keyCount).toString());
            return;
        }

        // Placeholder path: a fixed image with no click listener and no focus, which still takes a
        // keyViews slot and advances keyCount.
        String keyImageName = new StringBuilder().insert(0, dispText[type4SpecialPrefixIndex]).append(
                la.L_7("")).toString();
        if (keyViews[keyCount] == null) {
            keyViews[keyCount] = new KeyButton(context, keymapArray[index][1]);
        }

        DebugLog.debug(tag, new StringBuilder().insert(0, SettingKeys.decode("")).append(
                keyViews[keyCount]).append(la.L_7("")).append(keyImageName).append(
                SettingKeys.decode("")).append(keyImageName).append(la.L_7("")).toString());
        setKeyImage(keyViews[keyCount], keyImageName, new StringBuilder().insert(0,
                keyImageName).append(SettingKeys.decode("")).toString());
        keyViews[keyCount].setLayoutParams(params);
        keyViews[keyCount].setFocusable(false);
        rowLayouts[4].addView(keyViews[keyCount++]);
    }

    @Override // com.quarira.transkey.KeyPad
    public void createKeyboardLayout(String[] dispText) {
        int[][] keymapArray;
        DebugLog.debug(tag, SettingKeys.decode(""));

        int[] randomData = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

        // With reversedOrder, the bottom-row map comes from a LinkedHashMap, which keeps the
        // insertion order enter, close, delete; otherwise the base type4Layout is used.
        if (reversedOrder) {
            LinkedHashMap<Integer, Integer> lm = new LinkedHashMap<Integer, Integer>();

            lm.put(5, KEY_CODE_ENTER);
            lm.put(9, KEY_CODE_CLOSE_2COLUM);
            lm.put(0, KEY_CODE_DELETE);

            keymapArray = Utils.convertMapToArray(lm);
        } else {
            keymapArray = type4Layout;
        }

        RandomSource randObj = RandomSource.getInstance();

        // Draw the digits 0-9 once each in random order
        for (int i = 0; i < 10; i++) {
            // Each draw is compared with every slot. A repeat decrements i so the same slot is
            // drawn again, and a new value is stored only when the scan reaches j == 9 without a
            // match. If draws are uniform over 0 to 9, filling all ten slots takes about 29 draws
            // on average.
            int value = randObj.nextInt(10);
            int j = 0;

            while (true) {
                if (j >= 10) {
                    break;
                }

                if (randomData[j] == value) {
                    i--;
                    break;
                }

                if (j == 9) {
                    randomData[i] = value;
                }

                j++;
            }
        }

        // In landscape, each scale falls back to 1.0 when widthScale or heightScale is 0; in
        // portrait both are left as they were.
        if (!deviceInfo.isPortrait()) {
            if (widthScale == 0.0f) {
                this.keyWidthScale = 1.0f;
            } else {
                this.keyWidthScale = widthScale;
            }

            if (heightScale == 0.0f) {
                this.keyHeightScale = 1.0f;
            } else {
                this.keyHeightScale = heightScale;
            }
        }

        // Background ids are loaded before any key is created.
        loadKeyIdentifiers();
        for (int i = 0; i < 5; i++) {
            int id = this.resources.getIdentifier(keyLayoutIds[i], la.L_7(""), packageName);
            rowLayouts[i] = (LinearLayout) findViewById(id);
        }

        int startY = 0;
        // With the cancel option on, row 0 is filled first, and its measured height is added above
        // the four key rows.
        if (option.numpadUseCancelBtn) {
            fillRandomDummies();
            startY = KeypadUtils.measureHeight(rowLayouts[0]) + 0;
        }

        rowLayouts[1].setPadding(0, 1, 0, 0);

        // Rows 1 to 3 take the first nine shuffled digits and the tenth sits in the middle of row
        // 4, so all ten entries of randomData are used.
        for (int i = 1; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                addKeyButton(i, j, dispText, randomData);
            }
        }

        addBottomKey(dispText, keymapArray, 0);
        addKeyButton(4, 1, dispText, randomData);
        addBottomKey(dispText, keymapArray, 2);

        // Height is the top row plus four key heights: with startY 60 and keyHeight 240 this gives
        // 1020 pixels.
        int keyPadHeight = (int) (((float) startY) + (this.keyHeight * 4.0f));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.height = keyPadHeight;
        keyPadView.setLayoutParams(params);
    }

    @Override // com.quarira.transkey.KeyPad
    public void createKeyboardLayout() {
        DebugLog.debug(tag, SettingKeys.decode(""));
        // Uses keyDescriptions as the table of image name prefixes.
        createKeyboardLayout(keyDescriptions);
    }

    public ShuffledKeypad(Context context, TransKeyOptions options, boolean isNumberEditType,
                          StringBuffer keyText) {
        super(context, options, isNumberEditType, keyText);

        // Zeroing the size makes the first addKeyButton compute it.
        keyWidth = 0.0f;
        keyHeight = 0.0f;
        spareCount = 0;

        DebugLog.debug(tag, SettingKeys.decode(""));
    }

    /**
     * Index into the shuffled digits; the ten digit keys advance it from 0 to 10.
     */
    int valueIndex = 0;

    /**
     * When vibrateEnabled is set, adds one icon button with key code -10 to the right end of row 0
     * and makes the row itself clickable; otherwise row 0 is left untouched.
     */
    private void fillRandomDummies() {
        KeyButton dummyKey = new KeyButton(this.context, -10);

        if (vibrateEnabled) {
            int id = resources.getIdentifier(la.L_7(""), SettingKeys.decode(""),
                    packageName);

            rowLayouts[0].setBackgroundResource(id);
            rowLayouts[0].setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            rowLayouts[0].setOnClickListener(this);

            id = resources.getIdentifier(la.L_7(""), SettingKeys.decode(""), packageName);
            Drawable btnNormal = resources.getDrawable(id);

            id = resources.getIdentifier(la.L_7(""), SettingKeys.decode(""), packageName);
            Drawable btnPressed = resources.getDrawable(id);

            StateListDrawable states = new StateListDrawable();
            // 16842919 is android.R.attr.state_pressed, and the negated entry selects the normal
            // image when the button is not pressed.
            states.addState(new int[]{-16842919}, btnNormal);
            states.addState(new int[]{16842919}, btnPressed);

            // The icon is 26 dp square with a 14 dp right margin, each rounded to pixels: at
            // density 3.0 that is 78 px and 42 px.
            float hDeviceDependentScale = getContext().getResources().getDisplayMetrics().density * 26;
            int iconHeight = (int) ((hDeviceDependentScale) + 0.5f); // to round off

            hDeviceDependentScale = getContext().getResources().getDisplayMetrics().density * 14;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

            params.width = iconHeight;
            params.height = iconHeight;
            params.setMargins(0, 0, (int) ((hDeviceDependentScale) + 0.5f), 0);

            dummyKey.setLayoutParams(params);
            dummyKey.setBackground(states);
            dummyKey.setOnClickListener(this);
            dummyKey.setContentDescription(la.L_7(""));

            if (silentKeys) {
                dummyKey.setSoundEffectsEnabled(false);
            }

            extraOffset = iconHeight;
            rowLayouts[0].addView(dummyKey);
        }
    }

    /**
     * Resolves five resource ids by name in the app package; getIdentifier returns 0 for a name
     * that does not exist.
     */
    @Override // com.quarira.transkey.KeyPad
    protected void loadKeyIdentifiers() {
        keyBgId = resources.getIdentifier(SettingKeys.decode(""), la.L_7(""),
                packageName);
        keyBgAltId = resources.getIdentifier(SettingKeys.decode(""), la.L_7(""),
                packageName);
        pressedBgId = resources.getIdentifier(SettingKeys.decode(""), la.L_7(""),
                packageName);
        type4PressedId = resources.getIdentifier(SettingKeys.decode(""),
                la.L_7(""), packageName);
        dummyBgId = resources.getIdentifier(SettingKeys.decode(""), la.L_7(""),
                packageName);
    }
}
