/*
 * Maps layout resource ids and root-view tags to the generated binding class for each of this
 * module's 24 layouts. getDataBinder turns an R.layout id into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected string and
 * constructs the matching BindingImpl. getLayoutId and convertBrIdToString do the reverse lookups
 * through two nested holder classes, whose tables must stay in step with the index constants and
 * with BR. collectDependencies lists the mappers of the libraries this module uses.
 */
package com.meldetro.countdown;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.databinding.ActivityClassifyDetailBindingImpl;
import com.meldetro.countdown.databinding.ActivityCompassBindingImpl;
import com.meldetro.countdown.databinding.ActivityEditBookBindingImpl;
import com.meldetro.countdown.databinding.ActivityEventDetailBindingImpl;
import com.meldetro.countdown.databinding.ActivityFeedbackBindingImpl;
import com.meldetro.countdown.databinding.ActivityLuckResultBindingImpl;
import com.meldetro.countdown.databinding.ActivityMainBindingImpl;
import com.meldetro.countdown.databinding.ActivityNewBookBindingImpl;
import com.meldetro.countdown.databinding.ActivityOldCalendarBindingImpl;
import com.meldetro.countdown.databinding.ActivityPolicyBindingImpl;
import com.meldetro.countdown.databinding.ActivitySplashBindingImpl;
import com.meldetro.countdown.databinding.DialogDeleteBindingImpl;
import com.meldetro.countdown.databinding.FragmentCalendarBindingImpl;
import com.meldetro.countdown.databinding.FragmentClassifyBindingImpl;
import com.meldetro.countdown.databinding.FragmentMineBindingImpl;
import com.meldetro.countdown.databinding.FragmentRemindBindingImpl;
import com.meldetro.countdown.databinding.ItemClassifyBindingImpl;
import com.meldetro.countdown.databinding.ItemClassifyDetailBindingImpl;
import com.meldetro.countdown.databinding.ItemMainBookBindingImpl;
import com.meldetro.countdown.databinding.ItemMarkBindingImpl;
import com.meldetro.countdown.databinding.ItemSelectDateBindingImpl;
import com.meldetro.countdown.databinding.MenuDatePickBindingImpl;
import com.meldetro.countdown.databinding.PopwindowClassifyBindingImpl;
import com.meldetro.countdown.databinding.PopwindowRepeatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout indexes run from 1 to 24 with no gaps. Index 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one of this module's
   * layouts".
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMPASS = 2;

  private static final int LAYOUT_ACTIVITYEDITBOOK = 3;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYLUCKRESULT = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNEWBOOK = 8;

  private static final int LAYOUT_ACTIVITYOLDCALENDAR = 9;

  private static final int LAYOUT_ACTIVITYPOLICY = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_DIALOGDELETE = 12;

  private static final int LAYOUT_FRAGMENTCALENDAR = 13;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTREMIND = 16;

  private static final int LAYOUT_ITEMCLASSIFY = 17;

  private static final int LAYOUT_ITEMCLASSIFYDETAIL = 18;

  private static final int LAYOUT_ITEMMAINBOOK = 19;

  private static final int LAYOUT_ITEMMARK = 20;

  private static final int LAYOUT_ITEMSELECTDATE = 21;

  private static final int LAYOUT_MENUDATEPICK = 22;

  private static final int LAYOUT_POPWINDOWCLASSIFY = 23;

  private static final int LAYOUT_POPWINDOWREPEAT = 24;

  /**
   * The initial capacity of 24 matches the number of registered layouts. The table is filled once,
   * in the static block, and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each entry pairs a generated R.layout id with its local index. A layout added here also
    // needs a case in the switch and a tag in InnerLayoutIdLookup, or inflating it fails or
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_detail, LAYOUT_ACTIVITYCLASSIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_book, LAYOUT_ACTIVITYEDITBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_result, LAYOUT_ACTIVITYLUCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_book, LAYOUT_ACTIVITYNEWBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_calendar, LAYOUT_ACTIVITYOLDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remind, LAYOUT_FRAGMENTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_detail, LAYOUT_ITEMCLASSIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_book, LAYOUT_ITEMMAINBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark, LAYOUT_ITEMMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_date, LAYOUT_ITEMSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_date_pick, LAYOUT_MENUDATEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_classify, LAYOUT_POPWINDOWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_repeat, LAYOUT_POPWINDOWREPEAT);
  }

  /**
   * Resolves a binding for a single-root layout. Unknown layout ids give null. Known ids need a
   * root tag equal to the expected string, and a mismatch throws instead of binding the wrong
   * class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main resolves to 7, while an id from another module resolves
    // to the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check routes any layout this module does not own straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only for owned layouts, so a foreign, untagged view never triggers the
      // exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one local index. It returns only when the tag equals that layout's
      // expected string; any other tag value falls through to a throw that reports the tag it
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSIFYDETAIL: {
          // The constant goes on the left of equals so the comparison works with any non-null tag
          // object, including non-String tags, which simply fail the match.
          if ("layout/activity_classify_detail_0".equals(tag)) {
            return new ActivityClassifyDetailBindingImpl(component, view);
          }
          // This throw is reached when a view built from activity_classify_detail carries some
          // other tag, for example from a layout shared between screens by mistake.
          throw new IllegalArgumentException("The tag for activity_classify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITBOOK: {
          if ("layout/activity_edit_book_0".equals(tag)) {
            return new ActivityEditBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKRESULT: {
          if ("layout/activity_luck_result_0".equals(tag)) {
            return new ActivityLuckResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luck_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBOOK: {
          if ("layout/activity_new_book_0".equals(tag)) {
            return new ActivityNewBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDCALENDAR: {
          if ("layout/activity_old_calendar_0".equals(tag)) {
            return new ActivityOldCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMIND: {
          if ("layout/fragment_remind_0".equals(tag)) {
            return new FragmentRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYDETAIL: {
          if ("layout/item_classify_detail_0".equals(tag)) {
            return new ItemClassifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINBOOK: {
          if ("layout/item_main_book_0".equals(tag)) {
            return new ItemMainBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARK: {
          if ("layout/item_mark_0".equals(tag)) {
            return new ItemMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDATE: {
          if ("layout/item_select_date_0".equals(tag)) {
            return new ItemSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUDATEPICK: {
          if ("layout/menu_date_pick_0".equals(tag)) {
            return new MenuDatePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_date_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWCLASSIFY: {
          if ("layout/popwindow_classify_0".equals(tag)) {
            return new PopwindowClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_classify is invalid. Received: " + tag);
        }
        // This is the last of the 24 cases. Each index from 1 to 24 has exactly one case, so no
        // owned layout passes through the switch without returning or throwing.
        case  LAYOUT_POPWINDOWREPEAT: {
          if ("layout/popwindow_repeat_0".equals(tag)) {
            return new PopwindowRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_repeat is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not handled by this mapper.
    return null;
  }

  /**
   * Variant for layouts with several root views. The tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so an owned layout with a tagged first view still gets null here.
      // Only an untagged first view for an owned layout leads to the exception above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. A null or unknown tag yields 0, so
   * callers can tell "no match" from a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, which avoids a NullPointerException for tags
    // missing from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name. For example, 2 gives "isSelectYi"; any id absent from
   * InnerBrLookup gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of two mappers on each call, one for the data-binding base adapters and one
   * for the admodule library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.meldelor.admodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first access, when Java initializes the class. Its keys
   * must equal the values in BR; 0, 1 and 2 here match _all, clickListener and isSelectYi.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "isSelectYi");
    }
  }

  /**
   * Holder class mapping each expected root tag to its R.layout id, built on first access. Its
   * strings must match the ones tested in getDataBinder, or getLayoutId and getDataBinder will
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_classify_detail_0", com.meldetro.countdown.R.layout.activity_classify_detail);
      sKeys.put("layout/activity_compass_0", com.meldetro.countdown.R.layout.activity_compass);
      sKeys.put("layout/activity_edit_book_0", com.meldetro.countdown.R.layout.activity_edit_book);
      sKeys.put("layout/activity_event_detail_0", com.meldetro.countdown.R.layout.activity_event_detail);
      sKeys.put("layout/activity_feedback_0", com.meldetro.countdown.R.layout.activity_feedback);
      sKeys.put("layout/activity_luck_result_0", com.meldetro.countdown.R.layout.activity_luck_result);
      sKeys.put("layout/activity_main_0", com.meldetro.countdown.R.layout.activity_main);
      sKeys.put("layout/activity_new_book_0", com.meldetro.countdown.R.layout.activity_new_book);
      sKeys.put("layout/activity_old_calendar_0", com.meldetro.countdown.R.layout.activity_old_calendar);
      sKeys.put("layout/activity_policy_0", com.meldetro.countdown.R.layout.activity_policy);
      sKeys.put("layout/activity_splash_0", com.meldetro.countdown.R.layout.activity_splash);
      sKeys.put("layout/dialog_delete_0", com.meldetro.countdown.R.layout.dialog_delete);
      sKeys.put("layout/fragment_calendar_0", com.meldetro.countdown.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_classify_0", com.meldetro.countdown.R.layout.fragment_classify);
      sKeys.put("layout/fragment_mine_0", com.meldetro.countdown.R.layout.fragment_mine);
      sKeys.put("layout/fragment_remind_0", com.meldetro.countdown.R.layout.fragment_remind);
      sKeys.put("layout/item_classify_0", com.meldetro.countdown.R.layout.item_classify);
      sKeys.put("layout/item_classify_detail_0", com.meldetro.countdown.R.layout.item_classify_detail);
      sKeys.put("layout/item_main_book_0", com.meldetro.countdown.R.layout.item_main_book);
      sKeys.put("layout/item_mark_0", com.meldetro.countdown.R.layout.item_mark);
      sKeys.put("layout/item_select_date_0", com.meldetro.countdown.R.layout.item_select_date);
      sKeys.put("layout/menu_date_pick_0", com.meldetro.countdown.R.layout.menu_date_pick);
      sKeys.put("layout/popwindow_classify_0", com.meldetro.countdown.R.layout.popwindow_classify);
      sKeys.put("layout/popwindow_repeat_0", com.meldetro.countdown.R.layout.popwindow_repeat);
    }
  }
}
