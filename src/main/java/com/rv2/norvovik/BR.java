/*
 * Holds 183 int constants, numbered 0 to 182 without gaps, one per name. _all is 0, and the rest
 * follow the ASCII order of their names. Because uppercase letters sort before lowercase ones,
 * names that differ only in case get separate ids, such as viewModel (181) and viewmodel (182).
 * These are compile-time constants, so Java inlines their values into every class that reads them,
 * and any renumbering needs those classes recompiled as well.
 */
package com.rv2.norvovik;

public class BR {
  /**
   * '_' (code 95) sorts before 'a' (code 97), so _all is first in ASCII order and takes 0.
   */
  public static final int _all = 0;

  public static final int age = 1;

  public static final int arteriosclerosisAge = 2;

  /**
   * Digits sort before letters, so button1Name (3) and button2Name (4) precede buttonInfo (5).
   */
  public static final int button1Name = 3;

  public static final int button2Name = 4;

  public static final int buttonInfo = 5;

  public static final int buttonName = 6;

  /**
   * A name that extends another with the same prefix sorts after it, so buttonName1 follows
   * buttonName.
   */
  public static final int buttonName1 = 7;

  public static final int buttonName2 = 8;

  public static final int buttonSubTag = 9;

  public static final int buttonTag = 10;

  public static final int certificateViewModel = 11;

  public static final int check = 12;

  public static final int checkBoxText = 13;

  public static final int checkString = 14;

  public static final int checkText = 15;

  public static final int checked = 16;

  public static final int checkupValue = 17;

  public static final int click = 18;

  public static final int clickModule = 19;

  public static final int clickSubTag = 20;

  public static final int clickTag = 21;

  public static final int code = 22;

  public static final int company = 23;

  public static final int condition = 24;

  public static final int conditionImage = 25;

  public static final int content = 26;

  public static final int contents = 27;

  public static final int context = 28;

  public static final int contractState = 29;

  public static final int contractor = 30;

  public static final int count = 31;

  public static final int currentImage = 32;

  public static final int data = 33;

  public static final int date = 34;

  public static final int deliberation = 35;

  public static final int description = 36;

  public static final int detail = 37;

  public static final int detailFamily = 38;

  public static final int detailLink = 39;

  public static final int diabeticAge = 40;

  public static final int dialog = 41;

  public static final int dimMode = 42;

  public static final int discript = 43;

  public static final int drawable = 44;

  public static final int editDialog = 45;

  public static final int eventDrawable = 46;

  public static final int expensesContents = 47;

  public static final int expensesTitle = 48;

  public static final int fifthDescription = 49;

  public static final int fifthTitle = 50;

  public static final int firstDescription = 51;

  public static final int firstTitle = 52;

  public static final int fourthDescription = 53;

  public static final int fourthTitle = 54;

  public static final int futureImage = 55;

  public static final int gapYear = 56;

  public static final int gender = 57;

  public static final int healthActivity = 58;

  public static final int hint = 59;

  public static final int hyperTensionAge = 60;

  public static final int image = 61;

  public static final int info = 62;

  public static final int inputGuideSsn = 63;

  public static final int inputType = 64;

  public static final int insuName = 65;

  public static final int insuNo = 66;

  public static final int insuranceAmount = 67;

  public static final int insuranceIv = 68;

  public static final int insuranceName = 69;

  public static final int insured = 70;

  /**
   * intputGuide is a separate name from inputGuideSsn (63) and gets its own id.
   */
  public static final int intputGuide = 71;

  public static final int isAllFailed = 72;

  public static final int isArrowHidden = 73;

  public static final int isChecked = 74;

  public static final int isReference = 75;

  public static final int isSuccess = 76;

  public static final int isSync = 77;

  public static final int item = 78;

  public static final int itemButton = 79;

  public static final int itemName = 80;

  public static final int itemValue = 81;

  /**
   * key1 to key3 take the consecutive ids 82 to 84. Adding a name that sorts earlier would shift
   * each of them, and every later id, up by one.
   */
  public static final int key1 = 82;

