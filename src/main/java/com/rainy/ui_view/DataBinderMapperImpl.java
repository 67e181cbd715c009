package com.rainy.ui_view;

/**
 * The data binding mapper of this library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
