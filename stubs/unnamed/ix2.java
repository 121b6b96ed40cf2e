// Stands in for kotlin.text Regex.replace under an obfuscated name.
package unnamed;

import java.util.regex.Pattern;

public final class ix2 {
    /** Regex(regex).replace(input, replacement). */
    public static String t(String regex, String input, String replacement) {
        return Pattern.compile(regex).matcher(input).replaceAll(replacement);
    }
}
