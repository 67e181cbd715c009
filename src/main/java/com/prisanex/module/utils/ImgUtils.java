/*
 * Downloads and decodes images over HTTP and writes bitmaps as JPEG files into the Config storage
 * folder, announcing each saved file to the media scanner; a separate helper takes the last path
 * segment of a string.
 */
package com.prisanex.module.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImgUtils {

    public static String getFileNameWithSuffix(String alltextings) {
        String names;
        // For example "a/b/c.jpg" gives "c.jpg", a trailing slash gives an empty string, and text
        // with no slash gives null.
        int i = alltextings.lastIndexOf("/");
        if (i != -1) {
            names = alltextings.substring(i + 1, alltextings.length());
            return names;
        }
        return null;
    }

    /**
     * 根据URL下载图片
     */
    public static Bitmap getbitmap(String imageUri) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUri);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                try {
                    // decodeStream returns null for bytes that are not a decodable image, so null
                    // also results from that, not only from I/O errors or out-of-memory.
                    bitmap = BitmapFactory.decodeStream(is);
                } finally {
                    is.close();
                }
            } finally {
                conn.disconnect();
            }
        } catch (OutOfMemoryError | IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 保存图片到相册
     *
     * @param bitmap       bm
     * @param pictureTitle 图片名字
     * @return 是否成功
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap, String pictureTitle) {
        // 首先保存图片
        File appDir = new File(Config.SHEM_FONT_STORAGE_DIR);
        if (!appDir.exists()) {
            // mkdir creates only the shemFont folder itself; if it cannot be made, opening the
            // stream throws IOException and false is returned.
            appDir.mkdir();
        }
        String fileName = pictureTitle;
        // No extension is added, so pictureTitle supplies any suffix; an existing file of that
        // name is overwritten.
        File file = new File(appDir, fileName);
        String mImagePath = file.getAbsolutePath();
        try {
            FileOutputStream fos = new FileOutputStream(mImagePath);
            boolean b;
            try {
                b = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }

            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            // The scan is requested whenever writing did not throw, even if compress reported
            // failure; the return value still follows compress.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (b) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
