/*
 * Tests the duvar screen opened by main's button9, which shows one of the pictures duvar-001.jpg
 * to duvar-005.jpg in view img. Each shown picture is compared by pixels with its decoded asset,
 * so a scaled or recoloured bitmap fails.
 */
package telrovan.uygulama.askmesaj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
	Host host;

	@Before
	public void openWallpapers() throws Exception {
		host = new Host();
		host.launch();
		host.tap("button9");
	}

	private byte[] asset(int n) throws Exception {
		// The number is pasted after a fixed "00", so only n from 1 to 9 gives a valid name.
		return host.asset("duvar-00" + n + ".jpg");
	}

	private void assertShows(Bitmap shown, int n) throws Exception {
		byte[] b = asset(n);
		// Bitmap.sameAs compares size, config and pixels, not identity.
		assertTrue("duvar-00" + n + ".jpg", BitmapFactory.decodeByteArray(b, 0, b.length).sameAs(shown));
	}

	private Bitmap shown() {
		return ((BitmapDrawable) ((ImageView) host.view("img")).getDrawable()).getBitmap();
	}

	@Test
	public void opensWithTheFirstWallpaper() throws Exception {
		assertEquals(duvar.class, host.front().getClass());
		assertShows(shown(), 1);
	}

	@Test
	public void nextAndPreviousWrapRound() throws Exception {
		host.tap("backk");
		// backk from the first picture wraps to the fifth, and nextt from there wraps back to the
		// first.
		assertShows(shown(), 5);
		host.tap("nextt");
		assertShows(shown(), 1);
		host.tap("nextt");
		assertShows(shown(), 2);
	}

	@Test
	public void shareSendsTheShownPictureThroughTheProvider() throws Exception {
		host.tap("nextt");
		host.tap("share");
		Intent chooser = host.left.remove(0);
		assertEquals("Paylaş..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/*", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		assertArrayEquals(asset(2), host.read((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)));
	}

	@Test
	public void button2SetsTheShownPictureAsTheWallpaper() throws Exception {
		host.tap("backk");
		host.tap("button2");
		// The system wallpaper is read back from the WallpaperManager shadow and must match the
		// fifth picture, the one shown when button2 was tapped.
		assertShows(shadowOf(WallpaperManager.getInstance(host.app)).getBitmap(WallpaperManager.FLAG_SYSTEM), 5);
		host.tap("back");
		assertEquals(main.class, host.front().getClass());
	}
}
