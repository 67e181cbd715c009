/*
 * Target b serves both roles. invoke gives it to a z0_2.b_2 listener, and attachCompleter hands it
 * as an AtomicReference to VideoCapture.f, whatever the kind.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.x0_2;

import metadata.MetadataProvider;

import util.CallbackSource;

import java.util.concurrent.atomic.AtomicReference;

public final class y0_2 implements CallbackToFutureAdapter.Resolver, CallbackSource.Callback, MetadataProvider.MetadataCallback {
	public final int a;
	public final Object b;

	public y0_2(Object target, int kind) {
		this.a = kind;
		this.b = target;
	}

	public final void invoke(Object obj) {
		int kind = this.a;
		Object target = this.b;
		switch (kind) {
			// Kind 1 passes field n of an x0_2 state to the listener's Q; every other kind passes
			// the target itself to g as Metadata.
			case 1:
				x0_2 state = (x0_2) target;
				com.google.android.exoplayer2.z0_2.b_2 listener = (com.google.android.exoplayer2.z0_2.b_2) obj;
				int code = com.google.android.exoplayer2.a0_2.Z;
				listener.Q(state.n);
				return;
			default:
				((com.google.android.exoplayer2.z0_2.b_2) obj).g((Metadata) target);
		}
	}

	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		return VideoCapture.f((AtomicReference) this.b, completer);
	}
}
