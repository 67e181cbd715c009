/*
 * Resolves this module's data-binding layouts. An R.layout id is turned into a small local code
 * through layoutCodes, the root view's tag is checked against the expected "layout/<name>_0"
 * string, and the matching binding class is constructed. The lookups also run the other way: from
 * a tag back to the R.layout id through InnerLayoutIdLookup, and from a BR index to its property
 * name through InnerBrLookup. An unknown layout id gives null, and collectDependencies names the
 * mappers of other modules that the data binding library can consult for such ids. All three
 * tables are filled once in static initializers and are only read afterwards.
 */
package com.elnevio.minusonescreenwidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.minusonescreenwidget.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ActivityMainBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.DialogClockWidgetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.DialogEditNameBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.DialogMemberCloseBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.DialogMemberRetentionBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.DialogPermissionLayoutBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FlexbleMoreFragmentListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FlexibleFragmentListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FlexibleSetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FlexibleSetFragmentListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FlexibleShowBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentAudioLocalListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentAudioOnlineListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentEditAudioWidgetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentEditFishWidgetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentEditFunWidgetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentExternalDialogBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentFlexibleManegeBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentIconManageBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentMineBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentMywidgetsListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentSelectAudioManageBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentVipBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsAudioBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsClockBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsFishBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsFunBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsHotBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.FragmentWidgetsManageBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemAppBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemAudio4222BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemAudio4x4BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemAudioClassifyBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemBannerBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemBgColorBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemClickVoiceBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemCustomAppIconTypeBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemFlexibleBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemFlexibleSetBeanBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemFontColorBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemFunSpanBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemFunWidgetBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemGoodBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemIconLibraryBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemIconLibraryIconBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemLocalAudioListviewBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemMarqueeBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemMywidget01BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemMywidget02BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemNativeAdBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemOnlineAudioListviewBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemVipPowerBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.ItemVipPriceBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget22BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget42BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget44BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutGoods01BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutGoods02BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.LayoutItemSettingBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.MarqueeFragmentListBindingImpl;
import com.elnevio.minusonescreenwidget.databinding.MarqueeWindow1BindingImpl;
import com.elnevio.minusonescreenwidget.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup goes through the three static tables. The class therefore holds no per-instance
 * state, and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 63 and must stay above zero. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  /**
   * Code 2 only marks activity_main's place in the sequence. Nothing else is encoded in the
   * number; the switch in getDataBinder simply dispatches on it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 3;

  private static final int LAYOUT_DIALOGEDITNAME = 4;

  private static final int LAYOUT_DIALOGMEMBERCLOSE = 5;

  private static final int LAYOUT_DIALOGMEMBERRETENTION = 6;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 7;

  /**
   * Code 8 keeps the "flexble" spelling of its layout, and the tag string in its switch case uses
   * the same spelling.
   */
  private static final int LAYOUT_FLEXBLEMOREFRAGMENTLIST = 8;

  private static final int LAYOUT_FLEXIBLEFRAGMENTLIST = 9;

  /**
   * flexible_set (10) and flexible_set_fragment_list (11) are separate layouts with separate tags.
   * Tags are compared with equals, so one name being a prefix of the other has no effect.
   */
  private static final int LAYOUT_FLEXIBLESET = 10;

  private static final int LAYOUT_FLEXIBLESETFRAGMENTLIST = 11;

  private static final int LAYOUT_FLEXIBLESHOW = 12;

  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 13;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 14;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 15;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 16;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 17;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 18;

  /**
   * Named after the fragment_flexible_manege layout exactly as spelled. The tag compared for code
   * 19 is "layout/fragment_flexible_manege_0".
   */
  private static final int LAYOUT_FRAGMENTFLEXIBLEMANEGE = 19;

  private static final int LAYOUT_FRAGMENTICONMANAGE = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 22;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 25;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 26;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 27;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 28;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 29;

  /**
   * Code 30 is the last of the fragment layouts. Codes 31 to 54 are the item layouts, and 55 to 63
   * are the remaining layout, marquee and mine layouts.
   */
  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 30;

  private static final int LAYOUT_ITEMAPP = 31;

  /**
   * Code 32 belongs to item_audio_42_22. The constant name drops the underscores of the resource
   * name, but the tag string keeps them.
   */
  private static final int LAYOUT_ITEMAUDIO4222 = 32;

  private static final int LAYOUT_ITEMAUDIO4X4 = 33;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 34;

  private static final int LAYOUT_ITEMBANNER = 35;

  private static final int LAYOUT_ITEMBGCOLOR = 36;

  private static final int LAYOUT_ITEMCLICKVOICE = 37;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 38;

  private static final int LAYOUT_ITEMFLEXIBLE = 39;

  private static final int LAYOUT_ITEMFLEXIBLESETBEAN = 40;

  private static final int LAYOUT_ITEMFONTCOLOR = 41;

  private static final int LAYOUT_ITEMFUNSPAN = 42;

  private static final int LAYOUT_ITEMFUNWIDGET = 43;

  private static final int LAYOUT_ITEMGOOD = 44;

  private static final int LAYOUT_ITEMICONLIBRARY = 45;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 46;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 47;

  private static final int LAYOUT_ITEMMARQUEE = 48;

  private static final int LAYOUT_ITEMMYWIDGET01 = 49;

  private static final int LAYOUT_ITEMMYWIDGET02 = 50;

  private static final int LAYOUT_ITEMNATIVEAD = 51;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 52;

  private static final int LAYOUT_ITEMVIPPOWER = 53;

  private static final int LAYOUT_ITEMVIPPRICE = 54;

  /**
   * Codes 55 to 57 cover the layout_edit_widget sizes 2_2, 4_2 and 4_4, in that order.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 55;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 56;

  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 57;

  private static final int LAYOUT_LAYOUTGOODS01 = 58;

  private static final int LAYOUT_LAYOUTGOODS02 = 59;

  private static final int LAYOUT_LAYOUTITEMSETTING = 60;

  private static final int LAYOUT_MARQUEEFRAGMENTLIST = 61;

  /**
   * Code 62 is marquee_window_1. Its tag ends in "_1_0": "_1" belongs to the layout name and "_0"
   * is the tag suffix.
   */
  private static final int LAYOUT_MARQUEEWINDOW1 = 62;

  /**
   * mine_item is the only layout with a case in the View[] overload of getDataBinder. Even the
   * single-view path wraps its view in an array.
   */
  private static final int LAYOUT_MINEITEM = 63;

  /**
   * Keyed by R.layout id, with the local code as the value. The field is public, so other code can
   * read it, and it is built once in the static block below.
   */
  public static final SparseIntArray layoutCodes;

  static {
    // The capacity of 63 matches the 63 entries put below, one per local constant.
    SparseIntArray layouts = new SparseIntArray(63);
    // Adding a layout takes four matching edits: a constant, a put here, a case in getDataBinder,
    // and its tag in InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for
    // that layout without looking at its tag.
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.dialog_member_close, LAYOUT_DIALOGMEMBERCLOSE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.dialog_member_retention, LAYOUT_DIALOGMEMBERRETENTION);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.flexble_more_fragment_list, LAYOUT_FLEXBLEMOREFRAGMENTLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.flexible_fragment_list, LAYOUT_FLEXIBLEFRAGMENTLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.flexible_set, LAYOUT_FLEXIBLESET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.flexible_set_fragment_list, LAYOUT_FLEXIBLESETFRAGMENTLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.flexible_show, LAYOUT_FLEXIBLESHOW);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_flexible_manege, LAYOUT_FRAGMENTFLEXIBLEMANEGE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_app, LAYOUT_ITEMAPP);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_banner, LAYOUT_ITEMBANNER);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_flexible, LAYOUT_ITEMFLEXIBLE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_flexible_set_bean, LAYOUT_ITEMFLEXIBLESETBEAN);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_good, LAYOUT_ITEMGOOD);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_native_ad, LAYOUT_ITEMNATIVEAD);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_goods_01, LAYOUT_LAYOUTGOODS01);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_goods_02, LAYOUT_LAYOUTGOODS02);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.marquee_fragment_list, LAYOUT_MARQUEEFRAGMENTLIST);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.marquee_window_1, LAYOUT_MARQUEEWINDOW1);
    layouts.put(com.elnevio.minusonescreenwidget.R.layout.mine_item, LAYOUT_MINEITEM);
    // The final field is assigned only after every put, so every reader of layoutCodes sees the
    // complete table.
    layoutCodes = layouts;
  }

  /**
   * For a single root view: resolves layoutId through layoutCodes, requires a tag on the view, and
   * builds the binding only when the tag equals the one expected for that layout. Example:
   * R.layout.activity_main maps to 2, the tag must be "layout/activity_main_0", and a new
   * ActivityMainBindingImpl is returned. An id from another module maps to 0, and the method
   * returns null without touching the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, and the next check treats 0 as
    // unknown.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch. A known layout with an untagged view therefore
      // fails with RuntimeException rather than the IllegalArgumentException thrown further down.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // equals is called on the string literal. A tag of another type, such as an Integer,
          // just fails the match and reaches the throw below instead of causing a
          // ClassCastException.
          if("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // A mismatched tag is an error, not a null result. For example, a view tagged
          // "layout/activity_main_0" passed with the id of activity_base_list_with_header ends
          // here, and the message carries the received tag.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERCLOSE: {
          if("layout/dialog_member_close_0".equals(tag)) {
            return new DialogMemberCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERRETENTION: {
          if("layout/dialog_member_retention_0".equals(tag)) {
            return new DialogMemberRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        // Code 8. The expected tag keeps the "flexble" spelling, so a view tagged with a
        // "flexible_more" variant would be rejected here.
        case  LAYOUT_FLEXBLEMOREFRAGMENTLIST: {
          if("layout/flexble_more_fragment_list_0".equals(tag)) {
            return new FlexbleMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexble_more_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEXIBLEFRAGMENTLIST: {
          if("layout/flexible_fragment_list_0".equals(tag)) {
            return new FlexibleFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexible_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEXIBLESET: {
          if("layout/flexible_set_0".equals(tag)) {
            return new FlexibleSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexible_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEXIBLESETFRAGMENTLIST: {
          if("layout/flexible_set_fragment_list_0".equals(tag)) {
            return new FlexibleSetFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexible_set_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FLEXIBLESHOW: {
          if("layout/flexible_show_0".equals(tag)) {
            return new FlexibleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexible_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        // Code 19 is compared against the "manege" spelling of its layout name.
        case  LAYOUT_FRAGMENTFLEXIBLEMANEGE: {
          if("layout/fragment_flexible_manege_0".equals(tag)) {
            return new FragmentFlexibleManegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flexible_manege is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONMANAGE: {
          if("layout/fragment_icon_manage_0".equals(tag)) {
            return new FragmentIconManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        // Code 24 resolves to fragment_vip. As in every case, the binding is constructed with the
        // component and the view exactly as passed in.
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        // Code 32. The tag keeps the "42_22" underscores that the constant name drops.
        case  LAYOUT_ITEMAUDIO4222: {
          if("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEXIBLE: {
          if("layout/item_flexible_0".equals(tag)) {
            return new ItemFlexibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flexible is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEXIBLESETBEAN: {
          if("layout/item_flexible_set_bean_0".equals(tag)) {
            return new ItemFlexibleSetBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flexible_set_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        // item_mywidget_01 (49) and item_mywidget_02 (50) each accept only their own tag. A view
        // inflated from one layout but passed with the other's id throws.
        case  LAYOUT_ITEMMYWIDGET01: {
          if("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEAD: {
          if("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPOWER: {
          if("layout/item_vip_power_0".equals(tag)) {
            return new ItemVipPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        // Codes 55, 56 and 57 come one after another for the 2_2, 4_2 and 4_4 edit-widget layouts,
        // each with its own binding class.
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODS01: {
          if("layout/layout_goods_01_0".equals(tag)) {
            return new LayoutGoods01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODS02: {
          if("layout/layout_goods_02_0".equals(tag)) {
            return new LayoutGoods02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MARQUEEFRAGMENTLIST: {
          if("layout/marquee_fragment_list_0".equals(tag)) {
            return new MarqueeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marquee_fragment_list is invalid. Received: " + tag);
        }
        // Code 62. The name's own "_1" and the "_0" suffix together give
        // "layout/marquee_window_1_0".
        case  LAYOUT_MARQUEEWINDOW1: {
          if("layout/marquee_window_1_0".equals(tag)) {
            return new MarqueeWindow1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marquee_window_1 is invalid. Received: " + tag);
        }
        // Code 63. This binding's constructor takes an array, so the single view is wrapped in a
        // one-element array. The View[] overload below reaches the same class with the caller's
        // array instead.
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from layoutCodes. Each of the 63 known codes has a
    // case that returns or throws inside the switch.
    return null;
  }

  /**
   * For layouts bound from several root views. Only mine_item is handled here; any other layout
   * returns null, even when layoutCodes knows it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so index 0 exists when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed on
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This check runs for every known code. An untagged first view therefore throws even for a
        // layout such as activity_main, which this overload would otherwise answer with null.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_main maps to 2. Code 2 has no case here, so control leaves the
      // switch and the method returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            // The caller's array is handed on to the binding as is.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known codes other than LAYOUT_MINEITEM.
    return null;
  }

  /**
   * Reverses getDataBinder's tag check. It turns a tag such as "layout/item_app_0" into
   * R.layout.item_app through InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives below, so callers need to test only
    // for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR index to its property name. For example, 45 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for indexes outside 0 to 48, and that null goes straight to the
   * caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list of new mapper instances, 18 in all, matching the initial
   * capacity. The list does not include this mapper itself.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The library's baseAdapters mapper is added first, and the list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.charging.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The last two additions bring the count to the 18 reserved in the ArrayList constructor.
    result.add(new com.prisanex.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is indexed by BR id and holds 49 names at indexes 0 to 48, matching its initial
   * capacity. After "_all" at 0, the names appear in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Index 0 is "_all", the BR entry that stands for every bindable property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "editText");
      // "flexibleViewModel" at 5 and "viewModel" at 45 are separate names with separate indexes; a
      // lookup never confuses them.
      sKeys.put(5, "flexibleViewModel");
      sKeys.put(6, "fontColorBean");
      sKeys.put(7, "globalStatus");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "goodIndex");
      sKeys.put(11, "goodInfo");
      sKeys.put(12, "goodInfoWrap");
      sKeys.put(13, "icon");
      sKeys.put(14, "imgRs");
      sKeys.put(15, "isGone");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "liveViewModel");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickAliPayListener");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickCancelListener");
      sKeys.put(23, "onClickClose");
      sKeys.put(24, "onClickCloseListener");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickJump");
      sKeys.put(27, "onClickListener");
      sKeys.put(28, "onClickPay");
      sKeys.put(29, "onClickPayListener");
      sKeys.put(30, "onClickSureListener");
      sKeys.put(31, "onClickWechatPayListener");
      sKeys.put(32, "onIconLibraryIconClickListener");
      sKeys.put(33, "onIconLibraryIconTypeClickListener");
      sKeys.put(34, "onItemClick");
      sKeys.put(35, "onItemClickListener");
      sKeys.put(36, "page");
      sKeys.put(37, "position");
      sKeys.put(38, "selectAlbum");
      sKeys.put(39, "selectColor");
      sKeys.put(40, "tfDto");
      sKeys.put(41, "title");
      sKeys.put(42, "titleColor");
      sKeys.put(43, "url");
      sKeys.put(44, "viewMode");
      sKeys.put(45, "viewModel");
      sKeys.put(46, "voiceBean");
      sKeys.put(47, "wallPaperType");
      // 48 is the highest index. convertBrIdToString returns null for anything above it and for
      // negative indexes.
      sKeys.put(48, "widgetName");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. The 63 keys are the same tag strings those cases
   * compare, and the values are the R.layout ids, so both must be kept in step when a layout is
   * added or renamed.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix. getLayoutId expects the full tag, so
      // a bare name such as "activity_main" returns 0.
      sKeys.put("layout/activity_base_list_with_header_0", com.elnevio.minusonescreenwidget.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_main_0", com.elnevio.minusonescreenwidget.R.layout.activity_main);
      sKeys.put("layout/dialog_clock_widget_0", com.elnevio.minusonescreenwidget.R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_edit_name_0", com.elnevio.minusonescreenwidget.R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_member_close_0", com.elnevio.minusonescreenwidget.R.layout.dialog_member_close);
      sKeys.put("layout/dialog_member_retention_0", com.elnevio.minusonescreenwidget.R.layout.dialog_member_retention);
      sKeys.put("layout/dialog_permission_layout_0", com.elnevio.minusonescreenwidget.R.layout.dialog_permission_layout);
      sKeys.put("layout/flexble_more_fragment_list_0", com.elnevio.minusonescreenwidget.R.layout.flexble_more_fragment_list);
      sKeys.put("layout/flexible_fragment_list_0", com.elnevio.minusonescreenwidget.R.layout.flexible_fragment_list);
      sKeys.put("layout/flexible_set_0", com.elnevio.minusonescreenwidget.R.layout.flexible_set);
      sKeys.put("layout/flexible_set_fragment_list_0", com.elnevio.minusonescreenwidget.R.layout.flexible_set_fragment_list);
      sKeys.put("layout/flexible_show_0", com.elnevio.minusonescreenwidget.R.layout.flexible_show);
      sKeys.put("layout/fragment_audio_local_list_0", com.elnevio.minusonescreenwidget.R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", com.elnevio.minusonescreenwidget.R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_edit_audio_widget_0", com.elnevio.minusonescreenwidget.R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", com.elnevio.minusonescreenwidget.R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", com.elnevio.minusonescreenwidget.R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_external_dialog_0", com.elnevio.minusonescreenwidget.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_flexible_manege_0", com.elnevio.minusonescreenwidget.R.layout.fragment_flexible_manege);
      sKeys.put("layout/fragment_icon_manage_0", com.elnevio.minusonescreenwidget.R.layout.fragment_icon_manage);
      sKeys.put("layout/fragment_mine_0", com.elnevio.minusonescreenwidget.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mywidgets_list_0", com.elnevio.minusonescreenwidget.R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", com.elnevio.minusonescreenwidget.R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_vip_0", com.elnevio.minusonescreenwidget.R.layout.fragment_vip);
      sKeys.put("layout/fragment_widgets_audio_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", com.elnevio.minusonescreenwidget.R.layout.fragment_widgets_manage);
      sKeys.put("layout/item_app_0", com.elnevio.minusonescreenwidget.R.layout.item_app);
      sKeys.put("layout/item_audio_42_22_0", com.elnevio.minusonescreenwidget.R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", com.elnevio.minusonescreenwidget.R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", com.elnevio.minusonescreenwidget.R.layout.item_audio_classify);
      sKeys.put("layout/item_banner_0", com.elnevio.minusonescreenwidget.R.layout.item_banner);
      sKeys.put("layout/item_bg_color_0", com.elnevio.minusonescreenwidget.R.layout.item_bg_color);
      sKeys.put("layout/item_click_voice_0", com.elnevio.minusonescreenwidget.R.layout.item_click_voice);
      sKeys.put("layout/item_custom_app_icon_type_0", com.elnevio.minusonescreenwidget.R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_flexible_0", com.elnevio.minusonescreenwidget.R.layout.item_flexible);
      sKeys.put("layout/item_flexible_set_bean_0", com.elnevio.minusonescreenwidget.R.layout.item_flexible_set_bean);
      sKeys.put("layout/item_font_color_0", com.elnevio.minusonescreenwidget.R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", com.elnevio.minusonescreenwidget.R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", com.elnevio.minusonescreenwidget.R.layout.item_fun_widget);
      sKeys.put("layout/item_good_0", com.elnevio.minusonescreenwidget.R.layout.item_good);
      sKeys.put("layout/item_icon_library_0", com.elnevio.minusonescreenwidget.R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", com.elnevio.minusonescreenwidget.R.layout.item_icon_library_icon);
      sKeys.put("layout/item_local_audio_listview_0", com.elnevio.minusonescreenwidget.R.layout.item_local_audio_listview);
      sKeys.put("layout/item_marquee_0", com.elnevio.minusonescreenwidget.R.layout.item_marquee);
      sKeys.put("layout/item_mywidget_01_0", com.elnevio.minusonescreenwidget.R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", com.elnevio.minusonescreenwidget.R.layout.item_mywidget_02);
      sKeys.put("layout/item_native_ad_0", com.elnevio.minusonescreenwidget.R.layout.item_native_ad);
      sKeys.put("layout/item_online_audio_listview_0", com.elnevio.minusonescreenwidget.R.layout.item_online_audio_listview);
      sKeys.put("layout/item_vip_power_0", com.elnevio.minusonescreenwidget.R.layout.item_vip_power);
      sKeys.put("layout/item_vip_price_0", com.elnevio.minusonescreenwidget.R.layout.item_vip_price);
      sKeys.put("layout/layout_edit_widget_2_2_0", com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_4_2);
      sKeys.put("layout/layout_edit_widget_4_4_0", com.elnevio.minusonescreenwidget.R.layout.layout_edit_widget_4_4);
      sKeys.put("layout/layout_goods_01_0", com.elnevio.minusonescreenwidget.R.layout.layout_goods_01);
      sKeys.put("layout/layout_goods_02_0", com.elnevio.minusonescreenwidget.R.layout.layout_goods_02);
      sKeys.put("layout/layout_item_setting_0", com.elnevio.minusonescreenwidget.R.layout.layout_item_setting);
      sKeys.put("layout/marquee_fragment_list_0", com.elnevio.minusonescreenwidget.R.layout.marquee_fragment_list);
      sKeys.put("layout/marquee_window_1_0", com.elnevio.minusonescreenwidget.R.layout.marquee_window_1);
      // mine_item's tag is the one string that both getDataBinder overloads check.
      sKeys.put("layout/mine_item_0", com.elnevio.minusonescreenwidget.R.layout.mine_item);
    }
  }
}
