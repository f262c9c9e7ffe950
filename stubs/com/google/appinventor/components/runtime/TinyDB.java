// Plain stand-in for the component runtime's TinyDB: values kept in a properties file, so they
// survive a restart.
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Tagged values in the file TinyDB.properties of the folder named by the system property
 * tinydb.dir (default: the system temp folder). A number comes back as a number, anything else
 * as its text.
 */
public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        // Text is marked with a leading quote, so that "10" and 10 stay apart.
        values.setProperty(tag, value instanceof Number ? value.toString() : "\"" + value);
        file().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file())) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        if (value == null) {
            return valueIfTagNotThere;
        }
        if (value.startsWith("\"")) {
            return value.substring(1);
        }
        return value.matches("-?\\d+") ? IntNum.make(Long.parseLong(value))
                : DFloNum.make(Double.parseDouble(value));
    }

    private static File file() {
        String folder = System.getProperty("tinydb.dir", System.getProperty("java.io.tmpdir"));
        return new File(folder, "TinyDB.properties");
    }

    private static Properties load() {
        Properties values = new Properties();
        if (file().exists()) {
            try (Reader in = new FileReader(file())) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
