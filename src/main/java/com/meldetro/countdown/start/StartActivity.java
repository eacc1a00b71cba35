/*
 * Keeps a policy-agreement flag in the "start" shared preferences and shows the policy dialog only
 * while that flag is unset. Agreeing stores the flag and moves on to the splash step. Cancelling
 * finishes the activity. Each link opens PolicyActivity with its policy type. showSplash gives the
 * binding's ad container to SplashHandler. The flow leaves through goOn, either when the ad ends
 * or when the load reports failure.
 */
package com.meldetro.countdown.start;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.databinding.ActivitySplashBinding;
import com.meldetro.countdown.main.MainActivity;
import com.meldelor.admodule.IPolicyDialogCallback;
import com.meldelor.admodule.IShowListener;
import com.meldelor.admodule.handler.SplashHandler;
import com.meldelor.admodule.utils.PolicyDialogHelper;

/**
 * The launcher. Until the user has agreed to the policies it shows the privacy dialog; then the
 * splash-ad step, then the main screen. Started with "isFromAwake" (back from the background), it
 * only finishes after the splash step, back to where the user was.
 */
public class StartActivity extends BaseActivity<ActivitySplashBinding> {

    /**
     * The flag is stored in this private preferences file, so once the user agrees, later launches
     * skip the dialog.
     */
    private static final String PREFERENCES = "start";
    private static final String KEY_POLICY_AGREED = "policyAgreed";

    @Override
    public int currentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void doInit() {
        // The local is effectively final, so the onSure callback below can write the flag through
        // it when the user agrees later.
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        if (preferences.getBoolean(KEY_POLICY_AGREED, false)) {
            showSplash();
            return;
        }
        PolicyDialogHelper.showPolicyDialog(this, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                // apply() writes in the background, so showSplash starts without waiting for the
                // write to reach disk.
                preferences.edit().putBoolean(KEY_POLICY_AGREED, true).apply();
                showSplash();
            }

            @Override
            public void onCancel() {
                // Declining ends the launch without the splash step or the main screen.
                finish();
            }

            @Override
            public void onClickUserPolicy() {
                openPolicy(PolicyActivity.TYPE_USER_POLICY);
            }

            @Override
            public void onClickPrivacyPolicy() {
                openPolicy(PolicyActivity.TYPE_PRIVACY_POLICY);
            }
        });
    }

    /**
     * The chosen type travels in the bundle under PolicyActivity.EXTRA_POLICY_TYPE.
     */
    private void openPolicy(int policyType) {
        Bundle bundle = new Bundle();
        bundle.putInt(PolicyActivity.EXTRA_POLICY_TYPE, policyType);
        startActivity(PolicyActivity.class, bundle);
    }

    private void showSplash() {
        // The ad is shown inside adContainer of this screen's layout.
        SplashHandler.loadAndShow(this, dataBiding.adContainer, new IShowListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdEnd() {
                // A shown ad hands control on only once it has ended.
                goOn();
            }

            @Override
            public void onAdReward() {
            }

            @Override
            public void onAdLoadEnd(boolean success) {
                // Without an ad there is nothing to wait for.
                if (!success) {
                    goOn();
                }
            }
        });
    }

    private void goOn() {
        // Both onAdEnd and onAdLoadEnd(false) lead here. Once finish() has run, any later call
        // returns at this point, so MainActivity is started at most once.
        if (isFinishing()) {
            return;
        }
        // A normal launch has no "isFromAwake" extra, which defaults to false, so MainActivity is
        // started. A return from the background only finishes, uncovering the activity below.
        if (!getIntent().getBooleanExtra("isFromAwake", false)) {
            startActivity(MainActivity.class);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
    }
}
