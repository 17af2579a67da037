/*
 * Runs a login screen that collects a numeric activation code and hands it to LoginPresenter.
 * onCreate prepares the window and binds the views. The LoginView methods (initialize,
 * getCodeToActivate, startApp, killApp) are the screen's side of the presenter contract: they
 * reset the input, prompt for a code, or leave the screen. Digits come either from the on-screen
 * NumberKeyboard, whose callbacks rebuild amountShow through KeyPadHelper, or from typing into
 * etInput. The OK button and the editor's Enter or Done action both hide the keypad and submit
 * non-empty text.
 */
package com.pelrirex.signage.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.davidmiguel.numberkeyboard.NumberKeyboard;
import com.davidmiguel.numberkeyboard.NumberKeyboardListener;
import com.pelrirex.signage.R;
import com.pelrirex.signage.font.MaterialDesignIconsTextView;
import com.pelrirex.signage.font.RobotoTextView;
import com.pelrirex.signage.helper.KeyPadHelper;
import com.pelrirex.signage.model.KeyPadType;
import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;
import com.pelrirex.signage.ui.helpers.PFTiActivity;
import com.pelrirex.signage.util.Keyboard;
import com.pelrirex.signage.util.ToastService;
import com.pelrirex.signage.util.UiUtilities;

public class LoginActivity extends PFTiActivity<LoginPresenter, LoginView> implements LoginView, NumberKeyboardListener {

    @BindView(R.id.dialog_title)
    MaterialDesignIconsTextView dialogTitle;
    @BindView(R.id.etInput)
    EditText etInput;

    @BindView(R.id.numberKeyboard)
    NumberKeyboard numberKeyboard;
    @BindView(R.id.dialog_keypad_cancel)
    RobotoTextView dialogKeypadCancel;
    @BindView(R.id.dialog_keypad_ok)
    RobotoTextView dialogKeypadOk;
    @BindView(R.id.container_keypad)
    LinearLayout containerKeypad;


    /**
     * Last text this class pushed into etInput; initialize and getCodeToActivate reset it to
     * empty, and the keypad callbacks rebuild it.
     */
    private String amountShow;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the navigation bar through UiUtilities and keeps the screen on while this activity
        // is shown.
        UiUtilities.hideNav(getWindow());
        setContentView(R.layout.activity_login);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Binding has to follow setContentView so that the @BindView ids exist in the inflated
        // layout; every view field stays null until this runs.
        ButterKnife.bind(this);

    }

    /**
     * Both buttons share one handler and are told apart by view id. Pressing OK with an empty
     * field does nothing, so the keypad stays visible.
     */
    @OnClick({R.id.dialog_keypad_cancel, R.id.dialog_keypad_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_keypad_cancel:
                // cancel button
                killApp();
                break;
            case R.id.dialog_keypad_ok:
                // ok button
                if (!TextUtils.isEmpty(etInput.getText())) {
                    showKeypad(false);
                    getPresenter().activateWithCode(etInput.getText().toString());
                }
        }
    }


    @Override
    public void killApp() {
        try {
            // Ends the whole process, not just this activity; any exception raised here is shown
            // as a toast.
            android.os.Process.killProcess(android.os.Process.myPid());
            finish();
        } catch (Exception e) {
            ToastService.postToastMessage(e.getMessage());
        }
    }

    @Override
    public void initialize() {

        // Keeps the keypad hidden until getCodeToActivate asks for a code.
        showKeypad(false);
        // initalize data
        this.amountShow = "";

        showAmount(this.amountShow);

        // Restricts the field to numbers, matching the digit-only NumberKeyboard.
        etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        etInput.setShowSoftInputOnFocus(true);

        this.numberKeyboard.hideLeftAuxButton();

        initDialogButtonsNoKeypad();
    }

    @Override
    @NonNull
    public LoginPresenter providePresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void startApp(boolean downloadFiles) {
        // Passes the flag to DashboardActivity under the key isDownloadFiles; finish removes the
        // login screen, so Back does not return to it.
        Intent intent = new Intent(this, DashboardActivity.class);
        intent.putExtra("isDownloadFiles", downloadFiles);
        startActivity(intent);
        finish();

    }

    @Override
    public void getCodeToActivate(boolean isFailedReset) {
        // isFailedReset chooses between two title strings; in both cases the field is cleared and
        // focused and the keypad is shown.
        if (isFailedReset) {
            dialogTitle.setText(getString(R.string.t398));
        } else {
            dialogTitle.setText(getString(R.string.t2));
        }
        amountShow = "";
        showAmount(amountShow);
        etInput.requestFocus();
        showKeypad(true);

    }

    private void initDialogButtonsNoKeypad() {
        //Listen to NumberKeyboard events
        numberKeyboard.setListener(LoginActivity.this);

        etInput.setOnEditorActionListener(this::onEditorAction);
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Moves the cursor to the end after every change, including the setText calls from
                // showAmount, so new digits append rather than insert.
                etInput.setSelection(etInput.getText().length());
            }
        });

    }

    /**
     * Submits on a hardware Enter key or the Done action, the same way the OK button does.
     * Returning false lets the default editor handling continue.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
            if (!TextUtils.isEmpty(etInput.getText())) {
                showKeypad(false);
                getPresenter().activateWithCode(etInput.getText().toString());
            }
        }
        return false;
    }

    /**
     * Show the given value in the input field.
     */

    private void showAmount(String amount) {
        this.etInput.setText(amount);
    }

    /**
     * Method to show and hide keypad
     */
    private void showKeypad(boolean show) {
        if (show) {
            containerKeypad.setVisibility(View.VISIBLE);
            // Showing also forces the soft keyboard through Keyboard.showForce; hiding only
            // collapses the container.
            Keyboard.showForce(this);
        } else {
            containerKeypad.setVisibility(View.GONE);
        }
    }

    ///////////////////////////////////////////////
    //////// NumberKeyboardListener methods ///////
    ///////////////////////////////////////////////

    @Override
    public void onNumberClicked(int number) {

        // Builds the new text from what etInput currently holds, so digits typed on the soft
        // keyboard are kept; KeyPadType.STRING selects how KeyPadHelper combines them.
        this.amountShow = KeyPadHelper.onNumberClicked(KeyPadType.STRING, etInput.getText().toString(), number);
        showAmount(amountShow);
    }

    @Override
    public void onLeftAuxButtonClicked() {

        // Works from amountShow rather than from the field's current text.
        this.amountShow = KeyPadHelper.onLeftAuxButtonClicked(this.amountShow);
        showAmount(amountShow);
    }

    @Override
    public void onRightAuxButtonClicked() {
        // The result depends only on the keypad type, not on the current text.
        this.amountShow = KeyPadHelper.onRightAuxButtonClicked(KeyPadType.STRING);
        showAmount(amountShow);
    }
}
