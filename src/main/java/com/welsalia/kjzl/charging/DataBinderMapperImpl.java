/*
 * Resolves this module's eight data-binding layouts to their generated binding classes and back.
 * getDataBinder turns a layout resource id into a local code 1–8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected string for
 * that layout and constructs the matching binding; ids it does not know give null. getLayoutId
 * runs the other way, from tag string to layout id via InnerLayoutIdLookup, while
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup.
 * collectDependencies supplies mappers from other modules.
 */
package com.welsalia.kjzl.charging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.databinding.DialogDeleteBindingImpl;
import com.welsalia.kjzl.charging.databinding.DialogTipsBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentAudioBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentClassifyTabBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentMineListBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemAudioInfoBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemHistoryInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGDELETE = 1;

  private static final int LAYOUT_DIALOGTIPS = 2;

  private static final int LAYOUT_FRAGMENTAUDIO = 3;

  private static final int LAYOUT_FRAGMENTCLASSIFYTAB = 4;

  private static final int LAYOUT_FRAGMENTMINELIST = 5;

  private static final int LAYOUT_FRAGMENTONLINETAB = 6;

  private static final int LAYOUT_ITEMAUDIOINFO = 7;

  private static final int LAYOUT_ITEMHISTORYINFO = 8;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local codes start at 1: a
   * result of 0 means the layout id is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_tab, LAYOUT_FRAGMENTCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_list, LAYOUT_FRAGMENTMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_tab, LAYOUT_FRAGMENTONLINETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_info, LAYOUT_ITEMAUDIOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_info, LAYOUT_ITEMHISTORYINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.dialog_tips looks up to 2 and reaches the LAYOUT_DIALOGTIPS case; a
    // layout id from another module looks up to 0, skips the block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root view is an error here, not a null result, so callers
      // see a failure instead of a silently missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDELETE: {
          // The literal is the receiver of equals, so a tag of any non-String type compares false
          // and falls to the exception rather than throwing a ClassCastException.
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          // A tag that does not match, for example one for a different layout, ends here with the
          // received value in the message.
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYTAB: {
          if ("layout/fragment_classify_tab_0".equals(tag)) {
            return new FragmentClassifyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELIST: {
          if ("layout/fragment_mine_list_0".equals(tag)) {
            return new FragmentMineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINETAB: {
          if ("layout/fragment_online_tab_0".equals(tag)) {
            return new FragmentOnlineTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOINFO: {
          if ("layout/item_audio_info_0".equals(tag)) {
            return new ItemAudioInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYINFO: {
          if ("layout/item_history_info_0".equals(tag)) {
            return new ItemHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on null or empty input keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view the method still
      // reaches the null return below; an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers test for 0 rather than
    // null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for a tag not in the table; the ternary maps that to 0 before
    // unboxing, which would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0–14 map to names; any other id gets null from SparseArray.get, which is returned as-is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Keys run densely from 0 to 14, giving the 15 entries the initial capacity is sized for.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "globalStatus");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Reverses the path used by getDataBinder: each tag string its switch accepts maps back to the
     * same R.layout id, so a tag from getTag can be resolved to its layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/fragment_audio_0", R.layout.fragment_audio);
      sKeys.put("layout/fragment_classify_tab_0", R.layout.fragment_classify_tab);
      sKeys.put("layout/fragment_mine_list_0", R.layout.fragment_mine_list);
      sKeys.put("layout/fragment_online_tab_0", R.layout.fragment_online_tab);
      sKeys.put("layout/item_audio_info_0", R.layout.item_audio_info);
      sKeys.put("layout/item_history_info_0", R.layout.item_history_info);
    }
  }
}
