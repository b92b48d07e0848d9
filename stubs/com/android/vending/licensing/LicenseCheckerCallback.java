/*
 * Stand-in for the licence library's callback interface: the library is served by no package
 * registry, so only the members this app calls are written here.
 */
package com.android.vending.licensing;

public interface LicenseCheckerCallback
{
    /**
     * The licence allows the app to run
     */
    void a();

    /**
     * The licence does not allow the app to run
     */
    void b();

    /**
     * The check could not be made
     */
    void applicationError(ApplicationErrorCode errorcode);

    enum ApplicationErrorCode
    {
        /**
         * Lacks the library's INVALID_PUBLIC_KEY and MISSING_PERMISSION codes.
         */
        INVALID_PACKAGE_NAME, NON_MATCHING_UID, NOT_MARKET_MANAGED, CHECK_IN_PROGRESS
    }
}
