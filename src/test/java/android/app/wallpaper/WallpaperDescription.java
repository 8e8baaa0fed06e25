package android.app.wallpaper;

/**
 * For the host only: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in
 * its method signatures, so on Android 15 (SDK 35) WallpaperManager cannot load without it. It is
 * never made; no app code uses it.
 */
public final class WallpaperDescription {
}
