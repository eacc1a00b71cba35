/*
 * Shows the first-run privacy consent flow as two dialogs built on BasePolicyBindingDialog. The
 * bottom-anchored consent dialog offers agree and cancel: agreeing calls the callback's onSure,
 * while cancelling opens a centered retention dialog that gives a second chance to agree or to
 * exit through onCancel. In both dialogs, tapped link spans forward to onClickUserPolicy or
 * onClickPrivacyPolicy, and every button press logs a distinct SzTrackEvents value through
 * SzRiskManager. The callback may be null; each use is guarded, so the dialogs still dismiss and
 * log.
 */
package com.meldelor.admodule.utils;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.drake.spannable.SpanUtilsKt;
import com.drake.spannable.movement.ClickableMovementMethod;
import com.drake.spannable.span.HighlightSpan;
import com.meldelor.admodule.IPolicyDialogCallback;
import com.meldelor.admodule.R;
import com.meldelor.admodule.base.BasePolicyBindingDialog;
import com.meldelor.admodule.databinding.DialogRetentionV3Binding;
import com.meldelor.admodule.oututils.AppUtils;
import com.meldelor.admodule.risk.event.SzTrackEvents;
import com.meldelor.admodule.risk.manager.SzRiskManager;
import com.meldetro.countdown.databinding.DialogPolicyBinding;

public class PolicyDialogHelper {

    /**
     * Builds and shows the consent dialog. The activity supplies strings, colors and the screen
     * width, so it must be alive when this is called.
     */
    public static void showPolicyDialog(final Activity activity, final IPolicyDialogCallback dialogCallback) {

        BasePolicyBindingDialog<DialogPolicyBinding> dialog = new BasePolicyBindingDialog<DialogPolicyBinding>(activity) {
            @Override
            public void onAttachedToWindow() {
                super.onAttachedToWindow();
                hideBottomUIMenu();
            }

            @Override
            public DialogPolicyBinding getViewBinding() {
                return DialogPolicyBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                dialogBinding.btnAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses before invoking onSure, then logs agree_privacy1 after the
                        // callback returns.
                        dismiss();
                        if (dialogCallback != null) {
                            dialogCallback.onSure();
                        }

                        SzRiskManager.reportAppLog(SzTrackEvents.agree_privacy1);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel does not reach the callback. It logs disagree_privacy1 and hands
                        // the same callback to the retention dialog, which then decides between
                        // onSure and onCancel.
                        dismiss();

                        SzRiskManager.reportAppLog(SzTrackEvents.disagree_privacy1);

                        showRetentionPrivacyDialog(activity, dialogCallback);
                    }
                });

                dialogBinding.tvTitle.setMovementMethod(ClickableMovementMethod.getInstance());
                // setMovementMethod makes a TextView focusable, so focus is turned back off to
                // keep the title from taking it.
                dialogBinding.tvTitle.setFocusable(false);
                String title = "欢迎使用" + AppUtils.getAppName();
                // Highlights from index 4 to the end, which skips the four-character prefix and
                // colors only the app name; for example, a three-character name gives a
                // 7-character title and a span over 4..7.
                dialogBinding.tvTitle.setText(SpanUtilsKt.setSpan(title, new HighlightSpan("#66A8FF"), 4, title.length()));

                SpannableStringBuilder contentSpannableStr = new SpannableStringBuilder(activity.getString(R.string.str_desc_policy));
                // Offsets 10..18 and 19..25 are fixed, so they must match the link words in
                // str_desc_policy; a text shorter than 25 characters makes setSpan throw
                // IndexOutOfBoundsException.
                contentSpannableStr.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (dialogCallback != null) {
                            dialogCallback.onClickUserPolicy();
                        }

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Overriding without calling super sets only the color, so the link is
                        // drawn without the default underline.
                        ds.setColor(Color.parseColor("#2b43f0"));
                    }
                }, 10, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                contentSpannableStr.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (dialogCallback != null) {
                            dialogCallback.onClickPrivacyPolicy();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#2b43f0"));
                    }
                }, 19, 25, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod is what routes taps to the ClickableSpans, and the
                // transparent highlight hides the tap selection background.
                dialogBinding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                dialogBinding.tvDesc.setHighlightColor(activity.getResources().getColor(R.color.color_transparent));
                dialogBinding.tvDesc.setText(contentSpannableStr);

                dialogBinding.getRoot().getMeasuredHeight();
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                // Stretches the dialog to the full screen width in pixels while letting its height
                // follow the content.
                layoutParams.width = UIUtils.getScreenWidthInPx(activity);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                getWindow().setAttributes(layoutParams);
            }

        };

        // Touches outside the window do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        // Anchors the consent dialog to the bottom of the screen; the retention dialog below is
        // centered instead.
        window.setGravity(Gravity.BOTTOM);
        dialog.show();

    }

    /**
     * Second-chance dialog shown after the first is declined. Unlike the first dialog, both of its
     * buttons reach the callback.
     */
    public static void showRetentionPrivacyDialog(final Activity activity, final IPolicyDialogCallback dialogCallback) {

        BasePolicyBindingDialog<DialogRetentionV3Binding> dialog = new BasePolicyBindingDialog<DialogRetentionV3Binding>(activity) {
            @Override
            public void onAttachedToWindow() {
                super.onAttachedToWindow();
                hideBottomUIMenu();
            }

            @Override
            public DialogRetentionV3Binding getViewBinding() {
                return DialogRetentionV3Binding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                dialogBinding.btnAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();

                        // Here the event is logged before onSure, the reverse of the first
                        // dialog's order.
                        SzRiskManager.reportAppLog(SzTrackEvents.agree_privacy2);

                        if (dialogCallback != null) {
                            dialogCallback.onSure();
                        }
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();

                        // Declining again ends this flow: it logs disagree_privacy2 and reports
                        // onCancel.
                        SzRiskManager.reportAppLog(SzTrackEvents.disagree_privacy2);

                        if (dialogCallback != null) {
                            dialogCallback.onCancel();
                        }
                    }
                });

                // The same fixed-offset rule as above applies: ranges 3..9 and 10..16 must line up
                // with retention_tips, and its text must be at least 16 characters long.
                SpannableStringBuilder contentSpannableStr = new SpannableStringBuilder(activity.getString(R.string.retention_tips));
                contentSpannableStr.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if (dialogCallback != null) {
                            dialogCallback.onClickUserPolicy();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Green link color without underline, as in the first dialog's spans.
                        ds.setColor(Color.parseColor("#21C894"));
                    }
                }, 3, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentSpannableStr.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if (dialogCallback != null) {
                            dialogCallback.onClickPrivacyPolicy();
                        }

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#21C894"));
                    }
                }, 10, 16, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                dialogBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                dialogBinding.tvContent.setHighlightColor(activity.getResources().getColor(R.color.color_transparent));
                dialogBinding.tvContent.setText(contentSpannableStr);
            }

        };

        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();

    }
}
