package app.managers.log;

import app.core.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class DebugLogger implements Logging.LogSink {

   @Override
   public final void logDebugMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");

      Logger.Companion companion = Logger.Companion;
      Logger.log(Logger.TAG, message);
   }
}
