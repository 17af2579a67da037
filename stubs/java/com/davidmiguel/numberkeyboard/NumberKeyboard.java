// Stand-in for com.davidmiguel.numberkeyboard.NumberKeyboard (unserved library): a number pad
// view built in code, inflatable from XML. Rows 1-2-3, 4-5-6, 7-8-9 and "." - 0 - "C": the left
// aux key "." (decimal point) and the right aux key "C" (the app's KeyPadHelper clears the value
// on it). Presses go to the NumberKeyboardListener.
package com.davidmiguel.numberkeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public class NumberKeyboard extends LinearLayout {

    private NumberKeyboardListener listener;
    private final Button leftAux;

    public NumberKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 3; row++) {
            LinearLayout line = addRow();
            for (int col = 1; col <= 3; col++) {
                addDigit(line, row * 3 + col);
            }
        }
        LinearLayout last = addRow();
        leftAux = addKey(last, ".", v -> {
            if (listener != null) {
                listener.onLeftAuxButtonClicked();
            }
        });
        addDigit(last, 0);
        addKey(last, "C", v -> {
            if (listener != null) {
                listener.onRightAuxButtonClicked();
            }
        });
    }

    public void setListener(NumberKeyboardListener listener) {
        this.listener = listener;
    }

    /** The left key stays in place but is invisible and takes no presses. */
    public void hideLeftAuxButton() {
        leftAux.setVisibility(View.INVISIBLE);
    }

    private LinearLayout addRow() {
        LinearLayout line = new LinearLayout(getContext());
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return line;
    }

    private void addDigit(LinearLayout line, int digit) {
        addKey(line, String.valueOf(digit), v -> {
            if (listener != null) {
                listener.onNumberClicked(digit);
            }
        });
    }

    private Button addKey(LinearLayout line, String label, View.OnClickListener click) {
        Button key = new Button(getContext());
        key.setText(label);
        key.setOnClickListener(click);
        line.addView(key, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return key;
    }
}
