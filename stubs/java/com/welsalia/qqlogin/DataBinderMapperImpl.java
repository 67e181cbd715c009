// Stand-in for the maker's QQ sign-in library, which can't be had: nobody signs in through it.
package com.welsalia.qqlogin;

/**
 * The data binding mapper of the library: it has no layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
