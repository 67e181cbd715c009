package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BindingInflater
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The app's main screen: shows its binding [B] (named by the type arguments) and hands over to
 * [onActivityCreated] to set up the tabs.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    /** The main screen's primary and secondary actions, which the app defines. */
    abstract fun onPrimaryAction()

    abstract fun onSecondaryAction()
}
