// Stand-in for an R8 string-concatenation outline.
package unnamed;

public final class TextConcat {
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
