// Stand-in for the maker's WeChat Pay payment library (HuiFu), which can't be had: nothing is ever paid through it.
package com.welsalia.huifuwepay;

/**
 * The data binding mapper of the library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
