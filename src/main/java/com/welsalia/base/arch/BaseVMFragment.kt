package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A fragment shown through its data binding [VB], which it inflates with the binding class's own
 * static inflate method, and driven by its view model [VM].
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(inflater, container)
        return wrapContent(inflater, mViewBinding.root)
    }

    /** The view the fragment shows around its binding's root; the root itself by default. */
    protected open fun wrapContent(inflater: LayoutInflater, content: View): View = content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /**
     * The back key, or the toolbar's back button when [fromBar]; true when the fragment handled it.
     */
    open fun onKeyBack(fromBar: Boolean): Boolean = false

    /** Closes the page unless the fragment handles the back press itself. */
    fun onToolbarBackPress() {
        if (!onKeyBack(true)) activity?.finish()
    }

    /** The layout of a fragment whose binding class is not named by its type arguments; 0 if it is. */
    open fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        if (getLayoutId() != 0) {
            return androidx.databinding.DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        }
        return BindingInflater.inflate(javaClass, inflater, container)
    }
}
