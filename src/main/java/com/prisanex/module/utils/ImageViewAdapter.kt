/*
 * Data-binding adapters: "radius" clips any view to a rounded rectangle of its current size, and
 * "image_id" sets a drawable resource as the view's background.
 */
package com.prisanex.module.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.databinding.BindingAdapter

object ImageViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["radius"])
    fun View.radius(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The rectangle is taken from the view's size each time the outline is queried, so
                // it follows later size changes.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this, the outline only shapes the shadow and the content is drawn unclipped.
        clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(value = ["image_id"])
    fun ImageView.setImageRes(res: Int) {
        // This sets the background, not the image source.
        setBackgroundResource(res)
    }

}
