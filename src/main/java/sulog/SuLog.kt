package sulog

import device.RootDevice

/** One su log file on the device (`sulog/<name>`). */
data class SuLogFile(val name: String)

/** One su request: when, by whom, whether it was allowed, and the command. */
data class SuLogEntry(val time: Long, val uid: Int, val packageName: String, val allowed: Boolean, val command: String)

/** Which entries the su log shows. */
enum class SuLogFilter {
    ALL, ALLOWED, DENIED;

    /**
     * ALL accepts everything. Otherwise the entry's allowed flag must equal this == ALLOWED.
     */
    fun accepts(entry: SuLogEntry) = this == ALL || entry.allowed == (this == ALLOWED)
}

/**
 * Reads the su logs. A log file holds one entry a line:
 * `<epoch seconds> <uid> <package> <allow|deny> <command...>`.
 */
object SuLogReader {
    /** The log files, newest name first. */
    fun listLogFiles(): List<SuLogFile> =
        RootDevice.file("sulog").listFiles { f -> f.isFile }.orEmpty().map { SuLogFile(it.name) }.sortedByDescending { it.name }

    /**
     * Blank lines are dropped. A missing or unreadable file gives an empty list.
     */
    fun readLogFile(name: String): List<String> = RootDevice.read("sulog/$name")?.lines()?.filter { it.isNotBlank() } ?: emptyList()

    /** The entries of every log file, newest file first. */
    fun readAll(): List<SuLogEntry> = listLogFiles().flatMap { parseEntries(readLogFile(it.name)) }

    /** One entry a well-formed line; other lines are skipped. */
    fun parseEntries(lines: List<String>): List<SuLogEntry> = lines.mapNotNull { line ->
        val f = line.trim().split(Regex("\\s+"), 5)
        // The split limit of 5 keeps spaces inside the command: `100 0 app allow ls -l /` gives
        // the command `ls -l /`.
        val time = f[0].toLongOrNull()
        val uid = f.getOrNull(1)?.toIntOrNull()
        // Any verdict other than exactly "allow" counts as denied. A line without a command gets
        // an empty one.
        if (time == null || uid == null || f.size < 4) null
        else SuLogEntry(time, uid, f[2], f[3] == "allow", f.getOrElse(4) { "" })
    }
}
