// Stands in for Compose's DisposableEffectResult.
package unnamed;

public interface VoidAction {
    void run();
}
