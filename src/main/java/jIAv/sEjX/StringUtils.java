/*
 * One string helper: capitalize upper-cases only the first char, so "pixel 5" becomes "Pixel 5".
 */
package jIAv.sEjX;

public class StringUtils {

    /**
     * Upper-cases the first letter and leaves the rest unchanged; null or "" is returned as it is.
     */
    public static String capitalize(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        return Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }
}
