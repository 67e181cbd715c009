/*
 * Shows a bottom popup listing icons and creates launcher shortcuts for the selected ones. On
 * open, a background scan of installed apps preselects and marks available icons, and it enables
 * confirm only when at least one is selected. Tapping a row toggles its selection. Confirm walks
 * the selected icons one at a time, each result callback from ShortCutHelper starting the next,
 * until every selected icon is done and the popup dismisses.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ApkInstaller
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.module.common.ShortCutHelper
import com.lxj.xpopup.core.BottomPopupView
import listener.OnItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class BatchIconListPopup(context: Context, private val iconList: MutableList<Icon>) : BottomPopupView(context) {


    /**
     * Counts shortcuts created in the current confirm run and doubles as the index of the next
     * icon in the selected list; confirm resets it to 0.
     */
    private var mSelectIconNum = 0

    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    override fun getImplLayoutId(): Int = R.layout.layout_custom_app_icon_batch_create_icon

    override fun getMaxHeight(): Int = QMUIDisplayHelper.dp2px(context, 400)

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.cancel).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.confirm).setOnClickListener {
            mSelectIconNum = 0
            // Starts the chain with the first selected icon; with none selected, nothing happens.
            iconList.firstOrNull { it.isSelected.get() }?.let { createShortcut(it) }
        }

        val callback = ListHelper.getSimpleItemCallback<Icon>()
        val adapter = object : CommonAdapter<Icon>(callback, 45, onItemClickListener = object : OnItemClickListener<Icon> {
            override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
                item.isSelected.set(item.isSelected.get().not())
            }
        }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_batch_icon
            }
        }
        adapter.submitList(iconList)
        mRecyclerView.adapter = adapter
        queryInstallApp()
    }

    // Creates the shortcut for the given icon, then moves on to the next selected one.
    private fun createShortcut(icon: Icon) {
        // A null name throws here before any shortcut request is made.
        val name = icon.name!!
        ShortCutHelper.showPermissionPopupOrCreateShortcut(context, icon.iconRes, null, name, icon.packageName, icon.target) {
            if (it) {
                mSelectIconNum++
                val list = iconList.filter { it.isSelected.get() }
                // With 3 selected, the first success makes the count 1 and the next call uses
                // list[1]; the third makes it 3, and 3 <= 3 dismisses.
                if (list.size <= mSelectIconNum) {
                    dismiss()
                } else {
                    createShortcut(list[mSelectIconNum])
                }
            } else {
                // A false result retries the same icon without advancing the count.
                createShortcut(icon)
            }
        }
    }

    // Preselects the icons whose target app is installed.
    private fun queryInstallApp() {
        MainScope().launch(Dispatchers.IO) {
            val list = ApkInstaller.getInstalledApps(context, false)
            var selectedCount = 0
            for (icon in iconList) {
                // An icon with a target counts as available even if no app is installed; otherwise
                // its packageName must match an installed app.
                val isSelected = icon.target != null || (icon.packageName != null && list.any { it.packageName == icon.packageName })
                icon.isSelected.set(isSelected)
                icon.isAvailable.set(isSelected)
                if (isSelected) selectedCount++
            }
            // The button is updated back on the main thread.
            withContext(Dispatchers.Main) {
                findViewById<Button>(R.id.confirm).isEnabled = selectedCount > 0
            }
        }
    }
}
