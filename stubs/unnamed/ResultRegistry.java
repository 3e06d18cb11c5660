// Stands in for AndroidX's ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, Function1> callbacks = new HashMap<>();
    public final HashMap<String, Object> lifecycleContainers = new HashMap<>();
    final Activity activity;
    private int lastCode;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityLauncher register(String key, Function1 callback) {
        // Codes count up from 1; AndroidX picks random unused request codes.
        int code = keyToCode.computeIfAbsent(key, k -> ++lastCode);
        codeToKey.put(code, key);
        callbacks.put(key, callback);
        return new ActivityLauncher(this, key);
    }

    /**
     * Returns nothing and never stores an unmatched result, unlike AndroidX.
     */
    public void dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        launchedKeys.remove(key);
        callbacks.get(key).invoke(new LaunchResult(resultCode, data));
    }
}
