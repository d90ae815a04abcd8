/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that wrap
 * inflated views. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into
 * a dense local number from 1 to 50. getDataBinder switches on that number, checks the root view's
 * tag against the expected "layout/<name>_0" string, and constructs the matching binding.
 * getLayoutId works in the reverse direction, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. collectDependencies returns two further mappers, and every table is static and
 * filled by a static initializer before its first lookup.
 */
package com.talvivio.tj.cnpc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.databinding.ActivityAddressBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityChangePasswordBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityConnectedBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryBasicBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryMonthBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryNetBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryOtherBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityEntryrBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityInfoVerifyBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityInfoVerifyDetailBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityLoginBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityMapBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityMsgDetailBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityMyFilesBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityMyMessageBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityRivalBasicBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityRivalInfoListBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivityRivalOtherBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivitySelectRivalBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivitySiteMsgBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivitySiteMsgDetailBindingImpl;
import com.talvivio.tj.cnpc.databinding.ActivitySpecialBindingImpl;
import com.talvivio.tj.cnpc.databinding.DialogAddRivalSiteBindingImpl;
import com.talvivio.tj.cnpc.databinding.DialogAddThisSiteBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentCardBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentCouponsBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentDiscBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentDiscountBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentEntryBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentMaintainBindingImpl;
import com.talvivio.tj.cnpc.databinding.FragmentMineBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemAddressBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemConnectedBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemHomeNotifyBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemHomePricesBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemInfoVerifyBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemInfoVerifyDetailBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMaintainBasicBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMaintainNetBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMaintainOtherBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMapAddressBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMessageBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMonthEntryBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemMyFilesBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemRivalInfoBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemSelectRivalBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemSiteMsgBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemSpecialBindingImpl;
import com.talvivio.tj.cnpc.databinding.ItemTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables or builds new objects, so one
 * instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 50 without gaps, and each has exactly one case in the
   * switch of getDataBinder. The value 0 is kept free because SparseIntArray.get returns 0 for an
   * unknown key, and the callers read 0 as "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCONNECTED = 3;

  private static final int LAYOUT_ACTIVITYENTRY = 4;

  private static final int LAYOUT_ACTIVITYENTRYBASIC = 5;

  private static final int LAYOUT_ACTIVITYENTRYMONTH = 6;

  private static final int LAYOUT_ACTIVITYENTRYNET = 7;

  private static final int LAYOUT_ACTIVITYENTRYOTHER = 8;

  private static final int LAYOUT_ACTIVITYENTRYR = 9;

  private static final int LAYOUT_ACTIVITYINFOVERIFY = 10;

  private static final int LAYOUT_ACTIVITYINFOVERIFYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAP = 13;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMYFILES = 15;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 16;

  private static final int LAYOUT_ACTIVITYRIVALBASIC = 17;

  private static final int LAYOUT_ACTIVITYRIVALINFOLIST = 18;

  private static final int LAYOUT_ACTIVITYRIVALOTHER = 19;

  private static final int LAYOUT_ACTIVITYSELECTRIVAL = 20;

  private static final int LAYOUT_ACTIVITYSITEMSG = 21;

  private static final int LAYOUT_ACTIVITYSITEMSGDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSPECIAL = 23;

  /**
   * Numbers 24 and 25 cover the two dialog layouts, 26 to 32 the fragment layouts, and 33 to 50
   * the item layouts, in the same order as the imports and the switch cases.
   */
  private static final int LAYOUT_DIALOGADDRIVALSITE = 24;

  private static final int LAYOUT_DIALOGADDTHISSITE = 25;

  private static final int LAYOUT_FRAGMENTCARD = 26;

  private static final int LAYOUT_FRAGMENTCOUPONS = 27;

  private static final int LAYOUT_FRAGMENTDISC = 28;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 29;

  private static final int LAYOUT_FRAGMENTENTRY = 30;

  private static final int LAYOUT_FRAGMENTMAINTAIN = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_ITEMADDRESS = 33;

  private static final int LAYOUT_ITEMCONNECTED = 34;

  private static final int LAYOUT_ITEMHOMENOTIFY = 35;

  private static final int LAYOUT_ITEMHOMEPRICES = 36;

  private static final int LAYOUT_ITEMINFOVERIFY = 37;

  private static final int LAYOUT_ITEMINFOVERIFYDETAIL = 38;

  private static final int LAYOUT_ITEMMAINTAINBASIC = 39;

  private static final int LAYOUT_ITEMMAINTAINNET = 40;

  private static final int LAYOUT_ITEMMAINTAINOTHER = 41;

  private static final int LAYOUT_ITEMMAPADDRESS = 42;

  private static final int LAYOUT_ITEMMESSAGE = 43;

  private static final int LAYOUT_ITEMMONTHENTRY = 44;

  private static final int LAYOUT_ITEMMYFILES = 45;

  private static final int LAYOUT_ITEMRIVALINFO = 46;

  private static final int LAYOUT_ITEMSELECTRIVAL = 47;

  private static final int LAYOUT_ITEMSITEMSG = 48;

  private static final int LAYOUT_ITEMSPECIAL = 49;

  private static final int LAYOUT_ITEMTYPE = 50;

  /**
   * Keyed by R.layout resource id and valued by the local number. The capacity of 50 matches the
   * fifty entries put in the static block, so the array never has to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs a resource id with its local constant. A layout that is added to the switch
    // must also be added here; otherwise the lookup yields 0 and getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connected, LAYOUT_ACTIVITYCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_basic, LAYOUT_ACTIVITYENTRYBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_month, LAYOUT_ACTIVITYENTRYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_net, LAYOUT_ACTIVITYENTRYNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_other, LAYOUT_ACTIVITYENTRYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entryr, LAYOUT_ACTIVITYENTRYR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_verify, LAYOUT_ACTIVITYINFOVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_verify_detail, LAYOUT_ACTIVITYINFOVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_files, LAYOUT_ACTIVITYMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rival_basic, LAYOUT_ACTIVITYRIVALBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rival_info_list, LAYOUT_ACTIVITYRIVALINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rival_other, LAYOUT_ACTIVITYRIVALOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_rival, LAYOUT_ACTIVITYSELECTRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_msg, LAYOUT_ACTIVITYSITEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_msg_detail, LAYOUT_ACTIVITYSITEMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    // The keys are R.layout values, and distinct layout resources have distinct ids, so no put
    // overwrites an earlier pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_rival_site, LAYOUT_DIALOGADDRIVALSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_this_site, LAYOUT_DIALOGADDTHISSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc, LAYOUT_FRAGMENTDISC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry, LAYOUT_FRAGMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintain, LAYOUT_FRAGMENTMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connected, LAYOUT_ITEMCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notify, LAYOUT_ITEMHOMENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_prices, LAYOUT_ITEMHOMEPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_verify, LAYOUT_ITEMINFOVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_verify_detail, LAYOUT_ITEMINFOVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_basic, LAYOUT_ITEMMAINTAINBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_net, LAYOUT_ITEMMAINTAINNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_other, LAYOUT_ITEMMAINTAINOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_address, LAYOUT_ITEMMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_entry, LAYOUT_ITEMMONTHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_files, LAYOUT_ITEMMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rival_info, LAYOUT_ITEMRIVALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_rival, LAYOUT_ITEMSELECTRIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_msg, LAYOUT_ITEMSITEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special, LAYOUT_ITEMSPECIAL);
    // After this block the table holds fifty pairs, one for each local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, a layoutId equal to
   * R.layout.activity_login maps to 12, the tag must equal "layout/activity_login_0", and the
   * result is a new ActivityLoginBindingImpl over the view. A layoutId that is not in the table
   * maps to 0, and the method returns null, meaning this mapper has no binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, the default value of SparseIntArray, which fails the
    // positive check on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts that are
      // not in the table never need to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot be matched to a layout variant, so this is raised as an
        // error rather than returned as null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag with the suffix _0. Any other tag, such as one for a
      // different layout or another variant of the same one, raises an IllegalArgumentException
      // naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // equals is called on the string constant, so a tag that is not a String fails the match
          // and reaches the throw rather than causing a ClassCastException.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: the tag decides between constructing the binding
        // and throwing, and no case returns null.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTED: {
          if ("layout/activity_connected_0".equals(tag)) {
            return new ActivityConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connected is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRY: {
          if ("layout/activity_entry_0".equals(tag)) {
            return new ActivityEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYBASIC: {
          if ("layout/activity_entry_basic_0".equals(tag)) {
            return new ActivityEntryBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYMONTH: {
          if ("layout/activity_entry_month_0".equals(tag)) {
            return new ActivityEntryMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYNET: {
          if ("layout/activity_entry_net_0".equals(tag)) {
            return new ActivityEntryNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYOTHER: {
          if ("layout/activity_entry_other_0".equals(tag)) {
            return new ActivityEntryOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_other is invalid. Received: " + tag);
        }
        // activity_entryr is matched by its exact name, separately from activity_entry at local
        // number 4. The tag "layout/activity_entry_0" is rejected here.
        case  LAYOUT_ACTIVITYENTRYR: {
          if ("layout/activity_entryr_0".equals(tag)) {
            return new ActivityEntryrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entryr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOVERIFY: {
          if ("layout/activity_info_verify_0".equals(tag)) {
            return new ActivityInfoVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOVERIFYDETAIL: {
          if ("layout/activity_info_verify_detail_0".equals(tag)) {
            return new ActivityInfoVerifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_verify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAIL: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFILES: {
          if ("layout/activity_my_files_0".equals(tag)) {
            return new ActivityMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGE: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIVALBASIC: {
          if ("layout/activity_rival_basic_0".equals(tag)) {
            return new ActivityRivalBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rival_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIVALINFOLIST: {
          if ("layout/activity_rival_info_list_0".equals(tag)) {
            return new ActivityRivalInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rival_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIVALOTHER: {
          if ("layout/activity_rival_other_0".equals(tag)) {
            return new ActivityRivalOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rival_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTRIVAL: {
          if ("layout/activity_select_rival_0".equals(tag)) {
            return new ActivitySelectRivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_rival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITEMSG: {
          if ("layout/activity_site_msg_0".equals(tag)) {
            return new ActivitySiteMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITEMSGDETAIL: {
          if ("layout/activity_site_msg_detail_0".equals(tag)) {
            return new ActivitySiteMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        // Dialog layouts are resolved the same way as screen layouts, with the same tag check and
        // the same exception on a mismatch.
        case  LAYOUT_DIALOGADDRIVALSITE: {
          if ("layout/dialog_add_rival_site_0".equals(tag)) {
            return new DialogAddRivalSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_rival_site is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTHISSITE: {
          if ("layout/dialog_add_this_site_0".equals(tag)) {
            return new DialogAddThisSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_this_site is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONS: {
          if ("layout/fragment_coupons_0".equals(tag)) {
            return new FragmentCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
        }
        // fragment_disc and fragment_discount have separate tags, and the match uses whole-string
        // equality. As a result, "layout/fragment_disc_0" never satisfies the discount case, and
        // "layout/fragment_discount_0" never satisfies this one.
        case  LAYOUT_FRAGMENTDISC: {
          if ("layout/fragment_disc_0".equals(tag)) {
            return new FragmentDiscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        // fragment_entry and activity_entry are distinct resource ids with distinct tags, so each
        // maps to its own binding class even though their names share a stem.
        case  LAYOUT_FRAGMENTENTRY: {
          if ("layout/fragment_entry_0".equals(tag)) {
            return new FragmentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAIN: {
          if ("layout/fragment_maintain_0".equals(tag)) {
            return new FragmentMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONNECTED: {
          if ("layout/item_connected_0".equals(tag)) {
            return new ItemConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENOTIFY: {
          if ("layout/item_home_notify_0".equals(tag)) {
            return new ItemHomeNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRICES: {
          if ("layout/item_home_prices_0".equals(tag)) {
            return new ItemHomePricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOVERIFY: {
          if ("layout/item_info_verify_0".equals(tag)) {
            return new ItemInfoVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOVERIFYDETAIL: {
          if ("layout/item_info_verify_detail_0".equals(tag)) {
            return new ItemInfoVerifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_verify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINBASIC: {
          if ("layout/item_maintain_basic_0".equals(tag)) {
            return new ItemMaintainBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintain_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINNET: {
          if ("layout/item_maintain_net_0".equals(tag)) {
            return new ItemMaintainNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintain_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINOTHER: {
          if ("layout/item_maintain_other_0".equals(tag)) {
            return new ItemMaintainOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintain_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPADDRESS: {
          if ("layout/item_map_address_0".equals(tag)) {
            return new ItemMapAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHENTRY: {
          if ("layout/item_month_entry_0".equals(tag)) {
            return new ItemMonthEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYFILES: {
          if ("layout/item_my_files_0".equals(tag)) {
            return new ItemMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIVALINFO: {
          if ("layout/item_rival_info_0".equals(tag)) {
            return new ItemRivalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rival_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTRIVAL: {
          if ("layout/item_select_rival_0".equals(tag)) {
            return new ItemSelectRivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_rival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITEMSG: {
          if ("layout/item_site_msg_0".equals(tag)) {
            return new ItemSiteMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIAL: {
          if ("layout/item_special_0".equals(tag)) {
            return new ItemSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special is invalid. Received: " + tag);
        }
        // Local number 50 is the last one. The switch has no default, but every value the lookup
        // can yield has a case, so the return after the switch is reached only when the id was
        // unknown.
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty
   * array. For every layout known here, it only checks that the first view has a tag and then
   * returns null, so none of the fifty bindings can be obtained through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view whose tag could be read, so the method leaves before
    // indexing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-view method. An unknown id skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Raises the same error as the single-view path when the tag is missing.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike once the tag check has passed.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag back into its R.layout id.
   * "layout/item_type_0" yields R.layout.item_type, while a null tag or a tag that is not in the
   * table, such as "layout/item_type_1", yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the table is touched.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys loads the holder class on the first call here, not when this mapper is
    // created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get, and it is turned into 0 here, so the unboxing
    // never throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name; for example, 1 gives "item" and 0 gives "_all". Ids
   * outside 0 to 15 return null, because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the holder class and its table are loaded on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two more mappers, one from the data-binding base adapters library and one from the
   * lib_base package. Their layouts and variable ids can then be resolved alongside the fifty
   * layouts here. Each call builds a fresh list and fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvolor.android.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table of binding variable names, indexed by their numeric ids. It lives in its own
   * class so that it is filled only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0, "_all", is the data-binding id for a change to every property at once. Ids 1 to 15
      // are the variable names used by the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "activity");
      sKeys.put(3, "data");
      sKeys.put(4, "examine");
      sKeys.put(5, "meshInformation");
      sKeys.put(6, "type");
      sKeys.put(7, "message");
      sKeys.put(8, "notify");
      sKeys.put(9, "market");
      sKeys.put(10, "dialog");
      sKeys.put(11, "gasTation");
      sKeys.put(12, "model");
      sKeys.put(13, "map");
      sKeys.put(14, "bean");
      sKeys.put(15, "info");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are exactly the tags accepted by the
   * switch cases in getDataBinder, so the two must be kept in step whenever a layout is added or
   * renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Every key ends in _0, the only variant that getDataBinder accepts for any layout.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_connected_0", R.layout.activity_connected);
      sKeys.put("layout/activity_entry_0", R.layout.activity_entry);
      sKeys.put("layout/activity_entry_basic_0", R.layout.activity_entry_basic);
      sKeys.put("layout/activity_entry_month_0", R.layout.activity_entry_month);
      sKeys.put("layout/activity_entry_net_0", R.layout.activity_entry_net);
      sKeys.put("layout/activity_entry_other_0", R.layout.activity_entry_other);
      sKeys.put("layout/activity_entryr_0", R.layout.activity_entryr);
      sKeys.put("layout/activity_info_verify_0", R.layout.activity_info_verify);
      sKeys.put("layout/activity_info_verify_detail_0", R.layout.activity_info_verify_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
      sKeys.put("layout/activity_my_files_0", R.layout.activity_my_files);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_rival_basic_0", R.layout.activity_rival_basic);
      sKeys.put("layout/activity_rival_info_list_0", R.layout.activity_rival_info_list);
      sKeys.put("layout/activity_rival_other_0", R.layout.activity_rival_other);
      sKeys.put("layout/activity_select_rival_0", R.layout.activity_select_rival);
      sKeys.put("layout/activity_site_msg_0", R.layout.activity_site_msg);
      sKeys.put("layout/activity_site_msg_detail_0", R.layout.activity_site_msg_detail);
      sKeys.put("layout/activity_special_0", R.layout.activity_special);
      sKeys.put("layout/dialog_add_rival_site_0", R.layout.dialog_add_rival_site);
      sKeys.put("layout/dialog_add_this_site_0", R.layout.dialog_add_this_site);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      sKeys.put("layout/fragment_disc_0", R.layout.fragment_disc);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_entry_0", R.layout.fragment_entry);
      sKeys.put("layout/fragment_maintain_0", R.layout.fragment_maintain);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_connected_0", R.layout.item_connected);
      sKeys.put("layout/item_home_notify_0", R.layout.item_home_notify);
      sKeys.put("layout/item_home_prices_0", R.layout.item_home_prices);
      sKeys.put("layout/item_info_verify_0", R.layout.item_info_verify);
      sKeys.put("layout/item_info_verify_detail_0", R.layout.item_info_verify_detail);
      sKeys.put("layout/item_maintain_basic_0", R.layout.item_maintain_basic);
      sKeys.put("layout/item_maintain_net_0", R.layout.item_maintain_net);
      sKeys.put("layout/item_maintain_other_0", R.layout.item_maintain_other);
      sKeys.put("layout/item_map_address_0", R.layout.item_map_address);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_month_entry_0", R.layout.item_month_entry);
      sKeys.put("layout/item_my_files_0", R.layout.item_my_files);
      sKeys.put("layout/item_rival_info_0", R.layout.item_rival_info);
      sKeys.put("layout/item_select_rival_0", R.layout.item_select_rival);
      sKeys.put("layout/item_site_msg_0", R.layout.item_site_msg);
      sKeys.put("layout/item_special_0", R.layout.item_special);
      // Fifty entries in total, matching the initial capacity and the fifty local layout numbers.
      sKeys.put("layout/item_type_0", R.layout.item_type);
    }
  }
}
