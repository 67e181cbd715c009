/*
 * Koin module definitions. netModule builds one MainApi from a Retrofit client, and
 * viewModelModule tells Koin how to construct each screen's view model. Every view model gets its
 * first dependency through get(). The edit screens and the island-set list also read a Bundle
 * passed as the first injection parameter, using an empty Bundle when none is given. The online
 * audio list takes two injected dependencies.
 */
package com.elnevio.minusonescreenwidget.di

import android.os.Bundle
import api.MainApi
import com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogViewModel
import com.elnevio.minusonescreenwidget.module.flexible.FlexibleListViewModel
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListViewModel
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel
import com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListViewModel
import com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel
import com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel
import com.elnevio.minusonescreenwidget.module.main.MainViewModel
import com.elnevio.minusonescreenwidget.module.mine.MineViewModel
import com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel
import com.elnevio.minusonescreenwidget.module.widgets.AudioViewModel
import com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel
import com.elnevio.minusonescreenwidget.module.widgets.FishViewModel
import com.elnevio.minusonescreenwidget.module.widgets.FunViewModel
import com.elnevio.minusonescreenwidget.module.widgets.HotViewModel
import com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsViewModel
import com.elnevio.minusonescreenwidget.module.widgets.WidgetsListViewModel
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel
import com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListViewModel
import com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel
import com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageViewModel
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.dsl.module
import z.BaseRetrofitProvider

/** The host app's view models, and the audio API the online audio list reads. */
object AppModule {

    /** The screen's arguments (or intent extras), handed in with parametersOf; empty when there are none. */
    private fun DefinitionParameters.bundle(): Bundle = values.firstOrNull() as? Bundle ?: Bundle()

    /**
     * createdAtStart = false leaves the API unbuilt until something first requests it.
     */
    val netModule = module(createdAtStart = false) {
        // single keeps one MainApi instance shared by every injection.
        single {
            object : BaseRetrofitProvider() {
                /**
                 * The OkHttp builder gets no extra interceptors.
                 */
                override fun addInterceptors(builder: OkHttpClient.Builder) {}
            }.genRetrofitClient("https://api.example").create(MainApi::class.java)
        }
    }

    val viewModelModule = module {
        // Each viewModel definition is created within the asking owner's ViewModel store, so the
        // instance survives configuration changes.
        viewModel { MainViewModel(get()) }
        viewModel { FlexibleListViewModel(get()) }
        viewModel { FlexibleMoreListViewModel(get()) }
        // it holds the parameters given at injection. If the first value is not a Bundle, or there
        // are none, an empty Bundle is used.
        viewModel { FlexibleSetListViewModel(get(), it.bundle()) }
        viewModel { FlexibleManegeViewModel(get()) }
        viewModel { MarqueeListViewModel(get()) }
        // Unlike the bundle() users, this one gets null, not an empty Bundle, when no Bundle is
        // passed.
        viewModel { ExternalDialogViewModel(get(), it.values.firstOrNull() as? Bundle) }
        viewModel { FloatingWindowViewModel(get()) }
        viewModel { IconManageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { WidgetsListViewModel(get()) }
        viewModel { HotViewModel(get()) }
        viewModel { FunViewModel(get()) }
        viewModel { ClockViewModel(get()) }
        viewModel { FishViewModel(get()) }
        viewModel { AudioViewModel(get()) }
        viewModel { MyWidgetsViewModel(get()) }
        // Injected without parametersOf, the edit view models receive an empty Bundle rather than
        // failing.
        viewModel { EditAudioWidgetViewModel(get(), it.bundle()) }
        viewModel { EditFishWidgetViewModel(get(), it.bundle()) }
        viewModel { EditFunWidgetViewModel(get(), it.bundle()) }
        viewModel { SelectAudioManageViewModel(get()) }
        viewModel { LocalAudioListViewModel(get()) }
        // Each of the two get() calls is resolved by the constructor's parameter type.
        viewModel { OnLineAudioListViewModel(get(), get()) }
    }
}
