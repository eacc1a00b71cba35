package com.meldetro.countdown;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start under Robolectric, its host here (README: "Start"). Not one of the tests: it
 * does the host's part only. With CountDownApplication it launches what the launcher intent
 * resolves to, starts each activity the screen shown asks for, and saves a PNG of every screen it
 * reaches, dialogs included, under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class RobolectricHost {

    @Test
    public void start() throws Exception {
        Intent intent = Screens.launcherIntent();
        File folder = new File("target/screens");
        folder.mkdirs();
        // The counter numbers the files, e.g. 1-StartActivity.png. The loop stops when a screen
        // starts no further activity.
        for (int screen = 1; intent != null; screen++) {
            // Fails with an exception if the resolved component is not an Activity subclass.
            Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Screens.launch(activityClass, intent).get();
            File png = new File(folder, screen + "-" + activityClass.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 does not affect the output.
                draw(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen + " (" + activityClass.getSimpleName() + "): " + png.getAbsolutePath());
            // Takes the intent this screen started last as the next screen to launch.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * The activity's window with its dialogs shown over it.
     */
    private static Bitmap draw(Activity activity) {
        // With the configured qualifiers 360x720dp at xhdpi (density 2), the bitmap is 720x1440
        // pixels.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        View decor = activity.getWindow().getDecorView();
        // Exact specs make the window fill the whole bitmap, whatever its own layout asks for.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        decor.draw(canvas);
        // The shown-dialog list includes dismissed dialogs and dialogs of earlier screens, so only
        // showing dialogs of this activity are drawn.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || !shownOver(dialog, activity)) {
                continue;
            }
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            View dialogDecor = dialog.getWindow().getDecorView();
            // A positive width is used exactly, MATCH_PARENT takes the screen width, and any other
            // value may use up to the screen width. Height is always capped at the screen height.
            int widthSpec = params.width > 0 ? View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY)
                    : params.width == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
            dialogDecor.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            dialogDecor.layout(0, 0, dialogDecor.getMeasuredWidth(), dialogDecor.getMeasuredHeight());
            // Bottom gravity puts the dialog on the bottom edge; anything else centres it
            // vertically. Example: a 600 px dialog on a 1440 px screen gets top 420. Horizontally
            // it is always centred.
            int top = (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                    ? height - dialogDecor.getMeasuredHeight() : (height - dialogDecor.getMeasuredHeight()) / 2;
            // A dim layer is painted before each dialog, so with two dialogs the lower one is
            // dimmed twice.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((width - dialogDecor.getMeasuredWidth()) / 2f, top);
            dialogDecor.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    /**
     * Follows the chain of base contexts until it reaches the activity or a context that is not a
     * wrapper.
     */
    private static boolean shownOver(Dialog dialog, Activity activity) {
        Context context = dialog.getContext();
        // The identity check comes first because the activity is itself a ContextWrapper and would
        // otherwise be unwrapped past.
        while (context instanceof ContextWrapper && context != activity) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }
}
