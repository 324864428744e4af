package ixronex;

/** Maps an asset path to the path of the tablet variant when the universal app runs on a tablet. */
public class AssetPathResolver {
    private final String prefix;

    public AssetPathResolver(String prefix) {
        this.prefix = prefix;
    }

    public String resolve(String path) {
        if (path == null || prefix == null || prefix.length() == 0
                || !com.solvavo.android.KonyApplication.isUniversalApp || !com.solvavo.android.KonyApplication.isTabletDevice) {
            return path;
        }
        return prefix + path;
    }
}
