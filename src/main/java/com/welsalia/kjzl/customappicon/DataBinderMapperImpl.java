/*
 * Tells the data binding library which binding class to build for each of this module's eleven
 * layouts, and hands over the mappers of the modules it depends on. getDataBinder turns a layout
 * resource ID into a private key through INTERNAL_LAYOUT_ID_LOOKUP. It then compares the root
 * view's tag with the one string expected for that layout before constructing the binding.
 * getLayoutId goes the other way, from tag string to resource ID, and convertBrIdToString turns a
 * BR id into its variable name. collectDependencies returns the mappers the library also consults
 * for layouts this one answers null for.
 */
package com.welsalia.kjzl.customappicon;

import com.prisanex.BR;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the custom icons' layout resource IDs to their binding classes. The constants from 1 are
 * private switch keys, not resource IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys start at 1 because SparseIntArray.get returns 0 for a missing entry, so 0 can only
   * mean a layout that is not this module's.
   */
  private static final int LAYOUT_DIALOGADVIPCUSTOM = 1;

  private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 2;

  private static final int LAYOUT_FRAGMENTICONREPLACE = 3;

  private static final int LAYOUT_FRAGMENTPICTUREICON = 4;

  private static final int LAYOUT_FRAGMENTTEXTICON = 5;

  private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 6;

  private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 7;

  private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 8;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 9;

  private static final int LAYOUT_ITEMICONLIBRARY = 10;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 11;

  /**
   * Sized for the eleven layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout needs a new constant, an entry here, a switch case and a tag in
    // InnerLayoutIdLookup, all kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip_custom, LAYOUT_DIALOGADVIPCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout ID from another module is not in the array, so this gives 0, the switch is skipped
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout's own root tag tells which layout file the view came from; without one the view
      // cannot be matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADVIPCUSTOM: {
          // Exactly one tag string is accepted per layout; a root whose tag names anything else
          // throws IllegalArgumentException quoting the tag it got.
          if ("layout/dialog_ad_vip_custom_0".equals(tag)) {
            return new DialogAdVipCustomBindingImpl(component, view);
          }
          // Every case below follows the same pattern: build the binding on a matching tag, or
          // throw with the layout name and the received tag.
          throw new IllegalArgumentException("The tag for dialog_ad_vip_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
          if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
            return new FragmentCustomAppIconHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_app_icon_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONREPLACE: {
          if ("layout/fragment_icon_replace_0".equals(tag)) {
            return new FragmentIconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREICON: {
          if ("layout/fragment_picture_icon_0".equals(tag)) {
            return new FragmentPictureIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTICON: {
          if ("layout/fragment_text_icon_0".equals(tag)) {
            return new FragmentTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
          if ("layout/item_custom_app_icon_album_0".equals(tag)) {
            return new ItemCustomAppIconAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
          if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
            return new ItemCustomAppIconBatchIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
          if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
            return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs outside this module, so the library can try the dependent
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts is bound from an array of root views, so this overload always returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_icon_library_0" gives R.layout.item_icon_library; a tag not in the
    // map gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry makes SparseArray.get return null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper is listed with the six module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in nested classes so each table is built only when its class is first used, not when this
   * mapper loads.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for the eight ids put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // BR._all is the id that stands for every property at once; each other entry pairs a BR id
      // with its variable name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.onIconLibraryIconClickListener, "onIconLibraryIconClickListener");
      sKeys.put(BR.onIconLibraryIconTypeClickListener, "onIconLibraryIconTypeClickListener");
      sKeys.put(BR.onItemClickListener, "onItemClickListener");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.selectAlbum, "selectAlbum");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * HashMap(11) rounds its table up to 16 slots with a resize threshold of 12, so the eleven
     * puts never resize it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // These keys must match, character for character, the strings getDataBinder compares
      // against, or the two lookups disagree about a layout.
      sKeys.put("layout/dialog_ad_vip_custom_0", R.layout.dialog_ad_vip_custom);
      sKeys.put("layout/fragment_custom_app_icon_home_0", R.layout.fragment_custom_app_icon_home);
      sKeys.put("layout/fragment_icon_replace_0", R.layout.fragment_icon_replace);
      sKeys.put("layout/fragment_picture_icon_0", R.layout.fragment_picture_icon);
      sKeys.put("layout/fragment_text_icon_0", R.layout.fragment_text_icon);
      sKeys.put("layout/item_custom_app_icon_album_0", R.layout.item_custom_app_icon_album);
      sKeys.put("layout/item_custom_app_icon_batch_icon_0", R.layout.item_custom_app_icon_batch_icon);
      sKeys.put("layout/item_custom_app_icon_picture_shape_0", R.layout.item_custom_app_icon_picture_shape);
      sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
    }
  }
}
