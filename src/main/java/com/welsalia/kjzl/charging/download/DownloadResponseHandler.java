/*
 * Receives the events of one download; subclasses must handle finish, progress, an
 * already-existing file and failure, while start and cancel have empty default bodies.
 */
package com.welsalia.kjzl.charging.download;

import java.io.File;

public abstract class DownloadResponseHandler {


	/**
	 * 下载开始的回调
	 */
	public void onStart(long maxProgress) {
	}

	/**
	 * 下载结束的回调
	 */
	public abstract void onFinish(File file);

	/**
	 * 下载进度的回调
	 */
	public abstract void onProgress(long progressTmp, long downloadByteSize);

	/**
	 * 文件已经存在
	 */
	public abstract void onPostExist(final String path);

	/**
	 * 下载失败的回调
	 */
	public abstract void onFailure(String cause);

	/**
	 * 下载取消的回调
	 */
	public void onCancel() {

	}

}
