/*
 * Maps this module's layout resource ids to the binding classes that wrap inflated views, and
 * answers the reverse and name lookups the data binding library asks of a mapper. A layout id
 * first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns each resource id into a small dense
 * number from 1 to 39. getDataBinder switches on that number, checks the root view's tag against
 * the one string expected for that layout, and builds the matching binding. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a bindable field number into its name through InnerBrLookup. All tables are filled once in
 * static initializers, the methods here only read them, and collectDependencies names six further
 * mappers for layouts not listed here.
 */
package com.prisanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.prisanex.databinding.DialogSetWallpaperBindingImpl;
import com.prisanex.databinding.DialogShareLayoutBindingImpl;
import com.prisanex.databinding.DynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.DynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.EmptyListLayoutBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumTabBindingImpl;
import com.prisanex.databinding.FragmentRandomWallpaperBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentWallpagerManageBindingImpl;
import com.prisanex.databinding.ItemOutsideWallpaperBeanBindingImpl;
import com.prisanex.databinding.ItemPhotoBindingImpl;
import com.prisanex.databinding.ItemWallpaperBeanBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.PhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.PhotoAlbumFragmentListBindingImpl;
import com.prisanex.databinding.RandomWallpaperBindingImpl;
import com.prisanex.databinding.StaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.StaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.WallpaperDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must stay in step: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a key in InnerLayoutIdLookup
 * spelled exactly like that case's tag string. If a layout is added to only some of them,
 * getDataBinder returns null or throws for it, or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 through 39 without gaps, one per layout, in alphabetical order of
   * layout name. 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats a result not above 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 1;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 2;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 3;

  private static final int LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST = 4;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 5;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 7;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 8;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS = 9;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS = 11;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB = 12;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 13;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB = 14;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS = 15;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB = 16;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMDETAILS = 17;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMTAB = 18;

  private static final int LAYOUT_FRAGMENTRANDOMWALLPAPER = 19;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 20;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 21;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 22;

  private static final int LAYOUT_ITEMOUTSIDEWALLPAPERBEAN = 23;

  private static final int LAYOUT_ITEMPHOTO = 24;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 25;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS = 26;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST = 27;

  private static final int LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST = 28;

  private static final int LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS = 29;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 30;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST = 31;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERDETAILS = 32;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST = 33;

  private static final int LAYOUT_PHOTOALBUMDETAILS = 34;

  private static final int LAYOUT_PHOTOALBUMFRAGMENTLIST = 35;

  private static final int LAYOUT_RANDOMWALLPAPER = 36;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 37;

  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 38;

  /**
   * The highest local number, 39, equals the initial capacity given to both lookup tables, so they
   * are sized for exactly these layouts.
   */
  private static final int LAYOUT_WALLPAPERDIALOGHINTLAYOUT = 39;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a get costs a handful of compares over 39
   * keys, and a missing key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a layout resource with its local number. If two puts used the same resource
    // id, the later one would overwrite the earlier, and the switch case for the earlier number
    // could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynameic_wallpaper_fragment_list, LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_details, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_details, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_details, LAYOUT_FRAGMENTPHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_tab, LAYOUT_FRAGMENTPHOTOALBUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_wallpaper, LAYOUT_FRAGMENTRANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outside_wallpaper_bean, LAYOUT_ITEMOUTSIDEWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_details, LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_fragment_list, LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynameic_wallpaper_fragment_list, LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynamic_wallpaper_details, LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_details, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_fragment_list, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_details, LAYOUT_OUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_fragment_list, LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_details, LAYOUT_PHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_fragment_list, LAYOUT_PHOTOALBUMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.random_wallpaper, LAYOUT_RANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
    // This is the 39th and last put, matching the capacity passed to the constructor, so the array
    // never has to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_dialog_hint_layout, LAYOUT_WALLPAPERDIALOGHINTLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, a layoutId equal to
   * R.layout.item_photo maps to 24, the switch picks LAYOUT_ITEMPHOTO, and if the view's tag is
   * exactly "layout/item_photo_0" the method returns a new ItemPhotoBindingImpl wrapping that
   * view. A layoutId this module did not register maps to 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not put in the static block, so localizedLayoutId is
    // 0 for foreign layouts and 1 to 39 for this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tags are checked only for owned layouts. A foreign layout id skips straight to the final
    // return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so one null check covers every case. A view
      // without any tag fails here with a RuntimeException, not with the per-layout
      // IllegalArgumentException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with a single fixed string, build that
      // layout's binding on a match, and throw otherwise. No case falls through, because every
      // branch ends in a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the throw instead of raising a ClassCastException.
          if("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually found. A root view
          // tagged for a different layout is therefore reported with both names visible.
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST: {
          if("layout/dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new DynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // fragment_dynamic_wallpaper_details and the plain dynamic_wallpaper_details above are
        // separate resources with separate local numbers and binding classes. A view carrying one
        // tag cannot be bound under the other's id.
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS: {
          if("layout/fragment_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        // The tab layouts are handled exactly like the details layouts. Only the tag string and
        // the binding class differ from case to case.
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB: {
          if("layout/fragment_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The outside_ layouts get their own numbers and bindings as well. A view tagged for
        // fragment_dynamic_wallpaper_details fails this case even though the names differ only by
        // that word.
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS: {
          if("layout/fragment_outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB: {
          if("layout/fragment_outside_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if("layout/fragment_outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB: {
          if("layout/fragment_outside_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS: {
          if("layout/fragment_outside_static_wallpaper_details_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB: {
          if("layout/fragment_outside_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentOutsideStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The photo album layouts follow the same tag-then-construct rule. A new binding object is
        // created on every call, so nothing is cached between calls.
        case  LAYOUT_FRAGMENTPHOTOALBUMDETAILS: {
          if("layout/fragment_photo_album_details_0".equals(tag)) {
            return new FragmentPhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOALBUMTAB: {
          if("layout/fragment_photo_album_tab_0".equals(tag)) {
            return new FragmentPhotoAlbumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMWALLPAPER: {
          if("layout/fragment_random_wallpaper_0".equals(tag)) {
            return new FragmentRandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The layout name, tag and binding class all keep the spelling wallpager. The tag
        // comparison is exact, so that spelling must match character for character.
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        // The three item layouts are resolved the same way as the screen layouts. Each call builds
        // a fresh binding, so every list row view that is bound gets its own binding instance.
        case  LAYOUT_ITEMOUTSIDEWALLPAPERBEAN: {
          if("layout/item_outside_wallpaper_bean_0".equals(tag)) {
            return new ItemOutsideWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outside_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS: {
          if("layout/landscape_static_wallpaper_details_0".equals(tag)) {
            return new LandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if("layout/landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // The dynameic spelling is part of the resource name, the tag and the class name alike.
        // The comparison is exact, so it cannot be respelled in one place only.
        case  LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST: {
          if("layout/outside_dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideDynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS: {
          if("layout/outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new OutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if("layout/outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if("layout/outside_landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideLandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERDETAILS: {
          if("layout/outside_static_wallpaper_details_0".equals(tag)) {
            return new OutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST: {
          if("layout/outside_static_wallpaper_fragment_list_0".equals(tag)) {
            return new OutsideStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMDETAILS: {
          if("layout/photo_album_details_0".equals(tag)) {
            return new PhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMFRAGMENTLIST: {
          if("layout/photo_album_fragment_list_0".equals(tag)) {
            return new PhotoAlbumFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_fragment_list is invalid. Received: " + tag);
        }
        // random_wallpaper and fragment_random_wallpaper earlier in the switch are distinct
        // layouts, with local numbers 36 and 19.
        case  LAYOUT_RANDOMWALLPAPER: {
          if("layout/random_wallpaper_0".equals(tag)) {
            return new RandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for random_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // This is the last case, local number 39. A value with no case would leave the switch and
        // return null, but the lookup table only yields 0 or one of the 39 handled numbers.
        case  LAYOUT_WALLPAPERDIALOGHINTLAYOUT: {
          if("layout/wallpaper_dialog_hint_layout_0".equals(tag)) {
            return new WallpaperDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every case for 1 to 39 either returns or
    // throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It never returns a binding: its only outcomes
   * are null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-local-number lookup as in the single-view method, with 0
    // again meaning a foreign layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the remaining elements of views are never read.
      final Object tag = views[0].getTag();
      // For a known layout whose first root view lacks a tag, this throws with the same message as
      // the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for foreign layouts and for known layouts whose first view is tagged, since no
    // branch here builds a binding from an array of views.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root-view tag back into its R.layout id.
   * For example, "layout/random_wallpaper_0" yields R.layout.random_wallpaper, while
   * "layout/random_wallpaper_1" or any other string not stored yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. HashMap would accept a null key, but none is stored, so
    // the lookup would also have ended in 0.
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer that is null on a miss. The ternary maps a miss to 0, the
    // same no-layout value INTERNAL_LAYOUT_ID_LOOKUP uses, and unboxes a hit.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable field number into its name using InnerBrLookup. For example, 15 yields
   * "viewModel" and 0 yields "_all". A number outside 0 to 16 yields null, because SparseArray.get
   * returns null for a missing key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. This mapper only knows its own 39
   * layouts, so layouts from the dependent modules must be resolved by these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six adds below. A new list is built on every call, so a caller may
    // keep or change the result without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the data binding library's own base-adapters mapper, and the remaining
    // five come from modules this one depends on. Each is created fresh here with its no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable field number to field name. It is filled for exactly the 17 numbers 0
   * through 16, in ascending order, with the names after "_all" in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * SparseArray suits these small int keys. With 17 keys it looks up by binary search over a
     * sorted key array, and a missing key gives null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Number 0 is "_all", the name the data binding library gives to a change notice that covers
      // every property rather than one named field.
      sKeys.put(0, "_all");
      // Each remaining number maps to one distinct name. The numbers do not repeat, so no put
      // overwrites an earlier one.
      sKeys.put(1, "imgRs");
      sKeys.put(2, "liveViewModel");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickCancelListener");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "wallPaperType");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, read only by getLayoutId. Its keys are exactly
   * the 39 strings the cases in getDataBinder compare against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The keys are strings, so a HashMap is used. A requested capacity of 39 rounds up to a table
     * of 64 slots with a resize threshold of 48 at the default load factor, so the 39 puts below
     * never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is the tag getDataBinder expects for the layout it names, and the value is that
      // layout's resource id. So getLayoutId(tag) followed by getDataBinder with the returned id
      // lands in the case that accepts the same tag.
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", com.prisanex.R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/dialog_set_wallpaper_0", com.prisanex.R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", com.prisanex.R.layout.dialog_share_layout);
      sKeys.put("layout/dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.dynameic_wallpaper_fragment_list);
      sKeys.put("layout/dynamic_wallpaper_details_0", com.prisanex.R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/empty_list_layout_0", com.prisanex.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_tab);
      sKeys.put("layout/fragment_photo_album_details_0", com.prisanex.R.layout.fragment_photo_album_details);
      sKeys.put("layout/fragment_photo_album_tab_0", com.prisanex.R.layout.fragment_photo_album_tab);
      sKeys.put("layout/fragment_random_wallpaper_0", com.prisanex.R.layout.fragment_random_wallpaper);
      sKeys.put("layout/fragment_static_wallpaper_details_0", com.prisanex.R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpager_manage_0", com.prisanex.R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_outside_wallpaper_bean_0", com.prisanex.R.layout.item_outside_wallpaper_bean);
      sKeys.put("layout/item_photo_0", com.prisanex.R.layout.item_photo);
      sKeys.put("layout/item_wallpaper_bean_0", com.prisanex.R.layout.item_wallpaper_bean);
      sKeys.put("layout/landscape_static_wallpaper_details_0", com.prisanex.R.layout.landscape_static_wallpaper_details);
      sKeys.put("layout/landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_dynameic_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.outside_dynamic_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_static_wallpaper_details_0", com.prisanex.R.layout.outside_static_wallpaper_details);
      sKeys.put("layout/outside_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_static_wallpaper_fragment_list);
      sKeys.put("layout/photo_album_details_0", com.prisanex.R.layout.photo_album_details);
      sKeys.put("layout/photo_album_fragment_list_0", com.prisanex.R.layout.photo_album_fragment_list);
      sKeys.put("layout/random_wallpaper_0", com.prisanex.R.layout.random_wallpaper);
      sKeys.put("layout/static_wallpaper_details_0", com.prisanex.R.layout.static_wallpaper_details);
      sKeys.put("layout/static_wallpaper_fragment_list_0", com.prisanex.R.layout.static_wallpaper_fragment_list);
      // This is the last of 39 entries, matching the 39 cases in getDataBinder. A tag left out
      // here would make getLayoutId return 0 for it even though getDataBinder accepts it.
      sKeys.put("layout/wallpaper_dialog_hint_layout_0", com.prisanex.R.layout.wallpaper_dialog_hint_layout);
    }
  }
}
