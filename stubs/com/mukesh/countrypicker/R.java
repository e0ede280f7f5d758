/*
 * Stand-in for the R class of the com.mukesh.countrypicker library (no registry serves it). In a
 * merged Android build a library's R shares the app's ids, so its id.container is the app's.
 */
package com.mukesh.countrypicker;

public final class R {

    private R() {
    }

    public static final class id {

        public static final int container = com.mimefen.metamorphosis.R.id.container;

        private id() {
        }
    }
}
