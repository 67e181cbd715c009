/*
 * Registers with Koin the four view models of the custom app icon screens, and each is built with
 * one constructor argument. Koin resolves that argument by type through get() when a screen asks
 * for the view model.
 */
package com.welsalia.kjzl.customappicon.di

import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object CustomAppIconModule {

    /**
     * Must be loaded into Koin before any of these view models is requested, or get() finds no
     * definition.
     */
    val viewModelModule = module {
        viewModel { CustomAppIconHomeViewModel(get()) }
        viewModel { PictureIconViewModel(get()) }
        viewModel { IconReplaceViewModel(get()) }
        viewModel { TextIconViewModel(get()) }
    }
}
