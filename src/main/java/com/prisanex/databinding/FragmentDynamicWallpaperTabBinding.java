/*
 * Binds the fragment_dynamic_wallpaper_tab layout, exposing a TabLayout and a QMUIViewPager and
 * holding the tab page fragment and its view model as bindable variables. The static inflate
 * overloads and the bind overloads pass this layout id to ViewDataBinding helpers, which create
 * the concrete subclass. That subclass also implements the two abstract setters, while the getters
 * here read the protected fields directly.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel;

public abstract class FragmentDynamicWallpaperTabBinding extends ViewDataBinding {
  /**
   * The tab strip, set once by the constructor; final, so it is never swapped.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager shown under the tabs, also fixed by the constructor.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected DynamicWallpaperTabFragment mPage;

  @Bindable
  protected DynamicWallpaperTabViewModel mViewModel;

  /**
   * The subclass hands over both views already found in the layout; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FragmentDynamicWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract; getPage below returns whatever the subclass stored in mPage.
   */
  public abstract void setPage(@Nullable DynamicWallpaperTabFragment page);

  @Nullable
  public DynamicWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperTabViewModel viewModel);

  @Nullable
  public DynamicWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root still has to be added to a view tree.
   */
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation runs through this method or the next; inflateInternal loads the tab layout and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attachment.
    return ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated tab-layout view, using the default component.
   */
  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view's binding to be of this type; a view from another layout fails
    // here or inside bind.
    return (FragmentDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_tab);
  }
}
