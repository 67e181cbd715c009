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

  private SelectionSpec() {
    setDefaults();
  }

  private void setDefaults() {
    mimeTypeSet = MimeType.ofImage();
    singleMediaType = false;
    multiSelect = false;
    showPreview = true;
    cropSize = new CropSizeConfig();
  }

  public static void reset() {
    InstanceHolder.INSTANCE.setDefaults();
  }

  public static final class InstanceHolder {
    public static final SelectionSpec INSTANCE = new SelectionSpec();
  }
}
