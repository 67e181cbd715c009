/*
 * Routes a list item click to one of two fragment handlers chosen by the type fixed at
 * construction: type 0 goes to the random wallpaper fragment's item action with a
 * WallpaperContentBean, and any other value goes to the outside landscape static details
 * fragment's child click with an OutsideWallpaperBean.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper;

import android.view.View;

import com.prisanex.data.bean.OutsideWallpaperBean;
import com.prisanex.data.bean.WallpaperContentBean;
import com.example.general.module.base.MYBaseFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment;

import listener.OnItemClickListener;

public final class WallpaperItemClickListener implements OnItemClickListener {
    public final int type;
    public final MYBaseFragment fragment;

    public WallpaperItemClickListener(MYBaseFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View parent, View view, Object item, int i) {

        int currentType = type;
        MYBaseFragment currentFragment = fragment;
        // The fragment and item are cast unchecked, so a fragment or item that does not match the
        // type throws ClassCastException.
        switch (currentType) {
            case 0:
                RanDomWallpaperFragment.onItemAction((RanDomWallpaperFragment) currentFragment, parent, view, (WallpaperContentBean) item, i);
                return;
            default:
                OutsideLandscapeStaticWallpaperDetailsFragment.onItemChildClick((OutsideLandscapeStaticWallpaperDetailsFragment) currentFragment, parent, view, (OutsideWallpaperBean) item, i);
        }
    }
}
