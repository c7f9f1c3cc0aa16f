package shell

import android.content.Context
import device.RootDevice
import templates.TemplateInfoParser

/** Root shell front end; app-profile templates are kept as `templates/<id>` files on the device. */
object ShellHelper {
    @JvmStatic
    fun listTemplates(): List<String> = RootDevice.file("templates").list()?.sorted() ?: emptyList()

    @JvmStatic
    fun getTemplate(id: String): String? = RootDevice.read("templates/$id")

    @JvmStatic
    fun setTemplate(id: String, json: String): Boolean = TemplateInfoParser.isValidId(id) && RootDevice.write("templates/$id", json)

    @JvmStatic
    fun deleteTemplate(id: String): Boolean = RootDevice.file("templates/$id").delete()

    /** Runs [command] as root; the device records it in `shell.log`. */
    @JvmStatic
    fun exec(command: String): Boolean = RootDevice.record(command)

    /** Runs [command] in the root shell; its output and error lines go to [out] and [err]; returns its exit status. */
    @JvmStatic
    fun run(command: String, out: MutableList<String>, err: MutableList<String>): Int = RootDevice.exec(command, out, err)
}

/** Turns the hiding of the SELinux status on or off. */
object ContextSwitches {
    @JvmStatic
    fun switchOn(context: Context): Boolean = RootDevice.write("feature/selinux_hide", "1")

    @JvmStatic
    fun switchOff(context: Context): Boolean = RootDevice.write("feature/selinux_hide", "0")
}
