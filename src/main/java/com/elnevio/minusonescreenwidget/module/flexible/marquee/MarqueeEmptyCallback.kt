/*
 * Does nothing when invoked. It is passed where a callback is required but no follow-up is wanted.
 */
package com.elnevio.minusonescreenwidget.module.flexible.marquee

object MarqueeEmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
