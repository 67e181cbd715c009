// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse;

/**
 * The data binding mapper of the picker: it has no data binding layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
