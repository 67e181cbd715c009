// Stand-in for XPopup (com.lxj:xpopup), which no registry serves: a small working replacement
// with the members the app calls, written from its callers.
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {

  public CenterPopupView(Context context) {
    super(context);
  }
}
