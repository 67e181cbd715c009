// Stand-in for XPopup (com.lxj:xpopup), which no registry serves: a small working replacement
// with the members the app calls, written from its callers.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** A popup along the bottom of the screen, as wide as it. */
public abstract class BottomPopupView extends BasePopupView {

  public BottomPopupView(Context context) {
    super(context);
  }

  @Override
  protected int getContentWidth() {
    return LayoutParams.MATCH_PARENT;
  }

  @Override
  protected int getContentGravity() {
    return Gravity.BOTTOM;
  }
}
