package com.elnevio.minusonescreenwidget

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Let TabHost and its TabSpec run their own code (Robolectric's default shadows keep the tabs out
 * of the TabWidget).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
