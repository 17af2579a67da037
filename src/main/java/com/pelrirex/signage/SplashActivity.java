/*
 * Opens the dashboard as soon as it is created, then calls finish() so this activity leaves the
 * back stack and Back does not return to it.
 */
package com.pelrirex.signage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelrirex.signage.ui.dashboardscreen.DashboardActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(SplashActivity.this, DashboardActivity.class));
        finish();
    }
}
