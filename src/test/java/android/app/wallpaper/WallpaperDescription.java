// Test scope only. Robolectric 4.18.1's shadow of WallpaperManager names this API 36 class in its
// methods, and the SDK 35 runtime the tests run on lacks it, so the shadow would fail to load; an
// empty class of that name lets it load. Nothing uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
