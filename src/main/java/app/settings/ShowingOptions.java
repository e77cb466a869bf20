/*
 * Builds a singleton's lookup from string keys to display labels: two keys take localized texts
 * from the resource helper, and keys 1 to 99 map to themselves. The static block creates the
 * instance, then fills the shared map, which getOptions hands out as is.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import util.ResourceTextHelper;
import ru.FoodSoul.PetrozavodskPiccaMaestro.R;

public final class ShowingOptions {
    public static final ShowingOptions instance;
    private static final Map options;

    // "-1" means hidden, "0" means showing, 1..99 map to their own number
    private final Map buildOptions() {

        Map options = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceTextHelper.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceTextHelper.getString(R.string.general_showing)));

        // IntRange includes both ends, so this adds 99 entries, 101 in all, in insertion order
        // after the two text entries.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            options.put(String.valueOf(i), String.valueOf(i));
        }
        return options;
    }

    public final Map getOptions() {
        return options;
    }

    private ShowingOptions() {}

    static {
        ShowingOptions showingOptions = new ShowingOptions();
        instance = showingOptions;
        // Labels are read only once, during class initialization, and never rebuilt afterwards.
        options = showingOptions.buildOptions();
    }
}
