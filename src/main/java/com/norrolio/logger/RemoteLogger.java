package com.norrolio.logger;

import android.util.Log;

/**
 * Stand-in for the remote log service: there is no log server, so each entry goes to the device
 * log only, whether or not the caller asked for it to be sent.
 */
public class RemoteLogger {

	private static final String TAG = "RemoteLogger";

	private static final Factory myFactory = new Factory();

	public static Factory getFactory() {
		return myFactory;
	}

	public static final class Factory {

		private final RemoteLogger myLogger = new RemoteLogger();

		public RemoteLogger getRemoteLogger() {
			return myLogger;
		}
	}

	/**
	 * level is an android.util.Log priority (3 = debug, 5 = warning, 6 = error); error may be
	 * null. send asks for the entry to reach the server too.
	 */
	public void log(int level, Throwable error, String message, boolean send) {
		if (error != null) {
			message = message + '\n' + Log.getStackTraceString(error);
		}
		Log.println(level, TAG, message);
	}
}