  public static final int key2 = 83;

  public static final int key3 = 84;

  public static final int leftButtonName = 85;

  public static final int leftIvDrawable = 86;

  public static final int leftTvText = 87;

  public static final int link = 88;

  public static final int linkProduct = 89;

  public static final int logo = 90;

  public static final int logoUrl = 91;

  public static final int max = 92;

  public static final int message = 93;

  public static final int metabolicAgeData = 94;

  public static final int money = 95;

  public static final int moneyText = 96;

  public static final int name = 97;

  public static final int nameString = 98;

  public static final int naturalImage = 99;

  public static final int note = 100;

  public static final int number = 101;

  public static final int obesityAge = 102;

  public static final int orgLogoUrl = 103;

  public static final int orgName = 104;

  public static final int paymentAmount = 105;

  public static final int paymentMeans = 106;

  public static final int preSsn = 107;

  public static final int price = 108;

  public static final int priceDesc = 109;

  public static final int priceDescription = 110;

  public static final int priceText = 111;

  public static final int progress = 112;

  public static final int radio1 = 113;

  public static final int radio1Text = 114;

  public static final int radio2 = 115;

  public static final int radio2Text = 116;

  public static final int radioText = 117;

  public static final int rate = 118;

  public static final int reference = 119;

  public static final int report = 120;

  public static final int requestDescription1 = 121;

  public static final int requestDescription2 = 122;

  public static final int requestDescription3 = 123;

  public static final int rightButtonName = 124;

  public static final int rightIv2Drawable = 125;

  public static final int rightIvDrawable = 126;

  public static final int rightTv1Text = 127;

  public static final int rightTv2Text = 128;

  public static final int rightTv3Text = 129;

  public static final int riskReference1 = 130;

  public static final int riskReference2 = 131;

  public static final int riskReference3 = 132;

  public static final int riskValue = 133;

  public static final int secondDescription = 134;

  public static final int secondTitle = 135;

  public static final int selectColonText = 136;

  public static final int selectText = 137;

  public static final int source = 138;

  public static final int ssnText = 139;

  public static final int state = 140;

  public static final int stateImage = 141;

  public static final int statusText = 142;

  /**
   * Uppercase 'T' (84) sorts before lowercase 'c' (99), so subTab1 to subTab4 and subText all
   * precede subcab.
   */
  public static final int subTab1 = 143;

  public static final int subTab2 = 144;

  public static final int subTab3 = 145;

  public static final int subTab4 = 146;

  public static final int subText = 147;

  /**
   * subcab and subcap differ only in their last letter, so they take the adjacent ids 148 and 149.
   */
  public static final int subcab = 148;

  public static final int subcap = 149;

  public static final int subtag = 150;

  public static final int subtitle = 151;

  public static final int syncTitle = 152;

  public static final int tab1 = 153;

  public static final int tab2 = 154;

  public static final int tab3 = 155;

  public static final int tab4 = 156;

  public static final int tag = 157;

  public static final int tag1 = 158;

  public static final int tag2 = 159;

  public static final int text = 160;

  public static final int text1 = 161;

  public static final int text2 = 162;

  public static final int textcolor = 163;

  public static final int thirdDescription = 164;

  public static final int thirdTitle = 165;

  public static final int title = 166;

  public static final int titleSub = 167;

  public static final int titleText = 168;

  public static final int tvTitle = 169;

  public static final int txt = 170;

  public static final int txt1 = 171;

  public static final int txt2 = 172;

  /**
   * txtBtn (173) and txtbtn (175) are distinct ids, and txtSize falls between them because 'B' <
   * 'S' < 'b'.
   */
  public static final int txtBtn = 173;

  public static final int txtSize = 174;

  public static final int txtbtn = 175;

  public static final int type = 176;

  public static final int unit = 177;

  public static final int value1 = 178;

  public static final int value2 = 179;

  public static final int value3 = 180;

  public static final int viewModel = 181;

  /**
   * Highest id in the set; the values run from 0 through 182 with none skipped.
   */
  public static final int viewmodel = 182;
}
