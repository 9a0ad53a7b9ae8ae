/*
 * Lets the user pick a brush size on a seek bar; saveButton stores the progress in statics and
 * closes.
 */
package com.telleren.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

public class SettingsActivity extends Activity {

	private SeekBar brushControl;
	public static int brushsize = 55;
	private static int savedProgress = 50;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		brushControl = findViewById(R.id.seek);
		brushControl.setIndeterminate(false);
		brushControl.setProgress(savedProgress);
	}

	public void saveButton(View button) {
		savedProgress = brushControl.getProgress();

		// Brush size is progress plus 5, so the default progress of 50 gives the initial 55.
		brushsize = savedProgress + 5;
		finish();
	}

}
