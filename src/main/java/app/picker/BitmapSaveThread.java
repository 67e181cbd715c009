/*
 * Worker thread that compresses a bitmap at quality 90 into a file through the content resolver.
 * It then posts a message carrying the file to the CropImageView.C handler: 1001 after a
 * successful write, 1002 on each failure path. Afterwards it closes the stream, clears the view's
 * B flag and recycles the bitmap.
 */
package app.picker;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;

import com.zhihu.matisse.internal.ui.widget.CropImageView;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Save btimap with another thread.
 */
public final class BitmapSaveThread extends Thread {

	public final Bitmap bitmap;
	public final Bitmap.CompressFormat format;
	public final File file;
	public final CropImageView brainer;

	public BitmapSaveThread(CropImageView brainer, Bitmap bitmap, Bitmap.CompressFormat saveFormat, File saveFile) {
		this.brainer = brainer;
		this.bitmap = bitmap;
		this.format = saveFormat;
		this.file = saveFile;
	}

	@Override
	public final void run() {
		Bitmap saveBitmap = this.bitmap;//把对象存到栈帧
		Bitmap.CompressFormat compressFormat = this.format;//把对象存到栈帧
		File saveFile = this.file;//把对象存到栈帧
		CropImageView.a_2 finalHandler = CropImageView.C;//把对象存到栈帧
		CropImageView brainer = this.brainer;//把对象存到栈帧
		brainer.getClass();
		OutputStream outputStream = null;//把对象存到栈帧
		try {
			try {
				outputStream = brainer.getContext().getContentResolver().openOutputStream(Uri.fromFile(saveFile));
				// The null check short-circuits, so compress is never called without a stream; a
				// false result from compress also takes the failure path.
				if (outputStream != null && saveBitmap.compress(compressFormat, 90, outputStream)) {
					// Sent only when the bitmap was written to the stream.
					Message message = Message.obtain(finalHandler, 1001, saveFile);//把对象存到栈帧

					message.sendToTarget();
				} else {
					Message.obtain(finalHandler, 1002, saveFile).sendToTarget();
				}
			} catch (IOException e) {
				e.printStackTrace();
				Message.obtain(finalHandler, 1002, saveFile).sendToTarget();

			} catch (NullPointerException e) {
				// A null bitmap fails inside compress and lands here; it is reported with 1002
				// rather than thrown.
				Message.obtain(finalHandler, 1002, saveFile).sendToTarget();

			}
		} catch (Throwable th) {
			// Any other throwable still closes the stream before being rethrown, and in that case
			// B is not cleared and the bitmap is not recycled.
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();

				}
			}
			throw th;
		}
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();

			}
		}
		brainer.B = false;

		//保存完成后回收位图
		if (saveBitmap != null) {
			// The bitmap is recycled only after the message has been sent and the stream closed,
			// when compress has finished with it.
			saveBitmap.recycle();
		}
	}
}
