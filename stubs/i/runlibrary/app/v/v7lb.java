// Stand-in for the runtime library's RecyclerView and its adapter.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import i.app.iActivity;

import java.util.ArrayList;
import java.util.List;

public class v7lb {
	public final RecyclerView st;

	public v7lb(RecyclerView st) {
		this.st = st;
	}

	// makes an adapter whose items are the layout `layout`, joined to the page class `page`
	public UserAdapter v7lbspq(Class<?> page, int layout) {
		UserAdapter adapter = new UserAdapter(page, layout);
		st.setAdapter(adapter);
		return adapter;
	}

	public static class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private final Class<?> page;
		private final int layout;
		private final List<Object[]> added = new ArrayList<>();
		private final List<Object[]> shown = new ArrayList<>();

		UserAdapter(Class<?> page, int layout) {
			this.page = page;
			this.layout = layout;
		}

		// adds an item: texts[i] into the view ids[i], or as the item's hidden value where ids[i] is -1
		public synchronized void j(int[] ids, String[] texts) {
			added.add(new Object[]{ids, texts});
		}

		// shows the items added so far; on the UI thread
		public void sx() {
			synchronized (this) {
				shown.addAll(added);
				added.clear();
			}
			notifyDataSetChanged();
		}

		@Override
		public int getItemCount() {
			return shown.size();
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
			View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
			try {
				((iActivity) page.getDeclaredConstructor().newInstance())._$_viewAutomaticSettingEvent((Activity) parent.getContext(), view);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			return new RecyclerView.ViewHolder(view) {
			};
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			int[] ids = (int[]) shown.get(position)[0];
			String[] texts = (String[]) shown.get(position)[1];
			for (int i = 0; i < ids.length; i++) {
				if (ids[i] == -1) holder.itemView.setTag(texts[i]);
				else ((TextView) holder.itemView.findViewById(ids[i])).setText(texts[i]);
			}
		}
	}
}
