// Stand-in for the maker's app framework (start-up settings, not served): written from its callers.
package startup

/** Start-up settings handed to AhzyCommon.initialize; the app uses the defaults. */
class StartupConfig
