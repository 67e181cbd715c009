/*
 * One adapter object serves four callback interfaces. Each method casts b to the type that method
 * needs, so the target passed in must match the interface the instance is used through, or the
 * cast throws ClassCastException. Field a picks a branch only in attachCompleter.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.ClipData;
import android.view.Display;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.google.android.exoplayer2.a0_2;
import com.google.android.exoplayer2.x0_2;
import com.google.android.exoplayer2.z0_2;

import playback.FrameRateTracker;

import util.CallbackSource;
import util.LooperUtil;

public final class a_2 implements CallbackToFutureAdapter.Resolver, Predicate, CallbackSource.Callback,
		FrameRateTracker.RefreshListenerHolder.RefreshCallback {
	public final int a;
	public final Object b;

	public a_2(Object target, int kind) {
		this.a = kind;
		this.b = target;
	}

	public final void updateRefreshRate(Display display) {
		FrameRateTracker tracker = (FrameRateTracker) this.b;
		tracker.getClass();
		long calculateReleaseIntervalNs;
		if (display != null) {
			// Converts the refresh rate to a frame period in nanoseconds; at 60 Hz, 1e9/60
			// truncates to 16666666 ns.
			tracker.refreshIntervalNs = (long) (1.0E9d / display.getRefreshRate());
			// The release interval is 80% of the period. Multiplying before dividing keeps integer
			// precision: 16666666*80/100 = 13333332 ns.
			calculateReleaseIntervalNs = (tracker.refreshIntervalNs * 80) / 100;
		} else {
			LooperUtil.onDisplayUnavailable();
			// Marks both intervals as unset.
			tracker.refreshIntervalNs = -9223372036854775807L;
			calculateReleaseIntervalNs = -9223372036854775807L;
		}
		tracker.releaseIntervalNs = calculateReleaseIntervalNs;
	}

	public final void invoke(Object onRepeatingSessionConfiguredFuture) {
		x0_2 state = (x0_2) this.b;
		z0_2.b_2 repeatingSessionConfiguredFuture = (z0_2.b_2) onRepeatingSessionConfiguredFuture;
		int code = a0_2.Z;
		androidx.activity.R(state.f);
	}

	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		switch (this.a) {
			// Kind 0 wraps a WaitForRepeatingRequestStart; any other kind treats b as a future and
			// hands it to Futures.a with the completer.
			case 0:
				return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.b, completer);
			default:
				return Futures.a((com.google.common.util.concurrent.a_2) this.b, completer);
		}
	}

	public final boolean test(Object item) {
		// Casts the item to ClipData.Item before delegating, so any other item type throws
		// ClassCastException.
		return ((java.util.function.Predicate) this.b).test((ClipData.Item) item);
	}
}
