package com.welsalia.base.net.convert

/**
 * Marks an API method whose response body is the value itself, not wrapped in an envelope.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
