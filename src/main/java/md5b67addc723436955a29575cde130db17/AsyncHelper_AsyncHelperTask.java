/*
 * Wraps an Android AsyncTask whose four stages are supplied by a paired Mono managed object. Class
 * loading registers the stage natives, and construction activates the peer. Android calls
 * onPreExecute on the main thread, then doInBackground on a worker thread. Its result goes to
 * onPostExecute on the main thread, or to onCancelled instead if the task was cancelled.
 */
package md5b67addc723436955a29575cde130db17;

public class AsyncHelper_AsyncHelperTask
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The raw AsyncTask type makes parameters and results plain Objects, matching the Object
		// signatures listed.
		__md_methods = 
			"n_onPreExecute:()V:GetOnPreExecuteHandler\n" +
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n" +
			"n_onCancelled:(Ljava/lang/Object;)V:GetOnCancelled_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("mc.allotaxi.info.Helpers.AsyncHelper+AsyncHelperTask, mc.allotaxi.info", AsyncHelper_AsyncHelperTask.class, __md_methods);
	}


	public AsyncHelper_AsyncHelperTask ()
	{
		super ();
		if (getClass () == AsyncHelper_AsyncHelperTask.class)
			mono.android.TypeManager.Activate ("mc.allotaxi.info.Helpers.AsyncHelper+AsyncHelperTask, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
	}

	private native void n_onPreExecute ();

	@Override
	public void onPreExecute ()
	{
		n_onPreExecute ();
	}


	private native java.lang.Object n_doInBackground (java.lang.Object[] params);

	@Override
	public java.lang.Object doInBackground (java.lang.Object[] params)
	{
		// Runs off the main thread, so the managed body must not touch views directly; params are
		// the arguments given to execute.
		return n_doInBackground (params);
	}


	private native void n_onPostExecute (java.lang.Object result);

	@Override
	public void onPostExecute (java.lang.Object result)
	{
		n_onPostExecute (result);
	}


	private native void n_onCancelled (java.lang.Object result);

	@Override
	public void onCancelled (java.lang.Object result)
	{
		// Android calls this instead of onPostExecute once cancel was requested; result is
		// whatever doInBackground returned, possibly null.
		n_onCancelled (result);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
