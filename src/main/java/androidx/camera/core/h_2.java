/*
 * Binds a CameraX and a Context so that attachCompleter can pass both, with the completer, to
 * CameraX.b and return its result. invoke only null-checks the binding, throwing
 * NullPointerException for null.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import binding.CameraBinding;

import util.CallbackSource;

public final class h_2 implements CallbackToFutureAdapter.Resolver, CallbackSource.Callback {
	public final Object a;
	public final Object b;

	public h_2(Object cameraX, Object context) {
		this.a = cameraX;
		this.b = context;
	}

	public final void invoke(Object cameraBinding) {
		((CameraBinding) cameraBinding).getClass();
	}

	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		return CameraX.b((CameraX) this.a, (Context) this.b, completer);
	}
}
