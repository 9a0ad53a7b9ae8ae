/*
 * Runs under Robolectric to check that saving the slider sets the static brush size, finishes the
 * screen and persists across relaunch, and that boot broadcasts reach BootReceiver.
 */
package com.telleren.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void saveSetsBrushAndKeepsSlider() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		SeekBar seek = activity.findViewById(R.id.seek);
		assertEquals(50, seek.getProgress());
		seek.setProgress(0);
		((ViewGroup) seek.getParent()).getChildAt(1).performClick();
		assertEquals(5, SettingsActivity.brushsize);
		assertTrue(activity.isFinishing());
		// A fresh activity must show the saved 0, not the default 50.
		seek = Robolectric.setupActivity(SettingsActivity.class).findViewById(R.id.seek);
		assertEquals(0, seek.getProgress());
	}

	@Test
	public void bootReachesReceiver() {
		assertEquals(BootReceiver.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), 0).get(0).activityInfo.name);
	}
}
