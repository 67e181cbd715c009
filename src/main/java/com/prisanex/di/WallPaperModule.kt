/*
 * Declares the Koin definitions for the wallpaper screens. netModule builds one Retrofit service
 * per API from a single shared provider. viewModelModule builds each screen's view model from
 * those services, the Application and, for screens opened with arguments, a Bundle passed as a
 * Koin parameter. Fragments get these with by viewModel(), adding parametersOf(arguments) where a
 * Bundle is expected, so the parameter order and type here must match what each fragment passes.
 * Both modules must be loaded into Koin before any of these view models is requested.
 */
package com.prisanex.di

import android.os.Bundle
import com.prisanex.data.net.MainApi
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel
import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import z.BaseRetrofitProvider

/**
 * The wallpaper part's Koin modules: its two APIs, and its screens' view models (those of a
 * screen opened with arguments get them as their Bundle).
 */
object WallPaperModule {

    /**
     * createdAtStart = false keeps both singles lazy: each service is built on its first get() and
     * then reused for as long as the Koin container lives.
     */
    val netModule = module(createdAtStart = false) {
        // One provider instance is created when the module is declared and is shared by both
        // singles. Both clients therefore come from the same provider setup and differ only by
        // base URL.
        val provider = object : BaseRetrofitProvider() {
            // Left empty, so no extra OkHttp interceptors are added for either API.
            override fun addInterceptors(builder: OkHttpClient.Builder) {}
        }
        // create(...) on the Retrofit client turns the MainApi interface into the service handed
        // to every view model whose constructor asks get() for a MainApi, such as the list, tab
        // and details view models of the interior feeds.
        single { provider.genRetrofitClient(MainApi.BASE_URL).create(MainApi::class.java) }
        // Built the same way but from OutsideApi's own base URL, and handed out wherever get() is
        // asked for an OutsideApi.
        single { provider.genRetrofitClient(OutsideApi.BASE_URL).create(OutsideApi::class.java) }
    }

    /**
     * Each viewModel {} definition gives one instance per ViewModelStore owner, so a recreated
     * fragment keeps its view model and the fields it read from its Bundle. Each get() resolves by
     * the constructor parameter's type, such as the Application or an API service.
     */
    val viewModelModule = module {
        viewModel { WallpaperManageViewModel(get()) }
        // Bundle? accepts a null parameter, for example from a fragment with no arguments. The
        // definitions typed Bundle need a real Bundle from the caller.
        viewModel { (bundle: Bundle?) -> RanDomWallpaperViewModel(get(), bundle, get()) }

        viewModel { OutsideStaticWallpaperTabViewModel(get()) }
        viewModel { (bundle: Bundle) -> OutsideStaticWallpaperListViewModel(get(), bundle, get()) }
        viewModel { (bundle: Bundle) -> OutsideStaticWallpaperDetailsViewModel(get(), bundle, get()) }
        viewModel { OutsideLandscapeStaticWallpaperTabViewModel(get()) }
        viewModel { (bundle: Bundle) -> OutsideLandscapeStaticWallpaperListViewModel(get(), bundle, get()) }
        viewModel { (bundle: Bundle) -> OutsideLandscapeStaticWallpaperDetailsViewModel(get(), bundle, get()) }
        viewModel { OutsideDynamicWallpaperTabViewModel(get()) }
        viewModel { (bundle: Bundle) -> OutsideDynamicWallpaperListViewModel(get(), bundle, get()) }
        viewModel { (bundle: Bundle) -> OutsideDynamicWallpaperDetailsViewModel(get(), bundle, get()) }

        // Tab view models in this group take two get() values. DynamicWallpaperTabViewModel shows
        // them as the Application and the MainApi whose categories it loads at creation.
        viewModel { StaticWallpaperTabViewModel(get(), get()) }
        viewModel { (bundle: Bundle) -> StaticWallpaperListViewModel(get(), bundle, get()) }
        viewModel { (bundle: Bundle) -> StaticWallpaperDetailsViewModel(get(), bundle, get()) }
        viewModel { LandscapeStaticWallpaperTabViewModel(get(), get()) }
        viewModel { (bundle: Bundle) -> LandscapeStaticWallpaperListViewModel(get(), bundle, get()) }
        viewModel { (bundle: Bundle) -> LandscapeStaticWallpaperDetailsViewModel(get(), bundle, get()) }
        viewModel { DynamicWallpaperTabViewModel(get(), get()) }
        // The Bundle is the second constructor argument and comes from destructuring the
        // parameters. DynamicWallpaperListFragment passes its arguments, which hold "tabType", and
        // DynamicWallpaperListViewModel reads that key.
        viewModel { (bundle: Bundle) -> DynamicWallpaperListViewModel(get(), bundle, get()) }
        // The details view models read "position", "page", "mTabType" and "size" from this Bundle,
        // as DynamicWallpaperDetailsViewModel and StaticWallpaperDetailsViewModel show. Whoever
        // starts a details screen must put all four keys; a missing one reads as 0.
        viewModel { (bundle: Bundle) -> DynamicWallpaperDetailsViewModel(get(), bundle, get()) }

        // The photo album view models take only the Application and the Bundle, with no API
        // service.
        viewModel { (bundle: Bundle) -> PhotoAlbumTabViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> PhotoAlbumListViewModel(get(), bundle) }
        viewModel { (bundle: Bundle?) -> PhotoAlbumDetailsViewModel(get(), bundle) }
    }
}
