// Stand-in for the resource ids of the OTP view library (com.mukesh), which no registry serves:
// the ids the app's bindings look up under its package, with the values aapt gave the app's own.
package com.mukesh;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int checkbox = sg.eldaza.agentconnect.R.id.checkbox;
    }
}
