package app.ui

import com.rifsxd.ksunext.Natives
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The reboot button after a successful flash (every kind of item). */
class ModuleSwitchHandler(private val scope: ba.z_2, private val kind: Int) : q9.a_2 {
    override fun a(): Any {
        // Runs the native reboot on the IO dispatcher so the click does not block the main thread;
        // kind is not read.
        scope.launch(Dispatchers.IO) { Natives.reboot("") }
        return d9.o_2.a
    }
}
