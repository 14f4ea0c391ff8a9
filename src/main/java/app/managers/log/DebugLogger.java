/*
 * Log sink that checks each debug message for null and passes it to Logger.log under Logger.TAG.
 */
package app.managers.log;

import app.core.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class DebugLogger implements Logging.LogSink {

   @Override
   public final void logDebugMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");

      Logger.log(Logger.TAG, message);
   }
}
