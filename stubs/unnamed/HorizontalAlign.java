// Stands in for Compose's Alignment.Horizontal, as a gravity.
package unnamed;

public final class HorizontalAlign {
    final int gravity;

    HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
