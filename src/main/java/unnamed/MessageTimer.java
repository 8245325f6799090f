/*
 * Runs delayed and repeating timers for the process. Each timer is a MessageInfo sent as a delayed
 * message to a handler on a background thread, and when that message arrives the callback is
 * posted to the main thread. The timers set is the shared record of live timers, guarded by
 * synchronizing on itself. A message whose MessageInfo is no longer in the set is dropped, which
 * is how removeTimer and cancelAll stop timers already queued. Messages and main-thread posts
 * carry the MessageInfo as their obj or token, so they can be removed by it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.utils.LG;

import java.util.HashSet;

public class MessageTimer {

    /**
     * Holds timers by identity, since MessageInfo does not override equals or hashCode.
     */
    private final HashSet<MessageInfo> timers = new HashSet<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Handler workerHandler;

    /**
     * The instance and its thread are created on the first getInstance call.
     */
    private static class SingletonHolder {
        private static final MessageTimer instance = new MessageTimer();
    }

    public static MessageTimer getInstance() {
        return SingletonHolder.instance;
    }

    public void cancelAll() {
        synchronized (timers) {
            for (MessageInfo t : timers) {
                workerHandler.removeCallbacksAndMessages(t);
                mainHandler.removeCallbacksAndMessages(t);
            }
            timers.clear();
        }
    }

    /**
     * Returns null without scheduling when callback is null. Otherwise the returned MessageInfo is
     * the handle to pass to removeTimer, and the same delay serves as both the first wait and the
     * repeat interval.
     */
    public MessageInfo addTimer(long delayMillis, boolean cyclicSend, TimerCallback callback) {
        if (callback == null) {
            return null;
        }

        MessageInfo info = MessageInfo.create().setCyclicSend(cyclicSend).setInterval(delayMillis).setCallback(callback);
        Message msg = Message.obtain();
        msg.obj = info;
        LG.i("MessageTimer", "add Timer, messageInfo = " + info);
        // Registered before sending, so the handler never sees a message for a timer that is not
        // yet in the set.
        synchronized (timers) {
            timers.add(info);
        }
        workerHandler.sendMessageDelayed(msg, delayMillis);
        return info;
    }

    public void removeTimer(MessageInfo info) {
        LG.i("MessageTimer", "remove Timer, messageInfo = " + info);
        synchronized (timers) {
            // Removing under the lock keeps the handler from re-sending a cyclic timer between the
            // set removal and the message removal.
            timers.remove(info);
            workerHandler.removeCallbacksAndMessages(info);
            mainHandler.removeCallbacksAndMessages(info);
        }
    }

    private MessageTimer() {
        HandlerThread t = new HandlerThread("MessageTimer");
        t.start();

        Handler.Callback mCallback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                LG.i("MessageTimer", "handleMessage msg = " + msg);
                // Messages without a MessageInfo are consumed and ignored.
                if (msg.obj instanceof MessageInfo) {
                    MessageInfo info = (MessageInfo) msg.obj;
                    LG.i("MessageTimer", "messageInfo = " + info);
                    if (info.callback != null) {
                        synchronized (timers) {
                            // A timer removed while this message was handled neither fires nor repeats.
                            if (!timers.contains(info)) {
                                return true;
                            }
                            // Posted with info as its token, so that removing the timer drops it too.
                            mainHandler.postAtTime(new Runnable() {
                                @Override
                                public void run() {
                                    info.callback.onTimeout();
                                }
                            }, info, SystemClock.uptimeMillis());
                            // A cyclic timer measures each interval from this handling, not from
                            // when the callback runs on the main thread.
                            if (info.cyclicSend) {
                                Message newMsg = Message.obtain();
                                newMsg.obj = info;
                                workerHandler.sendMessageDelayed(newMsg, info.interval);
                            } else {
                                // A one-shot timer leaves the set once fired, so a later
                                // removeTimer finds nothing to remove.
                                timers.remove(info);
                            }
                        }
                    }
                }
                return true;
            }
        };
        workerHandler = new Handler(t.getLooper(), mCallback);
    }

    public static class MessageInfo {

        /**
         * Milliseconds before the first send and between repeats of a cyclic timer.
         */
        long interval;
        boolean cyclicSend;
        TimerCallback callback;

        static MessageInfo create() {
            return new MessageInfo();
        }

        public MessageInfo setCallback(TimerCallback callback) {
            this.callback = callback;
            return this;
        }

        public MessageInfo setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public MessageInfo setCyclicSend(boolean cyclicSend) {
            this.cyclicSend = cyclicSend;
            return this;
        }

        @Override
        public String toString() {
            return "MessageInfo{" +
                    "interval=" + interval +
                    ", cyclicSend=" + cyclicSend +
                    ", callback=" + callback +
                    '}';
        }
    }

    public interface TimerCallback {
        void onTimeout();
    }

}
