// Stand-in for the runtime library's page base class (not served by any registry): an Activity
// with the helpers that the pages call (xt system, st views, gj threads, wl network, zf strings).
package i.app;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.regex.Pattern;

public class iActivity extends Activity {

	public final Xt xt = new Xt();
	public final St st = new St();
	public final Gj gj = new Gj();
	public final Wl wl = new Wl();
	public final Zf zf = new Zf();

	public View findViewById(Activity activity, View view, int id) {
		return view == null ? activity.findViewById(id) : view.findViewById(id);
	}

	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
	}

	public void __layoutIsLoaded(Activity activity, View view) {
	}

	public class Xt {
		public Xt pm() {
			return this;
		}

		// shows or hides the status bar
		public void ztl(boolean show) {
			getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public class St {
		public wb wb(int id) {
			return new wb((TextView) findViewById(id));
		}

		public tx tx(int id) {
			return new tx((ImageView) findViewById(id));
		}

		public v7lb v7lb(int id) {
			return new v7lb((RecyclerView) findViewById(id));
		}

		public xxbj xxbj(int id) {
			return new xxbj((LinearLayout) findViewById(id));
		}
	}

	public class Gj {
		public void xc(Thread thread) {
			thread.start();
		}

		public void jmxc(Runnable runnable) {
			runOnUiThread(runnable);
		}
	}

	public static class Wl {
		// HTTP GET: the text of the answer, or null when there is none
		public String hq(String url, String charset) {
			byte[] body = get(url);
			return body == null ? null : new String(body, Charset.forName(charset));
		}

		public static byte[] get(String url) {
			try {
				HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
				if (c.getResponseCode() != 200) return null;
				try (InputStream in = c.getInputStream()) {
					return in.readAllBytes();
				}
			} catch (Exception e) {
				return null;
			}
		}
	}

	public static class Zf {
		public boolean dy(String a, String b) {
			return Objects.equals(a, b);
		}

		// the text between a and b, or null
		public String qc(String s, String a, String b) {
			int i = s.indexOf(a);
			if (i < 0) return null;
			i += a.length();
			int j = s.indexOf(b, i);
			return j < 0 ? null : s.substring(i, j);
		}

		public String[] fg(String s, String separator) {
			return s.split(Pattern.quote(separator));
		}
	}
}
