// Stand-in for the unserved androidx.databinding runtime (databinding-runtime), written from its callers:
// HotelSearchObservable, UpcomingStayObservable, AdultModel, ChildrenModel and the bindings observing them.
package androidx.databinding;

import java.io.Serializable;

/**
 * A value that notifies its observers (with BR._all) when set to a different object. Serializable (its
 * observers are not), as models holding one are saved as bytes.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;

    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
