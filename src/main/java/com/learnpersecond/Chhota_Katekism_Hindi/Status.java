/*
 * Overrides shownTitle, which TitleScreen.onCreate calls, because passPrayerTitle would read null
 * here.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

/** Started with no extras: it shows its own label from the manifest. */
public class Status extends TitleScreen {
    @Override
    protected CharSequence shownTitle() {
        return getTitle();
    }
}
