/*
 * Koin modules that register one shared MainApi service and four screen view models, whose
 * constructor arguments are resolved from the graph.
 */
package com.welsalia.kjzl.charging.di

import com.welsalia.kjzl.charging.data.net.RetrofitServiceProvider
import com.welsalia.kjzl.charging.module.audio.AudioViewModel
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel
import com.welsalia.kjzl.charging.module.mine.list.MineListViewModel
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ChargingModule {

    /**
     * The MainApi singleton is built on its first lookup, not at Koin start.
     */
    val netModule = module(createdAtStart = false) {
        single { RetrofitServiceProvider().basePrefix() }
    }

    val viewModelModule = module {
        // Each get() is resolved by parameter type, so every constructor parameter type needs a
        // definition in a loaded module.
        viewModel { AudioViewModel(get(), get()) }
        viewModel { MineListViewModel(get(), get()) }
        viewModel { OnlineTabViewModel(get(), get()) }
        viewModel { ClassifyTabViewModel(get(), get()) }
    }
}
