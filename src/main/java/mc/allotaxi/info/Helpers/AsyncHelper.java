/*
 * Bridges a Supplier and a Consumer onto the AsyncHelper_AsyncHelperTask wrapper: run creates the
 * wrapper, fills the fields of its peer AsyncHelperTask, then starts it. The peer's callbacks
 * follow AsyncTask order: onPreExecute may show the wait dialog, doInBackground calls work, and
 * then either onPostExecute or onCancelled dismisses the dialog. Only onPostExecute calls done.
 */
package mc.allotaxi.info.Helpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import java.util.function.Consumer;
import java.util.function.Supplier;
import mc.allotaxi.info.R;
import md5b67addc723436955a29575cde130db17.AsyncHelper_AsyncHelperTask;
import mono.android.TypeManager;

/** Runs work off the UI thread and hands its result back on the UI thread. */
public class AsyncHelper
{
	/**
	 * Runs work on a worker thread, behind the wait dialog where context is an Activity, then hands its
	 * result to done on the UI thread. Call it on the UI thread; a task cancelled before it ends hands
	 * nothing on.
	 */
	public static AsyncHelper_AsyncHelperTask run (Context context, Supplier<Object> work, Consumer<Object> done)
	{
		AsyncHelper_AsyncHelperTask task = new AsyncHelper_AsyncHelperTask ();
		// The fields must be set on the peer before execute, since onPreExecute and doInBackground
		// read them.
		AsyncHelperTask peer = (AsyncHelperTask) TypeManager.GetObject (task);
		peer.context = context;
		peer.work = work;
		peer.done = done;
		task.execute ();
		return task;
	}

	/** The managed peer of md5b67addc723436955a29575cde130db17.AsyncHelper_AsyncHelperTask. */
	public static class AsyncHelperTask
	{
		private Context context;
		private Supplier<Object> work;
		private Consumer<Object> done;
		private Dialog dialog;

		public AsyncHelperTask ()
		{
		}

		public void onPreExecute ()
		{
			// Only an Activity can host the dialog; a Service context, as OrderStatusService
			// passes, gets none, and dismissDialog relies on that before its cast.
			if (context instanceof Activity) {
				dialog = new Dialog (context);
				dialog.setContentView (R.layout.frwaitdlg);
				dialog.setCancelable (false);
				dialog.show ();
			}
		}

		public Object doInBackground (Object[] params)
		{
			return work.get ();
		}

		public void onPostExecute (Object result)
		{
			dismissDialog ();
			done.accept (result);
		}

		public void onCancelled (Object result)
		{
			dismissDialog ();
		}

		/** A destroyed activity's windows, the dialog's too, are gone already. */
		private void dismissDialog ()
		{
			if (dialog != null && !((Activity) context).isDestroyed ())
				dialog.dismiss ();
		}
	}
}
