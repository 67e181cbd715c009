// Stand-in for XPopup (com.lxj:xpopup), which no registry serves: a small working replacement
// with the members the app calls, written from its callers.
package com.lxj.xpopup.core;

/** The settings of one showing of a popup; the app sets none, so the defaults hold. */
public class PopupInfo {
}
