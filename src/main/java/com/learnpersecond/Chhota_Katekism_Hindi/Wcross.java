/*
 * Opened by home card 4; shows its passPrayerTitle in screen_title, as TitleScreen does.
 */
package com.learnpersecond.Chhota_Katekism_Hindi;

public class Wcross extends TitleScreen {
}
