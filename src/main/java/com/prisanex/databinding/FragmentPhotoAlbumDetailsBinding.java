/*
 * Binds the fragment_photo_album_details layout, exposing its ViewPager2 as a public final field.
 * It keeps bindable slots for a photo album details view model and fragment, set through abstract
 * setters. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, falling back to DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

public abstract class FragmentPhotoAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Returned by getViewModel; written only by a subclass's setViewModel.
   */
  @Bindable
  protected PhotoAlbumDetailsViewModel mViewModel;

  /**
   * Returned by getPage; written only by a subclass's setPage.
   */
  @Bindable
  protected PhotoAlbumDetailsFragment mPage;

  /**
   * The pager is already resolved when passed in; _localFieldCount sizes ViewDataBinding's
   * observed-field table.
   */
  public FragmentPhotoAlbumDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumDetailsViewModel viewModel);

  @Nullable
  public PhotoAlbumDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PhotoAlbumDetailsFragment page);

  @Nullable
  public PhotoAlbumDetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects both the XML inflated and the binding class returned.
    return ViewDataBinding.<FragmentPhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.fragment_photo_album_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.fragment_photo_album_details, null, false, component);
  }

  public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of fragment_photo_album_details.
    return (FragmentPhotoAlbumDetailsBinding)bind(component, view, R.layout.fragment_photo_album_details);
  }
}
