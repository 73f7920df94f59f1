// Stand-in for the location SDK's resource class. Two bindings read R.id.content through it; in a
// merged app a library's R ids carry the app's values, so it points at the app's generated R.
package com.baidu.location;

public final class R {
    public static final class id {
        public static final int content = com.valvolio.app.R.id.content;
    }
}
