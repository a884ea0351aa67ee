// Stand-in for the runtime library's linear layout.
package i.runlibrary.app.v;

import android.widget.LinearLayout;

public class xxbj {
	public final LinearLayout st;

	public xxbj(LinearLayout st) {
		this.st = st;
	}
}
