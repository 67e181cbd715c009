// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.entity;

/** The size in px of the picture the crop screen makes; 0 keeps the size of the cropped part. */
public class CropSizeConfig {
  public int cropWidth;
  public int cropHeight;
  public int aspectRatioX;
  public int aspectRatioY;
  public int minWidth;
  public int minHeight;
}
