// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;

import java.util.Set;

/**
 * The picker's settings, one set for the whole app: {@link InstanceHolder#INSTANCE}. The loaders
 * list the media of {@link #mimeTypeSet}; the crop screen makes a picture of {@link #cropSize}.
 * {@link #reset()} puts the defaults back.
 */
public final class SelectionSpec {
  public Set<MimeType> mimeTypeSet;
  public boolean singleMediaType;
  public boolean multiSelect;
  public boolean showPreview;
  public CropSizeConfig cropSize;
  /** Only pictures or only videos at a time. */
  public boolean mediaTypeExclusive;
  /** The screen orientation of the picker (an ActivityInfo constant; -1 leaves it free). */
  public int orientation;
  public boolean countable;
  public int spanCount;
  /** Whether the picker also offers the camera, saving through captureStrategy's authority. */
  public boolean capture;
  public CaptureStrategy captureStrategy;
  public int maxSelectable;
  /** Whether a picked picture goes through the crop screen first. */
  public boolean cropEnable;

  private SelectionSpec() {
    setDefaults();
  }

  private void setDefaults() {
    mimeTypeSet = MimeType.ofImage();
    singleMediaType = false;
    multiSelect = false;
    showPreview = true;
    cropSize = new CropSizeConfig();
    mediaTypeExclusive = true;
    orientation = -1;
    countable = false;
    spanCount = 3;
    capture = false;
    captureStrategy = null;
    maxSelectable = 1;
    cropEnable = false;
  }

  public static void reset() {
    InstanceHolder.INSTANCE.setDefaults();
  }

  public static final class InstanceHolder {
    public static final SelectionSpec INSTANCE = new SelectionSpec();
  }
}
