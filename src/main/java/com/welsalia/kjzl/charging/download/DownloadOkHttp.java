/*
 * Holds one OkHttpClient shared by every instance, created on the first construction, along with
 * per-instance maps of running and pending download calls keyed by a string. cancel stops the
 * client's queued and running calls whose request tag equals the given tag and drops that key from
 * both maps, while cancelAll clears everything. download hands the pending map to a
 * DownloadBuilder.
 */
package com.welsalia.kjzl.charging.download;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class DownloadOkHttp {
	private static OkHttpClient mOkHttpClient;
	/**
	 * The handler is bound to the main looper, so anything posted through it runs on the UI
	 * thread.
	 */
	public static Handler mHandler = new Handler(Looper.getMainLooper());
	//正在下载的队列
	private HashMap<String, Call> downCalls = new HashMap<>();
	//需要下载的队列
	private HashMap<String, Call> mDownUrl = new HashMap<>();

	public OkHttpClient getOkHttpClient() {
		return mOkHttpClient;
	}

	public DownloadOkHttp() {
		this(null);
	}

	//预留了外部参数传进来OkhttpClient
	public DownloadOkHttp(OkHttpClient client) {
		// Checked again inside the class lock so that two threads constructing at once still
		// create only one client; once the client is set, a client passed to a later constructor
		// is ignored.
		if (mOkHttpClient == null) {
			synchronized (DownloadOkHttp.class) {
				if (mOkHttpClient == null) {
					if (client == null) {
						mOkHttpClient = new OkHttpClient();
					} else {
						mOkHttpClient = client;
					}
				}
			}
		}
	}

	/**
	 * 停止请求
	 */
	public void cancel(Object tag) {
		// This relies on the constructor having already set the static client, and the tag is used
		// both as a request tag and as a map key.
		Dispatcher dispatcher = mOkHttpClient.dispatcher();
		for (Call call : dispatcher.queuedCalls()) {
				if (tag.equals(call.request().tag())) {
					call.cancel();
				}
			}

			for (Call call : dispatcher.runningCalls()) {
				if (tag.equals(call.request().tag())) {
					call.cancel();
				}
			}
			Call call = downCalls.get(tag);
			if (call != null) {
				call.cancel();
				downCalls.remove(tag);
			}
			mDownUrl.remove(tag);
	}
	/**
	 * 停止请求所有请求
	 */
	public void cancelAll() {
		if(mOkHttpClient == null){
			return;
		}
		mOkHttpClient.dispatcher().cancelAll();
		try{
			mDownUrl.clear();
			// Pending URLs are cleared before this early return, so an empty running map still
			// leaves both maps empty.
			if(downCalls.size() <= 0){
				return;
			}
			Iterator<Map.Entry<String, Call>> iterator = downCalls.entrySet().iterator();
			while (iterator.hasNext()) {
				Call call = iterator.next().getValue();
				if(call!=null){
					call.cancel();
					// Removing through the iterator lets entries be dropped while the map is being
					// walked.
					iterator.remove();
				}
			}
		}catch (Exception e){
		}
	}

	public DownloadBuilder download() {

		// The builder gets this instance's pending map itself, so what it adds is what cancel and
		// cancelAll later remove.
		return new DownloadBuilder(this,mDownUrl);
	}

	public HashMap<String,Call> getCall(){
		return downCalls;
	}
}
