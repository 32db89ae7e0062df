/*
 * Turns a tap on a list row into the launch of one screen. An adapter creates one listener per
 * row, passing itself and the row's position, and the constructor it calls records which adapter
 * type that is. On click, the listener casts the stored adapter back to its real type and reads
 * its context and its parallel lists at the stored position. It copies the chosen values into
 * intent extras and starts the activity. The only state shared with the adapters is their context,
 * which must be set before any tap, and their lists, which must still hold an entry at the stored
 * position.
 */
package app.prayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.learnpersecond.Chhota_Katekism_Hindi.About;
import com.learnpersecond.Chhota_Katekism_Hindi.Biblequiz;
import com.learnpersecond.Chhota_Katekism_Hindi.Dainikwachan;
import com.learnpersecond.Chhota_Katekism_Hindi.Know;
import com.learnpersecond.Chhota_Katekism_Hindi.Menu;
import com.learnpersecond.Chhota_Katekism_Hindi.Menucontainer;
import com.learnpersecond.Chhota_Katekism_Hindi.Myverse;
import com.learnpersecond.Chhota_Katekism_Hindi.Sendprayer;
import com.learnpersecond.Chhota_Katekism_Hindi.Status;
import com.learnpersecond.Chhota_Katekism_Hindi.Storycontainer;
import com.learnpersecond.Chhota_Katekism_Hindi.Videocontainer;
import com.learnpersecond.Chhota_Katekism_Hindi.Wcross;
import com.learnpersecond.Chhota_Katekism_Hindi.Yourprayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set once in a constructor, so a listener always reopens the row
 * it was built for. The owner's lists, however, are read at click time rather than at
 * construction, so a click sees their current contents.
 */
public final class CardClickListener implements View.OnClickListener {
    // Selects which adapter type "owner" holds, set by the constructor used.
    public final int kind;
    /**
     * Row index captured when the listener was built; it indexes the owner's lists and arrays and,
     * for kind 0, also selects which screen opens.
     */
    public final int position;
    /**
     * Held as Object so one class can serve eight adapter types; onClick casts it according to
     * kind, and since each constructor sets both fields together, the pair always agrees.
     */
    public final Object owner;

    /**
     * Kind 0 is the grid of 18 cards. This overload takes the position first while the others take
     * the adapter first; Java tells the overloads apart by parameter types, so the order carries
     * no meaning.
     */
    public CardClickListener(int i, PrayerCardAdapter prayerCardAdapter) {
        kind = 0;
        position = i;
        owner = prayerCardAdapter;
    }

    /**
     * Kind 6: a story row, which opens a screen with four extras taken from the story adapter.
     */
    public CardClickListener(StoryAdapter storyAdapter, int i) {
        kind = 6;
        owner = storyAdapter;
        position = i;
    }

    /**
     * Kind 7: a video row, whose click sends the title and the position to the video screen.
     */
    public CardClickListener(VideoAdapter videoAdapter, int i) {
        kind = 7;
        owner = videoAdapter;
        position = i;
    }

    /**
     * Kinds 1 to 5 all open Menucontainer with a title and a body text; they differ only in which
     * of the owner's lists supply the two values.
     */
    public CardClickListener(PrayerAdapter1 prayerAdapter1, int i) {
        kind = 1;
        owner = prayerAdapter1;
        position = i;
    }

    /**
     * Kind 2: the body text comes from the owner's texts list rather than a prayers list.
     */
    public CardClickListener(PrayerAdapter prayerAdapter, int i) {
        kind = 2;
        owner = prayerAdapter;
        position = i;
    }

    /**
     * Kind 3: neither extra comes from a titles list; see the matching case in onClick.
     */
    public CardClickListener(PrayerAdapter2 prayerAdapter, int i) {
        kind = 3;
        owner = prayerAdapter;
        position = i;
    }

    /**
     * Kind 4: same extras and lists as kind 1, read from a PrayerAdapter3.
     */
    public CardClickListener(PrayerAdapter3 prayerAdapter, int i) {
        kind = 4;
        owner = prayerAdapter;
        position = i;
    }

    /**
     * Kind 5: same extras and lists as kind 1, read from a PrayerAdapter4.
     */
    public CardClickListener(PrayerAdapter4 prayerAdapter, int i) {
        kind = 5;
        owner = prayerAdapter;
        position = i;
    }

