package ixronex;

/** The app's settings, whose listener hears when they change. */
public class AppSettings {
    public interface Listener {
        void onSettingsChanged();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.onSettingsChanged();
        }
    }
}
