/*
 * Shows the screen_title layout, headed by the passPrayerTitle it is sent.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

public class Know extends TitleScreen {
}
