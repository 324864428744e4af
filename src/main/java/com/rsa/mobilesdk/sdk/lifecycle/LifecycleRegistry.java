package com.rsa.mobilesdk.sdk.lifecycle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * LifecycleRegistry implementation involves handling of {@link LifecycleState} to all observers.
 * Every LifecycleState event change is propagated to all registered receivers for both internal or
 * external.
 *
 * @see Lifecycle
 * @see LifecycleState
 * @see LifecycleObserver
 */
public class LifecycleRegistry extends Lifecycle {

    /**
     * Weak, so the registry does not keep its owner alive. Once the owner is collected,
     * addObserver ignores new observers.
     */
    private final WeakReference<LifecycleOwner> mLifecycleOwner;

    /* Multi threaded environment requires CopyOnWriteList to be used */
    private final List<LifecycleObserver> mListObserver = new CopyOnWriteArrayList<>();

    private LifecycleState mCurrentState;

    LifecycleRegistry(LifecycleOwner provider) {
        mLifecycleOwner = new WeakReference<>(provider);
        mCurrentState = LifecycleState.INITIALIZED;
    }

    /**
     * Handle status change to propagate to all observers.
     *
     * @param event object of {@link LifecycleState}.
     */
    public void handleLifecycleEvent(LifecycleState event) {
        if (mCurrentState == event) {
            return;
        }

        // CopyOnWriteArrayList iterates over a snapshot, so observers may add or remove themselves
        // during dispatch.
        for (LifecycleObserver observer : mListObserver) {
            observer.onLifecycleChanged(event);
        }

        // Updated only after dispatch. Observers reading getCurrentState inside onLifecycleChanged
        // still see the previous state; RsaSensorManagerImpl relies on this.
        mCurrentState = event;
    }

    @Override
    public LifecycleState getCurrentState() {
        return mCurrentState;
    }

    /**
     * @param observer adds {@link LifecycleObserver} to the local list provided object is
     *                 valid, else unattached to the {@link LifecycleOwner}.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleOwner lifecycleOwner = mLifecycleOwner.get();

        if (lifecycleOwner == null) {
            return;
        }

        // Duplicates are allowed. An observer added twice is notified twice, and one
        // removeObserver removes only one copy.
        mListObserver.add(observer);
    }

    /**
     * @param observer removes the provided {@link LifecycleObserver} from the local list.
     */
    @Override
    public void removeObserver(LifecycleObserver observer) {
        mListObserver.remove(observer);
    }

    /**
     * @return the list of all the registered {@link LifecycleObserver} in the local list.
     */
    List<LifecycleObserver> getListObserver() {
        return mListObserver;
    }
}
