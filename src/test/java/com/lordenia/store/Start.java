package com.lordenia.store;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The phone's part, not a test: starts shouye from its launcher intent and prints the screen, then
// taps each view named in -Dtaps (comma separated; `key` presses a key on the grid) and prints it again.
// Run: mvn test -Dtest=Start -Dtaps=xdbj3,key   (with java stubs/store/Server.java running)
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		shouye a = ShouyeTest.open();
		settle();
		show(a, "start");
		for (String tap : System.getProperty("taps", "").split(",")) {
			// An empty -Dtaps splits into one empty name, which is skipped here.
			if (tap.isEmpty()) continue;
			if (tap.equals("key")) {
				a.findViewById(R.id.v7lb1).requestFocus();
				a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
			} else {
				// A name that is no view id here gives 0 and no view to click.
				a.findViewById(a.getResources().getIdentifier(tap, "id", a.getPackageName())).performClick();
				settle();
			}
			show(a, tap);
		}
	}

	// waits, bounded, for the background loads and what they hand to the UI thread
	static void settle() throws InterruptedException {
		// until also runs the UI thread each round, so posted work gets done, not only awaited.
		ShouyeTest.until(() -> !ShouyeTest.loading() && shadowOf(Looper.getMainLooper()).isIdle());
	}

	static void show(shouye a, String after) {
		System.out.println("== after " + after);
		print(a.findViewById(android.R.id.content));
		for (String tile : ShouyeTest.tiles(a)) System.out.println("tile: " + tile);
	}

	// the visible views in order: texts, whether an image holds a picture, which views animate
	static void print(View v) {
		// A hidden or gone view is skipped with all its children.
		if (v.getVisibility() != View.VISIBLE) return;
		// Views without an id (NO_ID, -1) print with no name.
		String name = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) + " " : "";
		if (v.getAnimation() != null) System.out.println(name + "animates");
		if (v instanceof ImageView) System.out.println(name + (((ImageView) v).getDrawable() != null ? "holds a picture" : "holds no picture"));
		if (v instanceof TextView) System.out.println(name + ((TextView) v).getText());
		// Grid children are left out here; show prints them as tiles.
		if (v instanceof ViewGroup && !(v instanceof RecyclerView))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
	}
}
