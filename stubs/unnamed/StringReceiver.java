// Stands in for an unidentified receiver of strings (a, c, e), type only.
package unnamed;

public interface StringReceiver {
    void a(String value);

    void c(String value);

    void e(String value);
}
