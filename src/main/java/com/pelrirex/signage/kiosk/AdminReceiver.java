package com.pelrirex.signage.kiosk;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin component that kiosk mode (Common.becomeHomeActivity) needs.
 */
public class AdminReceiver extends DeviceAdminReceiver {
}
