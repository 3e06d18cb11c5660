// Stands in for Compose's TextUnit sp.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return value;
    }
}
