/*
 * Runnable that acts on its target according to kind. Kind 0 passes a future to ImageCapture.e,
 * kind 1 finishes a list fragment's load-more, kind 2 releases a DRM session reference once, and
 * any other kind calls x on a media source.
 */
package androidx.camera.core;

import com.welsalia.base.arch.list.BaseListFragment;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Map;

public final class a0_2 implements Runnable {
	public final int a;
	public final Object b;

	public a0_2(Object target, int kind) {
		this.a = kind;
		this.b = target;
	}

	public final void run() {
		int kind = this.a;
		Object target = this.b;
		switch (kind) {
			case 0:
				ImageCapture.e((com.google.common.util.concurrent.a_2) target);
				return;
			case 1:
				BaseListFragment.completeLoadMore((BaseListFragment) target);
				return;
			case 2:
				DefaultDrmSessionManager.d sessionReference = (DefaultDrmSessionManager.d) target;
				// Flag c makes the release idempotent: once it is set, a rerun skips both the
				// session call and the removal.
				if (!sessionReference.c) {
					DrmSession drmSession = sessionReference.b;
					if (drmSession != null) {
						drmSession.b(sessionReference.a);
					}
					// Drops the reference from the manager's set n, undoing the add made in b0_2's
					// acquire branch.
					sessionReference.this$0.n.remove(sessionReference);
					sessionReference.c = true;
				}
				return;
			default:
				com.google.android.exoplayer2.source.m_2 source = (com.google.android.exoplayer2.source.m_2) target;
				Map<String, String> map = com.google.android.exoplayer2.source.m_2.M;
				source.x();
				return;
		}
	}
}
