/*
 * Follows the app's start from the launcher intent as a user goes through it. It covers the
 * consent dialog, with its agree, decline-then-exit and policy-link paths, and the splash shown
 * when the app returns from the background. Activities are started with launch and follow from the
 * shared Screens helper, and dialogs are read back through ShadowDialog. After each test the
 * database and static process state are dropped, so each test is a first start.
 */
package com.meldetro.countdown.start;

import static com.meldetro.countdown.Screens.follow;
import static com.meldetro.countdown.Screens.launch;
import static com.meldetro.countdown.Screens.launcherIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetro.countdown.R;
import com.meldetro.countdown.data.FreshStart;
import com.meldetro.countdown.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start, from the launcher intent, as a user goes through it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @After
    public void dropProcessState() throws Exception {
        FreshStart.dropProcessStateAndDatabase();
    }

    /**
     * What the launcher starts: the activity the MAIN/LAUNCHER intent resolves to.
     */
    private static StartActivity launchFromLauncher() {
        return launcherController().get();
    }

    private static ActivityController<StartActivity> launcherController() {
        Intent intent = launcherIntent();
        // This fails early if the launcher entry resolves to any activity other than
        // StartActivity.
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        return launch(StartActivity.class, intent);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be null or already dismissed, so both cases are checked.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAsksForConsentThenShowsTheMainScreen() {
        StartActivity start = launchFromLauncher();
        shownDialog().findViewById(R.id.btn_agree).performClick();
        // Agreeing finishes the start screen; the main screen it opens shows one card on a fresh
        // install.
        assertTrue(start.isFinishing());
        MainActivity main = follow(start, MainActivity.class);
        RecyclerView cards = main.findViewById(R.id.recycle_comm_book);
        assertEquals(1, cards.getAdapter().getItemCount());

        // The dialog count before the second start; it stays the same afterwards, so consent is
        // asked only once.
        int dialogs = ShadowDialog.getShownDialogs().size();
        StartActivity next = launchFromLauncher();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(next.isFinishing());
        follow(next, MainActivity.class);
    }

    @Test
    public void declineThenExitEndsTheApp() {
        StartActivity start = launchFromLauncher();
        shownDialog().findViewById(R.id.btn_cancel).performClick();
        // Declining shows a second dialog, whose exit button finishes the activity without
        // starting another.
        shownDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void aLinkOpensThatPolicy() {
        StartActivity start = launchFromLauncher();
        TextView desc = shownDialog().findViewById(R.id.tv_desc);
        Spanned text = (Spanned) desc.getText();
        // Characters 19 to 25 of the dialog text carry a clickable link; clicking it opens
        // PolicyActivity with the privacy policy title.
        text.getSpans(19, 25, ClickableSpan.class)[0].onClick(desc);
        PolicyActivity policy = follow(start, PolicyActivity.class);
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.tv_title)).getText().toString());
        policy.findViewById(R.id.btn_back).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashAndReturns() {
        ActivityController<StartActivity> start = launcherController();
        shownDialog().findViewById(R.id.btn_agree).performClick();
        ActivityController<MainActivity> main = launch(MainActivity.class, shadowOf(start.get()).getNextStartedActivity());
        // The system stops the finished start screen, then the main one as the app goes to the background.
        start.pause().stop().destroy();
        // Stopping and restarting the main activity brings the app back to the foreground, and it
        // then starts StartActivity with isFromAwake set to true.
        main.pause().stop();
        main.restart();

        Intent awake = shadowOf(main.get()).getNextStartedActivity();
        assertTrue(awake.getBooleanExtra("isFromAwake", false));
        StartActivity splash = (StartActivity) launch(StartActivity.class, awake).get();
        // On an awake start the splash finishes without starting anything else, so the user
        // returns to the main screen, which is still running.
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(main.get().isFinishing());
    }
}
