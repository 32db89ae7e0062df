/*
 * Holds the list that Menu shows for home card 2. TitleListAdapter shows the entries of prayers as
 * the row titles. MenuTest checks that tapping row 1 sends prayers.get(1) as passPrayerTitle and
 * creeds.get(1) as passPrayer, so both lists are read by the same row index.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/** Prayers to Mary: prayers are the rows' titles, creeds the texts at the same indices. */
public final class PrayerAdapter2 extends TitleListAdapter {

    /**
     * Through rowTitles its size is the row count, so a title added here needs a text added at the
     * same index in creeds.
     */
    public ArrayList<String> prayers = ListUtils.toArrayList(new String[]{"प्रणाम मरिया", "हे रानी, दया की माँ", "स्मरण कर"});

    public ArrayList<String> creeds = ListUtils.toArrayList(new String[]{
            "प्रणाम मरिया, कृपापूर्ण, प्रभु तेरे साथ है। \n" +
            "धन्य है तू स्त्रियों में, \n" +
            "और धन्य है तेरे गर्भ का फल, यीशु। \n" +
            "हे संत मरिया, ईश्वर की माँ, \n" +
            "प्रार्थना कर हम पापियों के लिए, \n" +
            "अब और हमारे मरने के समय। \n\n" +
            "आमीन।",
            "हे रानी, दया की माँ, \n" +
            "हमारा जीवन, हमारी मिठास और हमारी आशा, तुझे प्रणाम। \n" +
            "हम हेवा की निर्वासित सन्तान तुझे पुकारते हैं। \n" +
            "इस आँसुओं की घाटी में \n" +
            "आहें भरते और रोते हुए हम तेरी ओर देखते हैं। \n" +
            "इसलिए हे हमारी मध्यस्थिनी, \n" +
            "अपनी दयालु आँखें हमारी ओर फेर, \n" +
            "और इस निर्वासन के बाद \n" +
            "हमें अपने गर्भ का धन्य फल, यीशु, दिखा। \n" +
            "हे करुणामयी, हे स्नेहमयी, हे मधुर कुँवारी मरिया। \n\n" +
            "आमीन।",
            "हे परम दयालु कुँवारी मरिया, स्मरण कर \n" +
            "कि यह कभी सुनने में नहीं आया \n" +
            "कि जिसने तेरी शरण ली, तेरी सहायता माँगी \n" +
            "या तेरी मध्यस्थता की याचना की, \n" +
            "वह निराश लौटा हो। \n" +
            "इसी भरोसे से मैं तेरे पास आता हूँ, \n" +
            "हे कुँवारियों की कुँवारी, मेरी माँ। \n" +
            "हे शब्द की माँ, मेरी विनती को न ठुकरा, \n" +
            "परन्तु दया से सुन और उसे पूरी कर। \n\n" +
            "आमीन।"});

    /**
     * Returns prayers, not creeds, so the short names are what each card_prayer row shows.
     */
    @Override
    List<String> rowTitles() {
        return prayers;
    }

    @Override
    CardClickListener clickListener(int position) {
        return new CardClickListener(this, position);
    }
}
