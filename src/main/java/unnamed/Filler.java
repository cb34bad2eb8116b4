/*
 * Two static methods with empty bodies; calling either does nothing, and fillWith ignores its
 * value.
 */
package unnamed;

public class Filler {
    public static void fill() {
    }

    public static void fillWith(int value) {
    }
}
