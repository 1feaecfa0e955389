package logging

import android.util.Log

/** The app's log, under one tag. */
class Logger {
    companion object {
        private const val TAG = "withaportableruler"

        fun log(msg: String) {
            Log.d(TAG, msg)
        }

        fun i(msg: String) {
            Log.i(TAG, msg)
        }
    }
}
