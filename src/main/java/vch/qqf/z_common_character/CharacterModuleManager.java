/*
 * A single shared instance whose presence flag is fixed at false, so gotoCharacter returns right
 * after its check and callers can call it without testing the flag first.
 */
package vch.qqf.z_common_character;

import android.app.Activity;

/**
 * The entry to the character (quiz) module. That module is not part of this app, so the walk
 * page's answer entry stays hidden and a request to open it goes nowhere.
 */
public class CharacterModuleManager {
    /**
     * Created eagerly at class load; getInstance always returns this same object.
     */
    private static final CharacterModuleManager INSTANCE = new CharacterModuleManager();

    public static CharacterModuleManager getInstance() {
        return INSTANCE;
    }

    /** Whether the character module is present: it is not. */
    public boolean isHasCharacterFlag() {
        return false;
    }

    /** Opens the module's page for the given entry; without the module there is none. */
    public void gotoCharacter(Activity activity, String entry) {
        // The guard is the method's only statement, so no activity or entry value, null included,
        // has any effect.
        if (!isHasCharacterFlag()) {
            return;
        }
    }
}
