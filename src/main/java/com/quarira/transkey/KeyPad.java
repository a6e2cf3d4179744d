/*
 * Builds an on-screen keypad as a RelativeLayout, with four rows of character keys and one row of
 * function keys, and scatters blank dummy keys among the characters so key positions vary. The
 * constructor copies TransKeyOptions into fields, then setupKeyPad fills keyText with the
 * character table for the keypad type. initReArrange inserts spaces into keyText to mark dummy
 * slots, either restored from saved index lists or freshly drawn. computeLayoutWidth derives
 * scaleRate, margins and column widths from screen metrics, and createKeyboardLayout turns each
 * character or space into a KeyButton. Each character key's on-screen rectangle is stored in
 * keyInfoMap, where onInterceptTouchEvent hit-tests touches and reports keys to the
 * IKeypadActionListener, while reArrangeKey reshuffles the dummy slots among the existing views.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.RandomSource;
import com.quarira.transkey.option.ITransKeyOption;
import com.quarira.transkey.pattern.zhanghai.StringKeys;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyPad
  extends RelativeLayout
  implements View.OnClickListener, View.OnTouchListener, ITransKeyOption
{
  /**
   * Function keys use these negative codes, while character keys are built with their non-negative
   * column index (or shuffled digit) as code; setKeyImage tells the two kinds apart by testing
   * keyCode >= 0.
   */
  public static final int KEY_CODE_CLOSE_2COLUM = -10;
  public static final int KEY_CODE_DELETE = -8;
  public static final int KEY_CODE_DUMMY = -9;
  public static final int KEY_CODE_ENTER = -5;
  public static final int KEY_CODE_LAYOUT_CHANGE = -1;
  public static final int KEY_CODE_SHIFT = -6;
  public static final int KEY_CODE_SHIFT_ON = -7;
  public static final int KEY_CODE_SPACE = -4;
  public static final int KEY_CODE_SYMBOL_CHANGE = -2;
  public static final int KEY_CODE_SYMBOL_CHANGE_ALPHA = -3;
  private static final String EMPTY_TEXT = "";
  /**
   * Mode switch read by isScreenSupported, computeLayoutWidth, SetCompleteButton and the close-key
   * test in createKeyboardLayout: 0 and 1 reject some screens, and 1 also forces fixed widths on
   * deviceType 8.
   */
  protected static int galaxyTabSupport = 2;
  /**
   * Resource names of the five row LinearLayouts; entries 0 to 3 hold the character rows and entry
   * 4 holds the function row, each resolved with getIdentifier at build time.
   */
  static final String[] keyLayoutIds = { StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode("") };
  static String spaceImageName = "";
  static String blankImageName = "";
  
  /**
   * Indexes into the image-prefix array passed to createKeyboardLayout; a key image name is formed
   * as prefix plus a number, for example the lowercase prefix plus (ch - 'a').
   */
  static int lowerPrefixIndex = 0;
  static int upperPrefixIndex = 1;
  static int digitPrefixIndex = 2;
  static int symbolPrefixIndex = 3;
  static int type4DigitPrefixIndex = 4;
  static int specialPrefixIndex = 5;
  static int type4SpecialPrefixIndex = 6;
  /**
   * Default image prefixes, indexed by the *PrefixIndex fields above; createKeyboardLayout()
   * passes this array, and computeLayoutWidth reads the digit prefixes to size keys.
   */
  static String[] defaultKeyImages = { StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode("") };
  
  static String[] keyNames = { StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode("") };
  static String[] keyDescriptions = { StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode(""), StringKeys.decode(""), StringDecoder.decode("") };
  static String backgroundImageName = "";
  /**
   * Character tables for keypad types 4 to 9; setupKeyPad copies the selected table into keyText,
   * and getKeyCount returns its length as the cap on character keys.
   */
  private static final int[] type4Chars = {};
  private static int[] type5Chars;
  private static int[] type6Chars;
  private static int[] type7Chars;
  private static int[] type8Chars;
  private static final int[] type9Chars;
  /**
   * Lengths of the type 5 to 9 tables, filled in the static initializer once those tables exist.
   */
  static int[] charCounts;
  /**
   * Each function-row layout is an array of {imageNumber, keyCode} pairs: element 0 is appended to
   * the special-key image prefix and element 1 becomes the KeyButton code; row 3 also reads
   * defaultLayout[0] and defaultLayout[1] for its two wide keys.
   */
  protected static final int[][] defaultLayout = new int[0][];
  
  protected static final int[][] symbolLayout = new int[0][];
  protected static final int[][] type4Layout = new int[0][];
  protected static final int[][] type4RcLayout = new int[0][];
  protected static final int[][] secureLayout = new int[0][];
  protected static final int[][] secureSymbolLayout = new int[0][];
  protected static final int[][] type4SecureLayout = new int[0][];
  protected final String tag = getClass().getSimpleName();
  protected int backgroundColor = 0;
  protected int charCount = 0;
  /**
   * Views indexed by keyCount in creation order, dummies included; reArrangeKey snapshots them
   * into previousKeyViews before writing the new order back.
   */
  protected KeyButton[] keyViews = new KeyButton[100];
  protected KeyButton[] previousKeyViews = new KeyButton[100];
  /**
   * Slots 0 to 3 hold the character rows and slot 4 the function row, looked up by id in
   * createKeyboardLayout.
   */
  protected LinearLayout[] rowLayouts = new LinearLayout[5];
  /**
   * Indexed by charCount: the decoded character and image name of each non-dummy key, replayed in
   * the same order by reArrangeKey when it registers positions again.
   */
  protected char[] keyChars = new char[50];
  protected String[] keyImageNames = new String[50];
  public int keyPadType;
  /**
   * Work lists for reArrangeKey: dummyIndexes holds the new slots for dummies and emptyKeyIndexes
   * the current slots of dummy views.
   */
  protected ArrayList<Integer> dummyIndexes = new ArrayList<Integer>();
  protected ArrayList<Integer> emptyKeyIndexes = new ArrayList<Integer>();
  /**
   * Maps a key's value to its KeyButton for hit-testing; since the key is the value, a later key
   * with the same value replaces the earlier entry.
   */
  protected Map<Integer, Object> keyInfoMap = new HashMap<Integer, Object>();
  protected int keyCount = 0;
  /**
   * Scaled width of the wide key at the start of row 3; KeyInfoAddList shifts row-3 columns by one
   * more when it exceeds 1.5 key widths.
   */
  protected int enterKeyWidth = 0;
  protected int touchX = 0;
  protected int touchY = 0;
  /**
   * Remembered key Y so the popup is only redrawn when the finger moves to a key on a different
   * row.
   */
  protected int lastPopupY = 0;
  protected int lastKeyY = 0;
  int keyStartMargin = 0;
  int keyEndMargin = 0;
  int keyTopMargin = 0;
  int rowTopMargin = 0;
  /**
   * keyWidthScale scales image heights for non-type-4 keypads and keyHeightScale for type 4; in
   * landscape setupKeyPad replaces them with widthScale and heightScale, using 1.0 when those are
   * 0.
   */
  protected float keyWidthScale = 1.0F;
  protected float keyHeightScale = 1.0F;
  protected float widthScale = 1.0F;
  protected float heightScale = 1.0F;
  int keySpacing = 0;
  int type4KeySpacing = 0;
  int layoutWidth = 0;
  int screenHeight = 0;
  float densityValue = 0.0F;
  float screenRatio = 1.0F;
  protected DeviceProperty deviceInfo;
  protected int keyBgId;
  protected int keyBgAltId;
  protected int pressedBgId;
  protected int type4PressedId;
  protected int dummyBgId;
  /**
   * Maps n to the pixel width of n keys plus the n-1 gaps between them, so snapToColumn can round
   * a key width to whole columns.
   */
  protected Map<Integer, Integer> columnWidths;
  /**
   * Ratio from image pixels to screen pixels, set by computeLayoutWidth; every key width and
   * height is multiplied by it.
   */
  protected float scaleRate;
  protected boolean hasImageLabels = false;
  protected boolean moveOnlyMode = false;
  /**
   * Counter that numbers dummy images when hasImageLabels is set, so each dummy key gets its own
   * image name.
   */
  protected int spaceCounter = 0;
  /**
   * Offset applied to the bottom margin of row 3 in portrait and to rows past 3 in KeyInfoAddList;
   * the constructor keeps it in -5..50.
   */
  private int extraBottomMargin = 0;
  int baseMargin = 0;
  private int marginUnit = 0;
  private int topPadding = 0;
  /**
   * Key sequence for the rows in slot order: a space marks a dummy key, any other character is
   * passed through TransKeyCipher.DEC_WORD before use.
   */
  protected StringBuffer keyText = new StringBuffer(50);
  protected boolean shuffleEnabled = false;
  protected TransKeyOptions option;
  /**
   * Counts, per row, the type-9 keys turned into dummies because isSpecialChar matched them;
   * reArrangeKey adds them to the number of dummy slots it draws.
   */
  protected int[] rowKeyCounts = new int[4];
  protected boolean compactLabels = false;
  protected boolean randomLayout = false;
  protected boolean type4Swapped = false;
  protected int extraOffset = 0;
  protected boolean customLayout = false;
  protected boolean reversedOrder = false;
  protected boolean popupEnabled = false;
  protected boolean vibrateEnabled = true;
  Context context;
  LayoutInflater inflater;
  View keyPadView;
  Resources resources;
  String packageName;
  private final int defaultRowKeys;
  private final int type4Rows;
  private final int rowsCount;
  private final int rowHeightUnit;
  private final int maxKeysPerRow;
  private final int widthUnit;
  private final int heightUnit;
  private final int sideKeyCount;
  private final int keyGapA;
  private final int keyGapB;
  private final int keyGapC;
  private boolean keyChanged = false;
  private float widthScaleBase = 1.0F;
  private float heightScaleBase = 1.0F;
  private String specialChars = "";
  private boolean labelSuffixEnabled;
  /**
   * Key under the finger at ACTION_DOWN, compared on ACTION_UP to tell a plain tap from a slide.
   */
  protected KeyButton pressedKey;
  protected KeyButton enterKey;
  IKeypadActionListener actionListener;
  boolean needsRearrange = false;
  boolean secondaryEnabled = false;
  boolean leftKeysEnabled = true;
  /**
   * Set when onInterceptTouchEvent has already delivered a key on ACTION_UP, so the onClick that
   * may follow does not deliver it again.
   */
  private boolean clickBlocked = false;
  boolean disableSymbolKeyEffect = false;
  boolean silentKeys = false;
  int layoutMode = 0;
  int extraRows = 0;
  boolean shiftOn = false;
  boolean useLongText = false;
  boolean secureMode = false;
  int labelCase = 0;
  boolean hideKeyImages = false;
  
  public static String getVersion()
  {
    return "";
  }
  
  /**
   * Copies the options into fields before calling setupKeyPad, so every flag read during the build
   * is already set.
   */
  public KeyPad(Context context, TransKeyOptions option, boolean needsRearrange, StringBuffer keyChars)
  {
    super(context);
    
    defaultRowKeys = 11;
    type4Rows = 4;
    rowsCount = 3;
    rowHeightUnit = 4;
    maxKeysPerRow = 7;
    widthUnit = 4;
    heightUnit = 4;
    sideKeyCount = 12;
    keyGapA = 4;
    keyGapB = 3;
    keyGapC = 4;
    
    keyChanged = false;
    scaleRate = 0.0F;
    keyText = new StringBuffer(50);
    this.option = option;
    this.context = context;
    secureMode = option.emptyKeyFlag;
    // A nonzero keypadMargin is shifted down by 5 and later clamped, for example 70 becomes 65 and
    // then 50, while 1 becomes -4 and stays; 0 leaves the margin at 0.
    if (option.keypadMargin != 0) {
      extraBottomMargin = (option.keypadMargin - 5);
    }
    disableSymbolKeyEffect = option.disableSymbol;
    marginUnit = option.keypadTopMargin;
    topPadding = option.keypadHighestTopMargin;
    // A nonzero leftRightMargin gains 2, for example 3 becomes 5; computeLayoutWidth falls back to
    // 4 only when the result is negative.
    if (option.leftRightMargin != 0) {
      baseMargin = (option.leftRightMargin + 2);
    }
    shuffleEnabled = option.useTalkBack;
    labelCase = option.language;
    useLongText = option.longText;
    this.needsRearrange = needsRearrange;
    
    secondaryEnabled = option.numpadUseCancelBtn;
    leftKeysEnabled = option.qwertyUseCancelBtn;
    hideKeyImages = option.disableButtonEffect;
    hasImageLabels = option.useCustomDummy;
    specialChars = option.dummyString;
    moveOnlyMode = option.disableDragEffect;
    keyWidthScale = option.qwertyHeight;
    keyHeightScale = option.numberHeight;
    widthScale = option.qwertyHorizontalHeight;
    heightScale = option.numberHorizontalHeight;
    labelSuffixEnabled = option.useAutoFocusing;
    widthScaleBase = option.qwertyButtonMargin;
    heightScaleBase = option.numberButtonMargin;
    compactLabels = option.useShiftOption;
    randomLayout = option.randomNumpad;
    type4Swapped = option.alternateNumpad;
    backgroundColor = option.keypadBgColor;
    customLayout = option.qwertySwapSymbolRearrange;
    reversedOrder = option.numberSwapBackspaceComplete;
    
    popupEnabled = option.useRandomNumpadCompleteButton;
    vibrateEnabled = option.numpadUseCancelBtn;
    // Clamps the offset into -5..50 so a large option cannot push the bottom row off the view.
    if (extraBottomMargin > 50) {
      extraBottomMargin = 50;
    } else if (extraBottomMargin < -5) {
      extraBottomMargin = -5;
    }
    // The build must come last because setupKeyPad reads the fields set above; repeatCount > 0 is
    // passed as a boolean flag.
    setupKeyPad(option.keypadType, keyChars, option.inputCount, option.repeatCount > 0, option.playButtonSound, option.buttonEventListenerType);
  }
  
  /**
   * Clears every row and child view, then puts dummy spaces into keyText: a saved index list for
   * the type's group is used when rearranging is not requested and loadEnabledFlag is false,
   * otherwise fresh random positions are drawn.
   */
  public void initReArrange(int type)
  {
    DebugLog.debug(tag, StringKeys.decode(""));
    for (int n = 0; n < 5; n++)
    {
      LinearLayout layout = rowLayouts[n];
      if (layout != null) {
        layout.removeAllViews();
      }
    }
    // Also removes the inflated keypad view, which setupKeyPad adds again after inflating.
    removeAllViews();
    
    if (!needsRearrange)
    {
      if (!KeypadUtils.loadEnabledFlag(context))
      {
        ArrayList<Integer> dummyData = new ArrayList<Integer>();
        // Types 5 to 8 share the text list, types 2, 3 and 9 the symbol list keyed by the length
        // of specialChars, and all others the number list.
        if ((type == 6) || (type == 5) || (type == 8) || (type == 7)) {
          dummyData = Utils.loadDummyTextIndexList(context);
        } else if ((type == 2) || (type == 3) || (type == 9)) {
          dummyData = Utils.loadDummySymbolIndexList(context, specialChars.length());
        } else {
          dummyData = Utils.loadDummyNumberIndexList(context);
        }
        // An empty saved list means nothing was stored yet, so positions are drawn fresh and saved
        // by fillRandomDummies.
        if (dummyData.size() == 0) {
          fillRandomDummies();
        } else {
          applyDummyIndexes(dummyData);
        }
      }
      else
      {
        fillRandomDummies();
      }
    }
    else {
      fillRandomDummies();
    }
    // Reset so later builds reuse the saved positions unless a rearrange is requested again.
    needsRearrange = false;
  }
  
  /**
   * Records the type and flags, fills keyText, inserts dummies, inflates the base view and builds
   * the keys; layoutMode 1 later makes touch interception pass every event through, and silentKeys
   * turns off click sounds.
   */
  protected void setupKeyPad(int keypadType, StringBuffer keyChars, int extraRows, boolean shuffleForTalkback, boolean playSound, int fontname)
  {
    DebugLog.debug(tag, StringDecoder.decode(""));
    keyPadType = keypadType;
    this.extraRows = extraRows;
    shiftOn = shuffleForTalkback;
    silentKeys = playSound;
    layoutMode = fontname;
    
    int n = 0;
    int charCount = 0;
    
    // keyText is emptied first so a repeated build does not append a second copy of the table.
    this.keyText.delete(0, this.keyText.length());
    keyCount = 0;
    switch (keypadType)
    {
    case 4: 
      while (charCount < type4Chars.length)
      {
        this.keyText.append((char)type4Chars[charCount]);
        charCount++;
      }
      break;
    case 5: 
      while (charCount < type5Chars.length)
      {
        this.keyText.append((char)type5Chars[charCount]);
        charCount++;
      }
      break;
    case 6: 
      while (charCount < type6Chars.length)
      {
        this.keyText.append((char)type6Chars[charCount]);
        charCount++;
      }
      break;
    case 7: 
      while (charCount < type7Chars.length)
      {
        this.keyText.append((char)type7Chars[charCount]);
        charCount++;
      }
      break;
    case 8: 
      while (charCount < type8Chars.length)
      {
        this.keyText.append((char)type8Chars[charCount]);
        charCount++;
      }
      break;
    case 9: 
      while (charCount < type9Chars.length)
      {
        this.keyText.append((char)type9Chars[charCount]);
        charCount++;
      }
      break;
    default: 
      break;
    }
    // Dummy spaces must be inserted after the table is copied, because their indexes are positions
    // within keyText.
    initReArrange(keypadType);
    // Caller-supplied spaces are added on top of the random ones at the same indexes.
    if ((keyChars != null) && (keyChars.length() > 0))
    {
      DebugLog.debug(tag, StringKeys.decode("") + keyChars.toString());
      copySpaces(keyChars, this.keyText);
    }
    this.resources = getResources();
    this.packageName = this.context.getPackageName();
    
    DebugLog.debug(tag, StringDecoder.decode(""));
    // The base layout is found by name at run time, so the resource must exist in the host
    // package.
    n = this.resources.getIdentifier(StringKeys.decode(""), StringDecoder.decode(""), this.packageName);
    this.inflater = (LayoutInflater)this.context.getSystemService(StringKeys.decode(""));
    this.keyPadView = this.inflater.inflate(n, null);
    // A background colour of 0 means no colour was given, so the background image resource is used
    // instead.
    if (backgroundColor == 0)
    {
      DebugLog.debug(tag, StringDecoder.decode(""));
      n = this.resources.getIdentifier(backgroundImageName, StringKeys.decode(""), this.packageName);
      this.keyPadView.setBackgroundResource(n);
    }
    else
    {
      this.keyPadView.setBackgroundColor(backgroundColor);
    }
    addView(this.keyPadView);
    // Must run before createKeyboardLayout, which needs deviceInfo, scaleRate, margins and
    // columnWidths.
    computeLayoutWidth();
    if (!this.deviceInfo.portrait)
    {
      if (widthScale == 0.0F) {
        keyWidthScale = 1.0F;
      } else {
        keyWidthScale = widthScale;
      }
      if (heightScale == 0.0F) {
        keyHeightScale = 1.0F;
      } else {
        keyHeightScale = heightScale;
      }
    }
    // Registered on both the layout and the inflated view so touches on empty areas still reach
    // onTouch.
    createKeyboardLayout();
    setOnTouchListener(this);
    this.keyPadView.setOnTouchListener(this);
  }
  
  /**
   * Maps a slot 0..42 to its row, eleven slots per row: 0 to 10 row 0, 11 to 21 row 1, 22 to 32
   * row 2, 33 to 42 row 3. Regular keys are appended in order while dummies are inserted at column
   * pos % 11, so slot 25 is row 2, column 3. Slots from 43 up are not placed.
   */
  private void placeKeyInRow(int pos, KeyButton key, boolean isDummy)
  {
    if (!isDummy)
    {
      if (pos < 11)
      {
        DebugLog.debug(this.tag, StringKeys.decode("") + key.keyValue + StringDecoder.decode("") + pos);
        this.rowLayouts[0].addView(key);
        key.row = 0;
      }
      else if (pos < 22)
      {
        this.rowLayouts[1].addView(key);
        key.row = 1;
      }
      else if (pos < 33)
      {
        this.rowLayouts[2].addView(key);
        key.row = 2;
      }
      else if (pos < 43)
      {
        this.rowLayouts[3].addView(key);
        key.row = 3;
      }
    }
    else if (pos < 11)
    {
      DebugLog.debug(this.tag, StringKeys.decode("") + key.keyValue + StringDecoder.decode("") + pos);
      this.rowLayouts[0].addView(key, pos);
      key.row = 0;
    }
    else if (pos < 22)
    {
      this.rowLayouts[1].addView(key, pos % 11);
      key.row = 1;
    }
    else if (pos < 33)
    {
      this.rowLayouts[2].addView(key, pos % 11);
      key.row = 2;
    }
    else if (pos < 43)
    {
      this.rowLayouts[3].addView(key, pos % 11);
      key.row = 3;
    }
  }
  
  /**
   * Inserts a space into dst at each index where src holds one. Working left to right keeps the
   * indexes in final coordinates: src "ab c" inserts at 2, so dst "xyz" becomes "xy z".
   */
  private void copySpaces(StringBuffer src, StringBuffer dst)
  {
    int n = src.length();
    for (int i = 0; i < n; i++) {
      if (src.charAt(i) == ' ') {
        dst.insert(i, ' ');
      }
    }
  }
  
  /**
   * Moves the dummy keys to new random slots without creating views: dummies are detached, regular
   * keys are placed in order, dummies are inserted at sorted random slots, keyViews is rewritten
   * in the new order and keyInfoMap is rebuilt.
   */
  public void reArrangeKey()
  {
    DebugLog.debug(this.tag, StringKeys.decode(""));
    if (Global.debug) {
      Global.memoryStatusPrint(this.context);
    }
    int n = 0;
    // Dummy count starts with the type-9 keys turned into dummies; each type then adds its fixed
    // dummies.
    int total = this.rowKeyCounts[0] + this.rowKeyCounts[1] + this.rowKeyCounts[2] + this.rowKeyCounts[3];
    
    this.dummyIndexes.clear();
    this.emptyKeyIndexes.clear();
    for (int row = 0; row < 4; row++) {
      this.rowLayouts[row].removeAllViews();
    }
    collectEmptyKeys(this.emptyKeyIndexes);
    // Types 5 to 8 draw five slots: one in row 0, one in row 1, two in row 2 and one in row 3.
    if ((this.keyPadType == 5) || (this.keyPadType == 6) || (this.keyPadType == 7) || (this.keyPadType == 8))
    {
      total += 5;
      addRandomIndexes(this.dummyIndexes, 0, 1);
      addRandomIndexes(this.dummyIndexes, 1, 1);
      addRandomIndexes(this.dummyIndexes, 2, 2);
      addRandomIndexes(this.dummyIndexes, 3, 1);
    }
    else if (this.keyPadType == 9)
    {
      // Type 9 draws the special-char dummies of each row plus 2, 1, 2 and 4 extra slots for rows
      // 0 to 3.
      total += 9;
      addRandomIndexes(this.dummyIndexes, 0, this.rowKeyCounts[0] + 2);
      addRandomIndexes(this.dummyIndexes, 1, this.rowKeyCounts[1] + 1);
      addRandomIndexes(this.dummyIndexes, 2, this.rowKeyCounts[2] + 2);
      addRandomIndexes(this.dummyIndexes, 3, this.rowKeyCounts[3] + 4);
    }
    // Sorting lets the k-th current dummy view go to the k-th smallest new slot in both loops
    // below.
    Collections.sort(this.dummyIndexes);
    // place the regular keys first, skipping the empty ones
    int placed = 0;
    // emptyKeyIndexes is ascending, so matching only its next entry is enough to skip every dummy
    // view in one pass.
    for (int pos = 0; pos < 43; pos++) {
      if ((placed < total) && (pos == this.emptyKeyIndexes.get(placed).intValue())) {
        placed++;
      } else {
        placeKeyInRow(pos, this.keyViews[pos], false);
      }
    }
    // then insert the empty keys at their new random positions
    for (int k = 0; k < this.emptyKeyIndexes.size(); k++)
    {
      int dummyPos = this.dummyIndexes.get(k).intValue();
      placeKeyInRow(dummyPos, this.keyViews[this.emptyKeyIndexes.get(k).intValue()], true);
    }
    // Snapshot taken before rewriting, since keyViews is read and written in the same loop.
    System.arraycopy(this.keyViews, 0, this.previousKeyViews, 0, this.keyViews.length);
    int dummyCount = 0;
    int src = 0;
    int col = 0;
    for (int step = 0; step < 43; step++)
    {
      // Advances src past dummy source slots; because the list is ascending, one pass also skips
      // adjacent dummies, for example 4 then 5.
      for (int e = 0; e < this.emptyKeyIndexes.size(); e++) {
        if (src == this.emptyKeyIndexes.get(e).intValue()) {
          src++;
        }
      }
      // A slot drawn for a dummy receives the next dummy view in order; any other slot receives
      // the next regular view.
      if (this.dummyIndexes.contains(col))
      {
        this.keyViews[(col++)] = this.previousKeyViews[this.emptyKeyIndexes.get(dummyCount).intValue()];
        dummyCount++;
      }
      else
      {
        this.keyViews[(col++)] = this.previousKeyViews[src];
        src++;
      }
    }
    // Registers positions again for non-dummy slots, using the characters and images saved in
    // creation order; slots 33 and 42 undo the column increment so they do not use up a column.
    this.keyInfoMap.clear();
    int k = -1;
    for (int idx = 0; idx < 43; idx++)
    {
      k++;
      if (!this.dummyIndexes.contains(idx))
      {
        if ((idx != 33) && (idx != 42))
        {
          KeyButton key = this.keyViews[idx];
          KeyInfoAddList(key, this.keyChars[n], this.keyImageNames[n], key.row, k % 11);
          n++;
        }
        else
        {
          k--;
        }
      }
    }
    // Stores the new slots for types 5 to 9 so the next build restores the same arrangement.
    if (!KeypadUtils.loadEnabledFlag(this.context)) {
      if ((this.keyPadType == 5) || (this.keyPadType == 6) || (this.keyPadType == 7) || (this.keyPadType == 8)) {
        Utils.saveDummyTextIndexList(this.context, this.dummyIndexes);
      } else if (this.keyPadType == 9) {
        Utils.saveDummySymbolIndexList(this.context, this.dummyIndexes, specialChars.length());
      }
    }
  }
  
  /**
   * Adds the indexes 0..42 of dummy views in ascending order, which reArrangeKey relies on.
   */
  private void collectEmptyKeys(ArrayList<Integer> list)
  {
    for (int n = 0; n < 43; n++) {
      if (this.keyViews[n].keyCode == KEY_CODE_DUMMY) {
        list.add(Integer.valueOf(n));
      }
    }
  }
  
  /**
   * Draws count distinct slots in the row's range row*11 to row*11+10, rejecting 33, 42, 43 and
   * slots already in the list; row 3 can therefore only yield 34 to 41. Callers must not ask for
   * more slots than the row still has free, or the loop keeps drawing.
   */
  private void addRandomIndexes(ArrayList<Integer> list, int row, int count)
  {
    boolean unique = true;
    RandomSource rand = RandomSource.getInstance();
    
    int min = row * 11;
    while (count > 0)
    {
      unique = true;
      
      int i = rand.nextInt(11) + min;
      if (i == 33) {
        unique = false;
      }
      if (i == 43) {
        unique = false;
      }
      if (i == 42) {
        unique = false;
      }
      if (!list.contains(Integer.valueOf(i)))
      {
        if (unique)
        {
          list.add(Integer.valueOf(i));
          count--;
        }
      }
      else {
        unique = false;
      }
    }
  }
  
  /**
   * Inserts fresh random spaces into keyText and saves their positions; keypads with
   * newTypeKeyboard 2 get no dummies.
   */
  private void fillRandomDummies()
  {
    if (option.newTypeKeyboard == 2) {
      return;
    }
    DebugLog.debug(this.tag, StringKeys.decode(""));
    // start and stop bound only the default branch: two dummies for type 4, five otherwise.
    int start = this.keyText.length();
    int stop = start;
    if (this.keyPadType == 4) {
      stop += 2;
    } else {
      stop += 5;
    }
    int pos = start;
    
    int posx = 0;
    
    ArrayList<Integer> indices = new ArrayList<Integer>();
    try
    {
      // If the named algorithm is missing, the exception is only logged and keyText keeps whatever
      // spaces were inserted.
      SecureRandom prng = SecureRandom.getInstance(StringDecoder.decode(""));
      switch (this.keyPadType)
      {
      case 5: 
      case 6: 
      case 7: 
      case 8: 
        // Each space goes into a random column of its row, and the stored value is the column, not
        // the absolute index; for example 3 is stored for index 3 and 5 for index 16. Row offset
        // 22 is used twice.
        posx = prng.nextInt(11);
        this.keyText.insert(posx + 0, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(11);
        this.keyText.insert(posx + 11, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(10);
        this.keyText.insert(posx + 22, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(11);
        this.keyText.insert(posx + 22, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(8);
        this.keyText.insert(posx + 33, ' ');
        indices.add(Integer.valueOf(posx));
        
        break;
      case 9: 
        posx = prng.nextInt(10);
        this.keyText.insert(posx + 0, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(10);
        this.keyText.insert(posx + 0, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(10);
        this.keyText.insert(posx + 11, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(10);
        this.keyText.insert(posx + 22, ' ');
        indices.add(Integer.valueOf(posx));
        
        posx = prng.nextInt(8);
        this.keyText.insert(posx + 22, ' ');
        indices.add(Integer.valueOf(posx));
        
        break;
      default: 
        // Draws a position within the current length, inserts there, then raises pos to the new
        // length; starting at length 10 with stop 12, the draws come from [0,10) and then [0,11),
        // giving exactly two spaces.
        while (pos < stop)
        {
          DebugLog.debug(this.tag, StringKeys.decode("") + pos + StringDecoder.decode("") + stop);
          posx = prng.nextInt(pos);
          this.keyText.insert(posx, ' ');
          indices.add(Integer.valueOf(posx));
          int newLength = this.keyText.length();
          if (pos < newLength) {
            pos = newLength;
          }
        }
      }
    }
    catch (NoSuchAlgorithmException e)
    {
      DebugLog.debug(StringKeys.decode(""), e.getStackTrace().toString());
    }
    if (this.keyPadType == 9) {
      this.keyText.append(StringDecoder.decode(""));
    }
    DebugLog.debug(this.tag, StringKeys.decode("") + Arrays.toString(indices.toArray()));
    // Saved only when loadEnabledFlag is false, in the list that initReArrange reads for the same
    // type.
    if (!KeypadUtils.loadEnabledFlag(this.context)) {
      if ((this.keyPadType == 5) || (this.keyPadType == 6) || (this.keyPadType == 7) || (this.keyPadType == 8)) {
        Utils.saveDummyTextIndexList(this.context, indices);
      } else if ((this.keyPadType == 2) || (this.keyPadType == 3) || (this.keyPadType == 9)) {
        Utils.saveDummySymbolIndexList(this.context, indices, specialChars.length());
      } else {
        Utils.saveDummyNumberIndexList(this.context, indices);
      }
    }
  }
  
  /**
   * Re-inserts saved spaces: types 4 and 9 use the stored absolute indexes in list order, while
   * types 5 to 8 read the first five entries as columns and add row offsets 0, 11, 22, 22 and 33.
   */
  private void applyDummyIndexes(ArrayList<Integer> dummies)
  {
    int idx2 = 0;
    int idx3 = 0;
    int idx4 = 0;
    int idx5 = 0;
    
    DebugLog.debug(this.tag, StringDecoder.decode("") + Arrays.toString(dummies.toArray()));
    switch (this.keyPadType)
    {
    case 4: 
      for (Integer localInteger : dummies) {
        this.keyText.insert(localInteger.intValue(), ' ');
      }
      break;
    case 5: 
    case 6: 
    case 7: 
    case 8: 
      // Needs at least five saved entries; each value used is also appended to the list, which
      // grows by five.
      int idx1 = dummies.get(0).intValue();
      this.keyText.insert(idx1 + 0, ' ');
      dummies.add(Integer.valueOf(idx1));
      DebugLog.debug(this.tag, StringKeys.decode("") + idx1);
      
      idx2 = dummies.get(1).intValue() % 11;
      this.keyText.insert(idx2 + 11, ' ');
      dummies.add(Integer.valueOf(idx2));
      DebugLog.debug(this.tag, StringDecoder.decode("") + idx2);
      
      // Saved columns are below 11, so the modulo leaves them unchanged; a stored 7 at entry 2
      // inserts a space at index 29.
      idx3 = dummies.get(2).intValue() % 22;
      this.keyText.insert(idx3 + 22, ' ');
      dummies.add(Integer.valueOf(idx3));
      DebugLog.debug(this.tag, StringKeys.decode("") + idx3);
      
      idx4 = dummies.get(3).intValue() % 22;
      this.keyText.insert(idx4 + 22, ' ');
      dummies.add(Integer.valueOf(idx4));
      DebugLog.debug(this.tag, StringDecoder.decode("") + idx4);
      
      idx5 = dummies.get(4).intValue() % 34;
      this.keyText.insert(idx5 + 33, ' ');
      dummies.add(Integer.valueOf(idx5));
      DebugLog.debug(this.tag, StringKeys.decode("") + idx5);
      break;
    case 9: 
      for (Integer localInteger : dummies) {
        this.keyText.insert(localInteger.intValue(), ' ');
      }
      this.keyText.append(StringDecoder.decode(""));
      break;
    default: 
      DebugLog.debug(this.tag, StringKeys.decode(""));
    }
    DebugLog.debug(this.tag, StringDecoder.decode("") + this.keyText);
  }
  
  /**
   * Sets the margins of one key slot: p1 for the wide row-3 keys and p2 for regular keys. Portrait
   * adds marginUnit above every row, row 0 adds topPadding to regular keys only, and column 0
   * starts at keyStartMargin, except regular keys in row 3 of non-type-4 pads, which follow the
   * wide key with normal spacing.
   */
  protected void setKeyMargins(int row, int col, LinearLayout.LayoutParams p1, LinearLayout.LayoutParams p2)
  {
    if (this.deviceInfo.isPortrait())
    {
      p2.topMargin = (this.keyTopMargin + this.marginUnit);
      p1.topMargin = (this.keyTopMargin + this.marginUnit);
    }
    else
    {
      p2.topMargin = this.keyTopMargin;
      p1.topMargin = this.keyTopMargin;
    }
    p2.bottomMargin = 0;
    p1.bottomMargin = 0;
    if (row == 0) {
      p2.topMargin += this.topPadding;
    }
    if (col == 0)
    {
      p1.leftMargin = this.keyStartMargin;
      p1.rightMargin = 0;
      if ((row == 3) && (this.keyPadType != 4))
      {
        p2.leftMargin = this.keySpacing;
        p2.rightMargin = 0;
      }
      else
      {
        p2.leftMargin = this.keyStartMargin;
        p2.rightMargin = 0;
      }
    }
    else
    {
      p1.leftMargin = this.keyEndMargin;
      p1.rightMargin = 0;
      if (this.keyPadType == 4)
      {
        p2.leftMargin = this.type4KeySpacing;
        p2.rightMargin = 0;
        // In secure type-4 pads row 2 gets a fixed 15 px bottom margin.
        if ((this.secureMode) && (row == 2)) {
          p2.bottomMargin = 15;
        }
      }
      else
      {
        p2.leftMargin = this.keySpacing;
        p2.rightMargin = 0;
      }
    }
    // The bottom-row offset applies only in portrait and only once screen size and width are
    // known.
    if ((row == 3) && (this.deviceInfo.isPortrait()) && (this.screenHeight != 0) && (this.layoutWidth != 0))
    {
      DebugLog.debug(this.tag, StringKeys.decode("") + this.extraBottomMargin);
      p2.bottomMargin = this.extraBottomMargin;
      p1.bottomMargin = this.extraBottomMargin;
    }
  }
  
  /**
   * Builds every key view. Character rows come from keyText, with spaces turning into dummy keys,
   * and the function row comes from a layout table picked by type and options. Each key's image
   * sets its size, scaled by scaleRate and snapped to whole columns, and each character key's
   * rectangle is recorded via KeyInfoAddList.
   */
  public void createKeyboardLayout(String[] defaultImages3)
  {
    DebugLog.debug(this.tag, StringDecoder.decode(""));
    // On an unsupported screen a message is shown and no keys are built.
    if (!isScreenSupported())
    {
      Toast.makeText(this.context, StringKeys.decode(""), 1).show();
      return;
    }
    // Filled only for random type-4 pads; each value is drawn again until unused, so the result is
    // a permutation of 0 to 9.
    int[] protechArray = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 };
    Rect size = new Rect();
    if ((this.randomLayout == true) && (this.keyPadType == 4))
    {
      // shuffle the digits 0-9 into protechArray without repeats
      RandomSource prng = RandomSource.getInstance();
      for (int pos = 0; pos < 10; pos++)
      {
        int value = prng.nextInt(10);
        for (int j = 0; j < 10; j++)
        {
          if (protechArray[j] == value)
          {
            pos--;
            break;
          }
          if (j == 9) {
            protechArray[pos] = value;
          }
        }
      }
    }
    int loop = 0;
    int[][] layout = null;
    // Function-row choice for non-type-4 pads: secure layout, a custom table built from {image,
    // code} pairs in insertion order, or the default layout.
    if (this.secureMode)
    {
      layout = secureLayout;
    }
    else if (this.customLayout)
    {
      LinkedHashMap<Integer, Integer> temp_map = new LinkedHashMap<Integer, Integer>();
      temp_map.put(Integer.valueOf(1), Integer.valueOf(KEY_CODE_SHIFT));
      temp_map.put(Integer.valueOf(0), Integer.valueOf(KEY_CODE_DELETE));
      temp_map.put(Integer.valueOf(2), Integer.valueOf(KEY_CODE_SYMBOL_CHANGE));
      temp_map.put(Integer.valueOf(3), Integer.valueOf(KEY_CODE_LAYOUT_CHANGE));
      temp_map.put(Integer.valueOf(4), Integer.valueOf(KEY_CODE_SPACE));
      temp_map.put(Integer.valueOf(9), Integer.valueOf(KEY_CODE_CLOSE_2COLUM));
      temp_map.put(Integer.valueOf(5), Integer.valueOf(KEY_CODE_ENTER));
      layout = Utils.convertMapToArray(temp_map);
    }
    else
    {
      layout = defaultLayout;
    }
    if (this.keyPadType == 4)
    {
      // Type 4 uses 4 columns, or 3 when newTypeKeyboard is 2, and its own function layouts; other
      // types use 11 columns.
      loop = 3;
      if (this.option.newTypeKeyboard == 2) {
        loop = 3;
      } else {
        loop++;
      }
      if (this.secureMode) {
        layout = type4SecureLayout;
      } else if (this.type4Swapped) {
        layout = type4RcLayout;
      } else {
        layout = type4Layout;
      }
    }
    else
    {
      if (this.keyPadType == 9)
      {
        if (this.secureMode)
        {
          layout = secureSymbolLayout;
        }
        else if (this.customLayout)
        {
          LinkedHashMap<Integer, Integer> temp_map = new LinkedHashMap<Integer, Integer>();
          temp_map.put(Integer.valueOf(1), Integer.valueOf(KEY_CODE_SHIFT));
          temp_map.put(Integer.valueOf(0), Integer.valueOf(KEY_CODE_DELETE));
          temp_map.put(Integer.valueOf(2), Integer.valueOf(KEY_CODE_SYMBOL_CHANGE_ALPHA));
          temp_map.put(Integer.valueOf(3), Integer.valueOf(KEY_CODE_LAYOUT_CHANGE));
          temp_map.put(Integer.valueOf(4), Integer.valueOf(KEY_CODE_SPACE));
          temp_map.put(Integer.valueOf(9), Integer.valueOf(KEY_CODE_CLOSE_2COLUM));
          temp_map.put(Integer.valueOf(5), Integer.valueOf(KEY_CODE_ENTER));
          layout = Utils.convertMapToArray(temp_map);
        }
        else
        {
          layout = symbolLayout;
        }
      }
      loop = 11;
    }
    // Upper bound on character keys; col counts them across all rows, and spaces do not raise it.
    int keyTotal = getKeyCount(this.keyPadType);
    
    // Background ids must be loaded before setKeyImage reads them.
    loadKeyIdentifiers();
    
    this.spaceCounter = 0;
    String keyDescription = null;
    int n = 0;
    int col = 0;
    int textPos = 0;
    // Type 4 stops after three character rows; other types fill four.
    for (int row = 0; (row < 4) && ((this.keyPadType != 4) || (row != 3)); row++)
    {
      int resId = this.resources.getIdentifier(keyLayoutIds[row], StringDecoder.decode(""), this.packageName);
      
      this.rowLayouts[row] = ((LinearLayout)findViewById(resId));
      this.rowLayouts[row].setBackground(null);
      int pos = 0;
      while (pos < loop)
      {
        LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        setKeyMargins(row, pos, p1, p2);
        // Row 3 starts and ends with a wide key from defaultLayout; each raises n, so the function
        // row later starts after those two entries. At slot 0 the wide key is added and a
        // character still follows in the same step; at slot 8 the loop breaks, so row 3 holds
        // eight characters.
        if ((row == 3) && ((pos == 0) || (pos == 8)))
        {
          if (pos == 0)
          {
            if (this.keyViews[this.keyCount] == null) {
              this.keyViews[this.keyCount] = new KeyButton(this.context, defaultLayout[0][1]);
            }
            if ((this.keyPadType != 6) && (this.keyPadType != 8))
            {
              keyDescription = defaultImages3[specialPrefixIndex] + StringKeys.decode("");
              this.keyViews[this.keyCount].setContentDescription(StringDecoder.decode(""));
            }
            else
            {
              if (this.compactLabels)
              {
                this.keyViews[this.keyCount].setContentDescription(StringKeys.decode(""));
                DebugLog.debug(this.tag, StringDecoder.decode(""));
              }
              else
              {
                this.keyViews[this.keyCount].setContentDescription(StringKeys.decode(""));
                DebugLog.debug(this.tag, StringDecoder.decode(""));
              }
              if (!this.useLongText) {
                keyDescription = defaultImages3[specialPrefixIndex] + StringKeys.decode("");
              } else {
                keyDescription = defaultImages3[specialPrefixIndex] + StringDecoder.decode("");
              }
            }
          }
          else if (pos == 8)
          {
            if (this.keyViews[this.keyCount] == null) {
              this.keyViews[this.keyCount] = new KeyButton(this.context, defaultLayout[1][1]);
            }
            keyDescription = defaultImages3[specialPrefixIndex] + defaultLayout[1][0];
          }
          size = setKeyImage(this.keyViews[this.keyCount], keyDescription, keyDescription + StringKeys.decode(""));
          if (pos == 0) {
            // Stored for KeyInfoAddList, which decides from it how many columns the wide key
            // covers.
            this.enterKeyWidth = Math.round((size.right - size.left) * this.scaleRate);
          }
          this.keyViews[this.keyCount].setOnClickListener(this);
          p1.width = snapToColumn(Math.round(size.right * this.scaleRate));
          p1.height = Math.round(size.bottom * this.scaleRate);
          this.keyViews[this.keyCount].setLayoutParams(p1);
          this.keyViews[this.keyCount].setFocusable(false);
          this.rowLayouts[row].addView(this.keyViews[this.keyCount]);
          if (this.silentKeys) {
            this.keyViews[this.keyCount].setSoundEffectsEnabled(false);
          }
          if (pos == 8)
          {
            if (this.shuffleEnabled) {
              this.keyViews[this.keyCount].setContentDescription(StringDecoder.decode(""));
            } else {
              this.keyViews[this.keyCount].setContentDescription(StringKeys.decode(""));
            }
            n++;
            this.keyCount += 1;
            break;
          }
          n++;
          this.keyCount += 1;
        }
        // Ends the row early when keyText is used up.
        if (textPos >= this.keyText.length()) {
          break;
        }
        char keyChar = this.keyText.charAt(textPos);
        textPos++;
        // A space becomes a dummy key with the blank image; hasImageLabels gives each dummy its
        // own numbered image.
        if (keyChar == ' ')
        {
          if (this.keyViews[this.keyCount] == null) {
            this.keyViews[this.keyCount] = new KeyButton(this.context, KEY_CODE_DUMMY);
          }
          if (this.keyPadType == 4)
          {
            if (this.hasImageLabels) {
              keyDescription = spaceImageName + StringDecoder.decode("") + this.spaceCounter++;
            } else {
              keyDescription = spaceImageName;
            }
          }
          else if (this.hasImageLabels)
          {
            keyDescription = blankImageName + StringKeys.decode("") + this.spaceCounter++;
          }
          else
          {
            keyDescription = blankImageName;
          }
          size = setKeyImage(this.keyViews[this.keyCount], keyDescription, keyDescription);
          this.keyViews[this.keyCount].setOnTouchListener(this);
          
          p2.width = snapToColumn(Math.round(size.right * this.scaleRate));
          p2.height = Math.round(size.bottom * this.scaleRate);
          this.keyViews[this.keyCount].setContentDescription("");
          this.rowLayouts[row].addView(this.keyViews[this.keyCount]);
        }
        else if (keyTotal > col)
        {
          // The image number depends on the character class: letters use their offset from 'a' or
          // 'A', digits their column (or shuffled digit for random type 4), and other symbols use
          // the digit prefix for columns 10 to 20 and the symbol prefix otherwise, minus 11 from
          // column 21 on; column 25 gives symbol image 14.
          keyChar = (char)TransKeyCipher.DEC_WORD(keyChar);
          if (Character.isLowerCase(keyChar)) {
            keyDescription = defaultImages3[lowerPrefixIndex] + (keyChar - 'a');
          } else if (Character.isUpperCase(keyChar)) {
            keyDescription = defaultImages3[upperPrefixIndex] + (keyChar - 'A');
          } else if (Character.isDigit(keyChar))
          {
            if (this.keyPadType == 4)
            {
              if (this.randomLayout) {
                keyDescription = defaultImages3[type4DigitPrefixIndex] + protechArray[col];
              } else {
                keyDescription = defaultImages3[type4DigitPrefixIndex] + col;
              }
              DebugLog.debug(this.tag, StringDecoder.decode("") + col);
            }
            else
            {
              keyDescription = defaultImages3[digitPrefixIndex] + col;
            }
          }
          else if (!Character.isSpace(keyChar)) {
            if ((col >= 10) && (col < 21)) {
              keyDescription = defaultImages3[digitPrefixIndex] + col;
            } else {
              keyDescription = defaultImages3[symbolPrefixIndex] + (col >= 21 ? col - 11 : col);
            }
          }
          // A new key takes its column or shuffled digit as code; a view that already exists keeps
          // its code.
          if (this.keyViews[this.keyCount] == null) {
            if ((this.randomLayout == true) && (this.keyPadType == 4)) {
              this.keyViews[this.keyCount] = new KeyButton(this.context, protechArray[col]);
            } else {
              this.keyViews[this.keyCount] = new KeyButton(this.context, col);
            }
          }
          // Only type-9 characters listed in specialChars match here; they become dummies, counted
          // into rowKeyCounts by their code (up to 8 row 0, 18 row 1, 27 row 2, 31 row 3), so code
          // 20 counts for row 2.
          if (!isSpecialChar(keyChar).booleanValue())
          {
            this.keyViews[this.keyCount].setClickable(true);
            this.keyViews[this.keyCount].setOnTouchListener(this);
            this.keyViews[this.keyCount].setOnClickListener(this);
          }
          else
          {
            keyDescription = blankImageName;
            if (this.keyViews[this.keyCount].keyCode <= 8) {
              this.rowKeyCounts[0] += 1;
            } else if (this.keyViews[this.keyCount].keyCode <= 18) {
              this.rowKeyCounts[1] += 1;
            } else if (this.keyViews[this.keyCount].keyCode <= 27) {
              this.rowKeyCounts[2] += 1;
            } else if (this.keyViews[this.keyCount].keyCode <= 31) {
              this.rowKeyCounts[3] += 1;
            }
            this.keyViews[this.keyCount].keyCode = KEY_CODE_DUMMY;
          }
          if (this.keyViews[this.keyCount].keyCode != KEY_CODE_DUMMY) {
            if (this.shuffleEnabled)
            {
              if ((this.randomLayout == true) && (this.keyPadType == 4))
              {
                // Spoken digit is the shuffled value plus 1, wrapping 10 to 0: a value of 3 is
                // read as 4 and a value of 9 as 0.
                int tempNum = protechArray[col] + 1;
                if (tempNum == 10) {
                  tempNum = 0;
                }
                this.keyViews[this.keyCount].setContentDescription(decorateLabel(String.valueOf(tempNum)));
              }
              else
              {
                this.keyViews[this.keyCount].setContentDescription(decorateLabel(String.valueOf(keyChar)));
              }
            }
            else {
              this.keyViews[this.keyCount].setContentDescription(StringKeys.decode(""));
            }
          }
          size = setKeyImage(this.keyViews[this.keyCount], keyDescription, keyDescription + StringDecoder.decode(""));
          this.rowLayouts[row].addView(this.keyViews[this.keyCount]);
          // Recorded in creation order so reArrangeKey can register positions again without
          // decoding keyText.
          this.keyChars[this.charCount] = keyChar;
          this.keyImageNames[this.charCount] = keyDescription;
          KeyInfoAddList(this.keyViews[this.keyCount], keyChar, keyDescription, row, pos);
          col++;
          this.charCount += 1;
        }
        // Uses the size of the last image loaded in this step; newTypeKeyboard 2 uses the image
        // size unscaled.
        p2.width = snapToColumn(Math.round(size.right * this.scaleRate));
        p2.height = Math.round(size.bottom * this.scaleRate);
        if (this.option.newTypeKeyboard == 2)
        {
          p2.width = size.width();
          p2.height = size.height();
        }
        this.keyViews[this.keyCount].setLayoutParams(p2);
        this.keyViews[this.keyCount].setFocusable(false);
        if ((this.keyViews[this.keyCount] != null) && 
          (this.silentKeys)) {
          this.keyViews[this.keyCount].setSoundEffectsEnabled(false);
        }
        pos++;
        // keyCount advances for every slot, dummy or not, keeping keyViews aligned with the slot
        // order.
        this.keyCount += 1;
      }
    }
    int resId = this.resources.getIdentifier(keyLayoutIds[4], StringKeys.decode(""), this.packageName);
    this.rowLayouts[4] = ((LinearLayout)findViewById(resId));
    this.rowLayouts[4].setBackground(null);
    int keyDescription2 = 0;
    // n continues from the wide keys added in row 3, so those layout entries are not built twice.
    while (n < layout.length)
    {
      // the close key is skipped when it is not wanted
      if ((layout[n][1] == KEY_CODE_CLOSE_2COLUM) && (((this.deviceInfo.deviceType == 8) && (galaxyTabSupport == 1)) || (this.keyPadType == 4 ? !this.secondaryEnabled : !this.leftKeysEnabled))) {
        n++;
      }
      LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      if (this.keyPadType != 4)
      {
        p1.topMargin = this.keyTopMargin;
        p1.bottomMargin = this.keyTopMargin;
      }
      else
      {
        p1.topMargin = this.type4KeySpacing;
        p1.bottomMargin = this.type4KeySpacing;
      }
      // keyDescription2 counts the keys placed; only the first gets keyStartMargin on its left.
      if (keyDescription2 == 0)
      {
        keyDescription2++;
        p1.leftMargin = this.keyStartMargin;
      }
      else
      {
        if (this.keyPadType == 4) {
          p1.leftMargin = this.type4KeySpacing;
        } else {
          p1.leftMargin = this.keyEndMargin;
        }
        keyDescription2++;
      }
      p1.rightMargin = 0;
      // With extraRows above 0, image number 11 becomes 12; the write goes into the shared layout
      // array, so it stays for later builds.
      if ((layout[n][0] == 11) && (this.extraRows > 0)) {
        layout[n][0] = 12;
      }
      if (this.keyPadType == 4)
      {
        if (!this.secureMode)
        {
          keyDescription = defaultImages3[type4SpecialPrefixIndex] + layout[n][0];
          // The device-type tests hold for any deviceType of at least 1; the cancel-enabled delete
          // key then gets a suffixed image unless deviceType 8 runs with galaxyTabSupport 1.
          if ((layout[n][1] == KEY_CODE_DELETE) && ((this.deviceInfo.deviceType >= 8) || (this.deviceInfo.deviceType >= 1) || (this.deviceInfo.deviceType >= 2) || (this.deviceInfo.deviceType >= 3) || (this.deviceInfo.deviceType >= 4) || (this.deviceInfo.deviceType >= 5) || (this.deviceInfo.deviceType >= 11) || (this.deviceInfo.deviceType >= 6)) && (this.secondaryEnabled) && ((this.deviceInfo.deviceType != 8) || (galaxyTabSupport != 1))) {
            keyDescription = defaultImages3[type4SpecialPrefixIndex] + layout[n][0] + StringDecoder.decode("");
          }
        }
      }
      else if ((layout[n][1] == KEY_CODE_SPACE) && (this.deviceInfo.deviceType >= 8)) {
        if ((this.deviceInfo.deviceType == 8) && (galaxyTabSupport == 1))
        {
          if (this.secureMode) {
            keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0] + StringKeys.decode("");
          } else {
            keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0];
          }
        }
        else if (this.secureMode) {
          keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0] + StringDecoder.decode("");
        } else if (this.leftKeysEnabled) {
          keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0] + StringKeys.decode("");
        } else {
          keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0];
        }
      }
      else if (this.deviceInfo.deviceType < 8)
      {
        keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0];
        if (keyDescription.equals(StringDecoder.decode(""))) {
          if (this.secureMode) {
            keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0] + StringKeys.decode("");
          } else if (this.leftKeysEnabled) {
            keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0] + StringDecoder.decode("");
          } else {
            keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0];
          }
        }
      }
      else
      {
        keyDescription = defaultImages3[specialPrefixIndex] + layout[n][0];
        if ((keyDescription.equals(StringKeys.decode(""))) && 
          (this.secureMode)) {
          keyDescription += StringDecoder.decode("");
        }
      }
      if (this.keyViews[this.keyCount] == null) {
        this.keyViews[this.keyCount] = new KeyButton(this.context, layout[n][1]);
      }
      keyDescription = applyLabelSuffix(keyDescription);
      Rect rect = setKeyImage(this.keyViews[this.keyCount], keyDescription, keyDescription + StringKeys.decode(""));
      this.keyViews[this.keyCount].setOnClickListener(this);
      p1.width = snapToColumn(Math.round(rect.right * this.scaleRate));
      p1.height = Math.round(rect.bottom * this.scaleRate);
      if (this.option.newTypeKeyboard == 2)
      {
        p1.width = rect.width();
        p1.height = rect.height();
      }
      this.keyViews[this.keyCount].setLayoutParams(p1);
      this.keyViews[this.keyCount].setFocusable(false);
      // Sets the spoken description from the key code and remembers the enter key.
      this.keyViews[this.keyCount] = applyKeyDescription(this.keyViews[this.keyCount]);
      // Secure pads build enter, close and delete keys but leave them out of the row.
      if (this.secureMode)
      {
        if ((this.keyViews[this.keyCount].keyCode != KEY_CODE_ENTER) && (this.keyViews[this.keyCount].keyCode != KEY_CODE_CLOSE_2COLUM) && (this.keyViews[this.keyCount].keyCode != KEY_CODE_DELETE)) {
          this.rowLayouts[4].addView(this.keyViews[this.keyCount]);
        }
      }
      else {
        this.rowLayouts[4].addView(this.keyViews[this.keyCount]);
      }
      // Delete accepts long clicks, unlike other keys.
      if (layout[n][1] == KEY_CODE_DELETE) {
        this.keyViews[this.keyCount].setLongClickable(true);
      }
      if (this.silentKeys) {
        this.keyViews[this.keyCount].setSoundEffectsEnabled(false);
      }
      this.keyCount += 1;
      n++;
    }
  }
  
  /**
   * Returns false on Android major version 3 when galaxyTabSupport is 0 or 1, and for the
   * 1024x600, 600x1024, 800x600 and 600x800 screens when it is 0; for example 1024x600 with 0
   * fails, 1024x600 with 2 passes.
   */
  private boolean isScreenSupported()
  {
    if (this.deviceInfo.androidMajorVersion == 3) {
      if ((galaxyTabSupport == 0) || (galaxyTabSupport == 1)) {
        return false;
      }
    }
    if (((this.layoutWidth == 1024) && (this.screenHeight == 600)) || ((this.layoutWidth == 600) && (this.screenHeight == 1024)) || ((this.layoutWidth == 800) && (this.screenHeight == 600)) || ((this.layoutWidth == 600) && (this.screenHeight == 800)))
    {
      if (galaxyTabSupport != 0) {
        return true;
      }
      return false;
    }
    return true;
  }
  
  /**
   * Returns the length of the type's character table, or 0 for types without one.
   */
  protected int getKeyCount(int type)
  {
    switch (type)
    {
    case 4: 
      return type4Chars.length;
    case 5: 
      return type5Chars.length;
    case 7: 
      return type7Chars.length;
    case 6: 
      return type6Chars.length;
    case 8: 
      return type8Chars.length;
    case 9: 
      return type9Chars.length;
    }
    return 0;
  }
  
  public void createKeyboardLayout()
  {
    createKeyboardLayout(defaultKeyImages);
  }
  
  /**
   * Adds a suffix to certain function-key image names when labelSuffixEnabled is set, then, for a
   * fixed set of names, appends a suffix chosen by labelCase 1 to 7; other names and other
   * labelCase values pass unchanged.
   */
  protected String applyLabelSuffix(String label)
  {
    if ((this.labelSuffixEnabled) && ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))))) {
      label = label + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode(""))))
    {
      switch (this.labelCase)
      {
      case 1: 
        label = label + StringDecoder.decode("");
        break;
      case 2: 
        label = label + StringKeys.decode("");
        break;
      case 3: 
        return label + StringDecoder.decode("");
      case 4: 
        return label + StringDecoder.decode("");
      case 5: 
        return label + StringDecoder.decode("");
      case 6: 
        return label + StringKeys.decode("");
      case 7: 
        return label + StringKeys.decode("");
      }
    }
    return label;
  }
  
  /**
   * Gives each function key a spoken description by code and stores the enter key for
   * setEnterKeyVisible. With talkback on in secure mode, the layout and symbol keys get other
   * descriptions; with talkback off, codes outside the listed set get one shared description.
   */
  protected KeyButton applyKeyDescription(KeyButton key)
  {
    if (key.keyCode == KEY_CODE_LAYOUT_CHANGE) {
      key.setContentDescription(StringDecoder.decode(""));
    } else if (key.keyCode == KEY_CODE_SYMBOL_CHANGE) {
      key.setContentDescription(StringKeys.decode(""));
    } else if (key.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA) {
      key.setContentDescription(StringDecoder.decode(""));
    } else if (key.keyCode == KEY_CODE_ENTER)
    {
      if (this.labelSuffixEnabled) {
        key.setContentDescription(StringKeys.decode(""));
      } else {
        key.setContentDescription(StringDecoder.decode(""));
      }
      this.enterKey = key;
    }
    else if (key.keyCode == KEY_CODE_CLOSE_2COLUM) {
      key.setContentDescription(StringKeys.decode(""));
    } else if (key.keyCode == KEY_CODE_DELETE) {
      key.setContentDescription(StringDecoder.decode(""));
    } else if (key.keyCode == KEY_CODE_SPACE) {
      key.setContentDescription(StringKeys.decode(""));
    }
    if (this.shuffleEnabled)
    {
      if (this.secureMode)
      {
        if (key.keyCode == KEY_CODE_LAYOUT_CHANGE)
        {
          key.setContentDescription(StringDecoder.decode(""));
          return key;
        }
        // Reads keyViews[keyCount], which is the same view the caller passes in.
        if (this.keyViews[this.keyCount].keyCode == KEY_CODE_SYMBOL_CHANGE)
        {
          key.setContentDescription(StringKeys.decode(""));
          return key;
        }
        if (this.keyViews[this.keyCount].keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA)
        {
          key.setContentDescription(StringDecoder.decode(""));
          return key;
        }
      }
    }
    else if ((key.keyCode != KEY_CODE_LAYOUT_CHANGE) && (key.keyCode != KEY_CODE_SYMBOL_CHANGE) && (key.keyCode != KEY_CODE_SYMBOL_CHANGE_ALPHA) && (key.keyCode != KEY_CODE_ENTER) && (key.keyCode != KEY_CODE_CLOSE_2COLUM) && (key.keyCode != KEY_CODE_DELETE)) {
      key.setContentDescription(StringKeys.decode(""));
    }
    return key;
  }
  
  /**
   * Reads screen metrics, then sets scaleRate so m keys and m-1 gaps fill the usable width, and
   * sets spacing, margins and columnWidths. Example for 11 columns: scaledDensity 3, h 3 and
   * margin 0 give a gap of 6; with key width 60 and width 1080, scaleRate is 1080/(660+60) = 1.5,
   * spacing becomes 9, and columnWidths becomes 1→90, 2→189, 3→288 and so on.
   */
  protected int computeLayoutWidth()
  {
    if (this.deviceInfo == null) {
      this.deviceInfo = new DeviceProperty();
    }
    this.deviceInfo.logDeviceProperties(this.context);
    this.deviceInfo.getDeviceDescription();
    
    this.screenHeight = this.deviceInfo.getScreenHeight();
    
    this.layoutWidth = this.deviceInfo.getScreenWidth();
    this.densityValue = this.deviceInfo.getDensityDpi();
    this.screenRatio = this.deviceInfo.getScaledDensity();
    
    // A negative baseMargin falls back to 4 density-scaled pixels of side margin.
    int b = 0;
    if (this.baseMargin >= 0) {
      b = this.baseMargin;
    } else {
      b = 4;
    }
    int m = 0;
    if (this.keyPadType == 4) {
      m = 4;
    } else {
      m = 11;
    }
    int h = 0;
    // Gap units by device and orientation: large low-density screens use 3 or 4 for type 4 and 12
    // or 4 otherwise, and other screens use 7 or 4 for type 4 and 3 or 4 otherwise.
    if ((this.deviceInfo.deviceType >= 9) && (this.screenRatio < 2.0D))
    {
      if (this.keyPadType == 4)
      {
        if (!this.deviceInfo.portrait) {
          h = 3;
        } else {
          h = 4;
        }
      }
      else if (!this.deviceInfo.portrait) {
        h = 12;
      } else {
        h = 4;
      }
    }
    else if (this.keyPadType == 4) {
      if (this.deviceInfo.portrait) {
        h = 7;
      } else {
        h = 4;
      }
    } else if (this.deviceInfo.portrait) {
      h = 3;
    } else {
      h = 4;
    }
    float gap;
    if (this.keyPadType == 4) {
      gap = (int)(h * this.heightScaleBase);
    } else {
      gap = (int)(h * this.widthScaleBase);
    }
    // First spacing estimate, used only to compute scaleRate; it is recomputed below once
    // scaleRate is known.
    this.keySpacing = ((int)(gap * this.screenRatio / 1.5F));
    this.keyStartMargin = ((int)(b * this.screenRatio));
    
    int imageId;
    if (this.keyPadType == 4) {
      imageId = this.resources.getIdentifier(defaultKeyImages[type4DigitPrefixIndex] + StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    } else {
      imageId = this.resources.getIdentifier(defaultKeyImages[digitPrefixIndex] + StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    }
    // All key widths derive from the intrinsic width of the digit key image, so that resource must
    // exist.
    int bgWidth = this.resources.getDrawable(imageId).getIntrinsicWidth();
    
    int screenWidth = this.layoutWidth;
    // Some device types size the keypad for a fixed width instead of the reported one.
    if (((this.deviceInfo.deviceType == 2) || (this.deviceInfo.deviceType == 3)) && (this.deviceInfo.isLandscape())) {
      screenWidth = 320;
    } else if ((this.deviceInfo.deviceType == 6) && (this.deviceInfo.isLandscape())) {
      screenWidth = 800;
    } else if (this.deviceInfo.deviceType == 8) {
      if (galaxyTabSupport == 1) {
        if (this.deviceInfo.isPortrait()) {
          screenWidth = 480;
        } else {
          screenWidth = 800;
        }
      }
    } else if (this.deviceInfo.deviceType == 11) {
      if (this.deviceInfo.isPortrait()) {
        screenWidth = 748;
      } else {
        screenWidth = 1024;
      }
    }
    DebugLog.debug(this.tag, StringDecoder.decode("") + screenWidth);
    int keyMaxWidth = 0;
    if (this.deviceInfo.isPortrait()) {
      keyMaxWidth = this.option.keypadMaxWidthPortrait;
    } else {
      keyMaxWidth = this.option.keypadMaxWidthLandscape;
    }
    // A positive per-orientation maximum caps the width when it is smaller than the screen.
    if ((keyMaxWidth > 0) && (keyMaxWidth < screenWidth)) {
      screenWidth = keyMaxWidth;
    }
    float spaceW = 0.0F;
    spaceW = screenWidth - spaceW - this.keyStartMargin * 2;
    
    this.scaleRate = spaceW / (bgWidth * m + this.keySpacing * (m - 1));
    
    this.keySpacing = ((int)(gap * this.scaleRate * this.screenRatio / 1.5F));
    this.keyTopMargin = this.keySpacing;
    this.keyEndMargin = this.keySpacing;
    this.type4KeySpacing = this.keySpacing;
    // Recenters by splitting the leftover width evenly between both sides after rounding key
    // widths.
    this.keyStartMargin = ((this.layoutWidth - (Math.round(this.scaleRate * bgWidth) * m + this.keySpacing * (m - 1))) / 2);
    
    int scaledWidth = Math.round(bgWidth * this.scaleRate);
    if (this.columnWidths == null) {
      this.columnWidths = new HashMap<Integer, Integer>();
    }
    for (int colNum = 0; colNum < m; colNum++) {
      this.columnWidths.put(Integer.valueOf(colNum + 1), Integer.valueOf(Math.round(scaledWidth * (colNum + 1) + this.keySpacing * colNum)));
    }
    return this.layoutWidth;
  }
  
  /**
   * Shows the same unsupported-screen messages as isScreenSupported and builds nothing.
   */
  public void SetCompleteButton(boolean flag)
  {
    if (this.deviceInfo.androidMajorVersion == 3) {
      if ((galaxyTabSupport == 0) || (galaxyTabSupport == 1))
      {
        Toast.makeText(this.context, StringKeys.decode(""), 1).show();
        return;
      }
    }
    if (((this.layoutWidth == 1024) && (this.screenHeight == 600)) || ((this.layoutWidth == 600) && (this.screenHeight == 1024)) || ((this.layoutWidth == 800) && (this.screenHeight == 600)) || ((this.layoutWidth == 600) && (this.screenHeight == 800)))
    {
      if (galaxyTabSupport == 0) {
        Toast.makeText(this.context, StringDecoder.decode(""), 1).show();
      }
    }
  }
  
  public int getKeypadType()
  {
    return this.keyPadType;
  }
  
  /**
   * Rounds a width to the nearest whole-column width: it finds the first entry not below size and
   * returns it or the one before, whichever is nearer, ties going to the smaller. With 90, 189 and
   * 288, 140 gives 189 (49 vs 50), 139 gives 90, and 80 gives 90. The loop stops before the last
   * entry, and a size above every entry checked is returned unchanged.
   */
  protected int snapToColumn(int size)
  {
    if (this.columnWidths == null) {
      return size;
    }
    for (int colNum = 1; colNum < this.columnWidths.size(); colNum++) {
      if ((this.columnWidths.get(Integer.valueOf(colNum)) != null) && (this.columnWidths.get(Integer.valueOf(colNum)).intValue() >= size))
      {
        if (colNum == 1) {
          return this.columnWidths.get(Integer.valueOf(colNum)).intValue();
        }
        if (this.columnWidths.get(Integer.valueOf(colNum)).intValue() - size < size - this.columnWidths.get(Integer.valueOf(colNum - 1)).intValue()) {
          return this.columnWidths.get(Integer.valueOf(colNum)).intValue();
        }
        return this.columnWidths.get(Integer.valueOf(colNum - 1)).intValue();
      }
    }
    return size;
  }
  
  /**
   * Sets a key's images and returns the scaled image size used to size the key. Character keys get
   * a background shown when not pressed and the image as foreground; dummy and function keys use
   * the image as background plus an optional pressed variant named selectedDrawable. Any exception
   * returns an empty rectangle, so the key is sized 0.
   */
  public Rect setKeyImage(KeyButton kbtn, String drawable, String selectedDrawable)
  {
    int imgId = this.resources.getIdentifier(drawable, StringDecoder.decode(""), this.packageName);
    DebugLog.debug(this.tag, StringKeys.decode("") + imgId);
    try
    {
      int drawable_id;
      int dummyImageId;
      
      Drawable eachDrawable = this.resources.getDrawable(imgId);
      // Type 4, or a zero keyWidthScale, scales by keyHeightScale, and a zero keyHeightScale
      // leaves the image as is; other pads scale by keyWidthScale.
      if ((this.keyPadType == 4) || (this.keyWidthScale == 0.0F))
      {
        if (this.keyHeightScale != 0.0F) {
          eachDrawable = scaleDrawable(eachDrawable, this.keyHeightScale);
        } else {
          DebugLog.debug(this.tag, StringDecoder.decode("") + this.keyPadType + StringKeys.decode("") + this.keyWidthScale + StringDecoder.decode("") + this.keyHeightScale);
        }
      }
      else {
        eachDrawable = scaleDrawable(eachDrawable, this.keyWidthScale);
      }
      if ((kbtn.keyCode >= 0) && (!drawable.equals(blankImageName)))
      {
        if (this.keyPadType == 4)
        {
          drawable_id = this.type4PressedId;
          Drawable keyBackground = this.resources.getDrawable(drawable_id);
          StateListDrawable backgroundDrawable = new StateListDrawable();
          // Only the not-pressed state has a drawable, so while pressed no state matches and the
          // background is blank.
          backgroundDrawable.addState(new int[] { -android.R.attr.state_pressed }, keyBackground);
          kbtn.setBackground(backgroundDrawable);
        }
        else
        {
          // Non-type-9 keys with code below 10 use the main background; type 9 and higher codes
          // use the alternate one.
          if ((this.keyPadType != 9) && (kbtn.keyCode < 10)) {
            drawable_id = this.keyBgId;
          } else {
            drawable_id = this.keyBgAltId;
          }
          Drawable keyBackground = this.resources.getDrawable(drawable_id);
          StateListDrawable backgroundDrawable = new StateListDrawable();
          backgroundDrawable.addState(new int[] { -android.R.attr.state_pressed }, keyBackground);
          kbtn.setBackground(backgroundDrawable);
        }
        kbtn.setImageDrawable(eachDrawable);
      }
      else
      {
        StateListDrawable backgroundDrawable = new StateListDrawable();
        if (eachDrawable != null) {
          backgroundDrawable.addState(new int[] { -android.R.attr.state_pressed }, eachDrawable);
        }
        if (!this.hideKeyImages)
        {
          dummyImageId = this.resources.getIdentifier(selectedDrawable, StringKeys.decode(""), this.packageName);
          Drawable dummyDrawable = null;
          if (dummyImageId != 0) {
            dummyDrawable = this.resources.getDrawable(dummyImageId);
          }
          // The pressed variant is skipped when hideKeyImages is set, and for the symbol-change
          // key when disableSymbolKeyEffect is set.
          if ((!this.disableSymbolKeyEffect) || (kbtn.keyCode != KEY_CODE_SYMBOL_CHANGE)) {
            if (dummyDrawable != null) {
              backgroundDrawable.addState(new int[] { android.R.attr.state_pressed }, dummyDrawable);
            }
          }
        }
        kbtn.setBackground(backgroundDrawable);
      }
      return new Rect(0, 0, eachDrawable.getIntrinsicWidth(), eachDrawable.getIntrinsicHeight());
    }
    catch (Exception e)
    {
      DebugLog.error(this.tag, StringDecoder.decode("") + e.toString());
      return new Rect(0, 0, 0, 0);
    }
  }
  
  /**
   * Draws an opaque rounded rectangle as a mask, then draws the bitmap with SRC_IN so only pixels
   * inside the mask stay and the corners become transparent.
   */
  public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPixels)
  {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    Bitmap roundedImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(roundedImage);
    Paint paint = new Paint();
    Rect rect = new Rect(0, 0, width, height);
    RectF rectF = new RectF(rect);
    
    paint.setAntiAlias(true);
    
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(-12434878);
    canvas.drawRoundRect(rectF, roundPixels, roundPixels, paint);
    
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(bitmap, rect, rect, paint);
    
    return roundedImage;
  }
  
  /**
   * Resolves the background drawable ids used by setKeyImage; each must be loaded before keys are
   * built.
   */
  protected void loadKeyIdentifiers()
  {
    this.keyBgId = this.resources.getIdentifier(StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    
    this.keyBgAltId = this.resources.getIdentifier(StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    
    this.pressedBgId = this.resources.getIdentifier(StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    
    this.type4PressedId = this.resources.getIdentifier(StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
    
    this.dummyBgId = this.resources.getIdentifier(StringDecoder.decode(""), StringKeys.decode(""), this.packageName);
  }
  
  /**
   * The decoded bitmap is recycled once it has been copied into the rounded one.
   */
  public static Drawable getRoundedDrawable(Resources res, int id)
  {
    Bitmap bitmap = BitmapFactory.decodeResource(res, id);
    Bitmap roundCornerBitmap = getRoundedCornerBitmap(bitmap, 12.0F);
    Drawable roundCornerDrawable = new BitmapDrawable(res, roundCornerBitmap);
    bitmap.recycle();
    return roundCornerDrawable;
  }
  
  /**
   * Computes a key's screen rectangle and registers it in keyInfoMap. Zero w or h is taken from
   * the image scaled like setKeyImage. x is keyStartMargin plus c times width plus gap, so with
   * width 90, gap 9 and margin 0, column 2 starts at 198. y adds one key height plus top margin
   * per row.
   */
  public void KeyInfoAddList(KeyButton keyView, int value, String ImageName, int l, int c, int w, int h)
  {
    if ((w == 0) || (h == 0))
    {
      Rect imageSize = getImageSize(ImageName);
      int oneKeyHeight = imageSize.bottom - imageSize.top;
      int oneKeyWidth = imageSize.right - imageSize.left;
      if (this.option.newTypeKeyboard != 2) {
        w = Math.round(oneKeyWidth * this.scaleRate);
      } else {
        w = oneKeyWidth;
      }
      if (this.keyPadType != 4)
      {
        if (this.keyWidthScale != 0.0F) {
          h = Math.round(oneKeyHeight * this.scaleRate * this.keyWidthScale);
        } else {
          h = Math.round(oneKeyHeight * this.scaleRate);
        }
      }
      else {
        if (this.keyHeightScale != 0.0F) {
          h = Math.round(oneKeyHeight * this.scaleRate * this.keyHeightScale);
        } else {
          h = Math.round(oneKeyHeight * this.scaleRate);
        }
      }
    }
    // Row 3 starts after the wide key, so columns move right by one, or by two when that key is
    // wider than 1.5 keys, for example 180 against 90.
    if ((l == 3) && (this.option.newTypeKeyboard != 2))
    {
      c++;
      if (this.enterKeyWidth > w * 1.5F) {
        c++;
      }
    }
    int offset = 0;
    // For newTypeKeyboard 2 the start margin and type-4 spacing fields are set to 0 for good, and
    // extraOffset shifts every row down.
    if (this.option.newTypeKeyboard == 2)
    {
      this.keyStartMargin = 0;
      this.type4KeySpacing = 0;
      offset = this.extraOffset;
    }
    int posX = 0;
    if (this.keyPadType == 4) {
      posX = this.keyStartMargin + c * w + this.type4KeySpacing * c;
    } else {
      posX = this.keyStartMargin + c * w + this.keySpacing * c;
    }
    int posY = offset + (this.rowTopMargin + this.keyTopMargin + l * h + l * this.keyTopMargin);
    // Portrait adds marginUnit once per row up to and including this one, matching the top margins
    // set in setKeyMargins.
    if (this.deviceInfo.isPortrait())
    {
      posY += this.marginUnit * (l + 1);
      if (l > 3) {
        posY += this.extraBottomMargin;
      }
    }
    keyView.setKeyInfo(value, posX, posY + this.topPadding, w, h, l, c, ImageName);
    
    this.keyInfoMap.put(new Integer(value), keyView);
  }
  
  /**
   * Returns the first child of the function row with the space code, or null if the row or key is
   * missing; every child is cast to KeyButton.
   */
  protected KeyButton findSpaceKey()
  {
    int resId = this.resources.getIdentifier(keyLayoutIds[4], StringDecoder.decode(""), this.packageName);
    DebugLog.debug(this.tag, StringKeys.decode("") + resId);
    LinearLayout spaceLayout = (LinearLayout)findViewById(resId);
    if (spaceLayout == null) {
      return null;
    }
    int btn_cnt = spaceLayout.getChildCount();
    for (int cidx = 0; cidx < btn_cnt; cidx++)
    {
      KeyButton tmpButton = (KeyButton)spaceLayout.getChildAt(cidx);
      if (tmpButton.keyCode == KEY_CODE_SPACE) {
        return tmpButton;
      }
    }
    return null;
  }
  
  /**
   * Intrinsic size of a drawable by name; a missing resource ends in the catch and returns an
   * empty rectangle.
   */
  public Rect getImageSize(String ImageName)
  {
    int imgId = this.resources.getIdentifier(ImageName, StringDecoder.decode(""), getContext().getPackageName());
    try
    {
      Drawable eachDrawable = this.resources.getDrawable(imgId);
      if (eachDrawable == null) {
        return null;
      }
      Rect imageSize = new Rect();
      imageSize.left = 0;
      imageSize.right = eachDrawable.getIntrinsicWidth();
      imageSize.top = 0;
      imageSize.bottom = eachDrawable.getIntrinsicHeight();
      
      return imageSize;
    }
    catch (Exception e) {}
    return new Rect(0, 0, 0, 0);
  }
  
  /**
   * Builds the spoken label for a character key; the label must not be empty. Uppercase letters
   * get one of two prefixes chosen by labelCase. Labels in the first table return a fixed
   * replacement, those in the second return the prefixed label plus a suffix, and any other label
   * returns unchanged without the prefix.
   */
  protected String decorateLabel(String label)
  {
    String prefix = "";
    if (!Character.isDigit(label.charAt(0))) {
      if (Character.isUpperCase(label.charAt(0)))
      {
        if (this.labelCase == 0) {
          prefix = StringKeys.decode("");
        } else {
          prefix = StringDecoder.decode("");
        }
      }
      else if (Character.isLowerCase(label.charAt(0))) {
        prefix = "";
      }
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return StringDecoder.decode("");
    }
    String dlabel = prefix + label + StringKeys.decode("");
    if (label.equals(StringDecoder.decode(""))) {
      return dlabel + StringKeys.decode("");
    }
    if (label.equals(StringDecoder.decode(""))) {
      return dlabel + StringKeys.decode("");
    }
    if (label.equals(StringDecoder.decode(""))) {
      return dlabel + StringKeys.decode("");
    }
    if (label.equals(StringDecoder.decode(""))) {
      return dlabel + StringKeys.decode("");
    }
    if (label.equals(StringDecoder.decode(""))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if ((label.equals(StringKeys.decode(""))) || (label.equals(StringDecoder.decode("")))) {
      return dlabel + StringKeys.decode("");
    }
    if ((label.equals(StringDecoder.decode(""))) || (label.equals(StringKeys.decode("")))) {
      return dlabel + StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return dlabel + StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return dlabel + StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return dlabel + StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return dlabel + StringDecoder.decode("");
    }
    if (label.equals(StringKeys.decode(""))) {
      return dlabel + StringDecoder.decode("");
    }
    return label;
  }
  
  /**
   * Tracks the key under the finger and delivers keys itself when a touch slides. A plain tap on
   * one key returns false, so the key's own click reaches onClick. A touch that changed keys sets
   * clickBlocked and delivers the key under the lifting finger, or the first key in moveOnlyMode.
   * actionListener must be set before touches arrive.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event)
  {
    // In moveOnlyMode, moves pass straight through without updating the touch position or the
    // popup.
    if ((this.moveOnlyMode) && (event.getAction() == MotionEvent.ACTION_MOVE)) {
      return super.onInterceptTouchEvent(event);
    }
    this.touchX = ((int)event.getX());
    this.touchY = ((int)event.getY());
    
    KeyButton tCurrentKeyButton = GetCurrentKeyInfo(this.touchX, this.touchY);
    // layoutMode 1 leaves all touches to the normal view dispatch.
    if (this.layoutMode == 1) {
      return super.onInterceptTouchEvent(event);
    }
    switch (event.getAction())
    {
    // Starts a new gesture, then falls into the move handling so the popup shows on the first key.
    case MotionEvent.ACTION_DOWN: 
      this.clickBlocked = false;
      
      this.pressedKey = tCurrentKeyButton;
      this.keyChanged = false;
      // a press is handled like a move from here on
    case MotionEvent.ACTION_MOVE: 
      if (this.pressedKey != tCurrentKeyButton) {
        this.keyChanged = true;
      }
      // Touches on dummy keys are not intercepted and get no popup.
      if ((tCurrentKeyButton != null) && (tCurrentKeyButton.keyCode == KEY_CODE_DUMMY)) {
        return false;
      }
      if (tCurrentKeyButton != null)
      {
        this.lastKeyY = tCurrentKeyButton.keyY;
        // Popup is redrawn only on a row change; leaving every key clears it through
        // onDrawPopup(null).
        if (this.lastPopupY != this.lastKeyY)
        {
          this.lastPopupY = this.lastKeyY;
          int[] winpos = new int[2];
          tCurrentKeyButton.getLocationInWindow(winpos);
          if (!this.hideKeyImages)
          {
            tCurrentKeyButton.setPopupPosition(winpos[0], winpos[1]);
            this.actionListener.onDrawPopup(tCurrentKeyButton);
          }
        }
      }
      else
      {
        this.lastPopupY = 0;
        this.lastKeyY = 0;
        this.actionListener.onDrawPopup(null);
      }
      return super.onInterceptTouchEvent(event);
    case MotionEvent.ACTION_UP: 
      if ((tCurrentKeyButton == this.pressedKey) && (!this.keyChanged)) {
        return false;
      }
      this.clickBlocked = true;
      
      this.touchX = ((int)event.getX());
      this.touchY = ((int)event.getY());
      KeyButton pressedKey = this.moveOnlyMode ? this.pressedKey : GetCurrentKeyInfo(this.touchX, this.touchY);
      if (pressedKey != null) {
        this.actionListener.onKey(pressedKey);
      }
      this.lastPopupY = 0;
      this.lastKeyY = 0;
      
      return super.onInterceptTouchEvent(event);
    default: 
      return super.onInterceptTouchEvent(event);
    }
  }
  
  /**
   * Returns the first registered key whose rectangle holds the point, edges included, or null; the
   * map is a HashMap, so for overlapping rectangles the key found depends on iteration order.
   */
  public KeyButton GetCurrentKeyInfo(int x, int y)
  {
    for (Map.Entry<Integer, Object> entry : this.keyInfoMap.entrySet())
    {
      KeyButton curKey = (KeyButton)entry.getValue();
      if ((x >= curKey.keyLeft) && (x <= curKey.keyRight) && (y >= curKey.keyTop)) {
        if (y <= curKey.keyBottom) {
          return curKey;
        }
      }
    }
    return null;
  }
  
  public void setKeypadActionListener(IKeypadActionListener actionListener)
  {
    this.actionListener = actionListener;
  }
  
  /**
   * Linear search of registered keys by code; dummies and function keys are not in the map, so
   * they are never found.
   */
  protected KeyButton findKeyByCode(int code)
  {
    for (Map.Entry<Integer, Object> entry : this.keyInfoMap.entrySet())
    {
      KeyButton curKey = (KeyButton)entry.getValue();
      if (code == curKey.keyCode) {
        return curKey;
      }
    }
    return null;
  }
  
  /**
   * Passes the key's or layout's touch to this layout's own touch handling.
   */
  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    return super.onTouchEvent(event);
  }
  
  /**
   * Delivers clicks from key views or the first row layout, unless onInterceptTouchEvent already
   * delivered the key for this gesture; for the row layout the pressed key is used.
   */
  @Override
  public void onClick(View v)
  {
    if (this.clickBlocked) {
      return;
    }
    if (this.actionListener != null)
    {
      // For a row-layout click the key recorded at ACTION_DOWN stands in; none recorded means
      // nothing is delivered.
      KeyButton pressedKey = (v instanceof KeyButton) ? (KeyButton)v : this.pressedKey;
      if (((v instanceof KeyButton)) || (v == this.rowLayouts[0]))
      {
        if (pressedKey == null) {
          return;
        }
        this.actionListener.onKey(pressedKey);
        this.lastPopupY = 0;
        this.lastKeyY = 0;
      }
    }
  }
  
  public static int getGalaxyTabSupport()
  {
    return galaxyTabSupport;
  }
  
  public void KeyInfoAddList(KeyButton keyView, int value, String ImageName, int l, int c)
  {
    KeyInfoAddList(keyView, value, ImageName, l, c, 0, 0);
  }
  
  public float getScaleRate()
  {
    return this.scaleRate;
  }
  
  /**
   * True only for type-9 pads whose specialChars contains the character; createKeyboardLayout
   * turns such keys into dummies.
   */
  protected Boolean isSpecialChar(char specialChar)
  {
    Boolean isSpecial = Boolean.valueOf(false);
    if (this.specialChars == null) {
      return isSpecial;
    }
    if (this.keyPadType != 9) {
      return isSpecial;
    }
    if (this.specialChars.contains(Character.toString(specialChar)) == true) {
      return Boolean.valueOf(true);
    }
    return isSpecial;
  }
  
  /**
   * True hides the enter key with INVISIBLE, which keeps its space in the row; false shows it. No
   * enter key means no change.
   */
  protected void setEnterKeyVisible(boolean hide)
  {
    if (this.enterKey != null) {
      if (hide) {
        this.enterKey.setVisibility(View.INVISIBLE);
      } else {
        this.enterKey.setVisibility(View.VISIBLE);
      }
    }
  }
  
  /**
   * Scales only the height and keeps the width: a 100x80 bitmap at 1.2 becomes 100x96. A drawable
   * that is not a BitmapDrawable throws, which setKeyImage catches.
   */
  private Drawable scaleDrawable(Drawable image, float scale)
  {
    Bitmap bitmap = ((BitmapDrawable)image).getBitmap();
    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), Math.round(bitmap.getHeight() * scale), false);
    
    return new BitmapDrawable(this.resources, bitmap);
  }
  
  /**
   * The type 5 to 9 tables are assigned before charCounts, which reads their lengths.
   */
  static
  {
    type5Chars = new int[] {};
    type6Chars = new int[] {};
    type7Chars = new int[] {};
    type8Chars = new int[] {};
    type9Chars = new int[] {};
    charCounts = new int[] { type5Chars.length, type6Chars.length, type7Chars.length, type8Chars.length, type9Chars.length };
  }
}
