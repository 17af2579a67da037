/*
 * Opens grid-style bottom sheets. Each one is filled from a menu resource and given a fixed title.
 * Every show method builds a new sheet with this object as listener, and no state is kept between
 * calls. A selected item from any of the sheets goes to the single callback, so the receiver can
 * only tell the sheets apart by the MenuItem's ID. Show and dismiss events are ignored.
 */
package com.pelrirex.signage.ui.dialog;

import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kennyc.bottomsheet.BottomSheet;
import com.kennyc.bottomsheet.BottomSheetListener;
import com.pelrirex.signage.R;

/**
 * Handles control of showing bottomsheet.
 */
public class BsMenu implements BottomSheetListener {

    public interface IBsDashboardMenuCallback {
        void onSelectedItem(MenuItem menuItem);
    }

    private Context context;
    private IBsDashboardMenuCallback callback;


    /**
     * callback is used without a null check in onSheetItemSelected, so it must be non-null if an
     * item can be selected.
     */
    public BsMenu(Context context, final IBsDashboardMenuCallback callback) {
        this.context = context;
        this.callback = callback;
    }


    /**
     * The show methods differ only in menu resource and title; the attached object is always null.
     */
    public void showApptBookMenu(){
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_appt_book)
            .grid()
            .setTitle("Appointment Book")
            .setListener(this)
            .object(null)
            .show();
    }


    public void showApptStatusMenu() {
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_appt_status)
            .grid()
            .setTitle("Appointment Status")
            .setListener(this)
            .object(null)
            .show();
    }


    public void showDashboardMenu() {
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_daily_task_menu)
            .grid()
            .setTitle("Daily Task")
            .setListener(this)
            .object(null)
            .show();
    }


    public void showPromotionMenu() {
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_promotion_menu)
            .grid()
            .setTitle("Promotions")
            .setListener(this)
            .object(null)
            .show();
    }


    public void showQueueMenu(){
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_queue)
            .grid()
            .setTitle("Turn")
            .setListener(this)
            .object(null)
            .show();
    }


    public void showWaitingListMenu(){
        new BottomSheet.Builder(context)
            .setSheet(R.menu.bs_waiting_list)
            .grid()
            .setTitle("Waiting List")
            .setListener(this)
            .object(null)
            .show();
    }

    @Override
    public void onSheetShown(@NonNull BottomSheet bottomSheet, @Nullable Object o) {

    }

    @Override
    public void onSheetItemSelected(@NonNull BottomSheet bottomSheet, MenuItem menuItem, @Nullable Object o) {
        // Forwards the chosen MenuItem as is, without checking which sheet it came from.
        callback.onSelectedItem(menuItem);
    }

    @Override
    public void onSheetDismissed(@NonNull BottomSheet bottomSheet, @Nullable Object o, int i) {

    }
}
