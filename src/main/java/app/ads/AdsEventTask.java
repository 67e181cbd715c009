/*
 * Runnable that dispatches on kind. Kind 0 null-checks an AdsMediaSource listener and then fails.
 * Every other kind delivers the payload as a PlaybackEvent to the wrapped listener of a
 * PlayerEvents.EventListener.
 */
package app.ads;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import playback.PlaybackEvent;
import playback.PlayerEvents;

import util.LibraryInfo;

public final class AdsEventTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public AdsEventTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final void run() {
        int currentKind = this.kind;
        Object obj = this.target;
        switch (currentKind) {
            case 0:
                AdsMediaSource.a_2 adsListener = (AdsMediaSource.a_2) obj;
                int adsState = AdsMediaSource.k;
                adsListener.getClass();
                // This path always ends with a NullPointerException.
                throw null;
            default:
                PlayerEvents.EventListener eventListener = (PlayerEvents.EventListener) obj;
                PlaybackEvent event = (PlaybackEvent) this.payload;
                eventListener.getClass();
                int version = LibraryInfo.VERSION_INT;
                // The target must be an EventListener and the payload a PlaybackEvent, or the
                // casts above throw ClassCastException; getClass makes a null target fail before
                // delivery.
                eventListener.listener.onEvent(event);
                return;
        }
    }
}
