package app.picker;

import com.zhihu.matisse.internal.entity.Album;

/**
 * Callback taking a chosen Album and an int position.
 */
public interface AlbumSelectionListener {
    void onAlbumSelected(Album album, int position);
}
