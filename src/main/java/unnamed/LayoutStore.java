// The layout name of each layout button; one without a name has DEFAULT_NAME.
package unnamed;

import java.util.EnumMap;

public final class LayoutStore {
    public static final String DEFAULT_NAME = "Default";
    public final EnumMap<LayoutButton, String> names = new EnumMap<>(LayoutButton.class);

    public String name(LayoutButton button) {
        return names.getOrDefault(button, DEFAULT_NAME);
    }

    public void reset(LayoutButton button) {
        if (button == null) {
            names.clear();
        } else {
            names.remove(button);
        }
    }
}
