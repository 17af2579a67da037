// Stand-in for com.davidmiguel.numberkeyboard.NumberKeyboardListener (unserved library): the key
// presses of a NumberKeyboard.
package com.davidmiguel.numberkeyboard;

public interface NumberKeyboardListener {

    void onNumberClicked(int number);

    void onLeftAuxButtonClicked();

    void onRightAuxButtonClicked();
}
