package y3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the obfuscated name under which the app calls Kotlin's null checks. Each member
 * hands on to kotlin-stdlib's Intrinsics.
 */
public final class ls1 {
    private ls1() { }

    public static void g(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
