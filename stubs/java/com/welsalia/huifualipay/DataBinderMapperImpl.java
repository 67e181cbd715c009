// Stand-in for the maker's Alipay payment library (HuiFu), which can't be had: nothing is ever paid through it.
package com.welsalia.huifualipay;

/**
 * The data binding mapper of the library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
