/*
 * Before each test, starts the module with empty parameters and shows the policy dialog over a
 * set-up activity. Every callback is recorded as a token in calls. Tests find dialogs through
 * ShadowDialog.getLatestDialog and click views by id. tapLink fails if a link's characters or span
 * bounds move.
 */
package com.meldelor.admodule.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.meldelor.admodule.IPolicyDialogCallback;
import com.meldelor.admodule.R;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldetro.countdown.data.FreshStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PolicyDialogTest {

    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    private final IPolicyDialogCallback callback = new IPolicyDialogCallback() {
        @Override
        public void onSure() {
            calls.add("sure");
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onClickUserPolicy() {
            calls.add("user");
        }

        @Override
        public void onClickPrivacyPolicy() {
            calls.add("privacy");
        }
    };

    @Before
    public void showPolicyDialog() {
        AppStatusProcessor.statusStartApp(RuntimeEnvironment.getApplication(), new HashMap<>());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PolicyDialogHelper.showPolicyDialog(activity, callback);
    }

    @After
    public void dropProcessState() throws Exception {
        FreshStart.dropProcessState();
    }

    /**
     * Checks that [start, end) holds exactly the link text, that exactly one ClickableSpan
     * overlaps it, and that this span covers the range exactly, before clicking it.
     */
    private static void tapLink(TextView textView, int start, int end, String name) {
        Spanned text = (Spanned) textView.getText();
        assertEquals(name, text.subSequence(start, end).toString());
        ClickableSpan[] spans = text.getSpans(start, end, ClickableSpan.class);
        assertEquals(1, spans.length);
        // Matching bounds catch a span that is longer or shorter than the visible link text.
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        spans[0].onClick(textView);
    }

    @Test
    public void agreeGoesOn() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("欢迎使用倒数日", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // One agree gives a single "sure" and dismisses the dialog.
        dialog.findViewById(R.id.btn_agree).performClick();
        assertEquals(List.of("sure"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void declineOpensTheRetentionDialogWhoseExitCancelsAndAgreeGoesOn() {
        Dialog policy = ShadowDialog.getLatestDialog();
        // Declining does not call onCancel. It opens a second, retention dialog, and only that
        // dialog's exit reports "cancel".
        policy.findViewById(R.id.btn_cancel).performClick();
        Dialog retention = ShadowDialog.getLatestDialog();
        assertNotSame(policy, retention);
        assertTrue(retention.isShowing());
        retention.findViewById(R.id.btn_exit).performClick();
        assertEquals(List.of("cancel"), calls);

        // The retention dialog can also be shown directly; its agree button reports "sure".
        PolicyDialogHelper.showRetentionPrivacyDialog(activity, callback);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        assertEquals(List.of("cancel", "sure"), calls);
    }

    @Test
    public void eachLinkCallsItsCallback() {
        Dialog policy = ShadowDialog.getLatestDialog();
        TextView desc = policy.findViewById(R.id.tv_desc);
        // Example: the range 10 to 18 covers the eight characters of the user-agreement title,
        // brackets included. The privacy link follows one character later, at 19 to 25.
        tapLink(desc, 10, 18, "《用户服务协议》");
        tapLink(desc, 19, 25, "《隐私政策》");

        PolicyDialogHelper.showRetentionPrivacyDialog(activity, callback);
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // The retention text puts its links at different offsets, with a shorter user-agreement
        // title (3 to 9).
        tapLink(content, 3, 9, "《用户协议》");
        tapLink(content, 10, 16, "《隐私政策》");
        assertEquals(List.of("user", "privacy", "user", "privacy"), calls);
    }
}
