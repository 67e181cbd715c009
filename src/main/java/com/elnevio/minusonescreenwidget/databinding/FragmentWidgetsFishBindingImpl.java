/*
 * Concrete binding for fragment_widgets_fish. The constructor maps the view tree into 12 slots,
 * keeps the root and nine image views, and passes the two ad containers to the base class. The
 * setters for page and viewModel OR a bit into mDirtyFlags and request a rebind. executeBindings
 * swaps the flags to zero under the lock and, if any bit was set, gives each image view a click
 * listener that calls openEditWidget on the captured page. Each view passes its own index, from 0
 * to 8. mDirtyFlags is guarded by synchronized(this) on every access.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 10);
    // The ad containers follow the nine image views, at slots 10 and 11; slot 0 is the root.
    sViewsWithIds.put(R.id.ad_container_2, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentWidgetsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots are the root, nine image views and two ad containers; the private constructor
    // reads every slot from 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentWidgetsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the lookup marker the layout placed on the view; after all ten are
    // cleared, setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the flags to exactly 0x4, dropping any 0x1 or 0x2 bits; the value is nonzero, so the
      // next executeBindings rewires everything.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports work pending whenever any bit is set; executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches by BR id; a wrong-typed value throws ClassCastException at the cast, and an unknown
    // id returns false without touching any state.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.FishFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.FishViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FishFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 records a page change; executeBindings only checks that the flags are nonzero, not
      // which bit is set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FishViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 records a view model change; it also makes the next pass rebuild all nine
      // listeners from the current page.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change is handled and false is always returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under one lock keeps a setter on another thread from having its bit
      // wiped without a rebind.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.FishFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.FishViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    // The argument is the view's slot minus one: mboundView1 passes 0 and mboundView9 passes 8.
    // When the page is null, every view loses its listener.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.openEditWidget(0));
    this.mboundView2.setOnClickListener(page == null ? null : v -> page.openEditWidget(1));
    this.mboundView3.setOnClickListener(page == null ? null : v -> page.openEditWidget(2));
    this.mboundView4.setOnClickListener(page == null ? null : v -> page.openEditWidget(3));
    this.mboundView5.setOnClickListener(page == null ? null : v -> page.openEditWidget(4));
    this.mboundView6.setOnClickListener(page == null ? null : v -> page.openEditWidget(5));
    this.mboundView7.setOnClickListener(page == null ? null : v -> page.openEditWidget(6));
    this.mboundView8.setOnClickListener(page == null ? null : v -> page.openEditWidget(7));
    this.mboundView9.setOnClickListener(page == null ? null : v -> page.openEditWidget(8));
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
