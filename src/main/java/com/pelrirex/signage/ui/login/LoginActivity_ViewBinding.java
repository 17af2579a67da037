/*
 * Connects LoginActivity's @BindView fields and click handler to the views of its layout. The
 * constructors look up each id under a root view, which defaults to the activity's decor view,
 * then cast it to the field's type and assign it. The cancel and OK views also get debounced
 * listeners that forward to onViewClicked. unbind reverses this: it nulls the activity's view
 * fields, detaches both listeners and drops its own references, and it may run only once.
 */
package com.pelrirex.signage.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davidmiguel.numberkeyboard.NumberKeyboard;
import com.pelrirex.signage.R;
import com.pelrirex.signage.font.MaterialDesignIconsTextView;
import com.pelrirex.signage.font.RobotoTextView;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept only so that unbind can detach the click listeners.
     */
    private View dialogKeypadCancelView;
    private View dialogKeypadOkView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", MaterialDesignIconsTextView.class);
        target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
        target.numberKeyboard = Utils.findRequiredViewAsType(source, R.id.numberKeyboard, "field 'numberKeyboard'", NumberKeyboard.class);
        View view;
        // Looked up first as a plain View so that the same reference can be stored for unbind and
        // given the listener; both buttons route to the single onViewClicked switch.
        view = Utils.findRequiredView(source, R.id.dialog_keypad_cancel, "field 'dialogKeypadCancel' and method 'onViewClicked'");
        target.dialogKeypadCancel = Utils.castView(view, R.id.dialog_keypad_cancel, "field 'dialogKeypadCancel'", RobotoTextView.class);
        dialogKeypadCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_keypad_ok, "field 'dialogKeypadOk' and method 'onViewClicked'");
        target.dialogKeypadOk = Utils.castView(view, R.id.dialog_keypad_ok, "field 'dialogKeypadOk'", RobotoTextView.class);
        dialogKeypadOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.containerKeypad = Utils.findRequiredViewAsType(source, R.id.container_keypad, "field 'containerKeypad'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of touching fields
        // that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogTitle = null;
        target.etInput = null;
        target.numberKeyboard = null;
        target.dialogKeypadCancel = null;
        target.dialogKeypadOk = null;
        target.containerKeypad = null;

        // Clearing the listeners means the views no longer hold objects that reference the
        // activity.
        dialogKeypadCancelView.setOnClickListener(null);
        dialogKeypadCancelView = null;
        dialogKeypadOkView.setOnClickListener(null);
        dialogKeypadOkView = null;
    }
}
