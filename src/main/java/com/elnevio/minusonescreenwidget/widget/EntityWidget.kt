/*
 * Draws a saved AppWidgetEntity on each desktop widget of a concrete subclass. onUpdate maps each
 * app widget id to an entity through the desk table, binding an unseen id to pending, and draw
 * builds the views by kind. A tap sends ACTION_PLAY back to the same provider, which plays the
 * stored voice, and onDeleted drops the mapping.
 */
package com.elnevio.minusonescreenwidget.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import audio.AudioPlayerHelper
import bitmap.BitmapUtils
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.db.AppWidgetDataBase
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity
import com.elnevio.minusonescreenwidget.data.db.entity.DeskAppWidgetEntity
import com.elnevio.minusonescreenwidget.module.widgets.edit.emptyCallback
import kotlinx.coroutines.runBlocking

/**
 * A desktop widget showing one of My widgets. A new app widget takes the entity its holder holds
 * (the one just pinned) and keeps it in tb_njbk_desk_widget_history; later updates draw the kept
 * one. A tap plays the entity's voice: the fish's click sound or the audio widget's audio.
 */
abstract class EntityWidget : AppWidgetProvider() {

    /** The entity being pinned, from the kind's holder. */
    abstract val pending: AppWidgetEntity?

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val db = AppWidgetDataBase.dataBase
        // An invalid id (a configure screen opened without one) shows nothing.
        for (id in appWidgetIds.filter { it != AppWidgetManager.INVALID_APPWIDGET_ID }) {
            // runBlocking holds the broadcast thread until the lookups and any insert finish,
            // since the views are drawn right after.
            val entity = runBlocking {
                val desk = db.getDeskWidgetDao().selectByWidgetId(id)
                // If a known id's saved entity is gone, this gives null and the id is skipped.
                if (desk != null) db.getAppWidgetDao().selectById(desk.appWidgetId)
                else pending?.also { db.getDeskWidgetDao().insert(DeskAppWidgetEntity().apply { widgetId = id; appWidgetId = it.id }) }
            } ?: continue
            appWidgetManager.updateAppWidget(id, draw(context, id, entity))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val dao = AppWidgetDataBase.dataBase.getDeskWidgetDao()
        // Only the desk mapping is deleted; the AppWidgetEntity itself stays among the saved
        // widgets.
        runBlocking { for (id in appWidgetIds) dao.selectByWidgetId(id)?.let { dao.delete(it) } }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Play broadcasts stop here instead of reaching super; a missing extra is passed on as
        // null.
        if (intent.action == ACTION_PLAY) AudioPlayerHelper.instance.play(intent.getStringExtra(EXTRA_VOICE), emptyCallback)
        else super.onReceive(context, intent)
    }

    /** The entity's views: its background (picked photo, colour or preset), icon or face, texts; a clock for kind 2. */
    private fun draw(context: Context, id: Int, entity: AppWidgetEntity) = RemoteViews(context.packageName, R.layout.widget_entity).apply {
        val res = context.resources
        // Returns 0 for a null or empty name, and getIdentifier returns 0 for an unknown name;
        // callers treat 0 as no drawable.
        fun drawable(name: String?) = if (name.isNullOrEmpty()) 0 else res.getIdentifier(name, "drawable", context.packageName)
        // A photo path wins over a colour, and a colour wins over a preset name; with none set,
        // the layout's own background stays.
        when {
            !entity.widgetBgPhotoPath.isNullOrEmpty() -> setImageViewBitmap(R.id.widget_bg, BitmapUtils.openImage(entity.widgetBgPhotoPath))
            !entity.widgetBgColorVal.isNullOrEmpty() -> setImageViewResource(R.id.widget_bg, 0).also { setInt(R.id.widget_bg, "setBackgroundColor", Color.parseColor(entity.widgetBgColorVal)) }
            drawable(entity.widgetBgResName) != 0 -> setImageViewResource(R.id.widget_bg, drawable(entity.widgetBgResName))
        }
        // widgetAlpha is a percentage, so 50 gives 50*255/100 = 127; null counts as 100, fully
        // opaque.
        setInt(R.id.widget_bg, "setImageAlpha", (entity.widgetAlpha ?: 100) * 255 / 100)
        if (entity.widgetKind == 4) {
            if (!entity.userFacePath.isNullOrEmpty()) setImageViewBitmap(R.id.widget_icon, BitmapUtils.openImage(entity.userFacePath))
            else setImageViewResource(R.id.widget_icon, drawable(entity.userFaceResName))
            // Only an explicit false hides the face; null shows it.
            setViewVisibility(R.id.widget_icon, if (entity.showFace == false) View.GONE else View.VISIBLE)
        } else {
            setImageViewResource(R.id.widget_icon, drawable(entity.widgetIconName))
        }
        setViewVisibility(R.id.widget_clock, if (entity.widgetKind == 2) View.VISIBLE else View.GONE)
        setTextViewText(R.id.widget_title, if (entity.widgetKind == 4) entity.title else entity.widgetName)
        setTextViewText(R.id.widget_content, entity.content)
        entity.textColor?.takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) }?.let {
            setTextColor(R.id.widget_title, it)
            setTextColor(R.id.widget_content, it)
        }
        // Kind 3 (fish) plays its click sound, and other kinds play the audio path; if neither is
        // set, no tap action is attached.
        val voice = if (entity.widgetKind == 3) entity.clickVoice else entity.audioWidgetVoicePath
        if (!voice.isNullOrEmpty()) {
            val play = Intent(context, this@EntityWidget.javaClass).setAction(ACTION_PLAY).putExtra(EXTRA_VOICE, voice)
            // Using the widget id as the request code keeps one PendingIntent per widget, since
            // extras alone don't tell intents apart; FLAG_UPDATE_CURRENT puts the latest voice in
            // it.
            setOnClickPendingIntent(R.id.widget_root, PendingIntent.getBroadcast(context, id, play, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        }
    }

    companion object {
        const val ACTION_PLAY = "com.elnevio.minusonescreenwidget.widget.play"
        const val EXTRA_VOICE = "voice"
    }
}
