/*
 * Drives the fragment_edit_audio_widget screen: it wires six clickable views to methods of the
 * page and shows or hides three included widget layouts based on three Boolean LiveData values of
 * the view model. All pending state lives in mDirtyFlags. Bits 0x1, 0x2 and 0x4 track the LiveData
 * values, 0x8 the page, 0x10 the view model and 0x20 a full invalidation. Setters and LiveData
 * changes set bits and request a rebind. executeBindings then takes and clears the flags,
 * refreshes the LiveData observers and, if any bit was set, reapplies every listener and
 * visibility before running the included bindings.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentEditAudioWidgetBindingImpl extends FragmentEditAudioWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots cover every bound view. The FrameLayout in slot 10 holds three includes,
    // placed in slots 7, 8 and 9 in the order 2_2, 4_2, 4_4.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(10,
        new String[] {"layout_edit_widget_2_2", "layout_edit_widget_4_2", "layout_edit_widget_4_4"},
        new int[] {7, 8, 9},
        new int[] {R.layout.layout_edit_widget_2_2, R.layout.layout_edit_widget_4_2, R.layout.layout_edit_widget_4_4});
    sViewsWithIds = new SparseIntArray();
    // These four views are located by ID. Slots 0, 1, 4, 10, 11 and 12 are found by tag and kept
    // in the private mboundView fields.
    sViewsWithIds.put(R.id.iv_edit_select_face, 2);
    sViewsWithIds.put(R.id.tv_select_audio_title, 3);
    sViewsWithIds.put(R.id.recycler_view_color, 5);
    sViewsWithIds.put(R.id.recycler_view_bg, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView10;
  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentEditAudioWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentEditAudioWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 reserves one local field slot for each LiveData registered in executeBindings. Slot 9
    // (4_4) becomes layoutWidgetFf and slot 7 (2_2) becomes layoutWidgetTt, which matches the
    // include order above.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[2]
        , (com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget44Binding) bindings[9]
        , (com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget42Binding) bindings[8]
        , (com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget22Binding) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.FrameLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Links each included binding to this one, so their rebinds are routed through this binding.
    setContainedBinding(this.layoutWidgetFf);
    setContainedBinding(this.layoutWidgetFt);
    setContainedBinding(this.layoutWidgetTt);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 lies above every variable and field bit, so it forces a pass without marking any
      // single input.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Sets the page bit. executeBindings still rebinds everything on any nonzero flag.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used in updateLiveDataRegistration: 0 is is2x2, 1 is is4x2 and 2 is
    // is4x4. Returning true makes the base class schedule a rebind, and unknown slots return
    // false.
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      case 2 :
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
    // With no view model each observable is null, which clears its slot. Registration runs before
    // the early return, so each pass follows the current view model.
    androidx.lifecycle.MutableLiveData<Boolean> obs0 = viewModel == null ? null : viewModel.is2x2();
    updateLiveDataRegistration(0, obs0);
    androidx.lifecycle.MutableLiveData<Boolean> obs1 = viewModel == null ? null : viewModel.is4x2();
    updateLiveDataRegistration(1, obs1);
    androidx.lifecycle.MutableLiveData<Boolean> obs2 = viewModel == null ? null : viewModel.is4x4();
    updateLiveDataRegistration(2, obs2);
    if (dirtyFlags == 0) {
      return;
    }
    // Any nonzero flag rebinds all views. For example, setPage alone leaves 0x8, which still
    // reapplies all three visibilities. A null page removes every click listener.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    this.ivEditSelectFace.setOnClickListener(page == null ? null : v -> page.onClickFace());
    this.tvSelectAudioTitle.setOnClickListener(page == null ? null : v -> page.onClickSelectAudio());
    this.mboundView11.setOnClickListener(page == null ? null : v -> page.onClickBg());
    this.mboundView12.setOnClickListener(page == null ? null : v -> page.onClickSave());
    this.mboundView4.setOnClickListener(page == null ? null : v -> page.showNameDialog());
    // getValue returns a Boolean that is null when the LiveData holds no value or there is no view
    // model. It is passed to setVisible unchanged.
    binding.BindingAdapters.setVisible(this.layoutWidgetTt.getRoot(), obs0 == null ? null : obs0.getValue());
    binding.BindingAdapters.setVisible(this.layoutWidgetFt.getRoot(), obs1 == null ? null : obs1.getValue());
    binding.BindingAdapters.setVisible(this.layoutWidgetFf.getRoot(), obs2 == null ? null : obs2.getValue());
    // Included bindings run after their root visibility is set, so their own pending changes are
    // flushed in the same pass.
    executeBindingsOn(layoutWidgetTt);
    executeBindingsOn(layoutWidgetFt);
    executeBindingsOn(layoutWidgetFf);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
