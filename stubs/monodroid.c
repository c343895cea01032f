/* Stand-in for the native part of the Mono for Android runtime (served by no registry): binds a
 * peer's native method with JNI RegisterNatives to a function that hands each call, with its
 * receiver and argument, to mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static jobject JNICALL call (JNIEnv *env, jobject self, jobject p0)
{
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, p0);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, klass);
		invoke = (*env)->GetStaticMethodID (env, klass, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) call };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
