/*
 * Builds a one-shot VibrationEffect lasting the given milliseconds, with amplitude argument -1.
 */
package androidx.camera.camera2.internal.compat.params;

import android.os.VibrationEffect;

public final class c {
    public static VibrationEffect h(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, -1);
    }
}
