package dispatcher;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the reward state the welfare screens share (newcomer gift and check-in reward received,
 * the Alipay withdrawal entrance) and tells its listeners when it changes or when a reward event
 * (e.g. a withdrawal) happened.
 */
public class RewardDispatcher {

    /** Told of every change; data is the event's payload (may be null). */
    public interface Listener {
        void onRewardEvent(RewardDispatcher dispatcher, Object data);
    }

    private static final RewardDispatcher INSTANCE = new RewardDispatcher();

    private final List<Listener> listeners = new ArrayList<>();
    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    public static RewardDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Records whether the newcomer gift (first = true) or the check-in reward (first = false) has
     * been received.
     */
    public void updateState(boolean first, boolean received) {
        synchronized (this) {
            if (first) {
                firstAwardReceived = received;
            } else {
                signAwardReceived = received;
            }
        }
        dispatch(null);
    }

    public synchronized boolean isFirstAwardReceived() {
        return firstAwardReceived;
    }

    public synchronized boolean isSignAwardReceived() {
        return signAwardReceived;
    }

    /** The Alipay entrance the server offered, or null when none (or the query failed). */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        synchronized (this) {
            alipayEntrance = entrance;
        }
        dispatch(entrance);
    }

    public synchronized AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }

    /** Tells every listener that a reward event happened. */
    public void dispatch(Object data) {
        List<Listener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener l : copy) {
            l.onRewardEvent(this, data);
        }
    }

    public synchronized void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
