/* Stand-in for the Mono for Android native side: n_onCreate calls the base onCreate. */
#include <jni.h>

JNIEXPORT void JNICALL Java_dalverio_Activity1_n_1onCreate (JNIEnv *env, jobject self, jobject state)
{
	jclass base = (*env)->GetSuperclass (env, (*env)->FindClass (env, "dalverio/Activity1"));
	jmethodID onCreate = (*env)->GetMethodID (env, base, "onCreate", "(Landroid/os/Bundle;)V");
	(*env)->CallNonvirtualVoidMethod (env, self, base, onCreate, state);
}
