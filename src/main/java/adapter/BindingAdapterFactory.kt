package adapter

import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * Makes the list adapters of the list screens: one item layout, the item bound to [variableId],
 * clicks to [listener] through the layout's [onItemClickListenerVariableId].
 */
object BindingAdapterFactory {

    fun <T> createCommonAdapter(
        listener: OnItemClickListener<T>,
        variableId: Int,
        layoutId: Int,
        onItemClickListenerVariableId: Int,
    ): CommonAdapter<T> = object : CommonAdapter<T>(
        ListHelper.getSimpleItemCallback(), variableId, onItemClickListenerVariableId,
        onItemClickListener = listener
    ) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }

    /** As [createCommonAdapter], with [listener] also bound to each item as [pageVariableId]. */
    fun <T> create(
        listener: OnItemClickListener<T>,
        variableId: Int,
        layoutId: Int,
        onItemClickListenerVariableId: Int,
        pageVariableId: Int,
    ): CommonAdapter<T> = object : CommonAdapter<T>(
        ListHelper.getSimpleItemCallback(), variableId, onItemClickListenerVariableId,
        mapOf(pageVariableId to listener), listener
    ) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }

    fun <T> createPageAdapter(
        listener: OnItemClickListener<T>,
        variableId: Int,
        layoutId: Int,
        onItemClickListenerVariableId: Int,
        pageVariableId: Int,
    ): CommonAdapter<T> = create(listener, variableId, layoutId, onItemClickListenerVariableId, pageVariableId)
}
