// Stand-in for the navigation add-on's ResultBackNavigatorImpl under a made-up name: puts a result into the previous entry's SavedStateHandle and goes back.
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

public final class ResultBackNavigator implements EffectTrigger {
    public final x4.a0_2 navController;
    public final x4.j_2 entry;
    public final String resultKey;
    public final String canceledKey;

    /** entry is the sending screen's back stack entry; key pairs it with a ResultRecipient made with the same key. */
    public ResultBackNavigator(x4.a0_2 navController, x4.j_2 entry, String key) {
        this.navController = navController;
        this.entry = entry;
        resultKey = key + "@result";
        canceledKey = key + "@canceled";
    }

    /** navigateBack(result) */
    @Override
    public void send(Object result) {
        NavBackStackEntry previous = navController.real.getPreviousBackStackEntry();
        if (previous != null) {
            SavedStateHandle handle = previous.getSavedStateHandle();
            handle.set(canceledKey, false);
            handle.set(resultKey, result);
        }
        if (entry.real.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            navController.real.navigateUp();
        }
    }

    /** handleCanceled(): call it in the sending screen's content. */
    public void content(int changed, u0.n_2 composer) {
        ResultsKt.handleCanceled(this, composer, changed);
    }
}
