package com.elnevio.minusonescreenwidget.module.icon

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import icontype.IconLibraryType

/**
 * Item type is nullable; clicks go to IconLibraryTypeClickListener, which moves the selection and
 * triggers a reload.
 */
class IconTypeAdapter(
    simpleItemCallback: DiffUtil.ItemCallback<IconLibraryType?>,
    iconLibraryTypeClickListener: IconLibraryTypeClickListener
) : CommonAdapter<IconLibraryType?>(
    simpleItemCallback,
    dataVariableId = 45,
    listener = iconLibraryTypeClickListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return 2131558596
    }
}
