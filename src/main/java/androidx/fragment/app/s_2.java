package androidx.fragment.app;

public final class s_2 {

    /**
     * Joins two strings.
     */
    public static String c(String a, String b) {
        return a + b;
    }
}
