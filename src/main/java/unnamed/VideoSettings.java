// Whether the button layout is being edited, and the chosen resolution's key.
package unnamed;

public final class VideoSettings {
    public boolean layoutEditing;
    public String resolution = "balanced";
}
