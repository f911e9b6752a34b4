/*
 * Stand-in for the native half of Xamarin.Android's Mono runtime (not served by any registry). A Java
 * native method gets a body only through JNI: mono.android.Runtime.bind registers here, for a wrapper's
 * n_ native, the trampoline of its shape, which boxes the arguments into an Object[], calls
 * Runtime.dispatch with them and unboxes its result. A pending exception returns to the caller as it is.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, int_of, int_value, boolean_value;

/* types: a letter an argument, 'I' for int, 'L' for an object. */
static jobject call (JNIEnv *env, jobject self, const char *types, ...)
{
	va_list ap;
	jobjectArray args = (*env)->NewObjectArray (env, (jsize) strlen (types), object, NULL);
	va_start (ap, types);
	for (jsize i = 0; types [i]; i++) {
		jobject arg = types [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, int_of, va_arg (ap, jint))
			: va_arg (ap, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jint to_int (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallIntMethod (env, result, int_value) : 0;
}

static jboolean to_boolean (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallBooleanMethod (env, result, boolean_value) : JNI_FALSE;
}

/* One trampoline a shape that the wrappers use, named after it. */
static jobject I_to_L (JNIEnv *env, jobject self, jint a)
{
	return call (env, self, "I", a);
}

static jint none_to_I (JNIEnv *env, jobject self)
{
	return to_int (env, call (env, self, ""));
}

static jboolean LL_to_Z (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return to_boolean (env, call (env, self, "LL", a, b));
}

static jboolean IILL_to_Z (JNIEnv *env, jobject self, jint a, jint b, jobject c, jobject d)
{
	return to_boolean (env, call (env, self, "IILL", a, b, c, d));
}

static jint LII_to_I (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	return to_int (env, call (env, self, "LII", a, b, c));
}

static jobject L_to_L (JNIEnv *env, jobject self, jobject a)
{
	return call (env, self, "L", a);
}

static void none_to_V (JNIEnv *env, jobject self)
{
	call (env, self, "");
}

static void L_to_V (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, "L", a);
}

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "I:L", I_to_L }, { ":I", none_to_I }, { "LL:Z", LL_to_Z }, { "IILL:Z", IILL_to_Z },
	{ "LII:I", LII_to_I }, { "L:L", L_to_L }, { ":V", none_to_V }, { "L:V", L_to_V },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global_class (env, "java/lang/Object");
		integer = global_class (env, "java/lang/Integer");
		int_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (!strcmp (s, trampolines [i].shape))
			method.fnPtr = trampolines [i].trampoline;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
