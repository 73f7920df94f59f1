package unnamed

/** The remote-config value under this key, else [default]. */
fun String.romGet(default: Boolean): Boolean = RomChecker.getBoolean(this, default)

fun String.romGet(default: String): String = RomChecker.getString(this, default)
