/*
 * Holds an AtomicReference and a String for SurfaceRequest.h, which attachCompleter calls with the
 * completer. Kind a is read only in invoke, and both of its branches do the same thing: a getClass
 * null check on the binding.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import binding.CameraBinding;

import util.CallbackSource;

import java.util.concurrent.atomic.AtomicReference;

public final class v0_2 implements CallbackToFutureAdapter.Resolver, CallbackSource.Callback {
	public final int a;
	public final Object c;
	public final Object b;

	public v0_2(int kind, Object reference, Object name) {
		this.a = kind;
		this.c = reference;
		this.b = name;
	}

	public final void invoke(Object cameraBinding) {
		switch (a) {
			case 1:
				((CameraBinding) cameraBinding).getClass();
				return;
			default:
				((CameraBinding) cameraBinding).getClass();
		}
	}

	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		return SurfaceRequest.h((AtomicReference) this.c, (String) this.b, completer);
	}
}
