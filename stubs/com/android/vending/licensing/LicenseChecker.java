/*
 * Stand-in for the licence library's checker: no licence server can be reached here, so every
 * check is refused through the callback's b().
 */
package com.android.vending.licensing;

public class LicenseChecker
{
    /**
     * Ask for the licence: always refused
     */
    public void checkAccess(LicenseCheckerCallback callback)
    {
        // Refused at once here; the library asks a server first.
        callback.b();
    }
}
