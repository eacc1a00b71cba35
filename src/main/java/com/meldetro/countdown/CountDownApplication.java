/*
 * Starts the app process and tracks whether it is in the background. onCreate runs init, which
 * passes the channel and debug flags to AppStatusProcessor, calls BookDayDataBase.getDatabase and
 * BookDayManager.init, then registers lifecycle callbacks. The callbacks share two static fields:
 * a count of started-but-not-stopped activities and a background flag. When the count drops to
 * zero the app is marked as background, and the next start of any activity other than
 * StartActivity relaunches StartActivity with an isFromAwake extra.
 */
package com.meldetro.countdown;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.database.BookDayDataBase;
import com.meldetro.countdown.manager.BookDayManager;
import com.meldetro.countdown.start.StartActivity;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import java.util.HashMap;
import java.util.Map;

public class CountDownApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init(){
        Map<String,Object> data=new HashMap<>();
        data.put(AppStatusProcessor.paramChannel,BuildConfig.channel);
        data.put(AppStatusProcessor.paramDebug,BuildConfig.DEBUG);
        AppStatusProcessor.statusStartApp(this,data);
        BookDayDataBase.getDatabase();
        BookDayManager.init();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Android starts the incoming activity before stopping the outgoing one, so
                // switching screens moves the count from 1 to 2 to 1 and it never reaches zero.
                activityCount++;
                // This check runs before the flag is cleared, so a return from the background
                // redirects once. StartActivity is excluded so it does not relaunch itself.
                if (isBackground && !(activity instanceof StartActivity)) {

                    Intent intent = new Intent(activity, StartActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFromAwake", true);

                    activity.startActivity(intent);
                    // 禁用切换动画
                    activity.overridePendingTransition(0, 0);
                }
                // Only BaseActivity subclasses clear the flag. Any other activity that starts
                // leaves the app marked as background.
                if (activity instanceof BaseActivity) {
                    isBackground = false;
                    AppStatusProcessor.setBackground(false);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof BaseActivity) {
                    AppStatusProcessor.setTopActivity(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                if (activityCount <= 0) {
                    isBackground = true;
                    // Resetting the count to zero keeps an extra stop from driving it negative.
                    activityCount=0;
                    AppStatusProcessor.setBackground(true);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private static boolean isBackground=false;

    private static int activityCount =0;

}
