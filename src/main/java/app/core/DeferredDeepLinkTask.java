/*
 * Handles the finished response of a deferred deep link request. On status 200, 204 or 304 with no
 * exception, it marks the link as retrieved and parses the body as JSON. It then checks that some
 * activity can open the deeplink URI and logs a _cmp campaign event with the gclid. Finally it
 * saves the link and timestamp to a private SharedPreferences file and broadcasts an intent. Any
 * other outcome ends in a log message. All inputs come from the constructor and from the
 * MeasurementState reached through the owner.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeferredDeepLinkTask implements Runnable {
    public final int statusCode;
    public final Exception error;
    public final byte[] responseBody;
    public final DeepLinkRequest owner;

    public DeferredDeepLinkTask(DeepLinkRequest owner, int code, Exception exception, byte[] body, Map headers)
    {
        this.owner = owner;
        statusCode = code;
        error = exception;
        responseBody = body;
    }

    @Override
    public final void run() {

        DeepLinkRequest owner = this.owner;
        int code = statusCode;
        Exception exception = error;
        byte[] body = responseBody;

        MeasurementState codedOutput = (MeasurementState) owner.client.service;
        // Success needs both an allowed status and no exception, so a 200 that carries an
        // exception falls through to the failure warning at the end.
        if ((code == 200) || (code == 204) || (code == 304)) {
            if (exception == null) {
                // The retrieved flag is set before the body is checked, so an empty or unusable
                // response still counts as retrieved.
                codedOutput.preferences().deepLinkRetrieved.set(true);
                if ((body == null) || (body.length == 0)) {
                    codedOutput.log().debug.log("Deferred Deep Link response empty.");
                    return;
                }

                // Decodes the bytes with the platform default charset.
                String response = new String(body);
                try {
                    JSONObject json = new JSONObject(response);

                    // A missing key yields an empty string or 0.0 instead of throwing, so an
                    // absent deeplink ends at the empty check below.
                    String deeplink = json.optString("deeplink", "");
                    String gclid = json.optString("gclid", "");

                    double timestamp = json.optDouble("timestamp", 0.0);
                    if (TextUtils.isEmpty(deeplink)) {
                        codedOutput.log().debug.log("Deferred Deep Link is empty.");
                        return;
                    }

                    PersistHelper persistHelper = codedOutput.persistHelper();
                    if (TextUtils.isEmpty(deeplink)) {
                        codedOutput.log().warn.log("Deferred Deep Link validation failed. gclid, deep link", gclid, deeplink);
                        return;
                    }
                    // Builds a VIEW intent on the link and asks the package manager which
                    // activities could handle it. A link whose scheme no installed app handles
                    // gives an empty list and is rejected.
                    List<ResolveInfo> activities = ((MeasurementState) persistHelper.host).context
                            .getPackageManager().queryIntentActivities(
                                    new Intent("android.intent.action.VIEW",
                                            Uri.parse(deeplink)), 0);
                    if ((activities == null) || (activities.isEmpty())) {
                        codedOutput.log().warn.log("Deferred Deep Link validation failed. gclid, deep link", gclid, deeplink);
                        return;
                    }

                    Bundle params = new Bundle();
                    params.putString("gclid", gclid);
                    params.putString("_cis", "ddp");
                    // Logged under origin auto with _cis set to ddp before the link is saved, so
                    // the event goes out even if saving fails below.
                    codedOutput.events.logEvent("auto", "_cmp", params);

                    persistHelper = codedOutput.persistHelper();
                    if (!TextUtils.isEmpty(deeplink)) {
                        try {
                            SharedPreferences.Editor editor = ((MeasurementState) persistHelper.host).context
                                    .getSharedPreferences("google.analytics.deferred.deeplink.prefs",
                                            Context.MODE_PRIVATE).edit();
                            editor.putString("deeplink", deeplink);
                            // The double timestamp is stored as its raw bit pattern in a long, so
                            // a reader must turn it back with Double.longBitsToDouble. For
                            // example, 1.0 is stored as 4607182418800017408.
                            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                            // commit writes synchronously and returns false on failure, and in
                            // that case no broadcast is sent.
                            if (!editor.commit()) {
                                return;
                            }
                        } catch (Exception e) {
                            ((MeasurementState) persistHelper.host).log().error.log("Failed to persist Deferred Deep Link. exception", e);
                            return;
                        }
                        // The broadcast follows a successful commit, so a receiver that reads the
                        // prefs file finds the new link and timestamp.
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        ((MeasurementState) persistHelper.host).context.sendBroadcast(intent);
                    }
                    return;
                } catch (JSONException e) {
                    codedOutput.log().error.log("Failed to parse the Deferred Deep Link response. exception", e);
                    return;
                }
            }
        }
        // Reached for a non-success status or when an exception was passed, and logs both values.
        codedOutput.log().warn.log("Network Request for Deferred Deep Link failed. response, exception", code, exception);
    }
}
