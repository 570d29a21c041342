/*
 * Provides decode, a static call that returns its argument unchanged. The private constructor
 * blocks instances.
 */
package unnamed;

/**
 * Stand-in for the class that ResponseRecord hides its strings behind. It decodes nothing: decode
 * returns the text it is given, unchanged.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    private StringDecoder() {
    }
}
