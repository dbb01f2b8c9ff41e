/* Stand-in for the Xamarin.Android runtime's native side: a pool of JNI functions, each bound by
 * mono.android.Runtime.register to one wrapper native, that hands the native's arguments to
 * Runtime's dispatcher and returns its result. Up to four arguments of objects and integers, each
 * passed and returned in a 64-bit register, as on x86-64 and arm64. */
#include <jni.h>
#include <stdint.h>

#define SLOTS 32
#define ARGS 4

static jclass runtime, object;
static jmethodID callObject, callValue;
static jint objects[SLOTS]; /* bit i: argument i is an object; bit ARGS: the result is */

static jlong Dispatch (int slot, JNIEnv *env, jobject self, jlong a0, jlong a1, jlong a2, jlong a3)
{
	jlong raw[ARGS] = { a0, a1, a2, a3 };
	jobjectArray refs = (*env)->NewObjectArray (env, ARGS, object, NULL);
	jlongArray values = (*env)->NewLongArray (env, ARGS);
	for (int i = 0; i < ARGS; i++)
		if (objects[slot] & 1 << i)
			(*env)->SetObjectArrayElement (env, refs, i, (jobject) (intptr_t) raw[i]);
	(*env)->SetLongArrayRegion (env, values, 0, ARGS, raw);
	if (objects[slot] & 1 << ARGS)
		return (jlong) (intptr_t) (*env)->CallStaticObjectMethod (env, runtime, callObject, slot, self, refs, values);
	return (*env)->CallStaticLongMethod (env, runtime, callValue, slot, self, refs, values);
}

#define T(n) static jlong T##n (JNIEnv *env, jobject self, jlong a0, jlong a1, jlong a2, jlong a3) \
	{ return Dispatch (n, env, self, a0, a1, a2, a3); }
T(0) T(1) T(2) T(3) T(4) T(5) T(6) T(7) T(8) T(9) T(10) T(11) T(12) T(13) T(14) T(15)
T(16) T(17) T(18) T(19) T(20) T(21) T(22) T(23) T(24) T(25) T(26) T(27) T(28) T(29) T(30) T(31)
static void *functions[SLOTS] = {
	T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15,
	T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31,
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint slot, jint kinds)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		callObject = (*env)->GetStaticMethodID (env, cls, "CallObject", "(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
		callValue = (*env)->GetStaticMethodID (env, cls, "CallValue", "(ILjava/lang/Object;[Ljava/lang/Object;[J)J");
	}
	objects[slot] = kinds;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		functions[slot],
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
