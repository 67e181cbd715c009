package com.elnevio.minusonescreenwidget.module.main

/** A callback that does nothing. */
class NoOpCallback private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOpCallback()
    }
}
