/*
 * Connects the flexible_set_fragment_list layout to its page fragment and view model. mapBindings
 * fills eleven slots: five views found by tag (indices 0 to 4) stay private here, and six found by
 * id (5 to 10) go to the base fields. Setting a variable, or a change in the observed LiveData,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * bits, wires four click handlers to the page and picks the switch image from the view model's
 * toggle. It sets the x and y bars only when the view model changed or everything was invalidated,
 * and only when a view model is present.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FlexibleSetFragmentListBindingImpl extends FlexibleSetFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These indices continue after the five tagged views, so the array needs 11 slots: 0 to 4
    // found by tag and 5 to 10 by these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.flexible_set_fl, 6);
    sViewsWithIds.put(R.id.flexible_size_sb, 7);
    sViewsWithIds.put(R.id.flexible_x_sb, 8);
    sViewsWithIds.put(R.id.flexible_y_sb, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FlexibleSetFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FlexibleSetFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, the toggle LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (com.to.aboomy.pager2banner.Banner) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.SeekBar) bindings[7]
        , (android.widget.SeekBar) bindings[8]
        , (android.widget.SeekBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit; 0x1 marks the page, 0x2 the view model and 0x8 a change in
      // the observed LiveData.
      mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id; any other id returns false, and a value of the wrong type fails at
    // the cast.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Only the 0x1 bit is set, so a page change rewires the listeners but leaves the bars
      // untouched, since 0x1 & 0x6 is 0.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding's page property hear of the change before the rebind runs.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x2 falls inside the 0x6 mask, so a new view model also resets the x and y bars.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the toggle LiveData. Its change sets 0x8, which redraws the switch image but
      // leaves the bars alone, since 0x8 & 0x6 is 0. Returning true asks the base class to rebind.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      // Taking and clearing the bits under one lock means a bit set during the pass starts a fresh
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    // Copies into locals so the lambdas below capture this pass's page; a later setPage changes
    // nothing until the next rebind.
    com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel viewModel = mViewModel;
    // the island's switch (slot 0) shows the switch's state
    androidx.lifecycle.MutableLiveData<Boolean> obs0 = viewModel == null ? null : viewModel.getAccessibilityToggle();
    // Registration runs before the dirty check, so slot 0 follows the current view model's
    // LiveData, or is dropped when the view model is null.
    updateLiveDataRegistration(0, obs0);
    if (dirtyFlags == 0) {
      return;
    }
    // With no page, all four click listeners are cleared rather than left pointing at an old page.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    // the manage screen; the switch asks for notification access, then accessibility; saving goes
    // through the sign-in and VIP check
    this.mboundView2.setOnClickListener(page == null ? null : v -> com.welsalia.base.util.ActivityLauncher.startFragment(new com.welsalia.base.util.ActivityLauncher(page), com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment.class));
    this.mboundView3.setOnClickListener(page == null ? null : v -> new com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.NotificationAccessAction(page).invoke());
    // page.requireActivity() is evaluated at click time, not at bind time.
    this.mboundView4.setOnClickListener(page == null ? null : v -> com.welsalia.kjzl.customappicon.util.CheckLoginAndVip.check(page.requireActivity(), new com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSwitchCallback(page)));
    // Only Boolean.TRUE selects the on image; a null LiveData, a null value or false all show the
    // off image.
    this.mboundView3.setImageResource(obs0 != null && Boolean.TRUE.equals(obs0.getValue()) ? R.drawable.ic_marquee_switch_on : R.drawable.ic_marquee_switch_off);
    // Example: dirty 0x4 from invalidateAll gives 0x4 & 0x6 = 4, so the bars update; dirty 0x9
    // gives 0, so they do not. A null view model skips them too.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // the bars start at the island's place: x up to the screen's width, y up to its height (read
      // first: a new max reports the bar's old progress to its listener)
      int x = safeUnbox(viewModel.getSpanCount().getValue());
      int y = safeUnbox(viewModel.getFlexibleSize().getValue());
      // The max is set before the progress because setProgress clamps to the current max. With a
      // width of 1080 and x of 300, the bar lands on 300; an older max of 100 would have clamped
      // it to 100.
      this.flexibleXSb.setMax(safeUnbox(viewModel.getScreenWidth().getValue()));
      this.flexibleXSb.setProgress(x);
      this.flexibleYSb.setMax(safeUnbox(viewModel.getScreenHeight().getValue()));
      this.flexibleYSb.setProgress(y);
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
