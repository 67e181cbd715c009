package com.elnevio.minusonescreenwidget.module.widgets

/** The clock widgets of the clock page. */
class ClockRepository : ClockData()
