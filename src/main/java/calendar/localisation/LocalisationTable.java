package calendar.localisation;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One of the almanac's name tables (LocalisationResource gives its asset, U0): a line "#", then the languages of its
 * columns; then one line per entry, N (a name) or D (a description), its row and its text in each language. Read on
 * first use. A language with no column reads the first column ("en"); Chinese ("zh", "zhtw", "zh_tw") the "zh" one;
 * an entry with no text in that language reads the other column's; a row the table lacks reads "".
 */
public abstract class LocalisationTable {
    private final Map<String, String[]> entries;
    private boolean loaded;
    private String[] languages = {"en"};

    protected LocalisationTable(int initialCapacity, boolean loaded) {
        this.entries = new HashMap<>(initialCapacity);
        this.loaded = loaded;
    }

    /** The table's asset path. */
    public abstract String U0();

    public String getName(Context context, int index, String language) {
        return T0(context, index, language);
    }

    public String getDescription(Context context, int index, String language) {
        return X0(context, index, language);
    }

    /** The names of the entries, joined by a space. */
    public String getNames(Context context, String language, int[] indexes) {
        StringBuilder names = new StringBuilder();
        for (int index : indexes) names.append(names.length() == 0 ? "" : " ").append(getName(context, index, language));
        return names.toString();
    }

    public String getNames(Context context, String language, List<Integer> indexes) {
        StringBuilder names = new StringBuilder();
        for (int index : indexes) names.append(names.length() == 0 ? "" : " ").append(getName(context, index, language));
        return names.toString();
    }

    /** The name in row [row]. */
    public String T0(Context context, int row, String language) {
        return text(context, "N", row, language);
    }

    /** The description in row [row]. */
    public String X0(Context context, int row, String language) {
        return text(context, "D", row, language);
    }

    private synchronized String text(Context context, String kind, int row, String language) {
        if (!loaded) {
            load(context);
            loaded = true;
        }
        String[] texts = entries.get(kind + row);
        if (texts == null) {
            return "";
        }
        String code = language == null ? "en" : language.toLowerCase().startsWith("zh") ? "zh" : language.toLowerCase();
        int column = 0;
        for (int i = 0; i < languages.length; i++) {
            if (languages[i].equals(code)) column = i;
        }
        for (int i = 0; i < texts.length; i++) {
            String text = texts[(column + i) % texts.length];
            if (!text.isEmpty()) return text;
        }
        return "";
    }

    private void load(Context context) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(U0()), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t", -1);
                if (fields[0].equals("#")) {
                    languages = java.util.Arrays.copyOfRange(fields, 1, fields.length);
                } else if (fields.length > 2) {
                    entries.put(fields[0] + fields[1], java.util.Arrays.copyOfRange(fields, 2, fields.length));
                }
            }
        } catch (IOException e) {
            // a table that is not there reads as empty
        }
    }
}
