/* Stand-in for the native library emulatordetector: an emulator has the QEMU pipe. */
#include <jni.h>
#include <unistd.h>

#define TRACE "/dev/qemu_pipe"

JNIEXPORT jboolean JNICALL Java_com_selvonex_sh_1android_MainActivity_isDetected(JNIEnv *env, jobject self) {
    return access(TRACE, F_OK) == 0;
}

JNIEXPORT jstring JNICALL Java_com_selvonex_sh_1android_MainActivity_getResult(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, access(TRACE, F_OK) == 0 ? TRACE : "");
}
