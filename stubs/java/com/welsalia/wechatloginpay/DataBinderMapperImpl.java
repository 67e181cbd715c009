// Stand-in for the maker's WeChat sign-in and pay library, which can't be had: nobody signs in or pays through it.
package com.welsalia.wechatloginpay;

/**
 * The data binding mapper of the library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
