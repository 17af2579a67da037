/*
 * Exercises the app's dialogs and bottom sheets inside a bare AppCompatActivity, opened through
 * UiUtilities or the dialog classes directly. Each callback field appends a short label to the
 * shared calls list. A test opens dialogs one after another, taps buttons by their text, and
 * finally compares the whole ordered list with what each tap should report. shown() drains the
 * main looper before reading the latest dialog, so dialogs shown by posted work are already up
 * when a test looks at them. Some tests feed raw dismiss codes straight to a sheet's handler to
 * reach branches that no visible button triggers.
 */
package com.pelrirex.signage.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.kennyc.bottomsheet.BottomSheet;
import com.pelrirex.signage.R;
import com.pelrirex.signage.SignageTestBase;
import com.pelrirex.signage.util.UiUtilities;
import com.pelrirex.signage.util.UiUtilities.DialogTitleType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dialog toolkit, opened the way the app opens it (UiUtilities) from an activity:
 * each dialog shows its layout and reports the choice through its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogToolkitTest extends SignageTestBase {

    /**
     * A fresh activity for every test, taken through setup so that its window can host dialogs.
     */
    private AppCompatActivity activity;
    /**
     * Ordered record of every callback from every dialog a test opens; an extra, missing or
     * reordered callback shows up as a list mismatch at the end.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Message sheet callback: records "ok" or "cancel".
     */
    private final BsMessage.IBsMessageCallback message = new BsMessage.IBsMessageCallback() {
        @Override public void onCancelClicked() { calls.add("cancel"); }
        @Override public void onOkClicked() { calls.add("ok"); }
    };

    /**
     * The three-option sheet reports by slot (left, middle, right), not by label; the first test
     * shows "Support" landing in the left slot.
     */
    private final BsChange.IBChangeCallBack threeOption = new BsChange.IBChangeCallBack() {
        @Override public void onLeftButton() { calls.add("left"); }
        @Override public void onMiddleButton() { calls.add("middle"); }
        @Override public void onRightButton() { calls.add("right"); }
    };

    /**
     * OK carries the typed text, recorded as "ok " plus that text, so an OK with empty text shows
     * up as "ok " with a trailing space.
     */
    private final DialogKeyPad.IDialogKeyPadCallback keyPad = new DialogKeyPad.IDialogKeyPadCallback() {
        @Override public void onCancelClicked() { calls.add("cancel"); }
        @Override public void onOkClicked(String text) { calls.add("ok " + text); }
    };

    /**
     * Records a tapped row by its tag and OK on its own; the select-list test shows that Cancel
     * records nothing.
     */
    private final DialogSelectListTwoButton.IDialogSelectListTwoButtonCallback twoButton =
            new DialogSelectListTwoButton.IDialogSelectListTwoButtonCallback() {
                @Override public void onItemSelected(SelectItem item) { calls.add("item " + item.getTag()); }
                @Override public void onOkClick() { calls.add("ok"); }
            };

    /**
     * One label per receipt choice.
     */
    private final DialogChange.IDialogChangeCallback change = new DialogChange.IDialogChangeCallback() {
        @Override public void onPrintReceipt() { calls.add("print"); }
        @Override public void onNoReceipt() { calls.add("none"); }
        @Override public void onEmailReceipt() { calls.add("email"); }
    };

    private final DialogUniversal.IDialogUniversalCallback universal = new DialogUniversal.IDialogUniversalCallback() {
        @Override public void onOkClicked() { calls.add("ok"); }
        @Override public void onCancelClicked() { calls.add("cancel"); }
    };

    /**
     * Idles the main looper, then asserts that the latest dialog is still showing and returns its
     * window's root view. Any caller therefore fails at once if the previous action closed the
     * dialog.
     */
    private static View shown() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /** Taps a list row: the row that shows this text takes the click, as a touch on its text does. */
    private static void tapRow(String text) {
        View root = shown();
        ListView list = root.findViewById(R.id.dialog_select_list_listview);
        // Matches any text inside the row, so a two-line row is found by either of its lines; the
        // first matching row wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                // Idles so the row's callback and any dismissal run before the caller checks.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // The failure message lists every text in the list to show what was there instead.
        throw new AssertionError("no row shows " + text + " in " + texts(list));
    }

    /**
     * name2 is the row's second line (null for a one-line row); the type chooses how the row is
     * laid out.
     */
    private static SelectItem item(String name, String name2, String tag, SelectItem.DialogType type) {
        SelectItem item = new SelectItem(name, tag);
        item.setName2(name2);
        item.setDialogType(type);
        return item;
    }

    /**
     * A REGULAR row showing only "Alpha", and a SEARCH_MENU row showing "Drinks" with "Coffee"
     * beneath it, as the expected texts Alpha, Drinks, Coffee confirm.
     */
    private static List<SelectItem> items() {
        return Arrays.asList(item("Alpha", null, "a", SelectItem.DialogType.REGULAR),
                item("Drinks", "Coffee", "c", SelectItem.DialogType.SEARCH_MENU));
    }

    @Test
    public void eachDialogOpensWithItsLayoutAndReportsTheChoice() {
        UiUtilities.showMessage(DialogTitleType.ERROR, null, "Disk full", activity, true, true, message);
        // The error title comes from a string resource, followed by the message, then Cancel and
        // Ok.
        assertEquals(Arrays.asList(activity.getString(R.string.dialog_info_error), "Disk full", "Cancel", "Ok"), texts(shown()));
        click(shown(), "Ok");

        UiUtilities.showThreeOption(activity, DialogTitleType.ACTIVATION, "Refused", false, "Cancel", "Activate", "Support", threeOption);
        // Support reports "left", the second entry in the list checked at the end.
        click(shown(), "Support");

        UiUtilities.showSelectList(activity, "Pick one", items(), item -> calls.add("item " + item.getTag()));
        assertEquals(Arrays.asList("Pick one", "Alpha", "Drinks", "Coffee", "Cancel"), texts(shown()));
        // Tapping the "Coffee" line selects the Drinks row, whose tag is "c".
        tapRow("Coffee");

        UiUtilities.showDialogNoKeyPad(activity, "", "Password", true, keyPad);
        ((EditText) shown().findViewById(R.id.etPwd)).setText("1234");
        click(shown(), "OK");

        assertEquals(Arrays.asList("ok", "left", "item c", "ok 1234"), calls);
        // After a valid OK the keypad has closed itself.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void theMessageSheetReportsOkOnlyForMinusOneAndCancelForMinusTwoToMinusFive() {
        UiUtilities.showMessage(DialogTitleType.MESSAGE, null, "Sure?", activity, true, true, message);
        // Back leaves the sheet showing, because shown() asserts it on the next line.
        latestDialog().onBackPressed();
        click(shown(), "Cancel");

        // A second BsMessage on the same callback lets the test call its dismiss handler directly,
        // with the latest sheet as the argument.
        BsMessage bsMessage = new BsMessage(activity, message);
        BottomSheet sheet = (BottomSheet) latestDialog();
        for (int code : new int[] {-3, -4, -5, -6}) {
            bsMessage.onSheetDismissed(sheet, null, code);
        }
        // the plain message has no callback: its Ok only closes it
        UiUtilities.showMessage(DialogTitleType.MESSAGE, null, "Saved", activity);
        click(shown(), "Ok");

        // Four "cancel" entries and no "ok": the back press, the Cancel tap and the four raw codes
        // add up to exactly that, and the plain message's Ok adds nothing.
        assertEquals(Arrays.asList("cancel", "cancel", "cancel", "cancel"), calls);
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void theThreeOptionSheetMapsNeutralToLeftPositiveToRightAndTheRestToMiddle() {
        UiUtilities.showThreeOption(activity, DialogTitleType.ACTIVATION, "Refused", false, "Cancel", "Activate", "Support", threeOption);
        // The ACTIVATION title type shows the title "Activation".
        assertTrue(texts(shown()).contains("Activation"));
        click(shown(), "Activate");
        UiUtilities.showThreeOption(activity, DialogTitleType.ACTIVATION, "Refused", false, "Cancel", "Activate", "Support", threeOption);
        click(shown(), "Cancel");

        // A separate BsChange on the same callback receives raw dismiss codes without any button
        // being tapped.
        BsChange bsChange = new BsChange(activity, threeOption);
        for (int code : new int[] {-4, -5, -6}) {
            bsChange.onSheetDismissed((BottomSheet) latestDialog(), null, code);
        }

        // Two taps and three raw codes give four entries in this order, so one of those five
        // events reports nothing.
        assertEquals(Arrays.asList("middle", "right", "middle", "middle"), calls);
    }

    @Test
    public void theSelectListsReportTheTappedItemAndCancelReportsNothing() {
        UiUtilities.showSelectList(activity, "Pick one", items(), item -> calls.add("item " + item.getTag()));
        // Back does not close the list: tapRow reads it through shown(), which asserts that it is
        // still showing.
        latestDialog().onBackPressed();
        tapRow("Alpha");
        // Tapping a row both reports it ("item a") and closes the list.
        assertFalse(latestDialog().isShowing());
        UiUtilities.showSelectList(activity, "Pick one", items(), item -> calls.add("item " + item.getTag()));
        click(shown(), "Cancel");
        // Cancel closes the list and records nothing.
        assertFalse(latestDialog().isShowing());

        // the two-button list shows OK with the given text
        DialogSelectListTwoButton twoButtons = new DialogSelectListTwoButton(activity, twoButton);
        // The third argument labels the OK button, which appears after Cancel in the expected
        // texts.
        twoButtons.showDialog("Tables", items(), "Done");
        assertEquals(Arrays.asList("Tables", "Alpha", "Drinks", "Coffee", "Cancel", "Done"), texts(shown()));
        tapRow("Coffee");
        twoButtons.showDialog("Tables", items(), "Done");
        click(shown(), "Done");
        twoButtons.showDialog("Tables", items(), "Done");
        // The same instance is shown three times: a row tap gives "item c", Done gives "ok", and
        // Cancel gives nothing.
        click(shown(), "Cancel");

        assertEquals(Arrays.asList("item a", "item c", "ok"), calls);
    }

    @Test
    public void aSelectListWithoutItemsShowsNoRowsAndANullListShowsTheError() {
        UiUtilities.showSelectList(activity, "Nothing", Collections.emptyList(), item -> calls.add("item"));
        // An empty list leaves the ListView without an adapter, so only the title and Cancel show.
        assertNull(((ListView) shown().findViewById(R.id.dialog_select_list_listview)).getAdapter());
        assertEquals(Arrays.asList("Nothing", "Cancel"), texts(shown()));

        UiUtilities.showSelectList(activity, "Broken", null, item -> calls.add("item"));
        // A null list brings up a bottom sheet with the error title instead of the list dialog.
        assertTrue(latestDialog() instanceof BottomSheet);
        assertEquals(activity.getString(R.string.dialog_info_error), texts(shown()).get(0));
    }

    @Test
    public void theKeyPadReportsOkWithTheTextOrCancelOnce() {
        // a required value: OK and Done with empty text do nothing
        UiUtilities.showDialogNoKeyPad(activity, "", "Password", true, keyPad);
        EditText text = shown().findViewById(R.id.etPwd);
        click(shown(), "OK");
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Both empty attempts leave the required keypad open and record nothing.
        assertTrue(latestDialog().isShowing());
        text.setText("77");
        // The IME Done action with text behaves like OK and records "ok 77".
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);

        UiUtilities.showDialogNoKeyPad(activity, "", "Password", true, keyPad);
        click(shown(), "Cancel");
        UiUtilities.showDialogNoKeyPad(activity, "", "Password", true, keyPad);
        // Back on the keypad reports cancel, giving the second "cancel".
        latestDialog().onBackPressed();
        // Drains the looper so whatever the back press posted runs before the next keypad opens.
        shadowOf(Looper.getMainLooper()).idle();

        // not required: the default value shows, OK with empty text reports it
        UiUtilities.showDialogNoKeyPad(activity, "42", "Count", false, keyPad);
        // The default value "42" fills the field on open.
        assertEquals(Arrays.asList("Count", "42", "Cancel", "OK"), texts(shown()));
        ((EditText) shown().findViewById(R.id.etPwd)).setText("");
        // With the field cleared, OK records "ok " with empty text, not the default.
        click(shown(), "OK");

        assertEquals(Arrays.asList("ok 77", "cancel", "cancel", "ok "), calls);
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void theChangeDialogShowsTheAmountAndTheChosenReceiptButtons() {
        DialogChange dialog = new DialogChange(activity, change);
        // The amount is shown as dollars with two decimals (12.5 gives "$12.50"); the three flags
        // choose the print, no-receipt and email buttons, so false hides No receipt here.
        dialog.showDialog(12.5, true, false, true);
        assertEquals(Arrays.asList("$12.50", "Print receipt", "Email receipt"), texts(shown()));
        click(shown(), "Email receipt");
        assertFalse(latestDialog().isShowing());

        // the same dialog shown again: fresh views, each button with its callback
        dialog.showDialog(3, true, true, true);
        // Back leaves this dialog showing; shown() on the next line asserts it.
        latestDialog().onBackPressed();
        assertEquals(Arrays.asList("$3.00", "Print receipt", "No receipt", "Email receipt"), texts(shown()));
        click(shown(), "No receipt");
        dialog.showDialog(3, true, true, true);
        click(shown(), "Print receipt");

        assertEquals(Arrays.asList("email", "none", "print"), calls);
    }

    @Test
    public void theUniversalDialogTogglesTheStackTraceAndReportsItsButtons() {
        StackTraceElement[] trace = {new StackTraceElement("a.B", "run", "B.java", 42)};
        DialogUniversal dialog = new DialogUniversal(activity, universal);
        dialog.showDialog("Error", trace, "Boom", false, true);
        assertEquals(Arrays.asList("Error", "Boom", "OK"), texts(shown()));
        click(shown(), "Error");
        // Tapping the title swaps the message for the trace: each element is numbered from 1,
        // shows CLASS, then METHOD and LINE, and ends with a blank line.
        assertEquals("1. CLASS: a.B\nMETHOD: run LINE: 42\n\n", dialog.mDialogText.getText().toString());
        click(shown(), "Error");
        // A second tap on the title brings the message back.
        assertEquals("Boom", dialog.mDialogText.getText().toString());
        click(shown(), "OK");
        assertFalse(latestDialog().isShowing());

        dialog.showMessageMonoSpace("Report", null, "Total 5", true, false, true);
        assertEquals(Arrays.asList("Report", "Total 5", "Cancel"), texts(shown()));
        click(shown(), "Report");
        // With a null trace, tapping the title leaves the text unchanged.
        assertEquals("Total 5", dialog.mDialogText.getText().toString());
        click(shown(), "Cancel");

        assertEquals(Arrays.asList("ok", "cancel"), calls);
    }

    @Test
    public void theMenuSheetShowsItsTitleAndReportsTheSelectedItem() {
        BsMenu bsMenu = new BsMenu(activity, item -> calls.add(item.getTitle().toString()));
        bsMenu.showDashboardMenu();
        // The dashboard menu sheet shows only its title "Daily Task".
        assertEquals(Collections.singletonList("Daily Task"), texts(shown()));

        // PopupMenu serves only to obtain a real Menu from which a MenuItem can be made.
        Menu menu = new PopupMenu(activity, shown()).getMenu();
        MenuItem item = menu.add("Close day");
        // The item goes straight to the sheet's selection handler, which passes it to the
        // listener, and the listener records its title.
        bsMenu.onSheetItemSelected((BottomSheet) latestDialog(), item, null);

        assertEquals(Collections.singletonList("Close day"), calls);
    }
}
