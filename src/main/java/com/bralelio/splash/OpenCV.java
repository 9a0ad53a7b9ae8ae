/*
 * Declares image routines implemented natively in the "opencv" library, which the static block
 * loads.
 */
package com.bralelio.splash;

public class OpenCV {
	
	public native boolean setSourceImage(int[] imageData, int width, int height);
	public native byte[] getSourceImage();	
	public native byte[] convertSketch(int[] imageData, int width, int height);
	
	static {
		System.loadLibrary("opencv");
	}
	
}
