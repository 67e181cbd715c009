/*
 * Static helpers: d registers no receiver, so it returns the current sticky Intent matching a
 * filter, using flags 2; m clears outConfig.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;

public final class b_2 {
    public static Intent d(Context receiver, IntentFilter filter) {
        return receiver.registerReceiver(null, filter, 2);
    }

    public static void m(BitmapFactory.Options opts) {
        opts.outConfig = null;
    }
}
