/*
 * Reads screen dimensions and grabs a video frame as a thumbnail; getWidth stores the screen size
 * in public static fields for later reads without a Context.
 */
package com.prisanex.module.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.HashMap;

public class ImageUtil {
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;


    /**
     * 获取视频的缩略图
     *
     * @param url           地址
     * @param viewMaxWidth  控件宽
     * @param viewMaxHeight 控件高
     * @return bitmap
     */
    public static Bitmap createVideoThumbnail(String url, int viewMaxWidth, int viewMaxHeight) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A source that cannot be opened throws IllegalArgumentException, a RuntimeException
            // caught below, so null is returned; getFrameAtTime with no time picks a
            // representative frame and may itself return null.
            retriever.setDataSource(url, new HashMap());
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException ignored) {
        } finally {
            try {
                // Release runs on every path to free the retriever; its own failure is ignored.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return bitmap;
    }

    /**
     * 获取真实屏幕高度
     */
    public static int getRealHeight(Context context) {
        final WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display d = manager.getDefaultDisplay();
        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // getRealMetrics counts system bar areas, unlike the resource metrics used for the width.
        d.getRealMetrics(realDisplayMetrics);
        return realDisplayMetrics.heightPixels;
    }
    /**
     * 获取屏幕宽高
     */
    public static void getWidth(Context context) {
        SCREEN_WIDTH = context.getResources().getDisplayMetrics().widthPixels;
        SCREEN_HEIGHT = getRealHeight(context);
    }
}
