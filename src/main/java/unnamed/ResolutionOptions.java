// Every resolution option, and the lookup of one by key (null for none).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ResolutionOptions {
    public static final List<ResolutionOption> ALL = Arrays.asList(
            new ResolutionOption("smooth"), new ResolutionOption("balanced"), new ResolutionOption("sharp"));

    public static ResolutionOption find(String key) {
        return ALL.stream().filter(option -> option.key.equals(key)).findFirst().orElse(null);
    }
}
