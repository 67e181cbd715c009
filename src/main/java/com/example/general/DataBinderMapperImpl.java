package com.example.general;

/**
 * The data binding mapper of the maker's general library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
