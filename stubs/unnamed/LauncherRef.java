// Stands in for a lateinit ActivityResultLauncher holder.
package unnamed;

public final class LauncherRef {
    public ActivityLauncher launcher;
}
