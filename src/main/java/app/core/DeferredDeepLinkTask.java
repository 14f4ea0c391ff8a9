package app.core;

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

    public DeferredDeepLinkTask(DeepLinkRequest owner, int code, Exception exception, byte[] arraybyte, Map paramMap)
    {
        this.owner = owner;
        statusCode = code;
        error = exception;
        responseBody = arraybyte;
    }

    @Override
    public final void run() {

        DeepLinkRequest owner = this.owner;
        int code = statusCode;
        Exception exception = error;
        byte[] arraybyte = responseBody;

        CodedOutput codedOutput = (CodedOutput) owner.client.service;
        if ((code == 200) || (code == 204) || (code == 304)) {
            if (exception == null) {
                codedOutput.preferences().deepLinkRetrieved.set(true);
                if ((arraybyte == null) || (arraybyte.length == 0)) {
                    codedOutput.log().debug.log("Deferred Deep Link response empty.");
                    return;
                }

                String str1 = new String(arraybyte);
                try {
                    JSONObject localJSONObject = new JSONObject(str1);

                    String deeplink = localJSONObject.optString("deeplink", "");
                    String gclid = localJSONObject.optString("gclid", "");

                    double timestamp = localJSONObject.optDouble("timestamp", 0.0);
                    if (TextUtils.isEmpty(deeplink)) {
                        codedOutput.log().debug.log("Deferred Deep Link is empty.");
                        return;
                    }

                    PersistHelper persistHelper = codedOutput.persistHelper();
                    Object ctx = persistHelper.host;

                    if (TextUtils.isEmpty(deeplink)) {
                        codedOutput.log().warn.log("Deferred Deep Link validation failed. gclid, deep link", gclid, deeplink);
                        return;
                    }
                    List<ResolveInfo> localList = ((CodedOutput) persistHelper.host).context
                            .getPackageManager().queryIntentActivities(
                                    new Intent("android.intent.action.VIEW",
                                            Uri.parse(deeplink)), 0);
                    if ((localList == null) || (localList.isEmpty())) {
                        codedOutput.log().warn.log("Deferred Deep Link validation failed. gclid, deep link", gclid, deeplink);
                        return;
                    }

                    Bundle localBundle = new Bundle();
                    localBundle.putString("gclid", gclid);
                    localBundle.putString("_cis", "ddp");
                    codedOutput.events.logEvent("auto", "_cmp", localBundle);

                    persistHelper = codedOutput.persistHelper();
                    if (!TextUtils.isEmpty(deeplink)) {
                        try {
                            SharedPreferences.Editor localEditor = ((CodedOutput) persistHelper.host).context
                                    .getSharedPreferences("google.analytics.deferred.deeplink.prefs",
                                            0).edit();
                            localEditor.putString("deeplink", deeplink);
                            localEditor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                            if (!localEditor.commit()) {
                                return;
                            }
                        } catch (Exception localException) {
                            ((CodedOutput) persistHelper.host).log().error.log("Failed to persist Deferred Deep Link. exception", localException);
                            return;
                        }
                        Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                        ((CodedOutput) persistHelper.host).context.sendBroadcast(intent);
                    }
                    return;
                } catch (JSONException jsonex) {
                    codedOutput.log().error.log("Failed to parse the Deferred Deep Link response. exception", jsonex);
                    return;
                }
            }
        }
        codedOutput.log().warn.log("Network Request for Deferred Deep Link failed. response, exception", code, exception);
    }
}
