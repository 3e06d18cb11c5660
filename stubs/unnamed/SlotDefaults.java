// Stands in for Compose's Composer.Empty.
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = new Object();
}
