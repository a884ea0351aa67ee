/*
 * Robolectric tests that open the shouye activity against a local HTTP server started fresh for
 * each test and stopped after it. Each test builds the activity with open(), then uses until() to
 * idle the main looper while background loads hand their results over. Results are read back
 * through tiles(), which joins each grid item's texts, or through text() for single views. The
 * server's port is set as the http.proxyPort property before any activity opens.
 */
package com.lordenia.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShouyeTest {
	/**
	 * Expected tiles in grid order, each joined by tiles() as name, size and category; indices 3
	 * and 4 are the two 工具必备 entries the zbj1 tab keeps.
	 */
	private static final List<String> ALL = List.of("Film Box 12MB 影音必备", "Clip Player 8MB 影音必备",
			"Live Now 20MB 直播必备", "File Tool 3MB 工具必备", "Calc 1MB 工具必备", "Notes 2MB 其他软件");
	private HttpServer server;

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system choose a free port, which is then read back from the server's
		// address.
		server = store.Server.start(0);
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
	}

	@After
	public void stop() {
		server.stop(0);
	}

	static shouye open() {
		// setup() runs create, start and resume and makes the activity visible, so launch-time
		// work has already run when open() returns.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lordenia.store");
		return Robolectric.buildActivity(shouye.class, launch).setup().get();
	}

	// runs the UI thread until done holds, for 5 s at most
	static void until(BooleanSupplier done) throws InterruptedException {
		// A timeout returns without error, leaving the failure to the assertion after the call;
		// sleeping before each idle gives load threads time to post.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	// whether a background load of the app still runs
	static boolean loading() {
		// Only anonymous or named Thread subclasses declared in these packages match, such as the
		// image loader's thread; plain Thread instances do not.
		return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getClass().getName().matches("(com.lordenia|i.runlibrary).*"));
	}

	static List<String> tiles(shouye a) {
		RecyclerView grid = a.findViewById(R.id.v7lb1);
		List<String> tiles = new ArrayList<>();
		// Only laid-out children are read, so items that are not laid out are missing from the
		// list.
		for (int i = 0; i < grid.getChildCount(); i++) {
			View t = grid.getChildAt(i);
			// For example, texts "Calc", "1MB" and "工具必备" give the tile "Calc 1MB 工具必备".
			tiles.add(((TextView) t.findViewById(R.id.wb1)).getText() + " " + ((TextView) t.findViewById(R.id.qq)).getText() + " " + ((TextView) t.findViewById(R.id.wb6)).getText());
		}
		return tiles;
	}

	static String text(shouye a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void homeScreenOpensFromLauncher() {
		shouye a = open();
		// The fullscreen flag means the status bar is hidden.
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(a.findViewById(R.id.wb5).getAnimation() instanceof AlphaAnimation);
		assertEquals(TitanService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void gridOnStartShowsEachApp() throws Exception {
		shouye a = open();
		until(() -> tiles(a).size() >= ALL.size());
		assertEquals(ALL, tiles(a));
		// The tag holds the item's hidden value, which the adapter sets for the id -1.
		assertEquals("logo1.png", ((RecyclerView) a.findViewById(R.id.v7lb1)).getChildAt(0).getTag());
	}

	@Test
	public void tabsFilterByCategory() throws Exception {
		shouye a = open();
		until(() -> tiles(a).size() >= ALL.size());
		a.findViewById(R.id.zbj1).performClick();
		until(() -> tiles(a).size() >= 2);
		assertEquals(ALL.subList(3, 5), tiles(a));
		a.findViewById(R.id.xdbj1).performClick();
		until(() -> tiles(a).size() >= ALL.size());
		assertEquals(ALL, tiles(a));
	}

	@Test
	public void noAnswerLeavesGridAndBanner() throws Exception {
		// With the server stopped, every request fails and the loads get null.
		server.stop(0);
		List<Throwable> crashes = new ArrayList<>();
		// Records uncaught exceptions from load threads so that a crash fails the assertion below.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
		shouye a = open();
		until(() -> !loading());
		assertEquals(List.of(), crashes);
		assertEquals(List.of(), tiles(a));
		assertEquals("", text(a, R.id.wb6));
	}

	@Test
	public void adBannerShowsTextsAndPicture() throws Exception {
		shouye a = open();
		ImageView picture = a.findViewById(R.id.tx5);
		// The picture is posted to the view after a background download, so the test waits for it.
		until(() -> picture.getDrawable() != null);
		assertEquals("New apps every week", text(a, R.id.wb6));
		assertEquals("Free downloads today", text(a, R.id.wb5));
		assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void keyOnGridPlaysMyanim() {
		shouye a = open();
		// The grid needs focus before the key event is dispatched to the activity.
		assertTrue(a.findViewById(R.id.v7lb1).requestFocus());
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertTrue(a.findViewById(R.id.xxbj10).getAnimation() instanceof TranslateAnimation);
	}
}
