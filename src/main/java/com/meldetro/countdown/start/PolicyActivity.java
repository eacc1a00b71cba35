/*
 * Fills the title and body from string resources chosen by the requested policy type, and closes
 * when the back button is clicked.
 */
package com.meldetro.countdown.start;

import android.view.View;

import com.meldetro.countdown.R;
import com.meldetro.countdown.base.BaseActivity;
import com.meldetro.countdown.databinding.ActivityPolicyBinding;

/**
 * Shows the user agreement or the privacy policy, as the int extra EXTRA_POLICY_TYPE asks.
 */
public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {

    public static final String EXTRA_POLICY_TYPE = "policyType";
    public static final int TYPE_USER_POLICY = 0;
    public static final int TYPE_PRIVACY_POLICY = 1;

    @Override
    public int currentLayout() {
        return R.layout.activity_policy;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // A missing extra falls back to TYPE_USER_POLICY, and any value other than 1 also shows
        // the user agreement; for example, 5 gives the user texts.
        if (getIntent().getIntExtra(EXTRA_POLICY_TYPE, TYPE_USER_POLICY) == TYPE_PRIVACY_POLICY) {
            dataBiding.tvTitle.setText(R.string.privacy_policy_title);
            dataBiding.tvContent.setText(R.string.privacy_policy_content);
        } else {
            dataBiding.tvTitle.setText(R.string.user_policy_title);
            dataBiding.tvContent.setText(R.string.user_policy_content);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view are ignored.
        if (v.getId() == dataBiding.btnBack.getId()) {
            finish();
        }
    }
}
