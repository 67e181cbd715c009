// Stand-in for XPopup (com.lxj:xpopup), which no registry serves: a small working replacement
// with the members the app calls, written from its callers.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

/** Shows popups over the current screen. */
public class XPopup {

  public static class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    /** Readies [popup] to be shown on this builder's screen. */
    public BasePopupView asCustom(BasePopupView popup) {
      popup.popupInfo = new PopupInfo();
      return popup;
    }
  }
}
