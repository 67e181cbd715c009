package com.welsalia.base.arch.list;

/**
 * An item of a list that names itself by a key: two items with equal keys are the same item.
 */
public interface KeyedItem {
    Object getKey();
}
