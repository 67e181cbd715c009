/*
 * Holds one ad log entry's request URL, action type, timestamp, extra JSON and retry outcome
 * (error code, message, count) in public mutable fields. create() returns an empty instance, and
 * each setter assigns one field and returns the same object, so calls can be chained; retryCount
 * has no setter and is assigned directly.
 */
package com.kwad.sdk.core.adlog.cache;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.action.AdLogActionType;

import org.json.JSONObject;

import util.StringFormats;

public final class AdLogCache {
    public String url;
    public String retryErrorMsg;
    public int retryErrorCode;
    public int retryCount;
    public AdLogActionType actionType;
    public long timestamp;
    public JSONObject extra;

    @Override
    @NonNull
    public final String toString() {
        // actionType is dereferenced here, so toString throws NullPointerException until
        // setActionType has received a non-null value; url, timestamp and extra are left out of
        // the text.
        return StringFormats.appendAndFinish(new StringBuilder("AdLogCache {actionType=").append(actionType.adActionType)
                .append(", retryCount=").append(retryCount)
                .append(", retryErrorCode=").append(retryErrorCode)
                .append(", retryErrorMsg="), retryErrorMsg, '}');
    }

    public static AdLogCache create() {
        return new AdLogCache();
    }

    public final AdLogCache setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final AdLogCache setActionType(AdLogActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public final AdLogCache setRetryErrorCode(int retryErrorCode) {
        this.retryErrorCode = retryErrorCode;
        return this;
    }

    public final AdLogCache setUrl(String url) {
        this.url = url;
        return this;
    }

    public final AdLogCache setRetryErrorMsg(String retryErrorMsg) {
        this.retryErrorMsg = retryErrorMsg;
        return this;
    }

    public final AdLogCache setExtra(JSONObject extra) {
        this.extra = extra;
        return this;
    }
}
