/*
 * Shows the user's saved widgets in the base list, with a row of up to three random suggestions
 * above it, and turns a tap on a saved widget into a launcher pin request. onActivityCreated binds
 * the layout, starts the data fetch, registers resultReceiver and fills the suggestion row;
 * onDestroy cancels the timer work and unregisters the receiver. A tap reaches onItemClick, which
 * checks the widget permission and routes by view type and widgetKind to one of four add methods.
 * Each add method stores the entity in a holder object and, where the launcher supports pinning,
 * requests the matching provider with a PendingIntent that broadcasts the success action back to
 * resultReceiver. After a request it calls finishWithWidget, which returns the widget id as the
 * result and closes the screen.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AppUiConfigs
import com.example.general.module.base.MYBaseFragment
import com.example.general.module.base.MYBaseListActivity
import com.prisanex.BR
import com.elnevio.minusonescreenwidget.R
import com.prisanex.common.ListHelper
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import com.elnevio.minusonescreenwidget.databinding.FragmentMywidgetsListBinding
import com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment
import com.elnevio.minusonescreenwidget.widget.audio.AudioWidgetHolder
import com.elnevio.minusonescreenwidget.widget.audio.BigAudioWidget
import com.elnevio.minusonescreenwidget.widget.audio.CenterAudioWidget
import com.elnevio.minusonescreenwidget.widget.audio.SmallAudioWidget
import com.elnevio.minusonescreenwidget.widget.clock.CenterClockWidget
import com.elnevio.minusonescreenwidget.widget.clock.ClockWidgetHolder
import com.elnevio.minusonescreenwidget.widget.clock.SmallClockWidget
import com.elnevio.minusonescreenwidget.widget.fish.FishWidgetHolder
import com.elnevio.minusonescreenwidget.widget.fish.SmallFishWidget
import com.elnevio.minusonescreenwidget.widget.`fun`.FunWidgetHolder
import com.elnevio.minusonescreenwidget.widget.`fun`.SmallFunWidget
import com.rainy.dialog.DialogHelper

import logging.ErrorLogger
import permission.WidgetPermission
import stateview.StateView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Timer
import java.util.TimerTask

import kotlin.random.Random

//我的小组件
class MyWidgetsFragment :
    MYBaseListActivity<FragmentMywidgetsListBinding, MyWidgetsViewModel, AppWidgetEntity>() {
    companion object {

        const val DEFAULT_VALUE = 0

        /**
         * Opens this screen from a fragment through ActivityLauncher with a null bundle.
         */
        fun start(any: MYBaseFragment<*, *>) {
            ActivityLauncher(any).startActivity(MyWidgetsFragment::class.java, null)
        }
    }

    /**
     * Koin resolves the view model lazily, on first access; the adapter's getItemViewType also
     * reads it.
     */
    override val mViewModel: MyWidgetsViewModel by viewModel()

    /**
     * Cancelled and cleared on both result broadcasts and in onDestroy; the null-safe calls make
     * each cancel a no-op while nothing is scheduled.
     */
    private var pendingTask: TimerTask? = null

    /**
     * Reset to 0 on either result broadcast; the failure branch logs the value before resetting
     * it.
     */
    private var pendingIndex = 0


    /**
     * Keeps every other setting of the base builder and replaces only the failure layout with
     * app_view_fail.
     */
    override fun getStateViewBuilder(): StateView.Builder {
        val stateViewBuilder = super.getStateViewBuilder()
        stateViewBuilder.failLayoutId = R.layout.app_view_fail
        return stateViewBuilder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // The lifecycle owner lets LiveData bound in the layout update its views; page and
        // viewModel fill the layout's binding variables.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        val intentFilter =
            IntentFilter("com.elnevio.minusonescreenwidget.module.widgets.create_widget_success")
        intentFilter.addAction("com.elnevio.minusonescreenwidget.module.widgets.create_widget_failure")
        // Both result actions are handled by resultReceiver, which stays registered until
        // onDestroy unregisters it. The pin requests below broadcast only the success action, from
        // this app's own PendingIntent, so the receiver need not be exported.
        ContextCompat.registerReceiver(this, resultReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        val recyclerViewToday = mViewBinding.recyclerViewToday
        val dataHelper = mViewModel.dataHelper
        //随机取3个不重复的小组件
        val pickedIndexes = LinkedHashMap<Int, String>()
        val todayList = dataHelper.todayList
        // Draws random indexes of widgetList until the today list holds three entries, or all of
        // them when there are fewer. The map's keys record indexes already taken, so no widget is
        // added twice. If the list is already full, nothing is drawn.
        while (todayList.size < minOf(3, dataHelper.widgetList.size)) {
            // Random.nextInt(n) yields 0 to n-1, so with five widgets each draw is 0..4; a
            // repeated index is skipped and the loop draws again until enough distinct indexes are
            // found.
            val index = Random.nextInt(dataHelper.widgetList.size)
            if (!pickedIndexes.containsKey(index)) {
                // Only the key is used for the duplicate check; the stored string is not read
                // here.
                pickedIndexes[index] = "i$index"
                todayList.add(dataHelper.widgetList[index])
            }
        }
        // With nested scrolling off, the suggestion row leaves scroll handling to its parent.
        recyclerViewToday.isNestedScrollingEnabled = false
        // The suggestion row has a single item layout, and its taps go to TodayWidgetClickListener
        // rather than to onItemClick.
        val todayAdapter = object : CommonAdapter<FunWidgetBean>(
            ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener,
            onItemClickListener = TodayWidgetClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fun_widget
            }
        }
        todayAdapter.submitList(todayList)
        recyclerViewToday.adapter = todayAdapter
    }

    /**
     * unregisterReceiver pairs with the registration in onActivityCreated; Android throws
     * IllegalArgumentException when a receiver that is not registered is unregistered.
     */
    override fun onDestroy() {
        pendingTask?.cancel()
        timer.cancel()
        unregisterReceiver(resultReceiver)
        super.onDestroy()
    }

    /**
     * No base toolbar is shown; onClickBack does the back handling instead.
     */
    override fun isSupportToolbar(): Boolean = false

    /**
     * Built with the activity so the same instance is registered and later unregistered; as an
     * inner class it can reach pendingTask, pendingIndex and this activity for toasts and dialogs.
     */
    private val resultReceiver = WidgetResultReceiver()

    /**
     * 返回
     */
    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * vip
     */
    fun onClickVip(view: View) {
        VipFragment.start(this)
    }

    /**
     * 添加小组件成功跳转
     */
    fun finishWithWidget() {
        // Reads the widget id from the intent that started this screen. Without extras it shows
        // only a hint toast, sets no result and leaves the screen open.
        val mBundle = intent.extras
        if (mBundle == null) {
            ToastUtils.showMessage(this, "添加后，若桌面没显示请通过桌面添加")
            return
        }
        // A missing id falls back to INVALID_APPWIDGET_ID, which is still passed to onUpdate and
        // returned below.
        val index = mBundle.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        )

        // Creates a BigAudioWidget by reflection and calls its onUpdate directly with the single
        // id before the result is set.
        val appWidgetProvider = BigAudioWidget::class.java.newInstance() as AppWidgetProvider
        appWidgetProvider.onUpdate(
            this,
            AppWidgetManager.getInstance(this),
            intArrayOf(index)
        )
        // The result intent echoes the same id, so the caller that started this screen for a
        // result receives it with RESULT_OK.
        val intent = Intent()
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, index)
        //设置返回参数为成功
        setResult(Activity.RESULT_OK, intent)
        //结束Activity
        finish()
    }

    /**
     * Both branches reset pendingIndex, cancel pendingTask and show a toast; the failure branch
     * also opens the permission dialog. Because each test compares with true, a null intent or
     * action matches neither branch and is only logged.
     */
    inner class WidgetResultReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            ErrorLogger.log("action：${intent?.action}")
            when {
                intent?.action?.equals("com.elnevio.minusonescreenwidget.module.widgets.create_widget_success") == true -> {
                    pendingIndex = 0
                    pendingTask?.cancel()
                    pendingTask = null
                    ToastUtils.showToast(
                        this@MyWidgetsFragment,
                        "添加成功，请在返回桌面查看"
                    )
                }
                intent?.action?.equals("com.elnevio.minusonescreenwidget.module.widgets.create_widget_failure") == true -> {
                    ErrorLogger.log("index：${pendingIndex}")
                    pendingIndex = 0
                    pendingTask?.cancel()
                    pendingTask = null
                    ToastUtils.showToast(
                        this@MyWidgetsFragment,
                        "添加失败，需要你打开权限"
                    )
                    // Opens the same dialog that onItemClick shows when the permission check
                    // returns -1.
                    DialogHelper.create(VoiceClickListener).show(this@MyWidgetsFragment)
                }
            }
        }
    }

    /**
     * Cancelled in onDestroy; a cancelled Timer cannot schedule any further tasks.
     */
    private val timer = Timer()

    /**
     * Passes this activity as the click listener, so taps on saved widgets reach onItemClick.
     */
    override val mAdapter: CommonAdapter<AppWidgetEntity> = object :
        CommonAdapter<AppWidgetEntity>(
            ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener,
            onItemClickListener = this
        ) {
        override fun getLayoutId(viewType: Int): Int {
            // View type 1 selects item_mywidget_02; every other type, including 999, selects
            // item_mywidget_01.
            return if (viewType == 1) R.layout.item_mywidget_02 else R.layout.item_mywidget_01
        }

        // A base type of 999 is returned unchanged. Otherwise an entity with widgetType 2 maps to
        // 1, and any other entity keeps the base type. The lookup reads liveDataList, not
        // currentList, so when the index is out of range or the list is null the base type is
        // used. Example: widgetType 2 at position 0 gives 1, so item_mywidget_02 is used and
        // onItemClick takes its type-1 branch.
        override fun getItemViewType(position: Int): Int {
            val viewType = super.getItemViewType(position)
            return try {
                if (viewType == 999) viewType
                    else if (mViewModel.liveDataList.value?.get(position)?.widgetType == 2) 1
                    else viewType
            } catch (e: Throwable) {
                viewType
            }
        }

        // The base call does the binding; the size check keeps the currentList lookup within
        // range.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            if ((mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList.size > position) {
                val dataItem =
                    (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
                val viewType = getItemViewType(position)
            }
        }
    }

    /**
     * Looks up the item and view type again from the adapter at this position instead of using the
     * item argument. Type 1 allows only clock (kind 2) and audio (kind 4); other types also allow
     * fun (1) and fish (3). Any other kind does nothing. Example: widgetType 2 with kind 1 maps to
     * type 1, so the tap does nothing. In both branches a check result of -1 opens the permission
     * dialog and stops.
     */
    override fun onItemClick(itemView: View, view: View, item: AppWidgetEntity, position: Int) {
        val dataItem =
            (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
        val type =
            (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).getItemViewType(
                position
            )
        if (type == 1) {
            if (WidgetPermission.check(this) == -1) {
                DialogHelper.create(VoiceClickListener).show(this)
                return
            }
            when (dataItem.widgetKind) {
                2 -> addClockWidget(dataItem)
                4 -> addAudioWidget(dataItem)
            }
        } else {
            if (WidgetPermission.check(this) == -1) {
                DialogHelper.create(VoiceClickListener).show(this)
                return
            }
            when (dataItem.widgetKind) {
                1 -> addFunWidget(dataItem)
                2 -> addClockWidget(dataItem)
                3 -> addFishWidget(dataItem)
                4 -> addAudioWidget(dataItem)
            }
        }
    }

    /**
     * Stores the entity before any check, so the holder is set even when nothing is pinned. Only
     * widgetType 1 is pinned, as SmallFunWidget; other types return silently. Below API 26 a
     * not-supported message is shown. When pinning is unsupported, nothing happens.
     */
    private fun addFunWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        FunWidgetHolder.entity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetEntity.widgetType != 1) {
                return
            }
            val pinWidgetInfo =
                ComponentName(
                    this@MyWidgetsFragment,
                    SmallFunWidget::class.java
                )
            val successIntent = Intent()
            successIntent.action =
                "com.elnevio.minusonescreenwidget.module.widgets.create_widget_success"
            // Request code 1002 is also used by addAudioWidget, while fish and clock use 1001.
            // From API 31 a mutability flag is required, so FLAG_IMMUTABLE is always set; below
            // that, FLAG_ONE_SHOT is added.
            val pendingIntentSuccess = PendingIntent.getBroadcast(
                this, 1002, successIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                }
            )
            if (appWidgetManager != null) {
                if (appWidgetManager.isRequestPinAppWidgetSupported) {
                    appWidgetManager.requestPinAppWidget(
                        pinWidgetInfo,
                        null,
                        pendingIntentSuccess
                    )
                    // Runs as soon as the pin request is sent, not after the user confirms it on
                    // the launcher.
                    finishWithWidget()
                }
            }
        } else {
            ToastUtils.showMessage(this@MyWidgetsFragment, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Follows the same path as addFunWidget with SmallFishWidget. Here, though, a null manager or
     * missing pin support shows a failure toast.
     */
    private fun addFishWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        FishWidgetHolder.entity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetEntity.widgetType != 1) {
                return
            }
            val pinWidgetInfo =
                ComponentName(
                    this@MyWidgetsFragment,
                    SmallFishWidget::class.java
                )
            if (appWidgetManager != null) {
                if (appWidgetManager.isRequestPinAppWidgetSupported) {
                    val intent = Intent()
                    intent.action =
                        "com.elnevio.minusonescreenwidget.module.widgets.create_widget_success"
                    val pendingIntentSuccess =
                        PendingIntent.getBroadcast(
                            this,
                            1001,
                            intent,
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            }
                        )
                    appWidgetManager.requestPinAppWidget(
                        pinWidgetInfo,
                        null,
                        pendingIntentSuccess
                    )
                    finishWithWidget()
                    // Returning here skips the failure toast meant for launchers that cannot pin.
                    return
                }
            }
            ToastUtils.showToast(this@MyWidgetsFragment, "添加失败")
        } else {
            ToastUtils.showMessage(this@MyWidgetsFragment, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Builds the success PendingIntent first, then picks the provider by widgetType: 1 is Small, 2
     * is Center, 3 is Big. Any other type, or missing pin support, returns before finishWithWidget
     * with no message.
     */
    private fun addAudioWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        AudioWidgetHolder.entity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val successIntent = Intent()
            successIntent.action =
                "com.elnevio.minusonescreenwidget.module.widgets.create_widget_success"
            val pendingIntentSuccess = PendingIntent.getBroadcast(
                this,
                1002,
                successIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                }
            )
            when (appWidgetEntity.widgetType) {
                1 -> {
                    val pinWidgetInfo =
                        ComponentName(
                            this@MyWidgetsFragment,
                            SmallAudioWidget::class.java
                        )
                    if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                        return
                    }
                    appWidgetManager.requestPinAppWidget(
                        pinWidgetInfo,
                        null,
                        pendingIntentSuccess
                    )
                }

                2 -> {
                    val pinWidgetInfo =
                        ComponentName(
                            this@MyWidgetsFragment,
                            CenterAudioWidget::class.java
                        )
                    if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                        return
                    }
                    appWidgetManager.requestPinAppWidget(
                        pinWidgetInfo,
                        null,
                        pendingIntentSuccess
                    )
                }

                3 -> {
                    val pinWidgetInfo =
                        ComponentName(
                            this@MyWidgetsFragment,
                            BigAudioWidget::class.java
                        )
                    if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                        return
                    }
                    appWidgetManager.requestPinAppWidget(
                        pinWidgetInfo,
                        null,
                        pendingIntentSuccess
                    )
                }

                else -> return
            }
            finishWithWidget()
        } else {
            ToastUtils.showMessage(this@MyWidgetsFragment, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * widgetType 2 pins CenterClockWidget. Every other value, for example 1 or 3, pins
     * SmallClockWidget. Missing pin support returns without a message and without finishing.
     */
    private fun addClockWidget(appWidgetEntity: AppWidgetEntity) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        ClockWidgetHolder.entity = appWidgetEntity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val successIntent = Intent()
            successIntent.action =
                "com.elnevio.minusonescreenwidget.module.widgets.create_widget_success"
            val pendingIntentSuccess = PendingIntent.getBroadcast(
                this,
                1001,
                successIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                }
            )
            if (appWidgetEntity.widgetType != 2) {
                //小
                val pinWidgetInfo =
                    ComponentName(
                        this@MyWidgetsFragment,
                        SmallClockWidget::class.java
                    )
                if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                    return
                }
                appWidgetManager.requestPinAppWidget(
                    pinWidgetInfo,
                    null,
                    pendingIntentSuccess
                )
            } else {
                //中
                val pinWidgetInfo =
                    ComponentName(
                        this@MyWidgetsFragment,
                        CenterClockWidget::class.java
                    )
                if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                    return
                }
                appWidgetManager.requestPinAppWidget(
                    pinWidgetInfo,
                    null,
                    pendingIntentSuccess
                )
            }
            finishWithWidget()
        } else {
            ToastUtils.showMessage(this@MyWidgetsFragment, "您当前的设备不支持小组件添加")
        }
    }

    /**
     * Reloads the user on every resume, so the page reflects changes made elsewhere, such as on
     * the VIP screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.userLiveData.value = AppUiConfigs.getUser(mViewModel.app)
    }
}
