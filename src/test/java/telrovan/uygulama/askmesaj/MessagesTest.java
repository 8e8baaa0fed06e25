/*
 * Tests the three message screens that main opens with button3, button4 and button5. Expected
 * texts come from the assets mesaj1.txt to mesaj3.txt, one message per line, so the tests follow
 * the data rather than fixed strings. Each screen shows the current message in label1 and one
 * playing gif in movieviewcontrol1.
 */
package telrovan.uygulama.askmesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.datasteam.b4a.xtraviews.MovieViewControl;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest {
	Host host;

	@Before
	public void startApp() throws Exception {
		host = new Host();
		host.launch();
	}

	private String[] lines(String asset) throws Exception {
		// Splits on \n only, so a line ending in \r would keep it and not match label1.
		return new String(host.asset(asset), StandardCharsets.UTF_8).split("\n");
	}

	private String shown() {
		return ((TextView) host.view("label1")).getText().toString();
	}

	@Test
	public void eachScreenOpensWithItsFirstMessageAndItsGifPlaying() throws Exception {
		String[][] screens = {{"button3", "mesaj1", "1as.gif"}, {"button4", "mesaj2", "kalp-001.gif"}, {"button5", "mesaj3", "romantik-001.gif"}};
		for (String[] s : screens) {
			host.tap(s[0]);
			assertEquals(s[1], host.front().getClass().getSimpleName());
			assertEquals(lines(s[1] + ".txt")[0], shown());
			MovieViewControl.MovieView gif = (MovieViewControl.MovieView) host.view("movieviewcontrol1");
			assertEquals(s[2], gif.file);
			assertTrue(gif.isPlaying());
			// button5 leads back to main on these screens, so each round starts from main.
			host.tap("button5");
		}
	}

	@Test
	public void nextAndPreviousWrapRound() throws Exception {
		host.tap("button4");
		String[] all = lines("mesaj2.txt");
		// button2 steps back and button3 forward; one step back from the first message wraps to
		// the last.
		host.tap("button2");
		assertEquals(all[all.length - 1], shown());
		host.tap("button3");
		assertEquals(all[0], shown());
		host.tap("button3");
		assertEquals(all[1], shown());
		// From index 1, all.length-1 more steps reach index all.length, which wraps to 0; e.g.
		// with 5 lines, 4 taps go 2, 3, 4, 0.
		for (int k = 1; k < all.length; k++)
			host.tap("button3");
		assertEquals(all[0], shown());
	}

	@Test
	public void shareSendsTheShownMessageAsText() throws Exception {
		// The first button3 opens mesaj1 from main, and the second moves to message index 1, which
		// button4 then shares.
		host.tap("button3");
		host.tap("button3");
		host.tap("button4");
		Intent chooser = host.left.remove(0);
		assertEquals("Paylaş..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		assertEquals(lines("mesaj1.txt")[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void button5AndBackReturnToMain() throws Exception {
		host.tap("button3");
		host.tap("button5");
		assertEquals(main.class, host.front().getClass());
		host.tap("button5");
		host.tap("back");
		assertEquals(main.class, host.front().getClass());
		assertEquals(1, host.stack.size());
	}
}
