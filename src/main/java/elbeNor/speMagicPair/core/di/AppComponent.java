/*
 * A single static instance whose inject opens PreferenceStore through the given screen, so
 * PreferenceStore.getPreferences returns non-null afterwards.
 */
package elbeNor.speMagicPair.core.di;

import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.speMagicPair.privacy.PrivacySettingsActivity;

/**
 * Hands the app's shared parts to a screen before it sets itself up.
 */
public class AppComponent {
    private static final AppComponent component = new AppComponent();

    public static AppComponent getComponent() {
        return component;
    }

    /** The consent screen saves its answer in the app's preferences. */
    public void inject(PrivacySettingsActivity activity) {
        // The activity is enough here, because PreferenceStore switches to the application context
        // itself.
        PreferenceStore.init(activity);
    }
}
