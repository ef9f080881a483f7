/*
 * Callback that receives a named event with its source, Bundle payload and time.
 */
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String source, String name, Bundle bundle, long time);
}
