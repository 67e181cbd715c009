package binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * The binding adapters that the layouts share: clicks, visibility, selection, text colours and
 * images.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setVideoClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /** Shows the view when visible is true, else takes it out of the layout. */
    @BindingAdapter("visible")
    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, Boolean visible) {
        setVisible(view, visible);
    }

    public static void bindVisibility(View view, Boolean visible) {
        setVisible(view, visible);
    }

    /** An item's expanded part: shown while the item is expanded. */
    public static void setExpandedVisible(View view, Boolean expanded) {
        setVisible(view, expanded);
    }

    /** An item's playing animation: shown while the item plays. */
    public static void setPlayAnimVisible(View view, Boolean playing) {
        setVisible(view, playing);
    }

    /** A page's own back button: shown when the page was opened on its own (startStatus). */
    public static void bindStartStatus(View view, Boolean startStatus) {
        setVisible(view, startStatus);
    }

    public static void setSelected(View view, Boolean selected) {
        view.setSelected(Boolean.TRUE.equals(selected));
    }

    public static void setImageSelected(View view, Boolean selected) {
        setSelected(view, selected);
    }

    /** color as "#RRGGBB" or "#AARRGGBB"; null leaves the colour as it is. */
    public static void setTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Loads url into the view: a web address, a file path, or the name of one of the app's
     * drawables. placeholder shows while it loads, error when it can't be loaded.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        Object model = url;
        if (url != null && !url.isEmpty() && !url.contains("/") && !url.contains(":")) {
            int id = view.getResources().getIdentifier(url, "drawable", view.getContext().getPackageName());
            if (id != 0) {
                model = id;
            }
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(model).placeholder(placeholder).error(error);
        request.into(view);
    }

    public static void bindImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        loadImage(view, url, placeholder, error);
    }

    public static void bindImageUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        loadImage(view, url, placeholder, error);
    }

    /** Shows the drawable res; null or 0 clears the image. */
    public static void setImageResource(ImageView view, Integer res) {
        if (res == null || res == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(res);
        }
    }

    public static void clearImage(ImageView view) {
        view.setImageDrawable(null);
    }

    /** Plays the animated drawable res (a GIF, or a still image); 0 clears the image. */
    public static void loadGif(ImageView view, int res) {
        if (res == 0) {
            clearImage(view);
        } else {
            Glide.with(view).load(res).into(view);
        }
    }

    /** Clips the view to rounded corners of radius dp. */
    public static void setCornerRadius(View view, float radius) {
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(View v, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    /** color as "#RRGGBB" or "#AARRGGBB"; null leaves the colour as it is. */
    public static void setBackgroundColor(View view, String color) {
        if (color != null) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
