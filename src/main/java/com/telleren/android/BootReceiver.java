/*
 * Receives broadcasts, but its onReceive body is empty, so every intent is ignored.
 */
package com.telleren.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
