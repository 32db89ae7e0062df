/*
 * Holds the list that Menu shows for home card 3. TitleListAdapter draws the four row titles, each
 * row's text sits at the same index in prayers, and a CardClickListener is made for every bound
 * row from this adapter and its position.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/** The mysteries of the rosary: titles and prayers share their indices. */
public final class PrayerAdapter3 extends TitleListAdapter {

    /**
     * Four entries, one for each text in prayers; the row count follows this list's size.
     */
    public ArrayList<String> titles = ListUtils.toArrayList(new String[]{"आनन्द के भेद", "ज्योति के भेद", "दुःख के भेद", "महिमा के भेद"});

    /**
     * Each text starts with its weekdays in parentheses and a blank line, then five numbered
     * lines; unlike the other prayer lists, none ends with a closing line.
     */
    public ArrayList<String> prayers = ListUtils.toArrayList(new String[]{
            "(सोमवार और शनिवार) \n\n" +
            "1. स्वर्गदूत का मरिया को सन्देश \n" +
            "2. मरिया का एलीज़ाबेथ से भेंट करना \n" +
            "3. यीशु का जन्म \n" +
            "4. यीशु का मन्दिर में चढ़ाया जाना \n" +
            "5. बालक यीशु का मन्दिर में पाया जाना",
            "(गुरुवार) \n\n" +
            "1. यर्दन नदी में यीशु का बपतिस्मा \n" +
            "2. काना के विवाह में यीशु का पहला चमत्कार \n" +
            "3. यीशु का ईश्वर के राज्य की घोषणा करना \n" +
            "4. यीशु का रूपान्तरण \n" +
            "5. यीशु का पवित्र यूखरिस्त की स्थापना करना",
            "(मंगलवार और शुक्रवार) \n\n" +
            "1. बारी में यीशु की प्राणपीड़ा \n" +
            "2. यीशु को कोड़े लगाया जाना \n" +
            "3. यीशु को काँटों का मुकुट पहनाया जाना \n" +
            "4. यीशु का क्रूस ढोना \n" +
            "5. यीशु का क्रूस पर मरना",
            "(बुधवार और रविवार) \n\n" +
            "1. यीशु का पुनरुत्थान \n" +
            "2. यीशु का स्वर्गारोहण \n" +
            "3. पवित्र आत्मा का उतरना \n" +
            "4. मरिया का स्वर्ग में उठाया जाना \n" +
            "5. मरिया का स्वर्ग और पृथ्वी की रानी बनना"});

    @Override
    List<String> rowTitles() {
        return titles;
    }

    @Override
    CardClickListener clickListener(int position) {
        return new CardClickListener(this, position);
    }
}
