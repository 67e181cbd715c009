package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.prisanex.BR
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * A list adapter over data binding layouts. Each item is bound to its layout's variable
 * [variableId] (viewModel by default); the layout's click variable [onItemClickListenerVariableId]
 * (onItemClickListener by default) gets a
 * View.OnClickListener that reports the clicked view, with its item, to [onItemClickListener].
 * [extraVariables] are bound to every item as they are (variable id to value).
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int = BR.viewModel,
    private val onItemClickListenerVariableId: Int = BR.onItemClickListener,
    private val extraVariables: Map<Int, Any>? = null,
    private val onItemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** The item's variable id in the layouts. */
    protected val mRootBrId: Int get() = variableId

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (variableId != 0) binding.setVariable(variableId, item)
        if (onItemClickListenerVariableId != 0 && onItemClickListener != null) {
            binding.setVariable(onItemClickListenerVariableId, View.OnClickListener { view ->
                val pos = holder.bindingAdapterPosition
                if (pos != -1) onItemClickListener.onItemClick(holder.itemView, view, getItem(pos), pos)
            })
        }
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
