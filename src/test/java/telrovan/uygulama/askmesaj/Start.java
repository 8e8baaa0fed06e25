/*
 * Feeds the taps to Host one by one; each tap settles before the screen is printed, so the output
 * shows the state after everything the tap started or finished.
 */
package telrovan.uygulama.askmesaj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app from its launcher activity and taps the views named in -Dtaps (B4A
 * names, comma separated; "back" is the Back key), printing the screen after each step and saving
 * a PNG of it under target/screens/. When no screen is left in front, it says that the app has
 * closed and runs no more taps. Run with: mvn -q test -Dtest=Start -Dtaps=button8,button16
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void run() throws Exception {
		Host host = new Host();
		host.launch();
		show(host, 0, "start");
		int step = 0;
		// Empty entries, from stray commas or an unset property, are skipped, so with no taps only
		// the start screen is shown.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty())
				continue;
			host.tap(tap.trim());
			if (!show(host, ++step, "tap " + tap.trim()))
				break;
		}
	}

	private static boolean show(Host host, int step, String what) throws Exception {
		System.out.print("== " + what + "\n" + host.screen());
		// No activity is in front, so there is nothing to draw and the caller stops.
		if (host.front() == null)
			return false;
		// PNG names carry step and screen, e.g. step 3 on gif2 gives 03-gif2.
		String name = String.format("%02d-%s", step, host.front().getClass().getSimpleName());
		System.out.println("  png: " + host.png(name));
		return true;
	}
}
