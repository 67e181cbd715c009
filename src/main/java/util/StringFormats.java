package util;

/**
 * Small string helpers.
 */
public final class StringFormats {

    /** Appends text, then the closing character, and gives the whole string. */
    public static String appendAndFinish(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
