/*
 * Holds the list that Menu shows for home card 0. TitleListAdapter draws one card_prayer row per
 * entry of titles and asks this class for a CardClickListener built from this adapter and the
 * row's position, so the text in prayers at that same index belongs to the row.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/** The Lord's prayer and the prayers said with it: titles and prayers share their indices. */
public final class PrayerAdapter1 extends TitleListAdapter {

    /**
     * Three titles, so three rows; keep this list and prayers equal in length and in order.
     */
    public ArrayList<String> titles = ListUtils.toArrayList(new String[]{"हे हमारे पिता", "महिमा हो", "यीशु नाम की प्रार्थना"});

    public ArrayList<String> prayers = ListUtils.toArrayList(new String[]{
            "हे हमारे पिता, तू जो स्वर्ग में है, \n" +
            "तेरा नाम पवित्र माना जाए। \n" +
            "तेरा राज्य आए। \n" +
            "तेरी इच्छा जैसे स्वर्ग में पूरी होती है, \n" +
            "वैसे पृथ्वी पर भी पूरी हो। \n" +
            "आज हमारा प्रतिदिन का आहार हमें दे। \n" +
            "और हमारे अपराध क्षमा कर, \n" +
            "जैसे हम भी अपने अपराधियों को क्षमा करते हैं। \n" +
            "और हमें परीक्षा में न डाल, \n" +
            "परन्तु बुराई से बचा। \n\n" +
            "आमीन।",
            "पिता और पुत्र और पवित्र आत्मा की महिमा हो, \n" +
            "जैसे आदि में थी, अब है \n" +
            "और युगानुयुग रहेगी। \n\n" +
            "आमीन।",
            "प्रभु यीशु ख्रीस्त, \n" +
            "जीवित ईश्वर के पुत्र, \n" +
            "मुझ पापी पर दया कर। \n\n" +
            "आमीन।"});

    @Override
    List<String> rowTitles() {
        return titles;
    }

    @Override
    CardClickListener clickListener(int position) {
        return new CardClickListener(this, position);
    }
}
