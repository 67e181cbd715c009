/*
 * Builds the floating marquee window's binding on demand and mirrors the shared MyModule streams
 * into a FloatingWindowViewModel obtained from Koin. The first read of lazyBinding inflates the
 * layout, attaches the view model and lifecycle owner, and registers one observer per stream. Each
 * observer forwards the new value to a small setter that writes the matching view-model field,
 * which the binding then reads. The observers follow lifecycleOwner, so updates arrive only while
 * it is started and stop once it is destroyed.
 */
package com.elnevio.minusonescreenwidget.module.floating_window

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.mine.vip.VipCallbackObserverA
import com.welsalia.common.module.mine.vip.VipCallbackObserverB
import com.welsalia.common.module.mine.vip.service.complaint.ComplaintTypeObserver
import com.elnevio.minusonescreenwidget.databinding.MarqueeWindow1Binding
import com.elnevio.minusonescreenwidget.utils.MyModule
import org.koin.java.KoinJavaComponent

class FloatingWindowController(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
) {
    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    var windowManager: WindowManager? = null

    // Resolved eagerly from Koin when the controller is created
    val viewModel: FloatingWindowViewModel =
        KoinJavaComponent.inject<FloatingWindowViewModel>(FloatingWindowViewModel::class.java).value

    /**
     * Because this is lazy, the inflation and the seven observe calls run once, on first access.
     * Later reads reuse the same binding, so the observers are never registered twice.
     */
    val lazyBinding: Lazy<MarqueeWindow1Binding> = lazy {
        MarqueeWindow1Binding.inflate(LayoutInflater.from(context), null, true).apply {
            // the controller's owner: inside apply the bare name would be the binding's own (null) one
            val lifecycleOwner = this@FloatingWindowController.lifecycleOwner
            this.lifecycleOwner = lifecycleOwner
            this.viewModel = this@FloatingWindowController.viewModel
            // When the owner becomes active, LiveData delivers each stream's latest value, so the
            // view model catches up even if a stream changed after the view model took its initial
            // snapshot.
            MyModule.iconResource.observe(
                lifecycleOwner,
                ValueObserver(
                    ViewModelIntSetter(this@FloatingWindowController)
                )
            )
            MyModule.marqueeEnabled.observe(
                lifecycleOwner,
                VipCallbackObserverA(
                    ViewModelMarqueeSetter(this@FloatingWindowController),
                    1
                )
            )
            MyModule.marqueeSwitch.observe(
                lifecycleOwner,
                VipCallbackObserverB(ViewModelToggleSetter(this@FloatingWindowController), 1)
            )
            MyModule.flexibleBean.observe(
                lifecycleOwner,
                SwitchObserver(0, ViewModelBeanSetter(this@FloatingWindowController))
            )
            MyModule.windowAlpha.observe(
                lifecycleOwner,
                DispatchObserver(0, ViewModelFloatSetter(this@FloatingWindowController))
            )
            MyModule.positionX.observe(
                lifecycleOwner,
                CallbackObserver(ViewModelPositionSetter(this@FloatingWindowController))
            )
            // ViewModelSizeSetter writes these values into the view model's positionY.
            MyModule.positionY.observe(
                lifecycleOwner,
                ComplaintTypeObserver(1, ViewModelSizeSetter(this@FloatingWindowController))
            )
        }
    }
}
