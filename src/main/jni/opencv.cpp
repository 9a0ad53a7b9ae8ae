#include <jni.h>
#include <opencv2/imgproc.hpp>

static cv::Mat source;

extern "C" {

static jbyteArray toBytes(JNIEnv *env, const cv::Mat &image) {
	jsize size = image.total() * image.elemSize();
	jbyteArray bytes = env->NewByteArray(size);
	env->SetByteArrayRegion(bytes, 0, size, (jbyte *) image.data);
	return bytes;
}

JNIEXPORT jboolean JNICALL Java_com_bralelio_splash_OpenCV_setSourceImage(JNIEnv *env, jobject, jintArray imageData, jint width, jint height) {
	if (width == 0 || height == 0) return false;
	jint *pixels = env->GetIntArrayElements(imageData, 0);
	source = cv::Mat(height, width, CV_8UC4, pixels).clone();
	env->ReleaseIntArrayElements(imageData, pixels, JNI_ABORT);
	return true;
}

JNIEXPORT jbyteArray JNICALL Java_com_bralelio_splash_OpenCV_getSourceImage(JNIEnv *env, jobject) {
	return toBytes(env, source);
}

JNIEXPORT jbyteArray JNICALL Java_com_bralelio_splash_OpenCV_convertSketch(JNIEnv *env, jobject, jintArray imageData, jint width, jint height) {
	jint *pixels = env->GetIntArrayElements(imageData, 0);
	cv::Mat grey, blurred, sketch;
	cv::cvtColor(cv::Mat(height, width, CV_8UC4, pixels), grey, cv::COLOR_BGRA2GRAY);
	env->ReleaseIntArrayElements(imageData, pixels, JNI_ABORT);
	cv::GaussianBlur(255 - grey, blurred, cv::Size(21, 21), 0);
	cv::divide(grey, 255 - blurred, sketch, 256);
	return toBytes(env, sketch);
}
}
