package app.sdk.core;

/**
 * Stands where the strings of this code are decoded. It decodes nothing: each string stays hidden
 * and comes back as it was given, so every {@code decode("")} gives "".
 */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
