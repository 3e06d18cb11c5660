// Stands in for Compose's MutableState: a change recomposes the screen.
package unnamed;

import java.util.Objects;

public final class StateHolder {
    private final UiComposer composer;
    private Object value;

    public StateHolder(UiComposer composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes synchronously at once; Compose schedules recomposition.
            composer.recompose();
        }
    }
}
