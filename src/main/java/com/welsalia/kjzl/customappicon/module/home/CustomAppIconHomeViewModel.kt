/*
 * Backs the custom app icon home screen: it loads the icon libraries of whichever type is
 * currently selected and supplies data-binding adapters for the type strip, each library's icon
 * grid, icon images and the batch-create control's visibility. The selection lives in the
 * isSelected flags of the provider's type list. The type adapter moves that flag on click and then
 * calls oIconLibraryIconTypeClickListener, which refreshes, and loadList reads the selected type's
 * libraries from the provider's type-to-library map. Icon clicks are passed up, together with
 * their library, through OnIconLibraryIconClickListener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.bumptech.glide.Glide
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import listener.OnItemClickListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class CustomAppIconHomeViewModel(
    app: Application
) : MYBaseListViewModel<IconLibrary>(app) {

    // 自定义图标数据提供器
    val mCustomAppIconDataProvider = CustomAppIconDataProvider()

    /**
     * Returns the libraries cached in the provider for the selected type, or an empty list when
     * the type list is not set yet or the map has no entry for that type.
     */
    override suspend fun loadList(): List<IconLibrary>? {
        if (mCustomAppIconDataProvider.oIconLibraryTypeList.value != null) {
            // Requires at least one type to be flagged selected, since first throws
            // NoSuchElementException otherwise; a null flag value counts as not selected because
            // it is compared with true.
            val value = mCustomAppIconDataProvider.oIconLibraryTypeList.value!!.first { it.isSelected.get() == true }
            if (mCustomAppIconDataProvider.mTypeIconLibraryMap[value.type] != null) return mCustomAppIconDataProvider.mTypeIconLibraryMap[value.type]
        }

        return emptyList()
    }

    // 图标库图标类型点击监听接口
    interface OnIconLibraryIconTypeClickListener {
        fun OnIconLibraryIconTypeClick(iconLibraryType: IconLibraryType)
    }

    // 图标库图标点击监听接口
    interface OnIconLibraryIconClickListener {
        fun OnIconLibraryIconClick(iconLibrary: IconLibrary, icon: Icon)
    }

    // 图标库图标类型点击监听
    val oIconLibraryIconTypeClickListener = object : OnIconLibraryIconTypeClickListener {
        override fun OnIconLibraryIconTypeClick(iconLibraryType: IconLibraryType) {
            // By the time this runs, the type adapter has already set isSelected on the clicked
            // type, so loadList reads the new type on reload.
            onRefresh()
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(
            requireAll = true,
            value = ["bindIconLibraryIcon", "bindIconLibraryIconClickListener"]
        )
        /**
         * With requireAll set, data binding calls this only when both attributes are present in
         * the layout.
         */
        fun bindIconLibraryIcon(
            recyclerView: RecyclerView,
            iconLibrary: IconLibrary,
            iconLibraryIconClickListener: OnIconLibraryIconClickListener
        ) {
            // The decoration is added only while the view has no adapter, which is the first bind;
            // later binds already have one, so decorations do not stack. It is built with 5 and
            // 15dp converted to pixels.
            if (recyclerView.adapter == null) {
                recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        5,
                        QMUIDisplayHelper.dp2px(recyclerView.context, 15)
                    )
                )
            }

            // 每次绑定都重新创建适配器
            recyclerView.adapter = object : CommonAdapter<Icon>(
                ListHelper.getSimpleItemCallback(),
                45,
                onItemClickListener = object : OnItemClickListener<Icon> {
                    override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
                        // Passes the owning library along with the icon, both captured from this
                        // bind call.
                        iconLibraryIconClickListener.OnIconLibraryIconClick(iconLibrary, item)
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_icon_library_icon;
                }
            }

            (recyclerView.adapter as CommonAdapter<Icon>).submitList(iconLibrary.icons)
        }

        @JvmStatic
        @BindingAdapter(
            requireAll = true,
            value = ["bindIconLibraryIconType", "bindIconLibraryIconTypeClickListener"]
        )
        /**
         * Unlike the icon grid binder, this creates the adapter and decoration once; later binds
         * only submit the new list to the existing adapter.
         */
        fun bindIconLibraryIconType(
            recyclerView: RecyclerView,
            iconLibraryTypeList: List<IconLibraryType>,
            iconLibraryIconTypeClickListener: OnIconLibraryIconTypeClickListener
        ) {
            if (recyclerView.adapter == null) {
                val indexDividerItemDecoration = IndexDividerItemDecoration(recyclerView.context)
                // The divider drawable is transparent with an intrinsic width of 10dp, so it draws
                // nothing visible.
                val shapeDrawable = ShapeDrawable()
                shapeDrawable.paint.color = Color.TRANSPARENT
                shapeDrawable.intrinsicWidth = QMUIDisplayHelper.dp2px(recyclerView.context, 10)
                indexDividerItemDecoration.drawable = shapeDrawable
                recyclerView.addItemDecoration(indexDividerItemDecoration)

                recyclerView.adapter = object : CommonAdapter<IconLibraryType>(
                    ListHelper.getSimpleItemCallback(),
                    45,
                    onItemClickListener = OnItemClickListener<IconLibraryType> { itemView, view, item, position ->
                        iconLibraryTypeList.first { it.isSelected.get() == true }.isSelected.set(false)
                        // The old flag is cleared first, so after this exactly one type is
                        // selected; if the clicked type was already selected, it is cleared and
                        // then set again. The listener is called last, so it sees the new
                        // selection.
                        item.isSelected.set(true)
                        iconLibraryIconTypeClickListener.OnIconLibraryIconTypeClick(item)
                    }
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.item_custom_app_icon_type;
                    }
                }
            }

            (recyclerView.adapter as CommonAdapter<IconLibraryType>).submitList(iconLibraryTypeList)

        }


        @JvmStatic
        @BindingAdapter(value = ["bindIconToImage"])
        fun bindIconToImage(
            imageView: ImageView,
            icon: Icon
        ) {
            // Prefers the custom icon and falls back to the default one when customIcon is null.
            Glide.with(imageView)
                .load(icon.customIcon ?: icon.defaultIcon)
                .into(imageView)
        }

        @JvmStatic
        @BindingAdapter("batchCreateIsShow")
        fun batchCreateIsShow(
            view: View,
            iconLibrary: IconLibrary
        ) {
            // 没有任何图标关联应用时隐藏
            var b = iconLibrary.icons.isEmpty()
            // The view is hidden unless at least one icon is linked to an app: an empty library
            // gives GONE, and so do icons whose appInfo is all null. For example, two icons, one
            // with appInfo null and one with it set, give VISIBLE.
            if (!b) {
                b = iconLibrary.icons.all { it.appInfo == null }
            }


            view.visibility = if (b) View.GONE else View.VISIBLE
        }
    }


}
