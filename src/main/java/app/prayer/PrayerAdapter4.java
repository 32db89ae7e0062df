/*
 * Holds the list that Menu shows for home card 8, the card that HomeTest sees sending
 * TitlePositionNumber 8. TitleListAdapter draws one row per title and binds a CardClickListener
 * made from this adapter and the row's position; the row's text sits at the same index in prayers.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/** Prayers to the saints: titles and prayers share their indices. */
public final class PrayerAdapter4 extends TitleListAdapter {

    /**
     * Three titles, so getItemCount returns 3; prayers must keep one text per title, in the same
     * order.
     */
    public ArrayList<String> titles = ListUtils.toArrayList(new String[]{"संत यूसुफ से प्रार्थना", "संत मिखाएल से प्रार्थना", "संत अंतोनी से प्रार्थना"});

    public ArrayList<String> prayers = ListUtils.toArrayList(new String[]{
            "हे धन्य संत यूसुफ, \n" +
            "यीशु के पालक पिता और मरिया के पवित्र पति, \n" +
            "हम अपनी विपत्ति में तेरी शरण लेते हैं। \n" +
            "जैसे तूने बालक यीशु की रक्षा की, \n" +
            "वैसे ही ईश्वर की कलीसिया और हमारे परिवारों की रक्षा कर। \n" +
            "हमें पवित्र जीवन बिताने \n" +
            "और शान्तिपूर्ण मृत्यु पाने में सहायता दे। \n\n" +
            "आमीन।",
            "हे महादूत संत मिखाएल, \n" +
            "संघर्ष के दिन हमारी रक्षा कर। \n" +
            "शैतान की दुष्टता और फंदों से हमें बचा। \n" +
            "ईश्वर उसे डाँटे, हम नम्रता से प्रार्थना करते हैं। \n" +
            "और हे स्वर्गीय सेना के नायक, \n" +
            "ईश्वर की शक्ति से शैतान \n" +
            "और उन सब दुष्ट आत्माओं को नरक में धकेल दे, \n" +
            "जो आत्माओं का विनाश करने के लिए संसार में घूमती हैं। \n\n" +
            "आमीन।",
            "हे संत अंतोनी, \n" +
            "ईश्वर के प्रिय सेवक और खोई वस्तुओं के सहायक, \n" +
            "मेरे लिए प्रार्थना कर कि जो मैंने खोया है, वह मुझे फिर मिल जाए, \n" +
            "और सबसे बढ़कर, कि मैं ईश्वर की कृपा को कभी न खोऊँ। \n\n" +
            "आमीन।"});

    @Override
    List<String> rowTitles() {
        return titles;
    }

    /**
     * Passes the adapter itself and the bound position, and a new listener is made on every bind
     * of a row.
     */
    @Override
    CardClickListener clickListener(int position) {
        return new CardClickListener(this, position);
    }
}
