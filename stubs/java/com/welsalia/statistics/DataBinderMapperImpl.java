// Stand-in for the maker's analytics library, which can't be had: nothing is tracked.
package com.welsalia.statistics;

/**
 * The data binding mapper of the analytics library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
