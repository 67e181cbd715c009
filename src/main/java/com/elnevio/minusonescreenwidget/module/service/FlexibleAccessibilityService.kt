package com.elnevio.minusonescreenwidget.module.service

import android.accessibilityservice.AccessibilityService
import android.graphics.PixelFormat
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowController
import com.elnevio.minusonescreenwidget.utils.MyModule

/**
 * The accessibility permission the island and the marquee ask for: while it is on, the floating
 * window (the marquee around the screen's edge and the island) shows over every app whenever the
 * marquee or the island is switched on in MyModule, and follows what the screens apply there.
 */
class FlexibleAccessibilityService : AccessibilityService(), LifecycleOwner {

    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = registry

    private var controller: FloatingWindowController? = null

    private var shown = false

    override fun onServiceConnected() {
        super.onServiceConnected()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val controller = FloatingWindowController(this, this)
        controller.windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        this.controller = controller
        // the controller mirrors MyModule into the window first, then the window is shown or hidden
        controller.lazyBinding.value
        val update = Observer<Boolean?> { show(MyModule.marqueeEnabled.value == true || MyModule.marqueeSwitch.value == true) }
        MyModule.marqueeEnabled.observe(this, update)
        MyModule.marqueeSwitch.observe(this, update)
    }

    private fun show(on: Boolean) {
        val controller = controller ?: return
        if (on == shown) return
        shown = on
        val window = controller.lazyBinding.value.root
        if (on) {
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT
            )
            controller.windowManager?.addView(window, params)
        } else {
            controller.windowManager?.removeView(window)
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (controller != null) {
            show(false)
            registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
        super.onDestroy()
    }
}
