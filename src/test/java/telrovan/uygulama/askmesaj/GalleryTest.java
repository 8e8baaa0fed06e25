/*
 * Tests the gif gallery pages reached from main: which files each page holds, that only one gif
 * plays at a time, sharing through the content provider, paging forward and back, and the
 * interstitial shown on leaving. Every test starts a fresh Host and the app from its launcher, so
 * module statics begin from their defaults. Page contents are read through the view names
 * movieviewcontrol1 to movieviewcontrol9, looked up on whichever activity is in front.
 */
package telrovan.uygulama.askmesaj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.datasteam.b4a.xtraviews.MovieViewControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
	Host host;

	@Before
	public void startApp() throws Exception {
		host = new Host();
		host.launch();
	}

	/**
	 * Looks the view up on the front activity each time, so after a page change it reaches the new
	 * page's view, not one held from before.
	 */
	private MovieViewControl.MovieView gif(int k) {
		return (MovieViewControl.MovieView) host.view("movieviewcontrol" + k);
	}

	/**
	 * Checks all nine slots: slot k must hold files[k-1] while k is within the list and no file
	 * otherwise, e.g. with eight files slot 9 must be null. No slot may be playing.
	 */
	private void assertPage(Class<?> page, String... files) {
		assertEquals(page, host.front().getClass());
		for (int k = 1; k <= 9; k++) {
			assertEquals(k <= files.length ? files[k - 1] : null, gif(k).file);
			assertFalse(gif(k).isPlaying());
		}
	}

	@Test
	public void opensWithHeaderGifsStoppedBannerAtTheBottomAndButton204Hidden() throws Exception {
		host.tap("button8");
		assertPage(gif1.class, "1as.gif", "2as.gif", "3as.gif", "4as.gif", "5as.gif", "6as.gif", "7as.gif", "8as.gif", "9as.gif");
		assertNotNull(((BitmapDrawable) ((ImageView) host.view("imageview1")).getDrawable()).getBitmap());
		assertFalse(host.view("button204").isShown());
		assertTrue(host.view("button202").isShown() && host.view("button205").isShown());
		View banner = gif1.mostCurrent._bannerad.getObject();
		View root = (View) banner.getParent();
		float density = host.app.getResources().getDisplayMetrics().density;
		// The expected width is the root width cut to whole dips and scaled back, e.g. 1081 px at
		// density 2.0 gives 540 dips, so 1080 px. The banner is 50 dips high and its bottom sits
		// on the root's bottom edge.
		assertEquals(Math.round((int) (root.getWidth() / density) * density), banner.getWidth());
		assertEquals(Math.round(50 * density), banner.getHeight());
		assertEquals(root.getHeight(), banner.getBottom());
	}

	@Test
	public void playButtonPlaysItsGifAndStopsTheOthers() throws Exception {
		host.tap("button8");
		host.tap("button16");
		// After button16 the first gif's drawable is an AnimatedImageDrawable and it plays.
		assertTrue(gif(1).getDrawable() instanceof android.graphics.drawable.AnimatedImageDrawable);
		assertTrue(gif(1).isPlaying());
		// button11 belongs to the ninth gif: after it only slot 9 plays, so slot 1 has been
		// stopped.
		host.tap("button11");
		for (int k = 1; k <= 9; k++)
			assertEquals(k == 9, gif(k).isPlaying());
	}

	@Test
	public void shareCopiesTheGifIntoTheProviderFolderAndSendsItsContentUri() throws Exception {
		host.tap("button8");
		host.tap("button3");
		// Host keeps intents with no component or another package's component in left, oldest
		// first, so remove(0) takes the chooser sent by button3.
		Intent chooser = host.left.remove(0);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Paylaş..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content://telrovan.uygulama.askmesaj.provider/shared/3as.gif", uri.toString());
		// The copy in the provider folder must match the asset byte for byte when read back
		// through the content resolver from the URI.
		assertArrayEquals(host.asset("3as.gif"), host.read(uri));
		// button10 takes its own route (no chooser), with 9as.gif copied from the assets
		host.tap("button10");
		Intent direct = host.left.remove(0);
		assertEquals(Intent.ACTION_SEND, direct.getAction());
		// Its component is null, which is why Host files it under left even though it is not a
		// chooser.
		assertNull(direct.getComponent());
		assertArrayEquals(host.asset("9as.gif"), host.read((Uri) direct.getParcelableExtra(Intent.EXTRA_STREAM)));
	}

	@Test
	public void nextAndPreviousPages() throws Exception {
		host.tap("button8");
		host.tap("button205");
		assertPage(gif2.class, "10as.gif", "11as.gif", "12as.gif", "13as.gif", "14as.gif", "15as.gif", "16as.gif", "17as.gif", "18as.gif");
		assertFalse(host.view("button202").isShown());
		host.tap("button205");
		assertPage(gif3.class, "19as.gif", "20as.gif", "21as.gif", "22as.gif", "23as.gif", "24as.gif", "25as.gif", "26as.gif", "27as.gif");
		// On the last page both button202 and button205 are hidden, so Host.tap on either would
		// throw.
		assertFalse(host.view("button202").isShown() || host.view("button205").isShown());
		host.tap("back");
		assertEquals(gif2.class, host.front().getClass());
		host.tap("button204");
		assertEquals(gif1.class, host.front().getClass());
		// Only main and gif1 remain, so neither Back nor button204 leaves extra pages on the
		// stack.
		assertEquals(2, host.stack.size());
	}

	@Test
	public void secondPagesOfKalpAndRomantikHoldEightGifs() throws Exception {
		host.tap("button7");
		host.tap("button205");
		// These second pages carry eight files, so slot 9 must be empty.
		assertPage(gifk2.class, "kalp-010.gif", "kalp-011.gif", "kalp-012.gif", "kalp-013.gif", "kalp-014.gif", "kalp-015.gif", "kalp-016.gif", "kalp-017.gif");
		host.tap("back");
		// Two Backs take the front from gifk2 back to main, where button6 must be shown or tap
		// throws.
		host.tap("back");
		host.tap("button6");
		host.tap("button205");
		assertPage(gifr2.class, "romantik-010.gif", "romantik-011.gif", "ask-001.gif", "ask-002.gif", "ask-003.gif", "ask-004.gif", "ask-005.gif", "ask-006.gif");
		host.tap("button204");
		assertEquals(gifr1.class, host.front().getClass());
	}

	@Test
	public void leavingShowsTheReadyInterstitialAndOpensMainWhenItCloses() throws Exception {
		host.tap("button8");
		// On gif1 the interstitial is ready at this point, while on gifk1 in the next test it is
		// not.
		assertTrue(gif1.mostCurrent._tm.getReady());
		// performClick instead of tap, so settle does not run and the state right after the click
		// can be checked.
		host.view("button202").performClick();
		// With a ready interstitial, leaving only shows it: the page keeps running and the
		// interstitial is no longer ready.
		assertFalse(host.front().isFinishing());
		assertFalse(gif1.mostCurrent._tm.getReady());
		// settle runs the looper and starts the main activity the app asks for.
		host.settle();
		assertEquals(main.class, host.front().getClass());
	}

	@Test
	public void leavingWithoutAReadyInterstitialOpensMainAtOnce() throws Exception {
		host.tap("button7");
		assertFalse(gifk1.mostCurrent._tm.getReady());
		// onKeyDown is called directly and the looper idled by hand, without settle, so the page
		// is still in the stack and can be seen finishing.
		host.front().onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(host.front().isFinishing());
		host.settle();
		assertEquals(main.class, host.front().getClass());
	}

	@Test
	public void clicksOnAPausedPageAreNotDelivered() throws Exception {
		host.tap("button8");
		View play = host.view("button16");
		host.tap("button205");
		play.performClick();
		// Once gif2 covers gif1, gif1.mostCurrent is null and the click on its old play view does
		// nothing, so gif 1 is still stopped on return.
		assertNull(gif1.mostCurrent);
		host.tap("button204");
		assertFalse(gif(1).isPlaying());
	}

	@Test
	public void starterInitialisesTheProviderOnlyOnMobileAdsReady() throws Exception {
		new Host();
		Robolectric.buildService(starter.class).get().onCreate();
		// mobileads_ready only posts the provider setup to the main looper, so the shared folder
		// stays unset until the looper is idled. The service_taskremoved event in between does not
		// cancel it.
		starter.processBA.raiseEvent(new Object(), "mobileads_ready");
		starter.processBA.raiseEvent(null, "service_taskremoved");
		assertEquals("", starter._provider._sharedfolder);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(new java.io.File(starter._provider._sharedfolder).isDirectory());
	}
}
