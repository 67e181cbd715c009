package com.elnevio.minusonescreenwidget.module.service

import android.service.notification.NotificationListenerService

/** The notification access the island asks for, to show incoming messages. */
class NotificationMonitorService : NotificationListenerService()
