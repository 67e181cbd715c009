/*
 * Holds the state behind IconManageFragment: the current user, an icon data provider, and the
 * listener that reloads when a type tab is tapped. loadList finds the selected IconLibraryType in
 * the provider's type list and returns that type's libraries from the provider's map.
 */
package com.elnevio.minusonescreenwidget.module.icon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconDataProvider
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.common.AppUiConfigs

class IconManageViewModel(app: Application) : MYBaseListViewModel<IconLibrary>(app) {

    val currentUser = MutableLiveData<User?>(AppUiConfigs.getUser(app))

    val iconRepository = CustomAppIconDataProvider()

    val typeClickListener = object : IconTypeClickListener {
        override fun OnIconLibraryIconTypeClick(iconLibraryType: IconLibraryType) {
            // Depends on IconLibraryTypeClickListener having already moved the selected flag,
            // because loadList reads that flag and not iconLibraryType.
            onRefresh()
        }
    }

    override suspend fun loadList(): List<IconLibrary> {
        // A null type list, or no map entry for the selected id, gives an empty list. A non-null
        // list with no selected type makes first throw. Example: with types A and B and B
        // selected, the result is mTypeIconLibraryMap[B.id].
        return iconRepository.oIconLibraryTypeList.value.let { types ->
            types?.first { it.selected.get() }
                ?.let { selectedType ->
                    iconRepository.mTypeIconLibraryMap[selectedType.id]
                } ?: emptyList()
        }
    }

    interface IconTypeClickListener {
        fun OnIconLibraryIconTypeClick(iconLibraryType: IconLibraryType)
    }

    /**
     * Re-declares the inherited click method so fragments can implement it through this view
     * model's own type.
     */
    interface IconClickListener : CustomAppIconHomeViewModel.OnIconLibraryIconClickListener {
        override fun OnIconLibraryIconClick(iconLibrary: IconLibrary, icon: Icon)
    }
}
