/*
 * Carries only a Long timestamp, so two events created with the same timestamp compare equal.
 */
package com.prisanex.data.event

data class SelectCatTabEvent(val timestamp: Long)
