/*
 * Launches the event screens with explicit intents through Screens.launch and reads their views
 * through the data binding on the content root. Popups and dialogs are reached through Robolectric
 * shadows. Events are seeded into and read from the BookEventListLiveData singleton. savedRows
 * reads the database rows. Activities a screen starts are entered with follow, which asserts the
 * class started. After each test, process state and database are dropped, so the singletons and
 * tables start empty again.
 */
package com.meldetro.countdown.book;

import static com.meldetro.countdown.Screens.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetro.countdown.R;
import com.meldetro.countdown.Screens;
import com.meldetro.countdown.data.BookEventListLiveData;
import com.meldetro.countdown.data.FreshStart;
import com.meldetro.countdown.data.ProcessEventLiveData;
import com.meldetro.countdown.database.BookDayDataBase;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldetro.countdown.databinding.ActivityClassifyDetailBinding;
import com.meldetro.countdown.databinding.ActivityEditBookBinding;
import com.meldetro.countdown.databinding.ActivityEventDetailBinding;
import com.meldetro.countdown.databinding.ActivityNewBookBinding;
import com.meldetro.countdown.main.MainActivity;
import com.meldelor.admodule.oututils.ThreadUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The event screens, driven as a user does, from the list the app keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void dropDatabase() throws Exception {
        FreshStart.dropProcessStateAndDatabase();
    }

    private static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        return Screens.launch(activityClass, intent).get();
    }

    private static <T extends Activity> T launch(Class<T> activityClass) {
        return launch(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    /**
     * The binding the screen set its content with.
     */
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // The first child of the content frame is the root view the screen set. getBinding returns
        // the binding attached to that root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static BookDayEntity addEvent(String name, int classifyType, int daysAhead) {
        // DAY is a long, so daysAhead * DAY is computed in long arithmetic. Example: 5 gives now +
        // 432,000,000 ms.
        BookDayEntity entity = new BookDayEntity(name, classifyType, System.currentTimeMillis() + daysAhead * DAY);
        BookEventListLiveData.getInstance().addItem(entity);
        return entity;
    }

    private static List<String> listNames() {
        List<String> names = new ArrayList<>();
        for (BookDayEntity entity : BookEventListLiveData.getInstance().getValue()) {
            names.add(entity.bookEventName);
        }
        return names;
    }

    private static List<BookDayEntity> savedRows() throws Exception {
        // The rows are read only after an empty task submitted to the CPU pool has finished; the
        // test relies on this to see writes the screens queued there.
        ThreadUtils.getCpuPool().submit(() -> { }).get();
        return BookDayDataBase.getDatabase().bookDayDao().getAllBookDayList();
    }

    private static View popupView(int id) {
        // Popups are tracked on the application shadow, so this finds the newest one from any
        // screen.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    private static View itemView(RecyclerView recycler, int position) {
        // Returns null for a position that has not been laid out, so only rows that are already on
        // screen can be reached.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void newEventIsSavedToTheListAndTheDatabase() throws Exception {
        NewBookEventActivity activity = launch(NewBookEventActivity.class);
        ActivityNewBookBinding screen = binding(activity);
        screen.etEventName.setText("考试");
        screen.ivDownMenu.performClick();
        // Choosing the work category makes the saved classifyType 1. The monthly repeat gives
        // repeat 2, and the switch gives showTop 1.
        popupView(R.id.btn_select_work).performClick();
        assertEquals("工作", screen.tvCurClassifyName.getText().toString());
        screen.ivRepeatDownMenu.performClick();
        popupView(R.id.btn_repeat_month).performClick();
        assertEquals("每月重复", screen.tvCurRepeatName.getText().toString());
        screen.swShowTop.performClick();

        screen.btnTargetSelectDate.performClick();
        ShadowDialog.getLatestDialog().<DatePicker>findViewById(R.id.date_picker).updateDate(2030, Calendar.MAY, 20);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        assertEquals("2030-05-20 星期一", screen.btnTargetSelectDate.getText().toString());
        // The lunar button changes only the shown text. The saved row's getShowDateInfo still
        // gives the Gregorian date.
        screen.btnLunar.performClick();
        assertEquals("二〇三〇年四月十九", screen.btnTargetSelectDate.getText().toString());

        screen.btnSave.performClick();
        assertEquals("已保存！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The rows are read first, so the list check below also runs after the queued write.
        BookDayEntity saved = savedRows().get(0);
        assertEquals(List.of("考试"), listNames());
        assertEquals("考试", saved.bookEventName);
        assertEquals(1, saved.classifyType);
        assertEquals(2, saved.repeat);
        assertEquals(1, saved.showTop);
        assertEquals("2030-05-20 星期一", saved.getShowDateInfo());
    }

    @Test
    public void newEventDefaultsToMidnightTodayAlsoInTheAfternoon() {
        TimeZone zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset makes local time about 15:00 now. Example: at 09 UTC the offset is +6 h; at
        // 20 UTC it is -5 h. The range of offsets runs from -8 h to +15 h.
        TimeZone.setDefault(new SimpleTimeZone((15 - utcHour) * 60 * 60 * 1000, "afternoon"));
        try {
            ActivityNewBookBinding screen = binding(launch(NewBookEventActivity.class));
            screen.etEventName.setText("午后");
            screen.btnSave.performClick();
            Calendar saved = Calendar.getInstance();
            saved.setTimeInMillis(BookEventListLiveData.getInstance().getValue().get(0).daytime);
            // The default date is stored at midnight, not at the current afternoon hour.
            assertEquals(0, saved.get(Calendar.HOUR_OF_DAY));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void saveWithoutANameAddsNothing() throws Exception {
        NewBookEventActivity activity = launch(NewBookEventActivity.class);
        ActivityNewBookBinding screen = binding(activity);
        // With an empty name the save only shows a toast. The screen stays open, and neither the
        // list nor the database changes.
        screen.btnSave.performClick();
        assertEquals("请输入事件名称!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(List.of(), listNames());
        assertEquals(List.of(), savedRows());

        screen.btnCancel.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainListShowsCardsAndTheAddTileAndOpensTheDetail() {
        addEvent("生日", 0, 5);
        addEvent("旅行", 2, 12);
        MainActivity main = launch(MainActivity.class);
        RecyclerView cards = main.findViewById(R.id.recycle_comm_book);
        // Two events and the add tile at the end, position 2.
        assertEquals(3, cards.getAdapter().getItemCount());
        View addTile = itemView(cards, 2).findViewById(R.id.layer_book_add);
        assertEquals(View.VISIBLE, addTile.getVisibility());
        addTile.performClick();
        follow(main, NewBookEventActivity.class);

        // The menu button swaps the card list for the menu, whose header shows the nearest event.
        main.findViewById(R.id.btn_head_menu).performClick();
        assertEquals(View.GONE, cards.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layer_menu).getVisibility());
        assertEquals("生日", ((TextView) main.findViewById(R.id.tv_first_event_name)).getText().toString());
        main.findViewById(R.id.btn_menu_add_book).performClick();
        follow(main, NewBookEventActivity.class);
        main.findViewById(R.id.btn_head_menu).performClick();
        main.findViewById(R.id.btn_head_add).performClick();
        follow(main, NewBookEventActivity.class);

        // The first card holds the event 5 days ahead, so the detail shows "5天".
        itemView(cards, 0).findViewById(R.id.layer_book_info).performClick();
        ActivityEventDetailBinding detail = binding(follow(main, EventDetailActivity.class));
        assertEquals("生日", detail.tvDateName.getText().toString());
        assertEquals("5天", detail.tvLeftCountDay.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecycledFirstCardLosesItsHighlight() {
        addEvent("生日", 0, 5);
        addEvent("旅行", 2, 12);
        RecyclerView cards = launch(MainActivity.class).findViewById(R.id.recycle_comm_book);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) cards.getAdapter();
        // A single holder is bound to position 0 and then to position 1, the way a recycled view
        // would be.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(cards, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        // Binding the second position resets both backgrounds, so the first card's highlight does
        // not carry over.
        assertEquals(Color.WHITE, ((ColorDrawable) holder.itemView.findViewById(R.id.layer_book_info).getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) holder.itemView.findViewById(R.id.tv_date_detail).getBackground()).getColor());
    }

    @Test
    public void editReplacesTheEventAndDeleteClosesTheDetail() throws Exception {
        addEvent("生日", 0, 5);
        BookDayEntity edited = addEvent("会议", 1, 2);
        // The detail screen shows whichever event this singleton holds, so it is set before
        // launch.
        ProcessEventLiveData.getInstance().setValueInMain(edited);
        EventDetailActivity detail = launch(EventDetailActivity.class);
        ((ActivityEventDetailBinding) binding(detail)).btnEdit.performClick();
        EditBookEventActivity edit = follow(detail, EditBookEventActivity.class);
        ActivityEditBookBinding editScreen = binding(edit);
        assertEquals("会议", editScreen.etEventName.getText().toString());
        assertEquals("工作", editScreen.tvCurClassifyName.getText().toString());

        editScreen.etEventName.setText("周会");
        editScreen.btnSave.performClick();
        assertTrue(edit.isFinishing());
        assertEquals(List.of("生日", "周会"), listNames());
        assertEquals(2, savedRows().size());

        BookDayEntity birthday = BookEventListLiveData.getInstance().getValue().get(0);
        ProcessEventLiveData.getInstance().setValueInMain(birthday);
        detail = launch(EventDetailActivity.class);
        // Both screens are launched directly, so the delete below has to finish the detail screen
        // as well as the editor.
        edit = launch(EditBookEventActivity.class);
        ((ActivityEditBookBinding) binding(edit)).btnDelete.performClick();
        // Deletion happens only after the confirm dialog's sure button is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        // Runs the main-thread work that the delete posted before the checks below.
        Screens.idle();
        assertEquals(List.of("周会"), listNames());
        assertEquals("周会", savedRows().get(0).bookEventName);
        // The deleted event no longer stays selected.
        assertNull(ProcessEventLiveData.getInstance().getValue());
        assertTrue(edit.isFinishing());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void categoryListShowsOnlyThatCategory() {
        addEvent("生日", 0, 5);
        addEvent("述职", 1, 3);
        addEvent("周会", 1, 8);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyListDetailActivity.class);
        intent.putExtra("classifyType", 1);
        ActivityController<ClassifyListDetailActivity> controller = Screens.launch(ClassifyListDetailActivity.class, intent);
        ClassifyListDetailActivity activity = controller.get();
        ActivityClassifyDetailBinding screen = binding(activity);
        RecyclerView rows = screen.recycleMenuBook;
        // Only the two category-1 events are listed. The one 3 days ahead comes first, and the one
        // 8 days ahead is at position 1.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("周会", ((TextView) itemView(rows, 1).findViewById(R.id.tv_event_name)).getText().toString());
        // The header shows the category's nearest event and its days left.
        assertEquals("述职", screen.tvFirstEventName.getText().toString());
        assertEquals("3", screen.tvFirstLeftDays.getText().toString());

        screen.btnMenuAddBook.performClick();
        follow(activity, NewBookEventActivity.class);

        // A category without events shows the first event of all in the header.
        intent.putExtra("classifyType", 2);
        ActivityClassifyDetailBinding empty = binding(launch(ClassifyListDetailActivity.class, intent));
        assertEquals(0, empty.recycleMenuBook.getAdapter().getItemCount());
        assertEquals("生日", empty.tvFirstEventName.getText().toString());

        // Events deleted elsewhere leave the list on return; with none left at all, the header too.
        BookEventListLiveData events = BookEventListLiveData.getInstance();
        for (BookDayEntity entity : events.getAssignTypeList(1)) {
            events.removeItem(entity);
        }
        // Pausing and resuming the screen makes it read the singleton again.
        controller.pause().resume();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals("生日", screen.tvFirstEventName.getText().toString());
        events.removeItem(events.getValue().get(0));
        controller.pause().resume();
        // With no events at all, the header name is empty.
        assertEquals("", screen.tvFirstEventName.getText().toString());
    }
}
