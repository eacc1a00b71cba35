package com.meldelor.admodule;

/**
 * The user's answers in the privacy dialogs.
 */
public interface IPolicyDialogCallback {

    /**
     * onSure and onCancel are the user's answer; the other two report clicks on the policy links.
     */
    void onSure();

    void onCancel();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}
