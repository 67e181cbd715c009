package com.welsalia.base;

/**
 * The data binding mapper of the maker's base library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
