/*
 * An Android service with no work of its own that offers no binder.
 */
package com.lordenia.store;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TitanService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
