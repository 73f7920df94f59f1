package unnamed

/** Flags the store builds set: audit mode is on while a store reviews the app ("mapvr_audit_mode"). */
object AppFlags {
    @JvmStatic
    fun isAuditMode(): Boolean = RomChecker.getBoolean("mapvr_audit_mode", false)
}
