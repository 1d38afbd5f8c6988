package f1

/** Stand-in for androidx.datastore.core.DataStore<Preferences>. */
interface h_2 {
    /** The data flow of Preferences. */
    fun p(): p2.e_2

    /**
     * PreferencesKt.edit: runs transform.i(j1.b_2 (the MutablePreferences), continuation) and
     * stores the result; returns the new Preferences.
     */
    suspend fun edit(transform: Y1.e_2): Any?
}
