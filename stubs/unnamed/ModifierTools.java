// Stands in for Compose's materializeModifier.
package unnamed;

public final class ModifierTools {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
