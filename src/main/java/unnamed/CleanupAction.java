/*
 * Runs one teardown step, chosen by caseIndex, on the single target, casting it to the type that
 * case needs. Case 0 unregisters a launcher key from its result registry. Other cases dismiss a
 * dialog, detach an overlay view from its window, close a selection toolbar, close a session
 * handle or finish a task handler.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ActionMode;

import apk.apkvision.castnchill.R;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class CleanupAction implements VoidAction {
    public final byte caseIndex;
    public final Object target;

    public CleanupAction(Object target, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.caseIndex) {
            case 0: {
                // Stays null unless a LaunchResult is found among the pending results.
                Object result = null;
                ActivityLauncher launcher = ((LauncherRef) this.target).launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedResults = registry.parsedResults;
                    // The key-to-code mapping is removed only for keys not in launchedKeys; a
                    // launched key keeps its request code.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToCode.remove(key);
                        if (requestCode != null) {
                            registry.codeToKey.remove(requestCode);
                        }
                    }

                    registry.callbacks.remove(key);
                    // A parsed result still stored under the key is discarded; the toString value
                    // is not used.
                    if (parsedResults.containsKey(key)) {
                        Objects.toString(parsedResults.get(key));
                        parsedResults.remove(key);
                    }

                    if (pendingResults.containsKey(key)) {
                        // On API 34 and above the result is read through BundleReader. Below that,
                        // a stored Parcelable that is not a LaunchResult leaves result null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            result = BundleReader.readResult(key, pendingResults);
                        } else {
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (LaunchResult.class.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }

                        Objects.toString(result);
                        pendingResults.remove(key);
                    }

                    // A lifecycle container still registered under the key leads to
                    // SharedLambda.fail().
                    if (registry.lifecycleContainers.get(key) != null) {
                        SharedLambda.fail();
                    }
                } else {
                    // A null launcher leads to SharedLambda.error with this message, and no
                    // registry state is touched.
                    SharedLambda.error("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                ManagedDialog dialog = (ManagedDialog) this.target;
                // The dialog is dismissed before its owner is released.
                dialog.dismiss();
                dialog.owner.release();
                break;
            }
            case 2: {
                OverlayView view = (OverlayView) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed from the window manager.
                view.disposeComposition();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.windowManager.removeViewImmediate(view);
                break;
            }
            case 3: {
                SelectionToolbar toolbar = (SelectionToolbar) this.target;
                ClipboardState clipboard = toolbar.clipboardState;
                PendingJob job = clipboard.job;
                // A pending clipboard job is cancelled before the clipboard state is cleared.
                if (job != null) {
                    job.cancel();
                }

                clipboard.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                // Clearing the field means a later run finds null and does not finish the same
                // mode again.
                toolbar.actionMode = null;
                break;
            }
            case 4: {
                ContentHost host = (ContentHost) this.target;
                SessionHandle handle = (SessionHandle) host.session.getValue();
                // The session value may be null; only a present handle is closed.
                if (handle != null) {
                    handle.close();
                }
                break;
            }
            default:
                // Any caseIndex other than 0 to 4 lands here.
                TaskHandler handler = (TaskHandler) this.target;
                handler.finish();
                break;
        }
    }
}
