package com.galvovia.valvarix;

/**
 * Ids of the data-binding variables, normally generated; the same numbers as
 * DataBinderMapperImpl.InnerBrLookup (id 1 is the layouts' bar_bg, read by the bindings as barBg).
 */
public class BR {
  /**
   * Id 0 is the data-binding wildcard; notifying it marks every bound variable as changed.
   */
  public static final int _all = 0;
  /**
   * Ids follow the variables' alphabetical order, so adding a variable renumbers every later one,
   * and the mapper lookup must be renumbered to match.
   */
  public static final int barBg = 1;
  public static final int imgRs = 2;
  public static final int leftIcon = 3;
  public static final int leftShow = 4;
  public static final int liveViewModel = 5;
  public static final int loadMoreState = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickCancelListener = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickJump = 12;
  public static final int onItemClickListener = 13;
  public static final int page = 14;
  public static final int position = 15;
  public static final int rightIcon = 16;
  public static final int rightShow = 17;
  public static final int text = 18;
  public static final int title = 19;
  public static final int url = 20;
  public static final int viewModel = 21;
  public static final int vm = 22;
  public static final int wallPaperType = 23;
}
