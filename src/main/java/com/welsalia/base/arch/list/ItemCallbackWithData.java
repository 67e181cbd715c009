package com.welsalia.base.arch.list;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff callback that the list adapters take.
 */
public abstract class ItemCallbackWithData<T> extends DiffUtil.ItemCallback<T> {
    @Override
    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    @Override
    public abstract boolean areContentsTheSame(T oldItem, T newItem);
}
