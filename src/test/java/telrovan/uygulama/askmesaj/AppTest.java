/*
 * Drives the app through Host from its launcher activity. One test checks the first screen and the
 * first gallery page after a cold start. The other walks every menu button to its screen and back,
 * then closes the app.
 */
package telrovan.uygulama.askmesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.datasteam.b4a.xtraviews.MovieViewControl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
	@Test
	public void startsFromMainWithTheStarterReadyAndShowsTheMenu() throws Exception {
		Host host = new Host();
		assertEquals(main.class, host.launch().getClass());
		// Launching must already have run the starter's provider setup, so the shared folder is
		// the files dir plus "shared" and exists on disk.
		assertEquals(new File(host.app.getFilesDir(), "shared").toString(), starter._provider._sharedfolder);
		assertTrue(new File(starter._provider._sharedfolder).isDirectory());
		for (String b : new String[] {"button1", "button2", "button3", "button4", "button5", "button6", "button7", "button8", "button9", "imageview1"})
			assertTrue(b, host.view(b).isShown());
		host.tap("button8");
		assertEquals(gif1.class, host.front().getClass());
		// The first gallery page fills all nine gif views with 1as.gif to 9as.gif, and none plays
		// until its own button is tapped.
		for (int k = 1; k <= 9; k++) {
			MovieViewControl.MovieView v = (MovieViewControl.MovieView) host.view("movieviewcontrol" + k);
			assertEquals(k + "as.gif", v.file);
			assertFalse(v.isPlaying());
		}
	}

	@Test
	public void eachMenuButtonOpensItsScreenAndButton2ClosesTheApp() throws Exception {
		Host host = new Host();
		host.launch();
		Object[][] menu = {{"button3", mesaj1.class}, {"button4", mesaj2.class}, {"button5", mesaj3.class}, {"button8", gif1.class},
				{"button7", gifk1.class}, {"button6", gifr1.class}, {"button9", duvar.class}, {"button1", bilgi.class}};
		for (Object[] m : menu) {
			host.tap((String) m[0]);
			assertEquals(m[1], host.front().getClass());
			host.tap("back");
			assertEquals(main.class, host.front().getClass());
		}
		// main finishes after button2, settle destroys it and the stack empties, so front() gives
		// null.
		host.tap("button2");
		assertNull(host.front());
	}
}
