/*
 * Checks OpenCV on a 4x4 white image with one black row, covering size rejection, the stored
 * source bytes and the sketch output.
 */
package com.bralelio.splash;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class OpenCVTest {
	@Test
	public void sketchKeepsWhiteAndLine() {
		int[] image = new int[16];
		Arrays.fill(image, 0xFFFFFFFF);
		// Indices 4 to 7 are the second row of a 4-wide image.
		Arrays.fill(image, 4, 8, 0xFF000000);
		OpenCV openCV = new OpenCV();
		assertFalse(openCV.setSourceImage(image, 0, 4));
		assertTrue(openCV.setSourceImage(image, 4, 4));
		byte[] kept = openCV.getSourceImage();
		assertEquals(-1, kept[0]);
		assertEquals(0, kept[16]);
		byte[] sketch = openCV.convertSketch(image, 4, 4);
		assertEquals(-1, sketch[0]);
		assertEquals(0, sketch[4]);
	}
}
