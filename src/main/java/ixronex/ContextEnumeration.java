package ixronex;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/** The package names of the apps installed beside this one (for the integrity check's digest match). */
public class ContextEnumeration implements Enumeration<String> {
    private final Iterator<PackageInfo> packages;

    public ContextEnumeration(Context context) {
        List<PackageInfo> installed = context.getPackageManager().getInstalledPackages(0);
        packages = installed.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return packages.hasNext();
    }

    @Override
    public String nextElement() {
        return packages.next().packageName;
    }
}
