/*
 * Holds no state but kind a, which selects the branch in all three interface methods; the owner
 * given to the second constructor is not kept.
 */
package androidx.camera.core;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import binding.CameraBinding;

import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.m0_2;

import java.util.List;

import util.Assertions;
import util.CallbackSource;

public final class y_2 implements Function, CallbackSource.Callback, g_2.a_2 {
	public final int a;

	public y_2(int kind) {
		this.a = kind;
	}

	public y_2(CameraBinding.Owner owner, int kind) {
		this.a = kind;
	}

	public final Object apply(Object supportSQLiteQuery) {
		switch (this.a) {
			case 0:
				// Kind 0 expects a List for ImageCapture.l; other kinds treat the input as a
				// database and box its read-only flag.
				return ImageCapture.l((List) supportSQLiteQuery);
			default:
				return Boolean.valueOf(((SupportSQLiteDatabase) supportSQLiteQuery).isReadOnly());
		}
	}

	/**
	 * Kind 0 rebuilds an m0_2 from the keys m0_2.a(0) through a(4); other kinds rebuild an l1_2.
	 */
	public final g_2 d(Bundle bundle) {
		switch (this.a) {
			case 0:
				String str = bundle.getString(m0_2.a(0), "");
				str.getClass();
				Bundle configurationBundle = bundle.getBundle(m0_2.a(1));
				m0_2.e configuration = configurationBundle == null ? ((m0_2.e) null).f : (m0_2.e) ((m0_2.e) null).g.d(configurationBundle);
				Bundle detailsBundle = bundle.getBundle(m0_2.a(2));
				// A missing details bundle falls back to the shared o0_2.G instead of being parsed
				// by H.
				com.google.android.exoplayer2.o0_2 details = detailsBundle == null ? com.google.android.exoplayer2.o0_2.G
						: (com.google.android.exoplayer2.o0_2) com.google.android.exoplayer2.o0_2.H.d(detailsBundle);
				Bundle settingsBundle = bundle.getBundle(m0_2.a(3));
				m0_2.c settings = settingsBundle == null ? ((m0_2.c) null).g : (m0_2.c) m0_2.b_2.f.d(settingsBundle);
				Bundle extrasBundle = bundle.getBundle(m0_2.a(4));
				// Absent extras likewise fall back to m0_2.h_2.c; the third constructor argument
				// is always null here.
				return new m0_2(str, settings, null, configuration, details, extrasBundle == null ? m0_2.h_2.c : (m0_2.h_2) m0_2.h_2.d.d(extrasBundle));
			default:
				// A missing type key reads as -1 and fails the check, so only bundles holding 3
				// under l1_2.a(0) are accepted.
				Assertions.checkArgument(bundle.getInt(l1_2.a(0), -1) == 3);
				// Key a(2) is read and passed to the one-argument constructor only when flag a(1)
				// is true; otherwise the no-argument l1_2 is built.
				return bundle.getBoolean(l1_2.a(1), false) ? new l1_2(bundle.getBoolean(l1_2.a(2), false)) : new l1_2();
		}
	}

	public final void invoke(Object cameraBinding) {
		switch (this.a) {
			case 0:
				((CameraBinding) cameraBinding).getClass();
				return;
			default:
				((CameraBinding) cameraBinding).getClass();
		}
	}
}
