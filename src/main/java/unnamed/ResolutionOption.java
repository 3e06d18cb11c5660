// One resolution that the picker offers, known by its key.
package unnamed;

public final class ResolutionOption {
    public final String key;

    public ResolutionOption(String key) {
        this.key = key;
    }
}
