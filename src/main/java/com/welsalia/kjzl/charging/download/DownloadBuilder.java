/*
 * Builds and runs one OkHttp download. The setters fill url, tag, fileDir and fileName, and
 * enqueue starts the call. Two maps are shared with the caller: downUrl, keyed by url, blocks a
 * second download of the same url, and downloadOkHttp.getCall() holds the call under the tag or
 * the url. Both entries are put when the call starts and removed through finish when it ends. The
 * body is streamed to disk on OkHttp's thread, and every handler call is posted to
 * DownloadOkHttp.mHandler.
 */
package com.welsalia.kjzl.charging.download;

import androidx.annotation.NonNull;

import com.welsalia.base.net.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One download: the file at {@link #url(String)} is written to {@link #fileDir(String)} followed
 * by {@link #fileName(String)}. The handler hears on the main thread: onStart with the length,
 * onProgress, then onFinish with the file, or onFailure. A url that is being downloaded already
 * goes to onPostExist instead.
 */
public class DownloadBuilder {
	private final DownloadOkHttp downloadOkHttp;
	private final HashMap<String, Call> downUrl;
	private String url;
	private Object tag;
	private String fileDir;
	private String fileName;

	public DownloadBuilder(DownloadOkHttp downloadOkHttp, HashMap<String, Call> downUrl) {
		this.downloadOkHttp = downloadOkHttp;
		this.downUrl = downUrl;
	}

	public DownloadBuilder url(String url) {
		this.url = url;
		return this;
	}

	public DownloadBuilder tag(Object tag) {
		this.tag = tag;
		return this;
	}

	public DownloadBuilder fileDir(String fileDir) {
		this.fileDir = fileDir;
		return this;
	}

	public DownloadBuilder fileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	public void enqueue(final DownloadResponseHandler handler) {
		// A url already in the map gets onPostExist and no second request; its entry leaves only
		// when finish runs.
		if (downUrl.containsKey(url)) {
			DownloadOkHttp.mHandler.post(() -> handler.onPostExist(url));
			return;
		}
		// Each download builds a new client from the shared client's builder, passed through
		// ContentServer.INSTANCE.redirect before build.
		OkHttpClient client = ContentServer.INSTANCE.redirect(downloadOkHttp.getOkHttpClient().newBuilder()).build();
		Request request = new Request.Builder().url(url).tag(tag).build();
		final Call call = client.newCall(request);
		// With a tag, the key is its toString, so an Integer tag 5 is stored as "5"; without a tag
		// the url is the key.
		final String key = tag == null ? url : tag.toString();
		downUrl.put(url, call);
		downloadOkHttp.getCall().put(key, call);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				// finish and the handler event are both posted to mHandler, which runs them in
				// order, so the maps are cleared before onCancel or onFailure runs.
				finish(key);
				if (call.isCanceled()) {
					DownloadOkHttp.mHandler.post(handler::onCancel);
				} else {
					DownloadOkHttp.mHandler.post(() -> handler.onFailure(e.getMessage()));
				}
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) {
				try (ResponseBody body = response.body()) {
					// A non-2xx status or a missing body is thrown so the catch sends it through
					// onFailure; a 404 gives the message "HTTP 404".
					if (!response.isSuccessful() || body == null) {
						throw new IOException("HTTP " + response.code());
					}
					// contentLength is -1 when the server sends no length, and that -1 goes
					// unchanged to onStart and every onProgress.
					final long total = body.contentLength();
					DownloadOkHttp.mHandler.post(() -> handler.onStart(total));
					// The two parts are joined with no separator: "/data/a" and "b.mp3" give
					// "/data/ab.mp3", so fileDir must end with one.
					File file = new File(fileDir + fileName);
					File dir = file.getParentFile();
					if (dir != null && !dir.exists() && !dir.mkdirs()) {
						throw new IOException("can't make " + dir);
					}
					try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
						// Up to 8192 bytes per read and one onProgress post per read; progress is
						// copied into a final local because done keeps changing.
						byte[] buffer = new byte[8192];
						long done = 0;
						int read;
						while ((read = in.read(buffer)) != -1) {
							out.write(buffer, 0, read);
							done += read;
							final long progress = done;
							DownloadOkHttp.mHandler.post(() -> handler.onProgress(progress, total));
						}
					}
					// Runs after both streams have closed, so the file is complete before onFinish
					// gets it.
					finish(key);
					DownloadOkHttp.mHandler.post(() -> handler.onFinish(file));
				} catch (IOException e) {
					onFailure(call, e);
				}
			}
		});
	}

	private void finish(String key) {
		// Removal is posted to mHandler, so it runs on that handler's thread, in order with the
		// handler events posted around it.
		DownloadOkHttp.mHandler.post(() -> {
			downUrl.remove(url);
			downloadOkHttp.getCall().remove(key);
		});
	}
}