    /**
     * Dispatches on kind, casts owner to the matching adapter and starts one screen. Kind 7 falls
     * to the default branch, so any kind outside 0 to 6 is cast to VideoAdapter and fails with
     * ClassCastException unless owner is one. Every branch reads the owner's context once before
     * building the intent and once before starting it. If either read is null,
     * Intrinsics.throwUninitializedPropertyAccessException is called, and if it returns, throw
     * null raises NullPointerException. No intent sets
     * FLAG_ACTIVITY_NEW_TASK, so the stored context must be one that can start activities
     * directly, such as the Activity that hosts the list.
     */
    @Override
    public final void onClick(View view) {
        // These locals are shared by the kind 0 branches. Menu launches use menuIntent and
        // menuContext, the other single-class screens use screenIntent and screenContext, and only
        // the Status launch uses statusContext.
        Context screenContext;
        Context menuContext;
        Intent screenIntent;
        Context statusContext;
        Intent menuIntent;

        // Every path either starts exactly one activity and returns, returns without starting
        // anything (kind 0 with an unmapped position), or throws.
        switch (this.kind) {
            case 0: {
                int i = this.position;
                PrayerCardAdapter prayerCardAdapter = (PrayerCardAdapter) this.owner;
                // A cast of null succeeds in Java, so this check is what rejects a null owner
                // before any of its fields are read.
                Intrinsics.checkNotNullParameter(prayerCardAdapter, "this$0");
                // Position picks the screen. Positions 0, 1, 2, 3, 8, 9 and 11 open Menu; 4 to 7
                // and 12 to 15 each open their own screen with just the title; 10 opens Status
                // with no extras; 16 shares and 17 rates the app through implicit intents.
                switch (i) {
                    case 0: {
                        // First read of the context, needed to build the explicit intent;
                        // onCreateViewHolder is the only shown code that sets it, so null here
                        // means no holder has been created yet.
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuIntent = new Intent(context, Menu.class);
                        // titles.get(i) throws IndexOutOfBoundsException if the titles list has
                        // shrunk below this position since the row was bound.
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        // Menu is reached from seven positions, so the raw position goes along
                        // with the title; for position 0 that is titles.get(0) with the number 0.
                        menuIntent.putExtra("TitlePositionNumber", i);
                        // The field is read again instead of reusing the local, so a second null
                        // check guards the start call.
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    // Same Menu launch as position 0, sending the title at index 1 and the number
                    // 1.
                    case 1: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    // Same Menu launch, with index 2 and number 2.
                    case 2: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    // Same Menu launch, with index 3 and number 3.
                    case 3: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 4: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Wcross receives only the title, with no position number. Every non-Menu
                        // screen below gets the same single extra, except Status, which receives
                        // none.
                        screenIntent = new Intent(context, Wcross.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 5: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 5 opens Dainikwachan with only the title at index 5.
                        screenIntent = new Intent(context, Dainikwachan.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 6: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 6 opens Myverse with only the title at index 6.
                        screenIntent = new Intent(context, Myverse.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 7: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 7 opens Biblequiz; like the other title-only screens, it learns
                        // nothing from the intent about the card beyond its title text.
                        screenIntent = new Intent(context, Biblequiz.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 8: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 8 returns to the Menu pattern, so Menu gets the number 8. The
                        // numbers Menu can receive are therefore 0 to 3, 8, 9 and 11, not a
                        // contiguous range.
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 9: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 9 also opens Menu, with the title at index 9 and the number 9.
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 10: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Status is started with no extras, so nothing in the intent says which
                        // card opened it; this is the only explicit launch here without the title.
                        Intent statusIntent = new Intent(context, Status.class);
                        statusContext = prayerCardAdapter.context;
                        if (statusContext != null) {
                            statusContext.startActivity(statusIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 11: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 11 opens Menu with the number 11; it is the last position that
                        // leads to Menu.
                        menuIntent = new Intent(context, Menu.class);
                        menuIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        menuIntent.putExtra("TitlePositionNumber", i);
                        menuContext = prayerCardAdapter.context;
                        if (menuContext != null) {
                            menuContext.startActivity(menuIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 12: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Positions 12 to 15 go back to the title-only pattern, starting with
                        // Know.
                        screenIntent = new Intent(context, Know.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 13: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 13 opens Yourprayer with only the title at index 13.
                        screenIntent = new Intent(context, Yourprayer.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 14: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 14 opens Sendprayer with only the title at index 14.
                        screenIntent = new Intent(context, Sendprayer.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 15: {
                        Context context = prayerCardAdapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                        // Position 15 opens About with only the title at index 15, the last
                        // explicit screen in this switch.
                        screenIntent = new Intent(context, About.class);
                        screenIntent.putExtra("passPrayerTitle", prayerCardAdapter.titles.get(i));
                        screenContext = prayerCardAdapter.context;
                        if (screenContext != null) {
                            screenContext.startActivity(screenIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 16: {
                        // Implicit send intent: with no target class, the system picks a handler,
                        // and if none accepts plain text, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        // The text is a fixed message followed by a store link on a second line,
                        // so this share never reads the titles list.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "ऐप डाउनलोड करने के लिये निचे लिंक पर क्लिक करें\nhttps://play.google.com/store/apps/details?id=com.learnpersecond.Chhota_Katekism_Hindi");
                        // Building an implicit intent needs no context, so here the context is
                        // read only once, at start time, unlike in the explicit branches.
                        Context shareContext = prayerCardAdapter.context;
                        if (shareContext != null) {
                            shareContext.startActivity(shareIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    case 17: {
                        // Parses the same fixed store address used in the share text. ACTION_VIEW
                        // lets whichever installed app handles that address open it, and if no app
                        // handles it, startActivity throws ActivityNotFoundException.
                        Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.learnpersecond.Chhota_Katekism_Hindi");
                        Intent rateIntent = new Intent(Intent.ACTION_VIEW, storeUri);
                        Context rateContext = prayerCardAdapter.context;
                        if (rateContext != null) {
                            rateContext.startActivity(rateIntent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                            throw null;
                        }
                    }
                    // Any other position, including a negative one, starts nothing and returns
                    // without error.
                    default:
                        return;
                }
            }
            case 1: {
                PrayerAdapter1 prayerAdapter1 = (PrayerAdapter1) this.owner;
                int i = this.position;
                // Same null-owner guard as in kind 0.
                Intrinsics.checkNotNullParameter(prayerAdapter1, "this$0");
                Context context = prayerAdapter1.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                // Menucontainer gets the row's title and its body from the parallel prayers list,
                // so titles and prayers must both have an entry at this position.
                Intent intent = new Intent(context, Menucontainer.class);
                intent.putExtra("passPrayerTitle", prayerAdapter1.titles.get(i));
                intent.putExtra("passPrayer", prayerAdapter1.prayers.get(i));
                Context startContext = prayerAdapter1.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                throw null;
            }
            case 2: {
                // Kind 2: the body comes from texts instead of prayers, so titles and texts must
                // both reach this position.
                PrayerAdapter prayerAdapter = (PrayerAdapter) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(prayerAdapter, "this$0");
                Context context = prayerAdapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(context, Menucontainer.class);
                intent.putExtra("passPrayerTitle", prayerAdapter.titles.get(i));
                intent.putExtra("passPrayer", prayerAdapter.texts.get(i));
                Context startContext = prayerAdapter.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
            }
            case 3: {
                PrayerAdapter2 prayerAdapter2 = (PrayerAdapter2) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(prayerAdapter2, "this$0");
                Context context = prayerAdapter2.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(context, Menucontainer.class);
                // Here the title extra is filled from the prayers list and the body from creeds;
                // this branch does not read titles at all.
                intent.putExtra("passPrayerTitle", prayerAdapter2.prayers.get(i));
                intent.putExtra("passPrayer", prayerAdapter2.creeds.get(i));
                Context startContext = prayerAdapter2.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                throw null;
            }
            case 4: {
                PrayerAdapter3 prayerAdapter3 = (PrayerAdapter3) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(prayerAdapter3, "this$0");
                Context context = prayerAdapter3.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(context, Menucontainer.class);
                // Same pairing of titles and prayers as kind 1, read from a PrayerAdapter3.
                intent.putExtra("passPrayerTitle", prayerAdapter3.titles.get(i));
                intent.putExtra("passPrayer", prayerAdapter3.prayers.get(i));
                Context startContext = prayerAdapter3.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                throw null;
            }
            case 5: {
                PrayerAdapter4 prayerAdapter4 = (PrayerAdapter4) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(prayerAdapter4, "this$0");
                Context context = prayerAdapter4.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(context, Menucontainer.class);
                // Same pairing of titles and prayers as kind 1, read from a PrayerAdapter4.
                intent.putExtra("passPrayerTitle", prayerAdapter4.titles.get(i));
                intent.putExtra("passPrayer", prayerAdapter4.prayers.get(i));
                Context startContext = prayerAdapter4.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                throw null;
            }
            case 6: {
                StoryAdapter storyAdapter = (StoryAdapter) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(storyAdapter, "this$0");
                Context context = storyAdapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                // Storycontainer receives four values for the same row: the title, the seconds
                // entry, an image resource id and the story text.
                Intent intent = new Intent(context, Storycontainer.class);
                intent.putExtra("passStoryTitle", storyAdapter.titles.get(i));
                intent.putExtra("passStorySecond", storyAdapter.seconds.get(i));
                // imageIds is an array, so a position past its end throws
                // ArrayIndexOutOfBoundsException, while the three lists throw
                // IndexOutOfBoundsException; all four must cover the position.
                intent.putExtra("passImage", storyAdapter.imageIds[i]);
                intent.putExtra("passStory", storyAdapter.stories.get(i));
                Context startContext = storyAdapter.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                throw null;
            }
            default: {
                VideoAdapter videoAdapter = (VideoAdapter) this.owner;
                int i = this.position;
                Intrinsics.checkNotNullParameter(videoAdapter, "this$0");
                Context context = videoAdapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
                Intent intent = new Intent(context, Videocontainer.class);
                intent.putExtra("passPrayerTitle", videoAdapter.titles.get(i));
                // The video screen gets the raw position as videoPosition alongside the title; for
                // example, the third row sends the title at index 2 and videoPosition 2.
                intent.putExtra("videoPosition", i);
                Context startContext = videoAdapter.context;
                if (startContext != null) {
                    startContext.startActivity(intent);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mcontext");
                    throw null;
                }
            }
        }
    }
}
