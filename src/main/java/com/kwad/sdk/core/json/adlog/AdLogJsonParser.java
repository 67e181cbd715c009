/*
 * Converts AdLogRecord models to and from JSONObject. parseJson and toJson cast the model to
 * AdLogRecord, so any other JsonModel throws ClassCastException. Writing emits status, final_url
 * and ad_action_type only when they are non-zero or non-empty, and always emits cache_type and
 * retry_count. A record with status 0, an empty URL and action type 0 is therefore written as just
 * those last two keys.
 */
package com.kwad.sdk.core.json.adlog;

import androidx.camera.camera2.internal.r0_2;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.record.AdLogRecord;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdLogJsonParser implements JsonConverter {
    private static void parseRecord(AdLogRecord record, JSONObject json) {
        // Null input returns early, so the record keeps whatever values it already had instead of
        // being reset.
        if (json == null) {
            return;
        }

        record.status = json.optInt("status");
        record.finalUrl = json.optString("final_url");
        // A JSON null comes back from optString as the text "null"
        Object temp = JSONObject.NULL;
        if (temp.toString().equals(record.finalUrl)) {
            record.finalUrl = "";
        }
        record.adActionType = json.optInt("ad_action_type");
        record.cacheType = r0_2.b("0", json, "cache_type");
        record.retryCount = r0_2.b("0", json, "retry_count");
    }

    private static JSONObject toRecordJson(AdLogRecord record, JSONObject json) {
        if (json == null) {
            // A null target gets a fresh object; otherwise the keys are added to the caller's
            // object, which is then returned.
            json = new JSONObject();
        }

        if (record.status != 0) {
            JsonUtils.putValue(json, "status", record.status);
        }
        if (record.finalUrl != null && !record.finalUrl.equals("")) {
            JsonUtils.putValue(json, "final_url", record.finalUrl);
        }
        if (record.adActionType != 0) {
            JsonUtils.putValue(json, "ad_action_type", record.adActionType);
        }

        JsonUtils.putValue(json, "cache_type", record.cacheType);
        JsonUtils.putValue(json, "retry_count", record.retryCount);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseRecord((AdLogRecord) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toRecordJson((AdLogRecord) model, json);
    }
}
