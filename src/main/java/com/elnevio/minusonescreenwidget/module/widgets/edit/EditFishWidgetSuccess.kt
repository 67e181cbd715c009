/*
 * Shows a short toast, opens MyWidgetsFragment from this fragment, then closes the host activity.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsFragment
import toast.ShortToaster

fun EditFishWidgetFragment.editFishWidgetSuccess() {
    ShortToaster.show("\u5df2\u6210\u529f\u6dfb\u52a0\u81f3\u6211\u7684\u7ec4\u4ef6\u5217\u8868~")
    MyWidgetsFragment.start(this)
    // Does nothing when the fragment has no activity.
    activity?.finish()
}
