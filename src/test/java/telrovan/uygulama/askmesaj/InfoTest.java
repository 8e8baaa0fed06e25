/*
 * Tests the bilgi screen opened by main's button1: its header picture and texts, the store links,
 * the link-sharing button and the ways back to main. Each test starts a new Host and reaches bilgi
 * before it runs.
 */
package telrovan.uygulama.askmesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoTest {
	Host host;

	@Before
	public void openInfo() throws Exception {
		host = new Host();
		host.launch();
		host.tap("button1");
	}

	@Test
	public void opensWithHeaderAndTexts() {
		assertEquals(bilgi.class, host.front().getClass());
		assertNotNull(((BitmapDrawable) ((ImageView) host.view("imageview1")).getDrawable()).getBitmap());
		assertTrue(((TextView) host.view("label1")).getText().toString().contains("GIF"));
		assertTrue(host.view("label2").isShown() && host.view("button5").isShown());
	}

	@Test
	public void storeLinksOpenTheAppPageAndTheMakersApps() throws Exception {
		host.tap("button5");
		host.tap("button3");
		// button5 and button3 each send one intent outside the app, so left holds them in tap
		// order: the details link first, the search link second.
		Intent rate = host.left.remove(0), others = host.left.remove(0);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=telrovan.uygulama.askmesaj", rate.getDataString());
		assertEquals(Intent.ACTION_VIEW, others.getAction());
		assertEquals("market://search?q=pub:telrovan", others.getDataString());
	}

	@Test
	public void button6SharesTheAppsLink() throws Exception {
		host.tap("button6");
		Intent chooser = host.left.remove(0);
		assertEquals("Paylaş..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		// The link goes out as plain text inside a chooser, aimed at package com.whatsapp.
		assertEquals("https://play.google.com/store/apps/details?id=telrovan.uygulama.askmesaj", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void button4AndBackReturnToMain() throws Exception {
		host.tap("button4");
		assertEquals(main.class, host.front().getClass());
		host.tap("button1");
		host.tap("back");
		assertEquals(main.class, host.front().getClass());
		// After button4, and after Back from a reopened bilgi, only main is in the stack, so
		// neither path leaves a second main behind.
		assertEquals(1, host.stack.size());
	}
}
