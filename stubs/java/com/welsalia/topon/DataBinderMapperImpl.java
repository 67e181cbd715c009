// Stand-in for the maker's TopOn ad library, which can't be had: no ad is shown.
package com.welsalia.topon;

/**
 * The data binding mapper of the TopOn ad library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
