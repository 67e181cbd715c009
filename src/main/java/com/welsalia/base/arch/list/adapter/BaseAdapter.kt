package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over a data binding layout: each of [items] is bound to [variableId]. */
abstract class BaseAdapter(private val items: List<Any?>?, private val variableId: Int) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    abstract fun getLayoutId(viewType: Int): Int

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        holder.binding.setVariable(variableId, items!![position])
        holder.binding.executePendingBindings()
    }
}
