// The screen's text colours, as ARGB longs.
package unnamed;

public final class Palette {
    public static final long SECONDARY = 0xFF616161L;
    public static final long OK = 0xFF2E7D32L;
    public static final long NOTICE = 0xFFC62828L;
}
