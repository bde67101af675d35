/*
 * Forwards each LogSink call to the android.util.Log method for the same level, passing tag,
 * message and throwable through unchanged. Overloads with and without a Throwable map one-to-one,
 * and the class keeps no state of its own.
 */
package app.log.android;

import android.util.Log;

/**
 * Android Log
 */

public class AndroidLogSink implements LogSink{

	/**
	 * Every method returns Log's own int result, the number of bytes written, without checking it.
	 */
	@Override
	public int warn(String tag, String msg, Throwable tr) {
		return Log.w(tag, msg, tr);
	}

	@Override
	public int verbose(String tag, String msg, Throwable tr) {
		return Log.v(tag, msg, tr);
	}

	@Override
	public int error(String tag, String msg, Throwable tr) {
		return Log.e(tag, msg, tr);
	}

	@Override
	public int debug(String tag, String msg) {
		return Log.d(tag, msg);
	}

	@Override
	public int info(String tag, String msg, Throwable tr) {
		return Log.i(tag, msg, tr);
	}

	@Override
	public int info(String tag, String msg) {
		return Log.i(tag, msg);
	}

	@Override
	public int verbose(String tag, String msg) {
		return Log.v(tag, msg);
	}

	@Override
	public int warn(String tag, String msg) {
		return Log.w(tag, msg);
	}

	@Override
	public int debug(String tag, String msg, Throwable tr) {
		return Log.d(tag, msg, tr);
	}

	@Override
	public int error(String tag, String msg) {
		return Log.e(tag, msg);
	}



}
