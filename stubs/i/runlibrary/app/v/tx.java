// Stand-in for the runtime library's image view.
package i.runlibrary.app.v;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import i.app.iActivity;

public class tx {
	public final ImageView st;

	public tx(ImageView st) {
		this.st = st;
	}

	// loads the picture at url off the UI thread and shows it; no picture leaves the view as it was
	public void tx(final String url) {
		new Thread() {
			public void run() {
				byte[] b = iActivity.Wl.get(url);
				final Bitmap picture = b == null ? null : BitmapFactory.decodeByteArray(b, 0, b.length);
				if (picture != null) st.post(new Runnable() {
					public void run() {
						st.setImageBitmap(picture);
					}
				});
			}
		}.start();
	}
}
