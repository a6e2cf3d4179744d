/*
 * KeyPad subclass for the pattern keyboard that changes only setup details. It resolves its own
 * background resource ids, lays out keys from the inherited keyNames, and clears the background
 * image name before the base setup runs.
 */
package com.quarira.transkey;

import android.content.Context;

import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.pattern.zhanghai.PatternStringDecoder;

public class PatternKeyboard extends KeyPad {

    private static final String TAG = "";

    public PatternKeyboard(Context context, TransKeyOptions options, boolean flag, StringBuffer buffer) {
        super(context, options, flag, buffer);
        DebugLog.log(this.tag, PopupWindows.decode(""));
    }

    @Override
    protected void loadKeyIdentifiers() {
        // Resources.getIdentifier returns 0 when no resource of that name and type exists in
        // packageName, so a missing drawable leaves the id at 0 rather than throwing.
        this.keyBgId = this.resources.getIdentifier(PopupWindows.decode(""), PatternStringDecoder.decode(""), this.packageName);
        this.keyBgAltId = this.resources.getIdentifier(PopupWindows.decode(""), PatternStringDecoder.decode(""), this.packageName);
        this.pressedBgId = this.resources.getIdentifier(PopupWindows.decode(""), PatternStringDecoder.decode(""), this.packageName);
        this.type4PressedId = this.resources.getIdentifier(PopupWindows.decode(""), PatternStringDecoder.decode(""), this.packageName);
        this.dummyBgId = this.resources.getIdentifier(PopupWindows.decode(""), PatternStringDecoder.decode(""), this.packageName);
    }

    @Override
    public void createKeyboardLayout() {
        DebugLog.log(this.tag, PatternStringDecoder.decode(""));
        super.createKeyboardLayout(keyNames);
    }

    @Override
    protected void setupKeyPad(int type, StringBuffer buffer, int size, boolean firstFlag, boolean secondFlag, int mode) {
        // Cleared before super.setupKeyPad so the base setup reads the empty name rather than one
        // left by an earlier call.
        this.backgroundImageName = "";
        super.setupKeyPad(type, buffer, size, firstFlag, secondFlag, mode);
    }
}
