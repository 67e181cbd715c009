/*
 * Runnable carrying a kind, a target and a payload. Kinds 0 to 2 forward both objects to a static
 * helper; any other kind acquires a DRM session for a reference, the counterpart of the release
 * branch in a0_2.
 */
package androidx.camera.core;

import android.os.Looper;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.view.CameraController;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.h0_2;

public final class b0_2 implements Runnable {
	public final int a;
	public final Object c;
	public final Object b;

	public b0_2(int kind, Object target, Object payload) {
		this.a = kind;
		this.b = target;
		this.c = payload;
	}

	public final void run() {
		int kind = this.a;
		Object payload = this.c;
		Object target = this.b;
		switch (kind) {
			case 0:
				ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) payload);
				return;
			case 1:
				CameraRepository.b((CameraRepository) target, (CameraInternal) payload);
				return;
			case 2:
				CameraController.d((CameraController) target, (CameraSelector) payload);
				return;
			default:
				DefaultDrmSessionManager.d drmSessionReference = (DefaultDrmSessionManager.d) target;
				h0_2 sessionData = (h0_2) payload;
				DefaultDrmSessionManager defaultDrmSessionManager = drmSessionReference.this$0;
				// Acquires only while the manager's p is nonzero and the reference has not been
				// released, so a release that ran first turns this into a no-op.
				if (defaultDrmSessionManager.p != 0 && !drmSessionReference.c) {
					Looper looper = defaultDrmSessionManager.t;
					// getClass throws NullPointerException if the manager has no looper t, before
					// any session is made.
					looper.getClass();
					drmSessionReference.b = defaultDrmSessionManager.e(looper, drmSessionReference.a, sessionData, false);
					// Registering the reference in n lets a0_2 find and remove it later.
					defaultDrmSessionManager.n.add(drmSessionReference);
				}
				return;
		}
	}
}
