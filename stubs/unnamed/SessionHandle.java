// Stands in for a cast session that can be closed.
package unnamed;

public final class SessionHandle {
    public final String name;
    boolean open = true;

    public SessionHandle(String name) {
        this.name = name;
    }

    public void close() {
        open = false;
    }
}
