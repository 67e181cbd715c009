/*
 * Sets an ImageDecoder's allocator to the fixed mode value 3.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class e {
	public static void g(ImageDecoder decoder) {
		decoder.setAllocator(3);
	}
}
