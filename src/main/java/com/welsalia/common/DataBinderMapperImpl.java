package com.welsalia.common;

/**
 * The data binding mapper of the maker's common library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
