/*
 * Checked exception whose message is assembled from the given class's simple name, the maker with
 * the model in parentheses, and the Android release with the SDK level, one per line.
 */
package com.dev.eslam.bpf.utils.devices;

import android.os.Build;

public class NonSupportException extends Exception {

    public NonSupportException(Class<? extends OPermissionImpl> className, Throwable e)  {
        super(className.getSimpleName()+"\n"+Build.MANUFACTURER+"("+Build.MODEL+")\n"+
                "Android "+ Build.VERSION.RELEASE+"("+Build.VERSION.SDK_INT+")",e);

    }

}
