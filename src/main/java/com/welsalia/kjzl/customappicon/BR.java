package com.welsalia.kjzl.customappicon;

/**
 * Integer ids, one per name, numbered 0 to 48 with no gaps or repeats. Apart from _all, names are
 * sorted alphabetically and numbered in that order.
 */
public class BR {
  /**
   * Zero is kept apart from every named entry, and the named ids start at 1.
   */
  public static final int _all = 0;
  /**
   * These are compile-time constants, so other classes embed the numbers when compiled. Inserting
   * a name shifts every later id, and code not recompiled keeps the old values.
   */
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int editText = 4;
  public static final int flexibleViewModel = 5;
  public static final int fontColorBean = 6;
  public static final int globalStatus = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int goodIndex = 10;
  public static final int goodInfo = 11;
  public static final int goodInfoWrap = 12;
  public static final int icon = 13;
  public static final int imgRs = 14;
  public static final int isGone = 15;
  public static final int lineColor = 16;
  public static final int liveViewModel = 17;
  public static final int loadMoreState = 18;
  public static final int onClickAliPayListener = 19;
  public static final int onClickBack = 20;
  public static final int onClickCancel = 21;
  public static final int onClickCancelListener = 22;
  public static final int onClickClose = 23;
  public static final int onClickCloseListener = 24;
  public static final int onClickConfirm = 25;
  public static final int onClickJump = 26;
  public static final int onClickListener = 27;
  public static final int onClickPay = 28;
  public static final int onClickPayListener = 29;
  public static final int onClickSureListener = 30;
  public static final int onClickWechatPayListener = 31;
  public static final int onIconLibraryIconClickListener = 32;
  public static final int onIconLibraryIconTypeClickListener = 33;
  public static final int onItemClick = 34;
  public static final int onItemClickListener = 35;
  public static final int page = 36;
  public static final int position = 37;
  public static final int selectAlbum = 38;
  public static final int selectColor = 39;
  public static final int tfDto = 40;
  public static final int title = 41;
  public static final int titleColor = 42;
  public static final int url = 43;
  public static final int viewMode = 44;
  public static final int viewModel = 45;
  public static final int voiceBean = 46;
  public static final int wallPaperType = 47;
  public static final int widgetName = 48;
}
